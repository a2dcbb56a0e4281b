/*
 * Defines the live-view page tabs. Each has a numeric type, a title read from string resources and
 * a selection flag that starts false and can be changed at run time.
 */
package com.zalvoto.b_tvt_live.live.bean;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.base.BaseApplication;

public enum PageType {

    /**
     * Titles are resolved once, when the enum class is first loaded. BaseApplication.getInstance()
     * must already return the application by then, and the titles won't follow a later locale
     * change.
     */
    LIVE_HISTORY(1, BaseApplication.getInstance().getResources().getString(R.string.base_live_title_history),false),
    LIVE_ATTENTION(2, BaseApplication.getInstance().getResources().getString(R.string.base_live_title_attention),false),
    LIVE_ONLINE(3, BaseApplication.getInstance().getResources().getString(R.string.base_live_title_online),false),
    LIVE_TREE(4, BaseApplication.getInstance().getResources().getString(R.string.base_live_title_channel_tree),false),
    LIVE_VIEW(5, BaseApplication.getInstance().getResources().getString(R.string.base_live_title_view),false),
    LIVE_ALARM(6, BaseApplication.getInstance().getResources().getString(R.string.base_live_title_manual_alarm),false);

    String name;
    int type;
    /**
     * Each constant is a single shared instance, so this flag is seen and changed by every user of
     * that constant.
     */
    boolean isSelect;

    PageType(int type, String name,boolean isSelect) {
        this.type = type;
        this.name = name;
        this.isSelect = isSelect;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
