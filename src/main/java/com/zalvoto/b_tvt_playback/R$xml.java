package com.zalvoto.b_tvt_playback;

public final class R$xml {
    /**
     * Starts at entry 1, 0x7F140001, type 0x14. The jump from 1 to 4 is allowed, so leave values
     * as they are.
     */
    public static final int custom = 2132017153;
    public static final int network_security_config = 2132017156;
    public static final int ps_file_paths = 2132017157;
    public static final int standalone_badge = 2132017158;
    public static final int standalone_badge_gravity_bottom_end = 2132017159;
    public static final int standalone_badge_gravity_bottom_start = 2132017160;
    public static final int standalone_badge_gravity_top_start = 2132017161;
    public static final int standalone_badge_offset = 2132017162;

    private R$xml() {
    }
}
