/*
 * Serializable bean for one search range: its key, display name, target type and default prompt.
 * It also holds the SearchRangeFiledVo list that names the range's fields and their modes.
 * SearchSceneVo carries a list of these.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: 搜索范围视图对象
 */
public class SearchRangeVo implements Serializable {
  private static final long serialVersionUID = 4396119074652679020L;
  private String primaryKey;
  private String displayName;
  private String searchTargetType;
  private String defSearchPrompt;
  private List<SearchRangeFiledVo> searchRangFieldList;

  /**
   * Static accessor for the serialVersionUID constant, so no instance is needed to read it.
   */
  public static long getSerialVersionUID() {
    return SearchRangeVo.serialVersionUID;
  }

  public String getDefSearchPrompt() {
    return defSearchPrompt;
  }

  public void setDefSearchPrompt(String defSearchPrompt) {
    this.defSearchPrompt = defSearchPrompt;
  }

  /**
   * The list is returned and stored by reference and is null until set.
   */
  public List<SearchRangeFiledVo> getSearchRangFieldList() {
    return searchRangFieldList;
  }
  public void setSearchRangFieldList(List<SearchRangeFiledVo> searchRangFieldList) {
    this.searchRangFieldList = searchRangFieldList;
  }
  public String getPrimaryKey() {
    return primaryKey;
  }
  public void setPrimaryKey(String primaryKey) {
    this.primaryKey = primaryKey;
  }
  public String getDisplayName() {
    return displayName;
  }
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
  public String getSearchTargetType() {
    return searchTargetType;
  }
  public void setSearchTargetType(String searchTargetType) {
    this.searchTargetType = searchTargetType;
  }
}
