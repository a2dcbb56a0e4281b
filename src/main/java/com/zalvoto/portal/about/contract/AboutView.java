/*
 * Callbacks the About presenter uses: either rows to display or an error message.
 */
package com.zalvoto.portal.about.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;

import java.util.ArrayList;

public interface AboutView extends BaseView {

    void showItems(ArrayList<HorizontalListItem> data);
    void showError(String msg);
}
