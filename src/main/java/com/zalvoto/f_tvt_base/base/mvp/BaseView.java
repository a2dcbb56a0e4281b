package com.zalvoto.f_tvt_base.base.mvp;

import com.zalvoto.f_tvt_base.base.BaseActivity;

/**
 * Every view given to BasePresenter.setView must implement this.
 */
public interface BaseView {
    BaseActivity getActivity2();

    /** The same activity, under the name some views' callers use. */
    default BaseActivity getBaseActivity() {
        return getActivity2();
    }
}
