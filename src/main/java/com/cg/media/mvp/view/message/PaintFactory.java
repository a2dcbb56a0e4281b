package com.cg.media.mvp.view.message;

import android.graphics.Color;
import android.graphics.Paint;

import com.cg.media.mvp.view.PaintPresenterBase;

/**
 * Paints of a cell's border: a thin grey one, and a thicker highlight for the selected cell.
 */
public class PaintFactory extends PaintPresenterBase {

    @Override
    public Paint getBorderPaint() {
        return stroke(Color.parseColor("#FF333333"), 2f);
    }

    @Override
    public Paint getSelectedBorderPaint() {
        return stroke(Color.parseColor("#FF2E9BFF"), 4f);
    }

    private static Paint stroke(int color, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        return paint;
    }
}
