/*
 * Holds the int codes LIVE = 1 and PLAYBACK = 2.
 */
package com.cg.media.widget.videoview.bean;

public class PlayStyle {
    public static int LIVE = 1;
    public static int PLAYBACK = 2;
}
