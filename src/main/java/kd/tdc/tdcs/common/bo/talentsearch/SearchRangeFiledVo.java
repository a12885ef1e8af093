/*
 * Serializable pair of strings naming one field of a search range and its search mode;
 * SearchRangeVo holds a list of these.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;

public class SearchRangeFiledVo implements Serializable {
  private static final long serialVersionUID = -6979389765118597735L;
  private String rangeNumber;
  private String searchMode;

  public String getRangeNumber() {
    return rangeNumber;
  }

  public void setRangeNumber(String rangeNumber) {
    this.rangeNumber = rangeNumber;
  }

  public String getSearchMode() {
    return searchMode;
  }

  public void setSearchMode(String searchMode) {
    this.searchMode = searchMode;
  }
}
