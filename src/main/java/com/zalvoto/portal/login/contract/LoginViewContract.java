package com.zalvoto.portal.login.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Empty view contract that adds nothing to BaseView.
 */
public interface LoginViewContract extends BaseView {

}
