/*
 * Debounces user actions with static timestamps shared by every caller in the process, one per
 * method, so the four checks never affect each other; each compares System.currentTimeMillis with
 * its stored time.
 */
package com.zalvoto.f_tvt_base.utils;

public class ClickThrottle {

  private static long lastSlowClickTime;
  private static long lastFastClickTime;
  private static long lastIntervalClickTime;
  private static int clickCount;
  private static long lastRepeatClickTime;

  /**
   * 双击判断,小于500ms属于快速点击
   *
   * @return 是否是快速点击
   */
  public static boolean isFastClick() {
    // The stored time moves only when a click is let through, so clicks at 0, 400 and 800 ms give
    // false, true, false: the third is 800 ms after the last accepted one.
    long curClickTime = System.currentTimeMillis();
    long timeDiff = curClickTime - lastFastClickTime;
    // The 0 < check treats a click in the same millisecond, or after the clock is set backwards,
    // as not fast.
    if (0 < timeDiff && timeDiff < 500) {
      return true;
    }
    lastFastClickTime = curClickTime;
    return false;
  }

  /**
   * 重复点击判断
   *
   * @param maxClickCount 点击次数
   * @param intervalTime 动作与上次动作之间的最大时间间隔
   * @return 时间间隔内，点击次数是否达到最大点击次数
   */
  public static boolean isRepeatedClick(int maxClickCount, int intervalTime) {
    // Unlike the other methods, this one stores the time on every call, and clickCount grows while
    // calls stay within intervalTime; with maxClickCount 3 and 500 ms, calls at 0, 200, 400 and
    // 600 ms give counts 0, 1, 2 and 3, so only the fourth returns true and resets the count.
    long curClickTime = System.currentTimeMillis();
    long timeDiff = curClickTime - lastRepeatClickTime;
    if (0 < timeDiff && timeDiff < intervalTime) {
      clickCount++;
    } else {
      clickCount = 0;
    }
    lastRepeatClickTime = curClickTime;
    if (clickCount >= maxClickCount) {
      clickCount = 0;
      return true;
    }
    return false;
  }

  /**
   * 上次执行时间间隔是否在某范围内
   *
   * @param intervalTime 间隔时间
   * @return 动作与上次执行动作的间隔时间在 intervalTime以内
   */
  public static boolean isIntervalWithin(long intervalTime) {
    long curClickTime = System.currentTimeMillis();
    long timeDiff = curClickTime - lastIntervalClickTime;
    if (0 < timeDiff && timeDiff < intervalTime) {
      return true;
    }
    lastIntervalClickTime = curClickTime;
    return false;
  }

  /**
   * 双击判断,小于1s属于慢速点击
   *
   * @return true 为第二次点击
   */
  public static boolean isSlowClick() {
    long curClickTime = System.currentTimeMillis();
    long timeD = curClickTime - lastSlowClickTime;
    if (0 < timeD && timeD < 1000) {
      return true;
    }
    lastSlowClickTime = curClickTime;
    return false;
  }
}
