package com.zalvoto.f_tvt_base.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Gauge of the face comparison: the ring progress view, sized in code, animating up to the
 * similarity in percent.
 */
public class InstrumentView extends MyProgressView {

    public InstrumentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Width and height of the gauge, in pixels.
     */
    public void setSize(int size) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = size;
        params.height = size;
        setLayoutParams(params);
    }

    public void setProgress(int progress) {
        setmShowProgress(progress);
    }

    public void release() {
        stopAnimation();
    }
}
