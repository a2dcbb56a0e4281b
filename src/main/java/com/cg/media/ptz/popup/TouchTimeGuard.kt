/*
 * Holds a resource tag id and a mutable last-touch time starting at 0.
 */
package com.cg.media.ptz.popup

import com.cg.media.R

internal object TouchTimeGuard {

    val touchTimeTagId: Int = R.id.lastTouchTimeTag

    var lastTouchTime: Long = 0L

}
