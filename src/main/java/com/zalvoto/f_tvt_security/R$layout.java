package com.zalvoto.f_tvt_security;

/**
 * Layout resource IDs, passed to setContentView or LayoutInflater. Each value uses the Android
 * 0xPPTTEEEE form: package 0x7f, type 0x0c for layout, then a 16-bit entry index. For example,
 * 0x7f0c0011 is layout entry 0x0011.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item=0x7f0c0011;
    public static final int abc_action_bar_up_container=0x7f0c0012;
    public static final int abc_action_menu_item_layout=0x7f0c0013;
    public static final int abc_action_menu_layout=0x7f0c0014;
    public static final int abc_action_mode_bar=0x7f0c0015;
    public static final int abc_action_mode_close_item_material=0x7f0c0016;
    public static final int abc_activity_chooser_view=0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item=0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material=0x7f0c0019;
    public static final int abc_alert_dialog_material=0x7f0c001a;
    public static final int abc_alert_dialog_title_material=0x7f0c001b;
    public static final int abc_cascading_menu_item_layout=0x7f0c001c;
    public static final int abc_dialog_title_material=0x7f0c001d;
    public static final int abc_expanded_menu_layout=0x7f0c001e;
    public static final int abc_list_menu_item_checkbox=0x7f0c001f;
    public static final int abc_list_menu_item_icon=0x7f0c0020;
    public static final int abc_list_menu_item_layout=0x7f0c0021;
    public static final int abc_list_menu_item_radio=0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout=0x7f0c0023;
    public static final int abc_popup_menu_item_layout=0x7f0c0024;
    public static final int abc_screen_content_include=0x7f0c0025;
    public static final int abc_screen_simple=0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode=0x7f0c0027;
    public static final int abc_screen_toolbar=0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line=0x7f0c0029;
    public static final int abc_search_view=0x7f0c002a;
    public static final int abc_select_dialog_material=0x7f0c002b;
    public static final int abc_tooltip=0x7f0c002c;
    /**
     * Entry indexes jump here, from 0x002c to 0x0049. Never derive one ID from another by
     * arithmetic; always refer to the constant by name.
     */
    public static final int custom_dialog=0x7f0c0049;
    public static final int notification_action=0x7f0c00d6;
    public static final int notification_action_tombstone=0x7f0c00d7;
    public static final int notification_template_custom_big=0x7f0c00de;
    public static final int notification_template_icon_group=0x7f0c00df;
    public static final int notification_template_part_chronometer=0x7f0c00e3;
    public static final int notification_template_part_time=0x7f0c00e4;
    public static final int select_dialog_item_material=0x7f0c0128;
    public static final int select_dialog_multichoice_material=0x7f0c0129;
    public static final int select_dialog_singlechoice_material=0x7f0c012a;
    public static final int support_simple_spinner_dropdown_item=0x7f0c012d;

    /**
     * The class only holds constants, so the private constructor keeps it from being instantiated.
     */
    private R$layout() {
    }
}
