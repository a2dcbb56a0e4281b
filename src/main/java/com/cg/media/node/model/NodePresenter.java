/*
 * Declares the presenter operations the node tree screen calls, generic over its view type;
 * NodePresenterImpl implements them with NodeView and a NodeModel.
 */
package com.cg.media.node.model;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public abstract class NodePresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void loadChildNodes(TreeNode node);

    public abstract void refreshTree();

    public abstract void showPathTo(TreeNode node);

    public abstract void onNodeClick(TreeNode node, int playStyle);

    public abstract void addAttentionNode(TreeNode node);

    public abstract void loadSubNodes(TreeNode  node);

}
