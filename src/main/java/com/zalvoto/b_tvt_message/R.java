package com.zalvoto.b_tvt_message;

public final class R {

    /**
     * Each constant is a resource ID for the color table and must match the resource table packaged
     * with the app, so a value is only meaningful in that build. Look colors up through a Context or
     * Resources, for example ContextCompat.getColor(context, R$color.white). Never use the int
     * directly as an ARGB color.
     */
    public static final class color {
        /**
         * An ID splits into three parts: the top byte is the package, the next byte is the type, and
         * the low 16 bits are the entry. For 0x7f060001 that gives package 0x7f, type 0x06 and entry
         * 0x0001. Every field here shares the 0x7f06 prefix, so only the low 16 bits tell two colors
         * apart.
         */
        public static final int _xpopup_content_color = 0x7f060001;
        public static final int _xpopup_dark_color = 0x7f060002;
        public static final int _xpopup_light_color = 0x7f060003;
        public static final int _xpopup_list_dark_divider = 0x7f060004;
        public static final int _xpopup_list_divider = 0x7f060005;
        public static final int _xpopup_title_color = 0x7f060006;
        public static final int _xpopup_white_color = 0x7f060007;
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
        public static final int abc_tint_default = 0x7f06001c;
        public static final int abc_tint_edittext = 0x7f06001d;
        public static final int abc_tint_seek_thumb = 0x7f06001e;
        public static final int abc_tint_spinner = 0x7f06001f;
        public static final int abc_tint_switch_track = 0x7f060020;
        public static final int about_current_version = 0x7f060021;
        public static final int accent_material_dark = 0x7f060022;
        public static final int accent_material_light = 0x7f060023;
        /**
         * The entries do not run contiguously: the one before this is 0x7f060023 and this one is
         * 0x7f06002e. Code must never find a neighbouring color by adding to or subtracting from an
         * ID, or by assuming a count from the first and last values.
         */
        public static final int alert = 0x7f06002e;
        public static final int androidx_core_ripple_material_light = 0x7f060030;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060031;
        public static final int background_floating_material_dark = 0x7f060032;
        public static final int background_floating_material_light = 0x7f060033;
        public static final int background_material_dark = 0x7f060034;
        public static final int background_material_light = 0x7f060035;
        public static final int bg_gray = 0x7f060036;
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
        public static final int button_rect_text = 0x7f060043;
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
         * The hex-like suffix is only part of the name. The field holds a resource ID, 0x7f060051, not
         * the color the name spells, so comparing it against a color int or drawing with it gives
         * wrong results.
         */
        public static final int color_232323 = 0x7f060051;
        public static final int common_background = 0x7f060053;
        public static final int common_background_single = 0x7f060054;
        public static final int common_bg_black = 0x7f060055;
        public static final int common_bg_main_color = 0x7f060056;
        public static final int common_bg_transfer = 0x7f060057;
        public static final int common_bg_transfer_item = 0x7f060058;
        public static final int common_bg_transfer_white = 0x7f060059;
        public static final int common_bg_white = 0x7f06005a;
        public static final int common_bg_white_1 = 0x7f06005b;
        public static final int common_bg_white_2 = 0x7f06005c;
        public static final int common_bg_white_3 = 0x7f06005d;
        public static final int common_black_alpha_80_percent = 0x7f06005e;
        public static final int common_black_dialog_bg = 0x7f06005f;
        public static final int common_border_stroke = 0x7f060060;
        public static final int common_button_click = 0x7f060061;
        public static final int common_button_dis_click = 0x7f060062;
        public static final int common_button_text_disable = 0x7f060063;
        public static final int common_button_text_white_pressed = 0x7f060064;
        public static final int common_button_text_white_unpressed = 0x7f060065;
        public static final int common_click_solid = 0x7f060066;
        public static final int common_color_002244 = 0x7f060067;
        public static final int common_color_003366 = 0x7f060068;
        public static final int common_color_1296db = 0x7f060069;
        public static final int common_color_black_111 = 0x7f06006a;
        public static final int common_color_filter_item = 0x7f06006b;
        public static final int common_color_filter_item_select = 0x7f06006c;
        public static final int common_color_item_text_selected = 0x7f06006d;
        public static final int common_color_red = 0x7f06006e;
        public static final int common_content_bg = 0x7f060070;
        public static final int common_divide_line_color = 0x7f060071;
        /**
         * The suffixes in this group are names only. Each field holds a plain ascending resource ID,
         * and nothing here maps the suffix to a pixel value.
         */
        public static final int common_filter_23C5DA = 0x7f060072;
        public static final int common_filter_3F51B5 = 0x7f060073;
        public static final int common_filter_4CAF50 = 0x7f060074;
        public static final int common_filter_673AB7 = 0x7f060075;
        public static final int common_filter_8BC34A = 0x7f060076;
        public static final int common_filter_CDDC39 = 0x7f060077;
        public static final int common_filter_F44336 = 0x7f060078;
        public static final int common_filter_FF9C09 = 0x7f060079;
        public static final int common_gray_bg = 0x7f060085;
        public static final int common_line = 0x7f060086;
        public static final int common_list_bg = 0x7f060087;
        public static final int common_page_bg_color = 0x7f060088;
        public static final int common_rv_item_title_text_color = 0x7f060089;
        public static final int common_text = 0x7f06008b;
        public static final int common_text_abnormal = 0x7f06008c;
        public static final int common_text_black = 0x7f06008d;
        public static final int common_text_disable = 0x7f06008e;
        public static final int common_text_hint = 0x7f06008f;
        public static final int common_text_hint_color = 0x7f060090;
        public static final int common_text_right = 0x7f060091;
        public static final int common_text_white = 0x7f060093;
        public static final int common_title_bg = 0x7f060094;
        public static final int common_title_text = 0x7f060095;
        public static final int common_web_statubar_bg = 0x7f060096;
        public static final int common_week_text_color = 0x7f060097;
        public static final int common_white_alpha_10_percent = 0x7f060098;
        public static final int common_white_alpha_30_percent = 0x7f060099;
        public static final int common_white_alpha_50_percent = 0x7f06009a;
        public static final int common_white_alpha_60_percent = 0x7f06009b;
        public static final int common_white_alpha_70_percent = 0x7f06009c;
        public static final int common_white_alpha_80_percent = 0x7f06009d;
        public static final int common_white_alpha_90_percent = 0x7f06009e;
        public static final int confirm = 0x7f06009f;
        public static final int datetimepicker_black = 0x7f0600a0;
        public static final int datetimepicker_cancel = 0x7f0600a1;
        public static final int datetimepicker_red = 0x7f0600a2;
        public static final int datetimepicker_sure = 0x7f0600a3;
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
        public static final int design_error = 0x7f0600c3;
        public static final int design_fab_shadow_end_color = 0x7f0600c4;
        public static final int design_fab_shadow_mid_color = 0x7f0600c5;
        public static final int design_fab_shadow_start_color = 0x7f0600c6;
        public static final int design_fab_stroke_end_inner_color = 0x7f0600c7;
        public static final int design_fab_stroke_end_outer_color = 0x7f0600c8;
        public static final int design_fab_stroke_top_inner_color = 0x7f0600c9;
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ca;
        public static final int design_icon_tint = 0x7f0600cb;
        public static final int design_snackbar_background_color = 0x7f0600cc;
        public static final int dialogSpinner_background = 0x7f0600cd;
        public static final int dialogSpinner_text = 0x7f0600ce;
        public static final int dialogSpinner_title_bg = 0x7f0600cf;
        public static final int dim_foreground_disabled_material_dark = 0x7f0600d3;
        public static final int dim_foreground_disabled_material_light = 0x7f0600d4;
        public static final int dim_foreground_material_dark = 0x7f0600d5;
        public static final int dim_foreground_material_light = 0x7f0600d6;
        public static final int dropview_text = 0x7f0600d7;
        public static final int error_color_material_dark = 0x7f0600d8;
        public static final int error_color_material_light = 0x7f0600d9;
        public static final int file_preview_bottom = 0x7f0600da;
        public static final int file_search_area = 0x7f0600db;
        public static final int foreground_material_dark = 0x7f0600dc;
        public static final int foreground_material_light = 0x7f0600dd;
        public static final int gesture_circle_error = 0x7f0600de;
        public static final int gesture_circle_select = 0x7f0600df;
        public static final int gesture_line_error = 0x7f0600e0;
        public static final int gesture_line_select = 0x7f0600e1;
        public static final int gray = 0x7f0600e2;
        public static final int highlighted_text_material_dark = 0x7f0600e3;
        public static final int highlighted_text_material_light = 0x7f0600e4;
        public static final int imageedit_size_uncheck = 0x7f0600f1;
        public static final int info = 0x7f0600f2;
        public static final int line_bg = 0x7f0600f3;
        public static final int live_channel_bg = 0x7f0600f4;
        public static final int live_channel_selected = 0x7f0600f5;
        public static final int live_channel_solid = 0x7f0600f6;
        public static final int live_channel_stroke = 0x7f0600f7;
        public static final int live_channel_unSelected = 0x7f0600f8;
        public static final int live_color_black = 0x7f0600f9;
        public static final int live_color_gray = 0x7f0600fa;
        public static final int live_color_tv_black = 0x7f0600fb;
        public static final int live_color_tv_white = 0x7f0600fc;
        public static final int live_color_white = 0x7f0600fd;
        public static final int live_delete_video = 0x7f0600fe;
        public static final int live_delete_video_sure = 0x7f0600ff;
        public static final int live_middle_bg = 0x7f060100;
        public static final int live_middle_serverlist_trag_stroke = 0x7f060101;
        public static final int live_middle_servername_bg = 0x7f060102;
        public static final int live_middle_servername_border = 0x7f060103;
        public static final int live_middle_servername_text = 0x7f060104;
        public static final int live_page_selected = 0x7f060105;
        public static final int live_page_unselected = 0x7f060106;
        public static final int live_talk_volume = 0x7f060107;
        public static final int live_video_add_btn_bg = 0x7f060108;
        public static final int live_video_bg = 0x7f060109;
        public static final int live_videoview_novideo = 0x7f06010a;
        public static final int live_videoview_novideo_text = 0x7f06010b;
        public static final int live_videoview_selected = 0x7f06010c;
        public static final int live_videoview_unselected = 0x7f06010d;
        public static final int login_background = 0x7f060110;
        public static final int login_box_button = 0x7f060111;
        public static final int login_button = 0x7f060112;
        public static final int login_button_click = 0x7f060113;
        public static final int login_button_stroke = 0x7f060114;
        public static final int login_button_text = 0x7f060115;
        public static final int login_button_text_1 = 0x7f060116;
        public static final int login_button_text_2 = 0x7f060117;
        public static final int login_edit_text = 0x7f060118;
        public static final int login_text_white = 0x7f060119;
        /**
         * The entry number jumps from 0x0119 on the previous field to 0x0255 here. Ordering or
         * indexing colors by ID distance would not match their order in this list.
         */
        public static final int main_tab_text_color = 0x7f060255;
        public static final int main_tab_text_color_normal = 0x7f060256;
        public static final int material_blue_grey_800 = 0x7f060257;
        public static final int material_blue_grey_900 = 0x7f060258;
        public static final int material_blue_grey_950 = 0x7f060259;
        public static final int material_cursor_color = 0x7f06025a;
        public static final int material_deep_teal_200 = 0x7f06025b;
        public static final int material_deep_teal_500 = 0x7f06025c;
        /**
         * The IDs here follow the sorted name text, not the numeric suffix. material_grey_100 gets
         * 0x7f06029f and material_grey_50 gets 0x7f0602a1, so "50" sorts after "300". Do not assume a
         * lighter or darker shade from the ID order.
         */
        public static final int material_grey_100 = 0x7f06029f;
        public static final int material_grey_300 = 0x7f0602a0;
        public static final int material_grey_50 = 0x7f0602a1;
        public static final int material_grey_600 = 0x7f0602a2;
        public static final int material_grey_800 = 0x7f0602a3;
        public static final int material_grey_850 = 0x7f0602a4;
        public static final int material_grey_900 = 0x7f0602a5;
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
        public static final int mtrl_error = 0x7f0602cf;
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
        public static final int mtrl_scrim_color = 0x7f0602e3;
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
        public static final int playback_backgound = 0x7f0602fa;
        public static final int playback_backgound1 = 0x7f0602fb;
        public static final int playback_background_land = 0x7f0602fc;
        public static final int playback_date_unselected_background = 0x7f0602fd;
        public static final int playback_has_data = 0x7f0602fe;
        public static final int playback_list_data = 0x7f0602ff;
        public static final int playback_list_nodata = 0x7f060300;
        public static final int playback_list_video = 0x7f060301;
        public static final int playback_middle_bg = 0x7f060302;
        public static final int playback_play_data = 0x7f060303;
        public static final int playback_play_no_data = 0x7f060304;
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
        public static final int promp_box_button = 0x7f060315;
        public static final int promp_box_button_click = 0x7f060316;
        public static final int promp_box_button_text = 0x7f060317;
        public static final int prompt_box_bg = 0x7f060318;
        /**
         * The ps_color_ names mix suffix lengths, such as ps_color_20 next to ps_color_20c064. They
         * are separate resources with separate IDs, and one name is never a prefix alias for another.
         */
        public static final int ps_color_0077F6 = 0x7f060319;
        public static final int ps_color_20 = 0x7f06031a;
        public static final int ps_color_20c064 = 0x7f06031b;
        public static final int ps_color_33 = 0x7f06031c;
        public static final int ps_color_394a3e = 0x7f06031d;
        public static final int ps_color_4d = 0x7f06031e;
        public static final int ps_color_4e4d4e = 0x7f06031f;
        public static final int ps_color_529BeA = 0x7f060320;
        public static final int ps_color_53575e = 0x7f060321;
        public static final int ps_color_66 = 0x7f060322;
        public static final int ps_color_70 = 0x7f060323;
        public static final int ps_color_80 = 0x7f060324;
        public static final int ps_color_8D57FC = 0x7f060325;
        public static final int ps_color_99_black = 0x7f060326;
        public static final int ps_color_9b = 0x7f060327;
        public static final int ps_color_E4E4E4 = 0x7f060328;
        public static final int ps_color_a83 = 0x7f060329;
        public static final int ps_color_aab2bd = 0x7f06032a;
        public static final int ps_color_ba3 = 0x7f06032b;
        public static final int ps_color_bd = 0x7f06032c;
        public static final int ps_color_bfe85d = 0x7f06032d;
        public static final int ps_color_black = 0x7f06032e;
        public static final int ps_color_blue = 0x7f06032f;
        public static final int ps_color_e = 0x7f060330;
        /**
         * Despite the eight-digit suffix, this is resource ID 0x7f060331. Any alpha in the actual
         * color comes only from the resolved resource value, not from this int.
         */
        public static final int ps_color_e0ff6100 = 0x7f060331;
        public static final int ps_color_eb = 0x7f060332;
        public static final int ps_color_ec = 0x7f060333;
        public static final int ps_color_f0 = 0x7f060334;
        public static final int ps_color_f2 = 0x7f060335;
        public static final int ps_color_fa = 0x7f060336;
        public static final int ps_color_fa632d = 0x7f060337;
        public static final int ps_color_ff572e = 0x7f060338;
        public static final int ps_color_ffd042 = 0x7f060339;
        public static final int ps_color_ffe85d = 0x7f06033a;
        public static final int ps_color_grey = 0x7f06033b;
        public static final int ps_color_grey_3e = 0x7f06033c;
        public static final int ps_color_half_grey = 0x7f06033d;
        public static final int ps_color_half_white = 0x7f06033e;
        public static final int ps_color_light_grey = 0x7f06033f;
        public static final int ps_color_transparent = 0x7f060340;
        public static final int ps_color_transparent_e0db = 0x7f060341;
        public static final int ps_color_transparent_white = 0x7f060342;
        public static final int ps_color_white = 0x7f060343;
        public static final int ptz_bg = 0x7f060344;
        public static final int ptz_btn_menu = 0x7f060345;
        public static final int radiobutton_themeable_attribute_color = 0x7f06034b;
        public static final int result_view = 0x7f06034c;
        public static final int ripple_material_dark = 0x7f06034d;
        public static final int ripple_material_light = 0x7f06034e;
        public static final int secondary_text_default_material_dark = 0x7f060350;
        public static final int secondary_text_default_material_light = 0x7f060351;
        public static final int secondary_text_disabled_material_dark = 0x7f060352;
        public static final int secondary_text_disabled_material_light = 0x7f060353;
        public static final int segment_mode_background = 0x7f060354;
        public static final int serverlist_device_preview = 0x7f060355;
        public static final int serverlist_fav_ch_text = 0x7f060356;
        public static final int showmessage_text = 0x7f060357;
        public static final int switch_btn_colors = 0x7f060358;
        public static final int switch_thumb_disabled_material_dark = 0x7f06035a;
        public static final int switch_thumb_disabled_material_light = 0x7f06035b;
        public static final int switch_thumb_material_dark = 0x7f06035c;
        public static final int switch_thumb_material_light = 0x7f06035d;
        public static final int switch_thumb_normal_material_dark = 0x7f06035e;
        public static final int switch_thumb_normal_material_light = 0x7f06035f;
        /**
         * This field is an ordinary entry in the same table, with an ID in the same range as the
         * others. Code that reads it resolves it like any other color.
         */
        public static final int test_mtrl_calendar_day = 0x7f060363;
        public static final int test_mtrl_calendar_day_selected = 0x7f060364;
        public static final int tooltip_background_dark = 0x7f060365;
        public static final int tooltip_background_light = 0x7f060366;
        /**
         * Resolving this ID gives whatever the resource table defines. The ID itself, 0x7f060367, is
         * nonzero, so a zero check on the field cannot tell whether a color is transparent.
         */
        public static final int transparent = 0x7f060367;
        public static final int ucrop_color_20 = 0x7f060368;
        public static final int ucrop_color_80 = 0x7f060369;
        public static final int ucrop_color_active_aspect_ratio = 0x7f06036a;
        public static final int ucrop_color_active_controls_color = 0x7f06036b;
        public static final int ucrop_color_black = 0x7f06036c;
        public static final int ucrop_color_blaze_orange = 0x7f06036d;
        public static final int ucrop_color_crop_background = 0x7f06036e;
        public static final int ucrop_color_default_crop_frame = 0x7f06036f;
        public static final int ucrop_color_default_crop_grid = 0x7f060370;
        public static final int ucrop_color_default_dimmed = 0x7f060371;
        public static final int ucrop_color_default_logo = 0x7f060372;
        public static final int ucrop_color_divider_line = 0x7f060373;
        public static final int ucrop_color_ebony_clay = 0x7f060374;
        public static final int ucrop_color_heather = 0x7f060375;
        public static final int ucrop_color_inactive_aspect_ratio = 0x7f060376;
        public static final int ucrop_color_inactive_controls_color = 0x7f060377;
        public static final int ucrop_color_progress_wheel_line = 0x7f060378;
        public static final int ucrop_color_statusbar = 0x7f060379;
        public static final int ucrop_color_toolbar = 0x7f06037a;
        public static final int ucrop_color_toolbar_widget = 0x7f06037b;
        public static final int ucrop_color_white = 0x7f06037c;
        public static final int ucrop_color_widget = 0x7f06037d;
        public static final int ucrop_color_widget_active = 0x7f06037e;
        public static final int ucrop_color_widget_background = 0x7f06037f;
        public static final int ucrop_color_widget_rotate_angle = 0x7f060380;
        public static final int ucrop_color_widget_rotate_mid_line = 0x7f060381;
        public static final int ucrop_color_widget_text = 0x7f060382;
        public static final int ucrop_scale_text_view_selector = 0x7f060383;
        public static final int viewfinder_mask = 0x7f060384;
        /**
         * The values ascend strictly through the whole list, from 0x7f060001 to 0x7f060389, and no two
         * fields share an ID. Because of this, any of them can be used as a distinct switch case
         * label.
         */
        public static final int white = 0x7f060385;
        public static final int x_recycler_color_loading_color1 = 0x7f060386;
        public static final int x_recycler_color_loading_color2 = 0x7f060387;
        public static final int x_recycler_color_loading_color3 = 0x7f060388;
        public static final int x_recycler_color_text_gray = 0x7f060389;

