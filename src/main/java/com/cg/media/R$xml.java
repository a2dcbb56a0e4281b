package com.cg.media;

/** @noinspection ALL*/
public final class R$xml {
    /**
     * 2132017153 is 0x7F140001, so entries start at 1 and jump to 4, which means IDs must never be
     * derived by offset.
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
