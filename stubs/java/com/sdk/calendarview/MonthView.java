/*
 * Stand-in for the month calendar library's MonthView (a renamed com.haibin:calendarview, served
 * by no registry here): draws one month as a grid of weeks through the hooks a subclass
 * overrides, and selects the tapped day.
 */
package com.sdk.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class MonthView extends View {

    protected Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFBBBBBB);
    protected Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected Paint mSelectTextPaint = textPaint(0xFFFFFFFF);
    protected Paint mCurDayTextPaint = textPaint(0xFF1E88E5);
    protected Paint mSchemePaint = fillPaint(0xFFFF9800);
    protected Paint mSelectedPaint = fillPaint(0xFF1E88E5);
    protected int mItemHeight;
    protected int mItemWidth;
    protected int mTextBaseLine;

    CalendarView calendarView;
    private List<Calendar> items;

    public MonthView(Context context) {
        super(context);
        mItemHeight = (int) (44 * context.getResources().getDisplayMetrics().density);
    }

    private Paint textPaint(int color) {
        Paint paint = fillPaint(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    void setItems(List<Calendar> items) {
        this.items = items;
        requestLayout();
        invalidate();
    }

    /** Runs before each drawing, once the item size is known. */
    protected void onPreviewHook() {
    }

    /** Draws the mark of a marked day. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selection; returning true lets the mark be drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);

    /** Whether the day lies in the calendar's range. */
    protected final boolean isInRange(Calendar calendar) {
        return calendarView == null || calendarView.isInRange(calendar);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = items == null ? 0 : items.size() / 7;
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items == null) {
            return;
        }
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = (int) (mItemHeight / 2 - metrics.descent + (metrics.bottom - metrics.top) / 2);
        onPreviewHook();
        Calendar selected = calendarView == null ? null : calendarView.getSelectedCalendar();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean isSelected = calendar.equals(selected);
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                boolean drawScheme = !isSelected || onDrawSelected(canvas, calendar, x, y, true);
                if (drawScheme) {
                    onDrawScheme(canvas, calendar, x, y);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && items != null && mItemWidth > 0) {
            int index = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth));
            if (index >= 0 && index < items.size() && isInRange(items.get(index)) && calendarView != null) {
                Calendar calendar = items.get(index);
                calendarView.scrollToCalendar(calendar.getYear(), calendar.getMonth(), calendar.getDay(), false);
            }
            performClick();
        }
        return super.onTouchEvent(event);
    }
}