        /**
         * The private constructor, together with the final class, means R$color is never instantiated
         * or subclassed. It exists only as a holder for the static ID constants above.
         */
        private color() {
        }
    }

    /**
     * Integer IDs for drawable resources, one public constant per name. Each value packs three fields
     * as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For example, 0x7f080007
     * splits into package 0x7f, type 0x08 and entry 0x0007. Every constant in this class shares the
     * prefix 0x7f08, so code that looks at the upper 16 bits sees the same value for all of them. Only
     * the low 16 bits tell one drawable from another.
     */
    public static final class drawable {
      /**
       * This is the lowest value in the class, and values rise with the name from here to the end. '_'
       * sorts before 'a' in ASCII, so this name comes ahead of the abc_ entries. The top byte 0x7f
       * leaves the sign bit clear, so every constant here is a positive int. None of them is 0, the
       * value Android treats as no resource.
       */
      public static final int _xpopup_shadow = 0x7f080007;

      /**
       * These fields are static final ints with constant initializers, so Java inlines their values
       * into any class that reads them at compile time. A class compiled against one value keeps that
       * value even if this file changes later, until that class is rebuilt. The constants also count
       * as constant expressions, so they can appear as case labels in a switch.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

      public static final int abc_action_bar_item_background_material = 0x7f080009;

      public static final int abc_btn_borderless_material = 0x7f08000a;

      public static final int abc_btn_check_material = 0x7f08000b;

      public static final int abc_btn_check_material_anim = 0x7f08000c;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

      public static final int abc_btn_colored_material = 0x7f08000f;

      public static final int abc_btn_default_mtrl_shape = 0x7f080010;

      public static final int abc_btn_radio_material = 0x7f080011;

      public static final int abc_btn_radio_material_anim = 0x7f080012;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

      public static final int abc_cab_background_internal_bg = 0x7f080017;

      public static final int abc_cab_background_top_material = 0x7f080018;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

      public static final int abc_control_background_material = 0x7f08001a;

      public static final int abc_dialog_material_background = 0x7f08001b;

      public static final int abc_edit_text_material = 0x7f08001c;

      public static final int abc_ic_ab_back_material = 0x7f08001d;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

      public static final int abc_ic_clear_material = 0x7f08001f;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;

      public static final int abc_ic_go_search_api_material = 0x7f080021;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;

      public static final int abc_ic_menu_overflow_material = 0x7f080024;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;

      public static final int abc_ic_search_api_material = 0x7f080028;

      public static final int abc_ic_voice_search_api_material = 0x7f080029;

      public static final int abc_item_background_holo_dark = 0x7f08002a;

      public static final int abc_item_background_holo_light = 0x7f08002b;

      public static final int abc_list_divider_material = 0x7f08002c;

      public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;

      public static final int abc_list_focused_holo = 0x7f08002e;

      public static final int abc_list_longpressed_holo = 0x7f08002f;

      public static final int abc_list_pressed_holo_dark = 0x7f080030;

      public static final int abc_list_pressed_holo_light = 0x7f080031;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;

      public static final int abc_list_selector_disabled_holo_light = 0x7f080035;

      public static final int abc_list_selector_holo_dark = 0x7f080036;

      public static final int abc_list_selector_holo_light = 0x7f080037;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;

      public static final int abc_popup_background_mtrl_mult = 0x7f080039;

      public static final int abc_ratingbar_indicator_material = 0x7f08003a;

      public static final int abc_ratingbar_material = 0x7f08003b;

      public static final int abc_ratingbar_small_material = 0x7f08003c;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;

      public static final int abc_seekbar_thumb_material = 0x7f080042;

      public static final int abc_seekbar_tick_mark_material = 0x7f080043;

      public static final int abc_seekbar_track_material = 0x7f080044;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;

      public static final int abc_spinner_textfield_background_material = 0x7f080046;

      public static final int abc_star_black_48dp = 0x7f080047;

      public static final int abc_star_half_black_48dp = 0x7f080048;

      public static final int abc_switch_thumb_material = 0x7f080049;

      public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

      public static final int abc_tab_indicator_material = 0x7f08004b;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

      public static final int abc_text_cursor_material = 0x7f08004d;

      public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;

      public static final int abc_text_select_handle_right_mtrl = 0x7f080050;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;

      public static final int abc_textfield_search_material = 0x7f080055;

      public static final int abc_vector_test = 0x7f080056;

      public static final int ad_skip = 0x7f080057;

      public static final int ad_skip_click = 0x7f080058;

      public static final int alarm_out_icon = 0x7f080059;

      public static final int alarm_themecolor_with_shadow = 0x7f08005a;

      public static final int alarm_white = 0x7f08005b;

      public static final int alarm_white_with_shadow = 0x7f08005c;

      public static final int album_normal = 0x7f08005d;

      public static final int album_selected = 0x7f08005e;

      /**
       * The sequence skips 0x7f08005f here; album_selected above is 0x7f08005e. Entry indexes in this
       * class are not contiguous, so code must not get one drawable's ID by adding or subtracting from
       * another's.
       */
      public static final int arrow_down = 0x7f080060;

