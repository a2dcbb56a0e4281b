package com.zalvoto.b_tvt_playback.ui.presenter;

import android.os.Message;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 回放时间轴视图
 */
public interface TimelineView extends BaseView {
    /**
     * 显示过滤器列表
     * @param list 过滤器列表
     */
    void showFilterList(List<PlayBackFilterItem> list);
    /**
     * 更新时间轴进度
     * @param progress 进度(秒)
     */
    void showProgress(int progress);
    /**
     * 刷新时间轴数据
     * @param list 时间轴集合
     * @param refreshOnly 只刷新数据，不移动进度
     */
    void updateSegments(ArrayList<PlaybackInfo> list,boolean refreshOnly);
    /**
     * 重置时间轴
     */
    void resetTimeline();

    /**
     * 提示录像段查询失败
     */
    void showSegmentQueryError();


    /**
     * 展示当前播放的时间
     * @param text 日期文字
     * @param date 日期
     */
    void showDate(String text, Date date);
    /**
     * 处理消息
     */
    void onMessage(Message msg);

    /**
     * 显示分屏窗口
     */
    void showSplitWindow();
    /**
     * 显示筛选面板
     */
    void showFilterPanel();
    /**
     * 设置时间轴是否需要重绘
     * @param needInvalidate 是否需要重绘时间轴
     */
    void setNeedInvalidate(boolean needInvalidate);


    /**
     * 1、 设置回放源类型标签
     */
    void showSourceType(int resTitleId, int resId);

    /**
     * 2、获取时间轴数据
     * @return 列表
     */
    ArrayList<PlaybackInfo> getTimelineSegments();

    /**
     * 3、当前播放时间
     * @return 当前播放时间
     */
    long getPlaybackTime();

    /**
     * 4、获取时间轴起始时间(秒)
     * @return 起始时间
     */
    int getStartSeconds();

    /**
     * 展示播放状态
     */
    void showPlaybackState(PlayBackState state, PlayBackFilterBean data);

}
