/*
 * Marker view contract for the web activity, declaring nothing beyond BaseView.
 */
package com.zalvoto.b_tvt_web.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface WebActivityView extends BaseView {

}