      public static final int arrow_left = 0x7f080061;

      public static final int arrow_left1 = 0x7f080062;

      public static final int arrow_right = 0x7f080063;

      public static final int arrow_right1 = 0x7f080064;

      public static final int arrow_right_disable = 0x7f080065;

      public static final int audio_disable = 0x7f080066;

      public static final int audio_themecolor = 0x7f080067;

      public static final int audiogray = 0x7f080068;

      public static final int audiolittle = 0x7f080069;

      public static final int audiowhite = 0x7f08006a;

      public static final int avd_hide_password = 0x7f08006b;

      public static final int avd_show_password = 0x7f08006c;

      public static final int background_whitebox_fillet = 0x7f08006d;

      public static final int bg_gradient_transparent_to_white = 0x7f08006e;

      /**
       * The value 0x7f08006f does not appear in this class. blackcircle follows
       * bg_gradient_transparent_to_white at 0x7f08006e and takes 0x7f080070.
       */
      public static final int blackcircle = 0x7f080070;

      public static final int btn_checkbox_checked_mtrl = 0x7f080071;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080072;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f080073;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080074;

      public static final int btn_login_enable = 0x7f080075;

      public static final int btn_login_selector = 0x7f080076;

      public static final int btn_login_unenable = 0x7f080077;

      public static final int btn_radio_off_mtrl = 0x7f080078;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080079;

      public static final int btn_radio_on_mtrl = 0x7f08007a;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007b;

      public static final int btn_shutter_default = 0x7f08007c;

      public static final int btn_shutter_pressed = 0x7f08007d;

      public static final int button_bar_back_selector = 0x7f08007e;

      public static final int button_more_menu_selector = 0x7f08007f;

      public static final int button_search_selector = 0x7f080080;

      public static final int camera_switch = 0x7f080081;

      public static final int camera_switch_disable = 0x7f080082;

      public static final int camera_switch_on = 0x7f080083;

      public static final int camera_thumb = 0x7f080084;

      public static final int camera_thumb2 = 0x7f080085;

      public static final int camera_thumb3 = 0x7f080086;

      public static final int capture_disable = 0x7f080087;

      public static final int capture_themecolor = 0x7f080088;

      public static final int capturewhite = 0x7f080089;

      public static final int cfg_alarm = 0x7f08008a;

      public static final int cfg_basic = 0x7f08008b;

      public static final int cfg_live = 0x7f08008c;

      public static final int cfg_network = 0x7f08008d;

      public static final int cfg_ptz = 0x7f08008e;

      public static final int cfg_record = 0x7f08008f;

      public static final int cfg_schedule = 0x7f080090;

      public static final int cfg_user = 0x7f080091;

      public static final int channeleight_circlebg = 0x7f080092;

      public static final int channeleight_circlebg_on = 0x7f080093;

      public static final int channelfour_circlebg = 0x7f080094;

      public static final int channelfour_circlebg_on = 0x7f080095;

      public static final int channelnine_circlebg = 0x7f080096;

      public static final int channelnine_circlebg_on = 0x7f080097;

      public static final int channelone_circlebg = 0x7f080098;

      public static final int channelone_circlebg_on = 0x7f080099;

      public static final int channelsix_circlebg = 0x7f08009a;

      public static final int channelsix_circlebg_on = 0x7f08009b;

      public static final int channelsixteen_circlebg = 0x7f08009c;

      public static final int channelsixteen_circlebg_on = 0x7f08009d;

      public static final int channelthirteen_circlebg = 0x7f08009e;

      public static final int channelthirteen_circlebg_on = 0x7f08009f;

      public static final int channeltwo_circlebg = 0x7f0800a0;

      public static final int channeltwo_circlebg_on = 0x7f0800a1;

      public static final int chconfig_gray = 0x7f0800a2;

      public static final int chconfig_themecolor = 0x7f0800a3;

      public static final int chconfig_white = 0x7f0800a4;

      public static final int checked_off = 0x7f0800a5;

      public static final int checked_on = 0x7f0800a6;

      public static final int circle_bg_blue = 0x7f0800a7;

      public static final int circle_bg_box = 0x7f0800a8;

      public static final int circle_bg_box_23c5da = 0x7f0800a9;

      public static final int circle_bg_box_3f51b5 = 0x7f0800aa;

      public static final int circle_bg_box_4caf50 = 0x7f0800ab;

      public static final int circle_bg_box_673ab7 = 0x7f0800ac;

      public static final int circle_bg_box_8bc34a = 0x7f0800ad;

      public static final int circle_bg_box_cddc39 = 0x7f0800ae;

      public static final int circle_bg_box_f44336 = 0x7f0800af;

