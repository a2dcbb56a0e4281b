/*
 * Activity base that owns one loading dialog with a timeout and reacts to app-wide broadcasts.
 * showLoadingText posts a ProgressDialogTask to the UI thread, which shows or updates the dialog
 * and starts a one-second timer. TimeoutSubscriber closes the dialog once the timeout passes;
 * dismissLoading2, behind several alias methods, stops the timer and closes the dialog. A local
 * receiver handles the close-loading, server-down, password-change, locale-change and net-lost
 * actions, and a system receiver also listens for locale changes. Both receivers are registered in
 * onCreate and unregistered in onDestroy.
 */
package com.zalvoto.f_tvt_base.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.orhanobut.logger.Logger;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.imageloader.ActivityStackManager;
import com.zalvoto.f_tvt_base.g.portal.PortalExitNavigator;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.SpUtils;

import io.reactivex.disposables.Disposable;

public class BaseLoadingActivity extends AppCompatActivity {
    /**
     * Package-private so ProgressDialogTask and TimeoutSubscriber can read and write them
     * directly; they are touched only on the main thread, through runOnUiThread and the mainThread
     * observer.
     */
    AlertDialog progressDialog;
    AppCompatTextView tipTextView;
    Disposable timerDisposable;
    /**
     * True from onResume until onStop; the timeout check acts only while it is true.
     */
    boolean isVisible = false;
    private LoadingReceiver broadcastReceiver;


    public void showLoadingText(String msg, long timeout) {
        runOnUiThread(new ProgressDialogTask(this, msg, timeout));
    }

    public void dismissLoading2() {
        // The timer is stopped first so that no later tick acts on this dialog. The dialog is
        // nulled only if it was showing; a built but hidden dialog stays and is reused by the next
        // show.
        if (null != timerDisposable && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void dismissLoading() {
        dismissLoading2();
    }

    public void hideLoading() {
        dismissLoading2();
    }

    public void dismissLoadingDialog() {
        dismissLoading2();
    }

    public void hideLoadingDialog() {
        dismissLoading2();
    }

    public void showLoading(String msg, long timeout) {
        showLoadingText(msg, timeout);
    }

    public void updateLoading(String msg, long timeout) {
        showLoadingText(msg, timeout);
    }

    /**
     * Uses the default R.string.loading text.
     */
    public void showLoadingDialog(long timeout) {
        showLoading(timeout);
    }

    public boolean isActivityVisible() {
        return isVisible;
    }

    public void showWarningAndExit(String warning) {
        if (ClickThrottle.isIntervalWithin(1000L)) {
            return;
        }
        ToastHelper.showCentered(warning);
        // loadingHelper is created in onCreate, so this must not be called before then.
        loadingHelper.logoutToMain();
    }

    private PortalExitNavigator loadingHelper;
    private LoadingReceiver localReceiver;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingHelper = new PortalExitNavigator(this);

        // Intent.ACTION_LOCALE_CHANGED is in both filters, so one locale change that reaches both
        // receivers calls handleLocaleChanged twice; the 1000 ms ClickThrottle check there limits
        // this.
        registerLocalReceiver();
        registerBroadcastReceiver();
    }

    @Override
    protected void onDestroy() {
        if (localReceiver != null) {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).unregisterReceiver(localReceiver);
        }
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
        if (loadingHelper != null) {
            loadingHelper.clearActivity();
        }
        // Closes the dialog and stops the timer before the window goes away, so no tick runs
        // against a destroyed activity.
        dismissLoading2();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isVisible = true;
    }

    @Override
    protected void onStop() {
        isVisible = false;
        super.onStop();
    }

    private void handleNetLost() {
        // With a known user node GUID the user is sent back to MainActivity. Otherwise only a
        // warning toast is shown.
        if (AppState.userNodeGuid != null) {
            // The user is sent back only when AppState.userNodeGuid is set.
            navigateToMain();
        } else {
            ToastHelper.showCentered(getString(R.string.base_net_die_warr));
        }
    }

    public void showLoading(long timeout) {
        String tip = getResources().getString(R.string.loading);
        showLoadingText(tip, timeout);
    }

    private void registerLocalReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("close_loading_dialog");
        filter.addAction("on_server_die");
        filter.addAction("on_psw_change");
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        filter.addAction("on_net_lost");

        localReceiver = new LoadingReceiver();
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).registerReceiver(localReceiver, filter);
    }

    private void navigateToMain() {
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front, finishing the
        // activities above it, instead of starting a new one; the extra int is passed through as
        // given.
        ARouter.getInstance()
                .build("/portal/MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("portal_app_net_lost_key", 629145)
                .navigation();
    }

    private void handleLocaleChanged() {
        if (ClickThrottle.isIntervalWithin(1000L)) {
            return;
        }
        // loadingHelper decides where the app goes; this method adds only the throttle.
        loadingHelper.exitAppToMain();
    }

    private void registerBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        broadcastReceiver = new LoadingReceiver();
        // Registered on this activity's context, so it must be unregistered in onDestroy, as it
        // is.
        this.registerReceiver(broadcastReceiver, filter);
    }

    class LoadingReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Each branch matches one action; a null intent or an unknown action is ignored.
            if (intent != null && "close_loading_dialog".equals(intent.getAction())) {
                dismissLoading2();
                Logger.i("已关闭loading");
            } else if (intent != null && "on_server_die".equals(intent.getAction())) {
                Logger.i("WatchBroadCast  onReceive current activity is top activity " + (BaseLoadingActivity.this == ActivityStackManager.getInstance().getTopActivity()));
                // Only the top activity reacts, so with several of these activities alive, the
                // user sees one warning and one exit. Its local receiver is unregistered first, so
                // later broadcasts of any action no longer reach it.
                if (BaseLoadingActivity.this == ActivityStackManager.getInstance().getTopActivity()) {
                    if (localReceiver != null) {
                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).unregisterReceiver(localReceiver);
                    }
                    showWarningAndExit(getString(R.string.base_net_die_warr));
                }
            } else if (intent != null && "on_psw_change".equals(intent.getAction())) {
                // Sets the sp_flag_login_finger preference to false. Unlike the server-down
                // branch, this runs in every live activity, not only the top one; the throttle in
                // showWarningAndExit limits the repeats.
                SpUtils.put(BaseApplication.getInstance(), "sp_flag_login_finger", Boolean.FALSE);
                if (localReceiver != null) {
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).unregisterReceiver(localReceiver);
                }
                showWarningAndExit(getString(R.string.base_psw_change_warr));
            } else if (intent != null && Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction())) {
                handleLocaleChanged();
            } else if (intent != null && "on_net_lost".equals(intent.getAction())) {
                handleNetLost();
            }
        }
    }
}
