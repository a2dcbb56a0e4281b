package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.login.LoginInfo;

/**
 * 登录View的管理
 */
public abstract class LoginPresenter<V extends BaseView> extends BasePresenter<V> {
    /**
     * loadLoginList() shows the saved logins; login data is read and replaced through the pair
     * below.
     */
    public abstract void loadLoginList();

    public abstract LoginInfo getLoginInfo();

    public abstract void setLoginInfo(LoginInfo mLoginInfo);
}
