/*
 * Stand-in for the month calendar library's CalendarView (a renamed com.haibin:calendarview,
 * served by no registry here): one month at a time, paged within a date range, with a selected
 * day and marked days. The layout names the MonthView subclass in app:month_view.
 */
package com.sdk.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout {

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final MonthView monthView;
    private OnMonthChangeListener monthChangeListener;
    private final Calendar today = new Calendar();
    private final Calendar selected = new Calendar();
    private int minDate = 19000101;
    private int maxDate = 20991231;
    private int shownYear;
    private int shownMonth;
    private Map<String, Calendar> schemes;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        monthView = createMonthView(context, attrs);
        monthView.calendarView = this;
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        select(today.getYear(), today.getMonth(), today.getDay());
        showMonth(today.getYear(), today.getMonth());
    }

    private static MonthView createMonthView(Context context, AttributeSet attrs) {
        String className = null;
        int attr = context.getResources().getIdentifier("month_view", "attr", context.getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{attr});
            className = array.getString(0);
            array.recycle();
        }
        if (className != null) {
            try {
                return (MonthView) Class.forName(className).getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("month_view " + className, e);
            }
        }
        return new DefaultMonthView(context);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    /** Months are 1 to 12; days outside the range can be neither shown nor selected. */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        minDate = minYear * 10000 + minYearMonth * 100 + minYearDay;
        maxDate = maxYear * 10000 + maxYearMonth * 100 + maxYearDay;
        showMonth(shownYear, shownMonth);
    }

    boolean isInRange(Calendar calendar) {
        return calendar.toInt() >= minDate && calendar.toInt() <= maxDate;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Shows the month before, if the range reaches it. */
    public void scrollToPre() {
        if (shownYear * 100 + shownMonth > minDate / 100) {
            showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
        }
    }

    /** Shows the month after, if the range reaches it. */
    public void scrollToNext() {
        if (shownYear * 100 + shownMonth < maxDate / 100) {
            showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
        }
    }

    /** Selects the day and shows its month. */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        select(year, month, day);
        showMonth(year, month);
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates;
        showMonth(shownYear, shownMonth);
    }

    public void clearSchemeDate() {
        schemes = null;
        showMonth(shownYear, shownMonth);
    }

    private void select(int year, int month, int day) {
        selected.setYear(year);
        selected.setMonth(month);
        selected.setDay(day);
    }

    /** Lays out the weeks of the month, from Sunday, with the days around it. */
    private void showMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        day.add(java.util.Calendar.DAY_OF_MONTH, 1 - day.get(java.util.Calendar.DAY_OF_WEEK));
        List<Calendar> items = new ArrayList<>();
        do {
            for (int i = 0; i < 7; i++) {
                Calendar calendar = new Calendar();
                calendar.setYear(day.get(java.util.Calendar.YEAR));
                calendar.setMonth(day.get(java.util.Calendar.MONTH) + 1);
                calendar.setDay(day.get(java.util.Calendar.DAY_OF_MONTH));
                calendar.setCurrentMonth(calendar.getMonth() == month);
                calendar.setCurrentDay(calendar.equals(today));
                Calendar marked = schemes == null ? null : schemes.get(calendar.toString());
                if (marked != null) {
                    calendar.addScheme(new Calendar.Scheme());
                }
                items.add(calendar);
                day.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
        } while (day.get(java.util.Calendar.MONTH) + 1 == month);
        monthView.setItems(items);
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
    }

    /** Used when the layout names no month view: the day numbers, with the selected day ringed. */
    static class DefaultMonthView extends MonthView {
        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - 6, 4, mSchemePaint);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 3f,
                    mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                    isSelected ? mSelectTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
