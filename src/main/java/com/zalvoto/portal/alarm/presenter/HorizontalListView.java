package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;

import java.util.ArrayList;

/**
 * onSubscribeSucceeded tells which switch was saved; the rest show items, emptiness, errors
 * and loading.
 */
public interface HorizontalListView extends BaseView {
    void onSubscribeSucceeded(boolean subscribeSwitch);

    void showItems(ArrayList<HorizontalListItem> items);

    void onSubscribeFailed();

    void showError(String msg);

    void onThumbnailPermissionLost();
}
