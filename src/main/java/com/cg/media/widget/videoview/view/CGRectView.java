/*
 * Transparent overlay that outlines in red the track regions carried by the current frame's
 * falling-event data. It builds a RectPresenter over itself and hands every incoming Message to
 * it. When the presenter asks for a redraw, postInvalidate schedules onDraw on the UI thread.
 * onDraw takes the presenter's current frame, clones it, and scales each track's corner
 * coordinates to this view's pixel size. The MessageHost methods pass messages up to the hosting
 * context, or down to direct children that are also hosts.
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
import com.cg.media.player.mvp.contract.FrameProvider;
import com.cg.media.player.mvp.contract.ViewHostContract;
import com.cg.media.player.mvp.message.MessageHost;
import com.cg.media.player.mvp.presenter.RectPresenter;
import com.beldevo.network.FallingEventInfo;
import com.beldevo.network.FallingTrackInfo;
import com.beldevo.network.Frame;
import com.beldevo.network.RectCoordinate;

import org.jetbrains.annotations.NotNull;

class CGRectView extends ConstraintLayout implements ViewHostContract, MessageHost {

    /**
     * Set once in initPresenter and never reassigned in this class; its getFrame supplies what
     * onDraw draws.
     */
    private FrameProvider presenter;
    Paint paint;
    /**
     * One Rect reused for every track in every draw, so drawing allocates no Rect per track; all
     * four fields are overwritten before each drawRect.
     */
    Rect rect = new Rect();

    public CGRectView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public CGRectView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CGRectView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chains to this one, so presenter, background and paint are set up
        // whichever constructor the inflater or a caller uses.
        initPresenter();
    }

    private void initPresenter() {
        presenter = new RectPresenter(this);
        // A ViewGroup skips onDraw by default; setting a background, even a transparent one,
        // clears that flag so onDraw runs and the rectangles appear over the video.
        setBackgroundColor(getResources().getColor(R.color.transparent));
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setStrokeWidth(2);
        // Stroke style with a 2-pixel width draws only outlines, so the video under each box stays
        // visible.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#ff0000"));
        paint.setAntiAlias(true);
    }

    @Override
    public void dispatchMessage(Message msg) {
        if (presenter != null) {
            presenter.onMessage(msg);
        }
    }

    @Override
    public Boolean hasParentReceiver() {
        // True only when the direct parent is a MessageHost; grandparents are not checked.
        return getParent() instanceof MessageHost;
    }

    @Override
    public void forwardToContext(Message msg) {
        if (getContext() instanceof MessageHost) {
            ((MessageHost) getContext()).dispatchMessage(msg);
        }
    }

    @Override
    public void forwardToChildren(Message msg) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child instanceof MessageHost) {
                ((MessageHost) child).dispatchMessage(msg);
            }
        }
    }

    @Override
    public int getParentViewId() {
        // Falls back to 0 when the parent is not a CGVideoView, for example while the view is
        // still detached.
        if (getParent() instanceof CGVideoView) {
            return ((CGVideoView) getParent()).getViewId();
        }
        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rebuilds the paint if it has been cleared, because drawTracks passes it straight to
        // drawRect.
        if (paint == null) {
            initPaint();
        }
        if (presenter != null) {
            // Nothing is drawn unless there is a presenter, a current frame and falling-event info
            // on it; otherwise only the transparent background is drawn and the overlay stays
            // blank.
            if (presenter.getFrame() != null) {

                Frame frame = presenter.getFrame().clone();
                if (frame != null) {
                    FallingEventInfo fallingEventInfo = frame.fallingEventInfo;
                    if (fallingEventInfo != null) {
                        drawTracks(canvas, fallingEventInfo);
                    }
                }
            }
        }
    }

    // Track coordinates are in units of 1/10000 of the view size
    private void drawTracks(Canvas canvas, FallingEventInfo info) {
        if (info != null) {
            if (info.getTrackInfos() != null) {
                if (info.getTrackInfos().size() > 0) {
                    for (int i = 0; i < info.getTrackInfos().size(); i++) {
                        FallingTrackInfo trackInfo = info.getTrackInfos().get(i);
                        RectCoordinate coordinate = trackInfo.getStRectInfo();
                        if (coordinate != null) {
                            // Multiplies before dividing so that integer division truncates only
                            // once; for a width of 1920 and an x1 of 2500, left is 1920 * 2500 /
                            // 10000 = 480.
                            rect.left = getWidth() * coordinate.getX1() / 10000;
                            rect.top = getHeight() * coordinate.getY1() / 10000;
                            rect.right = getWidth() * coordinate.getX2() / 10000;
                            rect.bottom = getHeight() * coordinate.getY2() / 10000;
                            canvas.drawRect(rect, paint);
                        }

                    }
                }
            }
        }
    }

    @Override
    public void requestRedraw() {
        // postInvalidate may be called from any thread, so the presenter can request a redraw off
        // the UI thread; onDraw then runs on the UI thread.
        postInvalidate();
    }
}
