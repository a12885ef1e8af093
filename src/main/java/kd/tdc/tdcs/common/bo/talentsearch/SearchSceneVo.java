/*
 * Serializable description of one search scene: identifiers, names, version, page id, default
 * category, key logic, prompt and nested configuration lists. Those lists tie the other beans
 * together. SearchRangeVo entries each hold SearchRangeFiledVo fields, FilterConditionVo entries
 * hold their options, SearchFieldBo entries describe search fields, and schemeList keeps schemes
 * as string-keyed maps. Every field is null until set, and setters store the given lists by
 * reference.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.model.smartsearch.scene.SearchFieldBo;

/**
 * @desc: 搜索场景数据
 */
public class SearchSceneVo implements Serializable {
  private static final long serialVersionUID = 4396590374652679020L;
  /**
   * displayname and sceneName are separate fields, each with its own accessor pair, and neither is
   * derived from the other.
   */
  private String displayname;
  private String sceneId;
  private String sceneName;
  private String searchObjId;
  private String defCategory;
  private String defSearchKeyLogic;
  private String defSearchPrompt;
  private String sceneVersion;
  private String pageId;
  private List<SearchRangeVo> searchRange;
  private List<SearchFieldBo> searchFieldList;
  /**
   * Each scheme is an untyped map, so readers must know which keys the producer writes.
   */
  private List<Map<String,Object>> schemeList;
  private List<FilterConditionVo> filterCondition;

  /**
   * Accessor pairs are not always adjacent: searchObjId's getter and setter sit on either side of
   * the defSearchPrompt pair.
   */
  public List<SearchRangeVo> getSearchRange() {
    return searchRange;
  }

  public String getSceneName() {
    return sceneName;
  }

  public void setSceneName(String sceneName) {
    this.sceneName = sceneName;
  }

  public String getSearchObjId() {
    return searchObjId;
  }
  public String getDefSearchPrompt() {
    return defSearchPrompt;
  }
  public void setDefSearchPrompt(String defSearchPrompt) {
    this.defSearchPrompt = defSearchPrompt;
  }
  public void setSearchObjId(String searchObjId) {
    this.searchObjId = searchObjId;
  }
  public void setSearchRange(List<SearchRangeVo> searchRange) {
    this.searchRange = searchRange;
  }
  public String getDefCategory() {
    return defCategory;
  }
  public void setDefCategory(String defCategory) {
    this.defCategory = defCategory;
  }
  public String getDefSearchKeyLogic() {
    return defSearchKeyLogic;
  }
  public void setDefSearchKeyLogic(String defSearchKeyLogic) {
    this.defSearchKeyLogic = defSearchKeyLogic;
  }
  public String getDisplayname() {
    return displayname;
  }
  public void setDisplayname(String displayname) {
    this.displayname = displayname;
  }
  public String getSceneId() {
    return sceneId;
  }
  public void setSceneId(String sceneId) {
    this.sceneId = sceneId;
  }
  public List<FilterConditionVo> getFilterCondition() {
    return filterCondition;
  }
  public void setFilterCondition(List<FilterConditionVo> filterCondition) {
    this.filterCondition = filterCondition;
  }
  public List<SearchFieldBo> getSearchFieldList() {
    return searchFieldList;
  }
  public void setSearchFieldList(List<SearchFieldBo> searchFieldList) {
    this.searchFieldList = searchFieldList;
  }

  public List<Map<String, Object>> getSchemeList() {
    return schemeList;
  }

  public void setSchemeList(List<Map<String, Object>> schemeList) {
    this.schemeList = schemeList;
  }

  public String getSceneVersion() {
    return sceneVersion;
  }

  public void setSceneVersion(String sceneVersion) {
    this.sceneVersion = sceneVersion;
  }

  public String getPageId() {
    return pageId;
  }

  public void setPageId(String pageId) {
    this.pageId = pageId;
  }
}
