package com.cg.media;

/** @noinspection ALL*/
public final class R$raw {
    /**
     * 2131755008 is 0x7F100000. Entries 3 and 5 are not declared here, so the IDs step unevenly.
     */
    public static final int beep = 2131755008;
    public static final int captureaudio = 2131755009;
    public static final int deletevideoview = 2131755010;
    public static final int hifi = 2131755012;
    public static final int message_push_sound = 2131755014;
    public static final int ps_click_music = 2131755015;

    private R$raw() {
    }
}
