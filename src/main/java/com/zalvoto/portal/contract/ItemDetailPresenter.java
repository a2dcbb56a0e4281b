/*
 * Abstract presenter contract over TreeNode items. It declares opening a node or header node,
 * toggling attention, loading children of a parent under an int filter, storing that filter, and
 * reloading the current path.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public abstract class ItemDetailPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void toggleAttention(TreeNode item);

    public abstract void openNode(TreeNode item);

    public abstract void openHeaderNode(TreeNode item);

    /**
     * The filter is the one loadChildren takes: 0 all, 1 online, 2 offline.
     */
    public abstract void setFilter(int filter);

    public abstract void loadChildren(TreeNode parent, int filter);

    public abstract void reloadPath();
}
