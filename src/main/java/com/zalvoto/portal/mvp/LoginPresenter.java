package com.zalvoto.portal.mvp;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.login.LoginInfo;

import java.util.List;

/**
 * Presenter side of login: the login call and the saved entries. Unlike LoginModel, it has no
 * progress or config calls.
 */
public abstract class LoginPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void login(String userName, String password, String enterprise, String netAddress, String netPort, boolean rememberPsw);
    public abstract List<LoginInfo> deleteLoginInfo(LoginInfo loginInfo);
    public abstract LoginInfo getCurrentLoginInfo();
    public abstract List<LoginInfo> getLoginInfos();
    public abstract boolean checkLoginInfo(String userName, String platformName, String currentAddress);
}
