package com.zalvoto.b_tvt_playback.ui.presenter;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * 回放调度器
 * @param <V> 视图
 */
public abstract class PlaybackStatePresenter<V extends BaseView> extends BasePresenter<V> {

    /**
     * 发送消息
     * @param msg 消息体
     */
    public abstract void handleMessage(Message msg);

    /**
     * 恢复客户端状态
     */
    public abstract void resume();
}
