/*
 * Draws the scanning overlay for a camera preview: a dimmed mask around a fixed framing rectangle
 * taken from the screen size, green corner marks, a moving scan line, a hint text and detected
 * points. Each onDraw advances the scan line, swaps the current point set into lastResultPoints
 * and schedules the next frame 10 ms later, redrawing only the frame area. When resultBitmap is
 * non-null, the bitmap is drawn inside the frame instead and no further redraw is scheduled.
 */
package com.zalvoto.b_tvt_ocr.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import com.zalvoto.b_tvt_ocr.R;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;

import java.util.Collection;
import java.util.HashSet;

/**
 *当实现相机预览功能时，此View负责显示一个景观界面，提示用户如何放置条形码。
 */
public class ViewfinderView extends View {

    //刷新界面的时间
    private static final long ANIMATION_DELAY = 10L;
    private static final int CURRENT_POINT_OPACITY = 0xFF;
    private static float density;
    private final String hintText;
    //取景框
    private final Rect framingRect;
    private final int maskColor;
    private final int resultPointColor;
    private final int laserColor;
    /**
     * Stays false until the first onDraw, which then places the scan line at the frame top.
     */
    boolean initialized;
    private Paint paint;
    //扫描线的位置
    private int scanLineTop;
    private int scanLineBottom;

    //扫描的刻度的长度
    private int cornerLength;
    private Bitmap resultBitmap;

    /**
     *   不能从外部访问，这两个状态需要在两次帧之间进行比较。
     */
    private Collection<ResultPoint> resultPoints;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        density = context.getResources().getDisplayMetrics().density;

        // Corner marks are 20 dp long, for example 60 px at density 3, and 10 px thick as drawn in
        // onDraw.
        cornerLength = (int) (20 * density);

        paint = new Paint();
        getResources();
        maskColor = Color.parseColor("#66000000");
        laserColor = Color.parseColor("#00ff00");
        resultPointColor = Color.parseColor("#0000ff");
        resultPoints = new HashSet<>(5);

        Point screenSize = DeviceUtils.getScreenSize(context);
        // Takes the middle third of the screen height and leaves a tenth of the width on each
        // side; on a 1080x1920 screen this gives left 108, top 640, right 972, bottom 1280.
        framingRect = new Rect(screenSize.x / 10, screenSize.y / 3, screenSize.x * 9 / 10, screenSize.y * 2 / 3);

        hintText = getResources().getString(R.string.ocr_qr_warr_alignment);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (!initialized) {
            initialized = true;
            scanLineTop = framingRect.top;
            scanLineBottom = framingRect.bottom;
        }

        Rect frame = framingRect;
        int width = canvas.getWidth();
        int height = canvas.getHeight();


        //在框外的正常画面阴影
        paint.setColor(resultBitmap != null ? laserColor : maskColor);
        // The four strips cover everything outside the frame: above, left, right and below, with
        // the frame's bottom row and right column included in it through the +1 offsets.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);

        if (resultBitmap != null) {
            paint.setAlpha(CURRENT_POINT_OPACITY);
            canvas.drawBitmap(resultBitmap, frame.left, frame.top, paint);
        } else {
            paint.setColor(Color.GREEN);
            // Each corner is two rectangles, one horizontal and one vertical, sharing the corner
            // point.
            canvas.drawRect(frame.left, frame.top, frame.left + cornerLength, frame.top + 10, paint);
            canvas.drawRect(frame.left, frame.top, frame.left + 10, frame.top + cornerLength, paint);
            canvas.drawRect(frame.right - cornerLength, frame.top, frame.right, frame.top + 10, paint);
            canvas.drawRect(frame.right - 10, frame.top, frame.right, frame.top + cornerLength, paint);
            canvas.drawRect(frame.left, frame.bottom - 10, frame.left + cornerLength, frame.bottom, paint);
            canvas.drawRect(frame.left, frame.bottom - cornerLength, frame.left + 10, frame.bottom, paint);
            canvas.drawRect(frame.right - cornerLength, frame.bottom - 10, frame.right, frame.bottom, paint);
            canvas.drawRect(frame.right - 10, frame.bottom - cornerLength, frame.right, frame.bottom, paint);


            // Moves 5 px per frame and wraps to the top once it reaches the bottom, so a 640 px
            // high frame takes 128 frames per sweep.
            scanLineTop += 5;
            if (scanLineTop >= frame.bottom) {
                scanLineTop = frame.top;
            }
            // The paint is still green from the corners, so the line is a 6 px band inset 5 px
            // from each side.
            canvas.drawRect(frame.left + 5, scanLineTop - 3, frame.right - 5, scanLineTop + 3, paint);

            paint.setColor(Color.WHITE);
            paint.setTextSize(16 * density);
            // setColor resets alpha to opaque, so alpha is lowered only after setting white; 0x40
            // makes the hint faint.
            paint.setAlpha(0x40);
            paint.setTextAlign(Paint.Align.CENTER);


            canvas.drawText(hintText, (frame.left + frame.right) / 2, frame.bottom + (30 * density), paint);

            Collection<ResultPoint> currentPossible = resultPoints;
            Collection<ResultPoint> currentLast = lastResultPoints;

            // Points added since the last frame are drawn once at full opacity with radius 6 and
            // then become the previous set; an empty current set clears the previous one, so old
            // points fade out after a single frame.
            if (currentPossible.isEmpty()) {
                lastResultPoints=null;
            } else {
                resultPoints = new HashSet<>(5);
                lastResultPoints = currentPossible;
                paint.setAlpha(CURRENT_POINT_OPACITY);
                paint.setColor(resultPointColor);
                for (ResultPoint point : currentPossible) {
                    canvas.drawCircle(frame.left + point.getX(), frame.top + point.getY(), 6.0f, paint);
                }
            }
            if (currentLast != null) {
                // The previous frame's points are drawn smaller and at half opacity (0x7F).
                paint.setAlpha(CURRENT_POINT_OPACITY / 2);
                paint.setColor(resultPointColor);
                float radius = 3.0f;
                for (ResultPoint point : currentLast) {
                    canvas.drawCircle(frame.left + point.getX(), frame.top + point.getY(), radius, paint);
                }
            }

            postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
        }
    }

    /**
     * Holds the point set drawn at full opacity in the last frame, or null when that set was
     * empty.
     */
    private Collection<ResultPoint> lastResultPoints;

}
