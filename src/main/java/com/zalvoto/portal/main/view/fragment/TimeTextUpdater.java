/*
 * Kotlin one-argument function object that casts its argument to Long and passes it, with the held
 * text view, to AlarmFragment.onTimeSelected, returning null; a non-Long argument throws
 * ClassCastException.
 */
package com.zalvoto.portal.main.view.fragment;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.functions.Function1;

public final class TimeTextUpdater implements Function1 {
    public final AlarmFragment fragment;
    public final AppCompatTextView timeView;

    public TimeTextUpdater(AlarmFragment fragment, AppCompatTextView timeView) {
        this.fragment = fragment;
        this.timeView = timeView;
    }

    @Override
    public final Object invoke(Object obj) {
        this.fragment.onTimeSelected(this.timeView, (Long) obj);
        return null;
    }
}
