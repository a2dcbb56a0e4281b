package com.zalvoto.b_tvt_message;

/**
 * Each constant is a resource ID for the color table and must match the resource table packaged
 * with the app, so a value is only meaningful in that build. Look colors up through a Context or
 * Resources, for example ContextCompat.getColor(context, R$color.white). Never use the int
 * directly as an ARGB color.
 */
public final class R$color {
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
    private R$color() {
    }
}
