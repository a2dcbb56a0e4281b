/*
 * Per-second tick handler that closes the loading dialog with a timeout toast once the tick count
 * reaches the task's timeout.
 */
package com.zalvoto.f_tvt_base.base;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.R;

import io.reactivex.functions.Consumer;

class TimeoutSubscriber implements Consumer<Long> {

    final ProgressDialogTask task;

    TimeoutSubscriber(ProgressDialogTask task) {
        this.task = task;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        // Tick n arrives about n seconds after show. With a timeout of 3, tick 3 closes the
        // dialog; while the activity is hidden, ticks keep counting, and the first tick after it
        // is visible again closes it.
        if (aLong >= task.timeout && task.activity.timerDisposable != null && !task.activity.timerDisposable.isDisposed() && task.activity.isVisible) {
            ToastHelper.showCentered(task.activity.getResources().getString(R.string.loading_timeout));
            task.activity.dismissLoading2();
        }
    }
}
