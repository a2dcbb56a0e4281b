/*
 * Process-wide singleton holding one mutable timestamp, which stays 0L until assigned.
 */
package com.zalvoto.f_tvt_base.widget.popup

import com.zalvoto.f_tvt_base.R

object TouchTimeStore {
    private val lastTouchTimeTag = R.id.lastTouchTimeTag

    var lastTouchTime: Long = 0L
}
