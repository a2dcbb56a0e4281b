/*
 * Runs on the UI thread to show, or update, the activity's loading dialog and to start its timeout
 * timer. It writes straight into BaseLoadingActivity's package-private fields, which
 * TimeoutSubscriber and dismissLoading2 later read and clear.
 */
package com.zalvoto.f_tvt_base.base;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalvoto.f_tvt_base.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 显示对话框
 *
 */
class ProgressDialogTask implements Runnable {

    final BaseLoadingActivity activity;
    final String text;
    final long timeout;

    ProgressDialogTask(BaseLoadingActivity activity, String text, long timeout) {
        this.activity = activity;
        this.text = text;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        // Built once and reused until dismissLoading2 clears it.
        if (activity.progressDialog == null) {
            activity.progressDialog = new AlertDialog.Builder(activity, R.style.CustomProgressDialog)
                    .create();
        }

        // An update changes only the text and does not restart the timer, so the first task's
        // timeout still applies. For example, showing with 10 s and updating at 5 s with 30 s
        // still closes the dialog after about 10 s.
        if (activity.progressDialog.isShowing()) {
            //当前对话框已经存在则只改变文字
            activity.tipTextView.setText(text);
            return;
        }

        // A fresh view is inflated for each new show and replaces the dialog's view with zero
        // padding.
        View view = LayoutInflater.from(activity).inflate(R.layout.custom_progress_dialog_view, null);

        //设置自定义布局
        activity.progressDialog.setView(view, 0, 0, 0, 0);

        activity.progressDialog.setCanceledOnTouchOutside(false);
        activity.progressDialog.setCancelable(false);

        activity.tipTextView = (AppCompatTextView) view.findViewById(R.id.tvTip);
        activity.tipTextView.setText(text);
        activity.progressDialog.show();

        // Any earlier timer is disposed so that only one counter runs against the dialog.
        if (null != activity.timerDisposable && !activity.timerDisposable.isDisposed()) {
            activity.timerDisposable.dispose();
            activity.timerDisposable = null;
        }
        // The interval emits 0 at once and then one count per second; ticks are produced on io and
        // handled on the main thread.
        activity.timerDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TimeoutSubscriber(this));
    }
}
