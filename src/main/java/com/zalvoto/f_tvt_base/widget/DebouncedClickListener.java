package com.zalvoto.f_tvt_base.widget;

import android.view.View;

/**
 * Ignores clicks within 500 ms of the last accepted one. The time is static, so this spans every
 * instance: a click at 1300 ms after one at 1000 ms is dropped on any view.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    private static long lastClickTime;
    private static long minClickInterval = 500;

    @Override
    public void onClick(View view) {
        long now = System.currentTimeMillis();
        // A zero or negative gap, as after a clock change, still counts as a click.
        if (0 < (now - lastClickTime) && (now - lastClickTime) < minClickInterval) {
            return;
        }
        lastClickTime = now;
        onViewClick(view);
    }

    protected abstract void onViewClick(View view);
}
