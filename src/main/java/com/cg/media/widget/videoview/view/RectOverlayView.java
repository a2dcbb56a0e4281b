/*
 * Draws the rectangles of detected falling targets over a playback window, using the frame its
 * FrameRenderer returns. handleMessage passes messages to that presenter, and refreshView
 * schedules a redraw. onDraw then converts each track's coordinates to pixels and strokes one
 * rectangle per track. onMessage and onFrame relay messages up to the Context and down to child
 * handlers, in the same way as the other window layers.
 */
package com.cg.media.widget.videoview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cg.media.R;
import com.cg.media.mvp.view.FramePresenter;
import com.cg.media.mvp.view.ParentViewOwner;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.layout.FrameRenderer;
import com.beldevo.network.FallingEventInfo;
import com.beldevo.network.FallingTrackInfo;
import com.beldevo.network.Frame;
import com.beldevo.network.RectCoordinate;

//绘制跌倒事件的目标框
class RectOverlayView extends ConstraintLayout implements ParentViewOwner, MessageHandler {
    /**
     * Frames arrive through handleMessage and are read back in onDraw.
     */
    private FramePresenter presenter;

    /**
     * Stroke-only paint, so targets are outlined rather than filled; onDraw rebuilds it if it has
     * been set to null.
     */
    Paint strokePaint;

    /**
     * One Rect reused for every box, so drawing allocates nothing per rectangle.
     */
    Rect rect = new Rect();

    public RectOverlayView(@NonNull Context context) {
        this(context, null);
    }

    public RectOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RectOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRectOverlay();
    }

    private void initRectOverlay() {
        presenter = new FrameRenderer(this);
        setBackgroundColor(getResources().getColor(R.color.transparent));

        initPaint();
    }

    private void initPaint() {
        strokePaint = new Paint();
        strokePaint.setStrokeWidth(2);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(Color.parseColor("#ff0000"));
        strokePaint.setAntiAlias(true);
    }

    @Override
    public Boolean isReady() {
        // Ready once attached under a message-handling parent such as CGVideoView.
        return getParent() instanceof MessageHandler;
    }

    @Override
    public void onMessage(Message msg) {
        if (getContext() instanceof MessageHandler) {
            ((MessageHandler) getContext()).handleMessage(msg);
        }
    }

    @Override
    public void onFrame(Message msg) {
        int cnt = getChildCount();
        for (int i = 0; i < cnt; i++) {
            View child = getChildAt(i);
            if (child instanceof MessageHandler) {
                ((MessageHandler) child).handleMessage(msg);
            }
        }
    }

    @Override
    public int getParentViewId() {
        // Returns 0 when the view is not inside a CGVideoView.
        if (getParent() instanceof CGVideoView) {
            return ((CGVideoView) getParent()).getViewId();
        }
        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (strokePaint == null) {
            initPaint();
        }
        // The null check keeps clone() from being called on a missing frame; drawing then uses the
        // object that clone() returns.
        if (presenter != null && presenter.getFrame() != null) {
            Frame frame = presenter.getFrame().clone();
            // Frames without falling-event info draw nothing beyond the background.
            if (frame != null && frame.fallingEventInfo != null) {
                drawTrackRects(canvas, frame.fallingEventInfo);
            }
        }
    }

    // 坐标按万分比换算为视图像素
    private void drawTrackRects(Canvas canvas, FallingEventInfo info) {
        if (info != null && info.getTrackInfos() != null && info.getTrackInfos().size() > 0) {
            // An empty or missing track list draws nothing, and tracks without rectangle info are
            // skipped.
            for (int i = 0; i < info.getTrackInfos().size(); i++) {
                FallingTrackInfo trackInfo = (FallingTrackInfo) info.getTrackInfos().get(i);
                RectCoordinate coordinateInfo = trackInfo.getStRectInfo();
                if (coordinateInfo != null) {
                    // Multiplying before dividing keeps precision in integer arithmetic: width
                    // 1080 and X1 2500 give 1080*2500/10000 = 270, while dividing first would give
                    // 0.
                    rect.left = getWidth() * coordinateInfo.getX1() / 10000;
                    rect.top = getHeight() * coordinateInfo.getY1() / 10000;
                    rect.right = getWidth() * coordinateInfo.getX2() / 10000;
                    rect.bottom = getHeight() * coordinateInfo.getY2() / 10000;
                    canvas.drawRect(rect, strokePaint);
                }
            }
        }
    }

    @Override
    public void refreshView() {
        // postInvalidate rather than invalidate, so the redraw request also works when called from
        // a thread other than the UI thread.
        postInvalidate();
    }

    @Override
    public void handleMessage(Message msg) {
        if (presenter != null) {
            // Messages go to the presenter whose getFrame onDraw reads.
            presenter.dispatchMessage(msg);
        }
    }
}
