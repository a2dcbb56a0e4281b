/*
 * View contract for the live screen: showing and hiding the header, changing orientation, plain
 * text, separate message and frame callbacks, and actions delivered with text and LiveViewInfo.
 */
package com.zalvoto.b_tvt_live.live.contract;

import android.os.Message;

import com.zalvoto.b_tvt_live.live.bean.LiveViewAction;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;

public interface LiveView extends BaseView {

    void showHeader();

    void onLiveViewAction(LiveViewAction liveViewAction, String text, LiveViewInfo liveViewInfo);

    void changeOrientation(int orientation);

    void onMessage(Message msg);

    void showMessage(String message);

    void onFrame(Message msg);

    void hideHeader();
}
