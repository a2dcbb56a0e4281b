/*
 * Offers only the two border Paint getters, with no isPaintEnabled switch and no view.
 */
package com.cg.media.mvp.view;

import android.graphics.Paint;

import com.cg.media.mvp.base.PresenterBase;

/**
 * View-less counterpart of PaintPresenter.
 */
public abstract class PaintPresenterBase extends PresenterBase {


    public abstract Paint getBorderPaint();

    public abstract Paint getSelectedBorderPaint();
}
