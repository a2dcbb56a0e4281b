/*
 * Runs login as three chained steps: repository.login, then waitForLoginResult reading login
 * progress, then loadDataAfterLogin fetching configuration before the view is told of success.
 * State is shared through static ClientConfig fields and through preferences. When a secure
 * session is active, the transport key is set up here after the server digest is checked. The
 * loading dialog stays open across all steps and closes on the first error or on final success.
 */
package com.zalvoto.portal.login.presenter;

import com.orhanobut.logger.Logger;

import com.google.gson.Gson;
import com.zalvoto.f_tvt_base.login.bean.LoginResponse;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.socket.engine.SocketEngine;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.request.SocketEngineManager;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.stream.ReadThread;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.zalvoto.f_tvt_security.session.SecureSession;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.mvp.LoginModel;
import com.zalvoto.portal.mvp.LoginView;
import com.zalvoto.portal.base.LoginModelImpl;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class LoginPresenter extends com.zalvoto.portal.mvp.LoginPresenter<LoginView> {

    private final LoginModel repository;

    /**
     * All storage and network calls go through this LoginModelImpl.
     */
    public LoginPresenter() {
        repository = new LoginModelImpl();
    }

    @Override
    public void login(String userName, String password, String enterprise
            , String netAddress, String netPort, boolean rememberPsw) {
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setPlatformName(enterprise);
        loginInfo.setUserName(userName);
        loginInfo.setAddress(netAddress);
        loginInfo.setPassword(password);
        loginInfo.setPort(netPort);
        // The NAT code comes from the static ClientConfig.sn, so that value must be set before
        // login is called.
        loginInfo.setNatCode(ClientConfig.sn);
        getView().getBaseActivity().showLoading(60 * 3);
        //先登录，再等待加载进度，最后获取国码
        //清空上次登录的节点ID
        ClientConfig.platformGuid = null;
        repository.login(loginInfo, new ResultObserver<LoginResponse>() {
            @Override
            public void onError(Throwable throwable) {
                if (getView() == null) {
                    return;
                }
                // Errors from this step and from the progress step shut down NetSdkManager; errors
                // from the config step do not.
                NetSdkManager.getInstance().shutdown();
                // 关闭加载条
                getView().getBaseActivity().dismissLoading2();
                // 登录失败
                getView().showMessage(throwable.getMessage());
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LoginResponse loginResponse) {

                // Only a remote node of type THROUGH is accepted. Any other type is sent to this
                // observer's own onError, which shuts down the SDK and shows the message.
                if (loginResponse.remoteNodeType != ServerType.THROUGH.getCode()) {
                    onError(new IllegalArgumentException(getView().getBaseActivity().getString(R.string.portal_str_err_login_port_err)));
                    return;
                }
                // The full response is stored as JSON before any digest check, so it is written
                // even when verification later fails.
                SpUtils.put(DelegateApplication.getInstance().mApplication, "auth_login_response", new Gson().toJson(loginResponse));
                //保留登录的用户名
                ClientConfig.userName = loginInfo.getUserName();
                //保留登录的节点ID
                ClientConfig.platformGuid = loginResponse.remoteNodeID;

                // With no valid secure session, the digest and key steps are skipped and progress
                // is read at once.
                if (SecureSession.getInstance().isSessionValid()) {
                    byte[] challengeServer;
                    // Protocol versions above 7 use clientDigestNew; versions 7 and below use
                    // clientDigest.
                    if (AppState.netProtocolVersion > 7) {
                        challengeServer = loginResponse.clientDigestNew;
                    } else {
                        challengeServer = loginResponse.clientDigest;
                    }
                    // If the password does not verify against the chosen digest, login ends with
                    // an error and progress is never read.
                    if (SecureSession.getInstance().verifyDigest(loginInfo.getPassword(),challengeServer)){

                            // 解密服务端返回的解密密钥,得到彼此都知晓的密钥
                            byte[] tmp = CryptoUtil.decryptAes(
                                    loginResponse.transportEncryptKey, 16,
                                    CryptoUtil.md5(loginInfo.getPassword()).getBytes(), false);
                        // The decrypted bytes overwrite transportEncryptKey in place, up to that
                        // array's length, so the stored digest is the decrypted key. tmp must be
                        // at least that long, or arraycopy throws.
                        System.arraycopy(tmp, 0, loginResponse.transportEncryptKey, 0, loginResponse.transportEncryptKey.length);
                            // 保存加密密钥
                            Logger.i("校验通过");
                            SecureSession.getInstance().setDigest(loginResponse.transportEncryptKey);

                        // Progress is read only after the key has been stored.
                        waitForLoginResult(rememberPsw, loginInfo);

                    } else {
                        Logger.i("checkEncodePermission fail");
                        onError(new IllegalArgumentException("checkEncodePermission fail"));
                        return;
                    }
                }else{
                    waitForLoginResult(rememberPsw, loginInfo);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The saved-login methods below pass straight through to the repository.
     */
    @Override
    public List<LoginInfo> deleteLoginInfo(LoginInfo loginInfo) {
        return repository.deleteLoginInfo(loginInfo);
    }

    @Override
    public LoginInfo getCurrentLoginInfo() {
        return repository.getCurrentLoginInfo();
    }

    @Override
    public List<LoginInfo> getLoginInfos() {
        return repository.getLoginInfos();
    }

    @Override
    public boolean checkLoginInfo(String userName, String platformName, String address) {
        return repository.checkLoginInfo(userName, platformName, address);
    }


    /**
     * Each progress value drives the dialog. 9999 finishes login, and 100 shows the config-parsing
     * text. Any other value shows the loading text with a percent, so 42 appends "42%".
     */
    private void waitForLoginResult(boolean rememberPsw, LoginInfo loginInfo) {
        repository.queryLoginProgress(new ResultObserver<Integer>() {
            @Override
            public void onError(Throwable throwable) {
                if (getView() == null) {
                    return;
                }
                NetSdkManager.getInstance().shutdown();
                // 登录失败
                getView().showMessage(throwable.getMessage());
                //关闭加载条
                getView().getBaseActivity().dismissLoading2();
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer progress) {
                if (progress == 9999) {
                    //登录成功
                    onLoginSuccess(rememberPsw, loginInfo);
                } else if (progress == 100) {
                    // 正在拉取配置
                    if (getView() != null) {
                        getView().getBaseActivity().showLoadingText(getView().getStringRes(R.string.common_str_config_parsing)
                                , 60 * 3);
                    }
                } else {
                    // 加载进度
                    if (getView() != null) {
                        getView().getBaseActivity().showLoadingText(getView().getStringRes(R.string.loading) + progress + "%"
                                , 60 * 3);
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    private void onLoginSuccess(boolean rememberPsw, LoginInfo lastLoginInfo) {
        //登录成功后再刷新监听
        SocketEngine socketEngine = SocketEngineManager.getInstance().getSocketEngine();
        // The read-thread flush is skipped when there is no engine or no read thread.
        if (socketEngine != null) {
            ReadThread readThread = socketEngine.getReceiveThread();
            if (readThread != null) {
                readThread.flush();
            }
        }
        // 保存记住密码
        SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_remember_psw", rememberPsw);
        //保存当前默认调试模式
        SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_is_sn", ClientConfig.snMode);
        //保存当前默认SN
        SpUtils.put(DelegateApplication.getInstance().mApplication, "sp_sn_str", ClientConfig.sn);

        // The preferences and this login record are written before the config fetch, so they
        // persist even if that fetch fails.
        repository.saveLoginInfo(lastLoginInfo);

        //获取国码再跳转页面
        loadDataAfterLogin();
    }

    /**
     * Nothing is fetched if the view is gone. Otherwise the view hears of success only when the
     * config fetch emits a value.
     */
    private void loadDataAfterLogin() {
        if (getView() == null) {
            return;
        }
        repository.fetchConfig(getView().getBaseActivity(), new ResultObserver<String>() {
            @Override
            public void onError(Throwable throwable) {
                if (getView() != null) {
                    //关闭加载条
                    getView().getBaseActivity().dismissLoading2();
                    getView().showMessage(throwable.getMessage());
                }
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                if (getView() != null) {
                    // Success is reported to the view before the loading dialog is closed.
                    LoginPresenter.this.getView().onLoginSuccess();
                    //关闭加载条
                    getView().getBaseActivity().dismissLoading2();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
