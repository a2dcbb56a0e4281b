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
     * 清除过滤器
     */
    public abstract void submitFilters();

    /**
     * 手动选中过滤器
     * @param name 过滤器名称
     */
    public abstract void selectFilterByName(String name);
    /**
     * 手动选中过滤器
     * @param index 过滤器下标
     */
    public abstract void selectFilterAt(int index);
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
     * 重置过滤器
     */
    public abstract void resetFilters();

}
