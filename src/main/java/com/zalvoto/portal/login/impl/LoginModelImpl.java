/*
 * Satisfies the LoginModel contract by forwarding each of its four calls, with the same arguments,
 * to a delegate of the same-named class in the portal base package.
 */
package com.zalvoto.portal.login.impl;

import android.content.Context;

import com.zalvoto.f_tvt_base.login.bean.LoginResponse;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.login.contract.LoginModel;

public class LoginModelImpl extends LoginModel {
    /**
     * Fully qualified because its simple name matches this class; the delegate is created once per
     * instance and shared by all four forwarders.
     */
    private final com.zalvoto.portal.base.LoginModelImpl model = new com.zalvoto.portal.base.LoginModelImpl();
    @Override
    public void fetchConfig(Context context, ResultObserver<String> observer) {
        model.fetchConfig(context, observer);
    }

    @Override
    public void login(LoginInfo loginInfo, ResultObserver<LoginResponse> observer) {
        model.login(loginInfo, observer);
    }

    @Override
    public void queryLoginProgress(ResultObserver<Integer> observer) {
        model.queryLoginProgress(observer);
    }

    @Override
    public void saveLoginInfo(LoginInfo loginInfo) {
        model.saveLoginInfo(loginInfo);
    }
}
