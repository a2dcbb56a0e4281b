/*
 * View callbacks for a password change: error and toast messages and a success notification.
 */
package com.zalvoto.portal.password.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * 修改密码对应的view接口
 */
public interface PasswordView extends BaseView {

    void showError(String msg);

    void showToast(String message);

    void onModifySuccess();
}
