package com.zalvoto.b_tvt_playback.ui.presenter;

import android.os.Message;

import com.cg.media.widget.timeline.PlaybackInfo;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

import java.util.ArrayList;

/**
 * 时间轴自定义消息工厂
 */
public abstract class TimelineMessageFactory extends TaggedBase {
    /**
     * 构建对象
     * @param target 构建的对象
     * @param cls 构建对象的类型
     */
    public abstract <T> ArrayList<T> parseObject(Object target,Class<T> cls);

    /**
     * 锁定屏幕方向消息体
     */
    public abstract Message buildLockOrientationMessage();
    /**
     * 单帧消息体
     */
    public abstract Message buildOneFrameMessage();
    /**
     * 时间轴消息体
     */
    public abstract Message buildTimelineMessage(PlaybackInfo playbackInfo);
    /**
     * 1倍速播放消息体
     */
    public abstract Message buildNormalSpeedMessage();
    /**
     * 快进/快退消息体
     */
    public abstract Message buildSpeedMessage(PlaybackInfo playbackInfo, boolean forward);
    /**
     * 停止回放消息体
     */
    public abstract Message buildStopPlaybackMessage();
    /**
     * 解锁屏幕方向消息体
     */
    public abstract  Message buildUnlockOrientationMessage();

}
