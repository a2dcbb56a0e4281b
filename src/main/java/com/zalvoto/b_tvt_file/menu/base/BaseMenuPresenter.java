/*
 * Presenter base for menu screens, adding one abstract request for loading menus.
 */
package com.zalvoto.b_tvt_file.menu.base;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class BaseMenuPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract void requestMenus();
}
