/*
 * Contract for the views a BasePresenter holds, exposing the hosting BaseActivity.
 */
package com.zalvoto.f_tvt_base.base.mvp;

import com.zalvoto.f_tvt_base.base.BaseActivity;

public interface BaseView {
    BaseActivity getBaseActivity();
}
