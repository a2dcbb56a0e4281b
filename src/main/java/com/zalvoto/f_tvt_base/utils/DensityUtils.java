/*
 * Converts density-independent sizes to whole pixels. Every dp variant passes through to
 * ScreenUtils.
 */
package com.zalvoto.f_tvt_base.utils;

import android.content.Context;

import com.zalvoto.common.utils.ScreenUtils;

/**
 * dp and sp to pixels, rounded to the nearest pixel.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 15 sp at
        // scaledDensity 1.5 is 22.5, plus 0.5 gives 23.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
