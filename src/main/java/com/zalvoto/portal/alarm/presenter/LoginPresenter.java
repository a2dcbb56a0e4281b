package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.login.LoginInfo;

/**
 * 登录View的管理
 */
public abstract class LoginPresenter<V extends BaseView> extends BasePresenter<V> {
    /**
     * loadLoginList() shows the saved logins; getLoginInfo reads the current login and login logs
     * in with another.
     */
    public abstract void loadLoginList();

    public abstract LoginInfo getLoginInfo();

    public abstract void login(LoginInfo loginInfo);
}
