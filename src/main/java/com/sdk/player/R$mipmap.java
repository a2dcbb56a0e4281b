package com.sdk.player;

/**
 * Mipmap resource id, copied into callers at compile time.
 */
public final class R$mipmap {
    public static final int local_icon_back = 2131624160;

    private R$mipmap() {
    }
}
