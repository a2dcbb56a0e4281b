package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

/**
 * Presenter contract that edits a list of tree items by item or position.
 */
public abstract class ItemDetailPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void loadItem(TreeNode item);

    public abstract void deleteItem(TreeNode item);

    public abstract void addItem(TreeNode item);

    /**
     * Index-based calls refer to positions in the currently shown list.
     */
    public abstract void removeItem(int index);

    public abstract void updateItem(TreeNode item, int index);

    public abstract void clearItems();
}
