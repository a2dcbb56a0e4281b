package com.zalvoto.nvms;

public final class R {

    /**
     * Holds one int handle per color resource in this app's resource table, not the colors themselves.
     * Each value splits into 0xPPTTEEEE: package 0x7f, type 0x06 for this color table, and a 16-bit
     * entry index. For example, black = 0x7f060037 is entry 0x37 = 55, the 56th name in sorted order.
     */
    public static final class color {
        /**
         * Entry indices follow the field names in sorted order, with no gaps, starting at 0. A leading
         * underscore sorts before every lowercase letter, so this field holds entry 0. Adding,
         * renaming or removing any color shifts the index of every entry after it.
         */
        public static final int _transparent        = 0x7f060000;
        public static final int _xpopup_content_color = 0x7f060001;
        public static final int _xpopup_dark_color  = 0x7f060002;
        public static final int _xpopup_light_color = 0x7f060003;
        public static final int _xpopup_list_dark_divider = 0x7f060004;
        public static final int _xpopup_list_divider = 0x7f060005;
        public static final int _xpopup_title_color = 0x7f060006;
        public static final int _xpopup_white_color = 0x7f060007;
        /**
         * These fields are compile-time constants, so Java copies each value into every class that
         * reads it. A class compiled against an older value keeps that older number even after this
         * file changes. Anything that reads these fields must be recompiled together with this file.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060008;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060009;
        public static final int abc_btn_colored_borderless_text_material = 0x7f06000a;
        public static final int abc_btn_colored_text_material = 0x7f06000b;
        public static final int abc_color_highlight_material = 0x7f06000c;
        public static final int abc_decor_view_status_guard = 0x7f06000d;
        public static final int abc_decor_view_status_guard_light = 0x7f06000e;
        public static final int abc_hint_foreground_material_dark = 0x7f06000f;
        public static final int abc_hint_foreground_material_light = 0x7f060010;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060011;
        public static final int abc_primary_text_disable_only_material_light = 0x7f060012;
        public static final int abc_primary_text_material_dark = 0x7f060013;
        public static final int abc_primary_text_material_light = 0x7f060014;
        public static final int abc_search_url_text = 0x7f060015;
        public static final int abc_search_url_text_normal = 0x7f060016;
        public static final int abc_search_url_text_pressed = 0x7f060017;
        public static final int abc_search_url_text_selected = 0x7f060018;
        public static final int abc_secondary_text_material_dark = 0x7f060019;
        public static final int abc_secondary_text_material_light = 0x7f06001a;
        public static final int abc_tint_btn_checkable = 0x7f06001b;
        public static final int abc_tint_default    = 0x7f06001c;
        public static final int abc_tint_edittext   = 0x7f06001d;
        public static final int abc_tint_seek_thumb = 0x7f06001e;
        public static final int abc_tint_spinner    = 0x7f06001f;
        public static final int abc_tint_switch_track = 0x7f060020;
        /**
         * Each value here is a resource id, not an ARGB color. Passing one straight to a method that
         * expects a color int paints a near-opaque color taken from the id bits. Resolve it first
         * through the platform, for example with Resources.getColor or ContextCompat.getColor.
         */
        public static final int about_current_version = 0x7f060021;
        public static final int accent_material_dark = 0x7f060022;
        public static final int accent_material_light = 0x7f060023;
        public static final int alarm_read_state      = 0x7f060024;
        public static final int alarm_read_state_check = 0x7f060025;
        public static final int alarm_read_state_checked = 0x7f060026;
        public static final int alarm_time_state      = 0x7f060027;
        public static final int alarm_time_state_select = 0x7f060028;
        public static final int alarm_time_state_selected = 0x7f060029;
        public static final int alarm_type            = 0x7f06002a;
        public static final int alarm_type_state      = 0x7f06002b;
        public static final int alarm_type_state_select = 0x7f06002c;
        public static final int alarm_type_state_selected = 0x7f06002d;
        public static final int alert = 0x7f06002e;
        public static final int almost_transparent    = 0x7f06002f;
        public static final int androidx_core_ripple_material_light = 0x7f060030;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060031;
        public static final int background_floating_material_dark = 0x7f060032;
        public static final int background_floating_material_light = 0x7f060033;
        public static final int background_material_dark = 0x7f060034;
        public static final int background_material_light = 0x7f060035;
        /**
         * Neither the package byte nor the type byte is zero, so no field here ever equals 0. The
         * platform uses 0 to mean "no resource", so a 0 coming from elsewhere cannot collide with any
         * of these ids.
         */
        public static final int bg_gray = 0x7f060036;
        public static final int black = 0x7f060037;
        public static final int black_overlay = 0x7f060038;
        public static final int blue_6 = 0x7f060039;
        public static final int bright_foreground_disabled_material_dark = 0x7f06003a;
        public static final int bright_foreground_disabled_material_light = 0x7f06003b;
        public static final int bright_foreground_inverse_material_dark = 0x7f06003c;
        public static final int bright_foreground_inverse_material_light = 0x7f06003d;
        public static final int bright_foreground_material_dark = 0x7f06003e;
        public static final int bright_foreground_material_light = 0x7f06003f;
        public static final int button_circle_white_text_selector = 0x7f060040;
        public static final int button_material_dark = 0x7f060041;
        public static final int button_material_light = 0x7f060042;
        public static final int button_rect_text     = 0x7f060043;
        public static final int calendar_data_selected = 0x7f060044;
        public static final int camera_configure_background = 0x7f060045;
        public static final int camera_configure_text = 0x7f060046;
        public static final int camera_configure_title_background = 0x7f060047;
        public static final int cardview_dark_background = 0x7f060048;
        public static final int cardview_light_background = 0x7f060049;
        public static final int cardview_shadow_end_color = 0x7f06004a;
        public static final int cardview_shadow_start_color = 0x7f06004b;
        public static final int checkbox_bg = 0x7f06004c;
        public static final int checkbox_themeable_attribute_color = 0x7f06004d;
        /**
         * Sorting is by character code, and uppercase letters come before the underscore. That is why
         * colorAccent, colorPrimary and colorPrimaryDark (0x4e to 0x50) sit before color_232323 at
         * 0x51.
         */
        public static final int colorAccent           = 0x7f06004e;
        public static final int colorPrimary          = 0x7f06004f;
        public static final int colorPrimaryDark      = 0x7f060050;
        /**
         * A hex-looking suffix is part of the name, not a value. The color this resolves to comes from
         * the resource table and can differ from the digits in the name.
         */
        public static final int color_232323          = 0x7f060051;
        public static final int color_tab_item_selector = 0x7f060052;
        public static final int common_background     = 0x7f060053;
        public static final int common_background_single = 0x7f060054;
        public static final int common_bg_black       = 0x7f060055;
        public static final int common_bg_main_color  = 0x7f060056;
        public static final int common_bg_transfer    = 0x7f060057;
        public static final int common_bg_transfer_item = 0x7f060058;
        public static final int common_bg_transfer_white = 0x7f060059;
        public static final int common_bg_white       = 0x7f06005a;
        public static final int common_bg_white_1     = 0x7f06005b;
        public static final int common_bg_white_2     = 0x7f06005c;
        public static final int common_bg_white_3     = 0x7f06005d;
        public static final int common_black_alpha_80_percent = 0x7f06005e;
        public static final int common_black_dialog_bg = 0x7f06005f;
        public static final int common_border_stroke  = 0x7f060060;
        public static final int common_button_click   = 0x7f060061;
        public static final int common_button_dis_click = 0x7f060062;
        public static final int common_button_text_disable = 0x7f060063;
        public static final int common_button_text_white_pressed = 0x7f060064;
        public static final int common_button_text_white_unpressed = 0x7f060065;
        public static final int common_click_solid    = 0x7f060066;
        public static final int common_color_002244   = 0x7f060067;
        public static final int common_color_003366   = 0x7f060068;
        public static final int common_color_1296db   = 0x7f060069;
        public static final int common_color_black_111 = 0x7f06006a;
        public static final int common_color_filter_item = 0x7f06006b;
        public static final int common_color_filter_item_select = 0x7f06006c;
        public static final int common_color_item_text_selected = 0x7f06006d;
        public static final int common_color_red      = 0x7f06006e;
        public static final int common_color_selector_white = 0x7f06006f;
        public static final int common_content_bg     = 0x7f060070;
        public static final int common_divide_line_color = 0x7f060071;
        /**
         * The filter entries keep the case of their suffixes. Because uppercase sorts before
         * lowercase, renaming one to a lowercase suffix could change where it lands and shift the ids
         * that follow.
         */
        public static final int common_filter_23C5DA  = 0x7f060072;
        public static final int common_filter_3F51B5  = 0x7f060073;
        public static final int common_filter_4CAF50  = 0x7f060074;
        public static final int common_filter_673AB7  = 0x7f060075;
        public static final int common_filter_8BC34A  = 0x7f060076;
        public static final int common_filter_CDDC39  = 0x7f060077;
        public static final int common_filter_F44336  = 0x7f060078;
        public static final int common_filter_FF9C09  = 0x7f060079;
        public static final int common_google_signin_btn_text_dark = 0x7f06007a;
        public static final int common_google_signin_btn_text_dark_default = 0x7f06007b;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f06007c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f06007d;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f06007e;
        public static final int common_google_signin_btn_text_light = 0x7f06007f;
        public static final int common_google_signin_btn_text_light_default = 0x7f060080;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060081;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060082;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060083;
        public static final int common_google_signin_btn_tint = 0x7f060084;
        public static final int common_gray_bg       = 0x7f060085;
        public static final int common_line          = 0x7f060086;
        public static final int common_list_bg       = 0x7f060087;
        public static final int common_page_bg_color = 0x7f060088;
        public static final int common_rv_item_title_text_color = 0x7f060089;
        public static final int common_select_btn_playback = 0x7f06008a;
        public static final int common_text          = 0x7f06008b;
        public static final int common_text_abnormal = 0x7f06008c;
        public static final int common_text_black    = 0x7f06008d;
        public static final int common_text_disable  = 0x7f06008e;
        public static final int common_text_hint     = 0x7f06008f;
        public static final int common_text_hint_color = 0x7f060090;
        public static final int common_text_right    = 0x7f060091;
        public static final int common_text_select_color = 0x7f060092;
        public static final int common_text_white    = 0x7f060093;
        public static final int common_title_bg      = 0x7f060094;
        public static final int common_title_text    = 0x7f060095;
        public static final int common_web_statubar_bg = 0x7f060096;
        public static final int common_week_text_color = 0x7f060097;
        /**
         * Names that differ only in a numeric suffix sort as text, not as numbers. Here every suffix
         * has two digits, so text order and numeric order agree, running 10 through 90 at 0x98 through
         * 0x9e.
         */
        public static final int common_white_alpha_10_percent = 0x7f060098;
        public static final int common_white_alpha_30_percent = 0x7f060099;
        public static final int common_white_alpha_50_percent = 0x7f06009a;
        public static final int common_white_alpha_60_percent = 0x7f06009b;
        public static final int common_white_alpha_70_percent = 0x7f06009c;
        public static final int common_white_alpha_80_percent = 0x7f06009d;
        public static final int common_white_alpha_90_percent = 0x7f06009e;
        public static final int confirm               = 0x7f06009f;
        public static final int datetimepicker_black  = 0x7f0600a0;
        public static final int datetimepicker_cancel = 0x7f0600a1;
        public static final int datetimepicker_red    = 0x7f0600a2;
        public static final int datetimepicker_sure   = 0x7f0600a3;
        public static final int datetimepicker_white_30_alpha = 0x7f0600a4;
        public static final int datetimepicker_white_50_alpha = 0x7f0600a5;
        public static final int datetimepicker_white_90_alpha = 0x7f0600a6;
        public static final int design_bottom_navigation_shadow_color = 0x7f0600a7;
        public static final int design_box_stroke_color = 0x7f0600a8;
        public static final int design_dark_default_color_background = 0x7f0600a9;
        public static final int design_dark_default_color_error = 0x7f0600aa;
        public static final int design_dark_default_color_on_background = 0x7f0600ab;
        public static final int design_dark_default_color_on_error = 0x7f0600ac;
        public static final int design_dark_default_color_on_primary = 0x7f0600ad;
        public static final int design_dark_default_color_on_secondary = 0x7f0600ae;
        public static final int design_dark_default_color_on_surface = 0x7f0600af;
        public static final int design_dark_default_color_primary = 0x7f0600b0;
        public static final int design_dark_default_color_primary_dark = 0x7f0600b1;
        public static final int design_dark_default_color_primary_variant = 0x7f0600b2;
        public static final int design_dark_default_color_secondary = 0x7f0600b3;
        public static final int design_dark_default_color_secondary_variant = 0x7f0600b4;
        public static final int design_dark_default_color_surface = 0x7f0600b5;
        public static final int design_default_color_background = 0x7f0600b6;
        public static final int design_default_color_error = 0x7f0600b7;
        public static final int design_default_color_on_background = 0x7f0600b8;
        public static final int design_default_color_on_error = 0x7f0600b9;
        public static final int design_default_color_on_primary = 0x7f0600ba;
        public static final int design_default_color_on_secondary = 0x7f0600bb;
        public static final int design_default_color_on_surface = 0x7f0600bc;
        public static final int design_default_color_primary = 0x7f0600bd;
        public static final int design_default_color_primary_dark = 0x7f0600be;
        public static final int design_default_color_primary_variant = 0x7f0600bf;
        public static final int design_default_color_secondary = 0x7f0600c0;
        public static final int design_default_color_secondary_variant = 0x7f0600c1;
        public static final int design_default_color_surface = 0x7f0600c2;
        public static final int design_error          = 0x7f0600c3;
        public static final int design_fab_shadow_end_color = 0x7f0600c4;
        public static final int design_fab_shadow_mid_color = 0x7f0600c5;
        public static final int design_fab_shadow_start_color = 0x7f0600c6;
        public static final int design_fab_stroke_end_inner_color = 0x7f0600c7;
        public static final int design_fab_stroke_end_outer_color = 0x7f0600c8;
        public static final int design_fab_stroke_top_inner_color = 0x7f0600c9;
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ca;
        public static final int design_icon_tint      = 0x7f0600cb;
        public static final int design_snackbar_background_color = 0x7f0600cc;
        public static final int dialogSpinner_background = 0x7f0600cd;
        public static final int dialogSpinner_text    = 0x7f0600ce;
        public static final int dialogSpinner_title_bg = 0x7f0600cf;
        public static final int dialog_cancel         = 0x7f0600d0;
        public static final int dialog_sure           = 0x7f0600d1;
        public static final int dialog_title          = 0x7f0600d2;
        public static final int dim_foreground_disabled_material_dark = 0x7f0600d3;
        public static final int dim_foreground_disabled_material_light = 0x7f0600d4;
        public static final int dim_foreground_material_dark = 0x7f0600d5;
        public static final int dim_foreground_material_light = 0x7f0600d6;
        public static final int dropview_text         = 0x7f0600d7;
        public static final int error_color_material_dark = 0x7f0600d8;
        public static final int error_color_material_light = 0x7f0600d9;
        public static final int file_preview_bottom   = 0x7f0600da;
        public static final int file_search_area      = 0x7f0600db;
        public static final int foreground_material_dark = 0x7f0600dc;
        public static final int foreground_material_light = 0x7f0600dd;
        public static final int gesture_circle_error  = 0x7f0600de;
        public static final int gesture_circle_select = 0x7f0600df;
        public static final int gesture_line_error    = 0x7f0600e0;
        public static final int gesture_line_select   = 0x7f0600e1;
        public static final int gray                  = 0x7f0600e2;
        public static final int highlighted_text_material_dark = 0x7f0600e3;
        public static final int highlighted_text_material_light = 0x7f0600e4;
        /**
         * Suffix order here is text order, not numeric order. ijk_color_blue_50 (0xe9) comes after
         * blue_400 (0xe8) and before blue_500 (0xea), because "5" sorts after "4" and "50" is shorter
         * than "500".
         */
        public static final int ijk_color_blue_100    = 0x7f0600e5;
        public static final int ijk_color_blue_200    = 0x7f0600e6;
        public static final int ijk_color_blue_300    = 0x7f0600e7;
        public static final int ijk_color_blue_400    = 0x7f0600e8;
        public static final int ijk_color_blue_50     = 0x7f0600e9;
        public static final int ijk_color_blue_500    = 0x7f0600ea;
        public static final int ijk_color_blue_600    = 0x7f0600eb;
        public static final int ijk_color_blue_700    = 0x7f0600ec;
        public static final int ijk_color_blue_800    = 0x7f0600ed;
        public static final int ijk_color_blue_900    = 0x7f0600ee;
        public static final int ijk_color_blue_main   = 0x7f0600ef;
        public static final int ijk_transparent_dark  = 0x7f0600f0;
        public static final int imageedit_size_uncheck = 0x7f0600f1;
        public static final int info                  = 0x7f0600f2;
        public static final int line_bg               = 0x7f0600f3;
        public static final int live_channel_bg       = 0x7f0600f4;
        public static final int live_channel_selected = 0x7f0600f5;
        public static final int live_channel_solid    = 0x7f0600f6;
        public static final int live_channel_stroke   = 0x7f0600f7;
        public static final int live_channel_unSelected = 0x7f0600f8;
        public static final int live_color_black      = 0x7f0600f9;
        public static final int live_color_gray       = 0x7f0600fa;
        public static final int live_color_tv_black   = 0x7f0600fb;
        public static final int live_color_tv_white   = 0x7f0600fc;
        public static final int live_color_white      = 0x7f0600fd;
        public static final int live_delete_video     = 0x7f0600fe;
        public static final int live_delete_video_sure = 0x7f0600ff;
        public static final int live_middle_bg        = 0x7f060100;
        public static final int live_middle_serverlist_trag_stroke = 0x7f060101;
        public static final int live_middle_servername_bg = 0x7f060102;
        public static final int live_middle_servername_border = 0x7f060103;
        public static final int live_middle_servername_text = 0x7f060104;
        public static final int live_page_selected    = 0x7f060105;
        public static final int live_page_unselected  = 0x7f060106;
        public static final int live_talk_volume      = 0x7f060107;
        public static final int live_video_add_btn_bg = 0x7f060108;
        public static final int live_video_bg         = 0x7f060109;
        public static final int live_videoview_novideo = 0x7f06010a;
        public static final int live_videoview_novideo_text = 0x7f06010b;
        public static final int live_videoview_selected = 0x7f06010c;
        public static final int live_videoview_unselected = 0x7f06010d;
        public static final int localplayer_color_bg_trans60 = 0x7f06010e;
        public static final int localplayer_color_scale_text = 0x7f06010f;
        public static final int login_background      = 0x7f060110;
        public static final int login_box_button      = 0x7f060111;
        public static final int login_button          = 0x7f060112;
        public static final int login_button_click    = 0x7f060113;
        public static final int login_button_stroke   = 0x7f060114;
        public static final int login_button_text     = 0x7f060115;
        public static final int login_button_text_1   = 0x7f060116;
        public static final int login_button_text_2   = 0x7f060117;
        public static final int login_edit_text       = 0x7f060118;
        public static final int login_text_white      = 0x7f060119;
        public static final int m3_appbar_overlay_color = 0x7f06011a;
        public static final int m3_assist_chip_icon_tint_color = 0x7f06011b;
        public static final int m3_assist_chip_stroke_color = 0x7f06011c;
        public static final int m3_button_background_color_selector = 0x7f06011d;
        public static final int m3_button_foreground_color_selector = 0x7f06011e;
        public static final int m3_button_outline_color_selector = 0x7f06011f;
        public static final int m3_button_ripple_color = 0x7f060120;
        public static final int m3_button_ripple_color_selector = 0x7f060121;
        public static final int m3_calendar_item_disabled_text = 0x7f060122;
        public static final int m3_calendar_item_stroke_color = 0x7f060123;
        public static final int m3_card_foreground_color = 0x7f060124;
        public static final int m3_card_ripple_color  = 0x7f060125;
        public static final int m3_card_stroke_color  = 0x7f060126;
        public static final int m3_chip_assist_text_color = 0x7f060127;
        public static final int m3_chip_background_color = 0x7f060128;
        public static final int m3_chip_ripple_color  = 0x7f060129;
        public static final int m3_chip_stroke_color  = 0x7f06012a;
        public static final int m3_chip_text_color    = 0x7f06012b;
        public static final int m3_dark_default_color_primary_text = 0x7f06012c;
        public static final int m3_dark_default_color_secondary_text = 0x7f06012d;
        public static final int m3_dark_highlighted_text = 0x7f06012e;
        public static final int m3_dark_hint_foreground = 0x7f06012f;
        public static final int m3_dark_primary_text_disable_only = 0x7f060130;
        public static final int m3_default_color_primary_text = 0x7f060131;
        public static final int m3_default_color_secondary_text = 0x7f060132;
        public static final int m3_dynamic_dark_default_color_primary_text = 0x7f060133;
        public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f060134;
        public static final int m3_dynamic_dark_highlighted_text = 0x7f060135;
        public static final int m3_dynamic_dark_hint_foreground = 0x7f060136;
        public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060137;
        public static final int m3_dynamic_default_color_primary_text = 0x7f060138;
        public static final int m3_dynamic_default_color_secondary_text = 0x7f060139;
        public static final int m3_dynamic_highlighted_text = 0x7f06013a;
        public static final int m3_dynamic_hint_foreground = 0x7f06013b;
        public static final int m3_dynamic_primary_text_disable_only = 0x7f06013c;
        public static final int m3_elevated_chip_background_color = 0x7f06013d;
        public static final int m3_highlighted_text   = 0x7f06013e;
        public static final int m3_hint_foreground    = 0x7f06013f;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060140;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060141;
        public static final int m3_navigation_bar_ripple_color_selector = 0x7f060142;
        public static final int m3_navigation_item_background_color = 0x7f060143;
        public static final int m3_navigation_item_icon_tint = 0x7f060144;
        public static final int m3_navigation_item_text_color = 0x7f060145;
        public static final int m3_popupmenu_overlay_color = 0x7f060146;
        public static final int m3_primary_text_disable_only = 0x7f060147;
        public static final int m3_radiobutton_ripple_tint = 0x7f060148;
        /**
         * Tone suffixes sort as text, so a tone's index is not its numeric order. For example,
         * neutral100 is 0x14b, between neutral10 (0x14a) and neutral20 (0x14c). Never reach a tone by
         * adding an offset to another tone's id. Reference each field by name.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060149;
        public static final int m3_ref_palette_dynamic_neutral10 = 0x7f06014a;
        public static final int m3_ref_palette_dynamic_neutral100 = 0x7f06014b;
        public static final int m3_ref_palette_dynamic_neutral20 = 0x7f06014c;
        public static final int m3_ref_palette_dynamic_neutral30 = 0x7f06014d;
        public static final int m3_ref_palette_dynamic_neutral40 = 0x7f06014e;
        public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06014f;
        public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060150;
        public static final int m3_ref_palette_dynamic_neutral70 = 0x7f060151;
        public static final int m3_ref_palette_dynamic_neutral80 = 0x7f060152;
        public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060153;
        public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060154;
        public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060155;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060156;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060157;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060158;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060159;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06015a;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f06015b;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f06015c;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f06015d;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06015e;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06015f;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060160;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060161;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060162;
        public static final int m3_ref_palette_dynamic_primary0 = 0x7f060163;
        public static final int m3_ref_palette_dynamic_primary10 = 0x7f060164;
        public static final int m3_ref_palette_dynamic_primary100 = 0x7f060165;
        public static final int m3_ref_palette_dynamic_primary20 = 0x7f060166;
        public static final int m3_ref_palette_dynamic_primary30 = 0x7f060167;
        public static final int m3_ref_palette_dynamic_primary40 = 0x7f060168;
        public static final int m3_ref_palette_dynamic_primary50 = 0x7f060169;
        public static final int m3_ref_palette_dynamic_primary60 = 0x7f06016a;
        public static final int m3_ref_palette_dynamic_primary70 = 0x7f06016b;
        public static final int m3_ref_palette_dynamic_primary80 = 0x7f06016c;
        public static final int m3_ref_palette_dynamic_primary90 = 0x7f06016d;
        public static final int m3_ref_palette_dynamic_primary95 = 0x7f06016e;
        public static final int m3_ref_palette_dynamic_primary99 = 0x7f06016f;
        public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060170;
        public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060171;
        public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060172;
        public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060173;
        public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060174;
        public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060175;
        public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060176;
        public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060177;
        public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060178;
        public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060179;
        public static final int m3_ref_palette_dynamic_secondary90 = 0x7f06017a;
        public static final int m3_ref_palette_dynamic_secondary95 = 0x7f06017b;
        public static final int m3_ref_palette_dynamic_secondary99 = 0x7f06017c;
        public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f06017d;
        public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f06017e;
        public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f06017f;
        public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060180;
        public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060181;
        public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060182;
        public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060183;
        public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060184;
        public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060185;
        public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060186;
        public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060187;
        public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060188;
        public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060189;
        /**
         * Every 13-member palette block follows the same text order: 0, 10, 100, 20, 30, 40, 50, 60,
         * 70, 80, 90, 95, 99. So each block covers 13 consecutive entries, and the error block runs
         * from 0x18a to 0x196.
         */
        public static final int m3_ref_palette_error0 = 0x7f06018a;
        public static final int m3_ref_palette_error10 = 0x7f06018b;
        public static final int m3_ref_palette_error100 = 0x7f06018c;
        public static final int m3_ref_palette_error20 = 0x7f06018d;
        public static final int m3_ref_palette_error30 = 0x7f06018e;
        public static final int m3_ref_palette_error40 = 0x7f06018f;
        public static final int m3_ref_palette_error50 = 0x7f060190;
        public static final int m3_ref_palette_error60 = 0x7f060191;
        public static final int m3_ref_palette_error70 = 0x7f060192;
        public static final int m3_ref_palette_error80 = 0x7f060193;
        public static final int m3_ref_palette_error90 = 0x7f060194;
        public static final int m3_ref_palette_error95 = 0x7f060195;
        public static final int m3_ref_palette_error99 = 0x7f060196;
        public static final int m3_ref_palette_neutral0 = 0x7f060197;
        public static final int m3_ref_palette_neutral10 = 0x7f060198;
        public static final int m3_ref_palette_neutral100 = 0x7f060199;
        public static final int m3_ref_palette_neutral20 = 0x7f06019a;
        public static final int m3_ref_palette_neutral30 = 0x7f06019b;
        public static final int m3_ref_palette_neutral40 = 0x7f06019c;
        public static final int m3_ref_palette_neutral50 = 0x7f06019d;
        public static final int m3_ref_palette_neutral60 = 0x7f06019e;
        public static final int m3_ref_palette_neutral70 = 0x7f06019f;
        public static final int m3_ref_palette_neutral80 = 0x7f0601a0;
        public static final int m3_ref_palette_neutral90 = 0x7f0601a1;
        public static final int m3_ref_palette_neutral95 = 0x7f0601a2;
        public static final int m3_ref_palette_neutral99 = 0x7f0601a3;
        public static final int m3_ref_palette_neutral_variant0 = 0x7f0601a4;
        public static final int m3_ref_palette_neutral_variant10 = 0x7f0601a5;
        public static final int m3_ref_palette_neutral_variant100 = 0x7f0601a6;
        public static final int m3_ref_palette_neutral_variant20 = 0x7f0601a7;
        public static final int m3_ref_palette_neutral_variant30 = 0x7f0601a8;
        public static final int m3_ref_palette_neutral_variant40 = 0x7f0601a9;
        public static final int m3_ref_palette_neutral_variant50 = 0x7f0601aa;
        public static final int m3_ref_palette_neutral_variant60 = 0x7f0601ab;
        public static final int m3_ref_palette_neutral_variant70 = 0x7f0601ac;
        public static final int m3_ref_palette_neutral_variant80 = 0x7f0601ad;
        public static final int m3_ref_palette_neutral_variant90 = 0x7f0601ae;
        public static final int m3_ref_palette_neutral_variant95 = 0x7f0601af;
        public static final int m3_ref_palette_neutral_variant99 = 0x7f0601b0;
        public static final int m3_ref_palette_primary0 = 0x7f0601b1;
        public static final int m3_ref_palette_primary10 = 0x7f0601b2;
        public static final int m3_ref_palette_primary100 = 0x7f0601b3;
        public static final int m3_ref_palette_primary20 = 0x7f0601b4;
        public static final int m3_ref_palette_primary30 = 0x7f0601b5;
        public static final int m3_ref_palette_primary40 = 0x7f0601b6;
        public static final int m3_ref_palette_primary50 = 0x7f0601b7;
        public static final int m3_ref_palette_primary60 = 0x7f0601b8;
        public static final int m3_ref_palette_primary70 = 0x7f0601b9;
        public static final int m3_ref_palette_primary80 = 0x7f0601ba;
        public static final int m3_ref_palette_primary90 = 0x7f0601bb;
        public static final int m3_ref_palette_primary95 = 0x7f0601bc;
        public static final int m3_ref_palette_primary99 = 0x7f0601bd;
        public static final int m3_ref_palette_secondary0 = 0x7f0601be;
        public static final int m3_ref_palette_secondary10 = 0x7f0601bf;
        public static final int m3_ref_palette_secondary100 = 0x7f0601c0;
        public static final int m3_ref_palette_secondary20 = 0x7f0601c1;
        public static final int m3_ref_palette_secondary30 = 0x7f0601c2;
        public static final int m3_ref_palette_secondary40 = 0x7f0601c3;
        public static final int m3_ref_palette_secondary50 = 0x7f0601c4;
        public static final int m3_ref_palette_secondary60 = 0x7f0601c5;
        public static final int m3_ref_palette_secondary70 = 0x7f0601c6;
        public static final int m3_ref_palette_secondary80 = 0x7f0601c7;
        public static final int m3_ref_palette_secondary90 = 0x7f0601c8;
        public static final int m3_ref_palette_secondary95 = 0x7f0601c9;
        public static final int m3_ref_palette_secondary99 = 0x7f0601ca;
        public static final int m3_ref_palette_tertiary0 = 0x7f0601cb;
        public static final int m3_ref_palette_tertiary10 = 0x7f0601cc;
        public static final int m3_ref_palette_tertiary100 = 0x7f0601cd;
        public static final int m3_ref_palette_tertiary20 = 0x7f0601ce;
        public static final int m3_ref_palette_tertiary30 = 0x7f0601cf;
        public static final int m3_ref_palette_tertiary40 = 0x7f0601d0;
        public static final int m3_ref_palette_tertiary50 = 0x7f0601d1;
        public static final int m3_ref_palette_tertiary60 = 0x7f0601d2;
        public static final int m3_ref_palette_tertiary70 = 0x7f0601d3;
        public static final int m3_ref_palette_tertiary80 = 0x7f0601d4;
        public static final int m3_ref_palette_tertiary90 = 0x7f0601d5;
        public static final int m3_ref_palette_tertiary95 = 0x7f0601d6;
        public static final int m3_ref_palette_tertiary99 = 0x7f0601d7;
        public static final int m3_selection_control_button_tint = 0x7f0601d8;
        public static final int m3_selection_control_ripple_color_selector = 0x7f0601d9;
        public static final int m3_slider_active_track_color = 0x7f0601da;
        public static final int m3_slider_halo_color  = 0x7f0601db;
        public static final int m3_slider_inactive_track_color = 0x7f0601dc;
        public static final int m3_slider_thumb_color = 0x7f0601dd;
        public static final int m3_switch_thumb_tint  = 0x7f0601de;
        public static final int m3_switch_track_tint  = 0x7f0601df;
        /**
         * The dark, dynamic-dark, dynamic-light and light system-color groups are separate entries
         * with their own ids. Code that picks between them must select the matching field, because no
         * fixed offset maps a dark entry to its light counterpart.
         */
        public static final int m3_sys_color_dark_background = 0x7f0601e0;
        public static final int m3_sys_color_dark_error = 0x7f0601e1;
        public static final int m3_sys_color_dark_error_container = 0x7f0601e2;
        public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0601e3;
        public static final int m3_sys_color_dark_inverse_primary = 0x7f0601e4;
        public static final int m3_sys_color_dark_inverse_surface = 0x7f0601e5;
        public static final int m3_sys_color_dark_on_background = 0x7f0601e6;
        public static final int m3_sys_color_dark_on_error = 0x7f0601e7;
        public static final int m3_sys_color_dark_on_error_container = 0x7f0601e8;
        public static final int m3_sys_color_dark_on_primary = 0x7f0601e9;
        public static final int m3_sys_color_dark_on_primary_container = 0x7f0601ea;
        public static final int m3_sys_color_dark_on_secondary = 0x7f0601eb;
        public static final int m3_sys_color_dark_on_secondary_container = 0x7f0601ec;
        public static final int m3_sys_color_dark_on_surface = 0x7f0601ed;
        public static final int m3_sys_color_dark_on_surface_variant = 0x7f0601ee;
        public static final int m3_sys_color_dark_on_tertiary = 0x7f0601ef;
        public static final int m3_sys_color_dark_on_tertiary_container = 0x7f0601f0;
        public static final int m3_sys_color_dark_outline = 0x7f0601f1;
        public static final int m3_sys_color_dark_primary = 0x7f0601f2;
        public static final int m3_sys_color_dark_primary_container = 0x7f0601f3;
        public static final int m3_sys_color_dark_secondary = 0x7f0601f4;
        public static final int m3_sys_color_dark_secondary_container = 0x7f0601f5;
        public static final int m3_sys_color_dark_surface = 0x7f0601f6;
        public static final int m3_sys_color_dark_surface_variant = 0x7f0601f7;
        public static final int m3_sys_color_dark_tertiary = 0x7f0601f8;
        public static final int m3_sys_color_dark_tertiary_container = 0x7f0601f9;
        /**
         * Compared with the dark group above, the dynamic dark group has no error, on_error,
         * error_container or on_error_container entries. It therefore spans 22 ids (0x1fa to 0x20f)
         * rather than 26, and the offsets between the two groups are not uniform.
         */
        public static final int m3_sys_color_dynamic_dark_background = 0x7f0601fa;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0601fb;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0601fc;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0601fd;
        public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0601fe;
        public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0601ff;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060200;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060201;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060202;
        public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060203;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060204;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060205;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060206;
        public static final int m3_sys_color_dynamic_dark_outline = 0x7f060207;
        public static final int m3_sys_color_dynamic_dark_primary = 0x7f060208;
        public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060209;
        public static final int m3_sys_color_dynamic_dark_secondary = 0x7f06020a;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f06020b;
        public static final int m3_sys_color_dynamic_dark_surface = 0x7f06020c;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06020d;
        public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06020e;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06020f;
        public static final int m3_sys_color_dynamic_light_background = 0x7f060210;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060211;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060212;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060213;
        public static final int m3_sys_color_dynamic_light_on_background = 0x7f060214;
        public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060215;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060216;
        public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060217;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060218;
        public static final int m3_sys_color_dynamic_light_on_surface = 0x7f060219;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06021a;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06021b;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06021c;
        public static final int m3_sys_color_dynamic_light_outline = 0x7f06021d;
        public static final int m3_sys_color_dynamic_light_primary = 0x7f06021e;
        public static final int m3_sys_color_dynamic_light_primary_container = 0x7f06021f;
        public static final int m3_sys_color_dynamic_light_secondary = 0x7f060220;
        public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060221;
        public static final int m3_sys_color_dynamic_light_surface = 0x7f060222;
        public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f060223;
        public static final int m3_sys_color_dynamic_light_tertiary = 0x7f060224;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060225;
        public static final int m3_sys_color_light_background = 0x7f060226;
        public static final int m3_sys_color_light_error = 0x7f060227;
        public static final int m3_sys_color_light_error_container = 0x7f060228;
        public static final int m3_sys_color_light_inverse_on_surface = 0x7f060229;
        public static final int m3_sys_color_light_inverse_primary = 0x7f06022a;
        public static final int m3_sys_color_light_inverse_surface = 0x7f06022b;
        public static final int m3_sys_color_light_on_background = 0x7f06022c;
        public static final int m3_sys_color_light_on_error = 0x7f06022d;
        public static final int m3_sys_color_light_on_error_container = 0x7f06022e;
        public static final int m3_sys_color_light_on_primary = 0x7f06022f;
        public static final int m3_sys_color_light_on_primary_container = 0x7f060230;
        public static final int m3_sys_color_light_on_secondary = 0x7f060231;
        public static final int m3_sys_color_light_on_secondary_container = 0x7f060232;
        public static final int m3_sys_color_light_on_surface = 0x7f060233;
        public static final int m3_sys_color_light_on_surface_variant = 0x7f060234;
        public static final int m3_sys_color_light_on_tertiary = 0x7f060235;
        public static final int m3_sys_color_light_on_tertiary_container = 0x7f060236;
        public static final int m3_sys_color_light_outline = 0x7f060237;
        public static final int m3_sys_color_light_primary = 0x7f060238;
        public static final int m3_sys_color_light_primary_container = 0x7f060239;
        public static final int m3_sys_color_light_secondary = 0x7f06023a;
        public static final int m3_sys_color_light_secondary_container = 0x7f06023b;
        public static final int m3_sys_color_light_surface = 0x7f06023c;
        public static final int m3_sys_color_light_surface_variant = 0x7f06023d;
        public static final int m3_sys_color_light_tertiary = 0x7f06023e;
        public static final int m3_sys_color_light_tertiary_container = 0x7f06023f;
        public static final int m3_tabs_icon_color    = 0x7f060240;
        public static final int m3_tabs_ripple_color  = 0x7f060241;
        public static final int m3_text_button_background_color_selector = 0x7f060242;
        public static final int m3_text_button_foreground_color_selector = 0x7f060243;
        public static final int m3_text_button_ripple_color_selector = 0x7f060244;
        public static final int m3_textfield_filled_background_color = 0x7f060245;
        public static final int m3_textfield_indicator_text_color = 0x7f060246;
        public static final int m3_textfield_input_text_color = 0x7f060247;
        public static final int m3_textfield_label_color = 0x7f060248;
        public static final int m3_textfield_stroke_color = 0x7f060249;
        public static final int m3_timepicker_button_background_color = 0x7f06024a;
        public static final int m3_timepicker_button_ripple_color = 0x7f06024b;
        public static final int m3_timepicker_button_text_color = 0x7f06024c;
        public static final int m3_timepicker_clock_text_color = 0x7f06024d;
        public static final int m3_timepicker_display_background_color = 0x7f06024e;
        public static final int m3_timepicker_display_ripple_color = 0x7f06024f;
        public static final int m3_timepicker_display_stroke_color = 0x7f060250;
        public static final int m3_timepicker_display_text_color = 0x7f060251;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f060252;
        public static final int m3_timepicker_secondary_text_button_text_color = 0x7f060253;
        public static final int m3_tonal_button_ripple_color_selector = 0x7f060254;
        public static final int main_tab_text_color   = 0x7f060255;
        public static final int main_tab_text_color_normal = 0x7f060256;
        public static final int material_blue_grey_800 = 0x7f060257;
        public static final int material_blue_grey_900 = 0x7f060258;
        public static final int material_blue_grey_950 = 0x7f060259;
        public static final int material_cursor_color = 0x7f06025a;
        public static final int material_deep_teal_200 = 0x7f06025b;
        public static final int material_deep_teal_500 = 0x7f06025c;
        public static final int material_divider_color = 0x7f06025d;
        /**
         * This block follows the same text-sorted tone order as the other palette blocks. The neutral
         * block starts at 0x25e and its 100 tone sits third, at 0x260.
         */
        public static final int material_dynamic_neutral0 = 0x7f06025e;
        public static final int material_dynamic_neutral10 = 0x7f06025f;
        public static final int material_dynamic_neutral100 = 0x7f060260;
        public static final int material_dynamic_neutral20 = 0x7f060261;
        public static final int material_dynamic_neutral30 = 0x7f060262;
        public static final int material_dynamic_neutral40 = 0x7f060263;
        public static final int material_dynamic_neutral50 = 0x7f060264;
        public static final int material_dynamic_neutral60 = 0x7f060265;
        public static final int material_dynamic_neutral70 = 0x7f060266;
        public static final int material_dynamic_neutral80 = 0x7f060267;
        public static final int material_dynamic_neutral90 = 0x7f060268;
        public static final int material_dynamic_neutral95 = 0x7f060269;
        public static final int material_dynamic_neutral99 = 0x7f06026a;
        public static final int material_dynamic_neutral_variant0 = 0x7f06026b;
        public static final int material_dynamic_neutral_variant10 = 0x7f06026c;
        public static final int material_dynamic_neutral_variant100 = 0x7f06026d;
        public static final int material_dynamic_neutral_variant20 = 0x7f06026e;
        public static final int material_dynamic_neutral_variant30 = 0x7f06026f;
        public static final int material_dynamic_neutral_variant40 = 0x7f060270;
        public static final int material_dynamic_neutral_variant50 = 0x7f060271;
        public static final int material_dynamic_neutral_variant60 = 0x7f060272;
        public static final int material_dynamic_neutral_variant70 = 0x7f060273;
        public static final int material_dynamic_neutral_variant80 = 0x7f060274;
        public static final int material_dynamic_neutral_variant90 = 0x7f060275;
        public static final int material_dynamic_neutral_variant95 = 0x7f060276;
        public static final int material_dynamic_neutral_variant99 = 0x7f060277;
        public static final int material_dynamic_primary0 = 0x7f060278;
        public static final int material_dynamic_primary10 = 0x7f060279;
        public static final int material_dynamic_primary100 = 0x7f06027a;
        public static final int material_dynamic_primary20 = 0x7f06027b;
        public static final int material_dynamic_primary30 = 0x7f06027c;
        public static final int material_dynamic_primary40 = 0x7f06027d;
        public static final int material_dynamic_primary50 = 0x7f06027e;
        public static final int material_dynamic_primary60 = 0x7f06027f;
        public static final int material_dynamic_primary70 = 0x7f060280;
        public static final int material_dynamic_primary80 = 0x7f060281;
        public static final int material_dynamic_primary90 = 0x7f060282;
        public static final int material_dynamic_primary95 = 0x7f060283;
        public static final int material_dynamic_primary99 = 0x7f060284;
        public static final int material_dynamic_secondary0 = 0x7f060285;
        public static final int material_dynamic_secondary10 = 0x7f060286;
        public static final int material_dynamic_secondary100 = 0x7f060287;
        public static final int material_dynamic_secondary20 = 0x7f060288;
        public static final int material_dynamic_secondary30 = 0x7f060289;
        public static final int material_dynamic_secondary40 = 0x7f06028a;
        public static final int material_dynamic_secondary50 = 0x7f06028b;
        public static final int material_dynamic_secondary60 = 0x7f06028c;
        public static final int material_dynamic_secondary70 = 0x7f06028d;
        public static final int material_dynamic_secondary80 = 0x7f06028e;
        public static final int material_dynamic_secondary90 = 0x7f06028f;
        public static final int material_dynamic_secondary95 = 0x7f060290;
        public static final int material_dynamic_secondary99 = 0x7f060291;
        public static final int material_dynamic_tertiary0 = 0x7f060292;
        public static final int material_dynamic_tertiary10 = 0x7f060293;
        public static final int material_dynamic_tertiary100 = 0x7f060294;
        public static final int material_dynamic_tertiary20 = 0x7f060295;
        public static final int material_dynamic_tertiary30 = 0x7f060296;
        public static final int material_dynamic_tertiary40 = 0x7f060297;
        public static final int material_dynamic_tertiary50 = 0x7f060298;
        public static final int material_dynamic_tertiary60 = 0x7f060299;
        public static final int material_dynamic_tertiary70 = 0x7f06029a;
        public static final int material_dynamic_tertiary80 = 0x7f06029b;
        public static final int material_dynamic_tertiary90 = 0x7f06029c;
        public static final int material_dynamic_tertiary95 = 0x7f06029d;
        public static final int material_dynamic_tertiary99 = 0x7f06029e;
        /**
         * Text order again governs: material_grey_50 (0x2a1) follows grey_300 (0x2a0), not grey_100
         * (0x29f).
         */
        public static final int material_grey_100     = 0x7f06029f;
        public static final int material_grey_300     = 0x7f0602a0;
        public static final int material_grey_50      = 0x7f0602a1;
        public static final int material_grey_600     = 0x7f0602a2;
        public static final int material_grey_800     = 0x7f0602a3;
        public static final int material_grey_850     = 0x7f0602a4;
        public static final int material_grey_900     = 0x7f0602a5;
        public static final int material_on_background_disabled = 0x7f0602a6;
        public static final int material_on_background_emphasis_high_type = 0x7f0602a7;
        public static final int material_on_background_emphasis_medium = 0x7f0602a8;
        public static final int material_on_primary_disabled = 0x7f0602a9;
        public static final int material_on_primary_emphasis_high_type = 0x7f0602aa;
        public static final int material_on_primary_emphasis_medium = 0x7f0602ab;
        public static final int material_on_surface_disabled = 0x7f0602ac;
        public static final int material_on_surface_emphasis_high_type = 0x7f0602ad;
        public static final int material_on_surface_emphasis_medium = 0x7f0602ae;
        public static final int material_on_surface_stroke = 0x7f0602af;
        public static final int material_slider_active_tick_marks_color = 0x7f0602b0;
        public static final int material_slider_active_track_color = 0x7f0602b1;
        public static final int material_slider_halo_color = 0x7f0602b2;
        public static final int material_slider_inactive_tick_marks_color = 0x7f0602b3;
        public static final int material_slider_inactive_track_color = 0x7f0602b4;
        public static final int material_slider_thumb_color = 0x7f0602b5;
        public static final int material_timepicker_button_background = 0x7f0602b6;
        public static final int material_timepicker_button_stroke = 0x7f0602b7;
        public static final int material_timepicker_clock_text_color = 0x7f0602b8;
        public static final int material_timepicker_clockface = 0x7f0602b9;
        public static final int material_timepicker_modebutton_tint = 0x7f0602ba;
        public static final int menu_text_land       = 0x7f0602bb;
        public static final int mtrl_btn_bg_color_selector = 0x7f0602bc;
        public static final int mtrl_btn_ripple_color = 0x7f0602bd;
        public static final int mtrl_btn_stroke_color_selector = 0x7f0602be;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0602bf;
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0602c0;
        public static final int mtrl_btn_text_color_disabled = 0x7f0602c1;
        public static final int mtrl_btn_text_color_selector = 0x7f0602c2;
        public static final int mtrl_btn_transparent_bg_color = 0x7f0602c3;
        public static final int mtrl_calendar_item_stroke_color = 0x7f0602c4;
        public static final int mtrl_calendar_selected_range = 0x7f0602c5;
        public static final int mtrl_card_view_foreground = 0x7f0602c6;
        public static final int mtrl_card_view_ripple = 0x7f0602c7;
        public static final int mtrl_chip_background_color = 0x7f0602c8;
        public static final int mtrl_chip_close_icon_tint = 0x7f0602c9;
        public static final int mtrl_chip_surface_color = 0x7f0602ca;
        public static final int mtrl_chip_text_color = 0x7f0602cb;
        public static final int mtrl_choice_chip_background_color = 0x7f0602cc;
        public static final int mtrl_choice_chip_ripple_color = 0x7f0602cd;
        public static final int mtrl_choice_chip_text_color = 0x7f0602ce;
        public static final int mtrl_error          = 0x7f0602cf;
        public static final int mtrl_fab_bg_color_selector = 0x7f0602d0;
        public static final int mtrl_fab_icon_text_color_selector = 0x7f0602d1;
        public static final int mtrl_fab_ripple_color = 0x7f0602d2;
        public static final int mtrl_filled_background_color = 0x7f0602d3;
        public static final int mtrl_filled_icon_tint = 0x7f0602d4;
        public static final int mtrl_filled_stroke_color = 0x7f0602d5;
        public static final int mtrl_indicator_text_color = 0x7f0602d6;
        public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0602d7;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0602d8;
        public static final int mtrl_navigation_bar_item_tint = 0x7f0602d9;
        public static final int mtrl_navigation_bar_ripple_color = 0x7f0602da;
        public static final int mtrl_navigation_item_background_color = 0x7f0602db;
        public static final int mtrl_navigation_item_icon_tint = 0x7f0602dc;
        public static final int mtrl_navigation_item_text_color = 0x7f0602dd;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0602de;
        public static final int mtrl_on_surface_ripple_color = 0x7f0602df;
        public static final int mtrl_outlined_icon_tint = 0x7f0602e0;
        public static final int mtrl_outlined_stroke_color = 0x7f0602e1;
        public static final int mtrl_popupmenu_overlay_color = 0x7f0602e2;
        public static final int mtrl_scrim_color    = 0x7f0602e3;
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0602e4;
        public static final int mtrl_tabs_icon_color_selector = 0x7f0602e5;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0602e6;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0602e7;
        public static final int mtrl_tabs_ripple_color = 0x7f0602e8;
        public static final int mtrl_text_btn_text_color_selector = 0x7f0602e9;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0602ea;
        public static final int mtrl_textinput_disabled_color = 0x7f0602eb;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0602ec;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0602ed;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0602ee;
        public static final int notification_action_color_filter = 0x7f0602ef;
        public static final int notification_icon_bg_color = 0x7f0602f0;
        public static final int notification_material_background_media_default_color = 0x7f0602f1;
        public static final int pickerview_bgColor_default = 0x7f0602f2;
        public static final int pickerview_bgColor_overlay = 0x7f0602f3;
        public static final int pickerview_bg_topbar = 0x7f0602f4;
        public static final int pickerview_timebtn_nor = 0x7f0602f5;
        public static final int pickerview_timebtn_pre = 0x7f0602f6;
        public static final int pickerview_topbar_title = 0x7f0602f7;
        public static final int pickerview_wheelview_textcolor_center = 0x7f0602f8;
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0602f9;
        public static final int playback_backgound    = 0x7f0602fa;
        public static final int playback_backgound1   = 0x7f0602fb;
        public static final int playback_background_land = 0x7f0602fc;
        public static final int playback_date_unselected_background = 0x7f0602fd;
        public static final int playback_has_data     = 0x7f0602fe;
        public static final int playback_list_data    = 0x7f0602ff;
        public static final int playback_list_nodata  = 0x7f060300;
        public static final int playback_list_video   = 0x7f060301;
        public static final int playback_middle_bg    = 0x7f060302;
        public static final int playback_play_data    = 0x7f060303;
        public static final int playback_play_no_data = 0x7f060304;
        public static final int playback_type_state   = 0x7f060305;
        public static final int playback_type_state_select = 0x7f060306;
        public static final int playback_type_state_selected = 0x7f060307;
        public static final int portal_color_divider  = 0x7f060308;
        public static final int portal_color_item_select_bg = 0x7f060309;
        public static final int portal_color_item_unselect_bg = 0x7f06030a;
        public static final int possible_result_points = 0x7f06030b;
        public static final int primary_dark_material_dark = 0x7f06030c;
        public static final int primary_dark_material_light = 0x7f06030d;
        public static final int primary_material_dark = 0x7f06030e;
        public static final int primary_material_light = 0x7f06030f;
        public static final int primary_text_default_material_dark = 0x7f060310;
        public static final int primary_text_default_material_light = 0x7f060311;
        public static final int primary_text_disabled_material_dark = 0x7f060312;
        public static final int primary_text_disabled_material_light = 0x7f060313;
        public static final int progress_background_color = 0x7f060314;
        public static final int promp_box_button      = 0x7f060315;
        public static final int promp_box_button_click = 0x7f060316;
        public static final int promp_box_button_text = 0x7f060317;
        public static final int prompt_box_bg         = 0x7f060318;
        /**
         * The ps_color suffixes are part of the names and sort as text. Mixed case matters:
         * ps_color_0077F6 comes first, and ps_color_E4E4E4 sorts before ps_color_a83 because uppercase
         * comes before lowercase.
         */
        public static final int ps_color_0077F6       = 0x7f060319;
        public static final int ps_color_20           = 0x7f06031a;
        public static final int ps_color_20c064       = 0x7f06031b;
        public static final int ps_color_33           = 0x7f06031c;
        public static final int ps_color_394a3e       = 0x7f06031d;
        public static final int ps_color_4d           = 0x7f06031e;
        public static final int ps_color_4e4d4e       = 0x7f06031f;
        public static final int ps_color_529BeA       = 0x7f060320;
        public static final int ps_color_53575e       = 0x7f060321;
        public static final int ps_color_66           = 0x7f060322;
        public static final int ps_color_70           = 0x7f060323;
        public static final int ps_color_80           = 0x7f060324;
        public static final int ps_color_8D57FC       = 0x7f060325;
        public static final int ps_color_99_black     = 0x7f060326;
        public static final int ps_color_9b           = 0x7f060327;
        public static final int ps_color_E4E4E4       = 0x7f060328;
        public static final int ps_color_a83          = 0x7f060329;
        public static final int ps_color_aab2bd       = 0x7f06032a;
        public static final int ps_color_ba3          = 0x7f06032b;
        public static final int ps_color_bd           = 0x7f06032c;
        public static final int ps_color_bfe85d       = 0x7f06032d;
        public static final int ps_color_black        = 0x7f06032e;
        public static final int ps_color_blue         = 0x7f06032f;
        /**
         * A short suffix sorts before a longer one that starts with it. That is why ps_color_e (0x330)
         * sits directly before ps_color_e0ff6100 (0x331).
         */
        public static final int ps_color_e            = 0x7f060330;
        public static final int ps_color_e0ff6100     = 0x7f060331;
        public static final int ps_color_eb           = 0x7f060332;
        public static final int ps_color_ec           = 0x7f060333;
        public static final int ps_color_f0           = 0x7f060334;
        public static final int ps_color_f2           = 0x7f060335;
        public static final int ps_color_fa           = 0x7f060336;
        public static final int ps_color_fa632d       = 0x7f060337;
        public static final int ps_color_ff572e       = 0x7f060338;
        public static final int ps_color_ffd042       = 0x7f060339;
        public static final int ps_color_ffe85d       = 0x7f06033a;
        public static final int ps_color_grey         = 0x7f06033b;
        public static final int ps_color_grey_3e      = 0x7f06033c;
        public static final int ps_color_half_grey    = 0x7f06033d;
        public static final int ps_color_half_white   = 0x7f06033e;
        public static final int ps_color_light_grey   = 0x7f06033f;
        public static final int ps_color_transparent  = 0x7f060340;
        public static final int ps_color_transparent_e0db = 0x7f060341;
        public static final int ps_color_transparent_white = 0x7f060342;
        public static final int ps_color_white        = 0x7f060343;
        public static final int ptz_bg                = 0x7f060344;
        public static final int ptz_btn_menu          = 0x7f060345;
        public static final int ptz_text_select       = 0x7f060346;
        public static final int ptz_text_selected     = 0x7f060347;
        public static final int purple_200            = 0x7f060348;
        public static final int purple_500            = 0x7f060349;
        public static final int purple_700            = 0x7f06034a;
        public static final int radiobutton_themeable_attribute_color = 0x7f06034b;
        public static final int result_view           = 0x7f06034c;
        public static final int ripple_material_dark  = 0x7f06034d;
        public static final int ripple_material_light = 0x7f06034e;
        public static final int search_history_indicator = 0x7f06034f;
        public static final int secondary_text_default_material_dark = 0x7f060350;
        public static final int secondary_text_default_material_light = 0x7f060351;
        public static final int secondary_text_disabled_material_dark = 0x7f060352;
        public static final int secondary_text_disabled_material_light = 0x7f060353;
        public static final int segment_mode_background = 0x7f060354;
        public static final int serverlist_device_preview = 0x7f060355;
        public static final int serverlist_fav_ch_text = 0x7f060356;
        public static final int showmessage_text      = 0x7f060357;
        public static final int switch_btn_colors     = 0x7f060358;
        public static final int switch_thumbTint      = 0x7f060359;
        public static final int switch_thumb_disabled_material_dark = 0x7f06035a;
        public static final int switch_thumb_disabled_material_light = 0x7f06035b;
        public static final int switch_thumb_material_dark = 0x7f06035c;
        public static final int switch_thumb_material_light = 0x7f06035d;
        public static final int switch_thumb_normal_material_dark = 0x7f06035e;
        public static final int switch_thumb_normal_material_light = 0x7f06035f;
        public static final int teal_200              = 0x7f060360;
        public static final int teal_700              = 0x7f060361;
        public static final int test_color            = 0x7f060362;
        public static final int test_mtrl_calendar_day = 0x7f060363;
        public static final int test_mtrl_calendar_day_selected = 0x7f060364;
        public static final int tooltip_background_dark = 0x7f060365;
        public static final int tooltip_background_light = 0x7f060366;
        public static final int transparent           = 0x7f060367;
        public static final int ucrop_color_20        = 0x7f060368;
        public static final int ucrop_color_80        = 0x7f060369;
        public static final int ucrop_color_active_aspect_ratio = 0x7f06036a;
        public static final int ucrop_color_active_controls_color = 0x7f06036b;
        public static final int ucrop_color_black     = 0x7f06036c;
        public static final int ucrop_color_blaze_orange = 0x7f06036d;
        public static final int ucrop_color_crop_background = 0x7f06036e;
        public static final int ucrop_color_default_crop_frame = 0x7f06036f;
        public static final int ucrop_color_default_crop_grid = 0x7f060370;
        public static final int ucrop_color_default_dimmed = 0x7f060371;
        public static final int ucrop_color_default_logo = 0x7f060372;
        public static final int ucrop_color_divider_line = 0x7f060373;
        public static final int ucrop_color_ebony_clay = 0x7f060374;
        public static final int ucrop_color_heather   = 0x7f060375;
        public static final int ucrop_color_inactive_aspect_ratio = 0x7f060376;
        public static final int ucrop_color_inactive_controls_color = 0x7f060377;
        public static final int ucrop_color_progress_wheel_line = 0x7f060378;
        public static final int ucrop_color_statusbar = 0x7f060379;
        public static final int ucrop_color_toolbar   = 0x7f06037a;
        public static final int ucrop_color_toolbar_widget = 0x7f06037b;
        public static final int ucrop_color_white    = 0x7f06037c;
        public static final int ucrop_color_widget   = 0x7f06037d;
        public static final int ucrop_color_widget_active = 0x7f06037e;
        public static final int ucrop_color_widget_background = 0x7f06037f;
        public static final int ucrop_color_widget_rotate_angle = 0x7f060380;
        public static final int ucrop_color_widget_rotate_mid_line = 0x7f060381;
        public static final int ucrop_color_widget_text = 0x7f060382;
        public static final int ucrop_scale_text_view_selector = 0x7f060383;
        /**
         * Each entry sits exactly one above the one before it, with no gaps. The last index is 0x389 =
         * 905, so the table holds 906 color entries. The 16-bit entry field allows up to 65536, so
         * growth will not overflow into the type byte.
         */
        public static final int viewfinder_mask       = 0x7f060384;
        public static final int white                 = 0x7f060385;
        public static final int x_recycler_color_loading_color1 = 0x7f060386;
        public static final int x_recycler_color_loading_color2 = 0x7f060387;
        public static final int x_recycler_color_loading_color3 = 0x7f060388;
        /**
         * This is the highest id in the table. Any new color whose name sorts after this one gets
         * 0x7f06038a, and a name that sorts earlier pushes this entry up by one.
         */
        public static final int x_recycler_color_text_gray = 0x7f060389;

        /**
         * The private constructor prevents instances. The class exists only to hold its static
         * constants, and it is final, so it cannot be subclassed either.
         */
        private color() {}
    }
}
