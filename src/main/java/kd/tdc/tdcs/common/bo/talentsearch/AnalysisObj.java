/*
 * Carries one person's attributes as a serializable bean. Job sequence, job level and diploma are
 * Long ids, company age and age are strings, and labels are a list of strings. The list-valued
 * label matches the List overload of AnalysisResult.sumDim, and the single values match its Object
 * overload.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;
import java.util.List;

public class AnalysisObj implements Serializable {
  private static final long serialVersionUID = 80431580675342243L;
  private Long empId;
  private Long jobseqId;
  private Long joblevelId;
  private String companyAge;
  private String age;
  private Long diplomaId;
  private List<String> label;

  public AnalysisObj() {
  }

  /**
   * Sets every field except empId, which stays null until setEmpId is called. The label list is
   * stored by reference.
   */
  public AnalysisObj(Long jobseqId, Long joblevelId, String companyAge, String age, Long diplomaId,List<String> label) {
    this.jobseqId = jobseqId;
    this.joblevelId = joblevelId;
    this.companyAge = companyAge;
    this.age = age;
    this.diplomaId = diplomaId;
    this.label = label;
  }

  public Long getEmpId() {
    return empId;
  }

  public void setEmpId(Long empId) {
    this.empId = empId;
  }

  public Long getJobseqId() {
    return jobseqId;
  }

  public void setJobseqId(Long jobseqId) {
    this.jobseqId = jobseqId;
  }

  public Long getJoblevelId() {
    return joblevelId;
  }

  public void setJoblevelId(Long joblevelId) {
    this.joblevelId = joblevelId;
  }

  public String getCompanyAge() {
    return companyAge;
  }

  public void setCompanyAge(String companyAge) {
    this.companyAge = companyAge;
  }

  public String getAge() {
    return age;
  }

  public void setAge(String age) {
    this.age = age;
  }

  public Long getDiplomaId() {
    return diplomaId;
  }

  public void setDiplomaId(Long diplomaId) {
    this.diplomaId = diplomaId;
  }

  public List<String> getLabel() {
    return label;
  }

  public void setLabel(List<String> label) {
    this.label = label;
  }

}
