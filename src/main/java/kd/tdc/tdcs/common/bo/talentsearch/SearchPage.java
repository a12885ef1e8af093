/*
 * Carries paging state plus request and response data for one search call. The page index starts
 * at 1 and pages hold 20 rows by default. getStart turns index and size into a row offset, and
 * setDatacount derives pageCount from the current page size, so pagerows has to be set before
 * datacount. The generic T holds the caller's response object, alongside the search parameter,
 * referenced fields, advanced QFilter array and an error message.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.smartsearch.search.SearchParam;

public class SearchPage<T> implements Serializable {
  private static final long serialVersionUID = 80431580675342244L;
  /**
   * Rows per page, also the divisor in setDatacount, so it must be non-zero when a count is set.
   */
  private Long pagerows = 20L;
  private Long pageindex = 1L;
  private Long datacount;
  private Long myattiondatacount;

  private String primaryKey = "1";

  private Long pageCount = 0L;
  private long random = 0;
  private T smartSearchResp;
  private String eventKey;  // 页码变化时的事件

  private SearchParam searchParam; // 搜索条件体
  private List<String> searchField;// 搜索引用的字段
  private QFilter[] qFilters; // 高级筛选

  private String errorMessage;

  private Map<String, String> idNameMapping;

  private Object[] objSortValues;
  private Map<Object, Object> customParam;// 环境属性

  public Map<String, String> getIdNameMapping() {
    return idNameMapping;
  }

  public void setIdNameMapping(Map<String, String> idNameMapping) {
    this.idNameMapping = idNameMapping;
  }

  public long getRandom() {
    return random;
  }

  public void setRandom(long random) {
    this.random = random;
  }

  public String getEventKey() {
    return eventKey;
  }

  public void setEventKey(String eventKey) {
    this.eventKey = eventKey;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  /**
   * Returns the zero-based offset of the first row: page 3 with 20 rows gives (3 - 1) * 20 = 40.
   */
  public Long getStart() {
    return (getPageindex() - 1) * getPagerows();
  }

  public SearchParam getSearchParam() {
    return searchParam;
  }

  public void setSearchParam(SearchParam searchParam) {
    this.searchParam = searchParam;
  }

  public List<String> getSearchField() {
    return searchField;
  }

  public void setSearchField(List<String> searchField) {
    this.searchField = searchField;
  }

  public QFilter[] getqFilters() {
    return qFilters;
  }

  public void setqFilters(QFilter[] qFilters) {
    this.qFilters = qFilters;
  }

  public Long getPagerows() {
    return pagerows;
  }

  public void setPagerows(Long pagerows) {
    this.pagerows = pagerows;
  }

  public Long getPageindex() {
    return pageindex;
  }

  public void setPageindex(Long pageindex) {
    this.pageindex = pageindex;
  }

  public Long getDatacount() {
    return datacount;
  }

  public void setDatacount(Long datacount) {
    this.datacount = datacount;
    // Ceiling division: 45 rows at 20 per page gives (45 + 19) / 20 = 3 pages, 40 rows gives 2,
    // and 0 rows gives 0. Changing pagerows later does not recompute this.
    this.pageCount = (datacount + pagerows - 1) / pagerows;
  }

  public Long getMyattiondatacount() {
    return myattiondatacount;
  }

  public void setMyattiondatacount(Long myattiondatacount) {
    this.myattiondatacount = myattiondatacount;
  }

  public T getSmartSearchResp() {
    return smartSearchResp;
  }

  public void setSmartSearchResp(T smartSearchResp) {
    this.smartSearchResp = smartSearchResp;
  }

  public Long getPageCount() {
    return pageCount;
  }

  /**
   * Overwrites the value setDatacount computed; the two setters keep no link after either runs.
   */
  public void setPageCount(Long pageCount) {
    this.pageCount = pageCount;
  }

  public Map<Object, Object> getCustomParam() {
    return customParam;
  }

  public void setCustomParam(Map<Object, Object> customParam) {
    this.customParam = customParam;
  }

  public Object[] getObjSortValues() {
    return objSortValues;
  }

  public void setObjSortValues(Object[] objSortValues) {
    this.objSortValues = objSortValues;
  }

  public String getPrimaryKey() {
    return primaryKey;
  }

  public void setPrimaryKey(String primaryKey) {
    this.primaryKey = primaryKey;
  }
}
