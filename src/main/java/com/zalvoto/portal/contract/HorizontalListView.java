/*
 * View contract that receives a list of HorizontalListItem entries and a title string to show.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;

import java.util.ArrayList;

public interface HorizontalListView extends BaseView {

    void showHorizontalItems(ArrayList<HorizontalListItem> itemList);

    void showHorizontalTitle(String title);
}
