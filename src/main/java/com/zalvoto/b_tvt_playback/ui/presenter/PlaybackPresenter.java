package com.zalvoto.b_tvt_playback.ui.presenter;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * 推流调度器
 *
 * @param <V> 视图
 */
public abstract class PlaybackPresenter<V extends BaseView> extends BasePresenter<V> {

    /**
     * 发送消息
     *
     * @param msg 消息体
     */
    public abstract void handleMessage(Message msg);

    /**
     * 设置待回放的通道
     *
     * @param channelId 通道id
     * @param millis    回放时间(毫秒)
     */
    public abstract void setPendingChannel(String channelId, long millis);

    /**
     * 关闭重力旋转
     */
    public abstract void disableRotation();

    /**
     * 延时开启重力旋转
     */
    public abstract void enableRotationLater();

    /**
     * 切换到竖屏并创建方向监听
     */
    public abstract void initOrientation();

    /**
     * 刷新数据
     */
    public abstract void refresh();

    /**
     * 请求显示分屏窗口
     */
    public abstract void requestSplitWindow();
}
