package com.zalvoto.b_tvt_live;

/**
 * The type R menu.
 */
public final class R$menu {
    /**
     * This ID belongs to the menu resources, not the layouts. Menu inflation must be given this
     * value, and layout inflation the fields above.
     */
    public static final int ucrop_menu_activity = 2131558400;

    /**
     * The class is never instantiated and only holds the constant.
     */
    private R$menu() {}
}
