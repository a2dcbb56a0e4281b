/*
 * Draws a ring, an arc over it covering currentProgress out of maxProgress of the circle, and a
 * centred label ending in the percentage. Colours, ring width, text size and progress values come
 * from RingProgressView attributes, with the field values as fallbacks. setmShowProgress starts a
 * count on a main-looper handler: about every 20 ms the shown value rises by one and the view
 * redraws until the count reaches the target, after which the counter goes back to 0. Drawing uses
 * the measured width as both the width and the height.
 */
package com.zalvoto.f_tvt_base.widget.progress;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalvoto.f_tvt_base.R;

public class MyProgressView extends View {

    private Paint ringPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private int ringColor = 0xFF00FF00;
    private int ringProgressColor = 0xFFFF0000;
    private int ringWidth = 10;
    private int textSize = 16;
    private int textColor = 0xFF0000FF;
    private int currentProgress = 0;
    private int maxProgress = 100;

    private RectF arcBounds;
    private Rect textBounds;
    private Context context;

    public MyProgressView(Context context) {
        this(context, null);
    }

    /**
     * The value is rounded to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, which is
     * 28 px.
     */
    private int dpToPx(int dps) {
        return (int) (dps * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public MyProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context must be stored before dpToPx is called for the attribute defaults below.
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RingProgressView);
        ringColor = a.getColor(R.styleable.RingProgressView_ringColor, ringColor);
        ringProgressColor = a.getColor(R.styleable.RingProgressView_ringProgressColor, ringProgressColor);
        // When the attribute is absent, the width and text size default to 10 dp and not to the
        // pixel values in the fields.
        ringWidth = (int) a.getDimension(R.styleable.RingProgressView_ringWidth, dpToPx(10));
        textSize = (int) a.getDimension(R.styleable.RingProgressView_textSize, dpToPx(10));
        textColor = a.getColor(R.styleable.RingProgressView_textColor, textColor);
        currentProgress = a.getInt(R.styleable.RingProgressView_currentProgress, currentProgress);
        maxProgress = a.getColor(R.styleable.RingProgressView_maxProgress, maxProgress);
        a.recycle();

        // initPaints copies the width, colours and text size once, so the attributes must be read
        // first; later changes to those fields do not reach the paints.
        initPaints();
        initRects();
    }

    private void initPaints() {
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(ringColor);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ringWidth);
        progressPaint.setColor(ringProgressColor);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
    }

    private void initRects() {
        arcBounds = new RectF();
        textBounds = new Rect();
    }

    //主线程上逐步推进进度的 Handler
    @SuppressLint("HandlerLeak")
    private Handler handler;
    private int mShowProgress;//要显示的进度
    int currentState;//当前状态

    {
        // Messages run on the main looper, so the progress update and redraw happen on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Message 1 draws the current count and then queues the next step, and message 2
                // ends the run by resetting the counter.
                if (msg.what == 1) {
                    //更新界面
                    setCurrentProgress(currentState);

                    advanceProgress();
                } else if (msg.what == 2) {
                    //更新完毕,进度初始化
                    currentState = 0;
                }
            }
        };
    }

    private void advanceProgress() {
        Message msg = new Message();
        // With target 3 starting from 0, the values 1, 2 and 3 are drawn in turn; then the count
        // equals the target and message 2 resets it to 0 about 20 ms later.
        if (currentState < mShowProgress) {
            //没更新完毕
            currentState++;
            msg.what = 1;
        } else {
            //更新完毕
            currentState = mShowProgress;
            msg.what = 2;
        }
        // Each step queues a new message after 20 ms, so reaching target N takes about N × 20 ms.
        handler.sendMessageDelayed(msg, 20);
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        if (handler != null) {
            // Clearing the pending messages stops the count, because each step continues only by
            // queuing the next one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        /*
          画圆
         */
        int centerX = viewSize / 2;
        int centerY = viewSize / 2;
        // The radius is inset by half the stroke so that the ring stays inside the view: a 200 px
        // view with a 20 px ring gives radius 90.
        int radius = viewSize / 2 - ringWidth / 2;
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

        /*
          画进度
         */
        arcBounds.left = ringWidth / 2;
        arcBounds.top = ringWidth / 2;
        arcBounds.right = viewSize - ringWidth / 2;
        arcBounds.bottom = viewSize - ringWidth / 2;
        // The sweep starts at 3 o'clock and runs clockwise, using integer maths: 25 of 100 gives
        // 90 degrees.
        canvas.drawArc(arcBounds, 0, 360 * currentProgress / maxProgress, false, progressPaint);

        /*
          画百分比文字
         */
        String text = getResources().getString(R.string.FaceFeature_Simulator) + ": " + currentProgress * 100 / maxProgress + "%";
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        // The text is centred by moving left by half its measured width and moving the baseline
        // down by half its height.
        canvas.drawText(text, viewSize / 2 - textBounds.width() / 2, viewSize / 2 + textBounds.height() / 2, textPaint);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private int viewSize;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the width is kept, so a view taller than it is wide still sizes its circle by the
        // width.
        viewSize = getMeasuredWidth();
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        // postInvalidate can be called from any thread; the redraw follows on the UI thread.
        postInvalidate();
    }

    /**
     * 设置要显示的进度
     *
     * @param showProgress 要显示的进度
     */
    public void setmShowProgress(int showProgress) {
        this.mShowProgress = showProgress;
        // The first step runs here on the caller's thread, and the later steps continue through
        // the main-looper handler.
        advanceProgress();
    }
}
