package com.sdk.player;

/**
 * Drawable resource ids, copied into callers at compile time.
 */
public final class R$drawable {
    public static final int local_transparent = 2131231363;
    public static final int localplayer_shape_round = 2131231364;

    private R$drawable() {
    }
}
