package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;

import java.util.ArrayList;

/**
 * Detail screen contract: items, errors, loading state and a free-text message.
 */
public interface ItemDetailView extends BaseView {
    void showItems(ArrayList<HorizontalListItem> items);

    void showError(String msg);

    void onLoginSuccess();

    void showMessage(String msg);
}
