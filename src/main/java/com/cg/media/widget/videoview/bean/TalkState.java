/*
 * Two talk states, STOP and TALKING, with no values.
 */
package com.cg.media.widget.videoview.bean;

public enum  TalkState {
    STOP,
    TALKING
}
