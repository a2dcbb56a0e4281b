package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

/**
 * View contract for menu display: per-menu state changes and bulk updates.
 */
public interface MenuView extends BaseView {

    void showMenuItems(List<TreeNode> itemList);

    void selectMenu(MenuBean menu);

    void enableMenu(MenuBean menu);

    void closeMenu(MenuBean menu);

    void openMenu(MenuBean menu);

    void toggleMenu(MenuBean menu);

    void showMenuError(String message);

    void showMenuMessage(String message);

    void showMenuDetail(MenuBean menu);

    void addMenu(MenuBean menu);

    void removeMenu(MenuBean menu);

    /**
     * Clears every menu, whereas removeMenu drops just one.
     */
    void clearMenus();

    void hideMenuItem(MenuBean menu);

    void showMenuTitle(String title);

    void updateMenu(MenuBean menu);

    void showMenus(List<MenuBean> menus);
}
