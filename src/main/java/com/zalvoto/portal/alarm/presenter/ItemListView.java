/*
 * Contract for a screen that shows either a list of HorizontalListItem or an error message.
 */
package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;

import java.util.ArrayList;

public interface ItemListView extends BaseView {
    void showItems(ArrayList<HorizontalListItem> items);

    void showError(String msg);
}
