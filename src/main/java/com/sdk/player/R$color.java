package com.sdk.player;

/**
 * Each value is a resource id, not an ARGB colour; resolve it through the resources to get the
 * colour.
 */
public final class R$color {
    public static final int _transparent = 2131099648;
    public static final int almost_transparent = 2131099695;
    public static final int black = 2131099703;
    public static final int localplayer_color_bg_trans60 = 2131099918;
    public static final int localplayer_color_scale_text = 2131099919;
    public static final int purple_200 = 2131100488;
    public static final int purple_500 = 2131100489;
    public static final int purple_700 = 2131100490;
    public static final int teal_200 = 2131100512;
    public static final int teal_700 = 2131100513;
    public static final int white = 2131100549;

    private R$color() {
    }
}
