package com.zalvoto.f_tvt_security;

public final class R {

    /**
     * Layout resource IDs, passed to setContentView or LayoutInflater. Each value uses the Android
     * 0xPPTTEEEE form: package 0x7f, type 0x0c for layout, then a 16-bit entry index. For example,
     * 0x7f0c0011 is layout entry 0x0011.
     */
    public static final class layout {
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
        private layout() {
        }
    }

    /**
     * String resource IDs, read through getString or getText. The type byte here is 0x11 rather than
     * the layout byte 0x0c, so a string ID never equals a layout ID even when the entry indexes match.
     */
    public static final class string {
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
        private string() {
        }
    }
}
