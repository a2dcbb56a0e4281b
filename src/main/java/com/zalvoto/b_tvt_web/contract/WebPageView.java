/*
 * View contract for a web page that switches between error and content states.
 */
package com.zalvoto.b_tvt_web.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface WebPageView extends BaseView {
    void showError();
    void showContent();
}
