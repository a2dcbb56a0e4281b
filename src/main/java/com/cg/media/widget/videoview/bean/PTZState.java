/*
 * Lists six control kinds, DIRECTION through CRUISE, with no values.
 */
package com.cg.media.widget.videoview.bean;

public enum PTZState {
    DIRECTION,
    FOCUS,
    ZOOM,
    IRIS,
    PRESET,
    CRUISE;
}
