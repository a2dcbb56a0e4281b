package com.zalvoto.b_tvt_playback;

public final class R$plurals {
    /**
     * Value 0x7F0F0000 is type 0x0F, entry 0, distinct from every mipmap ID.
     */
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
