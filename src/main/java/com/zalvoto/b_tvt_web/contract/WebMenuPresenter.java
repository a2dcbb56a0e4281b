/*
 * Abstract presenter contract for a web menu page: resolve an app id to a menu id, and load that
 * app's page.
 */
package com.zalvoto.b_tvt_web.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class WebMenuPresenter<V extends BaseView> extends BasePresenter<V> {

    public abstract int getMenuId(String appId);

    public abstract void loadWebPage(String appId);
}
