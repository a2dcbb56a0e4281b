/*
 * An always-indeterminate progress bar used as a video buffering spinner. Every constructor
 * funnels into the three-argument one, which installs the progressbar_anim drawable as the
 * indeterminate drawable.
 */
package com.cg.media.widget.progress;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.cg.media.R;

/**
 * -----------------------------------------------------------------
 *
 * 模块描述：视频缓冲进度条               </br>
 *
 * -----------------------------------------------------------------
 */

public class VideoProgressBar extends ProgressBar {
    public VideoProgressBar(Context context) {
        // Chains through the two- and three-argument constructors so the drawable setup lives in
        // one place.
        this(context, null);
    }

    public VideoProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public VideoProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Drawable drawable = getResources().getDrawable(R.drawable.progressbar_anim);
        setIndeterminateDrawable(drawable);
        setIndeterminate(true);
    }
}
