/*
 * Loads channel nodes for the stored attention GUIDs and shows them in the attached view. loadData
 * reads the GUIDs on an io thread and maps them to nodes through the current ConfigPack. The list
 * or the error message is then delivered on the Android main thread. The subscription is kept so
 * that onDetached can dispose it.
 */
package com.cg.media.presenter2;

import com.cg.media.mvp.FavouritePresenter;
import com.cg.media.mvp.FavouriteView;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AttentionNodePresenter extends FavouritePresenter<FavouriteView> {
    private Disposable disposable;

    private void showNodes(List nodes) throws Exception {
        // getView() can be null after detach, so a late result is ignored.
        if (getView() != null) {
            getView().showList(nodes);
        }
    }

    private void showError(Throwable throwable) throws Exception {
        if (getView() != null) {
            getView().showMessage(throwable.getMessage());
        }
    }

    @Override
    public void onDetached() {
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDetached();
    }

    @Override
    public void loadData() {
        // Each call replaces disposable, so onDetached disposes only the latest subscription.
        disposable = Observable.fromCallable(() -> AttentionUtils.getAttentionChannelGuids())
                .map(channelGuids -> {
                    ConfigPack configPack = AppState.configPack;
                    // With no config pack loaded, an empty list is shown instead of an error.
                    if (configPack != null) {
                        return configPack.getAttentionNodes(channelGuids);
                    }

                    return new ArrayList<>();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(channels -> showNodes(channels),
                        throwable -> showError(throwable));
    }
}
