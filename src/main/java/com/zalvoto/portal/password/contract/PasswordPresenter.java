/*
 * Presenter contract for a password change: a synchronous check of the three inputs that returns
 * true when they are valid, then the change itself.
 */
package com.zalvoto.portal.password.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * 修改密码对应的presenter
 */
public abstract class PasswordPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract boolean checkPasswordValid(String oldPsw,String newPsw,String confirmPsw);
    public abstract void modifyPassword(String oldPsw , String newPsw);
}
