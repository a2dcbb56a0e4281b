/*
 * Runs as a timer task that moves a WheelView's totalScrollY by one tenth of a slowing velocity on
 * each run and sends message 1000 to the wheel's handler, so repeated runs give a fling that slows
 * down. The velocity comes from the constructor on the first run and drops by the step each time.
 * When the velocity reaches magnitude 1 or less, or when a non-looping wheel would pass its first
 * or last item, the task cancels the scroll and sends message 3000.
 */
package com.zalvoto.f_tvt_base.widget.popup;

import java.util.TimerTask;

/**
 * 刷新界面线程
 */
public final class WheelScrollTask extends TimerTask {
    private final WheelView wheel;
    /**
     * 启动速度
     */
    private int initialVelocity;
    /**
     * 速度
     */
    private int velocity = Integer.MAX_VALUE;
    /**
     * 每次滚动的偏移量
     */
    private int step = 0;

    public WheelScrollTask(WheelView wheel, int initialVelocity) {
        this.wheel = wheel;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public final void run() {
        // Integer.MAX_VALUE marks a task that has not run yet, so the initial velocity is loaded
        // only on the first run.
        if (velocity == Integer.MAX_VALUE) {
            velocity = initialVelocity;
        }
        // 计算每次滚动的偏移量
        step = (int) (velocity * 0.1F);
        // Truncation turns any speed under 10 into step 0, and forcing ±1 keeps the velocity
        // falling: velocity 7 gives step 1, then 6, 5 and so on until it reaches 1.
        if (step == 0) {
            if (velocity < 0) {
                step = -1;
            } else {
                step = 1;
            }
        }
        if (Math.abs(velocity) <= 1) {
            wheel.cancelScroll();
            // 滚动结束
            wheel.getHandler().sendEmptyMessage(3000);
            return;
        }
        wheel.setTotalScrollY(wheel.getTotalScrollY() + step);
        // 非循环时检查是否越界
        if (!wheel.isLoop()) {
            float itemHeight = wheel.getItemHeight();
            // Bounds are in pixels: initPosition 2, 10 items and itemHeight 40 give top -80 and
            // bottom 280.
            float top = -wheel.getInitPosition() * itemHeight;
            float bottom = (wheel.getItemsCount() - 1 - wheel.getInitPosition()) * itemHeight;
            if (wheel.getTotalScrollY() <= top || wheel.getTotalScrollY() >= bottom) {
                // The step is undone so the wheel stops inside the bound instead of past it.
                wheel.setTotalScrollY(wheel.getTotalScrollY() - step);
                wheel.cancelScroll();
                wheel.getHandler().sendEmptyMessage(3000);
                return;
            }
        }
        // 刷新界面
        wheel.getHandler().sendEmptyMessage(1000);
        // 调整速度
        velocity -= step;
    }
}
