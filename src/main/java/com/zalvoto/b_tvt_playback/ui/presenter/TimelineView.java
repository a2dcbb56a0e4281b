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
     * 更改回放时间轴转动
     * @param index 下标
     */
    void showProgress(int progress);
    /**
     * 刷新时间轴数据
     * @param list 时间轴集合
     * @param needRecord 需要回调
     */
    void updateSegments(ArrayList<PlaybackInfo> list,boolean needRecord);
    /**
     * 显示文件信息
     */
    void resetTimeline();

    /**
     * 显示本地回放文件
     */
    void showSegmentQueryError();


    /**
     * 展示当前播放的时间
     * @param currentSeconds 当前播放时间
     */
    void showDate(String date, Date currentSeconds);
    /**
     * 处理消息
     */
    void onMessage(Message msg);

    /**
     * 隐藏播放界面
     */
    void showSplitWindow();
    /**
     * 融合播放界面
     */
    void showFilterPanel();
    /**
     * 修改横竖屏
     * param isLandscape 是否横竖屏
     */
    void setNeedInvalidate(boolean needInvalidate);


    /**
     * 1、 更新显示布局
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
     * 4、获取当前选中的下标
     * @return 下标
     */
    int getStartSeconds();

    /**
     * 展示播放状态
     */
    void showPlaybackState(PlayBackState state, PlayBackFilterBean data);

}
