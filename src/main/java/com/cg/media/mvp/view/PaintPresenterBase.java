package com.cg.media.mvp.view;

import android.graphics.Paint;

import com.cg.media.mvp.base.PresenterBase;

/**
 * View-less counterpart of PaintPresenter. Its getters are border and fill paints rather than text
 * and line.
 */
public abstract class PaintPresenterBase extends PresenterBase {


    public abstract Paint getBorderPaint();

    public abstract Paint getSelectedBorderPaint();
}
