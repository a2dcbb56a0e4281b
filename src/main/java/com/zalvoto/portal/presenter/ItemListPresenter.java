package com.zalvoto.portal.presenter;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.alarm.presenter.HorizontalItemPresenter;
import com.zalvoto.portal.alarm.presenter.ItemListView;
import com.zalvoto.portal.alarm.presenter.ItemPresenter;
import com.zalvoto.portal.model.ProfileSettings;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class ItemListPresenter extends ItemPresenter<ItemListView> {
    private final HorizontalItemPresenter model = new ProfileSettings();

    @Override
    public void start() {
        model.loadItems(new ResultObserver<ArrayList<HorizontalListItem>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<HorizontalListItem> horizontalListItems) {
                // A null or empty list, or a detached view, is routed to onError with "No Function
                // Item"; that message is shown only while a view is attached.
                if (horizontalListItems != null && horizontalListItems.size() > 0 && getView() != null) {
                    getView().showItems(horizontalListItems);
                } else {
                    onError(new IllegalArgumentException("No Function Item"));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
