// Stand-in for the host platform, which cannot be had here: only what this library, its example and tests call.
package kd.bos.entity.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a tree control: its parent id, id, text, children and whether it is opened.
 */
public class TreeNode {

    private final String parentid;
    private final String id;
    private final String text;
    private final List<TreeNode> children = new ArrayList<>();
    private boolean isOpened;

    public TreeNode(String parentid, String id, String text) {
        this.parentid = parentid;
        this.id = id;
        this.text = text;
    }

    public void addChild(TreeNode child) {
        children.add(child);
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public String getId() {
        return id;
    }

    public String getParentid() {
        return parentid;
    }

    public String getText() {
        return text;
    }

    public void setIsOpened(boolean isOpened) {
        this.isOpened = isOpened;
    }

    public boolean isOpened() {
        return isOpened;
    }
}
