/*
 * Presenter for a WebPageView that delegates all data work to the WebMenuSourceImpl it owns.
 * getMenuId queries the source with the view's activity as context. loadWebPage shows a loading
 * indicator and asks the source to unpack the app's files. When the result arrives, it dismisses
 * the indicator and shows content or an error.
 */
package com.zalvoto.b_tvt_web.presenter;

import com.zalvoto.b_tvt_web.contract.WebMenuPresenter;
import com.zalvoto.b_tvt_web.contract.WebMenuSource;
import com.zalvoto.b_tvt_web.contract.WebPageView;
import com.zalvoto.b_tvt_web.source.WebMenuSourceImpl;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public class WebMenuPresenterImpl extends WebMenuPresenter<WebPageView> {

    /**
     * One source per presenter, created with it and never replaced.
     */
    private final WebMenuSource menuSource = new WebMenuSourceImpl();

    @Override
    public int getMenuId(String appId) {
        // Needs an attached view, since getView() is dereferenced without a check; yields -1 when
        // the source finds no matching menu.
        return menuSource.findMenuId(getView().getBaseActivity(), appId);
    }

    @Override
    public void loadWebPage(String appId) {
        // The indicator is given ConfigConstants.REQUEST_TIMEOUT; each callback below that reaches
        // the view dismisses it.
        getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);

        menuSource.prepareData(getView().getBaseActivity(), appId, new Observer<Boolean>() {
            // The Disposable is not kept, so the unzip runs to its end even if the view detaches
            // meanwhile; the null checks below cover that case.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean value) {
                // The view may have detached while the work ran on the IO thread, so UI updates
                // are skipped then; the Boolean itself is not inspected, so any emitted value
                // counts as success.
                if (getView() != null) {
                    getView().getBaseActivity().dismissLoading2();
                    getView().showContent();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Exceptions from the path lookups or the unzip arrive here on the main thread.
                if (getView() != null) {
                    getView().getBaseActivity().dismissLoading2();
                    getView().showError();
                }
            }

            @Override
            public void onComplete() {
                // With the shown source, this follows onNext, so the dismissal runs a second time.
                if (getView() != null) {
                    getView().getBaseActivity().dismissLoading2();
                }
            }
        });
    }
}
