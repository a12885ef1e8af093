/*
 * Static helpers used by form code: joining ids into delimited strings, walking platform tree
 * nodes depth-first to collect ids or open nodes whose subtree text matches a search, reading the
 * id or name of a referenced record, and grouping values into lists keyed by parent id or key. One
 * helper loads committee organization types and caches the lowest-index one in a view's page
 * cache. The class keeps no state of its own. The grouping and tree-collecting methods fill maps
 * and lists that the caller supplies, so those must be mutable. Tree walks recurse once per level,
 * so tree depth sets stack depth.
 */
package kd.tdc.tdcs.common.util;

import com.google.common.collect.Lists;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.tdc.tdcs.common.bo.NodeBo;

/**
 * 通用工具类
 */
public class CommUtils {

    private static final Log logger = LogFactory.getLog(CommUtils.class);

    /**
     * 将多选基础资料集合中各行的id取出，以split作为分割符拼接成字符串
     *
     * @param collection
     * @param split
     * @return
     */
    public static String appendMulitBaseId(DynamicObjectCollection collection, String split) {
        // A null or empty collection yields null, whereas appendIds returns an empty string for
        // empty input.
        if (collection == null || collection.size() == 0) {
            return null;
        }
        logger.info(MessageFormat.format("分隔符是：{0}", split));
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < collection.size(); i++) {
            // 将这一行数据的id取出来，和上一个拼接
            DynamicObject dynamicObject = collection.get(i);
            // Each row must hold its referenced record under fbasedataid, and that record must
            // expose an id.
            DynamicObject baseData = dynamicObject.getDynamicObject("fbasedataid");
            // Rows without fbasedataid are skipped. The first id found starts the string, and
            // every later id gets the separator first, e.g. ids 5 and 7 with ";" give "5;7".
            if (baseData != null) {
                if (result.length() == 0) {
                    result = new StringBuilder(baseData.getString("id"));
                } else {
                    // 如果不是第一个，那么 依次将id累加上去
                    String id = baseData.getString("id");
                    logger.info(MessageFormat.format("当前是第{0}次循环，职位体系id是：{1}，result是：{2}", i, id, result.toString()));
                    result.append(split).append(id);
                }
            }
        }
        // If rows exist but none has fbasedataid, the result is an empty string, not null.
        return result.toString();
    }

    /**
     * append 拼接字符串数组中的所有对象到字符串中并返回
     *
     * @param strs
     * @return
     */
    public static String appendStr(String... strs) {
        // A null element is appended as the text "null". A null varargs array throws when the loop
        // iterates it.
        StringBuilder buffer = new StringBuilder();
        for (String str : strs) {
            buffer.append(str);
        }
        return buffer.toString();
    }

    /**
     * 将列表中的ID拼接为以逗号隔开的字符串
     *
     * @param ids
     * @return
     */
    public static String appendIds(final List<Long> ids) {
        StringBuilder buffer = new StringBuilder();
        // A null or empty list gives an empty string.
        if (CollectionUtils.isEmpty(ids)) {
            return "";
        }
        for (int i = 0; i < ids.size(); i++) {
            buffer.append(ids.get(i));
            // A comma goes only between elements, so [3, 8, 12] gives "3,8,12". A null element
            // appears as "null".
            if (i != ids.size() - 1) {
                buffer.append(",");
            }
        }
        return buffer.toString();
    }

    /**
     * 从TreeNode树中获取所有的树下所有id
     *
     * @param treeNodeList
     * @return
     */
    public static List<String> getAllTreeIdFromTreeNode(List<TreeNode> treeNodeList) {
        // Each root's id is added, then all its descendants depth-first, before the next root. For
        // example, roots [A(B,C), D] give [A, B, C, D]. A null list throws.
        List<String> allTreeIdList = new ArrayList<>(treeNodeList.size());
        for (TreeNode treeNode : treeNodeList) {
            allTreeIdList.add(treeNode.getId());
            getTreePathIds(treeNode, allTreeIdList);
        }
        return allTreeIdList;
    }

    /**
     * Unlike getAllTreeIdFromTreeNode, the given node's own id is left out. A null node gives an
     * empty list.
     */
    public static List<String> getChildIdFromTreeNode(TreeNode treeNode) {
        List<String> allTreeIdList = new ArrayList<>();
        if (treeNode != null) {
            getTreePathIds(treeNode, allTreeIdList);
        }
        return allTreeIdList;
    }

    /**
     * 递归查询所有树节点的id，并放入入参中
     *
     * @param fatherTreeNode
     * @param allTreeIdList
     */
    private static void getTreePathIds(TreeNode fatherTreeNode, List<String> allTreeIdList) {
        // A node with null or empty children ends the recursion. Ids are added in pre-order, each
        // child before its own children.
        if (CollectionUtils.isEmpty(fatherTreeNode.getChildren())) {
            return;
        }
        for (TreeNode treeNode : fatherTreeNode.getChildren()) {
            allTreeIdList.add(treeNode.getId());
            getTreePathIds(treeNode, allTreeIdList);
        }
    }

    /**
     * 通用id解析
     *
     * @param dynamicObject
     * @param controlName
     * @return
     */
    public static String parseId(DynamicObject dynamicObject, String controlName) {
        // An empty field gives "0". Otherwise the field must hold a DynamicObject or the cast
        // fails, and a null dynamicObject throws.
        if (dynamicObject.get(controlName) == null) {
            return "0";
        }
        return ((DynamicObject) dynamicObject.get(controlName)).getString("id");
    }

    /**
     * 通用名称解析
     *
     * @param dynamicObject
     * @param controlName
     * @return
     */
    public static String parseName(DynamicObject dynamicObject, String controlName) {
        // Same lookup as parseId, but an empty field gives an empty string and the referenced
        // record's name is read.
        if (dynamicObject.get(controlName) == null) {
            return "";
        }
        return ((DynamicObject) dynamicObject.get(controlName)).getString("name");
    }

    /**
     * 将nodeBo放入nodeBO的map
     *
     * @param bo
     * @param fartherNodeListMap
     */
    public static void setFatherNodeListMap(NodeBo bo, Map<String, List<NodeBo>> fartherNodeListMap) {
        // Groups nodes by parent id in arrival order. The first node for a parent creates a new
        // mutable list, and later nodes append to it.
        if (fartherNodeListMap.get(bo.getParentId()) == null) {
            fartherNodeListMap.put(bo.getParentId(), Lists.newArrayList(bo));
        } else {
            fartherNodeListMap.get(bo.getParentId()).add(bo);
        }
    }

    public static void setTreeNodeListMap(TreeNode treeNode, Map<String, List<TreeNode>> fartherNodeListMap) {
        // Same grouping as setFatherNodeListMap, keyed by TreeNode.getParentid().
        if (fartherNodeListMap.get(treeNode.getParentid()) == null) {
            fartherNodeListMap.put(treeNode.getParentid(), Lists.newArrayList(treeNode));
        } else {
            fartherNodeListMap.get(treeNode.getParentid()).add(treeNode);
        }
    }

    /**
     * 将list 放入listmap
     *
     * @param key
     * @param value
     * @param listMap
     */
    public static void setListMap(String key, Long value, Map<String, List<Long>> listMap) {
        // A key seen for the first time gets a new mutable list. Duplicate values under one key
        // are kept.
        if (listMap.get(key) == null) {
            listMap.put(key, Lists.newArrayList(value));
        } else {
            listMap.get(key).add(value);
        }
    }

    /**
     * 获取序号最小的专委会组织类型ID和编号，并放入页面缓存
     */
    public static void getMinCommOrtTypeIdAndNum(IFormView view) {
        //加载专委会组织类型
        DynamicObject[] dynamicObjects = BusinessDataServiceHelper.load("tdcs_commorgtype", "number,name,index", new QFilter[]{});
        // With no types loaded, a tip is shown and nothing is written to the page cache.
        if (dynamicObjects == null || dynamicObjects.length == 0) {
            view.showTipNotification(ResManager.loadKDString("“专委会组织类型”为空,请在基础资料中增加。", "CommUtils_0", "tdc-tdcs-common", new Object[0]));
            return;
        }
        //序号和类型id
        Map<Integer, Long> indexIdMap = new HashMap<>(dynamicObjects.length);
        // Starting at Integer.MAX_VALUE lets the first row always set the minimum. The strict <
        // keeps the earlier row on ties, so indexes 3, 1, 1 cache the second row's id and number.
        int minIndex = Integer.MAX_VALUE;
        IPageCache pageCache = view.getPageCache();
        for (DynamicObject dynamicObject : dynamicObjects) {
            //取出最小序号和对应的id和编号
            if (dynamicObject.getInt("index") < minIndex) {
                minIndex = dynamicObject.getInt("index");
                pageCache.put("minCommOrgTypeId", dynamicObject.getString("id"));
                pageCache.put("minCommOrgTypeNumber", dynamicObject.getString("number"));
            }
            // Every row goes into the map, so rows sharing an index leave only the last one's id,
            // which can differ from the cached minCommOrgTypeId.
            indexIdMap.put(dynamicObject.getInt("index"), dynamicObject.getLong("id"));
        }
        // The map is stored as JSON text under indexIdMap, with the index as key and the type id
        // as value.
        pageCache.put("indexIdMap", SerializationUtils.toJsonString(indexIdMap));
    }

    /**
     * 树的递归下钻展开，在目前已存在的树节点中进行展开，非从服务端拿数据过来重新渲染树
     *
     * @param fatherTreeNode
     * @param searchText
     * @param containSearchTextFlag
     * @return
     */
    public static boolean unfoldTreeContainKey(TreeNode fatherTreeNode, String searchText, boolean containSearchTextFlag) {
        // A leaf returns false without checking its own text. Its parent's loop checks that text
        // instead.
        if (CollectionUtils.isEmpty(fatherTreeNode.getChildren())) {
            return false;
        }
        boolean anyChildContains = false;
        for (TreeNode treeNode : fatherTreeNode.getChildren()) {
            // The child's returned result decides the branch: when some node below the child
            // matched, the child is opened.
            containSearchTextFlag = unfoldTreeContainKey(treeNode, searchText, containSearchTextFlag);
            if (containSearchTextFlag) {
                treeNode.setIsOpened(true);
            } else {
                // Every child is visited. A text match on a child is only reported to the caller.
                if (!containSearchTextFlag && treeNode.getText().contains(searchText)) {
                    containSearchTextFlag = true;
                }
            }
            // 任一子节点符合当前查询条件即返回true
            anyChildContains |= containSearchTextFlag;
        }
        // For root→A→B with only B's text matching: B returns false, A's loop sees B's text and
        // returns true, and root's loop opens A and returns true. Root itself is not opened by
        // this call.
        return anyChildContains;
    }

}
