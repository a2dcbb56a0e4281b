/*
 * Presenter contract for the live module, with an init step and a handler for incoming Android
 * Messages.
 */
package com.zalvoto.b_tvt_live.live.contract;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class LiveMessagePresenter<V extends BaseView> extends BasePresenter<V> {


    public abstract void init();

    public abstract void handleMessage(Message message);
}
