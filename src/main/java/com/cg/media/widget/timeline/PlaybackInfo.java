/*
 * Holds one timeline segment as two pairs of long start and end values plus an integer event type,
 * all public and mutable, and is Serializable so instances can go through Java object
 * serialization.
 */
package com.cg.media.widget.timeline;

import java.io.Serializable;

public class PlaybackInfo implements Serializable {
    public long lEndTime;
    public long lStartTime;
    public int eventType;
    public long realStartTime;
    public long realEndTime;

    /**
     * Arguments come in start, end, event type, real start, real end order, while toString prints
     * lEndTime before lStartTime.
     */
    public PlaybackInfo(long lStartTime,long lEndTime,int eventType,long realStartTime,long realEndTime){
        this.lStartTime=lStartTime;
        this.lEndTime=lEndTime;
        this.eventType=eventType;
        this.realStartTime=realStartTime;
        this.realEndTime=realEndTime;
    }

    @Override
    public String toString() {
        return "PlaybackInfo{" +
                "lEndTime=" + lEndTime +
                ", lStartTime=" + lStartTime +
                ", eventType=" + eventType +
                ", realStartTime=" + realStartTime +
                ", realEndTime=" + realEndTime +
                '}';
    }
}
