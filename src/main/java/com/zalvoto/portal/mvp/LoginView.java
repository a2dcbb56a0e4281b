package com.zalvoto.portal.mvp;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Calls the login screen offers its presenter; getStringRes takes a string resource id.
 */
public interface LoginView extends BaseView {
    void onLoginSuccess();
    void showMessage(String message);
    String getStringRes(int resId);
}
