/*
 * Declares one asynchronous call that loads HorizontalListItem entries and reports them through
 * the given ResultObserver.
 */
package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.ArrayList;

public abstract class HorizontalItemPresenter extends TaggedBase {
    public abstract void loadItems(ResultObserver<ArrayList<HorizontalListItem>> observer);
}
