package com.cg.media.widget.videoview.bean;

/**
 * Playback speed mode of a player window; StateGroup starts it at NORMAL.
 */
public enum PlayBackState {
    NORMAL,
    PLAYBACK_1X,
    FORWARD,
    REWIND,
    ONEFRAME
}
