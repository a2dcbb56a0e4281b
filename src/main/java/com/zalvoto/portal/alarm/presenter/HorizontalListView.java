package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;

import java.util.ArrayList;

/**
 * setSwitchState sets the screen's switch; the rest show items, emptiness, errors and loading.
 */
public interface HorizontalListView extends BaseView {
    void setSwitchState(boolean open);

    void showItems(ArrayList<HorizontalListItem> items);

    void onSubscribeFailed();

    void showError(String msg);

    void onThumbnailPermissionLost();
}
