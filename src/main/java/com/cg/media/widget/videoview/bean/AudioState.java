/*
 * Two audio states; StateGroup starts its audio field at STOP.
 */
package com.cg.media.widget.videoview.bean;

public enum AudioState{
    STOP,
    PLAYING
}
