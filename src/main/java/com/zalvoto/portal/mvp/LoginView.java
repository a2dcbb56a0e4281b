package com.zalvoto.portal.mvp;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Calls the login screen offers its presenter; getLoginInfoText takes an entry index.
 */
public interface LoginView extends BaseView {
    void onLoginSuccess();
    void showMessage(String message);
    String getLoginInfoText(int i);
}
