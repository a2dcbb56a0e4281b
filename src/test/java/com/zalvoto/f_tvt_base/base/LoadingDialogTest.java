/*
 * Drives BaseLoadingActivity's loading dialog with one TestScheduler standing in for both the
 * computation and io schedulers, so its timeout moves only when the test advances the clock. The
 * test shows the dialog and changes its text, closes it with a local broadcast, then shows it
 * again and lets the timeout run out. The main looper is idled after each step so queued
 * main-thread work runs before the checks.
 */
package com.zalvoto.f_tvt_base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zalvoto.f_tvt_base.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loading dialog every screen shows while it waits: its text, its timeout and its close broadcast. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @After
    public void resetSchedulers() {
        // Restores the real schedulers; the handlers are static and would otherwise reach later
        // tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void loadingShowsUntilClosedOrTimedOut() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> clock);
        BaseLoadingActivity activity = Robolectric.buildActivity(BaseLoadingActivity.class).setup().get();

        // The argument is a timeout in seconds: the clock steps below show the dialog still open
        // after 2 and gone after 3.
        activity.showLoading(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.progressDialog.isShowing());
        assertEquals(activity.getString(R.string.loading), activity.tipTextView.getText().toString());
        // Replaces the tip text while the dialog stays open.
        activity.updateLoading("50%", 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("50%", activity.tipTextView.getText().toString());

        // The action string must match what the activity listens for; afterwards progressDialog is
        // null, not just hidden.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("close_loading_dialog"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.progressDialog);

        activity.showLoading(3);
        shadowOf(Looper.getMainLooper()).idle();
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.progressDialog.isShowing());
        // The third second reaches the timeout: the dialog field is dropped and timerDisposable is
        // cleared to null.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.progressDialog);
        assertFalse(activity.timerDisposable != null);
    }
}
