package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

/**
 * Same five name-list getters as SettingsPresenter, plus refresh and the cache size and clearing calls.
 */
public abstract class MultiListPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void clearCache();

    public abstract void refresh();

    public abstract List<String> getPlaybackTypes();

    public abstract List<String> getSkinTypes();

    public abstract List<String> getDecodeTypes();

    public abstract List<String> getNotifyTypes();

    public abstract List<String> getRemindTypes();

    public abstract void loadCacheSize();
}
