/*
 * Drives login for the portal. login sends the credentials through LoginModelImpl and checks the
 * response's node type; when the secure session is valid it also verifies the password digest and
 * decrypts the transport key before connecting. connectAndLogin shows progress on the loading
 * overlay until the model signals completion. saveLoginState then stores preferences and the login
 * info, and refreshUser fetches config before telling the view that login succeeded. The
 * ClientConfig.userName and platformGuid set here are read by MenuModel and LocalSetPresenter.
 */
package com.zalvoto.portal.presenter;

import android.util.Log;

import com.orhanobut.logger.Logger;

import com.google.gson.Gson;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.login.bean.LoginResponse;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.zalvoto.f_tvt_security.session.SecureSession;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.base.LoginModelImpl;
import com.zalvoto.portal.alarm.presenter.HorizontalItemLoader;
import com.zalvoto.portal.alarm.presenter.ItemDetailView;
import com.zalvoto.portal.model.MenuModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class LoginPresenter<I extends BaseView> extends com.zalvoto.portal.alarm.presenter.LoginPresenter<ItemDetailView> {
    /**
     * Held apart from getView(); loadLoginList reports to this instance, every other flow reports
     * to getView().
     */
    private final ItemDetailView itemDetailView;
    private final HorizontalItemLoader menuModel;
    private final LoginModelImpl loginModel;
    public LoginPresenter(ItemDetailView itemDetailView) {
        super();
        this.itemDetailView = itemDetailView;
        menuModel = new MenuModel();
        loginModel = new LoginModelImpl();
    }

    /**
     * Writes the remember flag, the current SN mode and the SN string to preferences, saves the
     * login info, then refreshes; it is reached only once progress reports 9999.
     */
    private void saveLoginState(boolean isRemPsw, LoginInfo loginInfo) {
        SpUtils.putBoolean(DelegateApplication.getInstance().mApplication, "sp_remember_psw", isRemPsw);
        SpUtils.putBoolean(DelegateApplication.getInstance().mApplication, "sp_is_sn", ClientConfig.snMode);
        SpUtils.putString(DelegateApplication.getInstance().mApplication, "sp_sn_str", ClientConfig.sn);
        loginModel.saveLoginInfo(loginInfo);

        //刷新用户
        refreshUser();
    }

    private void refreshUser() {
        if (getView() != null) {
            // Nothing is fetched without an attached view. On success onLoginSuccess runs before
            // the overlay is dismissed.
            loginModel.fetchConfig(getView().getBaseActivity(), new ResultObserver<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(String s) {
                    if (getView() != null) {
                        getView().onLoginSuccess();
                        getView().getBaseActivity().dismissLoading2();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (getView() != null) {
                        getView().getBaseActivity().dismissLoading2();
                        getView().showError(e.getMessage());
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    private void connectAndLogin(boolean isSave, LoginInfo info) {
        loginModel.queryLoginProgress(new ResultObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                // 9999 marks completion and triggers saving; 100 shows the config-parsing text;
                // any other value shows the loading text plus a percentage, so 42 ends in "42%".
                // Each update passes 180 as the second argument.
                if (integer != 9999) {
                    if (integer == 100) {
                        if (getView() != null) {
                            getView().getBaseActivity().showLoadingText(BaseApplication.getInstance().getResources().getString(R.string.common_str_config_parsing), 180);
                        }
                    } else {
                        if (getView() != null) {
                            getView().getBaseActivity().showLoadingText(BaseApplication.getInstance().getResources().getString(R.string.loading) + integer + "%", 180);
                        }
                    }
                } else {
                    saveLoginState(isSave, info);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    // A progress error shuts down the network SDK, reports the failure and closes
                    // the overlay, but only while a view is attached.
                    NetSdkManager.getInstance().shutdown();
                    getView().onLoginFailed(e.getMessage());
                    getView().getBaseActivity().dismissLoading2();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public LoginInfo getLoginInfo() {
        return loginModel.getCurrentLoginInfo();
    }

    @Override
    public void loadLoginList() {
        Log.d(tag, "initMenuList: in switch");
        // load menu
        menuModel.fetchItems(new ResultObserver<ArrayList<HorizontalListItem>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<HorizontalListItem> horizontalListItems) {
                // Results go to the constructor's view; an empty list or a missing view becomes a
                // "No Function Item" error.
                if (horizontalListItems != null && horizontalListItems.size() > 0 && itemDetailView != null) {
                    itemDetailView.showItems(horizontalListItems);
                } else {
                    onError(new IllegalArgumentException("No Function Item"));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (itemDetailView != null) {
                    itemDetailView.showError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void login(LoginInfo info) {
        getView().getBaseActivity().showLoading(180);
        // Cleared before each attempt, so a failed login leaves no platform GUID and
        // MenuModel.fetchItems and the LocalSetPresenter setters return early.
        ClientConfig.platformGuid = null;
        loginModel.login(info, new ResultObserver<LoginResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LoginResponse loginResponse) {
                // Only responses whose remote node type equals the code of ServerType.THROUGH go
                // on; any other type is reported with the port error string.
                if (loginResponse.remoteNodeType == ServerType.THROUGH.getCode()) {
                    LoginInfo loginInfo = info;
                    LoginResponse response = loginResponse;

                    // The whole response is stored as JSON under "auth_login_response" before any
                    // digest check.
                    SpUtils.putString(DelegateApplication.getInstance().mApplication, "auth_login_response", new Gson().toJson(loginResponse));
                    // 登录成功，记录token
                    ClientConfig.userName = loginInfo.getUserName();

                    ClientConfig.platformGuid = response.remoteNodeID;
                    // Without a valid secure session the digest check and key decryption are
                    // skipped and connecting starts at once.
                    if (!SecureSession.getInstance().isSessionValid()) {
                        connectAndLogin(true, loginInfo);
                    } else {
                        byte[] clientDigest = null;
                        // Protocol versions above 7 use clientDigestNew; 7 and below use
                        // clientDigest.
                        if (AppState.netProtocolVersion > 7) {
                            clientDigest = response.clientDigestNew;
                        } else {
                            clientDigest = response.clientDigest;
                        }
                        boolean blRet = SecureSession.getInstance()
                                .verifyDigest(loginInfo.getPassword(), clientDigest);
                        if (blRet) {
                            // The transport key is AES-decrypted using the bytes of CryptoUtil.md5
                            // of the password, and the result is copied back over
                            // response.transportEncryptKey, so setDigest receives the decrypted
                            // bytes in the same array.
                            byte[] key = CryptoUtil
                                    .decryptAes(response.transportEncryptKey, 16,
                                            CryptoUtil.md5(loginInfo.getPassword()).getBytes(), false);
                            System.arraycopy(key, 0, response.transportEncryptKey, 0,
                                    response.transportEncryptKey.length);
                            Logger.i("校验通过");
                            SecureSession.getInstance().setDigest(response.transportEncryptKey);
                            connectAndLogin(true, loginInfo);
                        } else {
                            Logger.i("checkEncodePermission fail");
                            // Calling onError directly sends a failed check through the same
                            // shutdown and message handling as a network error.
                            onError(new IllegalArgumentException("checkEncodePermission fail"));
                        }
                    }

                } else {
                    onError(new IllegalArgumentException(DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_err_login_port_err)));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    NetSdkManager.getInstance().shutdown();
                    getView().getBaseActivity().dismissLoading2();
                    String str = e.getMessage();
                    // With a null message the SDK is still shut down and the overlay closed, but
                    // onLoginFailed is not called.
                    if (str != null) {
                        Log.d(tag, "onError: str" + e.getMessage());
                        // A message shaped "user,count" is split in two: a count above zero
                        // selects common_str_login_ps_err1 with user and count, and zero or below
                        // selects common_str_login_ps_err2 with the user. For example, "admin,3"
                        // fills err1 with "admin" and "3"; a non-numeric count or any other shape
                        // keeps the raw text.
                        String[] errStrSplit = str.split(",");
                        if (errStrSplit.length == 2) {
                            String user = errStrSplit[0];
                            String errNum = errStrSplit[1];
                            try {
                                if (Integer.parseInt(errNum) > 0) {
                                    str = String.format(DelegateApplication.getInstance().mApplication.getString(R.string.common_str_login_ps_err1), user, errNum);
                                } else {
                                    str = String.format(DelegateApplication.getInstance().mApplication.getString(R.string.common_str_login_ps_err2), user);
                                }
                            } catch (NumberFormatException ignored) {
                                // keep the original message
                            }
                        }
                        getView().onLoginFailed(str);
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
