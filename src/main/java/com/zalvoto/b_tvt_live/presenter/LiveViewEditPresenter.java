/*
 * Deletes and renames live views through a LiveViewRepository and reports each outcome to a
 * LiveActionView. Both methods follow one pattern. On success the view gets the action type with a
 * localized success string, and on error it gets the same type with the exception message. The
 * loading indicator is hidden in the success, error and completion callbacks whenever a view is
 * still attached, but neither method shows that indicator itself.
 */
package com.zalvoto.b_tvt_live.presenter;

import com.zalvoto.b_tvt_live.DelegateApplication;
import com.zalvoto.b_tvt_live.R;
import com.zalvoto.b_tvt_live.live.bean.LiveViewAction;
import com.zalvoto.b_tvt_live.live.contract.LiveActionView;
import com.zalvoto.b_tvt_live.live.contract.LiveBasePresenter;
import com.zalvoto.b_tvt_live.live.contract.LiveViewStore;
import com.zalvoto.b_tvt_live.live.impl.LiveViewRepository;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

public class LiveViewEditPresenter extends LiveBasePresenter<LiveActionView> {

    /**
     * Created once in the constructor and shared by both methods.
     */
    private final LiveViewStore liveViewModel;

    public LiveViewEditPresenter(LiveActionView view) {
        setView(view);
        liveViewModel = new LiveViewRepository();
    }

    /**
     * The result is reported only through the view callbacks below; nothing is returned.
     */
    public void deleteLiveView(LiveViewInfo liveViewInfo) {
        liveViewModel.deleteLiveView(liveViewInfo, new ResultObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                    getView().showLiveViewAction(LiveViewAction.LIVE_VIEW_DELETE, DelegateApplication.getDelegate().mApplication.getString(R.string.live_view_action_delete_success));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                    // The raw exception message is shown instead of a localized string, and
                    // Throwable.getMessage() may return null.
                    getView().showLiveViewAction(LiveViewAction.LIVE_VIEW_DELETE, e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                // hideLoading can run twice when onNext is followed by onComplete.
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                }
            }
        });
    }

    /**
     * viewName is passed to updateLiveView separately from liveViewInfo, and both outcomes are
     * reported as LIVE_VIEW_MODIFY.
     */
    public void modifyLiveView(LiveViewInfo liveViewInfo, String viewName) {
        liveViewModel.updateLiveView(liveViewInfo, viewName, new ResultObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                    getView().showLiveViewAction(LiveViewAction.LIVE_VIEW_MODIFY, DelegateApplication.getDelegate().mApplication.getString(R.string.live_view_action_modify_success));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                    getView().showLiveViewAction(LiveViewAction.LIVE_VIEW_MODIFY, e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                }
            }
        });

    }
}
