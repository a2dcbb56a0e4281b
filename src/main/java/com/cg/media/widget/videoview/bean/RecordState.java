package com.cg.media.widget.videoview.bean;

/**
 * Recording state of a player window; StateGroup starts it at STOP.
 */
public enum  RecordState{
    STOP,
    RECORDING
}
