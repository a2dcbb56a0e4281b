/*
 * Backs a settings menu with a GeneralSettings model. It loads the menu items, reports and clears
 * the cache, and passes the option lists for decode, notify, remind, playback and skin types
 * straight through from the model. Asynchronous results reach the view only while it is attached,
 * though clearCache and loadCacheSize read getView() once before subscribing.
 */
package com.zalvoto.portal.presenter;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.alarm.presenter.ItemSelectView;
import com.zalvoto.portal.alarm.presenter.MultiListPresenter;
import com.zalvoto.portal.alarm.presenter.SettingsPresenter;
import com.zalvoto.portal.model.GeneralSettings;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MainMenuPresenter extends MultiListPresenter<ItemSelectView> {
    private final SettingsPresenter model = new GeneralSettings();

    @Override
    public void clearCache() {
        // The overlay uses REQUEST_TIMEOUT and is dismissed in onNext, onError and onComplete, so
        // it closes whichever way the stream ends; only onNext reports onCacheCleared.
        getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
        model.clearCache(getView().getBaseActivity(), new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (getView() != null) {
                    getView().getBaseActivity().dismissLoading();
                    getView().onCacheCleared();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    // A failure only closes the overlay; the view gets no error text here, unlike
                    // loadCacheSize.
                    getView().getBaseActivity().dismissLoading();
                }
            }

            @Override
            public void onComplete() {
                if (getView() != null) {
                    getView().getBaseActivity().dismissLoading();
                }
            }
        });
    }

    @Override
    public List<String> getDecodeTypes() {
        // Each list getter returns the model's result as is, with no caching in this presenter.
        return model.getDecodeTypes();
    }

    @Override
    public List<String> getNotifyTypes() {
        return model.getNotifyTypes();
    }

    @Override
    public List<String> getRemindTypes() {
        return model.getRemindTypes();
    }

    @Override
    public List<String> getPlaybackTypes() {
        return model.getPlaybackTypes();
    }

    @Override
    public List<String> getSkinTypes() {
        return model.getSkinTypes();
    }

    @Override
    public void refresh() {
        model.loadItems(new ResultObserver<ArrayList<HorizontalListItem>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<HorizontalListItem> horizontalListItems) {
                // Same empty-list rule as the other presenters: null, empty or no view becomes a
                // "No Function Item" error.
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

    @Override
    public void loadCacheSize() {
        // No loading overlay here; the size string goes straight to showCacheSize, and errors go
        // to showMessage rather than showError.
        model.loadCacheSize(getView().getBaseActivity(), new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                if (getView() != null) {
                    getView().showCacheSize(s);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
