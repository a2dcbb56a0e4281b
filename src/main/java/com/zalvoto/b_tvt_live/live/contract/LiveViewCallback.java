package com.zalvoto.b_tvt_live.live.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public interface LiveViewCallback extends BaseView {

    /**
     * Receives the tree node and id of a view that has been created.
     */
    void onViewCreated2(TreeNode treeNode, long id);
}
