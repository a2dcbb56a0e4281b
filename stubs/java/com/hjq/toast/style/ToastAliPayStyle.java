/*
 * Stand-in for the hjq toast library's ToastAliPayStyle (com.hjq:toast, served by no registry
 * here): white text on a dark, rounded box.
 */
package com.hjq.toast.style;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ToastAliPayStyle implements IToastStyle {

    private final float density;

    public ToastAliPayStyle(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public View createView(Context context, CharSequence text) {
        TextView view = new TextView(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xEE333333);
        background.setCornerRadius(4 * density);
        view.setBackground(background);
        view.setTextColor(0xFFFFFFFF);
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        return view;
    }
}