      public static final int circle_bg_box_ff9c09 = 0x7f0800b0;

      public static final int circle_bg_popwindow = 0x7f0800b1;

      public static final int circle_bg_white = 0x7f0800b2;

      public static final int circle_blue_click_selector = 0x7f0800b3;

      public static final int circle_click_selector = 0x7f0800b4;

      public static final int circleview_shape = 0x7f0800b5;

      public static final int circleview_shape_alarm = 0x7f0800b6;

      public static final int circleview_shape_alarm_blue = 0x7f0800b7;

      public static final int circleview_shape_blue = 0x7f0800b8;

      public static final int circleview_shape_btn = 0x7f0800b9;

      public static final int circleview_shape_gray = 0x7f0800ba;

      public static final int circleview_shape_gray_gradient135 = 0x7f0800bb;

      public static final int circleview_shape_gray_gradient45 = 0x7f0800bc;

      public static final int circleview_shape_gray_no_tran = 0x7f0800bd;

      public static final int cirleview_shape_click = 0x7f0800be;

      public static final int clarity_disable = 0x7f0800bf;

      public static final int clarity_gray = 0x7f0800c0;

      public static final int clarity_themecolor = 0x7f0800c1;

      public static final int clarity_white_with_shadow = 0x7f0800c2;

      public static final int close_themecolor = 0x7f0800c3;

      public static final int closeallvideo_black = 0x7f0800c4;

      public static final int closeallvideo_on = 0x7f0800c5;

      public static final int closeallvideo_themecolor = 0x7f0800c6;

      public static final int closeallvideo_white = 0x7f0800c7;

      public static final int common_bg_btn_takephoto = 0x7f0800c8;

      public static final int common_bg_selector_red_gray = 0x7f0800c9;

      public static final int common_circle_bg_gray = 0x7f0800ca;

      public static final int common_circle_bg_main_color = 0x7f0800cb;

      public static final int common_circle_bg_stroke_red_solid_white = 0x7f0800cc;

      public static final int common_circle_bg_trsf = 0x7f0800cd;

      public static final int common_circle_bg_trsf_item = 0x7f0800ce;

      public static final int common_circle_bg_white = 0x7f0800cf;

      public static final int common_circle_gray = 0x7f0800d0;

      public static final int common_circle_green = 0x7f0800d1;

      public static final int common_circle_half_white = 0x7f0800d2;

      public static final int common_circle_red = 0x7f0800d3;

      /**
       * The gap here is wide: common_circle_red above is 0x7f0800d3, and this entry is 0x7f0800e7.
       * That leaves 0x13, or 19, values between them that no constant in this class uses.
       */
      public static final int common_icon_add_device = 0x7f0800e7;

      public static final int common_ring_bg_gray = 0x7f0800e8;

      public static final int common_round_rect_bg_main_color = 0x7f0800e9;

      public static final int common_round_rect_bg_main_color_with_big_radius = 0x7f0800ea;

      public static final int common_round_rect_black_36_radius = 0x7f0800eb;

      public static final int common_round_rect_solid_black_radius20 = 0x7f0800ec;

      public static final int common_round_rect_solid_black_stroke_gray_radius20 = 0x7f0800ed;

      public static final int common_round_rect_solid_green = 0x7f0800ee;

      public static final int common_round_rect_solid_red_radius20 = 0x7f0800ef;

      public static final int common_round_rect_solid_red_radius5 = 0x7f0800f0;

      public static final int common_round_rect_solid_white_radius5 = 0x7f0800f1;

      public static final int common_round_rect_stroke_red_radius5 = 0x7f0800f2;

      public static final int common_round_rect_stroke_red_radius50 = 0x7f0800f3;

      public static final int common_selector_switch_track = 0x7f0800f4;

      public static final int common_shape_radius10_stroke1_color_blue = 0x7f0800f5;

      public static final int common_stroke_bg_white = 0x7f0800f6;

      public static final int configure_default = 0x7f0800f7;

      public static final int configure_default_on = 0x7f0800f8;

      public static final int configure_save = 0x7f0800f9;

      public static final int configure_save_black = 0x7f0800fa;

      public static final int configure_save_click = 0x7f0800fb;

      public static final int configure_save_disable = 0x7f0800fc;

      public static final int creategesture = 0x7f0800fd;

      public static final int darkbluecircle = 0x7f0800fe;

      public static final int datetimepicker_round_rect_solid_red = 0x7f0800ff;

      public static final int datetimepicker_round_rect_sroke_red = 0x7f080100;

      public static final int deletebtn50_white = 0x7f080101;

      public static final int deletebtn50_white_open = 0x7f080102;

      public static final int design_fab_background = 0x7f080103;

      public static final int design_ic_visibility = 0x7f080104;

      public static final int design_ic_visibility_off = 0x7f080105;

      public static final int design_password_eye = 0x7f080106;

      public static final int design_snackbar_background = 0x7f080107;

      public static final int device_wifi_connect_1 = 0x7f080108;

      public static final int device_wifi_connect_2 = 0x7f080109;

      public static final int device_wifi_connect_3 = 0x7f08010a;

      public static final int device_wifi_offline = 0x7f08010b;

      public static final int device_wifi_online = 0x7f08010c;

      public static final int devicemanager_delete = 0x7f08010d;

      public static final int devicemanager_delete_on = 0x7f08010e;

      public static final int devicemanager_edit = 0x7f08010f;

      public static final int devicemanager_edit_on = 0x7f080110;

      public static final int devicemanager_info = 0x7f080111;

      public static final int devicemanager_info_on = 0x7f080112;

      public static final int devicemanager_live = 0x7f080113;

      public static final int devicemanager_live_disable = 0x7f080114;

      public static final int devicemanager_live_on = 0x7f080115;

      public static final int editfavgroup_arrow_down = 0x7f080116;

      public static final int enterfs_themecolor_with_shadow = 0x7f080117;

      public static final int enterfs_white_with_shadow = 0x7f080118;

      public static final int face_capture = 0x7f080119;

      public static final int face_capture_disable = 0x7f08011a;

      public static final int face_capture_on = 0x7f08011b;

      public static final int face_detect_capture_disable = 0x7f08011c;

      public static final int face_detect_capture_enable = 0x7f08011d;

      public static final int face_detect_count_failure = 0x7f08011e;

      public static final int face_detect_count_success = 0x7f08011f;

      public static final int face_detect_flash_close = 0x7f080120;

      public static final int face_detect_flash_disable = 0x7f080121;

      public static final int face_detect_flash_open = 0x7f080122;

      public static final int face_detect_playback = 0x7f080123;

      public static final int face_ok = 0x7f080124;

      public static final int face_reminder_normal = 0x7f080125;

      public static final int face_reminder_on = 0x7f080126;

      public static final int face_reminder_text_number = 0x7f080127;

      public static final int facerecognition = 0x7f080128;

      public static final int facerecognition_disable = 0x7f080129;

      public static final int facerecognition_on = 0x7f08012a;

      public static final int facesearchbyimage = 0x7f08012b;

      public static final int facesearchbyimage_disable = 0x7f08012c;

      public static final int facesearchbyname = 0x7f08012d;

      public static final int facesearchbyname_disable = 0x7f08012e;

      public static final int favch = 0x7f08012f;

      public static final int favch_clicked = 0x7f080130;

      public static final int feedback_clickon = 0x7f080131;

      public static final int feedback_white = 0x7f080132;

      public static final int file_play = 0x7f080133;

      public static final int fish_eye_ball_selector = 0x7f080134;

      public static final int fish_eye_cruise_disable = 0x7f080135;

      public static final int fish_eye_cruise_normal = 0x7f080136;

      public static final int fish_eye_cruise_on = 0x7f080137;

      public static final int fish_eye_cruise_selector = 0x7f080138;

      public static final int fish_eye_cylinder_selector = 0x7f080139;

      public static final int fish_eye_disable = 0x7f08013a;

      public static final int fish_eye_disable_with_shadow = 0x7f08013b;

      public static final int fish_eye_model_four_disable = 0x7f08013c;

      public static final int fish_eye_model_four_normal = 0x7f08013d;

      public static final int fish_eye_model_four_on = 0x7f08013e;

      public static final int fish_eye_model_two_disable = 0x7f08013f;

      public static final int fish_eye_model_two_normal = 0x7f080140;

      public static final int fish_eye_model_two_on = 0x7f080141;

      public static final int fish_eye_moel_ball_disable = 0x7f080142;

      public static final int fish_eye_moel_ball_normal = 0x7f080143;

      public static final int fish_eye_moel_ball_on = 0x7f080144;

      public static final int fish_eye_moel_cylinder_disable = 0x7f080145;

      public static final int fish_eye_moel_cylinder_normal = 0x7f080146;

      public static final int fish_eye_moel_cylinder_on = 0x7f080147;

      public static final int fish_eye_moel_original_normal = 0x7f080148;

      public static final int fish_eye_moel_original_on = 0x7f080149;

      public static final int fish_eye_normal = 0x7f08014a;

      public static final int fish_eye_normal_with_shadow = 0x7f08014b;

      public static final int fish_eye_on = 0x7f08014c;

      public static final int fish_eye_on_with_shadow = 0x7f08014d;

      public static final int fish_eye_sphere_selector = 0x7f08014e;

      public static final int fish_eye_square_selector = 0x7f08014f;

      public static final int fish_eye_vr_disable = 0x7f080150;

      public static final int fish_eye_vr_normal = 0x7f080151;

      public static final int fish_eye_vr_on = 0x7f080152;

      public static final int fish_eye_vr_selector = 0x7f080153;

      public static final int flashlight = 0x7f080154;

      /**
       * The values 0x7f080155 and 0x7f080156 are skipped between flashlight and graycircle.
       */
      public static final int graycircle = 0x7f080157;

      public static final int hardware_failed_with_shadow = 0x7f080158;

      public static final int hardware_gray_with_shadow = 0x7f080159;

      public static final int hardware_themecolor_with_shadow = 0x7f08015a;

      public static final int hardware_white_with_shadow = 0x7f08015b;

