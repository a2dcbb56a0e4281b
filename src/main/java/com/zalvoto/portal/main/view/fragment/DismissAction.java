/*
 * Kotlin no-argument function object that calls onCancelTimeSelected on the held AlarmFragment and
 * returns null.
 */
package com.zalvoto.portal.main.view.fragment;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final AlarmFragment fragment;

    public DismissAction(AlarmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.onCancelTimeSelected();
        return null;
    }
}
