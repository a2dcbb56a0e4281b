/*
 * Reads single calendar fields from epoch milliseconds, builds epoch milliseconds from fields, and
 * converts dates to whole seconds. Each call uses its own Calendar, so nothing is shared between
 * calls.
 */
package com.zalvoto.f_tvt_base.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Fields of a time in milliseconds, in the device's time zone; months as 1 to 12.
 */
public class DateTimeUtils {

    private static Calendar calendar(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar;
    }

    public static int getYear(long timeMillis) {
        return calendar(timeMillis).get(Calendar.YEAR);
    }

    public static int getMonth(long timeMillis) {
        // Calendar counts months from 0, so January comes back as 1.
        return calendar(timeMillis).get(Calendar.MONTH) + 1;
    }

    public static int getDay(long timeMillis) {
        return calendar(timeMillis).get(Calendar.DAY_OF_MONTH);
    }

    public static int getHour(long timeMillis) {
        return calendar(timeMillis).get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(long timeMillis) {
        return calendar(timeMillis).get(Calendar.MINUTE);
    }

    public static int getSecond(long timeMillis) {
        return calendar(timeMillis).get(Calendar.SECOND);
    }

    /** month as Calendar counts it, 0 to 11. */
    public static long getTimeInMillis(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        // Clearing removes the current time that getInstance fills in. Milliseconds therefore come
        // out as 0, and the result depends only on the arguments.
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar.getTimeInMillis();
    }

    public static long toSeconds(Date date) {
        // Integer division truncates toward zero: 1999 ms gives 1 s, and -1500 ms gives -1 s.
        return date.getTime() / 1000L;
    }

    public static long toUnixSeconds(Date date) {
        return toSeconds(date);
    }
}
