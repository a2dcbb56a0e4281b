/*
 * Changes the password by sending a serialized request to the auth server through NetSdkManager,
 * and blanks the password saved in the local login database. The newest LoginInfo row is read once
 * at construction and cached, so clearPassword writes to that same record. modifyPassword reports
 * true for any reply and forwards errors and completion to the caller's observer unchanged.
 */
package com.zalvoto.portal.password.model;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.dao.LoginInfoDao;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.client.RetrofitClient;
import com.zalvoto.f_tvt_net.retrofit.bean.BaseServer;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.common.PortalMarker;
import com.zalvoto.portal.password.contract.PasswordModel;
import com.zalvoto.portal.validate.DataUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 修改密码的数据层，通过NetSdkManager发送命令
 */
public class PasswordModelImpl extends PasswordModel {
    private final PortalMarker api;
    private final LoginInfo loginInfo;

    public PasswordModelImpl(){
        api = RetrofitClient.create(BaseServer.getHttpAddress(), PortalMarker.class);
        loginInfo = queryLoginInfo();
    }

    /**
     * Orders by Id descending and keeps one row. With no rows it returns a new LoginInfo that has
     * not been saved, so the field is never null.
     */
    private LoginInfo queryLoginInfo() {
        List<LoginInfo> loginInfos = DelegateApplication.getInstance().daoSession.getLoginInfoDao().queryBuilder()
                .orderDesc(LoginInfoDao.Properties.Id).limit(1).list();
        if (loginInfos != null && loginInfos.size() > 0) {
            return loginInfos.get(0);
        }
        return new LoginInfo();
    }

    @Override
    public void modifyPassword(String oldPassword, String newPassword, Observer<Boolean> observer) {
        // The request goes to the auth node named in AppState.configPack with REQUEST_MODIFY_PW.
        // The payload is built and serialized before sending, so a failure there never reaches the
        // network.
        try {
            // Any exception while building, serializing or sending the request is printed and
            // passed to observer through onError.
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.AUTH,
                    AppState.configPack.mAuthServer.nodeID, CommandCode.REQUEST_MODIFY_PW,
                    DataUtils.createModifyPasswordRequest(oldPassword, newPassword).serialize(),
                    new ResultObserver<byte[]>() {
                        @Override
                        public void onSubscribe(Disposable d) {}

                        @Override
                        public void onNext(byte[] bytes) {
                            // Any reply counts as success, and the bytes are only logged. If
                            // logging throws, the observer gets no call for this reply. An
                            // exception thrown by observer.onNext is printed, not propagated.
                            try {
                                Logger.d(" password request: " + new String(bytes));
                                observer.onNext(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            observer.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            observer.onComplete();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            observer.onError(e);
        }
    }

    @Override
    public void clearPassword(String password) {
        // Blanks the password on the cached record and writes it back with update, which targets
        // the row by its key.
        loginInfo.setPassword("");
        DelegateApplication.getInstance().daoSession.getLoginInfoDao().update(loginInfo);
    }
}
