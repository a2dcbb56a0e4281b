/*
 * Stand-in for XPopup's VerticalRecyclerView (com.lxj:xpopup, served by no registry here): a
 * vertical list with a one-pixel divider in the light or dark theme's colour.
 */
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalRecyclerView extends RecyclerView {

    private DividerItemDecoration divider;

    public VerticalRecyclerView(Context context) {
        this(context, null);
    }

    public VerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setupDivider(Boolean isDark) {
        if (divider != null) {
            removeItemDecoration(divider);
        }
        GradientDrawable line = new GradientDrawable();
        line.setColor(isDark ? 0xFF333333 : 0xFFEEEEEE);
        line.setSize(0, 1);
        divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(line);
        addItemDecoration(divider);
    }
}
