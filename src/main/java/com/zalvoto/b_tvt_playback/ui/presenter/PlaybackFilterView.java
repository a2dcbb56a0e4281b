package com.zalvoto.b_tvt_playback.ui.presenter;

import android.os.Message;

import com.cg.media.filter.bean.PlayBackFilterItem;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

/**
 *回放文件过滤器
 */
public interface PlaybackFilterView extends BaseView {
    /**
     * 1、展示过滤器列表
     * @param filters 过滤器列表
     */
    void showFilters(List<PlayBackFilterItem> filters);

    /**
     * 2、展示日期
     * @param date 日期
     */
    void showDate(String date);
    /**
     * 3、展示选中的过滤器
     * @param item 过滤器
     */
    void showSelectedFilter(PlayBackFilterItem item);

    /**
     * 4、应用过滤器发送消息
     * @param msg 消息体
     */
    void onMessage(Message msg);

}
