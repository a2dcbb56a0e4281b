package com.zalvoto.b_tvt_playback.ui.presenter;

import android.os.Message;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * 回放视图
 * 1、画面展示
 */
public interface PlaybackContentView extends BaseView {
    /**
     * 获取回放布局层根视图
     * @return 根视图
     */
    ConstraintLayout getContentConstraintLayout();
    /**
     * 1、显示并绘制图像
     * @param msg 文件解析后的图像消息
     */
    void onFrame(Message msg);
    /**
     * 发送播放消息
     * @param msg 文件解析后的图像消息
     */
    void onMessage(Message msg);


}
