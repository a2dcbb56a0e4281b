package com.zalvoto.b_tvt_playback.ui.presenter;

import android.content.Context;

import com.cg.media.filter.bean.PlayBackFilterItem;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

/**
 * 回放文件过滤器
 * @param <V> 视图
 */
public abstract class PlaybackFilterPresenter <V extends BaseView> extends BasePresenter<V>{
    /**
     * 展示过滤器
     */
    public abstract List<PlayBackFilterItem> loadPlaySources(Context context);

    /**
     * 展示过滤器列表
     */
    public abstract List<PlayBackFilterItem> loadPlayTypes(Context context);

    /**
     * 提交过滤器
     */
    public abstract void submitFilters();

    /**
     * 设置日期
     * @param date 日期
     */
    public abstract void setDate(String date);
    /**
     * 显示过滤器的部分：0 全部，1 回放源，2 类型，3 日期
     * @param part 部分
     */
    public abstract void showFilterParts(int part);
    /**
     * 应用过滤器
     */
    public abstract void applyFilter(PlayBackFilterItem filter);
    /**
     * 应用过滤器
     * @param filters 过滤器列表
     */
    public abstract void applyFilters(List<PlayBackFilterItem> filters);

    /**
     * 解锁屏幕方向
     */
    public abstract void unlockOrientation();

}
