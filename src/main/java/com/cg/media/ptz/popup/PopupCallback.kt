/*
 * Receives a popup's reset and its chosen index, annotated as 0 to 7.
 */
package com.cg.media.ptz.popup

import androidx.annotation.IntRange

interface PopupCallback {

    fun onReset()

    fun onIndexSelected(@IntRange(from = 0, to = 7) index: Int)

}
