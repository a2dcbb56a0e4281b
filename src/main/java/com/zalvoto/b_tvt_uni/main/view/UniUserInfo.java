package com.zalvoto.b_tvt_uni.main.view;

import com.zalvoto.b_tvt_uni.DelegateApplication;
import com.zalvoto.f_tvt_db.dao.LoginInfoDao;
import com.zalvoto.f_tvt_db.login.LoginInfo;

import java.util.List;

/**
 * The user of the current login, handed to the mini-app: the newest saved login, as the portal's
 * login model reads it.
 */
class UniUserInfo {
    static String getUserName() {
        List<LoginInfo> loginInfos = DelegateApplication.getDelegateApplication().daoSession.getLoginInfoDao()
                .queryBuilder().orderDesc(LoginInfoDao.Properties.Id).limit(1).list();
        return loginInfos.isEmpty() ? null : loginInfos.get(0).getUserName();
    }
}