      public static final int heart_selected_1 = 0x7f08015c;

      public static final int heart_selected_2 = 0x7f08015d;

      public static final int heart_unselected_1 = 0x7f08015e;

      public static final int heart_unselected_2 = 0x7f08015f;

      public static final int ic_action_cancel = 0x7f080160;

      public static final int ic_clock_black_24dp = 0x7f080161;

      public static final int ic_face_find_2 = 0x7f080162;

      public static final int ic_keyboard_black_24dp = 0x7f080163;

      /**
       * This jumps from 0x7f080163 to 0x7f080169, skipping five values after ic_keyboard_black_24dp.
       */
      public static final int ic_mtrl_checked_circle = 0x7f080169;

      public static final int ic_mtrl_chip_checked_black = 0x7f08016a;

      public static final int ic_mtrl_chip_checked_circle = 0x7f08016b;

      public static final int ic_mtrl_chip_close_circle = 0x7f08016c;

      public static final int ic_switch_camera = 0x7f08016d;

      public static final int icon = 0x7f08016e;

      public static final int icon2 = 0x7f08016f;

      public static final int icon58 = 0x7f080170;

      public static final int icon_delete_password = 0x7f080171;

      public static final int icon_hide_password = 0x7f080172;

      /**
       * This jumps from 0x7f080172 to 0x7f080177, so the three password icons do not sit on
       * consecutive entries.
       */
      public static final int icon_show_password = 0x7f080177;

      public static final int image_edit_adjustment = 0x7f080178;

      public static final int image_edit_adjustment_click = 0x7f080179;

      public static final int image_edit_crop = 0x7f08017a;

      public static final int image_edit_crop_click = 0x7f08017b;

      public static final int image_edit_erase = 0x7f08017c;

      public static final int image_edit_erase_click = 0x7f08017d;

      public static final int image_edit_invertx = 0x7f08017e;

      public static final int image_edit_invertx_click = 0x7f08017f;

      public static final int image_edit_inverty = 0x7f080180;

      public static final int image_edit_inverty_click = 0x7f080181;

      public static final int image_edit_mosaic = 0x7f080182;

      public static final int image_edit_mosaic_click = 0x7f080183;

      public static final int image_edit_mosaicpen = 0x7f080184;

      public static final int image_edit_mosaicpen_click = 0x7f080185;

      public static final int image_edit_ok = 0x7f080186;

      public static final int image_edit_pen = 0x7f080187;

      public static final int image_edit_pen_click = 0x7f080188;

      public static final int image_edit_redo = 0x7f080189;

      public static final int image_edit_redo_click = 0x7f08018a;

      public static final int image_edit_redo_disable = 0x7f08018b;

      public static final int image_edit_reset = 0x7f08018c;

      public static final int image_edit_reset_click = 0x7f08018d;

      public static final int image_edit_text = 0x7f08018e;

      public static final int image_edit_text_bold = 0x7f08018f;

      public static final int image_edit_text_bold_click = 0x7f080190;

      public static final int image_edit_text_cancel = 0x7f080191;

      public static final int image_edit_text_cancel_click = 0x7f080192;

      public static final int image_edit_text_click = 0x7f080193;

      public static final int image_edit_text_rt = 0x7f080194;

      public static final int image_edit_text_shadow = 0x7f080195;

      public static final int image_edit_text_shadow_click = 0x7f080196;

      public static final int image_edit_text_underline = 0x7f080197;

      public static final int image_edit_text_underline_click = 0x7f080198;

      public static final int image_edit_undo = 0x7f080199;

      public static final int image_edit_undo_click = 0x7f08019a;

      public static final int image_edit_undo_disable = 0x7f08019b;

      public static final int image_search = 0x7f08019c;

      public static final int image_share = 0x7f08019d;

      public static final int image_share_click = 0x7f08019e;

      public static final int image_share_disable = 0x7f08019f;

      public static final int image_turnleft = 0x7f0801a0;

      public static final int image_turnleft_clcik = 0x7f0801a1;

      public static final int image_turnleft_disable = 0x7f0801a2;

      public static final int image_turnright = 0x7f0801a3;

      public static final int image_turnright_click = 0x7f0801a4;

      public static final int image_turnright_disable = 0x7f0801a5;

      public static final int initcircle = 0x7f0801a6;

      public static final int instant_listener_device = 0x7f0801a7;

      public static final int instant_listener_live1 = 0x7f0801a8;

      public static final int instant_listener_live2 = 0x7f0801a9;

      public static final int instant_listener_live3 = 0x7f0801aa;

      public static final int instant_listener_localcfg = 0x7f0801ab;

      public static final int instant_listener_notifications = 0x7f0801ac;

      public static final int instant_listener_playback = 0x7f0801ad;

      public static final int instant_listener_playback1 = 0x7f0801ae;

      public static final int instant_listener_playback_local = 0x7f0801af;

      public static final int intelligent_rec_type = 0x7f0801b0;

      public static final int ipc_analog_gain = 0x7f0801b1;

      public static final int ipc_aperture = 0x7f0801b2;

      public static final int ipc_az_auto = 0x7f0801b3;

      public static final int ipc_az_auto_disable = 0x7f0801b4;

      public static final int ipc_az_auto_on = 0x7f0801b5;

      public static final int ipc_az_irchange = 0x7f0801b6;

      public static final int ipc_az_irchange_disable = 0x7f0801b7;

      public static final int ipc_az_irchange_on = 0x7f0801b8;

      public static final int ipc_az_manual = 0x7f0801b9;

      public static final int ipc_az_manual_diable = 0x7f0801ba;

      public static final int ipc_az_manual_on = 0x7f0801bb;

      public static final int ipc_az_mode = 0x7f0801bc;

      public static final int ipc_az_mode_disable = 0x7f0801bd;

      public static final int ipc_az_mode_on = 0x7f0801be;

      public static final int ipc_az_onkey = 0x7f0801bf;

      public static final int ipc_az_onkey_disable = 0x7f0801c0;

      public static final int ipc_az_onkey_on = 0x7f0801c1;

      public static final int ipc_az_reset = 0x7f0801c2;

      public static final int ipc_az_reset_disable = 0x7f0801c3;

      public static final int ipc_az_reset_on = 0x7f0801c4;

      public static final int ipc_az_zoom = 0x7f0801c5;

      public static final int ipc_az_zoom_disable = 0x7f0801c6;

      public static final int ipc_az_zoom_on = 0x7f0801c7;

      public static final int ipc_blue_gain = 0x7f0801c8;

      /**
       * Camera setting icons from here through ipc_camera_wide_dynamic_on come in groups of three: the
       * base name, then _disable, then _on. Each group takes three consecutive values, for example
       * 0x7f0801c9, 0x7f0801ca and 0x7f0801cb here. Callers should still name each constant directly
       * rather than count on this spacing.
       */
      public static final int ipc_camera_2d_denoise = 0x7f0801c9;

      public static final int ipc_camera_2d_denoise_disable = 0x7f0801ca;

      public static final int ipc_camera_2d_denoise_on = 0x7f0801cb;

      public static final int ipc_camera_3d_denoise = 0x7f0801cc;

      public static final int ipc_camera_3d_denoise_disable = 0x7f0801cd;

      public static final int ipc_camera_3d_denoise_on = 0x7f0801ce;

      public static final int ipc_camera_analog_gain = 0x7f0801cf;

      public static final int ipc_camera_analog_gain_disable = 0x7f0801d0;

      public static final int ipc_camera_analog_gain_on = 0x7f0801d1;

      public static final int ipc_camera_auto_iris = 0x7f0801d2;

      public static final int ipc_camera_auto_iris_disable = 0x7f0801d3;

      public static final int ipc_camera_auto_iris_on = 0x7f0801d4;

      /**
       * Same three-value grouping: 0x7f0801d5 for the base, 0x7f0801d6 for _disable and 0x7f0801d7 for
       * _on.
       */
      public static final int ipc_camera_az = 0x7f0801d5;

      public static final int ipc_camera_az_disable = 0x7f0801d6;

      public static final int ipc_camera_az_on = 0x7f0801d7;

      public static final int ipc_camera_blc = 0x7f0801d8;

      public static final int ipc_camera_blc_disable = 0x7f0801d9;

      public static final int ipc_camera_blc_on = 0x7f0801da;

      public static final int ipc_camera_blue_gain = 0x7f0801db;

      public static final int ipc_camera_blue_gain_disable = 0x7f0801dc;

      public static final int ipc_camera_blue_gain_on = 0x7f0801dd;

      public static final int ipc_camera_brightness = 0x7f0801de;

      public static final int ipc_camera_brightness_disable = 0x7f0801df;

      public static final int ipc_camera_brightness_on = 0x7f0801e0;

      public static final int ipc_camera_camera = 0x7f0801e1;

      public static final int ipc_camera_camera_disable = 0x7f0801e2;

      public static final int ipc_camera_camera_on = 0x7f0801e3;

      /**
       * This group is not consecutive. ipc_camera_color_balance and its two variants come between
       * ipc_camera_color and ipc_camera_color_disable, because the names sort that way.
       * ipc_camera_color is 0x7f0801e4 and its _disable is 0x7f0801e8.
       */
      public static final int ipc_camera_color = 0x7f0801e4;

      public static final int ipc_camera_color_balance = 0x7f0801e5;

      public static final int ipc_camera_color_balance_disable = 0x7f0801e6;

      public static final int ipc_camera_color_balance_on = 0x7f0801e7;

      public static final int ipc_camera_color_disable = 0x7f0801e8;

      public static final int ipc_camera_color_on = 0x7f0801e9;

      public static final int ipc_camera_contrast = 0x7f0801ea;

      public static final int ipc_camera_contrast_disable = 0x7f0801eb;

      public static final int ipc_camera_contrast_on = 0x7f0801ec;

      public static final int ipc_camera_day_night = 0x7f0801ed;

      public static final int ipc_camera_day_night_disable = 0x7f0801ee;

      public static final int ipc_camera_day_night_on = 0x7f0801ef;

      public static final int ipc_camera_day_to_night = 0x7f0801f0;

