/*
 * Provides the user name of the most recently stored login record, which is read from the database
 * when the presenter is constructed and cached in loginInfo.
 */
package com.zalvoto.portal.login.presenter;

import com.zalvoto.f_tvt_db.dao.LoginInfoDao;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.login.contract.LoginBasePresenter;
import com.zalvoto.portal.login.contract.LoginViewContract;
import com.zalvoto.portal.login.contract.UserNamePresenter;
import com.zalvoto.portal.login.impl.LoginBasePresenterImpl;

import java.util.List;

public class LoginInfoPresenter extends UserNamePresenter<LoginViewContract> {
    private final LoginBasePresenter basePresenter = new LoginBasePresenterImpl();

    private LoginInfo loginInfo;

    private LoginInfo loadLoginInfo() {
        LoginInfoDao loginInfoDao = DelegateApplication.getInstance().daoSession
                .getLoginInfoDao();
        // Takes the newest row by descending Id, limited to one, and an empty table yields a blank
        // LoginInfo instead of null, so callers can dereference the result.
        List<LoginInfo> list = loginInfoDao.queryBuilder()
                .orderDesc(LoginInfoDao.Properties.Id)
                .limit(1)
                .list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        } else {
            return new LoginInfo();
        }
    }

    {
        // Runs for each new instance, so a record saved afterwards is not seen by this presenter.
        loginInfo = loadLoginInfo();
    }

    @Override
    public String getUserName() {
        if (loginInfo == null) {
            loginInfo = loadLoginInfo();
        }
        return loginInfo.getUserName();
    }
}
