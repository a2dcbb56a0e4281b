/*
 * View contract that shows a live view action together with its accompanying text.
 */
package com.zalvoto.b_tvt_live.live.contract;

import com.zalvoto.b_tvt_live.live.bean.LiveViewAction;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface LiveActionView extends BaseView {

    void showLiveViewAction(LiveViewAction liveViewAction, String text);

}
