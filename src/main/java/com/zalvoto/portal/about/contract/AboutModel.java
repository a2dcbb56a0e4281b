/*
 * Abstract data source for the About screen. It hands its list of rows to a result observer
 * asynchronously.
 */
package com.zalvoto.portal.about.contract;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.ArrayList;

public abstract class AboutModel extends TaggedBase {

    public abstract void loadItems(ResultObserver<ArrayList<HorizontalListItem>> observer);
}
