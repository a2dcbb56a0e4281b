/*
 * Supplies the choices for the playback filter panel and packages a chosen filter set into a
 * Message. loadPlaySources builds two fixed source items, loadPlayTypes returns the library's
 * default types, and buildFilterMessage wraps the bean under the code that the timeline presenter
 * reads as a filter change.
 */
package com.zalvoto.b_tvt_playback.message;

import android.content.Context;
import android.os.Message;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.zalvoto.b_tvt_playback.R;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackFilterHelper;

import java.util.ArrayList;
import java.util.List;

public class PlaybackFilterSource extends PlaybackFilterHelper {
    @Override
    public List<PlayBackFilterItem> loadPlaySources(Context context) {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        List<PlayBackFilterItem> sources = new ArrayList<>();
        PlayBackFilterItem storage = new PlayBackFilterItem(R.string.server_type_storage, R.drawable.circle_bg_box, R.drawable.circle_bg_box_ff9c09, false, 0, 1);
        PlayBackFilterItem deviceNet = new PlayBackFilterItem(R.string.Remote_Playback_Type_Device_NET, R.drawable.circle_bg_box, R.drawable.circle_bg_box_673ab7, false, 1, 1);

        sources.add(storage);
        sources.add(deviceNet);
        return sources;
    }


    @Override
    public List<PlayBackFilterItem> loadPlayTypes(Context context) {
        return PlayBackFilterBean.getDefaultPlayType();
    }

    @Override
    public Message buildFilterMessage(PlayBackFilterBean bean) {
        Message message = new Message();
        message.what = 2;
        // handleTimelineMessage in the timeline presenter treats this code as a filter change and
        // stores obj as its filter bean.
        message.arg1 = 1048847;
        message.obj = bean;
        return message;
    }

}
