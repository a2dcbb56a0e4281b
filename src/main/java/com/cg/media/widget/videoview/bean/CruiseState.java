/*
 * Two cruise states; StateGroup starts its cruise field at STOP.
 */
package com.cg.media.widget.videoview.bean;

public enum  CruiseState {
    START,
    STOP;
}
