package com.zalvoto.b_tvt_map;

public final class R$menu {
    /**
     * Menu ids use type byte 0x0D: 2131558400 is 0x7F0D0000.
     */
    public static final int ucrop_menu_activity = 2131558400;

    private R$menu() {
    }
}
