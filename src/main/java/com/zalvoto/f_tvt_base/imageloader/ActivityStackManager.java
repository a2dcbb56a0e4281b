/*
 * Collects activities into one list held by a single shared instance, fed only by lifecycle
 * callbacks. The instance has to be registered with the Application for the list to fill. Reads
 * and writes are synchronized on the instance so getTopActivity sees a consistent list.
 */
package com.zalvoto.f_tvt_base.imageloader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities in start order, so the top one (the last created that is not
 * yet destroyed) can be asked for.
 */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {

    private static final ActivityStackManager INSTANCE = new ActivityStackManager();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    public synchronized Activity getTopActivity() {
        // Returns null when no activity is alive, for example before the first onActivityCreated
        // or after the last activity is destroyed.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        // Removes only the matching entry, so destroying a lower activity leaves the others in
        // their start order.
        activities.remove(activity);
    }

    /**
     * The remaining lifecycle events leave the list unchanged. The top activity is therefore the
     * last one created, not the last one resumed or started.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
