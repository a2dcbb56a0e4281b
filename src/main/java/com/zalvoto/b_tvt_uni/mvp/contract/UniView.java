package com.zalvoto.b_tvt_uni.mvp.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * View contract for the mini-app screen, adding no methods beyond BaseView.
 */
public interface UniView extends BaseView {
}
