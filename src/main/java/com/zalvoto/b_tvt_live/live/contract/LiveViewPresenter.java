package com.zalvoto.b_tvt_live.live.contract;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract for a live preview window: start, stop and release its lifecycle, and handle
 * incoming messages.
 */
public abstract class LiveViewPresenter<V extends BaseView> extends BasePresenter<V> {


    public abstract void start();
    public abstract void stop();
    public abstract void release();
    public abstract void handleMessage(Message message);

    public abstract void refresh();

    public abstract void showError(String s);
}
