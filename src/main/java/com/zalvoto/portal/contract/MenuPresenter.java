/*
 * Abstract presenter contract for menus. It declares loading a MenuBean and refreshing, listing
 * menu names, loading attention nodes and setting a node's attention, and a hidden flag passed
 * through setHidden.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.ArrayList;

public abstract class MenuPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void loadMenu(MenuBean menuBean);
    public abstract void refreshMenu();
    public abstract void setAttention(TreeNode node);

    public abstract ArrayList<String> getMenuNames();

    public abstract void loadAttentionNodes();

    public abstract void setHidden(boolean hidden);

}
