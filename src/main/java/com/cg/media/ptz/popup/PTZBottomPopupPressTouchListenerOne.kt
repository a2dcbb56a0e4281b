/*
 * Sends event 11 when the button is pressed and 100 when it is released or cancelled. Presses are
 * throttled to one per interval ms, and the time of the last accepted press is kept in touchView's
 * tag.
 */
package com.cg.media.ptz.popup

import android.view.MotionEvent
import android.view.View

// 防抖动长按触摸监听器
class PTZBottomPopupPressTouchListenerOne(private val touchView: View, private val interval: Long, private val consumeTouch: Boolean, private val popup: PTZBottomPopup) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if(event.actionMasked == MotionEvent.ACTION_DOWN){
            val currentTime = System.currentTimeMillis()
            val lastTouchTime = touchView.getTag(TouchTimeGuard.touchTimeTagId) as Long? ?: 0L
            if (lastTouchTime != 0L && (currentTime - lastTouchTime) < interval) {
                return consumeTouch;
            }
            // The time is stored only after the check passes, so rejected presses never extend the
            // window. The tag lives on touchView, which need not be the v passed to onTouch.
            touchView.setTag(TouchTimeGuard.touchTimeTagId, currentTime)
            // 按住事件的处理代码
            popup.getPTZPopupClickEventListener()?.handlerPTZPopupClickEventEvent(11)
        }else if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            // 松开或取消时的停止处理代码
            popup.getPTZPopupClickEventListener()?.handlerPTZPopupClickEventEvent(100)
        }
        return consumeTouch; // 当consumeTouch为true时，消耗触摸事件并阻止其传播，不继续传递给点击事件
    }
}
