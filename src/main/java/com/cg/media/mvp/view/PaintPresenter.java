/*
 * A view-bound presenter that supplies one border Paint for windows, a separate Paint for the
 * selected window, and a switch that turns painting on or off.
 */
package com.cg.media.mvp.view;

import android.graphics.Paint;

import com.cg.media.mvp.base.BasePresenter;
import com.cg.media.mvp.base.PresenterView;

public abstract class PaintPresenter<V extends PresenterView> extends BasePresenter<V> {

    public PaintPresenter(V view) {
        super(view);
    }

   public abstract Paint getBorderPaint();
   public abstract Paint getSelectedBorderPaint();

    public abstract boolean isPaintEnabled();
}
