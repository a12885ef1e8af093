package kd.tdc.tdcs.common.bo;

/**
 * A node of a tree, grouped by its parent id.
 */
public class NodeBo {
  private String parentId;

  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }
}
