package com.zalvoto.f_tvt_security;

/**
 * String resource IDs, read through getString or getText. The type byte here is 0x11 rather than
 * the layout byte 0x0c, so a string ID never equals a layout ID even when the entry indexes match.
 */
public final class R$string {
    public static final int abc_action_bar_home_description=0x7f1104ea;
    public static final int abc_action_bar_up_description=0x7f1104eb;
    public static final int abc_action_menu_overflow_description=0x7f1104ec;
    public static final int abc_action_mode_done=0x7f1104ed;
    public static final int abc_activity_chooser_view_see_all=0x7f1104ee;
    public static final int abc_activitychooserview_choose_application=0x7f1104ef;
    public static final int abc_capital_off=0x7f1104f0;
    public static final int abc_capital_on=0x7f1104f1;
    public static final int abc_menu_alt_shortcut_label=0x7f1104f2;
    public static final int abc_menu_ctrl_shortcut_label=0x7f1104f3;
    public static final int abc_menu_delete_shortcut_label=0x7f1104f4;
    public static final int abc_menu_enter_shortcut_label=0x7f1104f5;
    public static final int abc_menu_function_shortcut_label=0x7f1104f6;
    public static final int abc_menu_meta_shortcut_label=0x7f1104f7;
    public static final int abc_menu_shift_shortcut_label=0x7f1104f8;
    public static final int abc_menu_space_shortcut_label=0x7f1104f9;
    public static final int abc_menu_sym_shortcut_label=0x7f1104fa;
    public static final int abc_prepend_shortcut_label=0x7f1104fb;
    public static final int abc_search_hint=0x7f1104fc;
    public static final int abc_searchview_description_clear=0x7f1104fd;
    public static final int abc_searchview_description_query=0x7f1104fe;
    public static final int abc_searchview_description_search=0x7f1104ff;
    public static final int abc_searchview_description_submit=0x7f110500;
    public static final int abc_searchview_description_voice=0x7f110501;
    public static final int abc_shareactionprovider_share_with=0x7f110502;
    public static final int abc_shareactionprovider_share_with_application=0x7f110503;
    public static final int abc_toolbar_collapse_description=0x7f110504;
    /**
     * Entry indexes are not contiguous. Resource IDs can change when resources are rebuilt, so
     * don't persist these values outside the running app.
     */
    public static final int search_menu_title=0x7f110803;
    public static final int status_bar_notification_info_overflow=0x7f11081f;

    /**
     * Constants only; never instantiated.
     */
    private R$string() {
    }
}
