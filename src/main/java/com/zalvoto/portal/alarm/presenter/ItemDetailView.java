package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;

import java.util.ArrayList;

/**
 * Platform switch screen contract: items, errors, and the outcome of a login.
 */
public interface ItemDetailView extends BaseView {
    void showItems(ArrayList<HorizontalListItem> items);

    void showError(String msg);

    void onLoginSuccess();

    void onLoginFailed(String msg);
}
