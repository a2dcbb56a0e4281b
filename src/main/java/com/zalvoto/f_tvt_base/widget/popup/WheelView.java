/*
 * Draws a five-row wheel of the numbers from a NumericWheelAdapter, with the position kept as
 * initPosition plus totalScrollY, the pixel scroll away from that item. A drag adds the gesture
 * distance to totalScrollY, clamped to the item range unless the wheel is cyclic. A fling
 * schedules a WheelScrollTask on a Timer every 5 ms. On finger release with no fling running, a
 * settle message rounds the scroll to a whole row. getCurrentItem and onDraw use the same
 * rounding, so the centre row always matches the selected item.
 */
package com.zalvoto.f_tvt_base.widget.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.util.Timer;

/**
 * A scroll wheel of text items: five rows show, the middle one is the current item. Dragging
 * moves it, a fling goes on through WheelScrollTask, and on release it settles on the nearest
 * item.
 */
public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP, RECT
    }

    private static final int VISIBLE_ITEMS = 5;
    private static final int MSG_INVALIDATE = 1000;
    private static final int MSG_SETTLE = 3000;

    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    /**
     * This handler runs on the main thread, so code on a Timer thread can post to it to redraw.
     * MSG_SETTLE first snaps the scroll to a whole row; every other message only redraws.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_SETTLE) {
                settle();
            }
            invalidate();
        }
    };
    private final GestureDetector gestureDetector;
    private NumericWheelAdapter adapter;
    private Timer timer;
    private boolean loop;
    private int gravity = Gravity.CENTER;
    private float lineSpacingMultiplier = 1.6f;
    private DividerType dividerType = DividerType.FILL;
    private int initPosition;
    private float totalScrollY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 16 scaled pixels, so the text follows the user's font scale; the text size also sets the
        // row height used by onMeasure.
        setTextSize((int) (context.getResources().getDisplayMetrics().scaledDensity * 16));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here lets the detector receive the rest of the gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is positive when the finger moves up, so the scroll grows and later
                // items move toward the centre.
                setTotalScrollY(clamp(totalScrollY + distanceY));
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Any earlier fling's timer is stopped first, so only one task changes the scroll
                // at a time.
                cancelScroll();
                timer = new Timer();
                // The velocity is reversed to match the scroll direction and divided by 10, so a
                // downward fling at 2000 px/s gives -200. The task starts at once and repeats
                // every 5 ms.
                timer.schedule(new WheelScrollTask(WheelView.this, (int) -velocityY / 10), 0, 5);
                return true;
            }
        });
    }

    public void setAdapter(NumericWheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setTextSize(int size) {
        paintOuter.setTextSize(size);
        paintCenter.setTextSize(size);
        requestLayout();
    }

    public void setDividerColor(int color) {
        paintDivider.setColor(color);
    }

    public void setDividerColorResources(int colorRes) {
        setDividerColor(getContext().getColor(colorRes));
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        requestLayout();
    }

    public void setTextColorOut(int color) {
        paintOuter.setColor(color);
    }

    public void setTextColorOutResources(int colorRes) {
        setTextColorOut(getContext().getColor(colorRes));
    }

    public void setTextColorCenter(int color) {
        paintCenter.setColor(color);
    }

    public void setTextColorCenterResources(int colorRes) {
        setTextColorCenter(getContext().getColor(colorRes));
    }

    public void setCyclic(boolean cyclic) {
        this.loop = cyclic;
    }

    public boolean isLoop() {
        return loop;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public float getItemHeight() {
        // For example, 48 px text with the 1.6 multiplier gives 76.8 px rows, and onMeasure asks
        // for 5 × 76.8 = 384 px of height.
        return paintCenter.getTextSize() * lineSpacingMultiplier;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // The scroll is rounded to whole rows: with 76.8 px rows, a scroll of 120 gives 1.56,
        // which rounds to 2, so initPosition 3 gives item 5. When cyclic, the double modulo wraps
        // negative indices too, so -1 among 10 items gives 9; otherwise the index is clamped to
        // the list.
        int index = initPosition + Math.round(totalScrollY / getItemHeight());
        return loop ? ((index % count) + count) % count : Math.max(0, Math.min(count - 1, index));
    }

    public void setCurrentItem(int currentItem) {
        cancelScroll();
        initPosition = currentItem;
        // The scroll is reset so the new item sits exactly in the centre.
        totalScrollY = 0;
        invalidate();
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public void cancelScroll() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private float clamp(float scrollY) {
        if (loop || getItemsCount() == 0) {
            return scrollY;
        }
        float itemHeight = getItemHeight();
        // These bounds keep the centre between item 0 and the last item: with initPosition 3 and
        // 10 rows of 76.8 px, the scroll stays within -230.4 to 460.8.
        return Math.max(-initPosition * itemHeight, Math.min((getItemsCount() - 1 - initPosition) * itemHeight, scrollY));
    }

    private void settle() {
        float itemHeight = getItemHeight();
        totalScrollY = clamp(Math.round(totalScrollY / itemHeight) * itemHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureDetector.onTouchEvent(event);
        // A release while a fling timer is running is left to that timer, so settling does not
        // fight the fling.
        if (event.getAction() == MotionEvent.ACTION_UP && timer == null) {
            handler.sendEmptyMessage(MSG_SETTLE);
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (getItemHeight() * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null) {
            return;
        }
        float itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        // This is the leftover part of a row, between minus and plus half a row. Rows are shifted
        // by it, so the text moves smoothly while the current index only changes at half-row
        // points.
        float offset = totalScrollY - Math.round(totalScrollY / itemHeight) * itemHeight;
        int current = getCurrentItem();
        int count = getItemsCount();
        for (int row = -VISIBLE_ITEMS / 2; row <= VISIBLE_ITEMS / 2; row++) {
            // When not cyclic, indices past either end get empty text from the adapter, so the
            // ends show blank rows.
            int index = loop ? (((current + row) % count) + count) % count : current + row;
            String text = adapter.getItem(index);
            Paint paint = row == 0 ? paintCenter : paintOuter;
            float x = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT ? 0
                    : (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? getWidth() - paint.measureText(text)
                    : (getWidth() - paint.measureText(text)) / 2f;
            // Adding a third of the text size lowers the baseline, so each text sits roughly
            // centred on its row line.
            canvas.drawText(text, x, centerY + row * itemHeight - offset + paint.getTextSize() / 3f, paint);
        }
        // FILL spans the full width; WRAP and RECT span only the middle half.
        float left = dividerType == DividerType.FILL ? 0 : getWidth() / 4f;
        float right = dividerType == DividerType.FILL ? getWidth() : getWidth() * 3 / 4f;
        // RECT outlines the centre row as a box; the other types draw one line at its top edge and
        // one at its bottom edge.
        if (dividerType == DividerType.RECT) {
            paintDivider.setStyle(Paint.Style.STROKE);
            canvas.drawRect(left, centerY - itemHeight / 2, right, centerY + itemHeight / 2, paintDivider);
        } else {
            canvas.drawLine(left, centerY - itemHeight / 2, right, centerY - itemHeight / 2, paintDivider);
            canvas.drawLine(left, centerY + itemHeight / 2, right, centerY + itemHeight / 2, paintDivider);
        }
    }
}
