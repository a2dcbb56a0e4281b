/*
 * Keeps a breadcrumb path through the device tree and loads a node's children filtered by online
 * state. getRootPath starts the path with a synthetic root, and expandNode grows or trims the path
 * as the user moves. loadChildNodes runs the recursive filterChildNodes on the io scheduler and
 * delivers its result on the main thread. Child data comes from AppState.configPack, so every load
 * is empty until that pack exists.
 */
package com.zalvoto.portal.alarm.model;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.contract.ImageListModel;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class NodeTreeLoader extends ImageListModel {

    @Override
    public List<TreeNode> getRootPath() {
        List<TreeNode> nodes = new ArrayList<>();
        // The root has the null GUID, the name "root" and type 0, and it is the only entry of a
        // fresh path.
        TreeNode root = new TreeNode();
        root.setId(GUID.GetNullGUID());
        root.setNodeName("root");
        root.setNodeType(0);
        nodes.add(root);
        return nodes;
    }

    @Override
    public List<TreeNode> expandNode(List<TreeNode> listData, TreeNode node) {
        if (listData == null) {
            return getRootPath();
        }
        //查找是否包含当前节点
        int index = -1;
        for (int i = 0; i < listData.size(); i++) {
            // The scan does not stop at a match, so the last entry with the node's id wins.
            // Entries with a null id never match, and a node with a null id never matches either.
            if (listData.get(i).getId() != null &&
                    listData.get(i).getId().equals(node.getId())) {
                index = i;
            }
        }
        // Example: with path [root, A, B], opening C appends to the caller's list and gives [root,
        // A, B, C]. Opening A gives [root, A] as a subList view backed by that list, not a copy.
        if (index == -1) {
            //不包含当前节点，添加此节点
            listData.add(node);
        } else {
            //包含当前节点，截取到此节点为止
            listData = listData.subList(0, index+1);
        }
        return listData;
    }

    @Override
    public void loadChildNodes(TreeNode node, int filter, ResultObserver<List<TreeNode>> observer) {
        Observable.create((ObservableOnSubscribe<List<TreeNode>>) emitter -> {
            List<TreeNode> childList = filterChildNodes(node, filter);
            emitter.onNext(childList);
            emitter.onComplete();
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 根据过滤条件过滤通道或者节点
     * filter: 0 全部，1 在线，2 离线
     */
    public static List<TreeNode> filterChildNodes(TreeNode node, int filter) {

        List<TreeNode> ChildNodes = new ArrayList<>();
        if (AppState.configPack != null) {
            String[] attentionGuidArray = AttentionUtils.getAttentionChannelGuids();
            List<TreeNode> childList = AppState.configPack.getChildsByNode(node, attentionGuidArray);
            for (TreeNode item : childList) {
                // A type-2 node is kept only if its own filtered children are non-empty and its
                // online state fits the filter. So a type-2 node with no children is dropped even
                // for filter 0, and any filter value other than 0, 1 or 2 drops every type-2 node.
                // Nodes of other types are always kept.
                if (item.getNodeType() == 2) {
                    //包含通道节点，遍历节点的子节点，并根据过滤条件过滤子节点
                    if (!filterChildNodes(item, filter).isEmpty()) {
                        //子节点包含通道，判断是否添加当前通道
                        if (filter==0 || (filter==1 && item.isOnLine()) ||
                                (filter==2 && !item.isOnLine())) {
                            //全部通道或 在线通道、离线通道则添加当前通道
                            ChildNodes.add(item);
                        }
                    }
                } else {
                    ChildNodes.add(item);
                }
            }
        }
        return ChildNodes;
    }
}
