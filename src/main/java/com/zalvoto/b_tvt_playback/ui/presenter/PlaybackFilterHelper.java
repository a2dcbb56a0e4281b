/*
 * Defines what a filter helper supplies: the play-source and play-type PlayBackFilterItem lists
 * loaded from a Context, and a Message built from a chosen PlayBackFilterBean; subclasses
 * implement all three.
 */
package com.zalvoto.b_tvt_playback.ui.presenter;

import android.content.Context;
import android.os.Message;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

import java.util.List;

public abstract class PlaybackFilterHelper extends TaggedBase {
    /**
     * 加载过滤器数据
     */
    public abstract List<PlayBackFilterItem> loadPlaySources(Context context);
    /**
     * 加载过滤器数据
     */
    public abstract List<PlayBackFilterItem> loadPlayTypes(Context context);
    /**
     * 根据过滤器构建消息
     * @param bean 过滤器
     */
    public abstract Message buildFilterMessage(PlayBackFilterBean bean);

}
