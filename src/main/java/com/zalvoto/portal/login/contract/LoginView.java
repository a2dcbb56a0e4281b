package com.zalvoto.portal.login.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * View contract that lets a presenter read string resources, signal loaded configuration and show
 * errors.
 */
public interface LoginView extends BaseView {
    String getStringRes(int resID);

    void onConfigLoaded();

    void showError(String error);
}
