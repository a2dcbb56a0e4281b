/*
 * Connects the About model to the attached view. It starts one model load per requestItems call. A
 * non-empty list goes to showItems. A null or empty list, or a result that arrives with no view
 * attached, goes through the observer's own onError, which shows the message only when a view is
 * attached.
 */
package com.zalvoto.portal.about.presenter;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.about.contract.AboutModel;
import com.zalvoto.portal.about.contract.AboutPresenter;
import com.zalvoto.portal.about.contract.AboutView;
import com.zalvoto.portal.about.model.AboutModelImpl;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class AboutPresenterImpl extends AboutPresenter<AboutView> {

    /**
     * One model is created per presenter and reused for every request.
     */
    private final AboutModel model = new AboutModelImpl();

    @Override
    public void requestItems() {
        model.loadItems(new ResultObserver<ArrayList<HorizontalListItem>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<HorizontalListItem> t) {
                // A null or empty list becomes the error "No Function Item" instead of an empty
                // screen.
                if (t == null || t.size() <= 0) {
                    onError(new IllegalArgumentException("No Function Item"));
                    return;
                }

                if (getView() != null) {
                    getView().showItems(t);
                } else {
                    // This reaches onError, whose own null check then drops the message, so a
                    // detached view receives nothing.
                    onError(new IllegalArgumentException("No Function Item"));
                }
            }

            @Override
            public void onError(Throwable e) {
                // The view can detach while the load runs in the background, so it is checked on
                // each callback.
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
