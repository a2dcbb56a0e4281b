package com.cg.media.widget.videoview.bean;

/**
 * Video state of a player window; StateGroup starts it at STOP.
 */
public enum  PlayerState {
    STOP,
    LOADING,
    PLAYING
}
