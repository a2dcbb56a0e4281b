package com.zalvoto.b_tvt_live.live.contract;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract for the live screen: switch sensor rotation off and on, set up the
 * orientation, and handle incoming messages.
 */
public abstract class LiveViewPresenter<V extends BaseView> extends BasePresenter<V> {


    public abstract void disableRotation();
    public abstract void enableRotationLater();
    public abstract void initOrientation();
    public abstract void handleMessage(Message message);

    public abstract void refresh();

    public abstract void setPendingChannel(String channelId);
}
