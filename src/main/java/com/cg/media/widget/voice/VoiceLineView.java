/*
 * Draws a scrolling bar graph of recent volume readings, 56 rounded bars spread across the view's
 * width and centred vertically. setVolume puts the newest reading at the front and drops the
 * oldest, so the count stays fixed and the graph moves right. A ReentrantLock guards the list, so
 * readings may come from any thread while onDraw reads them.
 */
package com.cg.media.widget.voice;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedList;
import java.util.concurrent.locks.ReentrantLock;

public class VoiceLineView extends View {

    private final float barCount = 56;
    /**
     * Volume range, above the fixed 40 offset used in onDraw, that maps to full view height.
     */
    private final float maxDecibel = 40;

    private final float minBarHeight = 1;

    private Paint paint = null;
    /**
     * Newest value at index 0. It is filled with zeros at start, so its size stays at barCount.
     */
    private LinkedList<Double> volumeHistory = null;
    private ReentrantLock volumeLock = null;

    //每个矩形之间的间距
    private float barSpacing = 8;

    RectF barRect = new RectF(0, 0, 0, 0);

    public VoiceLineView(Context context) {
        this(context, null);
    }

    public VoiceLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceLineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(0xFF0000FF);
        paint.setStrokeWidth(1F);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        volumeHistory = new LinkedList<Double>();

        for (int i = 0; i < barCount; i++) {
            volumeHistory.add(Double.valueOf(0));
        }

        volumeLock = new ReentrantLock();

    }

    /**
     * Zeroes the values but keeps the count, so the bar layout stays the same.
     */
    public void clearVolumes() {
        volumeLock.lock();
        int size = volumeHistory.size();
        for (int i = 0; i < size; i++) {
            volumeHistory.set(i, Double.valueOf(0));
        }

        postInvalidate();
        volumeLock.unlock();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //每个矩形的宽度
        float barWidth = (getWidth() - ((barCount - 1) * barSpacing)) / barCount;

        float viewHeight = getHeight();

        volumeLock.lock();

        int count = volumeHistory.size();
        float x = 0;
        double decibelMulti = 0;
        for (int i = 0; i < count; i++) {
            // Readings at or below 40 show as the minimum 1 px bar. For example, 60 in a 101 px
            // view gives 20·100/40 + 1 = 51 px, and 80 or more fills the view.
            decibelMulti = volumeHistory.get(i).doubleValue() - 40;
            if (decibelMulti < 0)
                decibelMulti = 0;
            float barHeight = (float) (((viewHeight - minBarHeight) * decibelMulti) / maxDecibel) + minBarHeight;
            if (barHeight > viewHeight) {
                barHeight = viewHeight;
            }

            float top = ((viewHeight - barHeight)) / 2;
            barRect.left = x;
            barRect.top = top;
            barRect.right = x + barWidth;
            barRect.bottom = top + barHeight;

            // A corner radius of half the bar width rounds the bar ends fully.
            canvas.drawRoundRect(barRect, barWidth / 2, barWidth / 2, paint);
            x += (barWidth + barSpacing);
        }

        volumeLock.unlock();


    }

    public void setPaintColor(int color) {
        paint.setColor(color);
        postInvalidate();
    }

    /**
     * No redraw is requested, so a new spacing shows on the next redraw.
     */
    public void setValues(float barSpacing) {
        this.barSpacing = barSpacing;
    }

    public void setVolume(double volume) {
        volumeLock.lock();

        // Dropping the oldest before adding keeps exactly barCount entries.
        if (volumeHistory.size() >= barCount) {
            volumeHistory.removeLast();
        }
        volumeHistory.add(0, Double.valueOf(volume));

        volumeLock.unlock();
        postInvalidate();
    }

}
