package com.zalvoto.b_tvt_playback.ui.presenter;

import android.content.Context;
import android.os.Message;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives timeline playback for view V: filter panel, fast forward, rewind, 1x and one frame, segment
 * data with the current time, filter list and bean access, and the device type.
 */
public abstract class TimelinePresenter<V extends BaseView> extends BasePresenter<V> {

    /**
     * 锁定屏幕方向并打开筛选面板
     */
    public abstract void openFilterPanel();
    /**
     * 快进
     */
    public abstract void fastForward();
    /**
     * 单帧播放
     */
    public abstract void playOneFrame();
    /**
     * 1倍速播放
     */
    public abstract void playNormalSpeed();

    /**
     * 设置时间轴数据
     * @param playbackInfoList 时间轴集合
     * @param currentSeconds 当前时间
     */
    public abstract void setTimelineSegments(ArrayList<PlaybackInfo> playbackInfoList, long currentSeconds);


    /**
     * 发送时间轴消息
     * @param msg 消息体
     */
    public abstract void handleTimelineMessage(Message msg);

    /**
     * 获取筛选器列表
     * @param context 上下文
     */
    public abstract List<PlayBackFilterItem> getFilters(Context context);

    /**
     * 获取筛选器
     */
    public abstract PlayBackFilterBean getFilterBean();

    /**
     * 快退
     */
    public abstract void rewind();
    /**
     * 获取设备类型：节点类型为265或266时返回1，否则返回-1
     */
    public abstract int getDeviceType();
}
