/*
 * Exercises the CommUtils helpers on small hand-built inputs. They join base-data ids into text,
 * collect ids from TreeNode trees and open branches that lead to a search text. They also read a
 * referenced object's id and name, group items by parent key, and cache the committee organisation
 * type of least index in a form view's page cache. Rows are DynamicObject property bags built by
 * row. The last test reads rows saved through BusinessDataServiceHelper, whose store is static and
 * kept for the whole run.
 */
package kd.tdc.tdcs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.StandInFormView;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tdc.tdcs.common.bo.NodeBo;
import org.junit.jupiter.api.Test;

class CommUtilsTest {

    /**
     * Takes name, value pairs in turn; an odd count runs past the array's end, and a name that is
     * not a String fails the cast.
     */
    private static DynamicObject row(Object... keyValues) {
        DynamicObject row = new DynamicObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.set((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    /**
     * A null id gives a row with no fbasedataid, a gap that appendMulitBaseId is expected to skip.
     */
    private static DynamicObjectCollection baseDataRows(Long... ids) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (Long id : ids) {
            rows.add(id == null ? row() : row("fbasedataid", row("id", id)));
        }
        return rows;
    }

    @Test
    void joinsIds() {
        assertNull(CommUtils.appendMulitBaseId(null, ";"));
        // Null and empty input both give null here, while appendIds of an empty list gives an
        // empty string.
        assertNull(CommUtils.appendMulitBaseId(new DynamicObjectCollection(), ";"));
        assertEquals("5;7", CommUtils.appendMulitBaseId(baseDataRows(5L, null, 7L), ";"));
        // A gap at the front adds no leading separator.
        assertEquals("5;7", CommUtils.appendMulitBaseId(baseDataRows(null, 5L, 7L), ";"));
        assertEquals("3,8,12", CommUtils.appendIds(Arrays.asList(3L, 8L, 12L)));
        assertEquals("", CommUtils.appendIds(Collections.emptyList()));
        assertEquals("ab", CommUtils.appendStr("a", "b"));
    }

    @Test
    void collectsTreeIdsInPreOrder() {
        TreeNode first = new TreeNode("0", "1", "first");
        TreeNode child = new TreeNode("1", "11", "child");
        child.addChild(new TreeNode("11", "111", "grandchild"));
        first.addChild(child);
        first.addChild(new TreeNode("1", "12", "second child"));
        TreeNode second = new TreeNode("0", "2", "second");

        // Pre-order: each node comes before its children, depth first, then the next root follows.
        assertEquals(Arrays.asList("1", "11", "111", "12", "2"), CommUtils.getAllTreeIdFromTreeNode(Arrays.asList(first, second)));
        // Only the descendants are listed, so the node's own id 1 is left out; a null node gives
        // an empty list.
        assertEquals(Arrays.asList("11", "111", "12"), CommUtils.getChildIdFromTreeNode(first));
        assertTrue(CommUtils.getChildIdFromTreeNode(null).isEmpty());
    }

    @Test
    void unfoldsEveryBranchLeadingToTheSearchText() {
        TreeNode leaves = new TreeNode(null, "0", "root");
        leaves.addChild(new TreeNode("0", "1", "Sales"));
        leaves.addChild(new TreeNode("0", "2", "Finance"));
        // A match among the root's direct children is found too.
        assertTrue(CommUtils.unfoldTreeContainKey(leaves, "Fin", false));

        TreeNode root = new TreeNode(null, "0", "root");
        TreeNode north = new TreeNode("0", "1", "North");
        north.addChild(new TreeNode("1", "11", "Sales"));
        TreeNode south = new TreeNode("0", "2", "South");
        south.addChild(new TreeNode("2", "21", "Finance"));
        root.addChild(north);
        root.addChild(south);
        root.addChild(new TreeNode("0", "3", "HR"));
        assertTrue(CommUtils.unfoldTreeContainKey(root, "Fin", false));
        // Only the branch holding the match is opened; North, whose subtree has no match, stays
        // closed.
        assertTrue(south.isOpened());
        assertFalse(north.isOpened());

        // Reset so that the next call's effect on South can be seen.
        south.setIsOpened(false);
        // No node's text holds Audit, so the call returns false and nothing is opened.
        assertFalse(CommUtils.unfoldTreeContainKey(root, "Audit", false));
        assertFalse(south.isOpened());
    }

    @Test
    void parsesReferences() {
        DynamicObject bill = row("org", row("id", 9L, "name", "Sales"));
        assertEquals("9", CommUtils.parseId(bill, "org"));
        assertEquals("Sales", CommUtils.parseName(bill, "org"));
        // With no dept reference, the id comes back as 0 and the name as empty text.
        assertEquals("0", CommUtils.parseId(bill, "dept"));
        assertEquals("", CommUtils.parseName(bill, "dept"));
    }

    @Test
    void groupsInCallOrder() {
        NodeBo a = new NodeBo();
        a.setParentId("p");
        NodeBo b = new NodeBo();
        b.setParentId("p");
        Map<String, List<NodeBo>> nodes = new HashMap<>();
        CommUtils.setFatherNodeListMap(a, nodes);
        CommUtils.setFatherNodeListMap(b, nodes);
        // Items that share a parent id go into one list, in the order the calls were made.
        assertEquals(Arrays.asList(a, b), nodes.get("p"));

        TreeNode x = new TreeNode("p", "x", "x");
        TreeNode y = new TreeNode("p", "y", "y");
        Map<String, List<TreeNode>> treeNodes = new HashMap<>();
        CommUtils.setTreeNodeListMap(x, treeNodes);
        CommUtils.setTreeNodeListMap(y, treeNodes);
        assertEquals(Arrays.asList(x, y), treeNodes.get("p"));

        Map<String, List<Long>> ids = new HashMap<>();
        CommUtils.setListMap("k", 2L, ids);
        CommUtils.setListMap("k", 1L, ids);
        assertEquals(Arrays.asList(2L, 1L), ids.get("k"));
    }

    @Test
    void cachesCommitteeOrgTypeOfLeastIndex() {
        StandInFormView view = new StandInFormView();
        view.put("minCommOrgTypeId", "earlier");
        // Runs while no tdcs_commorgtype row is saved: one tip is shown, the cache keeps its
        // earlier value and no indexIdMap is written.
        CommUtils.getMinCommOrtTypeIdAndNum(view);
        assertEquals(1, view.getTipNotifications().size());
        assertEquals("earlier", view.get("minCommOrgTypeId"));
        assertNull(view.get("indexIdMap"));

        // Ids 12 and 13 share the least index, 1.
        BusinessDataServiceHelper.save("tdcs_commorgtype",
                row("id", 11L, "number", "A", "index", 2),
                row("id", 12L, "number", "B", "index", 1),
                row("id", 13L, "number", "C", "index", 1));
        CommUtils.getMinCommOrtTypeIdAndNum(view);
        // The first row of least index in load order wins, so the result is 12 and B rather than
        // 13.
        assertEquals("12", view.get("minCommOrgTypeId"));
        assertEquals("B", view.get("minCommOrgTypeNumber"));
        // Compared as parsed JSON so that key order does not matter; for index 1 the later row,
        // 13, replaces 12.
        assertEquals(JsonParser.parseString("{\"1\":13,\"2\":11}"), JsonParser.parseString(view.get("indexIdMap")));
    }
}
