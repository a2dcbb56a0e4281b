/*
 * A SwipeRecyclerView whose height is measured to fit all of its items rather than the space its
 * parent offers; width measurement is left unchanged.
 */
package com.zalvoto.b_tvt_live.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class NestedRecycleView extends SwipeRecyclerView {

    public NestedRecycleView(@NonNull Context context) {
        super(context);
    }

    public NestedRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, because its top two bits
     * store the mode.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Measure with a very large AT_MOST height so every item is laid out
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
