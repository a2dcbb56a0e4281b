/*
 * Draws a thin frame along the four edges of a playback window and relays messages around it.
 * handleMessage passes each message to a PaintRenderer, and refresh invalidates the view. onDraw
 * then asks that presenter whether painting is enabled, which chooses between the selected and the
 * normal border paint. onMessage sends messages up to the Context when it is a MessageHandler, and
 * onFrame passes them down to each child that is one.
 */
package com.cg.media.widget.videoview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cg.media.mvp.view.PaintPresenter;
import com.cg.media.mvp.view.ParentViewHost;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.layout.PaintRenderer;

/**
 * 四边绘制框,用于标识预览或播放时被选中的窗口
 */
public class CGBorderView extends ConstraintLayout implements ParentViewHost, MessageHandler  {
    /**
     * Set once in the constructor and not reassigned here; it decides both the selected state and
     * the paints onDraw uses.
     */
    private PaintPresenter borderPresenter;

    public CGBorderView(@NonNull Context context) {
        this(context, null);
    }

    public CGBorderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CGBorderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CGBorderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
        initPresenter();
        initBorder();

        setBackgroundColor(Color.parseColor("#00dddddd"));
    }

    private void initBorder() {

    }

    private void initPresenter() {
        borderPresenter =   new PaintRenderer(this);
    }

    private void initLayout() {

    }

    @Override
    public Boolean isReady() {
        // Ready only when attached under a parent that handles messages; false while detached,
        // because getParent() is then null.
        return getParent() instanceof MessageHandler;
    }

    public boolean isBorderSelected(){
        // Selected means the presenter currently has painting enabled; with no presenter the
        // border counts as unselected.
        return borderPresenter!=null?borderPresenter.isPaintEnabled():false;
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
        // Returns 0 when the parent is not a CGVideoView, for example before this view has been
        // added to one.
        if (getParent() instanceof CGVideoView) {
            return ((CGVideoView) getParent()).getViewId();
        }
        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (borderPresenter != null) {
            if (borderPresenter.isPaintEnabled() ) {
                // One line per edge (top, left, right, then bottom), with coordinates taken from
                // the current size so the frame follows any resize.
                canvas.drawLine(0, 0, getWidth(), 0, borderPresenter.getSelectedBorderPaint());
                canvas.drawLine(0, 0, 0, getHeight(), borderPresenter.getSelectedBorderPaint());
                canvas.drawLine(getWidth(), 0, getWidth(), getHeight(), borderPresenter.getSelectedBorderPaint());
                canvas.drawLine(0, getHeight(), getWidth(), getHeight(), borderPresenter.getSelectedBorderPaint());
            } else {
                canvas.drawLine(0, 0, getWidth(), 0, borderPresenter.getBorderPaint());
                canvas.drawLine(0, 0, 0, getHeight(), borderPresenter.getBorderPaint());
                canvas.drawLine(getWidth(), 0, getWidth(), getHeight(), borderPresenter.getBorderPaint());
                canvas.drawLine(0, getHeight(), getWidth(), getHeight(), borderPresenter.getBorderPaint());
            }
        }
    }

    @Override
    public void refresh() {
        // Only schedules a redraw; onDraw reads the presenter's state again when the redraw runs.
        invalidate();
    }

    @Override
    public void handleMessage(Message msg) {
        if (borderPresenter != null) {
            borderPresenter.dispatchMessage(msg);
        }
    }
}
