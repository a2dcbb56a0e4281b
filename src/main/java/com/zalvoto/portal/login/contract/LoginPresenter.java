package com.zalvoto.portal.login.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract for the login flow: start a login with doLogin and report the current user
 * name.
 */
public abstract class LoginPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void doLogin();

    public abstract String getUserName();
}
