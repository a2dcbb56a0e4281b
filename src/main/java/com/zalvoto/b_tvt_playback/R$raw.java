package com.zalvoto.b_tvt_playback;

public final class R$raw {
    /**
     * Starts at 0x7F100000, type 0x10. Entries skip 3 and 5, so keep numbers as given.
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
