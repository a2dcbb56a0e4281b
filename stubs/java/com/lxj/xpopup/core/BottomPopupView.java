/*
 * Stand-in for XPopup's BottomPopupView (com.lxj:xpopup, served by no registry here): the content
 * sits at the bottom of the screen, no higher than getMaxHeight.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {

    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
        // A plain FrameLayout, not XPopup's drag layout, so the content has no drag-to-close and
        // no slide-in animation.
        bottomPopupContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int maxHeight = getMaxHeight();
                if (maxHeight > 0) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                            Math.min(maxHeight, MeasureSpec.getSize(heightMeasureSpec)), MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
    }

    /** Inflates getImplLayoutId into the bottom container. */
    protected void addInnerContent() {
        View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bottomPopupContainer, false);
        bottomPopupContainer.addView(content);
    }

    @Override
    protected void initPopupContent() {
        if (bottomPopupContainer.getChildCount() == 0) {
            addInnerContent();
        }
    }

    @Override
    public View getPopupImplView() {
        return bottomPopupContainer.getChildAt(0);
    }
}
