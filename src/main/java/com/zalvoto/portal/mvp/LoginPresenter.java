package com.zalvoto.portal.mvp;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.login.LoginInfo;

import java.util.List;

/**
 * Presenter side of login. Unlike LoginModel, it saves entries and has no login, delete or NAT
 * code calls.
 */
public abstract class LoginPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void saveLoginInfo(String address, String port, String natCode, String userName, String password, boolean savePassword);
    public abstract List<LoginInfo> deleteLoginInfo(LoginInfo loginInfo);
    public abstract LoginInfo getCurrentLoginInfo();
    public abstract List<LoginInfo> getLoginInfos();
    public abstract boolean checkLoginInfo(String address, String port, String natCode);
}
