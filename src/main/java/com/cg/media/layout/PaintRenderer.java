/*
 * Supplies border paints for a view and reports whether that view's parent window is the selected
 * one. Selection messages set a focus flag, which isPaintEnabled returns. The two paint getters
 * build their Paint lazily from the factory and cache it until a clear message discards both
 * caches and the factory.
 */
package com.cg.media.layout;

import android.graphics.Paint;
import android.os.Message;

import com.cg.media.mvp.view.PaintPresenter;
import com.cg.media.mvp.view.PaintPresenterBase;
import com.cg.media.mvp.view.ParentViewHost;
import com.cg.media.mvp.view.message.PaintFactory;

public class PaintRenderer extends PaintPresenter<ParentViewHost> {

    private boolean parentFocused = false;
    private PaintPresenterBase paintFactory = new PaintFactory();
    private Paint borderPaint;
    private Paint selectedBorderPaint;

    public PaintRenderer(ParentViewHost view) {
        super(view);
    }

    @Override
    public boolean isPaintEnabled() {
        return parentFocused;
    }

    @Override
    public Paint getBorderPaint() {
        if (borderPaint == null) {
            borderPaint = paintFactory.getBorderPaint();
        }

        return borderPaint;
    }

    @Override
    public Paint getSelectedBorderPaint() {
        if(selectedBorderPaint==null){
            selectedBorderPaint = paintFactory.getSelectedBorderPaint();
        }

        return selectedBorderPaint;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (view == null || message == null) return false;

        switch (message.arg1) {
            case 1048833:
                updateSelection(message);
                break;
            case 1049091:
                clearPaints();
                break;
        }

        return false;
    }

    private void updateSelection(Message message) {
        if (view != null) {
            // For arg2 3 and parent id 3 the flag becomes true; a later selection with arg2 5
            // turns it false, so only the matching window stays enabled.
            parentFocused = (message.arg2 == view.getParentViewId());
            view.refresh();
        }
    }

    private void clearPaints(){
        // With a new factory and both caches nulled, the next getter call builds new Paint
        // objects.
        paintFactory=new PaintFactory();
        selectedBorderPaint=null;
        borderPaint=null;
    }
}
