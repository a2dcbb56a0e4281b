/*
 * Declares fixed integer identifiers for the appcompat library's named string entries, one
 * constant per field, which other code passes to Android resource lookups instead of spelling out
 * raw numbers.
 */
package androidx.appcompat;

/**
 * Each field is static final with a constant initializer, so Java copies its value into every
 * class that reads it. Editing a number here therefore changes nothing in code already compiled
 * against the old value.
 */
public final class R$string {
    /**
     * The values from here down to the toolbar entry rise by exactly one in declaration order, and
     * no two fields share a value.
     */
    public static final int abc_action_bar_home_description = 2131821802;
    public static final int abc_action_bar_up_description = 2131821803;
    public static final int abc_action_menu_overflow_description = 2131821804;
    public static final int abc_action_mode_done = 2131821805;
    public static final int abc_activity_chooser_view_see_all = 2131821806;
    public static final int abc_activitychooserview_choose_application = 2131821807;
    public static final int abc_capital_off = 2131821808;
    public static final int abc_capital_on = 2131821809;
    public static final int abc_menu_alt_shortcut_label = 2131821810;
    public static final int abc_menu_ctrl_shortcut_label = 2131821811;
    public static final int abc_menu_delete_shortcut_label = 2131821812;
    public static final int abc_menu_enter_shortcut_label = 2131821813;
    public static final int abc_menu_function_shortcut_label = 2131821814;
    public static final int abc_menu_meta_shortcut_label = 2131821815;
    public static final int abc_menu_shift_shortcut_label = 2131821816;
    public static final int abc_menu_space_shortcut_label = 2131821817;
    public static final int abc_menu_sym_shortcut_label = 2131821818;
    public static final int abc_prepend_shortcut_label = 2131821819;
    public static final int abc_search_hint = 2131821820;
    public static final int abc_searchview_description_clear = 2131821821;
    public static final int abc_searchview_description_query = 2131821822;
    public static final int abc_searchview_description_search = 2131821823;
    public static final int abc_searchview_description_submit = 2131821824;
    public static final int abc_searchview_description_voice = 2131821825;
    public static final int abc_shareactionprovider_share_with = 2131821826;
    public static final int abc_shareactionprovider_share_with_application = 2131821827;
    public static final int abc_toolbar_collapse_description = 2131821828;
    /**
     * This value sits outside the consecutive run above, so field order here says nothing about
     * numeric order.
     */
    public static final int search_menu_title = 2131822595;

    /**
     * The constructor is private and empty so the class can't be instantiated and serves only to
     * hold its static constants.
     */
    private R$string() {
    }
}
