package com.zalvoto.b_tvt_live.live.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public interface LiveViewCallback extends BaseView {

    /**
     * Receives the tree node whose alarm output was turned on, and the time in epoch milliseconds
     * at which it is to be turned off.
     */
    void onAlarmStarted(TreeNode treeNode, long endTimeMillis);
}
