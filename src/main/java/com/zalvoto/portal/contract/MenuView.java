/*
 * The callbacks fall into display ones and navigation ones. Display callbacks cover the menu list,
 * a single updated or hidden menu, attention nodes, and three kinds of error message. Eight
 * navigation callbacks each take the tapped MenuBean, and one more opens a search dialog.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

/**
 * View contract of the home tab: shows the menus and opens the screen of a tapped menu.
 */
public interface MenuView extends BaseView {

    void showAttentionNodes(List<TreeNode> itemList);

    void openUniApp(MenuBean menu);

    void openLive(MenuBean menu);

    void openMap(MenuBean menu);

    void openFaceCompare(MenuBean menu);

    void openComponentWeb(MenuBean menu);

    void showAttentionError(String message);

    void showAttentionLoadError(String message);

    void openFaceSubmit(MenuBean menu);

    void openFileManager(MenuBean menu);

    void openPlayback(MenuBean menu);

    void showSearchDialog();

    void hideMenuItem(MenuBean menu);

    void showMenuLoadError(String message);

    void updateMenu(MenuBean menu);

    void showMenus(List<MenuBean> menus);
}
