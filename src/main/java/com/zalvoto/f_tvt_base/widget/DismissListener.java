/*
 * Single-method callback raised, with no arguments, when something is dismissed.
 */
package com.zalvoto.f_tvt_base.widget;

public interface DismissListener {
    /**
     * Dismiss listener.
     */
    void onDismiss();
}
