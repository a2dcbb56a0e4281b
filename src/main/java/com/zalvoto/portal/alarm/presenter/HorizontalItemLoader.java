/*
 * Loader built on LoginModelImpl that delivers HorizontalListItem lists asynchronously to a given
 * ResultObserver.
 */
package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.base.LoginModelImpl;

import java.util.ArrayList;

public abstract class HorizontalItemLoader extends LoginModelImpl {
    public abstract void fetchItems(ResultObserver<ArrayList<HorizontalListItem>> observer);
}
