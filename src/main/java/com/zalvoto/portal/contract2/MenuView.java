/*
 * View callbacks for the menu screens: one per query result, separate error reports for the full
 * and added lists, a plain message, and a switch into search mode.
 */
package com.zalvoto.portal.contract2;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;

import java.util.List;

public interface MenuView extends BaseView {

    void showAllMenus(List<MenuBean> menus);

    void showSearchResult(List<MenuBean> menus);

    void showAddedMenus(List<MenuBean> menus);

    void showLoadError(String error);

    void showAddedMenusError(String error);

    void showMessage(String message);

    void enterSearchMode();
}