      public static final int ipc_camera_day_to_night_disable = 0x7f0801f1;

      public static final int ipc_camera_day_to_night_on = 0x7f0801f2;

      public static final int ipc_camera_denoise = 0x7f0801f3;

      public static final int ipc_camera_denoise_disable = 0x7f0801f4;

      public static final int ipc_camera_denoise_on = 0x7f0801f5;

      public static final int ipc_camera_digital_gain = 0x7f0801f6;

      public static final int ipc_camera_digital_gain_disable = 0x7f0801f7;

      public static final int ipc_camera_digital_gain_on = 0x7f0801f8;

      public static final int ipc_camera_exposure = 0x7f0801f9;

      public static final int ipc_camera_exposure_disable = 0x7f0801fa;

      public static final int ipc_camera_exposure_on = 0x7f0801fb;

      public static final int ipc_camera_exposure_time = 0x7f0801fc;

      public static final int ipc_camera_exposure_time_disable = 0x7f0801fd;

      public static final int ipc_camera_exposure_time_on = 0x7f0801fe;

      public static final int ipc_camera_flip = 0x7f0801ff;

      public static final int ipc_camera_flip_disable = 0x7f080200;

      public static final int ipc_camera_flip_on = 0x7f080201;

      public static final int ipc_camera_fog = 0x7f080202;

      public static final int ipc_camera_fog_disable = 0x7f080203;

      public static final int ipc_camera_fog_on = 0x7f080204;

      public static final int ipc_camera_frequency = 0x7f080205;

      public static final int ipc_camera_frequency_disable = 0x7f080206;

      public static final int ipc_camera_frequency_on = 0x7f080207;

      public static final int ipc_camera_hue = 0x7f080208;

      public static final int ipc_camera_hue_disable = 0x7f080209;

      public static final int ipc_camera_hue_on = 0x7f08020a;

      public static final int ipc_camera_image = 0x7f08020b;

      public static final int ipc_camera_image_disable = 0x7f08020c;

      public static final int ipc_camera_image_on = 0x7f08020d;

      public static final int ipc_camera_infrare = 0x7f08020e;

      public static final int ipc_camera_infrare_disable = 0x7f08020f;

      public static final int ipc_camera_infrare_on = 0x7f080210;

      public static final int ipc_camera_lens_correction = 0x7f080211;

      public static final int ipc_camera_lens_correction_disable = 0x7f080212;

      public static final int ipc_camera_lens_correction_on = 0x7f080213;

      public static final int ipc_camera_mirror = 0x7f080214;

      public static final int ipc_camera_mirror_disable = 0x7f080215;

      public static final int ipc_camera_mirror_on = 0x7f080216;

      public static final int ipc_camera_model = 0x7f080217;

      public static final int ipc_camera_model_disable = 0x7f080218;

      public static final int ipc_camera_model_on = 0x7f080219;

      public static final int ipc_camera_night_model = 0x7f08021a;

      public static final int ipc_camera_night_model_disable = 0x7f08021b;

      public static final int ipc_camera_night_model_on = 0x7f08021c;

      public static final int ipc_camera_night_to_day = 0x7f08021d;

      public static final int ipc_camera_night_to_day_disable = 0x7f08021e;

      public static final int ipc_camera_night_to_day_on = 0x7f08021f;

      public static final int ipc_camera_red_gain = 0x7f080220;

      public static final int ipc_camera_red_gain_disable = 0x7f080221;

      public static final int ipc_camera_red_gain_on = 0x7f080222;

      public static final int ipc_camera_rotate = 0x7f080223;

      public static final int ipc_camera_rotate_disable = 0x7f080224;

      public static final int ipc_camera_rotate_on = 0x7f080225;

      public static final int ipc_camera_saturation = 0x7f080226;

      public static final int ipc_camera_saturation_disable = 0x7f080227;

      public static final int ipc_camera_saturation_on = 0x7f080228;

      public static final int ipc_camera_sensitivity = 0x7f080229;

      public static final int ipc_camera_sensitivity_disable = 0x7f08022a;

      public static final int ipc_camera_sensitivity_on = 0x7f08022b;

      public static final int ipc_camera_sharpen = 0x7f08022c;

      public static final int ipc_camera_sharpen_disable = 0x7f08022d;

      public static final int ipc_camera_sharpen_on = 0x7f08022e;

      public static final int ipc_camera_shift = 0x7f08022f;

      public static final int ipc_camera_shift_disable = 0x7f080230;

      public static final int ipc_camera_shift_on = 0x7f080231;

      public static final int ipc_camera_white_balance = 0x7f080232;

      public static final int ipc_camera_white_balance_disable = 0x7f080233;

      public static final int ipc_camera_white_balance_on = 0x7f080234;

      public static final int ipc_camera_wide_dynamic = 0x7f080235;

      public static final int ipc_camera_wide_dynamic_disable = 0x7f080236;

      public static final int ipc_camera_wide_dynamic_on = 0x7f080237;

      public static final int ipc_day_night = 0x7f080238;

      public static final int ipc_day_to_night = 0x7f080239;

      public static final int ipc_digital_gain = 0x7f08023a;

      public static final int ipc_exposure_time = 0x7f08023b;

      public static final int ipc_exposure_type = 0x7f08023c;

      public static final int ipc_fog = 0x7f08023d;

      public static final int ipc_frequency = 0x7f08023e;

      public static final int ipc_infrared_mode = 0x7f08023f;

      public static final int ipc_lens_correction = 0x7f080240;

      public static final int ipc_mirror = 0x7f080241;

      public static final int ipc_night_to_day = 0x7f080242;

      public static final int ipc_noise_reduction = 0x7f080243;

      public static final int ipc_noise_reduction_2d = 0x7f080244;

      public static final int ipc_noise_reduction_3d = 0x7f080245;

      public static final int ipc_red_gain = 0x7f080246;

      public static final int ipc_rollovers = 0x7f080247;

      public static final int ipc_rotate = 0x7f080248;

      public static final int ipc_sensitivity = 0x7f080249;

      public static final int ipc_sharpness = 0x7f08024a;

      public static final int ipc_white_balance = 0x7f08024b;

      public static final int ipc_wide_dynamic = 0x7f08024c;

      public static final int ipctalk_themecolor_with_shadow = 0x7f08024d;

      public static final int ipctalk_white_with_shadow = 0x7f08024e;

      public static final int ipctalklittle = 0x7f08024f;

      public static final int lensadjust_disable = 0x7f080250;

      public static final int lensadjust_themecolor = 0x7f080251;

      public static final int lensadjust_white = 0x7f080252;

      public static final int lightgreencircle = 0x7f080253;

      /**
       * This jumps from 0x7f080253 to 0x7f080257, skipping three values after lightgreencircle.
       */
      public static final int live_collect_fav_group = 0x7f080257;

      public static final int live_collect_fav_group_on = 0x7f080258;

      /**
       * The values 0x7f080259 and 0x7f08025a are skipped between live_collect_fav_group_on and
       * live_fav_group_arrow.
       */
      public static final int live_fav_group_arrow = 0x7f08025b;

      public static final int live_menu_bg = 0x7f08025c;

      public static final int live_play_fav_group = 0x7f08025d;

      public static final int live_play_fav_group_on = 0x7f08025e;

      /**
       * The value 0x7f08025f is skipped between live_play_fav_group_on and this entry.
       */
      public static final int live_preset_shadow_gradient_horizontal = 0x7f080260;

      public static final int live_preset_shadow_gradient_vertical = 0x7f080261;

      /**
       * Each direction has a 1 and a 2 entry on adjacent values, for example 0x7f080262 and 0x7f080263
       * for down. The eight directions run in name order, not in compass order.
       */
      public static final int live_ptz_arrow_down1 = 0x7f080262;

      public static final int live_ptz_arrow_down2 = 0x7f080263;

      public static final int live_ptz_arrow_left1 = 0x7f080264;

      public static final int live_ptz_arrow_left2 = 0x7f080265;

      public static final int live_ptz_arrow_left_down1 = 0x7f080266;

      public static final int live_ptz_arrow_left_down2 = 0x7f080267;

      public static final int live_ptz_arrow_left_up1 = 0x7f080268;

      public static final int live_ptz_arrow_left_up2 = 0x7f080269;

      public static final int live_ptz_arrow_right1 = 0x7f08026a;

      public static final int live_ptz_arrow_right2 = 0x7f08026b;

      public static final int live_ptz_arrow_right_down1 = 0x7f08026c;

      public static final int live_ptz_arrow_right_down2 = 0x7f08026d;

      public static final int live_ptz_arrow_right_up1 = 0x7f08026e;

      public static final int live_ptz_arrow_right_up2 = 0x7f08026f;

      public static final int live_ptz_arrow_up1 = 0x7f080270;

      public static final int live_ptz_arrow_up2 = 0x7f080271;

      /**
       * This jumps from 0x7f080271 to 0x7f080275, skipping three values after live_ptz_arrow_up2.
       */
      public static final int live_smile = 0x7f080275;

      public static final int liveview_about = 0x7f080276;

      public static final int liveview_devicemanager = 0x7f080277;

      public static final int liveview_file = 0x7f080278;

      public static final int liveview_help = 0x7f080279;

      public static final int liveview_localset = 0x7f08027a;

      public static final int liveview_logout = 0x7f08027b;

      public static final int liveview_message = 0x7f08027c;

      public static final int liveview_message_red = 0x7f08027d;

      public static final int liveview_pushset = 0x7f08027e;

      public static final int liveview_remoteset = 0x7f08027f;

      public static final int liveview_talk_press_normal = 0x7f080280;

      public static final int liveview_talk_press_selected = 0x7f080281;

      public static final int liveview_talk_press_selector = 0x7f080282;

      /**
       * The values 0x7f080283 and 0x7f080284 are skipped between liveview_talk_press_selector and
       * login_edit_clear.
       */
      public static final int login_edit_clear = 0x7f080285;

      public static final int login_logo = 0x7f080286;

      public static final int login_password = 0x7f080287;

