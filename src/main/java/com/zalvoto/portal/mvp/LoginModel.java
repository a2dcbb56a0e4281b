package com.zalvoto.portal.mvp;

import android.content.Context;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.login.bean.LoginResponse;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

/**
 * Data side of login: saved entries, config loading and the login call. Save and delete methods
 * return directly, while progress, config and login report through a ResultObserver.
 */
public abstract class LoginModel extends TaggedBase {
    public abstract void queryLoginProgress(final ResultObserver<Integer> resultObserver);
    public abstract void saveLoginInfo(LoginInfo loginInfo);
    public abstract List<LoginInfo> deleteLoginInfo(LoginInfo loginInfo);
    public abstract LoginInfo getCurrentLoginInfo();
    public abstract List<LoginInfo> getLoginInfos();
    public abstract boolean checkLoginInfo(String userName, String platformName, String currentAddress);
    public abstract void fetchConfig(Context context, ResultObserver<String> resultObserver);
    public abstract void login(LoginInfo loginInfo, ResultObserver<LoginResponse> resultObserver);

}
