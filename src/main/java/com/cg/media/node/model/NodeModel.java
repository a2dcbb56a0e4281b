/*
 * Declares the model contract for the node tree screen: async child loading, root and breadcrumb
 * path building, wrapping a node in a Message, and attention toggling. NodeModelImpl implements it
 * for NodePresenterImpl.
 */
package com.cg.media.node.model;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observer;

import java.util.List;

public abstract class NodeModel extends TaggedBase {

    public abstract void loadChildren(TreeNode node, Observer<List<TreeNode>> observer);

    public abstract List<TreeNode> createRootList();

    public abstract List<TreeNode> buildPathTo(List<TreeNode> nodes, TreeNode node);

    public abstract Message toMessage(TreeNode node);

    public abstract void addAttention(TreeNode node, String userName, ResultObserver<Boolean> observer);
}
