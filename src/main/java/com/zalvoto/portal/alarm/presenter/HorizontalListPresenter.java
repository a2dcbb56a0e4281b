package com.zalvoto.portal.alarm.presenter;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.ArrayList;

/**
 * Sends the AI subscription switches and loads the horizontal list items, each answering through
 * a ResultObserver.
 */
public abstract class HorizontalListPresenter extends TaggedBase {

    public abstract void sendAiSubscription(boolean isSubscribeChecked, boolean isThumbnailChecked, ResultObserver<byte[]> observer);

    public abstract void loadItems(ResultObserver<ArrayList<HorizontalListItem>> observer);
}
