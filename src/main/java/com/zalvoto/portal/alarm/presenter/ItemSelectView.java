package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;

import java.util.ArrayList;

/**
 * Item selection screen; besides items and errors it can show the cache size, its clearing and a message.
 */
public interface ItemSelectView extends BaseView {
    void showItems(ArrayList<HorizontalListItem> items);

    void showError(String msg);

    void onCacheCleared();

    void showCacheSize(String size);

    void showMessage(String msg);
}
