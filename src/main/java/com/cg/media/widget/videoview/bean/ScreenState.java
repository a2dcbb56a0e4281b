package com.cg.media.widget.videoview.bean;

/**
 * Screen orientation; StateGroup starts it in PORTRAIT.
 */
public enum ScreenState{
    PORTRAIT,
    LANDSCAPE
}
