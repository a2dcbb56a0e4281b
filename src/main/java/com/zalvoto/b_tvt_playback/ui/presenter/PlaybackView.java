package com.zalvoto.b_tvt_playback.ui.presenter;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * 回放视图
 */
public interface PlaybackView extends BaseView {
    /**
     * 1、显示并绘制图像
     * @param msg 文件解析后的图像消息
     */
    void onFrame(Message msg);

    /**
     * 2、切换横竖屏
     * @param orientation 屏幕方向
     */
    void changeOrientation(int orientation);

    /**
     * 3、显示提示信息
     * @param message 提示信息
     */
    void showMessage(String message);
    /**
     * 显示标题栏
     */
    void showHeader();
    /**
     * 隐藏标题栏
     */
    void hideHeader();
    /**
     * 显示回放消息
     * @param msg 消息体
     */
    void onMessage(Message msg);
}
