package com.zalvoto.portal.login.contract;

import android.content.Context;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.login.bean.LoginResponse;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.response.ResultObserver;

/**
 * Abstract login data layer for fetching configuration, logging in, reporting login progress as
 * integers and saving credentials, with the first three delivering results through ResultObserver
 * callbacks instead of return values.
 */
public abstract class LoginModel extends TaggedBase {
    public abstract void fetchConfig(Context context, ResultObserver<String> observer);

    public abstract void login(LoginInfo loginInfo, ResultObserver<LoginResponse> observer);

    public abstract void queryLoginProgress(ResultObserver<Integer> observer);

    public abstract void saveLoginInfo(LoginInfo loginInfo);
}