      public static final int login_qrcode = 0x7f080288;

      public static final int login_qrcode_click = 0x7f080289;

      public static final int login_serveraddr = 0x7f08028a;

      public static final int login_servername = 0x7f08028b;

      public static final int login_username = 0x7f08028c;

      public static final int logo2 = 0x7f08028d;

      public static final int logo_for_videoview = 0x7f08028e;

      public static final int logsys_cancel = 0x7f08028f;

      public static final int logsys_cancel_on = 0x7f080290;

      public static final int logsys_crash = 0x7f080291;

      public static final int logsys_more = 0x7f080292;

      public static final int logsys_more_on = 0x7f080293;

      public static final int logsys_repetition = 0x7f080294;

      public static final int love1 = 0x7f080295;

      public static final int love2 = 0x7f080296;

      /**
       * This jumps from 0x7f080296 to 0x7f08029f, skipping eight values after love2.
       */
      public static final int manualgreencircle = 0x7f08029f;

      /**
       * The values 0x7f0802a0 through 0x7f0802a2 are skipped between manualgreencircle and this entry.
       */
      public static final int material_cursor_drawable = 0x7f0802a3;

      public static final int material_ic_calendar_black_24dp = 0x7f0802a4;

      public static final int material_ic_clear_black_24dp = 0x7f0802a5;

      public static final int material_ic_edit_black_24dp = 0x7f0802a6;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802a7;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802a8;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802a9;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802aa;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ab;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802ac;

      /**
       * The values 0x7f0802ad through 0x7f0802af are skipped between
       * material_ic_menu_arrow_up_black_24dp and moment.
       */
      public static final int moment = 0x7f0802b0;

      public static final int moment_click = 0x7f0802b1;

      public static final int more_click = 0x7f0802b2;

      public static final int more_click_on = 0x7f0802b3;

      public static final int motionalarm = 0x7f0802b4;

      public static final int mtrl_dialog_background = 0x7f0802b5;

      public static final int mtrl_dropdown_arrow = 0x7f0802b6;

      public static final int mtrl_ic_arrow_drop_down = 0x7f0802b7;

      public static final int mtrl_ic_arrow_drop_up = 0x7f0802b8;

      public static final int mtrl_ic_cancel = 0x7f0802b9;

      public static final int mtrl_ic_error = 0x7f0802ba;

      public static final int mtrl_navigation_bar_item_background = 0x7f0802bb;

      public static final int mtrl_popupmenu_background = 0x7f0802bc;

      /**
       * The value 0x7f0802bd is skipped between mtrl_popupmenu_background and this entry.
       */
      public static final int mtrl_tabs_default_indicator = 0x7f0802be;

      public static final int navigation_empty_icon = 0x7f0802bf;

      public static final int no_image = 0x7f0802c0;

      public static final int notification_action_background = 0x7f0802c1;

      public static final int notification_bg = 0x7f0802c2;

      public static final int notification_bg_low = 0x7f0802c3;

      public static final int notification_bg_low_normal = 0x7f0802c4;

      public static final int notification_bg_low_pressed = 0x7f0802c5;

      public static final int notification_bg_normal = 0x7f0802c6;

      public static final int notification_bg_normal_pressed = 0x7f0802c7;

      public static final int notification_icon_background = 0x7f0802c8;

      public static final int notification_template_icon_bg = 0x7f0802c9;

      public static final int notification_template_icon_low_bg = 0x7f0802ca;

      public static final int notification_tile_bg = 0x7f0802cb;

      public static final int notify_panel_notification_icon_bg = 0x7f0802cc;

      public static final int over_client_tip = 0x7f0802cd;

      public static final int password_invisible = 0x7f0802ce;

      public static final int password_visible = 0x7f0802cf;

      public static final int pinkcircle = 0x7f0802d0;

      public static final int platform_area = 0x7f0802d1;

      /**
       * This jumps from 0x7f0802d1 to 0x7f0802d6, skipping four values after platform_area.
       */
      public static final int playallfile = 0x7f0802d6;

      public static final int playallfile_yellow = 0x7f0802d7;

      public static final int playback_error = 0x7f0802d8;

      public static final int playback_event = 0x7f0802d9;

      public static final int playback_event_disable = 0x7f0802da;

      public static final int playback_event_land = 0x7f0802db;

      public static final int playback_exitfs_black = 0x7f0802dc;

      public static final int playback_exitfs_yellow = 0x7f0802dd;

      /**
       * The value 0x7f0802de is skipped between playback_exitfs_yellow and playback_forward.
       */
      public static final int playback_forward = 0x7f0802df;

      public static final int playback_forward_click = 0x7f0802e0;

      public static final int playback_forward_disable = 0x7f0802e1;

      public static final int playback_forward_lan = 0x7f0802e2;

      public static final int playback_mode_four = 0x7f0802e3;

      public static final int playback_mode_one = 0x7f0802e4;

      public static final int playback_pause = 0x7f0802e5;

      public static final int playback_pause_disable = 0x7f0802e6;

      public static final int playback_pause_lan = 0x7f0802e7;

      public static final int playback_pause_yellow = 0x7f0802e8;

      public static final int playback_play = 0x7f0802e9;

      public static final int playback_play_back_selector = 0x7f0802ea;

      public static final int playback_play_disable = 0x7f0802eb;

      public static final int playback_play_forward_selector = 0x7f0802ec;

      public static final int playback_play_lan = 0x7f0802ed;

      public static final int playback_play_yellow = 0x7f0802ee;

      public static final int playback_rewind = 0x7f0802ef;

      public static final int playback_rewind_click = 0x7f0802f0;

      public static final int playback_rewind_disable = 0x7f0802f1;

      public static final int playback_rewind_lan = 0x7f0802f2;

      public static final int playback_single_frame = 0x7f0802f3;

      public static final int playback_single_frame_click = 0x7f0802f4;

      public static final int playback_single_frame_disable = 0x7f0802f5;

      public static final int playback_single_frame_lan = 0x7f0802f6;

      public static final int playback_syn_click = 0x7f0802f7;

      public static final int playback_syn_normal = 0x7f0802f8;

      public static final int playback_time_image = 0x7f0802f9;

      public static final int playback_time_image_land = 0x7f0802fa;

      public static final int playback_time_long = 0x7f0802fb;

      public static final int playback_time_short = 0x7f0802fc;

      public static final int playback_tip = 0x7f0802fd;

      public static final int playback_tip_disable = 0x7f0802fe;

      public static final int playback_tip_lan = 0x7f0802ff;

      public static final int playnext = 0x7f080300;

      public static final int playnext_disable = 0x7f080301;

      public static final int playnext_yellow = 0x7f080302;

      public static final int playprevious = 0x7f080303;

      public static final int playprevious_disable = 0x7f080304;

      public static final int playprevious_yellow = 0x7f080305;

      /**
       * This jumps from 0x7f080305 to 0x7f08030f, skipping nine values after playprevious_yellow.
       */
      public static final int portal_stop = 0x7f08030f;

      public static final int portal_touch = 0x7f080310;

      public static final int progress_bg = 0x7f080311;

      public static final int progressbar1 = 0x7f080312;

      public static final int progressbar_anim = 0x7f080313;

      public static final int promp_box_promp = 0x7f080314;

      public static final int ps_album_bg = 0x7f080315;

      public static final int ps_anim_progress = 0x7f080316;

      public static final int ps_audio_placeholder = 0x7f080317;

      public static final int ps_btn_left_bottom_selector = 0x7f080318;

      public static final int ps_btn_left_normal = 0x7f080319;

      public static final int ps_btn_left_select = 0x7f08031a;

      public static final int ps_btn_right_bottom_selector = 0x7f08031b;

      public static final int ps_btn_right_normal = 0x7f08031c;

      public static final int ps_btn_right_select = 0x7f08031d;

      public static final int ps_btn_selector = 0x7f08031e;

      public static final int ps_cancel_default_bg = 0x7f08031f;

      public static final int ps_checkbox_selector = 0x7f080320;

      public static final int ps_default_num_oval_normal = 0x7f080321;

      public static final int ps_default_num_oval_selected = 0x7f080322;

      public static final int ps_default_num_selector = 0x7f080323;

      public static final int ps_dialog_loading_bg = 0x7f080324;

      public static final int ps_dialog_shadow = 0x7f080325;

      public static final int ps_gif_tag = 0x7f080326;

      public static final int ps_ic_audio = 0x7f080327;

      public static final int ps_ic_audio_placeholder = 0x7f080328;

      public static final int ps_ic_audio_play = 0x7f080329;

      public static final int ps_ic_audio_play_cover = 0x7f08032a;

      public static final int ps_ic_audio_stop = 0x7f08032b;

      public static final int ps_ic_back = 0x7f08032c;

      public static final int ps_ic_black_back = 0x7f08032d;

      public static final int ps_ic_camera = 0x7f08032e;

      public static final int ps_ic_default_arrow = 0x7f08032f;

      public static final int ps_ic_delete = 0x7f080330;

      public static final int ps_ic_editor = 0x7f080331;

      public static final int ps_ic_fast_play = 0x7f080332;

      public static final int ps_ic_grey_arrow = 0x7f080333;

      public static final int ps_ic_no_data = 0x7f080334;

      public static final int ps_ic_normal = 0x7f080335;

      public static final int ps_ic_normal_back = 0x7f080336;

      public static final int ps_ic_placeholder = 0x7f080337;

      public static final int ps_ic_preview_selected = 0x7f080338;

      public static final int ps_ic_progress = 0x7f080339;

      public static final int ps_ic_seek_bar_thumb = 0x7f08033a;

      public static final int ps_ic_selected = 0x7f08033b;

      public static final int ps_ic_shadow_bg = 0x7f08033c;

      public static final int ps_ic_slow_audio = 0x7f08033d;

      public static final int ps_ic_trans_1px = 0x7f08033e;

      public static final int ps_ic_video = 0x7f08033f;

      public static final int ps_ic_video_play = 0x7f080340;

      public static final int ps_image_placeholder = 0x7f080341;

      public static final int ps_item_select_bg = 0x7f080342;

