/*
 * Lets a NestedScrollView pass horizontal drags and dead-end vertical drags to its children.
 * ACTION_DOWN stores the touch point. Each ACTION_MOVE then compares against that point: when the
 * horizontal distance is larger, the event is not intercepted. A vertical move is intercepted by
 * NestedScrollView only when the content can still scroll in the direction of the drag. All other
 * actions go to super unchanged.
 */
package com.zalvoto.f_tvt_base.widget.popup

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.AttrRes
import androidx.core.widget.NestedScrollView

class CustomNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) :
    NestedScrollView(context, attrs, defStyleAttr) {
    private var lastTouchY: Float = 0f
    private var lastTouchX: Float = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val touchX = ev.x
        val touchY = ev.y
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录触摸的初始点
                lastTouchY = touchY
                // These are set only on ACTION_DOWN, so dx and dy count from the press and not
                // from the previous move.
                lastTouchX = touchX
            }

            MotionEvent.ACTION_MOVE -> {
                // 计算每轴滑动的距离
                val dx = touchX - lastTouchX
                val dy = touchY - lastTouchY

                // 判断是水平滑动还是垂直滑动
                if (Math.abs(dx) > Math.abs(dy)) {
                    // 水平滑动，返回false，不拦截事件
                    return false
                } else {
                    // 垂直滑动
                    if (dy < 0) {
                        // 向上滑动，检查是否还有可滑动空间
                        if (canScrollVertically(1)) {
                            // 还有可滑动空间，拦截事件
                            return super.onInterceptTouchEvent(ev)
                        } else {
                            // 没有可滑动空间，不拦截事件
                            return false
                        }
                    } else {
                        // This branch also covers dy == 0 and ties where |dx| == |dy|. For
                        // example, dx 5 and dy 20 is a downward drag, and it is intercepted only
                        // if canScrollVertically(-1) reports room toward the top.
                        if (canScrollVertically(-1)) {
                            return super.onInterceptTouchEvent(ev)
                        } else {
                            return false
                        }
                    }
                }
            }

            else -> {}
        }
        return super.onInterceptTouchEvent(ev)
    }
}
