/*
 * Sends event 4102 with the popup's media channel id when clicked, at most once per interval ms.
 * The timing uses TouchTimeGuard.lastTouchTime.
 */
package com.cg.media.ptz.popup

import android.view.View

/**
 * 防抖动点击监听器
 */
class PTZBottomPopupSecondThrottledClickListener(private val interval: Long,private val popup: PTZBottomPopup) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentTime = System.currentTimeMillis()
        if (TouchTimeGuard.lastTouchTime != 0L) {
            // This field is also read and written by the 4101 click listener, so a click on either
            // one blocks both. A negative gap, from a clock moved back, lets the click through.
            if ((currentTime - TouchTimeGuard.lastTouchTime) < interval && (currentTime - TouchTimeGuard.lastTouchTime) >= 0) {
                return;
            }
        }
        TouchTimeGuard.lastTouchTime = currentTime
        popup.getPTZPopupClickEventListener()?.handlerPTZPopupClickEventEvent(4102,popup.getMediaChannelId())
    }
}
