/*
 * Drives the login screen. doLogin sends the newest stored credentials through the model and, when
 * a secure session is valid, checks the server digest and unwraps the transport key before
 * following login progress. A progress value of 9999 fetches configuration and saves the
 * credentials, and other values update the loading text. Login and progress failures, when a view
 * is attached, shut down the network SDK, hide loading and report to the view. Most callbacks
 * re-check getView() because the view may be gone when results arrive, and state is shared
 * process-wide through ClientConfig, SecureSession and preferences.
 */
package com.zalvoto.portal.login.presenter;

import android.util.Log;

import com.zalvoto.f_tvt_log.Logger;

import com.google.gson.Gson;
import com.zalvoto.f_tvt_base.login.bean.LoginResponse;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_db.dao.LoginInfoDao;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.zalvoto.f_tvt_security.session.SecureSession;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.login.contract.LoginModel;
import com.zalvoto.portal.login.contract.LoginPresenter;
import com.zalvoto.portal.login.contract.LoginView;
import com.zalvoto.portal.login.impl.LoginModelImpl;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class LoginPresenterImpl extends LoginPresenter<LoginView> {
    private final LoginModel loginModel = new LoginModelImpl();

    /**
     * Loaded once at construction from the newest stored row, then used by doLogin, getUserName
     * and the save after login.
     */
    private LoginInfo loginInfo;

    private LoginInfo loadLoginInfo() {
        LoginInfoDao loginInfoDao = DelegateApplication.getInstance().daoSession
                .getLoginInfoDao();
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
        loginInfo = loadLoginInfo();
    }

    /**
     * Does nothing without an attached view, since the view supplies the activity passed to
     * fetchConfig.
     */
    private void loadConfig() {
        if (getView() != null) {
            loginModel.fetchConfig(getView().getBaseActivity(), new ResultObserver<String>() {

                @Override
                public void onError(Throwable e) {
                    if (getView() != null) {
                        getView().getBaseActivity().dismissLoading2();
                        getView().showError(e.getMessage());
                    }
                }

                @Override
                public void onNext(String s) {
                    if (getView() != null) {
                        getView().onConfigLoaded();
                        getView().getBaseActivity().dismissLoading2();
                    }
                }

                @Override
                public void onComplete() {
                }

                @Override
                public void onSubscribe(Disposable d) {
                }
            });
        }
    }

    private void loadConfigAndSave(LoginInfo user) {
        // saveLoginInfo is called right after fetchConfig is started, not from its callbacks, so
        // the credentials are saved whatever the configuration result.
        loadConfig();
        loginModel.saveLoginInfo(user);
    }

    /**
     * 轮询登录进度，结果为9999时加载配置并保存登录信息
     */
    private void pollLoginProgress(LoginInfo user) {
        loginModel.queryLoginProgress(new ResultObserver<Integer>() {

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    NetSdkManager.getInstance().shutdown();
                    getView().showError(e.getMessage());
                    getView().getBaseActivity().dismissLoading2();
                }
            }

            @Override
            public void onNext(Integer integer) {
                if (integer == 9999) {
                    // This branch does not check the view itself, because loadConfig does that
                    // while the save proceeds regardless.
                    loadConfigAndSave(user);
                } else if (integer == 100) {
                    // The value 100 shows the config-parsing text instead of a percentage.
                    if (getView() != null) {
                        getView().getBaseActivity().showLoadingText(getView().getStringRes(R.string.common_str_config_parsing), 180L);
                    }
                } else {
                    // Any other value is appended to the loading string with a percent sign, so 42
                    // gives the loading text followed by 42%.
                    if (getView() != null) {
                        getView().getBaseActivity().showLoadingText(getView().getStringRes(R.string.loading) + integer + "%", 180L);
                    }
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    @Override
    public void doLogin() {
        // getView() is not null-checked here, so doLogin must only be called while a view is
        // attached.
        getView().getBaseActivity().showLoading(180L);
        // Cleared so no platform id from an earlier login remains, and onNext sets the new one.
        ClientConfig.platformGuid = null;
        loginModel.login(loginInfo, new ResultObserver<LoginResponse>() {

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    NetSdkManager.getInstance().shutdown();
                    getView().getBaseActivity().dismissLoading2();
                    String str = e.getMessage();
                    // A null message still hides loading but shows no error.
                    if (str != null) {
                        Log.d(tag, "onError: str" + e.getMessage());
                        // Messages of the form status,remaining are rewritten: 5,3 fills the first
                        // template with 5 and 3, while 5,0 or a negative count fills the second
                        // with 5 only. Anything without exactly one comma is shown unchanged.
                        String[] split = str.split(",");
                        if (split.length == 2) {
                            String errStatus = split[0];
                            String remainCount = split[1];
                            try {
                                if (Integer.parseInt(remainCount) > 0) {
                                    str = String.format(DelegateApplication.getInstance().mApplication.getString(R.string.common_str_login_ps_err1), errStatus, remainCount);
                                } else {
                                    str = String.format(DelegateApplication.getInstance().mApplication.getString(R.string.common_str_login_ps_err2), errStatus);
                                }
                            } catch (NumberFormatException ignored) {
                                // 非数字时保留原始错误信息
                            }
                        }
                        getView().showError(str);
                    }
                }
            }

            @Override
            public void onNext(LoginResponse authLoginResponse) {
                // The response is stored before the key below is decrypted, so the saved JSON
                // holds the transport key as received.
                SpUtils.put(DelegateApplication.getInstance().mApplication,
                        "auth_login_response",
                        new Gson().toJson(authLoginResponse));
                ClientConfig.userName = loginInfo.getUserName();
                ClientConfig.platformGuid = authLoginResponse.remoteNodeID;
                // Without a valid secure session, the digest check and key decryption are skipped
                // and polling starts directly.
                if (SecureSession.getInstance().isSessionValid()) {
                    byte[] digestToUse =
                            AppState.netProtocolVersion > 7 ? authLoginResponse.clientDigestNew : authLoginResponse.clientDigest;
                    boolean positive =
                            SecureSession.getInstance().verifyDigest(loginInfo.getPassword(), digestToUse);
                    if (positive) {
                        // decryptAes is keyed with the bytes of CryptoUtil.md5 of the password.
                        byte[] result = CryptoUtil.decryptAes(authLoginResponse.transportEncryptKey,
                                16,
                                CryptoUtil.md5(loginInfo.getPassword()).getBytes(),
                                false);
                        // Overwrites transportEncryptKey in place with the first key-length bytes
                        // of the result, so the result must be at least that long or arraycopy
                        // throws.
                        System.arraycopy(result,
                                0,
                                authLoginResponse.transportEncryptKey,
                                0,
                                authLoginResponse.transportEncryptKey.length);

                        Logger.info("校验通过");

                        //保存协商密码至session
                        SecureSession.getInstance().setDigest(authLoginResponse.transportEncryptKey);
                        pollLoginProgress(loginInfo);
                    } else {
                        Logger.info("checkEncodePermission fail");
                        // Calls this observer's own onError, so a failed check takes the same
                        // shutdown, loading and error path, and its comma-free message is shown
                        // unchanged.
                        onError(new IllegalArgumentException("checkEncodePermission fail"));
                    }
                } else {
                    pollLoginProgress(loginInfo);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    @Override
    public String getUserName() {
        // loginInfo is already set by the initializer, and this reload only guards against it
        // being null.
        if (loginInfo == null) {
            loginInfo = loadLoginInfo();
        }
        return loginInfo.getUserName();
    }
}
