/*
 * Sends alarm on and off requests for a tree node through a LiveViewRepository and reports each
 * outcome to the attached view. Both requests show a loading indicator with the request timeout
 * before calling the store. Each callback checks that a view is still attached, hides the
 * indicator, and toasts either success or the error message. A successful turn-on with a positive
 * duration also passes the view an absolute end time in milliseconds.
 */
package com.zalvoto.b_tvt_live.presenter;

import android.util.Log;

import com.zalvoto.b_tvt_live.DelegateApplication;
import com.zalvoto.b_tvt_live.R;
import com.zalvoto.b_tvt_live.live.contract.LiveViewCallback;
import com.zalvoto.b_tvt_live.live.contract.LiveViewStatePresenter;
import com.zalvoto.b_tvt_live.live.contract.LiveViewStore;
import com.zalvoto.b_tvt_live.live.impl.LiveViewRepository;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

/**
 * 告警
 *
 */
public class AlarmPresenter extends LiveViewStatePresenter<LiveViewCallback> {
    /**
     * Created in the constructor and shared by both requests; each call passes its own observer.
     */
    private final LiveViewStore liveViewModel;

    public AlarmPresenter(LiveViewCallback view) {
        setView(view);
        liveViewModel = new LiveViewRepository();
    }

    @Override
    public void turnOffAlarm(TreeNode liveView, Boolean showSuccess) {
        // Calls getView() without a null check, so a view must be set before this method is
        // called.
        getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
        liveViewModel.turnOffAlarm(liveView, new ResultObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                    // The success toast appears only when showSuccess is true; loading is hidden
                    // either way.
                    if (showSuccess) {
                        ToastHelper.showCentered(DelegateApplication.getDelegate().mApplication.getString(R.string.common_str_success));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                    // The exception message is appended to a fixed prefix and shown as the toast
                    // text.
                    ToastHelper.showCentered("关闭失败 :" + e.getMessage());
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void turnOnAlarm(TreeNode liveView, int value) {
        getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
        liveViewModel.turnOnAlarm(liveView, new ResultObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                    Log.d(tag, "onNext: onOpenManualAlarmClick");
                    // Unlike turnOffAlarm, this success toast has no flag and always shows once
                    // the view is attached.
                    ToastHelper.showCentered(DelegateApplication.getDelegate().mApplication.getString(R.string.common_str_success));
                    // A value of zero or less skips the end-time notification; the toast above
                    // still shows.
                    if (value > 0) {
                        notifyAlarmTime(liveView, value);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (null != getView()) {
                    getView().getBaseActivity().hideLoading();
                    ToastHelper.showCentered("开启失败 :" + e.getMessage());
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Turns a duration in seconds into a wall-clock end time: a value of 30 gives the current time
     * plus 30000 ms. The 1000L factor makes the product a long, so large values do not overflow
     * int.
     */
    private void notifyAlarmTime(TreeNode liveView, int value) {
        long realTime = value * 1000L + System.currentTimeMillis();
        if (null != getView()) {
            getView().onAlarmStarted(liveView, realTime);
        }
    }
}
