/*
 * Serializable bean for one filter condition of a search scene: its number, display name, field
 * type, the FilterOptionVo options it offers and a separate realEntityNumber. Two flags mark the
 * condition as custom or common, and both read false until set.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: 智搜筛选类型视图对象
 */
public class FilterConditionVo implements Serializable {
  private static final long serialVersionUID = 4396590374652190020L;
  private String number;
  private String displayName;
  private String filedType;
  private List<FilterOptionVo> filterOption;
  private String realEntityNumber;
  /**
   * Set to false explicitly; commonFilter gets the same default from the language.
   */
  private boolean customFilter = false;
  private boolean commonFilter;

  /**
   * The boolean accessors use the is prefix, so bean-style readers see customFilter and
   * commonFilter as properties.
   */
  public boolean isCustomFilter() {
    return this.customFilter;
  }

  public void setCustomFilter(boolean customFilter) {
    this.customFilter = customFilter;
  }

  public boolean isCommonFilter() {
    return this.commonFilter;
  }

  public void setCommonFilter(boolean commonFilter) {
    this.commonFilter = commonFilter;
  }

  public String getRealEntityNumber() {
    return this.realEntityNumber;
  }

  public void setRealEntityNumber(String realEntityNumber) {
    this.realEntityNumber = realEntityNumber;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getFiledType() {
    return filedType;
  }

  public void setFiledType(String filedType) {
    this.filedType = filedType;
  }

  public List<FilterOptionVo> getFilterOption() {
    return filterOption;
  }

  public void setFilterOption(List<FilterOptionVo> filterOption) {
    this.filterOption = filterOption;
  }
}