      public static final int ps_layer_progress = 0x7f080343;

      public static final int ps_num_oval = 0x7f080344;

      public static final int ps_orange_oval = 0x7f080345;

      public static final int ps_original_checkbox = 0x7f080346;

      public static final int ps_original_wechat_normal = 0x7f080347;

      public static final int ps_original_wechat_selected = 0x7f080348;

      public static final int ps_preview_checkbox_selector = 0x7f080349;

      public static final int ps_preview_gallery_bg = 0x7f08034a;

      public static final int ps_preview_gallery_frame = 0x7f08034b;

      public static final int ps_seek_bar_thumb_normal = 0x7f08034c;

      public static final int ps_seek_bar_thumb_pressed = 0x7f08034d;

      public static final int ps_select_complete_bg = 0x7f08034e;

      public static final int ps_select_complete_normal_bg = 0x7f08034f;

      public static final int ps_transparent_space = 0x7f080350;

      public static final int ps_view_normal = 0x7f080351;

      public static final int ps_view_press = 0x7f080352;

      public static final int ptz3d_circle1 = 0x7f080353;

      public static final int ptz3d_circle2 = 0x7f080354;

      public static final int ptz3d_circle3 = 0x7f080355;

      public static final int ptz3d_circle4 = 0x7f080356;

      public static final int ptz_close_black = 0x7f080357;

      public static final int ptz_close_disable = 0x7f080358;

      public static final int ptz_close_on = 0x7f080359;

      public static final int ptz_cruise_black = 0x7f08035a;

      public static final int ptz_cruise_on = 0x7f08035b;

      public static final int ptz_disable = 0x7f08035c;

      public static final int ptz_focus_black = 0x7f08035d;

      public static final int ptz_focus_on = 0x7f08035e;

      public static final int ptz_iris_black = 0x7f08035f;

      public static final int ptz_iris_on = 0x7f080360;

      public static final int ptz_preset_black = 0x7f080361;

      public static final int ptz_preset_on = 0x7f080362;

      public static final int ptz_themecolor_with_shadow = 0x7f080363;

      public static final int ptz_white_with_shadow = 0x7f080364;

      public static final int ptz_zoom_black = 0x7f080365;

      public static final int ptz_zoom_on = 0x7f080366;

      public static final int push_alarm = 0x7f080367;

      public static final int push_message_delete = 0x7f080368;

      public static final int push_message_delete_all_disable = 0x7f080369;

      public static final int push_message_delete_all_normal = 0x7f08036a;

      public static final int push_message_delete_all_on = 0x7f08036b;

      public static final int push_message_get_expired_normal = 0x7f08036c;

      public static final int push_message_get_expired_on = 0x7f08036d;

      public static final int push_message_get_face_match_normal = 0x7f08036e;

      public static final int push_message_get_face_match_on = 0x7f08036f;

      public static final int push_message_live = 0x7f080370;

      public static final int push_message_manual_normal = 0x7f080371;

      public static final int push_message_open_expired_disable = 0x7f080372;

      public static final int push_message_open_expired_normal = 0x7f080373;

      public static final int push_message_open_expired_on = 0x7f080374;

      public static final int push_message_playback = 0x7f080375;

      public static final int push_message_playback_disable = 0x7f080376;

      public static final int push_message_read_all_disable = 0x7f080377;

      public static final int push_message_read_all_normal = 0x7f080378;

      public static final int push_message_read_all_on = 0x7f080379;

      public static final int push_message_read_state = 0x7f08037a;

      public static final int push_message_tip_live = 0x7f08037b;

      public static final int push_message_tip_manual_normal = 0x7f08037c;

      public static final int push_message_tip_playback = 0x7f08037d;

      public static final int push_tip_manual_disable = 0x7f08037e;

      public static final int push_tip_manual_on = 0x7f08037f;

      public static final int qrcode_click_on = 0x7f080380;

      public static final int qrcode_themecolor = 0x7f080381;

      public static final int record_disable = 0x7f080382;

      public static final int record_themecolor = 0x7f080383;

      public static final int recordgray = 0x7f080384;

      public static final int recordlittle = 0x7f080385;

      public static final int recordwhite = 0x7f080386;

      public static final int redcircle = 0x7f080387;

      public static final int remote_playback_gray = 0x7f080388;

      public static final int remote_playback_on = 0x7f080389;

      public static final int remote_playback_themecolor = 0x7f08038a;

      public static final int returnbtn_clicked = 0x7f08038b;

      public static final int returnbtn_white = 0x7f08038c;

      public static final int scan_speator = 0x7f08038d;

      public static final int segmentation_model_themecolor = 0x7f08038e;

      public static final int segmentation_model_white = 0x7f08038f;

      public static final int select_no_bg = 0x7f080390;

      public static final int selected_all = 0x7f080391;

      public static final int selected_invert = 0x7f080392;

      public static final int selected_invert_on = 0x7f080393;

      public static final int selection_divider = 0x7f080394;

      /**
       * This jumps from 0x7f080394 to 0x7f080399, skipping four values after selection_divider.
       */
      public static final int selector_pickerview_btn = 0x7f080399;

      /**
       * The value 0x7f08039a is skipped between selector_pickerview_btn and sensoralarm.
       */
      public static final int sensoralarm = 0x7f08039b;

      public static final int serverlist_item_line = 0x7f08039c;

      public static final int sflash = 0x7f08039d;

      public static final int sflash_landscape = 0x7f08039e;

      public static final int shadow_line = 0x7f08039f;

      public static final int shadow_line_left = 0x7f0803a0;

      public static final int share_dropbox = 0x7f0803a1;

      public static final int share_email = 0x7f0803a2;

      public static final int share_facebook = 0x7f0803a3;

      public static final int share_more = 0x7f0803a4;

      public static final int share_qq = 0x7f0803a5;

      public static final int share_twitter = 0x7f0803a6;

      public static final int share_weichat = 0x7f0803a7;

      public static final int share_weichat_friend = 0x7f0803a8;

      public static final int share_whatsapp = 0x7f0803a9;

      public static final int show_all_image = 0x7f0803aa;

      public static final int show_all_image_on = 0x7f0803ab;

      public static final int study_1 = 0x7f0803ac;

      public static final int study_2 = 0x7f0803ad;

      public static final int study_3 = 0x7f0803ae;

      public static final int study_4 = 0x7f0803af;

      public static final int switch_close = 0x7f0803b0;

      public static final int switch_on_disabled = 0x7f0803b1;

      public static final int switch_open = 0x7f0803b2;

      public static final int switchbtndisableleft = 0x7f0803b3;

      public static final int talk_themecolor = 0x7f0803b4;

      public static final int talkwhite = 0x7f0803b5;

      public static final int test_custom_background = 0x7f0803b6;

      public static final int test_level_drawable = 0x7f0803b7;

      public static final int theme_red = 0x7f0803b8;

      public static final int threepoints = 0x7f0803b9;

      public static final int tick_disable = 0x7f0803ba;

      public static final int tick_off = 0x7f0803bb;

      public static final int tick_on = 0x7f0803bc;

      public static final int timearrow = 0x7f0803bd;

      public static final int tooltip_bg = 0x7f0803be;

      public static final int tooltip_frame_dark = 0x7f0803bf;

      public static final int tooltip_frame_light = 0x7f0803c0;

      public static final int topclick = 0x7f0803c1;

      public static final int turnnext_on = 0x7f0803c2;

      public static final int turnnext_themecolor = 0x7f0803c3;

      public static final int turnprevious_on = 0x7f0803c4;

      public static final int turnprevious_themecolor = 0x7f0803c5;

      public static final int tvtlogo = 0x7f0803c6;

      public static final int ucrop_crop = 0x7f0803c7;

      public static final int ucrop_gallery_bg = 0x7f0803c8;

      public static final int ucrop_gallery_current = 0x7f0803c9;

      public static final int ucrop_ic_angle = 0x7f0803ca;

      public static final int ucrop_ic_crop = 0x7f0803cb;

      public static final int ucrop_ic_crop_unselected = 0x7f0803cc;

      public static final int ucrop_ic_cross = 0x7f0803cd;

      public static final int ucrop_ic_done = 0x7f0803ce;

      public static final int ucrop_ic_next = 0x7f0803cf;

      public static final int ucrop_ic_reset = 0x7f0803d0;

      public static final int ucrop_ic_rotate = 0x7f0803d1;

      public static final int ucrop_ic_rotate_unselected = 0x7f0803d2;

      public static final int ucrop_ic_scale = 0x7f0803d3;

      public static final int ucrop_ic_scale_unselected = 0x7f0803d4;

      public static final int ucrop_rotate = 0x7f0803d5;

      public static final int ucrop_scale = 0x7f0803d6;

      public static final int ucrop_shadow_upside = 0x7f0803d7;

      public static final int ucrop_vector_ic_crop = 0x7f0803d8;

      public static final int ucrop_vector_loader = 0x7f0803d9;

      public static final int ucrop_vector_loader_animated = 0x7f0803da;

      public static final int ucrop_wrapper_controls_shape = 0x7f0803db;

      public static final int update = 0x7f0803dc;

      public static final int update_red_point = 0x7f0803dd;

      public static final int user = 0x7f0803de;

      public static final int user_clicked = 0x7f0803df;

      public static final int videocut_return_black = 0x7f0803e0;

      public static final int videocut_save_black = 0x7f0803e1;

      public static final int videocut_scrollbar = 0x7f0803e2;

      public static final int videolossalarm = 0x7f0803e3;

      public static final int white_circle_fill = 0x7f0803e4;

      public static final int white_circle_stroke = 0x7f0803e5;

      public static final int yellow2 = 0x7f0803e6;

      /**
       * This is the highest value in the class, 0x7f0803e7. Its entry index 0x03e7 is 999, so every
       * entry index here falls between 7 and 999.
       */
      public static final int yellowcircle = 0x7f0803e7;

      /**
       * The private constructor stops anyone from creating an instance, so the class is only a holder
       * for its static constants.
       */
      private drawable() {
      }
    }
}
