/*
 * Holds what a search returns for display: table head definitions, plain row values, attention
 * rows and card versions of both. Each row is a map from field key to value. Unlike the other
 * beans in this package, it is not Serializable.
 */
package kd.tdc.tdcs.common.bo.talentsearch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchResultVO {
  private List<SearchResultTableHead> tableHead;
  /**
   * Every list except tableHead starts empty with initial capacity 10. Getters return non-null
   * lists until a setter passes null.
   */
  private List<Map<String, Object>> valueList = new ArrayList<>(10);
  private List<Map<String, Object>> attentionValueList = new ArrayList<>(10);
  private List<Map<String, Object>> cardList = new ArrayList<>(10);
  /**
   * Both flags are strings that default to "1".
   */
  private String searchLineSeq = "1";
  private String showSearchLine = "1";


  public String getShowSearchLine() {
    return showSearchLine;
  }

  public void setShowSearchLine(String showSearchLine) {
    this.showSearchLine = showSearchLine;
  }

  /**
   * Declared after the first accessors, but still initialized when an instance is built, like the
   * fields above.
   */
  private List<Map<String, Object>> attentionCardList = new ArrayList<>(10);


  public List<Map<String, Object>> getAttentionValueList() {
    return attentionValueList;
  }

  public void setAttentionValueList(List<Map<String, Object>> attentionValueList) {
    this.attentionValueList = attentionValueList;
  }

  public List<Map<String, Object>> getAttentionCardList() {
    return attentionCardList;
  }

  public void setAttentionCardList(List<Map<String, Object>> attentionCardList) {
    this.attentionCardList = attentionCardList;
  }

  public List<Map<String, Object>> getCardList() {
    return cardList;
  }

  public void setCardList(List<Map<String, Object>> cardList) {
    this.cardList = cardList;
  }

  public List<Map<String, Object>> getValueList() {
    return valueList;
  }

  public void setValueList(List<Map<String, Object>> valueList) {
    this.valueList = valueList;
  }

  public List<SearchResultTableHead> getTableHead() {
    return tableHead;
  }

  public void setTableHead(List<SearchResultTableHead> tableHead) {
    this.tableHead = tableHead;
  }

  public String getSearchLineSeq() {
    return searchLineSeq;
  }

  public void setSearchLineSeq(String searchLineSeq) {
    this.searchLineSeq = searchLineSeq;
  }
}
