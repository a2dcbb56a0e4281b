/*
 * Abstract presenter contract with two operations: updating a TreeNode's attention state and
 * refreshing the items.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public abstract class ItemPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void updateAttention(TreeNode item);

    public abstract void refreshItems();
}
