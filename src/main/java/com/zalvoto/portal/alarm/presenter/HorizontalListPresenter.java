package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.ArrayList;

/**
 * Loads an image as raw bytes and the horizontal list items, each through a ResultObserver.
 */
public abstract class HorizontalListPresenter extends TaggedBase {

    public abstract void loadPicture(boolean isAlarm, boolean force, ResultObserver<byte[]> observer);

    public abstract void loadItems(ResultObserver<ArrayList<HorizontalListItem>> observer);
}
