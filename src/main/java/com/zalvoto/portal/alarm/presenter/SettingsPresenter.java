package com.zalvoto.portal.alarm.presenter;

import android.content.Context;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Five separate name-list getters; loadCacheSize and clearCache take a Context and answer
 * through a plain RxJava Observer rather than a ResultObserver.
 */
public abstract class SettingsPresenter extends TaggedBase {
    public abstract void loadItems(ResultObserver<ArrayList<HorizontalListItem>> observer);

    public abstract List<String> getPlaybackTypes();

    public abstract List<String> getSkinTypes();

    public abstract List<String> getDecodeTypes();

    public abstract List<String> getNotifyTypes();

    public abstract List<String> getRemindTypes();

    public abstract void loadCacheSize(Context c, Observer<String> observer);

    public abstract void clearCache(Context c, Observer<Boolean> observer);
}
