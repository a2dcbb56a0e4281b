/*
 * Stand-in for the month calendar library's Calendar (a renamed com.haibin:calendarview, served
 * by no registry here): one day, with its marks.
 */
package com.sdk.calendarview;

import java.util.ArrayList;
import java.util.List;

public class Calendar {

    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private final List<Scheme> schemes = new ArrayList<>();

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /** 1 to 12. */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** Whether the day belongs to the month shown. */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /** Whether the day is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    public void addScheme(Scheme scheme) {
        schemes.add(scheme);
    }

    public boolean hasScheme() {
        return !schemes.isEmpty();
    }

    int toInt() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).toInt() == toInt();
    }

    @Override
    public int hashCode() {
        return toInt();
    }

    /** yyyyMMdd, the key under which marked days are given. */
    @Override
    public String toString() {
        return String.valueOf(toInt());
    }

    /** A mark on a day. */
    public static class Scheme {
    }
}
