package com.zalvoto.b_tvt_web;

public final class R {

    public static final class anim {
        public static final int anim_left_out = 0x7f010000;
        public static final int anim_right_in = 0x7f010001;
    }

	public static final class color {
		// aapt resource value: 0x7f060001
		public static final int _xpopup_content_color = 0x7f060001;

		// aapt resource value: 0x7f060002
		public static final int _xpopup_dark_color = 0x7f060002;

		// aapt resource value: 0x7f060003
		public static final int _xpopup_light_color = 0x7f060003;

		// aapt resource value: 0x7f060004
		public static final int _xpopup_list_dark_divider = 0x7f060004;

		// aapt resource value: 0x7f060005
		public static final int _xpopup_list_divider = 0x7f060005;

		// aapt resource value: 0x7f060006
		public static final int _xpopup_title_color = 0x7f060006;

		// aapt resource value: 0x7f060007
		public static final int _xpopup_white_color = 0x7f060007;

		// aapt resource value: 0x7f060008
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f060008;

		// aapt resource value: 0x7f060009
		public static final int abc_background_cache_hint_selector_material_light = 0x7f060009;

		// aapt resource value: 0x7f06000a
		public static final int abc_btn_colored_borderless_text_material = 0x7f06000a;

		// aapt resource value: 0x7f06000b
		public static final int abc_btn_colored_text_material = 0x7f06000b;

		// aapt resource value: 0x7f06000c
		public static final int abc_color_highlight_material = 0x7f06000c;

		// aapt resource value: 0x7f06000d
		public static final int abc_decor_view_status_guard = 0x7f06000d;

		// aapt resource value: 0x7f06000e
		public static final int abc_decor_view_status_guard_light = 0x7f06000e;

		// aapt resource value: 0x7f06000f
		public static final int abc_hint_foreground_material_dark = 0x7f06000f;

		// aapt resource value: 0x7f060010
		public static final int abc_hint_foreground_material_light = 0x7f060010;

		// aapt resource value: 0x7f060011
		public static final int abc_primary_text_disable_only_material_dark = 0x7f060011;

		// aapt resource value: 0x7f060012
		public static final int abc_primary_text_disable_only_material_light = 0x7f060012;

		// aapt resource value: 0x7f060013
		public static final int abc_primary_text_material_dark = 0x7f060013;

		// aapt resource value: 0x7f060014
		public static final int abc_primary_text_material_light = 0x7f060014;

		// aapt resource value: 0x7f060015
		public static final int abc_search_url_text = 0x7f060015;

		// aapt resource value: 0x7f060016
		public static final int abc_search_url_text_normal = 0x7f060016;

		// aapt resource value: 0x7f060017
		public static final int abc_search_url_text_pressed = 0x7f060017;

		// aapt resource value: 0x7f060018
		public static final int abc_search_url_text_selected = 0x7f060018;

		// aapt resource value: 0x7f060019
		public static final int abc_secondary_text_material_dark = 0x7f060019;

		// aapt resource value: 0x7f06001a
		public static final int abc_secondary_text_material_light = 0x7f06001a;

		// aapt resource value: 0x7f06001b
		public static final int abc_tint_btn_checkable = 0x7f06001b;

		// aapt resource value: 0x7f06001c
		public static final int abc_tint_default = 0x7f06001c;

		// aapt resource value: 0x7f06001d
		public static final int abc_tint_edittext = 0x7f06001d;

		// aapt resource value: 0x7f06001e
		public static final int abc_tint_seek_thumb = 0x7f06001e;

		// aapt resource value: 0x7f06001f
		public static final int abc_tint_spinner = 0x7f06001f;

		// aapt resource value: 0x7f060020
		public static final int abc_tint_switch_track = 0x7f060020;

		// aapt resource value: 0x7f060021
		public static final int about_current_version = 0x7f060021;

		// aapt resource value: 0x7f060022
		public static final int accent_material_dark = 0x7f060022;

		// aapt resource value: 0x7f060023
		public static final int accent_material_light = 0x7f060023;

		// aapt resource value: 0x7f060027
		public static final int alarm_time_state = 0x7f060027;

		// aapt resource value: 0x7f060028
		public static final int alarm_time_state_select = 0x7f060028;

		// aapt resource value: 0x7f060029
		public static final int alarm_time_state_selected = 0x7f060029;

		// aapt resource value: 0x7f06002e
		public static final int alert = 0x7f06002e;

		// aapt resource value: 0x7f060030
		public static final int androidx_core_ripple_material_light = 0x7f060030;

		// aapt resource value: 0x7f060031
		public static final int androidx_core_secondary_text_default_material_light = 0x7f060031;

		// aapt resource value: 0x7f060032
		public static final int background_floating_material_dark = 0x7f060032;

		// aapt resource value: 0x7f060033
		public static final int background_floating_material_light = 0x7f060033;

		// aapt resource value: 0x7f060034
		public static final int background_material_dark = 0x7f060034;

		// aapt resource value: 0x7f060035
		public static final int background_material_light = 0x7f060035;

		// aapt resource value: 0x7f060036
		public static final int bg_gray = 0x7f060036;

		// aapt resource value: 0x7f060039
		public static final int blue_6 = 0x7f060039;

		// aapt resource value: 0x7f06003a
		public static final int bright_foreground_disabled_material_dark = 0x7f06003a;

		// aapt resource value: 0x7f06003b
		public static final int bright_foreground_disabled_material_light = 0x7f06003b;

		// aapt resource value: 0x7f06003c
		public static final int bright_foreground_inverse_material_dark = 0x7f06003c;

		// aapt resource value: 0x7f06003d
		public static final int bright_foreground_inverse_material_light = 0x7f06003d;

		// aapt resource value: 0x7f06003e
		public static final int bright_foreground_material_dark = 0x7f06003e;

		// aapt resource value: 0x7f06003f
		public static final int bright_foreground_material_light = 0x7f06003f;

		// aapt resource value: 0x7f060040
		public static final int button_circle_white_text_selector = 0x7f060040;

		// aapt resource value: 0x7f060041
		public static final int button_material_dark = 0x7f060041;

		// aapt resource value: 0x7f060042
		public static final int button_material_light = 0x7f060042;

		// aapt resource value: 0x7f060043
		public static final int button_rect_text = 0x7f060043;

		// aapt resource value: 0x7f060044
		public static final int calendar_data_selected = 0x7f060044;

		// aapt resource value: 0x7f060045
		public static final int camera_configure_background = 0x7f060045;

		// aapt resource value: 0x7f060046
		public static final int camera_configure_text = 0x7f060046;

		// aapt resource value: 0x7f060047
		public static final int camera_configure_title_background = 0x7f060047;

		// aapt resource value: 0x7f060048
		public static final int cardview_dark_background = 0x7f060048;

		// aapt resource value: 0x7f060049
		public static final int cardview_light_background = 0x7f060049;

		// aapt resource value: 0x7f06004a
		public static final int cardview_shadow_end_color = 0x7f06004a;

		// aapt resource value: 0x7f06004b
		public static final int cardview_shadow_start_color = 0x7f06004b;

		// aapt resource value: 0x7f06004c
		public static final int checkbox_bg = 0x7f06004c;

		// aapt resource value: 0x7f06004d
		public static final int checkbox_themeable_attribute_color = 0x7f06004d;

		// aapt resource value: 0x7f06004e
		public static final int colorAccent = 0x7f06004e;

		// aapt resource value: 0x7f06004f
		public static final int colorPrimary = 0x7f06004f;

		// aapt resource value: 0x7f060050
		public static final int colorPrimaryDark = 0x7f060050;

		// aapt resource value: 0x7f060051
		public static final int color_232323 = 0x7f060051;

		// aapt resource value: 0x7f060052
		public static final int color_tab_item_selector = 0x7f060052;

		// aapt resource value: 0x7f060053
		public static final int common_background = 0x7f060053;

		// aapt resource value: 0x7f060054
		public static final int common_background_single = 0x7f060054;

		// aapt resource value: 0x7f060055
		public static final int common_bg_black = 0x7f060055;

		// aapt resource value: 0x7f060056
		public static final int common_bg_main_color = 0x7f060056;

		// aapt resource value: 0x7f060057
		public static final int common_bg_transfer = 0x7f060057;

		// aapt resource value: 0x7f060058
		public static final int common_bg_transfer_item = 0x7f060058;

		// aapt resource value: 0x7f060059
		public static final int common_bg_transfer_white = 0x7f060059;

		// aapt resource value: 0x7f06005a
		public static final int common_bg_white = 0x7f06005a;

		// aapt resource value: 0x7f06005b
		public static final int common_bg_white_1 = 0x7f06005b;

		// aapt resource value: 0x7f06005c
		public static final int common_bg_white_2 = 0x7f06005c;

		// aapt resource value: 0x7f06005d
		public static final int common_bg_white_3 = 0x7f06005d;

		// aapt resource value: 0x7f06005e
		public static final int common_black_alpha_80_percent = 0x7f06005e;

		// aapt resource value: 0x7f06005f
		public static final int common_black_dialog_bg = 0x7f06005f;

		// aapt resource value: 0x7f060060
		public static final int common_border_stroke = 0x7f060060;

		// aapt resource value: 0x7f060061
		public static final int common_button_click = 0x7f060061;

		// aapt resource value: 0x7f060062
		public static final int common_button_dis_click = 0x7f060062;

		// aapt resource value: 0x7f060063
		public static final int common_button_text_disable = 0x7f060063;

		// aapt resource value: 0x7f060064
		public static final int common_button_text_white_pressed = 0x7f060064;

		// aapt resource value: 0x7f060065
		public static final int common_button_text_white_unpressed = 0x7f060065;

		// aapt resource value: 0x7f060066
		public static final int common_click_solid = 0x7f060066;

		// aapt resource value: 0x7f060067
		public static final int common_color_002244 = 0x7f060067;

		// aapt resource value: 0x7f060068
		public static final int common_color_003366 = 0x7f060068;

		// aapt resource value: 0x7f060069
		public static final int common_color_1296db = 0x7f060069;

		// aapt resource value: 0x7f06006a
		public static final int common_color_black_111 = 0x7f06006a;

		// aapt resource value: 0x7f06006b
		public static final int common_color_filter_item = 0x7f06006b;

		// aapt resource value: 0x7f06006c
		public static final int common_color_filter_item_select = 0x7f06006c;

		// aapt resource value: 0x7f06006d
		public static final int common_color_item_text_selected = 0x7f06006d;

		// aapt resource value: 0x7f06006e
		public static final int common_color_red = 0x7f06006e;

		// aapt resource value: 0x7f06006f
		public static final int common_color_selector_white = 0x7f06006f;

		// aapt resource value: 0x7f060070
		public static final int common_content_bg = 0x7f060070;

		// aapt resource value: 0x7f060071
		public static final int common_divide_line_color = 0x7f060071;

		// aapt resource value: 0x7f060072
		public static final int common_filter_23C5DA = 0x7f060072;

		// aapt resource value: 0x7f060073
		public static final int common_filter_3F51B5 = 0x7f060073;

		// aapt resource value: 0x7f060074
		public static final int common_filter_4CAF50 = 0x7f060074;

		// aapt resource value: 0x7f060075
		public static final int common_filter_673AB7 = 0x7f060075;

		// aapt resource value: 0x7f060076
		public static final int common_filter_8BC34A = 0x7f060076;

		// aapt resource value: 0x7f060077
		public static final int common_filter_CDDC39 = 0x7f060077;

		// aapt resource value: 0x7f060078
		public static final int common_filter_F44336 = 0x7f060078;

		// aapt resource value: 0x7f060079
		public static final int common_filter_FF9C09 = 0x7f060079;

		// aapt resource value: 0x7f060085
		public static final int common_gray_bg = 0x7f060085;

		// aapt resource value: 0x7f060086
		public static final int common_line = 0x7f060086;

		// aapt resource value: 0x7f060087
		public static final int common_list_bg = 0x7f060087;

		// aapt resource value: 0x7f060088
		public static final int common_page_bg_color = 0x7f060088;

		// aapt resource value: 0x7f060089
		public static final int common_rv_item_title_text_color = 0x7f060089;

		// aapt resource value: 0x7f06008b
		public static final int common_text = 0x7f06008b;

		// aapt resource value: 0x7f06008c
		public static final int common_text_abnormal = 0x7f06008c;

		// aapt resource value: 0x7f06008d
		public static final int common_text_black = 0x7f06008d;

		// aapt resource value: 0x7f06008e
		public static final int common_text_disable = 0x7f06008e;

		// aapt resource value: 0x7f06008f
		public static final int common_text_hint = 0x7f06008f;

		// aapt resource value: 0x7f060090
		public static final int common_text_hint_color = 0x7f060090;

		// aapt resource value: 0x7f060091
		public static final int common_text_right = 0x7f060091;

		// aapt resource value: 0x7f060092
		public static final int common_text_select_color = 0x7f060092;

		// aapt resource value: 0x7f060093
		public static final int common_text_white = 0x7f060093;

		// aapt resource value: 0x7f060094
		public static final int common_title_bg = 0x7f060094;

		// aapt resource value: 0x7f060095
		public static final int common_title_text = 0x7f060095;

		// aapt resource value: 0x7f060096
		public static final int common_web_statubar_bg = 0x7f060096;

		// aapt resource value: 0x7f060097
		public static final int common_week_text_color = 0x7f060097;

		// aapt resource value: 0x7f060098
		public static final int common_white_alpha_10_percent = 0x7f060098;

		// aapt resource value: 0x7f060099
		public static final int common_white_alpha_30_percent = 0x7f060099;

		// aapt resource value: 0x7f06009a
		public static final int common_white_alpha_50_percent = 0x7f06009a;

		// aapt resource value: 0x7f06009b
		public static final int common_white_alpha_60_percent = 0x7f06009b;

		// aapt resource value: 0x7f06009c
		public static final int common_white_alpha_70_percent = 0x7f06009c;

		// aapt resource value: 0x7f06009d
		public static final int common_white_alpha_80_percent = 0x7f06009d;

		// aapt resource value: 0x7f06009e
		public static final int common_white_alpha_90_percent = 0x7f06009e;

		// aapt resource value: 0x7f06009f
		public static final int confirm = 0x7f06009f;

		// aapt resource value: 0x7f0600a0
		public static final int datetimepicker_black = 0x7f0600a0;

		// aapt resource value: 0x7f0600a1
		public static final int datetimepicker_cancel = 0x7f0600a1;

		// aapt resource value: 0x7f0600a2
		public static final int datetimepicker_red = 0x7f0600a2;

		// aapt resource value: 0x7f0600a3
		public static final int datetimepicker_sure = 0x7f0600a3;

		// aapt resource value: 0x7f0600a4
		public static final int datetimepicker_white_30_alpha = 0x7f0600a4;

		// aapt resource value: 0x7f0600a5
		public static final int datetimepicker_white_50_alpha = 0x7f0600a5;

		// aapt resource value: 0x7f0600a6
		public static final int datetimepicker_white_90_alpha = 0x7f0600a6;

		// aapt resource value: 0x7f0600a7
		public static final int design_bottom_navigation_shadow_color = 0x7f0600a7;

		// aapt resource value: 0x7f0600a8
		public static final int design_box_stroke_color = 0x7f0600a8;

		// aapt resource value: 0x7f0600a9
		public static final int design_dark_default_color_background = 0x7f0600a9;

		// aapt resource value: 0x7f0600aa
		public static final int design_dark_default_color_error = 0x7f0600aa;

		// aapt resource value: 0x7f0600ab
		public static final int design_dark_default_color_on_background = 0x7f0600ab;

		// aapt resource value: 0x7f0600ac
		public static final int design_dark_default_color_on_error = 0x7f0600ac;

		// aapt resource value: 0x7f0600ad
		public static final int design_dark_default_color_on_primary = 0x7f0600ad;

		// aapt resource value: 0x7f0600ae
		public static final int design_dark_default_color_on_secondary = 0x7f0600ae;

		// aapt resource value: 0x7f0600af
		public static final int design_dark_default_color_on_surface = 0x7f0600af;

		// aapt resource value: 0x7f0600b0
		public static final int design_dark_default_color_primary = 0x7f0600b0;

		// aapt resource value: 0x7f0600b1
		public static final int design_dark_default_color_primary_dark = 0x7f0600b1;

		// aapt resource value: 0x7f0600b2
		public static final int design_dark_default_color_primary_variant = 0x7f0600b2;

		// aapt resource value: 0x7f0600b3
		public static final int design_dark_default_color_secondary = 0x7f0600b3;

		// aapt resource value: 0x7f0600b4
		public static final int design_dark_default_color_secondary_variant = 0x7f0600b4;

		// aapt resource value: 0x7f0600b5
		public static final int design_dark_default_color_surface = 0x7f0600b5;

		// aapt resource value: 0x7f0600b6
		public static final int design_default_color_background = 0x7f0600b6;

		// aapt resource value: 0x7f0600b7
		public static final int design_default_color_error = 0x7f0600b7;

		// aapt resource value: 0x7f0600b8
		public static final int design_default_color_on_background = 0x7f0600b8;

		// aapt resource value: 0x7f0600b9
		public static final int design_default_color_on_error = 0x7f0600b9;

		// aapt resource value: 0x7f0600ba
		public static final int design_default_color_on_primary = 0x7f0600ba;

		// aapt resource value: 0x7f0600bb
		public static final int design_default_color_on_secondary = 0x7f0600bb;

		// aapt resource value: 0x7f0600bc
		public static final int design_default_color_on_surface = 0x7f0600bc;

		// aapt resource value: 0x7f0600bd
		public static final int design_default_color_primary = 0x7f0600bd;

		// aapt resource value: 0x7f0600be
		public static final int design_default_color_primary_dark = 0x7f0600be;

		// aapt resource value: 0x7f0600bf
		public static final int design_default_color_primary_variant = 0x7f0600bf;

		// aapt resource value: 0x7f0600c0
		public static final int design_default_color_secondary = 0x7f0600c0;

		// aapt resource value: 0x7f0600c1
		public static final int design_default_color_secondary_variant = 0x7f0600c1;

		// aapt resource value: 0x7f0600c2
		public static final int design_default_color_surface = 0x7f0600c2;

		// aapt resource value: 0x7f0600c3
		public static final int design_error = 0x7f0600c3;

		// aapt resource value: 0x7f0600c4
		public static final int design_fab_shadow_end_color = 0x7f0600c4;

		// aapt resource value: 0x7f0600c5
		public static final int design_fab_shadow_mid_color = 0x7f0600c5;

		// aapt resource value: 0x7f0600c6
		public static final int design_fab_shadow_start_color = 0x7f0600c6;

		// aapt resource value: 0x7f0600c7
		public static final int design_fab_stroke_end_inner_color = 0x7f0600c7;

		// aapt resource value: 0x7f0600c8
		public static final int design_fab_stroke_end_outer_color = 0x7f0600c8;

		// aapt resource value: 0x7f0600c9
		public static final int design_fab_stroke_top_inner_color = 0x7f0600c9;

		// aapt resource value: 0x7f0600ca
		public static final int design_fab_stroke_top_outer_color = 0x7f0600ca;

		// aapt resource value: 0x7f0600cb
		public static final int design_icon_tint = 0x7f0600cb;

		// aapt resource value: 0x7f0600cc
		public static final int design_snackbar_background_color = 0x7f0600cc;

		// aapt resource value: 0x7f0600cd
		public static final int dialogSpinner_background = 0x7f0600cd;

		// aapt resource value: 0x7f0600ce
		public static final int dialogSpinner_text = 0x7f0600ce;

		// aapt resource value: 0x7f0600cf
		public static final int dialogSpinner_title_bg = 0x7f0600cf;

		// aapt resource value: 0x7f0600d0
		public static final int dialog_cancel = 0x7f0600d0;

		// aapt resource value: 0x7f0600d1
		public static final int dialog_sure = 0x7f0600d1;

		// aapt resource value: 0x7f0600d2
		public static final int dialog_title = 0x7f0600d2;

		// aapt resource value: 0x7f0600d3
		public static final int dim_foreground_disabled_material_dark = 0x7f0600d3;

		// aapt resource value: 0x7f0600d4
		public static final int dim_foreground_disabled_material_light = 0x7f0600d4;

		// aapt resource value: 0x7f0600d5
		public static final int dim_foreground_material_dark = 0x7f0600d5;

		// aapt resource value: 0x7f0600d6
		public static final int dim_foreground_material_light = 0x7f0600d6;

		// aapt resource value: 0x7f0600d7
		public static final int dropview_text = 0x7f0600d7;

		// aapt resource value: 0x7f0600d8
		public static final int error_color_material_dark = 0x7f0600d8;

		// aapt resource value: 0x7f0600d9
		public static final int error_color_material_light = 0x7f0600d9;

		// aapt resource value: 0x7f0600da
		public static final int file_preview_bottom = 0x7f0600da;

		// aapt resource value: 0x7f0600db
		public static final int file_search_area = 0x7f0600db;

		// aapt resource value: 0x7f0600dc
		public static final int foreground_material_dark = 0x7f0600dc;

		// aapt resource value: 0x7f0600dd
		public static final int foreground_material_light = 0x7f0600dd;

		// aapt resource value: 0x7f0600de
		public static final int gesture_circle_error = 0x7f0600de;

		// aapt resource value: 0x7f0600df
		public static final int gesture_circle_select = 0x7f0600df;

		// aapt resource value: 0x7f0600e0
		public static final int gesture_line_error = 0x7f0600e0;

		// aapt resource value: 0x7f0600e1
		public static final int gesture_line_select = 0x7f0600e1;

		// aapt resource value: 0x7f0600e2
		public static final int gray = 0x7f0600e2;

		// aapt resource value: 0x7f0600e3
		public static final int highlighted_text_material_dark = 0x7f0600e3;

		// aapt resource value: 0x7f0600e4
		public static final int highlighted_text_material_light = 0x7f0600e4;

		// aapt resource value: 0x7f0600f1
		public static final int imageedit_size_uncheck = 0x7f0600f1;

		// aapt resource value: 0x7f0600f2
		public static final int info = 0x7f0600f2;

		// aapt resource value: 0x7f0600f3
		public static final int line_bg = 0x7f0600f3;

		// aapt resource value: 0x7f0600f4
		public static final int live_channel_bg = 0x7f0600f4;

		// aapt resource value: 0x7f0600f5
		public static final int live_channel_selected = 0x7f0600f5;

		// aapt resource value: 0x7f0600f6
		public static final int live_channel_solid = 0x7f0600f6;

		// aapt resource value: 0x7f0600f7
		public static final int live_channel_stroke = 0x7f0600f7;

		// aapt resource value: 0x7f0600f8
		public static final int live_channel_unSelected = 0x7f0600f8;

		// aapt resource value: 0x7f0600f9
		public static final int live_color_black = 0x7f0600f9;

		// aapt resource value: 0x7f0600fa
		public static final int live_color_gray = 0x7f0600fa;

		// aapt resource value: 0x7f0600fb
		public static final int live_color_tv_black = 0x7f0600fb;

		// aapt resource value: 0x7f0600fc
		public static final int live_color_tv_white = 0x7f0600fc;

		// aapt resource value: 0x7f0600fd
		public static final int live_color_white = 0x7f0600fd;

		// aapt resource value: 0x7f0600fe
		public static final int live_delete_video = 0x7f0600fe;

		// aapt resource value: 0x7f0600ff
		public static final int live_delete_video_sure = 0x7f0600ff;

		// aapt resource value: 0x7f060100
		public static final int live_middle_bg = 0x7f060100;

		// aapt resource value: 0x7f060101
		public static final int live_middle_serverlist_trag_stroke = 0x7f060101;

		// aapt resource value: 0x7f060102
		public static final int live_middle_servername_bg = 0x7f060102;

		// aapt resource value: 0x7f060103
		public static final int live_middle_servername_border = 0x7f060103;

		// aapt resource value: 0x7f060104
		public static final int live_middle_servername_text = 0x7f060104;

		// aapt resource value: 0x7f060105
		public static final int live_page_selected = 0x7f060105;

		// aapt resource value: 0x7f060106
		public static final int live_page_unselected = 0x7f060106;

		// aapt resource value: 0x7f060107
		public static final int live_talk_volume = 0x7f060107;

		// aapt resource value: 0x7f060108
		public static final int live_video_add_btn_bg = 0x7f060108;

		// aapt resource value: 0x7f060109
		public static final int live_video_bg = 0x7f060109;

		// aapt resource value: 0x7f06010a
		public static final int live_videoview_novideo = 0x7f06010a;

		// aapt resource value: 0x7f06010b
		public static final int live_videoview_novideo_text = 0x7f06010b;

		// aapt resource value: 0x7f06010c
		public static final int live_videoview_selected = 0x7f06010c;

		// aapt resource value: 0x7f06010d
		public static final int live_videoview_unselected = 0x7f06010d;

		// aapt resource value: 0x7f060110
		public static final int login_background = 0x7f060110;

		// aapt resource value: 0x7f060111
		public static final int login_box_button = 0x7f060111;

		// aapt resource value: 0x7f060112
		public static final int login_button = 0x7f060112;

		// aapt resource value: 0x7f060113
		public static final int login_button_click = 0x7f060113;

		// aapt resource value: 0x7f060114
		public static final int login_button_stroke = 0x7f060114;

		// aapt resource value: 0x7f060115
		public static final int login_button_text = 0x7f060115;

		// aapt resource value: 0x7f060116
		public static final int login_button_text_1 = 0x7f060116;

		// aapt resource value: 0x7f060117
		public static final int login_button_text_2 = 0x7f060117;

		// aapt resource value: 0x7f060118
		public static final int login_edit_text = 0x7f060118;

		// aapt resource value: 0x7f060119
		public static final int login_text_white = 0x7f060119;

		// aapt resource value: 0x7f06011a
		public static final int m3_appbar_overlay_color = 0x7f06011a;

		// aapt resource value: 0x7f06011b
		public static final int m3_assist_chip_icon_tint_color = 0x7f06011b;

		// aapt resource value: 0x7f06011c
		public static final int m3_assist_chip_stroke_color = 0x7f06011c;

		// aapt resource value: 0x7f06011d
		public static final int m3_button_background_color_selector = 0x7f06011d;

		// aapt resource value: 0x7f06011e
		public static final int m3_button_foreground_color_selector = 0x7f06011e;

		// aapt resource value: 0x7f06011f
		public static final int m3_button_outline_color_selector = 0x7f06011f;

		// aapt resource value: 0x7f060120
		public static final int m3_button_ripple_color = 0x7f060120;

		// aapt resource value: 0x7f060121
		public static final int m3_button_ripple_color_selector = 0x7f060121;

		// aapt resource value: 0x7f060122
		public static final int m3_calendar_item_disabled_text = 0x7f060122;

		// aapt resource value: 0x7f060123
		public static final int m3_calendar_item_stroke_color = 0x7f060123;

		// aapt resource value: 0x7f060124
		public static final int m3_card_foreground_color = 0x7f060124;

		// aapt resource value: 0x7f060125
		public static final int m3_card_ripple_color = 0x7f060125;

		// aapt resource value: 0x7f060126
		public static final int m3_card_stroke_color = 0x7f060126;

		// aapt resource value: 0x7f060127
		public static final int m3_chip_assist_text_color = 0x7f060127;

		// aapt resource value: 0x7f060128
		public static final int m3_chip_background_color = 0x7f060128;

		// aapt resource value: 0x7f060129
		public static final int m3_chip_ripple_color = 0x7f060129;

		// aapt resource value: 0x7f06012a
		public static final int m3_chip_stroke_color = 0x7f06012a;

		// aapt resource value: 0x7f06012b
		public static final int m3_chip_text_color = 0x7f06012b;

		// aapt resource value: 0x7f06012c
		public static final int m3_dark_default_color_primary_text = 0x7f06012c;

		// aapt resource value: 0x7f06012d
		public static final int m3_dark_default_color_secondary_text = 0x7f06012d;

		// aapt resource value: 0x7f06012e
		public static final int m3_dark_highlighted_text = 0x7f06012e;

		// aapt resource value: 0x7f06012f
		public static final int m3_dark_hint_foreground = 0x7f06012f;

		// aapt resource value: 0x7f060130
		public static final int m3_dark_primary_text_disable_only = 0x7f060130;

		// aapt resource value: 0x7f060131
		public static final int m3_default_color_primary_text = 0x7f060131;

		// aapt resource value: 0x7f060132
		public static final int m3_default_color_secondary_text = 0x7f060132;

		// aapt resource value: 0x7f060133
		public static final int m3_dynamic_dark_default_color_primary_text = 0x7f060133;

		// aapt resource value: 0x7f060134
		public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f060134;

		// aapt resource value: 0x7f060135
		public static final int m3_dynamic_dark_highlighted_text = 0x7f060135;

		// aapt resource value: 0x7f060136
		public static final int m3_dynamic_dark_hint_foreground = 0x7f060136;

		// aapt resource value: 0x7f060137
		public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060137;

		// aapt resource value: 0x7f060138
		public static final int m3_dynamic_default_color_primary_text = 0x7f060138;

		// aapt resource value: 0x7f060139
		public static final int m3_dynamic_default_color_secondary_text = 0x7f060139;

		// aapt resource value: 0x7f06013a
		public static final int m3_dynamic_highlighted_text = 0x7f06013a;

		// aapt resource value: 0x7f06013b
		public static final int m3_dynamic_hint_foreground = 0x7f06013b;

		// aapt resource value: 0x7f06013c
		public static final int m3_dynamic_primary_text_disable_only = 0x7f06013c;

		// aapt resource value: 0x7f06013d
		public static final int m3_elevated_chip_background_color = 0x7f06013d;

		// aapt resource value: 0x7f06013e
		public static final int m3_highlighted_text = 0x7f06013e;

		// aapt resource value: 0x7f06013f
		public static final int m3_hint_foreground = 0x7f06013f;

		// aapt resource value: 0x7f060140
		public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060140;

		// aapt resource value: 0x7f060141
		public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060141;

		// aapt resource value: 0x7f060142
		public static final int m3_navigation_bar_ripple_color_selector = 0x7f060142;

		// aapt resource value: 0x7f060143
		public static final int m3_navigation_item_background_color = 0x7f060143;

		// aapt resource value: 0x7f060144
		public static final int m3_navigation_item_icon_tint = 0x7f060144;

		// aapt resource value: 0x7f060145
		public static final int m3_navigation_item_text_color = 0x7f060145;

		// aapt resource value: 0x7f060146
		public static final int m3_popupmenu_overlay_color = 0x7f060146;

		// aapt resource value: 0x7f060147
		public static final int m3_primary_text_disable_only = 0x7f060147;

		// aapt resource value: 0x7f060148
		public static final int m3_radiobutton_ripple_tint = 0x7f060148;

		// aapt resource value: 0x7f060149
		public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060149;

		// aapt resource value: 0x7f06014a
		public static final int m3_ref_palette_dynamic_neutral10 = 0x7f06014a;

		// aapt resource value: 0x7f06014b
		public static final int m3_ref_palette_dynamic_neutral100 = 0x7f06014b;

		// aapt resource value: 0x7f06014c
		public static final int m3_ref_palette_dynamic_neutral20 = 0x7f06014c;

		// aapt resource value: 0x7f06014d
		public static final int m3_ref_palette_dynamic_neutral30 = 0x7f06014d;

		// aapt resource value: 0x7f06014e
		public static final int m3_ref_palette_dynamic_neutral40 = 0x7f06014e;

		// aapt resource value: 0x7f06014f
		public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06014f;

		// aapt resource value: 0x7f060150
		public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060150;

		// aapt resource value: 0x7f060151
		public static final int m3_ref_palette_dynamic_neutral70 = 0x7f060151;

		// aapt resource value: 0x7f060152
		public static final int m3_ref_palette_dynamic_neutral80 = 0x7f060152;

		// aapt resource value: 0x7f060153
		public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060153;

		// aapt resource value: 0x7f060154
		public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060154;

		// aapt resource value: 0x7f060155
		public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060155;

		// aapt resource value: 0x7f060156
		public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060156;

		// aapt resource value: 0x7f060157
		public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060157;

		// aapt resource value: 0x7f060158
		public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060158;

		// aapt resource value: 0x7f060159
		public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060159;

		// aapt resource value: 0x7f06015a
		public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06015a;

		// aapt resource value: 0x7f06015b
		public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f06015b;

		// aapt resource value: 0x7f06015c
		public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f06015c;

		// aapt resource value: 0x7f06015d
		public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f06015d;

		// aapt resource value: 0x7f06015e
		public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06015e;

		// aapt resource value: 0x7f06015f
		public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06015f;

		// aapt resource value: 0x7f060160
		public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060160;

		// aapt resource value: 0x7f060161
		public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060161;

		// aapt resource value: 0x7f060162
		public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060162;

		// aapt resource value: 0x7f060163
		public static final int m3_ref_palette_dynamic_primary0 = 0x7f060163;

		// aapt resource value: 0x7f060164
		public static final int m3_ref_palette_dynamic_primary10 = 0x7f060164;

		// aapt resource value: 0x7f060165
		public static final int m3_ref_palette_dynamic_primary100 = 0x7f060165;

		// aapt resource value: 0x7f060166
		public static final int m3_ref_palette_dynamic_primary20 = 0x7f060166;

		// aapt resource value: 0x7f060167
		public static final int m3_ref_palette_dynamic_primary30 = 0x7f060167;

		// aapt resource value: 0x7f060168
		public static final int m3_ref_palette_dynamic_primary40 = 0x7f060168;

		// aapt resource value: 0x7f060169
		public static final int m3_ref_palette_dynamic_primary50 = 0x7f060169;

		// aapt resource value: 0x7f06016a
		public static final int m3_ref_palette_dynamic_primary60 = 0x7f06016a;

		// aapt resource value: 0x7f06016b
		public static final int m3_ref_palette_dynamic_primary70 = 0x7f06016b;

		// aapt resource value: 0x7f06016c
		public static final int m3_ref_palette_dynamic_primary80 = 0x7f06016c;

		// aapt resource value: 0x7f06016d
		public static final int m3_ref_palette_dynamic_primary90 = 0x7f06016d;

		// aapt resource value: 0x7f06016e
		public static final int m3_ref_palette_dynamic_primary95 = 0x7f06016e;

		// aapt resource value: 0x7f06016f
		public static final int m3_ref_palette_dynamic_primary99 = 0x7f06016f;

		// aapt resource value: 0x7f060170
		public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060170;

		// aapt resource value: 0x7f060171
		public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060171;

		// aapt resource value: 0x7f060172
		public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060172;

		// aapt resource value: 0x7f060173
		public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060173;

		// aapt resource value: 0x7f060174
		public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060174;

		// aapt resource value: 0x7f060175
		public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060175;

		// aapt resource value: 0x7f060176
		public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060176;

		// aapt resource value: 0x7f060177
		public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060177;

		// aapt resource value: 0x7f060178
		public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060178;

		// aapt resource value: 0x7f060179
		public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060179;

		// aapt resource value: 0x7f06017a
		public static final int m3_ref_palette_dynamic_secondary90 = 0x7f06017a;

		// aapt resource value: 0x7f06017b
		public static final int m3_ref_palette_dynamic_secondary95 = 0x7f06017b;

		// aapt resource value: 0x7f06017c
		public static final int m3_ref_palette_dynamic_secondary99 = 0x7f06017c;

		// aapt resource value: 0x7f06017d
		public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f06017d;

		// aapt resource value: 0x7f06017e
		public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f06017e;

		// aapt resource value: 0x7f06017f
		public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f06017f;

		// aapt resource value: 0x7f060180
		public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060180;

		// aapt resource value: 0x7f060181
		public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060181;

		// aapt resource value: 0x7f060182
		public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060182;

		// aapt resource value: 0x7f060183
		public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060183;

		// aapt resource value: 0x7f060184
		public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060184;

		// aapt resource value: 0x7f060185
		public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060185;

		// aapt resource value: 0x7f060186
		public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060186;

		// aapt resource value: 0x7f060187
		public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060187;

		// aapt resource value: 0x7f060188
		public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060188;

		// aapt resource value: 0x7f060189
		public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060189;

		// aapt resource value: 0x7f06018a
		public static final int m3_ref_palette_error0 = 0x7f06018a;

		// aapt resource value: 0x7f06018b
		public static final int m3_ref_palette_error10 = 0x7f06018b;

		// aapt resource value: 0x7f06018c
		public static final int m3_ref_palette_error100 = 0x7f06018c;

		// aapt resource value: 0x7f06018d
		public static final int m3_ref_palette_error20 = 0x7f06018d;

		// aapt resource value: 0x7f06018e
		public static final int m3_ref_palette_error30 = 0x7f06018e;

		// aapt resource value: 0x7f06018f
		public static final int m3_ref_palette_error40 = 0x7f06018f;

		// aapt resource value: 0x7f060190
		public static final int m3_ref_palette_error50 = 0x7f060190;

		// aapt resource value: 0x7f060191
		public static final int m3_ref_palette_error60 = 0x7f060191;

		// aapt resource value: 0x7f060192
		public static final int m3_ref_palette_error70 = 0x7f060192;

		// aapt resource value: 0x7f060193
		public static final int m3_ref_palette_error80 = 0x7f060193;

		// aapt resource value: 0x7f060194
		public static final int m3_ref_palette_error90 = 0x7f060194;

		// aapt resource value: 0x7f060195
		public static final int m3_ref_palette_error95 = 0x7f060195;

		// aapt resource value: 0x7f060196
		public static final int m3_ref_palette_error99 = 0x7f060196;

		// aapt resource value: 0x7f060197
		public static final int m3_ref_palette_neutral0 = 0x7f060197;

		// aapt resource value: 0x7f060198
		public static final int m3_ref_palette_neutral10 = 0x7f060198;

		// aapt resource value: 0x7f060199
		public static final int m3_ref_palette_neutral100 = 0x7f060199;

		// aapt resource value: 0x7f06019a
		public static final int m3_ref_palette_neutral20 = 0x7f06019a;

		// aapt resource value: 0x7f06019b
		public static final int m3_ref_palette_neutral30 = 0x7f06019b;

		// aapt resource value: 0x7f06019c
		public static final int m3_ref_palette_neutral40 = 0x7f06019c;

		// aapt resource value: 0x7f06019d
		public static final int m3_ref_palette_neutral50 = 0x7f06019d;

		// aapt resource value: 0x7f06019e
		public static final int m3_ref_palette_neutral60 = 0x7f06019e;

		// aapt resource value: 0x7f06019f
		public static final int m3_ref_palette_neutral70 = 0x7f06019f;

		// aapt resource value: 0x7f0601a0
		public static final int m3_ref_palette_neutral80 = 0x7f0601a0;

		// aapt resource value: 0x7f0601a1
		public static final int m3_ref_palette_neutral90 = 0x7f0601a1;

		// aapt resource value: 0x7f0601a2
		public static final int m3_ref_palette_neutral95 = 0x7f0601a2;

		// aapt resource value: 0x7f0601a3
		public static final int m3_ref_palette_neutral99 = 0x7f0601a3;

		// aapt resource value: 0x7f0601a4
		public static final int m3_ref_palette_neutral_variant0 = 0x7f0601a4;

		// aapt resource value: 0x7f0601a5
		public static final int m3_ref_palette_neutral_variant10 = 0x7f0601a5;

		// aapt resource value: 0x7f0601a6
		public static final int m3_ref_palette_neutral_variant100 = 0x7f0601a6;

		// aapt resource value: 0x7f0601a7
		public static final int m3_ref_palette_neutral_variant20 = 0x7f0601a7;

		// aapt resource value: 0x7f0601a8
		public static final int m3_ref_palette_neutral_variant30 = 0x7f0601a8;

		// aapt resource value: 0x7f0601a9
		public static final int m3_ref_palette_neutral_variant40 = 0x7f0601a9;

		// aapt resource value: 0x7f0601aa
		public static final int m3_ref_palette_neutral_variant50 = 0x7f0601aa;

		// aapt resource value: 0x7f0601ab
		public static final int m3_ref_palette_neutral_variant60 = 0x7f0601ab;

		// aapt resource value: 0x7f0601ac
		public static final int m3_ref_palette_neutral_variant70 = 0x7f0601ac;

		// aapt resource value: 0x7f0601ad
		public static final int m3_ref_palette_neutral_variant80 = 0x7f0601ad;

		// aapt resource value: 0x7f0601ae
		public static final int m3_ref_palette_neutral_variant90 = 0x7f0601ae;

		// aapt resource value: 0x7f0601af
		public static final int m3_ref_palette_neutral_variant95 = 0x7f0601af;

		// aapt resource value: 0x7f0601b0
		public static final int m3_ref_palette_neutral_variant99 = 0x7f0601b0;

		// aapt resource value: 0x7f0601b1
		public static final int m3_ref_palette_primary0 = 0x7f0601b1;

		// aapt resource value: 0x7f0601b2
		public static final int m3_ref_palette_primary10 = 0x7f0601b2;

		// aapt resource value: 0x7f0601b3
		public static final int m3_ref_palette_primary100 = 0x7f0601b3;

		// aapt resource value: 0x7f0601b4
		public static final int m3_ref_palette_primary20 = 0x7f0601b4;

		// aapt resource value: 0x7f0601b5
		public static final int m3_ref_palette_primary30 = 0x7f0601b5;

		// aapt resource value: 0x7f0601b6
		public static final int m3_ref_palette_primary40 = 0x7f0601b6;

		// aapt resource value: 0x7f0601b7
		public static final int m3_ref_palette_primary50 = 0x7f0601b7;

		// aapt resource value: 0x7f0601b8
		public static final int m3_ref_palette_primary60 = 0x7f0601b8;

		// aapt resource value: 0x7f0601b9
		public static final int m3_ref_palette_primary70 = 0x7f0601b9;

		// aapt resource value: 0x7f0601ba
		public static final int m3_ref_palette_primary80 = 0x7f0601ba;

		// aapt resource value: 0x7f0601bb
		public static final int m3_ref_palette_primary90 = 0x7f0601bb;

		// aapt resource value: 0x7f0601bc
		public static final int m3_ref_palette_primary95 = 0x7f0601bc;

		// aapt resource value: 0x7f0601bd
		public static final int m3_ref_palette_primary99 = 0x7f0601bd;

		// aapt resource value: 0x7f0601be
		public static final int m3_ref_palette_secondary0 = 0x7f0601be;

		// aapt resource value: 0x7f0601bf
		public static final int m3_ref_palette_secondary10 = 0x7f0601bf;

		// aapt resource value: 0x7f0601c0
		public static final int m3_ref_palette_secondary100 = 0x7f0601c0;

		// aapt resource value: 0x7f0601c1
		public static final int m3_ref_palette_secondary20 = 0x7f0601c1;

		// aapt resource value: 0x7f0601c2
		public static final int m3_ref_palette_secondary30 = 0x7f0601c2;

		// aapt resource value: 0x7f0601c3
		public static final int m3_ref_palette_secondary40 = 0x7f0601c3;

		// aapt resource value: 0x7f0601c4
		public static final int m3_ref_palette_secondary50 = 0x7f0601c4;

		// aapt resource value: 0x7f0601c5
		public static final int m3_ref_palette_secondary60 = 0x7f0601c5;

		// aapt resource value: 0x7f0601c6
		public static final int m3_ref_palette_secondary70 = 0x7f0601c6;

		// aapt resource value: 0x7f0601c7
		public static final int m3_ref_palette_secondary80 = 0x7f0601c7;

		// aapt resource value: 0x7f0601c8
		public static final int m3_ref_palette_secondary90 = 0x7f0601c8;

		// aapt resource value: 0x7f0601c9
		public static final int m3_ref_palette_secondary95 = 0x7f0601c9;

		// aapt resource value: 0x7f0601ca
		public static final int m3_ref_palette_secondary99 = 0x7f0601ca;

		// aapt resource value: 0x7f0601cb
		public static final int m3_ref_palette_tertiary0 = 0x7f0601cb;

		// aapt resource value: 0x7f0601cc
		public static final int m3_ref_palette_tertiary10 = 0x7f0601cc;

		// aapt resource value: 0x7f0601cd
		public static final int m3_ref_palette_tertiary100 = 0x7f0601cd;

		// aapt resource value: 0x7f0601ce
		public static final int m3_ref_palette_tertiary20 = 0x7f0601ce;

		// aapt resource value: 0x7f0601cf
		public static final int m3_ref_palette_tertiary30 = 0x7f0601cf;

		// aapt resource value: 0x7f0601d0
		public static final int m3_ref_palette_tertiary40 = 0x7f0601d0;

		// aapt resource value: 0x7f0601d1
		public static final int m3_ref_palette_tertiary50 = 0x7f0601d1;

		// aapt resource value: 0x7f0601d2
		public static final int m3_ref_palette_tertiary60 = 0x7f0601d2;

		// aapt resource value: 0x7f0601d3
		public static final int m3_ref_palette_tertiary70 = 0x7f0601d3;

		// aapt resource value: 0x7f0601d4
		public static final int m3_ref_palette_tertiary80 = 0x7f0601d4;

		// aapt resource value: 0x7f0601d5
		public static final int m3_ref_palette_tertiary90 = 0x7f0601d5;

		// aapt resource value: 0x7f0601d6
		public static final int m3_ref_palette_tertiary95 = 0x7f0601d6;

		// aapt resource value: 0x7f0601d7
		public static final int m3_ref_palette_tertiary99 = 0x7f0601d7;

		// aapt resource value: 0x7f0601d8
		public static final int m3_selection_control_button_tint = 0x7f0601d8;

		// aapt resource value: 0x7f0601d9
		public static final int m3_selection_control_ripple_color_selector = 0x7f0601d9;

		// aapt resource value: 0x7f0601da
		public static final int m3_slider_active_track_color = 0x7f0601da;

		// aapt resource value: 0x7f0601db
		public static final int m3_slider_halo_color = 0x7f0601db;

		// aapt resource value: 0x7f0601dc
		public static final int m3_slider_inactive_track_color = 0x7f0601dc;

		// aapt resource value: 0x7f0601dd
		public static final int m3_slider_thumb_color = 0x7f0601dd;

		// aapt resource value: 0x7f0601de
		public static final int m3_switch_thumb_tint = 0x7f0601de;

		// aapt resource value: 0x7f0601df
		public static final int m3_switch_track_tint = 0x7f0601df;

		// aapt resource value: 0x7f0601e0
		public static final int m3_sys_color_dark_background = 0x7f0601e0;

		// aapt resource value: 0x7f0601e1
		public static final int m3_sys_color_dark_error = 0x7f0601e1;

		// aapt resource value: 0x7f0601e2
		public static final int m3_sys_color_dark_error_container = 0x7f0601e2;

		// aapt resource value: 0x7f0601e3
		public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0601e3;

		// aapt resource value: 0x7f0601e4
		public static final int m3_sys_color_dark_inverse_primary = 0x7f0601e4;

		// aapt resource value: 0x7f0601e5
		public static final int m3_sys_color_dark_inverse_surface = 0x7f0601e5;

		// aapt resource value: 0x7f0601e6
		public static final int m3_sys_color_dark_on_background = 0x7f0601e6;

		// aapt resource value: 0x7f0601e7
		public static final int m3_sys_color_dark_on_error = 0x7f0601e7;

		// aapt resource value: 0x7f0601e8
		public static final int m3_sys_color_dark_on_error_container = 0x7f0601e8;

		// aapt resource value: 0x7f0601e9
		public static final int m3_sys_color_dark_on_primary = 0x7f0601e9;

		// aapt resource value: 0x7f0601ea
		public static final int m3_sys_color_dark_on_primary_container = 0x7f0601ea;

		// aapt resource value: 0x7f0601eb
		public static final int m3_sys_color_dark_on_secondary = 0x7f0601eb;

		// aapt resource value: 0x7f0601ec
		public static final int m3_sys_color_dark_on_secondary_container = 0x7f0601ec;

		// aapt resource value: 0x7f0601ed
		public static final int m3_sys_color_dark_on_surface = 0x7f0601ed;

		// aapt resource value: 0x7f0601ee
		public static final int m3_sys_color_dark_on_surface_variant = 0x7f0601ee;

		// aapt resource value: 0x7f0601ef
		public static final int m3_sys_color_dark_on_tertiary = 0x7f0601ef;

		// aapt resource value: 0x7f0601f0
		public static final int m3_sys_color_dark_on_tertiary_container = 0x7f0601f0;

		// aapt resource value: 0x7f0601f1
		public static final int m3_sys_color_dark_outline = 0x7f0601f1;

		// aapt resource value: 0x7f0601f2
		public static final int m3_sys_color_dark_primary = 0x7f0601f2;

		// aapt resource value: 0x7f0601f3
		public static final int m3_sys_color_dark_primary_container = 0x7f0601f3;

		// aapt resource value: 0x7f0601f4
		public static final int m3_sys_color_dark_secondary = 0x7f0601f4;

		// aapt resource value: 0x7f0601f5
		public static final int m3_sys_color_dark_secondary_container = 0x7f0601f5;

		// aapt resource value: 0x7f0601f6
		public static final int m3_sys_color_dark_surface = 0x7f0601f6;

		// aapt resource value: 0x7f0601f7
		public static final int m3_sys_color_dark_surface_variant = 0x7f0601f7;

		// aapt resource value: 0x7f0601f8
		public static final int m3_sys_color_dark_tertiary = 0x7f0601f8;

		// aapt resource value: 0x7f0601f9
		public static final int m3_sys_color_dark_tertiary_container = 0x7f0601f9;

		// aapt resource value: 0x7f0601fa
		public static final int m3_sys_color_dynamic_dark_background = 0x7f0601fa;

		// aapt resource value: 0x7f0601fb
		public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0601fb;

		// aapt resource value: 0x7f0601fc
		public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0601fc;

		// aapt resource value: 0x7f0601fd
		public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0601fd;

		// aapt resource value: 0x7f0601fe
		public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0601fe;

		// aapt resource value: 0x7f0601ff
		public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0601ff;

		// aapt resource value: 0x7f060200
		public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060200;

		// aapt resource value: 0x7f060201
		public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060201;

		// aapt resource value: 0x7f060202
		public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060202;

		// aapt resource value: 0x7f060203
		public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060203;

		// aapt resource value: 0x7f060204
		public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060204;

		// aapt resource value: 0x7f060205
		public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060205;

		// aapt resource value: 0x7f060206
		public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060206;

		// aapt resource value: 0x7f060207
		public static final int m3_sys_color_dynamic_dark_outline = 0x7f060207;

		// aapt resource value: 0x7f060208
		public static final int m3_sys_color_dynamic_dark_primary = 0x7f060208;

		// aapt resource value: 0x7f060209
		public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060209;

		// aapt resource value: 0x7f06020a
		public static final int m3_sys_color_dynamic_dark_secondary = 0x7f06020a;

		// aapt resource value: 0x7f06020b
		public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f06020b;

		// aapt resource value: 0x7f06020c
		public static final int m3_sys_color_dynamic_dark_surface = 0x7f06020c;

		// aapt resource value: 0x7f06020d
		public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06020d;

		// aapt resource value: 0x7f06020e
		public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06020e;

		// aapt resource value: 0x7f06020f
		public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06020f;

		// aapt resource value: 0x7f060210
		public static final int m3_sys_color_dynamic_light_background = 0x7f060210;

		// aapt resource value: 0x7f060211
		public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060211;

		// aapt resource value: 0x7f060212
		public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060212;

		// aapt resource value: 0x7f060213
		public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060213;

		// aapt resource value: 0x7f060214
		public static final int m3_sys_color_dynamic_light_on_background = 0x7f060214;

		// aapt resource value: 0x7f060215
		public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060215;

		// aapt resource value: 0x7f060216
		public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060216;

		// aapt resource value: 0x7f060217
		public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060217;

		// aapt resource value: 0x7f060218
		public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060218;

		// aapt resource value: 0x7f060219
		public static final int m3_sys_color_dynamic_light_on_surface = 0x7f060219;

		// aapt resource value: 0x7f06021a
		public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06021a;

		// aapt resource value: 0x7f06021b
		public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06021b;

		// aapt resource value: 0x7f06021c
		public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06021c;

		// aapt resource value: 0x7f06021d
		public static final int m3_sys_color_dynamic_light_outline = 0x7f06021d;

		// aapt resource value: 0x7f06021e
		public static final int m3_sys_color_dynamic_light_primary = 0x7f06021e;

		// aapt resource value: 0x7f06021f
		public static final int m3_sys_color_dynamic_light_primary_container = 0x7f06021f;

		// aapt resource value: 0x7f060220
		public static final int m3_sys_color_dynamic_light_secondary = 0x7f060220;

		// aapt resource value: 0x7f060221
		public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060221;

		// aapt resource value: 0x7f060222
		public static final int m3_sys_color_dynamic_light_surface = 0x7f060222;

		// aapt resource value: 0x7f060223
		public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f060223;

		// aapt resource value: 0x7f060224
		public static final int m3_sys_color_dynamic_light_tertiary = 0x7f060224;

		// aapt resource value: 0x7f060225
		public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060225;

		// aapt resource value: 0x7f060226
		public static final int m3_sys_color_light_background = 0x7f060226;

		// aapt resource value: 0x7f060227
		public static final int m3_sys_color_light_error = 0x7f060227;

		// aapt resource value: 0x7f060228
		public static final int m3_sys_color_light_error_container = 0x7f060228;

		// aapt resource value: 0x7f060229
		public static final int m3_sys_color_light_inverse_on_surface = 0x7f060229;

		// aapt resource value: 0x7f06022a
		public static final int m3_sys_color_light_inverse_primary = 0x7f06022a;

		// aapt resource value: 0x7f06022b
		public static final int m3_sys_color_light_inverse_surface = 0x7f06022b;

		// aapt resource value: 0x7f06022c
		public static final int m3_sys_color_light_on_background = 0x7f06022c;

		// aapt resource value: 0x7f06022d
		public static final int m3_sys_color_light_on_error = 0x7f06022d;

		// aapt resource value: 0x7f06022e
		public static final int m3_sys_color_light_on_error_container = 0x7f06022e;

		// aapt resource value: 0x7f06022f
		public static final int m3_sys_color_light_on_primary = 0x7f06022f;

		// aapt resource value: 0x7f060230
		public static final int m3_sys_color_light_on_primary_container = 0x7f060230;

		// aapt resource value: 0x7f060231
		public static final int m3_sys_color_light_on_secondary = 0x7f060231;

		// aapt resource value: 0x7f060232
		public static final int m3_sys_color_light_on_secondary_container = 0x7f060232;

		// aapt resource value: 0x7f060233
		public static final int m3_sys_color_light_on_surface = 0x7f060233;

		// aapt resource value: 0x7f060234
		public static final int m3_sys_color_light_on_surface_variant = 0x7f060234;

		// aapt resource value: 0x7f060235
		public static final int m3_sys_color_light_on_tertiary = 0x7f060235;

		// aapt resource value: 0x7f060236
		public static final int m3_sys_color_light_on_tertiary_container = 0x7f060236;

		// aapt resource value: 0x7f060237
		public static final int m3_sys_color_light_outline = 0x7f060237;

		// aapt resource value: 0x7f060238
		public static final int m3_sys_color_light_primary = 0x7f060238;

		// aapt resource value: 0x7f060239
		public static final int m3_sys_color_light_primary_container = 0x7f060239;

		// aapt resource value: 0x7f06023a
		public static final int m3_sys_color_light_secondary = 0x7f06023a;

		// aapt resource value: 0x7f06023b
		public static final int m3_sys_color_light_secondary_container = 0x7f06023b;

		// aapt resource value: 0x7f06023c
		public static final int m3_sys_color_light_surface = 0x7f06023c;

		// aapt resource value: 0x7f06023d
		public static final int m3_sys_color_light_surface_variant = 0x7f06023d;

		// aapt resource value: 0x7f06023e
		public static final int m3_sys_color_light_tertiary = 0x7f06023e;

		// aapt resource value: 0x7f06023f
		public static final int m3_sys_color_light_tertiary_container = 0x7f06023f;

		// aapt resource value: 0x7f060240
		public static final int m3_tabs_icon_color = 0x7f060240;

		// aapt resource value: 0x7f060241
		public static final int m3_tabs_ripple_color = 0x7f060241;

		// aapt resource value: 0x7f060242
		public static final int m3_text_button_background_color_selector = 0x7f060242;

		// aapt resource value: 0x7f060243
		public static final int m3_text_button_foreground_color_selector = 0x7f060243;

		// aapt resource value: 0x7f060244
		public static final int m3_text_button_ripple_color_selector = 0x7f060244;

		// aapt resource value: 0x7f060245
		public static final int m3_textfield_filled_background_color = 0x7f060245;

		// aapt resource value: 0x7f060246
		public static final int m3_textfield_indicator_text_color = 0x7f060246;

		// aapt resource value: 0x7f060247
		public static final int m3_textfield_input_text_color = 0x7f060247;

		// aapt resource value: 0x7f060248
		public static final int m3_textfield_label_color = 0x7f060248;

		// aapt resource value: 0x7f060249
		public static final int m3_textfield_stroke_color = 0x7f060249;

		// aapt resource value: 0x7f06024a
		public static final int m3_timepicker_button_background_color = 0x7f06024a;

		// aapt resource value: 0x7f06024b
		public static final int m3_timepicker_button_ripple_color = 0x7f06024b;

		// aapt resource value: 0x7f06024c
		public static final int m3_timepicker_button_text_color = 0x7f06024c;

		// aapt resource value: 0x7f06024d
		public static final int m3_timepicker_clock_text_color = 0x7f06024d;

		// aapt resource value: 0x7f06024e
		public static final int m3_timepicker_display_background_color = 0x7f06024e;

		// aapt resource value: 0x7f06024f
		public static final int m3_timepicker_display_ripple_color = 0x7f06024f;

		// aapt resource value: 0x7f060250
		public static final int m3_timepicker_display_stroke_color = 0x7f060250;

		// aapt resource value: 0x7f060251
		public static final int m3_timepicker_display_text_color = 0x7f060251;

		// aapt resource value: 0x7f060252
		public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f060252;

		// aapt resource value: 0x7f060253
		public static final int m3_timepicker_secondary_text_button_text_color = 0x7f060253;

		// aapt resource value: 0x7f060254
		public static final int m3_tonal_button_ripple_color_selector = 0x7f060254;

		// aapt resource value: 0x7f060255
		public static final int main_tab_text_color = 0x7f060255;

		// aapt resource value: 0x7f060256
		public static final int main_tab_text_color_normal = 0x7f060256;

		// aapt resource value: 0x7f060257
		public static final int material_blue_grey_800 = 0x7f060257;

		// aapt resource value: 0x7f060258
		public static final int material_blue_grey_900 = 0x7f060258;

		// aapt resource value: 0x7f060259
		public static final int material_blue_grey_950 = 0x7f060259;

		// aapt resource value: 0x7f06025a
		public static final int material_cursor_color = 0x7f06025a;

		// aapt resource value: 0x7f06025b
		public static final int material_deep_teal_200 = 0x7f06025b;

		// aapt resource value: 0x7f06025c
		public static final int material_deep_teal_500 = 0x7f06025c;

		// aapt resource value: 0x7f06025d
		public static final int material_divider_color = 0x7f06025d;

		// aapt resource value: 0x7f06025e
		public static final int material_dynamic_neutral0 = 0x7f06025e;

		// aapt resource value: 0x7f06025f
		public static final int material_dynamic_neutral10 = 0x7f06025f;

		// aapt resource value: 0x7f060260
		public static final int material_dynamic_neutral100 = 0x7f060260;

		// aapt resource value: 0x7f060261
		public static final int material_dynamic_neutral20 = 0x7f060261;

		// aapt resource value: 0x7f060262
		public static final int material_dynamic_neutral30 = 0x7f060262;

		// aapt resource value: 0x7f060263
		public static final int material_dynamic_neutral40 = 0x7f060263;

		// aapt resource value: 0x7f060264
		public static final int material_dynamic_neutral50 = 0x7f060264;

		// aapt resource value: 0x7f060265
		public static final int material_dynamic_neutral60 = 0x7f060265;

		// aapt resource value: 0x7f060266
		public static final int material_dynamic_neutral70 = 0x7f060266;

		// aapt resource value: 0x7f060267
		public static final int material_dynamic_neutral80 = 0x7f060267;

		// aapt resource value: 0x7f060268
		public static final int material_dynamic_neutral90 = 0x7f060268;

		// aapt resource value: 0x7f060269
		public static final int material_dynamic_neutral95 = 0x7f060269;

		// aapt resource value: 0x7f06026a
		public static final int material_dynamic_neutral99 = 0x7f06026a;

		// aapt resource value: 0x7f06026b
		public static final int material_dynamic_neutral_variant0 = 0x7f06026b;

		// aapt resource value: 0x7f06026c
		public static final int material_dynamic_neutral_variant10 = 0x7f06026c;

		// aapt resource value: 0x7f06026d
		public static final int material_dynamic_neutral_variant100 = 0x7f06026d;

		// aapt resource value: 0x7f06026e
		public static final int material_dynamic_neutral_variant20 = 0x7f06026e;

		// aapt resource value: 0x7f06026f
		public static final int material_dynamic_neutral_variant30 = 0x7f06026f;

		// aapt resource value: 0x7f060270
		public static final int material_dynamic_neutral_variant40 = 0x7f060270;

		// aapt resource value: 0x7f060271
		public static final int material_dynamic_neutral_variant50 = 0x7f060271;

		// aapt resource value: 0x7f060272
		public static final int material_dynamic_neutral_variant60 = 0x7f060272;

		// aapt resource value: 0x7f060273
		public static final int material_dynamic_neutral_variant70 = 0x7f060273;

		// aapt resource value: 0x7f060274
		public static final int material_dynamic_neutral_variant80 = 0x7f060274;

		// aapt resource value: 0x7f060275
		public static final int material_dynamic_neutral_variant90 = 0x7f060275;

		// aapt resource value: 0x7f060276
		public static final int material_dynamic_neutral_variant95 = 0x7f060276;

		// aapt resource value: 0x7f060277
		public static final int material_dynamic_neutral_variant99 = 0x7f060277;

		// aapt resource value: 0x7f060278
		public static final int material_dynamic_primary0 = 0x7f060278;

		// aapt resource value: 0x7f060279
		public static final int material_dynamic_primary10 = 0x7f060279;

		// aapt resource value: 0x7f06027a
		public static final int material_dynamic_primary100 = 0x7f06027a;

		// aapt resource value: 0x7f06027b
		public static final int material_dynamic_primary20 = 0x7f06027b;

		// aapt resource value: 0x7f06027c
		public static final int material_dynamic_primary30 = 0x7f06027c;

		// aapt resource value: 0x7f06027d
		public static final int material_dynamic_primary40 = 0x7f06027d;

		// aapt resource value: 0x7f06027e
		public static final int material_dynamic_primary50 = 0x7f06027e;

		// aapt resource value: 0x7f06027f
		public static final int material_dynamic_primary60 = 0x7f06027f;

		// aapt resource value: 0x7f060280
		public static final int material_dynamic_primary70 = 0x7f060280;

		// aapt resource value: 0x7f060281
		public static final int material_dynamic_primary80 = 0x7f060281;

		// aapt resource value: 0x7f060282
		public static final int material_dynamic_primary90 = 0x7f060282;

		// aapt resource value: 0x7f060283
		public static final int material_dynamic_primary95 = 0x7f060283;

		// aapt resource value: 0x7f060284
		public static final int material_dynamic_primary99 = 0x7f060284;

		// aapt resource value: 0x7f060285
		public static final int material_dynamic_secondary0 = 0x7f060285;

		// aapt resource value: 0x7f060286
		public static final int material_dynamic_secondary10 = 0x7f060286;

		// aapt resource value: 0x7f060287
		public static final int material_dynamic_secondary100 = 0x7f060287;

		// aapt resource value: 0x7f060288
		public static final int material_dynamic_secondary20 = 0x7f060288;

		// aapt resource value: 0x7f060289
		public static final int material_dynamic_secondary30 = 0x7f060289;

		// aapt resource value: 0x7f06028a
		public static final int material_dynamic_secondary40 = 0x7f06028a;

		// aapt resource value: 0x7f06028b
		public static final int material_dynamic_secondary50 = 0x7f06028b;

		// aapt resource value: 0x7f06028c
		public static final int material_dynamic_secondary60 = 0x7f06028c;

		// aapt resource value: 0x7f06028d
		public static final int material_dynamic_secondary70 = 0x7f06028d;

		// aapt resource value: 0x7f06028e
		public static final int material_dynamic_secondary80 = 0x7f06028e;

		// aapt resource value: 0x7f06028f
		public static final int material_dynamic_secondary90 = 0x7f06028f;

		// aapt resource value: 0x7f060290
		public static final int material_dynamic_secondary95 = 0x7f060290;

		// aapt resource value: 0x7f060291
		public static final int material_dynamic_secondary99 = 0x7f060291;

		// aapt resource value: 0x7f060292
		public static final int material_dynamic_tertiary0 = 0x7f060292;

		// aapt resource value: 0x7f060293
		public static final int material_dynamic_tertiary10 = 0x7f060293;

		// aapt resource value: 0x7f060294
		public static final int material_dynamic_tertiary100 = 0x7f060294;

		// aapt resource value: 0x7f060295
		public static final int material_dynamic_tertiary20 = 0x7f060295;

		// aapt resource value: 0x7f060296
		public static final int material_dynamic_tertiary30 = 0x7f060296;

		// aapt resource value: 0x7f060297
		public static final int material_dynamic_tertiary40 = 0x7f060297;

		// aapt resource value: 0x7f060298
		public static final int material_dynamic_tertiary50 = 0x7f060298;

		// aapt resource value: 0x7f060299
		public static final int material_dynamic_tertiary60 = 0x7f060299;

		// aapt resource value: 0x7f06029a
		public static final int material_dynamic_tertiary70 = 0x7f06029a;

		// aapt resource value: 0x7f06029b
		public static final int material_dynamic_tertiary80 = 0x7f06029b;

		// aapt resource value: 0x7f06029c
		public static final int material_dynamic_tertiary90 = 0x7f06029c;

		// aapt resource value: 0x7f06029d
		public static final int material_dynamic_tertiary95 = 0x7f06029d;

		// aapt resource value: 0x7f06029e
		public static final int material_dynamic_tertiary99 = 0x7f06029e;

		// aapt resource value: 0x7f06029f
		public static final int material_grey_100 = 0x7f06029f;

		// aapt resource value: 0x7f0602a0
		public static final int material_grey_300 = 0x7f0602a0;

		// aapt resource value: 0x7f0602a1
		public static final int material_grey_50 = 0x7f0602a1;

		// aapt resource value: 0x7f0602a2
		public static final int material_grey_600 = 0x7f0602a2;

		// aapt resource value: 0x7f0602a3
		public static final int material_grey_800 = 0x7f0602a3;

		// aapt resource value: 0x7f0602a4
		public static final int material_grey_850 = 0x7f0602a4;

		// aapt resource value: 0x7f0602a5
		public static final int material_grey_900 = 0x7f0602a5;

		// aapt resource value: 0x7f0602a6
		public static final int material_on_background_disabled = 0x7f0602a6;

		// aapt resource value: 0x7f0602a7
		public static final int material_on_background_emphasis_high_type = 0x7f0602a7;

		// aapt resource value: 0x7f0602a8
		public static final int material_on_background_emphasis_medium = 0x7f0602a8;

		// aapt resource value: 0x7f0602a9
		public static final int material_on_primary_disabled = 0x7f0602a9;

		// aapt resource value: 0x7f0602aa
		public static final int material_on_primary_emphasis_high_type = 0x7f0602aa;

		// aapt resource value: 0x7f0602ab
		public static final int material_on_primary_emphasis_medium = 0x7f0602ab;

		// aapt resource value: 0x7f0602ac
		public static final int material_on_surface_disabled = 0x7f0602ac;

		// aapt resource value: 0x7f0602ad
		public static final int material_on_surface_emphasis_high_type = 0x7f0602ad;

		// aapt resource value: 0x7f0602ae
		public static final int material_on_surface_emphasis_medium = 0x7f0602ae;

		// aapt resource value: 0x7f0602af
		public static final int material_on_surface_stroke = 0x7f0602af;

		// aapt resource value: 0x7f0602b0
		public static final int material_slider_active_tick_marks_color = 0x7f0602b0;

		// aapt resource value: 0x7f0602b1
		public static final int material_slider_active_track_color = 0x7f0602b1;

		// aapt resource value: 0x7f0602b2
		public static final int material_slider_halo_color = 0x7f0602b2;

		// aapt resource value: 0x7f0602b3
		public static final int material_slider_inactive_tick_marks_color = 0x7f0602b3;

		// aapt resource value: 0x7f0602b4
		public static final int material_slider_inactive_track_color = 0x7f0602b4;

		// aapt resource value: 0x7f0602b5
		public static final int material_slider_thumb_color = 0x7f0602b5;

		// aapt resource value: 0x7f0602b6
		public static final int material_timepicker_button_background = 0x7f0602b6;

		// aapt resource value: 0x7f0602b7
		public static final int material_timepicker_button_stroke = 0x7f0602b7;

		// aapt resource value: 0x7f0602b8
		public static final int material_timepicker_clock_text_color = 0x7f0602b8;

		// aapt resource value: 0x7f0602b9
		public static final int material_timepicker_clockface = 0x7f0602b9;

		// aapt resource value: 0x7f0602ba
		public static final int material_timepicker_modebutton_tint = 0x7f0602ba;

		// aapt resource value: 0x7f0602bb
		public static final int menu_text_land = 0x7f0602bb;

		// aapt resource value: 0x7f0602bc
		public static final int mtrl_btn_bg_color_selector = 0x7f0602bc;

		// aapt resource value: 0x7f0602bd
		public static final int mtrl_btn_ripple_color = 0x7f0602bd;

		// aapt resource value: 0x7f0602be
		public static final int mtrl_btn_stroke_color_selector = 0x7f0602be;

		// aapt resource value: 0x7f0602bf
		public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0602bf;

		// aapt resource value: 0x7f0602c0
		public static final int mtrl_btn_text_btn_ripple_color = 0x7f0602c0;

		// aapt resource value: 0x7f0602c1
		public static final int mtrl_btn_text_color_disabled = 0x7f0602c1;

		// aapt resource value: 0x7f0602c2
		public static final int mtrl_btn_text_color_selector = 0x7f0602c2;

		// aapt resource value: 0x7f0602c3
		public static final int mtrl_btn_transparent_bg_color = 0x7f0602c3;

		// aapt resource value: 0x7f0602c4
		public static final int mtrl_calendar_item_stroke_color = 0x7f0602c4;

		// aapt resource value: 0x7f0602c5
		public static final int mtrl_calendar_selected_range = 0x7f0602c5;

		// aapt resource value: 0x7f0602c6
		public static final int mtrl_card_view_foreground = 0x7f0602c6;

		// aapt resource value: 0x7f0602c7
		public static final int mtrl_card_view_ripple = 0x7f0602c7;

		// aapt resource value: 0x7f0602c8
		public static final int mtrl_chip_background_color = 0x7f0602c8;

		// aapt resource value: 0x7f0602c9
		public static final int mtrl_chip_close_icon_tint = 0x7f0602c9;

		// aapt resource value: 0x7f0602ca
		public static final int mtrl_chip_surface_color = 0x7f0602ca;

		// aapt resource value: 0x7f0602cb
		public static final int mtrl_chip_text_color = 0x7f0602cb;

		// aapt resource value: 0x7f0602cc
		public static final int mtrl_choice_chip_background_color = 0x7f0602cc;

		// aapt resource value: 0x7f0602cd
		public static final int mtrl_choice_chip_ripple_color = 0x7f0602cd;

		// aapt resource value: 0x7f0602ce
		public static final int mtrl_choice_chip_text_color = 0x7f0602ce;

		// aapt resource value: 0x7f0602cf
		public static final int mtrl_error = 0x7f0602cf;

		// aapt resource value: 0x7f0602d0
		public static final int mtrl_fab_bg_color_selector = 0x7f0602d0;

		// aapt resource value: 0x7f0602d1
		public static final int mtrl_fab_icon_text_color_selector = 0x7f0602d1;

		// aapt resource value: 0x7f0602d2
		public static final int mtrl_fab_ripple_color = 0x7f0602d2;

		// aapt resource value: 0x7f0602d3
		public static final int mtrl_filled_background_color = 0x7f0602d3;

		// aapt resource value: 0x7f0602d4
		public static final int mtrl_filled_icon_tint = 0x7f0602d4;

		// aapt resource value: 0x7f0602d5
		public static final int mtrl_filled_stroke_color = 0x7f0602d5;

		// aapt resource value: 0x7f0602d6
		public static final int mtrl_indicator_text_color = 0x7f0602d6;

		// aapt resource value: 0x7f0602d7
		public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0602d7;

		// aapt resource value: 0x7f0602d8
		public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0602d8;

		// aapt resource value: 0x7f0602d9
		public static final int mtrl_navigation_bar_item_tint = 0x7f0602d9;

		// aapt resource value: 0x7f0602da
		public static final int mtrl_navigation_bar_ripple_color = 0x7f0602da;

		// aapt resource value: 0x7f0602db
		public static final int mtrl_navigation_item_background_color = 0x7f0602db;

		// aapt resource value: 0x7f0602dc
		public static final int mtrl_navigation_item_icon_tint = 0x7f0602dc;

		// aapt resource value: 0x7f0602dd
		public static final int mtrl_navigation_item_text_color = 0x7f0602dd;

		// aapt resource value: 0x7f0602de
		public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0602de;

		// aapt resource value: 0x7f0602df
		public static final int mtrl_on_surface_ripple_color = 0x7f0602df;

		// aapt resource value: 0x7f0602e0
		public static final int mtrl_outlined_icon_tint = 0x7f0602e0;

		// aapt resource value: 0x7f0602e1
		public static final int mtrl_outlined_stroke_color = 0x7f0602e1;

		// aapt resource value: 0x7f0602e2
		public static final int mtrl_popupmenu_overlay_color = 0x7f0602e2;

		// aapt resource value: 0x7f0602e3
		public static final int mtrl_scrim_color = 0x7f0602e3;

		// aapt resource value: 0x7f0602e4
		public static final int mtrl_tabs_colored_ripple_color = 0x7f0602e4;

		// aapt resource value: 0x7f0602e5
		public static final int mtrl_tabs_icon_color_selector = 0x7f0602e5;

		// aapt resource value: 0x7f0602e6
		public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0602e6;

		// aapt resource value: 0x7f0602e7
		public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0602e7;

		// aapt resource value: 0x7f0602e8
		public static final int mtrl_tabs_ripple_color = 0x7f0602e8;

		// aapt resource value: 0x7f0602e9
		public static final int mtrl_text_btn_text_color_selector = 0x7f0602e9;

		// aapt resource value: 0x7f0602ea
		public static final int mtrl_textinput_default_box_stroke_color = 0x7f0602ea;

		// aapt resource value: 0x7f0602eb
		public static final int mtrl_textinput_disabled_color = 0x7f0602eb;

		// aapt resource value: 0x7f0602ec
		public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0602ec;

		// aapt resource value: 0x7f0602ed
		public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0602ed;

		// aapt resource value: 0x7f0602ee
		public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0602ee;

		// aapt resource value: 0x7f0602ef
		public static final int notification_action_color_filter = 0x7f0602ef;

		// aapt resource value: 0x7f0602f0
		public static final int notification_icon_bg_color = 0x7f0602f0;

		// aapt resource value: 0x7f0602f1
		public static final int notification_material_background_media_default_color = 0x7f0602f1;

		// aapt resource value: 0x7f0602f2
		public static final int pickerview_bgColor_default = 0x7f0602f2;

		// aapt resource value: 0x7f0602f3
		public static final int pickerview_bgColor_overlay = 0x7f0602f3;

		// aapt resource value: 0x7f0602f4
		public static final int pickerview_bg_topbar = 0x7f0602f4;

		// aapt resource value: 0x7f0602f5
		public static final int pickerview_timebtn_nor = 0x7f0602f5;

		// aapt resource value: 0x7f0602f6
		public static final int pickerview_timebtn_pre = 0x7f0602f6;

		// aapt resource value: 0x7f0602f7
		public static final int pickerview_topbar_title = 0x7f0602f7;

		// aapt resource value: 0x7f0602f8
		public static final int pickerview_wheelview_textcolor_center = 0x7f0602f8;

		// aapt resource value: 0x7f0602f9
		public static final int pickerview_wheelview_textcolor_divider = 0x7f0602f9;

		// aapt resource value: 0x7f0602fa
		public static final int playback_backgound = 0x7f0602fa;

		// aapt resource value: 0x7f0602fb
		public static final int playback_backgound1 = 0x7f0602fb;

		// aapt resource value: 0x7f0602fc
		public static final int playback_background_land = 0x7f0602fc;

		// aapt resource value: 0x7f0602fd
		public static final int playback_date_unselected_background = 0x7f0602fd;

		// aapt resource value: 0x7f0602fe
		public static final int playback_has_data = 0x7f0602fe;

		// aapt resource value: 0x7f0602ff
		public static final int playback_list_data = 0x7f0602ff;

		// aapt resource value: 0x7f060300
		public static final int playback_list_nodata = 0x7f060300;

		// aapt resource value: 0x7f060301
		public static final int playback_list_video = 0x7f060301;

		// aapt resource value: 0x7f060302
		public static final int playback_middle_bg = 0x7f060302;

		// aapt resource value: 0x7f060303
		public static final int playback_play_data = 0x7f060303;

		// aapt resource value: 0x7f060304
		public static final int playback_play_no_data = 0x7f060304;

		// aapt resource value: 0x7f06030a
		public static final int portal_color_item_unselect_bg = 0x7f06030a;

		// aapt resource value: 0x7f06030b
		public static final int possible_result_points = 0x7f06030b;

		// aapt resource value: 0x7f06030c
		public static final int primary_dark_material_dark = 0x7f06030c;

		// aapt resource value: 0x7f06030d
		public static final int primary_dark_material_light = 0x7f06030d;

		// aapt resource value: 0x7f06030e
		public static final int primary_material_dark = 0x7f06030e;

		// aapt resource value: 0x7f06030f
		public static final int primary_material_light = 0x7f06030f;

		// aapt resource value: 0x7f060310
		public static final int primary_text_default_material_dark = 0x7f060310;

		// aapt resource value: 0x7f060311
		public static final int primary_text_default_material_light = 0x7f060311;

		// aapt resource value: 0x7f060312
		public static final int primary_text_disabled_material_dark = 0x7f060312;

		// aapt resource value: 0x7f060313
		public static final int primary_text_disabled_material_light = 0x7f060313;

		// aapt resource value: 0x7f060314
		public static final int progress_background_color = 0x7f060314;

		// aapt resource value: 0x7f060315
		public static final int promp_box_button = 0x7f060315;

		// aapt resource value: 0x7f060316
		public static final int promp_box_button_click = 0x7f060316;

		// aapt resource value: 0x7f060317
		public static final int promp_box_button_text = 0x7f060317;

		// aapt resource value: 0x7f060318
		public static final int prompt_box_bg = 0x7f060318;

		// aapt resource value: 0x7f060319
		public static final int ps_color_0077F6 = 0x7f060319;

		// aapt resource value: 0x7f06031a
		public static final int ps_color_20 = 0x7f06031a;

		// aapt resource value: 0x7f06031b
		public static final int ps_color_20c064 = 0x7f06031b;

		// aapt resource value: 0x7f06031c
		public static final int ps_color_33 = 0x7f06031c;

		// aapt resource value: 0x7f06031d
		public static final int ps_color_394a3e = 0x7f06031d;

		// aapt resource value: 0x7f06031e
		public static final int ps_color_4d = 0x7f06031e;

		// aapt resource value: 0x7f06031f
		public static final int ps_color_4e4d4e = 0x7f06031f;

		// aapt resource value: 0x7f060320
		public static final int ps_color_529BeA = 0x7f060320;

		// aapt resource value: 0x7f060321
		public static final int ps_color_53575e = 0x7f060321;

		// aapt resource value: 0x7f060322
		public static final int ps_color_66 = 0x7f060322;

		// aapt resource value: 0x7f060323
		public static final int ps_color_70 = 0x7f060323;

		// aapt resource value: 0x7f060324
		public static final int ps_color_80 = 0x7f060324;

		// aapt resource value: 0x7f060325
		public static final int ps_color_8D57FC = 0x7f060325;

		// aapt resource value: 0x7f060326
		public static final int ps_color_99_black = 0x7f060326;

		// aapt resource value: 0x7f060327
		public static final int ps_color_9b = 0x7f060327;

		// aapt resource value: 0x7f060328
		public static final int ps_color_E4E4E4 = 0x7f060328;

		// aapt resource value: 0x7f060329
		public static final int ps_color_a83 = 0x7f060329;

		// aapt resource value: 0x7f06032a
		public static final int ps_color_aab2bd = 0x7f06032a;

		// aapt resource value: 0x7f06032b
		public static final int ps_color_ba3 = 0x7f06032b;

		// aapt resource value: 0x7f06032c
		public static final int ps_color_bd = 0x7f06032c;

		// aapt resource value: 0x7f06032d
		public static final int ps_color_bfe85d = 0x7f06032d;

		// aapt resource value: 0x7f06032e
		public static final int ps_color_black = 0x7f06032e;

		// aapt resource value: 0x7f06032f
		public static final int ps_color_blue = 0x7f06032f;

		// aapt resource value: 0x7f060330
		public static final int ps_color_e = 0x7f060330;

		// aapt resource value: 0x7f060331
		public static final int ps_color_e0ff6100 = 0x7f060331;

		// aapt resource value: 0x7f060332
		public static final int ps_color_eb = 0x7f060332;

		// aapt resource value: 0x7f060333
		public static final int ps_color_ec = 0x7f060333;

		// aapt resource value: 0x7f060334
		public static final int ps_color_f0 = 0x7f060334;

		// aapt resource value: 0x7f060335
		public static final int ps_color_f2 = 0x7f060335;

		// aapt resource value: 0x7f060336
		public static final int ps_color_fa = 0x7f060336;

		// aapt resource value: 0x7f060337
		public static final int ps_color_fa632d = 0x7f060337;

		// aapt resource value: 0x7f060338
		public static final int ps_color_ff572e = 0x7f060338;

		// aapt resource value: 0x7f060339
		public static final int ps_color_ffd042 = 0x7f060339;

		// aapt resource value: 0x7f06033a
		public static final int ps_color_ffe85d = 0x7f06033a;

		// aapt resource value: 0x7f06033b
		public static final int ps_color_grey = 0x7f06033b;

		// aapt resource value: 0x7f06033c
		public static final int ps_color_grey_3e = 0x7f06033c;

		// aapt resource value: 0x7f06033d
		public static final int ps_color_half_grey = 0x7f06033d;

		// aapt resource value: 0x7f06033e
		public static final int ps_color_half_white = 0x7f06033e;

		// aapt resource value: 0x7f06033f
		public static final int ps_color_light_grey = 0x7f06033f;

		// aapt resource value: 0x7f060340
		public static final int ps_color_transparent = 0x7f060340;

		// aapt resource value: 0x7f060341
		public static final int ps_color_transparent_e0db = 0x7f060341;

		// aapt resource value: 0x7f060342
		public static final int ps_color_transparent_white = 0x7f060342;

		// aapt resource value: 0x7f060343
		public static final int ps_color_white = 0x7f060343;

		// aapt resource value: 0x7f060344
		public static final int ptz_bg = 0x7f060344;

		// aapt resource value: 0x7f060345
		public static final int ptz_btn_menu = 0x7f060345;

		// aapt resource value: 0x7f060346
		public static final int ptz_text_select = 0x7f060346;

		// aapt resource value: 0x7f060347
		public static final int ptz_text_selected = 0x7f060347;

		// aapt resource value: 0x7f06034b
		public static final int radiobutton_themeable_attribute_color = 0x7f06034b;

		// aapt resource value: 0x7f06034c
		public static final int result_view = 0x7f06034c;

		// aapt resource value: 0x7f06034d
		public static final int ripple_material_dark = 0x7f06034d;

		// aapt resource value: 0x7f06034e
		public static final int ripple_material_light = 0x7f06034e;

		// aapt resource value: 0x7f06034f
		public static final int search_history_indicator = 0x7f06034f;

		// aapt resource value: 0x7f060350
		public static final int secondary_text_default_material_dark = 0x7f060350;

		// aapt resource value: 0x7f060351
		public static final int secondary_text_default_material_light = 0x7f060351;

		// aapt resource value: 0x7f060352
		public static final int secondary_text_disabled_material_dark = 0x7f060352;

		// aapt resource value: 0x7f060353
		public static final int secondary_text_disabled_material_light = 0x7f060353;

		// aapt resource value: 0x7f060354
		public static final int segment_mode_background = 0x7f060354;

		// aapt resource value: 0x7f060355
		public static final int serverlist_device_preview = 0x7f060355;

		// aapt resource value: 0x7f060356
		public static final int serverlist_fav_ch_text = 0x7f060356;

		// aapt resource value: 0x7f060357
		public static final int showmessage_text = 0x7f060357;

		// aapt resource value: 0x7f060358
		public static final int switch_btn_colors = 0x7f060358;

		// aapt resource value: 0x7f060359
		public static final int switch_thumbTint = 0x7f060359;

		// aapt resource value: 0x7f06035a
		public static final int switch_thumb_disabled_material_dark = 0x7f06035a;

		// aapt resource value: 0x7f06035b
		public static final int switch_thumb_disabled_material_light = 0x7f06035b;

		// aapt resource value: 0x7f06035c
		public static final int switch_thumb_material_dark = 0x7f06035c;

		// aapt resource value: 0x7f06035d
		public static final int switch_thumb_material_light = 0x7f06035d;

		// aapt resource value: 0x7f06035e
		public static final int switch_thumb_normal_material_dark = 0x7f06035e;

		// aapt resource value: 0x7f06035f
		public static final int switch_thumb_normal_material_light = 0x7f06035f;

		// aapt resource value: 0x7f060362
		public static final int test_color = 0x7f060362;

		// aapt resource value: 0x7f060363
		public static final int test_mtrl_calendar_day = 0x7f060363;

		// aapt resource value: 0x7f060364
		public static final int test_mtrl_calendar_day_selected = 0x7f060364;

		// aapt resource value: 0x7f060365
		public static final int tooltip_background_dark = 0x7f060365;

		// aapt resource value: 0x7f060366
		public static final int tooltip_background_light = 0x7f060366;

		// aapt resource value: 0x7f060367
		public static final int transparent = 0x7f060367;

		// aapt resource value: 0x7f060368
		public static final int ucrop_color_20 = 0x7f060368;

		// aapt resource value: 0x7f060369
		public static final int ucrop_color_80 = 0x7f060369;

		// aapt resource value: 0x7f06036a
		public static final int ucrop_color_active_aspect_ratio = 0x7f06036a;

		// aapt resource value: 0x7f06036b
		public static final int ucrop_color_active_controls_color = 0x7f06036b;

		// aapt resource value: 0x7f06036c
		public static final int ucrop_color_black = 0x7f06036c;

		// aapt resource value: 0x7f06036d
		public static final int ucrop_color_blaze_orange = 0x7f06036d;

		// aapt resource value: 0x7f06036e
		public static final int ucrop_color_crop_background = 0x7f06036e;

		// aapt resource value: 0x7f06036f
		public static final int ucrop_color_default_crop_frame = 0x7f06036f;

		// aapt resource value: 0x7f060370
		public static final int ucrop_color_default_crop_grid = 0x7f060370;

		// aapt resource value: 0x7f060371
		public static final int ucrop_color_default_dimmed = 0x7f060371;

		// aapt resource value: 0x7f060372
		public static final int ucrop_color_default_logo = 0x7f060372;

		// aapt resource value: 0x7f060373
		public static final int ucrop_color_divider_line = 0x7f060373;

		// aapt resource value: 0x7f060374
		public static final int ucrop_color_ebony_clay = 0x7f060374;

		// aapt resource value: 0x7f060375
		public static final int ucrop_color_heather = 0x7f060375;

		// aapt resource value: 0x7f060376
		public static final int ucrop_color_inactive_aspect_ratio = 0x7f060376;

		// aapt resource value: 0x7f060377
		public static final int ucrop_color_inactive_controls_color = 0x7f060377;

		// aapt resource value: 0x7f060378
		public static final int ucrop_color_progress_wheel_line = 0x7f060378;

		// aapt resource value: 0x7f060379
		public static final int ucrop_color_statusbar = 0x7f060379;

		// aapt resource value: 0x7f06037a
		public static final int ucrop_color_toolbar = 0x7f06037a;

		// aapt resource value: 0x7f06037b
		public static final int ucrop_color_toolbar_widget = 0x7f06037b;

		// aapt resource value: 0x7f06037c
		public static final int ucrop_color_white = 0x7f06037c;

		// aapt resource value: 0x7f06037d
		public static final int ucrop_color_widget = 0x7f06037d;

		// aapt resource value: 0x7f06037e
		public static final int ucrop_color_widget_active = 0x7f06037e;

		// aapt resource value: 0x7f06037f
		public static final int ucrop_color_widget_background = 0x7f06037f;

		// aapt resource value: 0x7f060380
		public static final int ucrop_color_widget_rotate_angle = 0x7f060380;

		// aapt resource value: 0x7f060381
		public static final int ucrop_color_widget_rotate_mid_line = 0x7f060381;

		// aapt resource value: 0x7f060382
		public static final int ucrop_color_widget_text = 0x7f060382;

		// aapt resource value: 0x7f060383
		public static final int ucrop_scale_text_view_selector = 0x7f060383;

		// aapt resource value: 0x7f060384
		public static final int viewfinder_mask = 0x7f060384;

		// aapt resource value: 0x7f060385
		public static final int white = 0x7f060385;

		// aapt resource value: 0x7f060386
		public static final int x_recycler_color_loading_color1 = 0x7f060386;

		// aapt resource value: 0x7f060387
		public static final int x_recycler_color_loading_color2 = 0x7f060387;

		// aapt resource value: 0x7f060388
		public static final int x_recycler_color_loading_color3 = 0x7f060388;

		// aapt resource value: 0x7f060389
		public static final int x_recycler_color_text_gray = 0x7f060389;

		/**
		 * The private constructor, together with the final class, means the class can never be created
		 * or extended. It only serves as a namespace for the static ID constants above. Code outside
		 * this class reads the fields without an instance, so nothing needs a constructor.
		 */
		private color() {}
	}

    /**
     * Each field names one drawable resource and holds the int id that resource-taking calls such as
     * setImageResource or getDrawable expect. The fields are static final ints with constant
     * initialisers, so javac copies each value into every class that reads it. A changed value here
     * therefore reaches a caller only once that caller is compiled again.
     */
    public static final class drawable {
        /**
         * The class only carries constants, and the private constructor keeps any other class from
         * creating an instance.
         */
        private drawable() {}

        /**
         * This is the lowest value in the class, 2131230727. The field order follows the names, and
         * the values climb with that order. A field is found by its name, never by its position.
         */
        public static final int _xpopup_shadow = 2131230727;

        public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

        public static final int abc_action_bar_item_background_material = 2131230729;

        public static final int abc_btn_borderless_material = 2131230730;

        public static final int abc_btn_check_material = 2131230731;

        public static final int abc_btn_check_material_anim = 2131230732;

        /**
         * The frame suffixes _000 and _015 are part of the names. The values of this pair differ by 1
         * only because they sit next to each other in name order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

        public static final int abc_btn_colored_material = 2131230735;

        public static final int abc_btn_default_mtrl_shape = 2131230736;

        public static final int abc_btn_radio_material = 2131230737;

        public static final int abc_btn_radio_material_anim = 2131230738;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

        public static final int abc_cab_background_internal_bg = 2131230743;

        public static final int abc_cab_background_top_material = 2131230744;

        public static final int abc_cab_background_top_mtrl_alpha = 2131230745;

        public static final int abc_control_background_material = 2131230746;

        public static final int abc_dialog_material_background = 2131230747;

        public static final int abc_edit_text_material = 2131230748;

        public static final int abc_ic_ab_back_material = 2131230749;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

        public static final int abc_ic_clear_material = 2131230751;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

        public static final int abc_ic_go_search_api_material = 2131230753;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;

        public static final int abc_ic_menu_overflow_material = 2131230756;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;

        public static final int abc_ic_search_api_material = 2131230760;

        public static final int abc_ic_voice_search_api_material = 2131230761;

        public static final int abc_item_background_holo_dark = 2131230762;

        public static final int abc_item_background_holo_light = 2131230763;

        public static final int abc_list_divider_material = 2131230764;

        public static final int abc_list_divider_mtrl_alpha = 2131230765;

        public static final int abc_list_focused_holo = 2131230766;

        public static final int abc_list_longpressed_holo = 2131230767;

        public static final int abc_list_pressed_holo_dark = 2131230768;

        public static final int abc_list_pressed_holo_light = 2131230769;

        public static final int abc_list_selector_background_transition_holo_dark = 2131230770;

        public static final int abc_list_selector_background_transition_holo_light = 2131230771;

        public static final int abc_list_selector_disabled_holo_dark = 2131230772;

        public static final int abc_list_selector_disabled_holo_light = 2131230773;

        public static final int abc_list_selector_holo_dark = 2131230774;

        public static final int abc_list_selector_holo_light = 2131230775;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;

        public static final int abc_popup_background_mtrl_mult = 2131230777;

        public static final int abc_ratingbar_indicator_material = 2131230778;

        public static final int abc_ratingbar_material = 2131230779;

        public static final int abc_ratingbar_small_material = 2131230780;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;

        public static final int abc_scrubber_track_mtrl_alpha = 2131230785;

        public static final int abc_seekbar_thumb_material = 2131230786;

        public static final int abc_seekbar_tick_mark_material = 2131230787;

        public static final int abc_seekbar_track_material = 2131230788;

        public static final int abc_spinner_mtrl_am_alpha = 2131230789;

        public static final int abc_spinner_textfield_background_material = 2131230790;

        public static final int abc_star_black_48dp = 2131230791;

        public static final int abc_star_half_black_48dp = 2131230792;

        public static final int abc_switch_thumb_material = 2131230793;

        public static final int abc_switch_track_mtrl_alpha = 2131230794;

        public static final int abc_tab_indicator_material = 2131230795;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

        public static final int abc_text_cursor_material = 2131230797;

        public static final int abc_text_select_handle_left_mtrl = 2131230798;

        public static final int abc_text_select_handle_middle_mtrl = 2131230799;

        public static final int abc_text_select_handle_right_mtrl = 2131230800;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230801;

        public static final int abc_textfield_default_mtrl_alpha = 2131230802;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;

        public static final int abc_textfield_search_material = 2131230805;

        public static final int abc_vector_test = 2131230806;

        public static final int ad_skip = 2131230807;

        public static final int ad_skip_click = 2131230808;

        public static final int alarm_out_icon = 2131230809;

        public static final int alarm_themecolor_with_shadow = 2131230810;

        public static final int alarm_white = 2131230811;

        public static final int alarm_white_with_shadow = 2131230812;

        public static final int album_normal = 2131230813;

        public static final int album_selected = 2131230814;

        public static final int animator_record = 2131230815;

        public static final int arrow_down = 2131230816;

        public static final int arrow_left = 2131230817;

        public static final int arrow_left1 = 2131230818;

        public static final int arrow_right = 2131230819;

        public static final int arrow_right1 = 2131230820;

        public static final int arrow_right_disable = 2131230821;

        public static final int audio_disable = 2131230822;

        public static final int audio_themecolor = 2131230823;

        public static final int audiogray = 2131230824;

        public static final int audiolittle = 2131230825;

        public static final int audiowhite = 2131230826;

        public static final int avd_hide_password = 2131230827;

        public static final int avd_show_password = 2131230828;

        public static final int background_whitebox_fillet = 2131230829;

        public static final int bg_gradient_transparent_to_white = 2131230830;

        /**
         * This value skips one number. bg_gradient_transparent_to_white above is 2131230830, while
         * this field is 2131230832.
         */
        public static final int blackcircle = 2131230832;

        public static final int btn_checkbox_checked_mtrl = 2131230833;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230834;

        public static final int btn_checkbox_unchecked_mtrl = 2131230835;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230836;

        public static final int btn_login_enable = 2131230837;

        public static final int btn_login_selector = 2131230838;

        public static final int btn_login_unenable = 2131230839;

        public static final int btn_radio_off_mtrl = 2131230840;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131230841;

        public static final int btn_radio_on_mtrl = 2131230842;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131230843;

        public static final int btn_shutter_default = 2131230844;

        public static final int btn_shutter_pressed = 2131230845;

        public static final int button_bar_back_selector = 2131230846;

        public static final int button_more_menu_selector = 2131230847;

        public static final int button_search_selector = 2131230848;

        public static final int camera_switch = 2131230849;

        public static final int camera_switch_disable = 2131230850;

        public static final int camera_switch_on = 2131230851;

        public static final int camera_thumb = 2131230852;

        public static final int camera_thumb2 = 2131230853;

        public static final int camera_thumb3 = 2131230854;

        public static final int capture_disable = 2131230855;

        public static final int capture_themecolor = 2131230856;

        public static final int capturewhite = 2131230857;

        public static final int cfg_alarm = 2131230858;

        public static final int cfg_basic = 2131230859;

        public static final int cfg_live = 2131230860;

        public static final int cfg_network = 2131230861;

        public static final int cfg_ptz = 2131230862;

        public static final int cfg_record = 2131230863;

        public static final int cfg_schedule = 2131230864;

        public static final int cfg_user = 2131230865;

        public static final int channeleight_circlebg = 2131230866;

        public static final int channeleight_circlebg_on = 2131230867;

        public static final int channelfour_circlebg = 2131230868;

        public static final int channelfour_circlebg_on = 2131230869;

        public static final int channelnine_circlebg = 2131230870;

        public static final int channelnine_circlebg_on = 2131230871;

        public static final int channelone_circlebg = 2131230872;

        public static final int channelone_circlebg_on = 2131230873;

        public static final int channelsix_circlebg = 2131230874;

        public static final int channelsix_circlebg_on = 2131230875;

        public static final int channelsixteen_circlebg = 2131230876;

        public static final int channelsixteen_circlebg_on = 2131230877;

        public static final int channelthirteen_circlebg = 2131230878;

        public static final int channelthirteen_circlebg_on = 2131230879;

        public static final int channeltwo_circlebg = 2131230880;

        public static final int channeltwo_circlebg_on = 2131230881;

        public static final int chconfig_gray = 2131230882;

        public static final int chconfig_themecolor = 2131230883;

        public static final int chconfig_white = 2131230884;

        public static final int checked_off = 2131230885;

        public static final int checked_on = 2131230886;

        public static final int circle_bg_blue = 2131230887;

        public static final int circle_bg_box = 2131230888;

        public static final int circle_bg_box_23c5da = 2131230889;

        public static final int circle_bg_box_3f51b5 = 2131230890;

        public static final int circle_bg_box_4caf50 = 2131230891;

        public static final int circle_bg_box_673ab7 = 2131230892;

        public static final int circle_bg_box_8bc34a = 2131230893;

        public static final int circle_bg_box_cddc39 = 2131230894;

        public static final int circle_bg_box_f44336 = 2131230895;

        public static final int circle_bg_box_ff9c09 = 2131230896;

        public static final int circle_bg_popwindow = 2131230897;

        public static final int circle_bg_white = 2131230898;

        public static final int circle_blue_click_selector = 2131230899;

        public static final int circle_click_selector = 2131230900;

        public static final int circleview_shape = 2131230901;

        public static final int circleview_shape_alarm = 2131230902;

        public static final int circleview_shape_alarm_blue = 2131230903;

        public static final int circleview_shape_blue = 2131230904;

        public static final int circleview_shape_btn = 2131230905;

        public static final int circleview_shape_gray = 2131230906;

        public static final int circleview_shape_gray_gradient135 = 2131230907;

        public static final int circleview_shape_gray_gradient45 = 2131230908;

        public static final int circleview_shape_gray_no_tran = 2131230909;

        public static final int cirleview_shape_click = 2131230910;

        public static final int clarity_disable = 2131230911;

        public static final int clarity_gray = 2131230912;

        public static final int clarity_themecolor = 2131230913;

        public static final int clarity_white_with_shadow = 2131230914;

        public static final int close_themecolor = 2131230915;

        public static final int closeallvideo_black = 2131230916;

        public static final int closeallvideo_on = 2131230917;

        public static final int closeallvideo_themecolor = 2131230918;

        public static final int closeallvideo_white = 2131230919;

        public static final int common_bg_btn_takephoto = 2131230920;

        public static final int common_bg_selector_red_gray = 2131230921;

        public static final int common_circle_bg_gray = 2131230922;

        public static final int common_circle_bg_main_color = 2131230923;

        public static final int common_circle_bg_stroke_red_solid_white = 2131230924;

        public static final int common_circle_bg_trsf = 2131230925;

        public static final int common_circle_bg_trsf_item = 2131230926;

        public static final int common_circle_bg_white = 2131230927;

        public static final int common_circle_gray = 2131230928;

        public static final int common_circle_green = 2131230929;

        public static final int common_circle_half_white = 2131230930;

        public static final int common_circle_red = 2131230931;

        /**
         * This is the widest gap in the class. common_circle_red above is 2131230931 and this field is
         * 2131230951, so the 19 numbers between them belong to no field here. An id in that range
         * resolves to no name of this class.
         */
        public static final int common_icon_add_device = 2131230951;

        public static final int common_ring_bg_gray = 2131230952;

        public static final int common_round_rect_bg_main_color = 2131230953;

        public static final int common_round_rect_bg_main_color_with_big_radius = 2131230954;

        public static final int common_round_rect_black_36_radius = 2131230955;

        public static final int common_round_rect_solid_black_radius20 = 2131230956;

        public static final int common_round_rect_solid_black_stroke_gray_radius20 = 2131230957;

        public static final int common_round_rect_solid_green = 2131230958;

        public static final int common_round_rect_solid_red_radius20 = 2131230959;

        public static final int common_round_rect_solid_red_radius5 = 2131230960;

        public static final int common_round_rect_solid_white_radius5 = 2131230961;

        public static final int common_round_rect_stroke_red_radius5 = 2131230962;

        public static final int common_round_rect_stroke_red_radius50 = 2131230963;

        public static final int common_selector_switch_track = 2131230964;

        public static final int common_shape_radius10_stroke1_color_blue = 2131230965;

        public static final int common_stroke_bg_white = 2131230966;

        public static final int configure_default = 2131230967;

        public static final int configure_default_on = 2131230968;

        public static final int configure_save = 2131230969;

        public static final int configure_save_black = 2131230970;

        public static final int configure_save_click = 2131230971;

        public static final int configure_save_disable = 2131230972;

        public static final int creategesture = 2131230973;

        public static final int darkbluecircle = 2131230974;

        public static final int datetimepicker_round_rect_solid_red = 2131230975;

        public static final int datetimepicker_round_rect_sroke_red = 2131230976;

        public static final int deletebtn50_white = 2131230977;

        public static final int deletebtn50_white_open = 2131230978;

        public static final int design_fab_background = 2131230979;

        public static final int design_ic_visibility = 2131230980;

        public static final int design_ic_visibility_off = 2131230981;

        public static final int design_password_eye = 2131230982;

        public static final int design_snackbar_background = 2131230983;

        public static final int device_wifi_connect_1 = 2131230984;

        public static final int device_wifi_connect_2 = 2131230985;

        public static final int device_wifi_connect_3 = 2131230986;

        public static final int device_wifi_offline = 2131230987;

        public static final int device_wifi_online = 2131230988;

        public static final int devicemanager_delete = 2131230989;

        public static final int devicemanager_delete_on = 2131230990;

        public static final int devicemanager_edit = 2131230991;

        public static final int devicemanager_edit_on = 2131230992;

        public static final int devicemanager_info = 2131230993;

        public static final int devicemanager_info_on = 2131230994;

        public static final int devicemanager_live = 2131230995;

        public static final int devicemanager_live_disable = 2131230996;

        public static final int devicemanager_live_on = 2131230997;

        public static final int editfavgroup_arrow_down = 2131230998;

        public static final int enterfs_themecolor_with_shadow = 2131230999;

        public static final int enterfs_white_with_shadow = 2131231000;

        public static final int face_capture = 2131231001;

        public static final int face_capture_disable = 2131231002;

        public static final int face_capture_on = 2131231003;

        public static final int face_detect_capture_disable = 2131231004;

        public static final int face_detect_capture_enable = 2131231005;

        public static final int face_detect_count_failure = 2131231006;

        public static final int face_detect_count_success = 2131231007;

        public static final int face_detect_flash_close = 2131231008;

        public static final int face_detect_flash_disable = 2131231009;

        public static final int face_detect_flash_open = 2131231010;

        public static final int face_detect_playback = 2131231011;

        public static final int face_ok = 2131231012;

        public static final int face_reminder_normal = 2131231013;

        public static final int face_reminder_on = 2131231014;

        public static final int face_reminder_text_number = 2131231015;

        public static final int facerecognition = 2131231016;

        public static final int facerecognition_disable = 2131231017;

        public static final int facerecognition_on = 2131231018;

        public static final int facesearchbyimage = 2131231019;

        public static final int facesearchbyimage_disable = 2131231020;

        public static final int facesearchbyname = 2131231021;

        public static final int facesearchbyname_disable = 2131231022;

        public static final int favch = 2131231023;

        public static final int favch_clicked = 2131231024;

        public static final int feedback_clickon = 2131231025;

        public static final int feedback_white = 2131231026;

        public static final int file_play = 2131231027;

        public static final int fish_eye_ball_selector = 2131231028;

        public static final int fish_eye_cruise_disable = 2131231029;

        public static final int fish_eye_cruise_normal = 2131231030;

        public static final int fish_eye_cruise_on = 2131231031;

        public static final int fish_eye_cruise_selector = 2131231032;

        public static final int fish_eye_cylinder_selector = 2131231033;

        public static final int fish_eye_disable = 2131231034;

        public static final int fish_eye_disable_with_shadow = 2131231035;

        public static final int fish_eye_model_four_disable = 2131231036;

        public static final int fish_eye_model_four_normal = 2131231037;

        public static final int fish_eye_model_four_on = 2131231038;

        public static final int fish_eye_model_two_disable = 2131231039;

        public static final int fish_eye_model_two_normal = 2131231040;

        public static final int fish_eye_model_two_on = 2131231041;

        public static final int fish_eye_moel_ball_disable = 2131231042;

        public static final int fish_eye_moel_ball_normal = 2131231043;

        public static final int fish_eye_moel_ball_on = 2131231044;

        public static final int fish_eye_moel_cylinder_disable = 2131231045;

        public static final int fish_eye_moel_cylinder_normal = 2131231046;

        public static final int fish_eye_moel_cylinder_on = 2131231047;

        public static final int fish_eye_moel_original_normal = 2131231048;

        public static final int fish_eye_moel_original_on = 2131231049;

        public static final int fish_eye_normal = 2131231050;

        public static final int fish_eye_normal_with_shadow = 2131231051;

        public static final int fish_eye_on = 2131231052;

        public static final int fish_eye_on_with_shadow = 2131231053;

        public static final int fish_eye_sphere_selector = 2131231054;

        public static final int fish_eye_square_selector = 2131231055;

        public static final int fish_eye_vr_disable = 2131231056;

        public static final int fish_eye_vr_normal = 2131231057;

        public static final int fish_eye_vr_on = 2131231058;

        public static final int fish_eye_vr_selector = 2131231059;

        public static final int flashlight = 2131231060;

        /**
         * flashlight above is 2131231060 and this field is 2131231063, which leaves two unassigned
         * numbers between them.
         */
        public static final int graycircle = 2131231063;

        public static final int hardware_failed_with_shadow = 2131231064;

        public static final int hardware_gray_with_shadow = 2131231065;

        public static final int hardware_themecolor_with_shadow = 2131231066;

        public static final int hardware_white_with_shadow = 2131231067;

        public static final int heart_selected_1 = 2131231068;

        public static final int heart_selected_2 = 2131231069;

        public static final int heart_unselected_1 = 2131231070;

        public static final int heart_unselected_2 = 2131231071;

        public static final int ic_action_cancel = 2131231072;

        public static final int ic_clock_black_24dp = 2131231073;

        public static final int ic_face_find_2 = 2131231074;

        public static final int ic_keyboard_black_24dp = 2131231075;

        public static final int ic_launcher_background = 2131231076;

        public static final int ic_launcher_foreground = 2131231077;

        public static final int ic_m3_chip_check = 2131231078;

        public static final int ic_m3_chip_checked_circle = 2131231079;

        public static final int ic_m3_chip_close = 2131231080;

        public static final int ic_mtrl_checked_circle = 2131231081;

        public static final int ic_mtrl_chip_checked_black = 2131231082;

        public static final int ic_mtrl_chip_checked_circle = 2131231083;

        public static final int ic_mtrl_chip_close_circle = 2131231084;

        public static final int ic_switch_camera = 2131231085;

        public static final int icon = 2131231086;

        public static final int icon2 = 2131231087;

        public static final int icon58 = 2131231088;

        public static final int icon_delete_password = 2131231089;

        public static final int icon_hide_password = 2131231090;

        public static final int icon_record1 = 2131231091;

        public static final int icon_record2 = 2131231092;

        public static final int icon_record3 = 2131231093;

        public static final int icon_record4 = 2131231094;

        public static final int icon_show_password = 2131231095;

        public static final int image_edit_adjustment = 2131231096;

        public static final int image_edit_adjustment_click = 2131231097;

        public static final int image_edit_crop = 2131231098;

        public static final int image_edit_crop_click = 2131231099;

        public static final int image_edit_erase = 2131231100;

        public static final int image_edit_erase_click = 2131231101;

        public static final int image_edit_invertx = 2131231102;

        public static final int image_edit_invertx_click = 2131231103;

        public static final int image_edit_inverty = 2131231104;

        public static final int image_edit_inverty_click = 2131231105;

        public static final int image_edit_mosaic = 2131231106;

        public static final int image_edit_mosaic_click = 2131231107;

        public static final int image_edit_mosaicpen = 2131231108;

        public static final int image_edit_mosaicpen_click = 2131231109;

        public static final int image_edit_ok = 2131231110;

        public static final int image_edit_pen = 2131231111;

        public static final int image_edit_pen_click = 2131231112;

        public static final int image_edit_redo = 2131231113;

        public static final int image_edit_redo_click = 2131231114;

        public static final int image_edit_redo_disable = 2131231115;

        public static final int image_edit_reset = 2131231116;

        public static final int image_edit_reset_click = 2131231117;

        public static final int image_edit_text = 2131231118;

        public static final int image_edit_text_bold = 2131231119;

        public static final int image_edit_text_bold_click = 2131231120;

        public static final int image_edit_text_cancel = 2131231121;

        public static final int image_edit_text_cancel_click = 2131231122;

        public static final int image_edit_text_click = 2131231123;

        public static final int image_edit_text_rt = 2131231124;

        public static final int image_edit_text_shadow = 2131231125;

        public static final int image_edit_text_shadow_click = 2131231126;

        public static final int image_edit_text_underline = 2131231127;

        public static final int image_edit_text_underline_click = 2131231128;

        public static final int image_edit_undo = 2131231129;

        public static final int image_edit_undo_click = 2131231130;

        public static final int image_edit_undo_disable = 2131231131;

        public static final int image_search = 2131231132;

        public static final int image_share = 2131231133;

        public static final int image_share_click = 2131231134;

        public static final int image_share_disable = 2131231135;

        public static final int image_turnleft = 2131231136;

        public static final int image_turnleft_clcik = 2131231137;

        public static final int image_turnleft_disable = 2131231138;

        public static final int image_turnright = 2131231139;

        public static final int image_turnright_click = 2131231140;

        public static final int image_turnright_disable = 2131231141;

        public static final int initcircle = 2131231142;

        public static final int instant_listener_device = 2131231143;

        public static final int instant_listener_live1 = 2131231144;

        public static final int instant_listener_live2 = 2131231145;

        public static final int instant_listener_live3 = 2131231146;

        public static final int instant_listener_localcfg = 2131231147;

        public static final int instant_listener_notifications = 2131231148;

        public static final int instant_listener_playback = 2131231149;

        public static final int instant_listener_playback1 = 2131231150;

        public static final int instant_listener_playback_local = 2131231151;

        public static final int intelligent_rec_type = 2131231152;

        public static final int ipc_analog_gain = 2131231153;

        public static final int ipc_aperture = 2131231154;

        public static final int ipc_az_auto = 2131231155;

        public static final int ipc_az_auto_disable = 2131231156;

        public static final int ipc_az_auto_on = 2131231157;

        public static final int ipc_az_irchange = 2131231158;

        public static final int ipc_az_irchange_disable = 2131231159;

        public static final int ipc_az_irchange_on = 2131231160;

        public static final int ipc_az_manual = 2131231161;

        public static final int ipc_az_manual_diable = 2131231162;

        public static final int ipc_az_manual_on = 2131231163;

        public static final int ipc_az_mode = 2131231164;

        public static final int ipc_az_mode_disable = 2131231165;

        public static final int ipc_az_mode_on = 2131231166;

        public static final int ipc_az_onkey = 2131231167;

        public static final int ipc_az_onkey_disable = 2131231168;

        public static final int ipc_az_onkey_on = 2131231169;

        public static final int ipc_az_reset = 2131231170;

        public static final int ipc_az_reset_disable = 2131231171;

        public static final int ipc_az_reset_on = 2131231172;

        public static final int ipc_az_zoom = 2131231173;

        public static final int ipc_az_zoom_disable = 2131231174;

        public static final int ipc_az_zoom_on = 2131231175;

        public static final int ipc_blue_gain = 2131231176;

        public static final int ipc_camera_2d_denoise = 2131231177;

        public static final int ipc_camera_2d_denoise_disable = 2131231178;

        public static final int ipc_camera_2d_denoise_on = 2131231179;

        public static final int ipc_camera_3d_denoise = 2131231180;

        /**
         * The state variants of one icon are separate fields with their own ids. Here
         * ipc_camera_3d_denoise is 2131231180, _disable is 2131231181 and _on is 2131231182. Choosing
         * a state means choosing the matching field, not adding 1 or 2 to the base id, because the
         * three values are adjacent only through name order.
         */
        public static final int ipc_camera_3d_denoise_disable = 2131231181;

        public static final int ipc_camera_3d_denoise_on = 2131231182;

        public static final int ipc_camera_analog_gain = 2131231183;

        public static final int ipc_camera_analog_gain_disable = 2131231184;

        public static final int ipc_camera_analog_gain_on = 2131231185;

        public static final int ipc_camera_auto_iris = 2131231186;

        public static final int ipc_camera_auto_iris_disable = 2131231187;

        public static final int ipc_camera_auto_iris_on = 2131231188;

        public static final int ipc_camera_az = 2131231189;

        public static final int ipc_camera_az_disable = 2131231190;

        public static final int ipc_camera_az_on = 2131231191;

        public static final int ipc_camera_blc = 2131231192;

        public static final int ipc_camera_blc_disable = 2131231193;

        public static final int ipc_camera_blc_on = 2131231194;

        public static final int ipc_camera_blue_gain = 2131231195;

        public static final int ipc_camera_blue_gain_disable = 2131231196;

        public static final int ipc_camera_blue_gain_on = 2131231197;

        public static final int ipc_camera_brightness = 2131231198;

        public static final int ipc_camera_brightness_disable = 2131231199;

        public static final int ipc_camera_brightness_on = 2131231200;

        public static final int ipc_camera_camera = 2131231201;

        public static final int ipc_camera_camera_disable = 2131231202;

        public static final int ipc_camera_camera_on = 2131231203;

        public static final int ipc_camera_color = 2131231204;

        public static final int ipc_camera_color_balance = 2131231205;

        public static final int ipc_camera_color_balance_disable = 2131231206;

        public static final int ipc_camera_color_balance_on = 2131231207;

        public static final int ipc_camera_color_disable = 2131231208;

        public static final int ipc_camera_color_on = 2131231209;

        public static final int ipc_camera_contrast = 2131231210;

        public static final int ipc_camera_contrast_disable = 2131231211;

        public static final int ipc_camera_contrast_on = 2131231212;

        public static final int ipc_camera_day_night = 2131231213;

        public static final int ipc_camera_day_night_disable = 2131231214;

        public static final int ipc_camera_day_night_on = 2131231215;

        public static final int ipc_camera_day_to_night = 2131231216;

        public static final int ipc_camera_day_to_night_disable = 2131231217;

        public static final int ipc_camera_day_to_night_on = 2131231218;

        public static final int ipc_camera_denoise = 2131231219;

        public static final int ipc_camera_denoise_disable = 2131231220;

        public static final int ipc_camera_denoise_on = 2131231221;

        public static final int ipc_camera_digital_gain = 2131231222;

        public static final int ipc_camera_digital_gain_disable = 2131231223;

        public static final int ipc_camera_digital_gain_on = 2131231224;

        public static final int ipc_camera_exposure = 2131231225;

        public static final int ipc_camera_exposure_disable = 2131231226;

        public static final int ipc_camera_exposure_on = 2131231227;

        public static final int ipc_camera_exposure_time = 2131231228;

        public static final int ipc_camera_exposure_time_disable = 2131231229;

        public static final int ipc_camera_exposure_time_on = 2131231230;

        /**
         * This is another base, _disable, _on triple: 2131231231, 2131231232, 2131231233. Code that
         * switches the icon as the state changes passes the whole field value each time.
         */
        public static final int ipc_camera_flip = 2131231231;

        public static final int ipc_camera_flip_disable = 2131231232;

        public static final int ipc_camera_flip_on = 2131231233;

        public static final int ipc_camera_fog = 2131231234;

        public static final int ipc_camera_fog_disable = 2131231235;

        public static final int ipc_camera_fog_on = 2131231236;

        public static final int ipc_camera_frequency = 2131231237;

        public static final int ipc_camera_frequency_disable = 2131231238;

        public static final int ipc_camera_frequency_on = 2131231239;

        public static final int ipc_camera_hue = 2131231240;

        public static final int ipc_camera_hue_disable = 2131231241;

        public static final int ipc_camera_hue_on = 2131231242;

        public static final int ipc_camera_image = 2131231243;

        public static final int ipc_camera_image_disable = 2131231244;

        public static final int ipc_camera_image_on = 2131231245;

        public static final int ipc_camera_infrare = 2131231246;

        public static final int ipc_camera_infrare_disable = 2131231247;

        public static final int ipc_camera_infrare_on = 2131231248;

        public static final int ipc_camera_lens_correction = 2131231249;

        public static final int ipc_camera_lens_correction_disable = 2131231250;

        public static final int ipc_camera_lens_correction_on = 2131231251;

        public static final int ipc_camera_mirror = 2131231252;

        public static final int ipc_camera_mirror_disable = 2131231253;

        public static final int ipc_camera_mirror_on = 2131231254;

        public static final int ipc_camera_model = 2131231255;

        public static final int ipc_camera_model_disable = 2131231256;

        public static final int ipc_camera_model_on = 2131231257;

        public static final int ipc_camera_night_model = 2131231258;

        public static final int ipc_camera_night_model_disable = 2131231259;

        public static final int ipc_camera_night_model_on = 2131231260;

        public static final int ipc_camera_night_to_day = 2131231261;

        public static final int ipc_camera_night_to_day_disable = 2131231262;

        public static final int ipc_camera_night_to_day_on = 2131231263;

        public static final int ipc_camera_red_gain = 2131231264;

        public static final int ipc_camera_red_gain_disable = 2131231265;

        public static final int ipc_camera_red_gain_on = 2131231266;

        public static final int ipc_camera_rotate = 2131231267;

        public static final int ipc_camera_rotate_disable = 2131231268;

        public static final int ipc_camera_rotate_on = 2131231269;

        public static final int ipc_camera_saturation = 2131231270;

        public static final int ipc_camera_saturation_disable = 2131231271;

        public static final int ipc_camera_saturation_on = 2131231272;

        public static final int ipc_camera_sensitivity = 2131231273;

        public static final int ipc_camera_sensitivity_disable = 2131231274;

        public static final int ipc_camera_sensitivity_on = 2131231275;

        public static final int ipc_camera_sharpen = 2131231276;

        public static final int ipc_camera_sharpen_disable = 2131231277;

        public static final int ipc_camera_sharpen_on = 2131231278;

        public static final int ipc_camera_shift = 2131231279;

        public static final int ipc_camera_shift_disable = 2131231280;

        public static final int ipc_camera_shift_on = 2131231281;

        public static final int ipc_camera_white_balance = 2131231282;

        public static final int ipc_camera_white_balance_disable = 2131231283;

        public static final int ipc_camera_white_balance_on = 2131231284;

        public static final int ipc_camera_wide_dynamic = 2131231285;

        public static final int ipc_camera_wide_dynamic_disable = 2131231286;

        public static final int ipc_camera_wide_dynamic_on = 2131231287;

        public static final int ipc_day_night = 2131231288;

        public static final int ipc_day_to_night = 2131231289;

        public static final int ipc_digital_gain = 2131231290;

        public static final int ipc_exposure_time = 2131231291;

        public static final int ipc_exposure_type = 2131231292;

        public static final int ipc_fog = 2131231293;

        public static final int ipc_frequency = 2131231294;

        public static final int ipc_infrared_mode = 2131231295;

        public static final int ipc_lens_correction = 2131231296;

        public static final int ipc_mirror = 2131231297;

        public static final int ipc_night_to_day = 2131231298;

        public static final int ipc_noise_reduction = 2131231299;

        public static final int ipc_noise_reduction_2d = 2131231300;

        public static final int ipc_noise_reduction_3d = 2131231301;

        public static final int ipc_red_gain = 2131231302;

        public static final int ipc_rollovers = 2131231303;

        public static final int ipc_rotate = 2131231304;

        public static final int ipc_sensitivity = 2131231305;

        public static final int ipc_sharpness = 2131231306;

        public static final int ipc_white_balance = 2131231307;

        public static final int ipc_wide_dynamic = 2131231308;

        public static final int ipctalk_themecolor_with_shadow = 2131231309;

        public static final int ipctalk_white_with_shadow = 2131231310;

        public static final int ipctalklittle = 2131231311;

        public static final int lensadjust_disable = 2131231312;

        public static final int lensadjust_themecolor = 2131231313;

        public static final int lensadjust_white = 2131231314;

        public static final int lightgreencircle = 2131231315;

        /**
         * lightgreencircle above is 2131231315 and this field is 2131231317, so one number between
         * them is unassigned.
         */
        public static final int live_cameracontrol_selector = 2131231317;

        public static final int live_checkoutline_selector = 2131231318;

        public static final int live_collect_fav_group = 2131231319;

        public static final int live_collect_fav_group_on = 2131231320;

        public static final int live_cruise_pause = 2131231321;

        public static final int live_cruise_play = 2131231322;

        public static final int live_fav_group_arrow = 2131231323;

        public static final int live_menu_bg = 2131231324;

        public static final int live_play_fav_group = 2131231325;

        public static final int live_play_fav_group_on = 2131231326;

        public static final int live_premakepoint_selector = 2131231327;

        public static final int live_preset_shadow_gradient_horizontal = 2131231328;

        public static final int live_preset_shadow_gradient_vertical = 2131231329;

        public static final int live_ptz_arrow_down1 = 2131231330;

        public static final int live_ptz_arrow_down2 = 2131231331;

        public static final int live_ptz_arrow_left1 = 2131231332;

        public static final int live_ptz_arrow_left2 = 2131231333;

        public static final int live_ptz_arrow_left_down1 = 2131231334;

        public static final int live_ptz_arrow_left_down2 = 2131231335;

        public static final int live_ptz_arrow_left_up1 = 2131231336;

        public static final int live_ptz_arrow_left_up2 = 2131231337;

        public static final int live_ptz_arrow_right1 = 2131231338;

        public static final int live_ptz_arrow_right2 = 2131231339;

        public static final int live_ptz_arrow_right_down1 = 2131231340;

        public static final int live_ptz_arrow_right_down2 = 2131231341;

        public static final int live_ptz_arrow_right_up1 = 2131231342;

        public static final int live_ptz_arrow_right_up2 = 2131231343;

        public static final int live_ptz_arrow_up1 = 2131231344;

        public static final int live_ptz_arrow_up2 = 2131231345;

        public static final int live_ptzoperate_selector = 2131231346;

        /**
         * live_ptzoperate_selector above is 2131231346 and this field is 2131231349. Two numbers
         * between them map to no field.
         */
        public static final int live_smile = 2131231349;

        public static final int liveview_about = 2131231350;

        public static final int liveview_devicemanager = 2131231351;

        public static final int liveview_file = 2131231352;

        public static final int liveview_help = 2131231353;

        public static final int liveview_localset = 2131231354;

        public static final int liveview_logout = 2131231355;

        public static final int liveview_message = 2131231356;

        public static final int liveview_message_red = 2131231357;

        public static final int liveview_pushset = 2131231358;

        public static final int liveview_remoteset = 2131231359;

        public static final int liveview_talk_press_normal = 2131231360;

        public static final int liveview_talk_press_selected = 2131231361;

        public static final int liveview_talk_press_selector = 2131231362;

        /**
         * liveview_talk_press_selector above is 2131231362 and this field is 2131231365, so this is
         * another two-number gap.
         */
        public static final int login_edit_clear = 2131231365;

        public static final int login_logo = 2131231366;

        public static final int login_password = 2131231367;

        public static final int login_qrcode = 2131231368;

        public static final int login_qrcode_click = 2131231369;

        public static final int login_serveraddr = 2131231370;

        public static final int login_servername = 2131231371;

        public static final int login_username = 2131231372;

        public static final int logo2 = 2131231373;

        public static final int logo_for_videoview = 2131231374;

        public static final int logsys_cancel = 2131231375;

        public static final int logsys_cancel_on = 2131231376;

        public static final int logsys_crash = 2131231377;

        public static final int logsys_more = 2131231378;

        public static final int logsys_more_on = 2131231379;

        public static final int logsys_repetition = 2131231380;

        public static final int love1 = 2131231381;

        public static final int love2 = 2131231382;

        public static final int m3_appbar_background = 2131231383;

        public static final int m3_popupmenu_background_overlay = 2131231384;

        public static final int m3_radiobutton_ripple = 2131231385;

        public static final int m3_selection_control_ripple = 2131231386;

        public static final int m3_tabs_background = 2131231387;

        public static final int m3_tabs_line_indicator = 2131231388;

        public static final int m3_tabs_rounded_line_indicator = 2131231389;

        public static final int m3_tabs_transparent_background = 2131231390;

        public static final int manualgreencircle = 2131231391;

        /**
         * manualgreencircle above is 2131231391 and this field is 2131231395, which leaves three
         * unassigned numbers.
         */
        public static final int material_cursor_drawable = 2131231395;

        public static final int material_ic_calendar_black_24dp = 2131231396;

        public static final int material_ic_clear_black_24dp = 2131231397;

        public static final int material_ic_edit_black_24dp = 2131231398;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231399;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231400;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231401;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231402;

        public static final int material_ic_menu_arrow_down_black_24dp = 2131231403;

        public static final int material_ic_menu_arrow_up_black_24dp = 2131231404;

        public static final int media_line_bg = 2131231405;

        public static final int media_line_bg2 = 2131231406;

        public static final int media_recent_pic_err = 2131231407;

        public static final int moment = 2131231408;

        public static final int moment_click = 2131231409;

        public static final int more_click = 2131231410;

        public static final int more_click_on = 2131231411;

        public static final int motionalarm = 2131231412;

        public static final int mtrl_dialog_background = 2131231413;

        public static final int mtrl_dropdown_arrow = 2131231414;

        public static final int mtrl_ic_arrow_drop_down = 2131231415;

        public static final int mtrl_ic_arrow_drop_up = 2131231416;

        public static final int mtrl_ic_cancel = 2131231417;

        public static final int mtrl_ic_error = 2131231418;

        public static final int mtrl_navigation_bar_item_background = 2131231419;

        public static final int mtrl_popupmenu_background = 2131231420;

        public static final int mtrl_popupmenu_background_overlay = 2131231421;

        public static final int mtrl_tabs_default_indicator = 2131231422;

        public static final int navigation_empty_icon = 2131231423;

        public static final int no_image = 2131231424;

        public static final int notification_action_background = 2131231425;

        public static final int notification_bg = 2131231426;

        public static final int notification_bg_low = 2131231427;

        public static final int notification_bg_low_normal = 2131231428;

        public static final int notification_bg_low_pressed = 2131231429;

        public static final int notification_bg_normal = 2131231430;

        public static final int notification_bg_normal_pressed = 2131231431;

        public static final int notification_icon_background = 2131231432;

        public static final int notification_template_icon_bg = 2131231433;

        public static final int notification_template_icon_low_bg = 2131231434;

        public static final int notification_tile_bg = 2131231435;

        public static final int notify_panel_notification_icon_bg = 2131231436;

        public static final int over_client_tip = 2131231437;

        public static final int password_invisible = 2131231438;

        public static final int password_visible = 2131231439;

        public static final int pinkcircle = 2131231440;

        public static final int platform_area = 2131231441;

        public static final int platform_channel_offline = 2131231442;

        public static final int platform_channel_online = 2131231443;

        public static final int platform_device_offline = 2131231444;

        public static final int platform_device_online = 2131231445;

        public static final int playallfile = 2131231446;

        public static final int playallfile_yellow = 2131231447;

        public static final int playback_error = 2131231448;

        public static final int playback_event = 2131231449;

        public static final int playback_event_disable = 2131231450;

        public static final int playback_event_land = 2131231451;

        public static final int playback_exitfs_black = 2131231452;

        public static final int playback_exitfs_yellow = 2131231453;

        /**
         * playback_exitfs_yellow above is 2131231453 and this field is 2131231455, so one number is
         * skipped.
         */
        public static final int playback_forward = 2131231455;

        public static final int playback_forward_click = 2131231456;

        public static final int playback_forward_disable = 2131231457;

        public static final int playback_forward_lan = 2131231458;

        public static final int playback_mode_four = 2131231459;

        public static final int playback_mode_one = 2131231460;

        public static final int playback_pause = 2131231461;

        public static final int playback_pause_disable = 2131231462;

        public static final int playback_pause_lan = 2131231463;

        public static final int playback_pause_yellow = 2131231464;

        public static final int playback_play = 2131231465;

        public static final int playback_play_back_selector = 2131231466;

        public static final int playback_play_disable = 2131231467;

        public static final int playback_play_forward_selector = 2131231468;

        public static final int playback_play_lan = 2131231469;

        public static final int playback_play_yellow = 2131231470;

        public static final int playback_rewind = 2131231471;

        public static final int playback_rewind_click = 2131231472;

        public static final int playback_rewind_disable = 2131231473;

        public static final int playback_rewind_lan = 2131231474;

        public static final int playback_single_frame = 2131231475;

        public static final int playback_single_frame_click = 2131231476;

        public static final int playback_single_frame_disable = 2131231477;

        public static final int playback_single_frame_lan = 2131231478;

        public static final int playback_syn_click = 2131231479;

        public static final int playback_syn_normal = 2131231480;

        public static final int playback_time_image = 2131231481;

        public static final int playback_time_image_land = 2131231482;

        public static final int playback_time_long = 2131231483;

        public static final int playback_time_short = 2131231484;

        public static final int playback_tip = 2131231485;

        public static final int playback_tip_disable = 2131231486;

        public static final int playback_tip_lan = 2131231487;

        public static final int playnext = 2131231488;

        public static final int playnext_disable = 2131231489;

        public static final int playnext_yellow = 2131231490;

        public static final int playprevious = 2131231491;

        public static final int playprevious_disable = 2131231492;

        public static final int playprevious_yellow = 2131231493;

        /**
         * playprevious_yellow above is 2131231493 and this field is 2131231503. The nine numbers
         * between them map to no field here.
         */
        public static final int portal_stop = 2131231503;

        public static final int portal_touch = 2131231504;

        public static final int progress_bg = 2131231505;

        public static final int progressbar1 = 2131231506;

        public static final int progressbar_anim = 2131231507;

        public static final int promp_box_promp = 2131231508;

        public static final int ps_album_bg = 2131231509;

        public static final int ps_anim_progress = 2131231510;

        public static final int ps_audio_placeholder = 2131231511;

        public static final int ps_btn_left_bottom_selector = 2131231512;

        public static final int ps_btn_left_normal = 2131231513;

        public static final int ps_btn_left_select = 2131231514;

        public static final int ps_btn_right_bottom_selector = 2131231515;

        public static final int ps_btn_right_normal = 2131231516;

        public static final int ps_btn_right_select = 2131231517;

        public static final int ps_btn_selector = 2131231518;

        public static final int ps_cancel_default_bg = 2131231519;

        public static final int ps_checkbox_selector = 2131231520;

        public static final int ps_default_num_oval_normal = 2131231521;

        public static final int ps_default_num_oval_selected = 2131231522;

        public static final int ps_default_num_selector = 2131231523;

        public static final int ps_dialog_loading_bg = 2131231524;

        public static final int ps_dialog_shadow = 2131231525;

        public static final int ps_gif_tag = 2131231526;

        public static final int ps_ic_audio = 2131231527;

        public static final int ps_ic_audio_placeholder = 2131231528;

        public static final int ps_ic_audio_play = 2131231529;

        public static final int ps_ic_audio_play_cover = 2131231530;

        public static final int ps_ic_audio_stop = 2131231531;

        public static final int ps_ic_back = 2131231532;

        public static final int ps_ic_black_back = 2131231533;

        public static final int ps_ic_camera = 2131231534;

        public static final int ps_ic_default_arrow = 2131231535;

        public static final int ps_ic_delete = 2131231536;

        public static final int ps_ic_editor = 2131231537;

        public static final int ps_ic_fast_play = 2131231538;

        public static final int ps_ic_grey_arrow = 2131231539;

        public static final int ps_ic_no_data = 2131231540;

        public static final int ps_ic_normal = 2131231541;

        public static final int ps_ic_normal_back = 2131231542;

        public static final int ps_ic_placeholder = 2131231543;

        public static final int ps_ic_preview_selected = 2131231544;

        public static final int ps_ic_progress = 2131231545;

        public static final int ps_ic_seek_bar_thumb = 2131231546;

        public static final int ps_ic_selected = 2131231547;

        public static final int ps_ic_shadow_bg = 2131231548;

        public static final int ps_ic_slow_audio = 2131231549;

        public static final int ps_ic_trans_1px = 2131231550;

        public static final int ps_ic_video = 2131231551;

        public static final int ps_ic_video_play = 2131231552;

        public static final int ps_image_placeholder = 2131231553;

        public static final int ps_item_select_bg = 2131231554;

        public static final int ps_layer_progress = 2131231555;

        public static final int ps_num_oval = 2131231556;

        public static final int ps_orange_oval = 2131231557;

        public static final int ps_original_checkbox = 2131231558;

        public static final int ps_original_wechat_normal = 2131231559;

        public static final int ps_original_wechat_selected = 2131231560;

        public static final int ps_preview_checkbox_selector = 2131231561;

        public static final int ps_preview_gallery_bg = 2131231562;

        public static final int ps_preview_gallery_frame = 2131231563;

        public static final int ps_seek_bar_thumb_normal = 2131231564;

        public static final int ps_seek_bar_thumb_pressed = 2131231565;

        public static final int ps_select_complete_bg = 2131231566;

        public static final int ps_select_complete_normal_bg = 2131231567;

        public static final int ps_transparent_space = 2131231568;

        public static final int ps_view_normal = 2131231569;

        public static final int ps_view_press = 2131231570;

        public static final int ptz3d_circle1 = 2131231571;

        public static final int ptz3d_circle2 = 2131231572;

        public static final int ptz3d_circle3 = 2131231573;

        public static final int ptz3d_circle4 = 2131231574;

        public static final int ptz_close_black = 2131231575;

        public static final int ptz_close_disable = 2131231576;

        public static final int ptz_close_on = 2131231577;

        public static final int ptz_cruise_black = 2131231578;

        public static final int ptz_cruise_on = 2131231579;

        public static final int ptz_disable = 2131231580;

        public static final int ptz_focus_black = 2131231581;

        public static final int ptz_focus_on = 2131231582;

        public static final int ptz_iris_black = 2131231583;

        public static final int ptz_iris_on = 2131231584;

        public static final int ptz_preset_black = 2131231585;

        public static final int ptz_preset_on = 2131231586;

        public static final int ptz_themecolor_with_shadow = 2131231587;

        public static final int ptz_white_with_shadow = 2131231588;

        public static final int ptz_zoom_black = 2131231589;

        public static final int ptz_zoom_on = 2131231590;

        public static final int push_alarm = 2131231591;

        public static final int push_message_delete = 2131231592;

        public static final int push_message_delete_all_disable = 2131231593;

        public static final int push_message_delete_all_normal = 2131231594;

        public static final int push_message_delete_all_on = 2131231595;

        public static final int push_message_get_expired_normal = 2131231596;

        public static final int push_message_get_expired_on = 2131231597;

        public static final int push_message_get_face_match_normal = 2131231598;

        public static final int push_message_get_face_match_on = 2131231599;

        public static final int push_message_live = 2131231600;

        public static final int push_message_manual_normal = 2131231601;

        public static final int push_message_open_expired_disable = 2131231602;

        public static final int push_message_open_expired_normal = 2131231603;

        public static final int push_message_open_expired_on = 2131231604;

        public static final int push_message_playback = 2131231605;

        public static final int push_message_playback_disable = 2131231606;

        public static final int push_message_read_all_disable = 2131231607;

        public static final int push_message_read_all_normal = 2131231608;

        public static final int push_message_read_all_on = 2131231609;

        public static final int push_message_read_state = 2131231610;

        public static final int push_message_tip_live = 2131231611;

        public static final int push_message_tip_manual_normal = 2131231612;

        public static final int push_message_tip_playback = 2131231613;

        public static final int push_tip_manual_disable = 2131231614;

        public static final int push_tip_manual_on = 2131231615;

        public static final int qrcode_click_on = 2131231616;

        public static final int qrcode_themecolor = 2131231617;

        public static final int record_disable = 2131231618;

        public static final int record_themecolor = 2131231619;

        public static final int recordgray = 2131231620;

        public static final int recordlittle = 2131231621;

        public static final int recordwhite = 2131231622;

        public static final int redcircle = 2131231623;

        public static final int remote_playback_gray = 2131231624;

        public static final int remote_playback_on = 2131231625;

        public static final int remote_playback_themecolor = 2131231626;

        public static final int returnbtn_clicked = 2131231627;

        public static final int returnbtn_white = 2131231628;

        public static final int scan_speator = 2131231629;

        public static final int segmentation_model_themecolor = 2131231630;

        public static final int segmentation_model_white = 2131231631;

        public static final int select_no_bg = 2131231632;

        public static final int selected_all = 2131231633;

        public static final int selected_invert = 2131231634;

        public static final int selected_invert_on = 2131231635;

        public static final int selection_divider = 2131231636;

        /**
         * selection_divider above is 2131231636 and this field is 2131231638, so one number is
         * skipped.
         */
        public static final int selector_device_tab_drawable = 2131231638;

        public static final int selector_favourite_tab_drawable = 2131231639;

        public static final int selector_history_tab_drawable = 2131231640;

        public static final int selector_pickerview_btn = 2131231641;

        /**
         * selector_pickerview_btn above is 2131231641 and this field is 2131231643, so one number is
         * skipped.
         */
        public static final int sensoralarm = 2131231643;

        public static final int serverlist_item_line = 2131231644;

        public static final int sflash = 2131231645;

        public static final int sflash_landscape = 2131231646;

        public static final int shadow_line = 2131231647;

        public static final int shadow_line_left = 2131231648;

        public static final int share_dropbox = 2131231649;

        public static final int share_email = 2131231650;

        public static final int share_facebook = 2131231651;

        public static final int share_more = 2131231652;

        public static final int share_qq = 2131231653;

        public static final int share_twitter = 2131231654;

        public static final int share_weichat = 2131231655;

        public static final int share_weichat_friend = 2131231656;

        public static final int share_whatsapp = 2131231657;

        public static final int show_all_image = 2131231658;

        public static final int show_all_image_on = 2131231659;

        public static final int study_1 = 2131231660;

        public static final int study_2 = 2131231661;

        public static final int study_3 = 2131231662;

        public static final int study_4 = 2131231663;

        public static final int switch_close = 2131231664;

        public static final int switch_on_disabled = 2131231665;

        public static final int switch_open = 2131231666;

        public static final int switchbtndisableleft = 2131231667;

        public static final int talk_themecolor = 2131231668;

        public static final int talkwhite = 2131231669;

        public static final int test_custom_background = 2131231670;

        public static final int test_level_drawable = 2131231671;

        public static final int theme_red = 2131231672;

        public static final int threepoints = 2131231673;

        public static final int tick_disable = 2131231674;

        public static final int tick_off = 2131231675;

        public static final int tick_on = 2131231676;

        public static final int timearrow = 2131231677;

        public static final int tooltip_bg = 2131231678;

        public static final int tooltip_frame_dark = 2131231679;

        public static final int tooltip_frame_light = 2131231680;

        public static final int topclick = 2131231681;

        public static final int turnnext_on = 2131231682;

        public static final int turnnext_themecolor = 2131231683;

        public static final int turnprevious_on = 2131231684;

        public static final int turnprevious_themecolor = 2131231685;

        public static final int tvtlogo = 2131231686;

        public static final int ucrop_crop = 2131231687;

        public static final int ucrop_gallery_bg = 2131231688;

        public static final int ucrop_gallery_current = 2131231689;

        public static final int ucrop_ic_angle = 2131231690;

        public static final int ucrop_ic_crop = 2131231691;

        public static final int ucrop_ic_crop_unselected = 2131231692;

        public static final int ucrop_ic_cross = 2131231693;

        public static final int ucrop_ic_done = 2131231694;

        public static final int ucrop_ic_next = 2131231695;

        public static final int ucrop_ic_reset = 2131231696;

        public static final int ucrop_ic_rotate = 2131231697;

        public static final int ucrop_ic_rotate_unselected = 2131231698;

        public static final int ucrop_ic_scale = 2131231699;

        public static final int ucrop_ic_scale_unselected = 2131231700;

        public static final int ucrop_rotate = 2131231701;

        public static final int ucrop_scale = 2131231702;

        public static final int ucrop_shadow_upside = 2131231703;

        public static final int ucrop_vector_ic_crop = 2131231704;

        public static final int ucrop_vector_loader = 2131231705;

        public static final int ucrop_vector_loader_animated = 2131231706;

        public static final int ucrop_wrapper_controls_shape = 2131231707;

        public static final int update = 2131231708;

        public static final int update_red_point = 2131231709;

        public static final int user = 2131231710;

        public static final int user_clicked = 2131231711;

        public static final int videocut_return_black = 2131231712;

        public static final int videocut_save_black = 2131231713;

        public static final int videocut_scrollbar = 2131231714;

        public static final int videolossalarm = 2131231715;

        public static final int white_circle_fill = 2131231716;

        public static final int white_circle_stroke = 2131231717;

        public static final int yellow2 = 2131231718;

        /**
         * This is the highest value in the class, 2131231719. All ids here lie between 2131230727 and
         * this value, with the gaps noted above.
         */
        public static final int yellowcircle = 2131231719;
    }

    public static final class id {
        public static final int cl_content = 0x7f0900b9;
        public static final int iv_head_left = 0x7f0901d8;
        public static final int tv_head_center = 0x7f090440;
    }

    /**
     * Holds one int resource ID per layout name, for inflating by ID rather than by name lookup. Each
     * field is static final with a constant initializer, so javac copies the value into every class
     * that reads it. If a value here changes, those classes keep the old number until they are
     * recompiled too.
     */
    public static final class layout {
      /**
       * 2131492864 is 0x7F0C0000 in hex. Every entry in this class shares the high half 0x7F0C, and
       * under the Android resource ID layout that gives the package byte and the type byte. Only the
       * low 16 bits differ between layouts, so this first entry has index 0.
       */
      public static final int _xpopup_adapter_text = 2131492864;
  
      public static final int _xpopup_adapter_text_match = 2131492865;
  
      public static final int _xpopup_attach_impl_list = 2131492866;
  
      public static final int _xpopup_attach_popup_view = 2131492867;
  
      public static final int _xpopup_bottom_impl_list = 2131492868;
  
      public static final int _xpopup_bottom_popup_view = 2131492869;
  
      public static final int _xpopup_bubble_attach_popup_view = 2131492870;
  
      public static final int _xpopup_center_impl_confirm = 2131492871;
  
      public static final int _xpopup_center_impl_list = 2131492872;
  
      public static final int _xpopup_center_impl_loading = 2131492873;
  
      public static final int _xpopup_center_popup_view = 2131492874;
  
      public static final int _xpopup_divider = 2131492875;
  
      public static final int _xpopup_drawer_popup_view = 2131492876;
  
      public static final int _xpopup_fullscreen_popup_view = 2131492877;
  
      public static final int _xpopup_image_viewer_popup_view = 2131492878;
  
      public static final int _xpopup_partshadow_popup_view = 2131492879;
  
      public static final int _xpopup_position_popup_view = 2131492880;
  
      /**
       * The values rise in the same order as the names run in this file. A new layout slotted in by
       * name would shift the number of every entry after it, which is one more reason callers must be
       * rebuilt together with this class.
       */
      public static final int abc_action_bar_title_item = 2131492881;
  
      public static final int abc_action_bar_up_container = 2131492882;
  
      public static final int abc_action_menu_item_layout = 2131492883;
  
      public static final int abc_action_menu_layout = 2131492884;
  
      public static final int abc_action_mode_bar = 2131492885;
  
      public static final int abc_action_mode_close_item_material = 2131492886;
  
      public static final int abc_activity_chooser_view = 2131492887;
  
      public static final int abc_activity_chooser_view_list_item = 2131492888;
  
      public static final int abc_alert_dialog_button_bar_material = 2131492889;
  
      public static final int abc_alert_dialog_material = 2131492890;
  
      public static final int abc_alert_dialog_title_material = 2131492891;
  
      public static final int abc_cascading_menu_item_layout = 2131492892;
  
      public static final int abc_dialog_title_material = 2131492893;
  
      public static final int abc_expanded_menu_layout = 2131492894;
  
      public static final int abc_list_menu_item_checkbox = 2131492895;
  
      public static final int abc_list_menu_item_icon = 2131492896;
  
      public static final int abc_list_menu_item_layout = 2131492897;
  
      public static final int abc_list_menu_item_radio = 2131492898;
  
      public static final int abc_popup_menu_header_item_layout = 2131492899;
  
      public static final int abc_popup_menu_item_layout = 2131492900;
  
      public static final int abc_screen_content_include = 2131492901;
  
      public static final int abc_screen_simple = 2131492902;
  
      public static final int abc_screen_simple_overlay_action_mode = 2131492903;
  
      public static final int abc_screen_toolbar = 2131492904;
  
      public static final int abc_search_dropdown_item_icons_2line = 2131492905;
  
      public static final int abc_search_view = 2131492906;
  
      public static final int abc_select_dialog_material = 2131492907;
  
      public static final int abc_tooltip = 2131492908;
  
      /**
       * The numbers are not contiguous. abc_tooltip is 2131492908 and activity_main is 2131492910, so
       * 2131492909 has no field in this class. Never step from one layout to the next by adding 1 to
       * an ID.
       */
      public static final int activity_main = 2131492910;
  
      public static final int alarm_calendar_time_popup = 2131492912;
  
      public static final int common_bottom_popup_layout = 2131492913;
  
      public static final int common_dialog = 2131492914;
  
      public static final int common_item_area = 2131492915;
  
      public static final int common_item_banner_nomal = 2131492916;
  
      public static final int common_item_card_alarm = 2131492917;
  
      public static final int common_item_card_alarm_comparison = 2131492918;
  
      public static final int common_item_card_alarm_nomal = 2131492919;
  
      public static final int common_item_card_manual_alarm = 2131492920;
  
      public static final int common_item_channel = 2131492921;
  
      public static final int common_item_channel_expand = 2131492922;
  
      public static final int common_item_channel_for_grid = 2131492923;
  
      public static final int common_item_device = 2131492924;
  
      public static final int common_item_device_head = 2131492925;
  
      public static final int common_item_menu_itn = 2131492926;
  
      public static final int common_item_menu_tdn = 2131492927;
  
      public static final int common_item_menu_tin = 2131492928;
  
      public static final int common_item_menu_tn = 2131492929;
  
      public static final int common_item_menu_ts = 2131492930;
  
      public static final int common_item_tag = 2131492931;
  
      public static final int common_item_text = 2131492932;
  
      public static final int common_item_text_with_check_on = 2131492933;
  
      public static final int common_item_text_with_selected_tag = 2131492934;
  
      public static final int common_time_layout = 2131492935;
  
      public static final int common_title_bar = 2131492936;
  
      public static final int custom_dialog = 2131492937;
  
      public static final int custom_progress_dialog_view = 2131492938;
  
      public static final int cv_layout_calendar_view = 2131492939;
  
      public static final int cv_week_bar = 2131492940;
  
      public static final int design_bottom_navigation_item = 2131492941;
  
      public static final int design_bottom_sheet_dialog = 2131492942;
  
      public static final int design_layout_snackbar = 2131492943;
  
      public static final int design_layout_snackbar_include = 2131492944;
  
      public static final int design_layout_tab_icon = 2131492945;
  
      public static final int design_layout_tab_text = 2131492946;
  
      public static final int design_menu_item_action_area = 2131492947;
  
      public static final int design_navigation_item = 2131492948;
  
      public static final int design_navigation_item_header = 2131492949;
  
      public static final int design_navigation_item_separator = 2131492950;
  
      public static final int design_navigation_item_subheader = 2131492951;
  
      public static final int design_navigation_menu = 2131492952;
  
      public static final int design_navigation_menu_item = 2131492953;
  
      public static final int design_text_input_end_icon = 2131492954;
  
      public static final int design_text_input_start_icon = 2131492955;
  
      /**
       * This jumps from 2131492955 to 2131492977, a gap of 22 in the low half. Code that sizes an
       * array from the first and last IDs would get slots that match no field here.
       */
      public static final int fragment_favourite = 2131492977;
  
      public static final int fragment_fish = 2131492978;
  
      public static final int fragment_history = 2131492979;
  
      public static final int fragment_organization = 2131492983;
  
      public static final int fragment_playback_landscape_ctrl = 2131492987;
  
      public static final int fragment_ptz = 2131492988;
  
      public static final int fragment_select_device = 2131492989;
  
      public static final int fragment_talk = 2131492990;
  
      public static final int include_base_head = 2131492991;
  
      public static final int include_pickerview_topbar = 2131492992;
  
      public static final int item_hor_img = 2131492993;
  
      public static final int item_hor_text = 2131492994;
  
      /**
       * Another single gap: item_hor_text is 2131492994 and item_liveview is 2131492996. Compare IDs
       * only for equality, never by their distance apart.
       */
      public static final int item_liveview = 2131492996;
  
      public static final int item_playback_menu = 2131492998;
  
      public static final int layout_basepickerview = 2131492999;
  
      public static final int layout_item_text_with_selected_tag = 2131493000;
  
      public static final int layout_lv_bottom_view = 2131493001;
  
      public static final int layout_tab_item_device = 2131493002;
  
      public static final int layout_tab_item_favourite = 2131493003;
  
      public static final int layout_tab_item_history = 2131493004;
  
      public static final int live_item_recent_camera = 2131493009;
  
      public static final int live_preandcru_item_layout = 2131493010;
  
      public static final int live_ptz_camera_control = 2131493011;
  
      public static final int live_ptz_cloud_control = 2131493012;
  
      public static final int live_ptz_popup_layout = 2131493013;
  
      public static final int live_rvcruise_popup_layout = 2131493014;
  
      public static final int live_rvpreset_popup_layout = 2131493015;
  
      /**
       * Two indexes are skipped here, from 2131493015 to 2131493018. The type byte stays 0x0C across
       * the gap, so these are still layout IDs.
       */
      public static final int m3_alert_dialog = 2131493018;
  
      public static final int m3_alert_dialog_actions = 2131493019;
  
      public static final int m3_alert_dialog_title = 2131493020;
  
      public static final int material_chip_input_combo = 2131493029;
  
      public static final int material_clock_display = 2131493030;
  
      public static final int material_clock_display_divider = 2131493031;
  
      public static final int material_clock_period_toggle = 2131493032;
  
      public static final int material_clock_period_toggle_land = 2131493033;
  
      public static final int material_clockface_textview = 2131493034;
  
      public static final int material_clockface_view = 2131493035;
  
      public static final int material_radial_view_group = 2131493036;
  
      public static final int material_textinput_timepicker = 2131493037;
  
      public static final int material_time_chip = 2131493038;
  
      public static final int material_time_input = 2131493039;
  
      public static final int material_timepicker = 2131493040;
  
      public static final int material_timepicker_dialog = 2131493041;
  
      public static final int material_timepicker_textinput_display = 2131493042;
  
      public static final int media_fragment_search_device = 2131493044;
  
      public static final int media_fragment_split_window = 2131493045;
  
      public static final int media_layout_head = 2131493046;
  
      public static final int message_notification_custom_view = 2131493047;
  
      public static final int message_notification_custom_view_small = 2131493048;
  
      public static final int mtrl_alert_dialog = 2131493049;
  
      public static final int mtrl_alert_dialog_actions = 2131493050;
  
      public static final int mtrl_alert_dialog_title = 2131493051;
  
      public static final int mtrl_alert_select_dialog_item = 2131493052;
  
      public static final int mtrl_alert_select_dialog_multichoice = 2131493053;
  
      public static final int mtrl_alert_select_dialog_singlechoice = 2131493054;
  
      public static final int mtrl_calendar_day = 2131493055;
  
      public static final int mtrl_calendar_day_of_week = 2131493056;
  
      public static final int mtrl_calendar_days_of_week = 2131493057;
  
      public static final int mtrl_calendar_horizontal = 2131493058;
  
      public static final int mtrl_calendar_month = 2131493059;
  
      public static final int mtrl_calendar_month_labeled = 2131493060;
  
      public static final int mtrl_calendar_month_navigation = 2131493061;
  
      public static final int mtrl_calendar_months = 2131493062;
  
      public static final int mtrl_calendar_vertical = 2131493063;
  
      public static final int mtrl_calendar_year = 2131493064;
  
      public static final int mtrl_layout_snackbar = 2131493065;
  
      public static final int mtrl_layout_snackbar_include = 2131493066;
  
      public static final int mtrl_navigation_rail_item = 2131493067;
  
      public static final int mtrl_picker_actions = 2131493068;
  
      public static final int mtrl_picker_dialog = 2131493069;
  
      public static final int mtrl_picker_fullscreen = 2131493070;
  
      public static final int mtrl_picker_header_dialog = 2131493071;
  
      public static final int mtrl_picker_header_fullscreen = 2131493072;
  
      public static final int mtrl_picker_header_selection_text = 2131493073;
  
      public static final int mtrl_picker_header_title_text = 2131493074;
  
      public static final int mtrl_picker_header_toggle = 2131493075;
  
      public static final int mtrl_picker_text_input_date = 2131493076;
  
      public static final int mtrl_picker_text_input_date_range = 2131493077;
  
      public static final int notification_action = 2131493078;
  
      public static final int notification_action_tombstone = 2131493079;
  
      public static final int notification_media_action = 2131493080;
  
      public static final int notification_media_cancel_action = 2131493081;
  
      public static final int notification_template_big_media = 2131493082;
  
      public static final int notification_template_big_media_custom = 2131493083;
  
      public static final int notification_template_big_media_narrow = 2131493084;
  
      public static final int notification_template_big_media_narrow_custom = 2131493085;
  
      public static final int notification_template_custom_big = 2131493086;
  
      public static final int notification_template_icon_group = 2131493087;
  
      public static final int notification_template_lines_media = 2131493088;
  
      public static final int notification_template_media = 2131493089;
  
      public static final int notification_template_media_custom = 2131493090;
  
      public static final int notification_template_part_chronometer = 2131493091;
  
      public static final int notification_template_part_time = 2131493092;
  
      public static final int pickerview_options = 2131493094;
  
      public static final int pickerview_time = 2131493095;
  
      public static final int playback_date_and_time = 2131493096;
  
      /**
       * The largest gap in the class, from 2131493096 to 2131493138, leaves 41 unused indexes in
       * between. Treat the IDs as opaque keys and not as dense positions.
       */
      public static final int ps_activity_container = 2131493138;
  
      public static final int ps_album_folder_item = 2131493139;
  
      public static final int ps_alert_dialog = 2131493140;
  
      public static final int ps_bottom_nav_bar = 2131493141;
  
      public static final int ps_common_dialog = 2131493142;
  
      public static final int ps_complete_selected_layout = 2131493143;
  
      public static final int ps_custom_preview_image = 2131493144;
  
      public static final int ps_dialog_camera_selected = 2131493145;
  
      public static final int ps_empty = 2131493146;
  
      public static final int ps_fragment_preview = 2131493147;
  
      public static final int ps_fragment_selector = 2131493148;
  
      public static final int ps_item_grid_audio = 2131493149;
  
      public static final int ps_item_grid_camera = 2131493150;
  
      public static final int ps_item_grid_image = 2131493151;
  
      public static final int ps_item_grid_video = 2131493152;
  
      public static final int ps_preview_audio = 2131493153;
  
      public static final int ps_preview_gallery_item = 2131493154;
  
      public static final int ps_preview_image = 2131493155;
  
      public static final int ps_preview_video = 2131493156;
  
      public static final int ps_remind_dialog = 2131493157;
  
      public static final int ps_title_bar = 2131493158;
  
      public static final int ps_window_folder = 2131493159;
  
      public static final int select_dialog_item_material = 2131493160;
  
      public static final int select_dialog_multichoice_material = 2131493161;
  
      public static final int select_dialog_singlechoice_material = 2131493162;
  
      public static final int srl_classics_footer = 2131493163;
  
      public static final int srl_classics_header = 2131493164;
  
      public static final int support_simple_spinner_dropdown_item = 2131493165;
  
      /**
       * Four indexes are skipped, from 2131493165 to 2131493170. The test_ names below are ordinary
       * entries with the same 0x7F0C high half as every other layout.
       */
      public static final int test_action_chip = 2131493170;
  
      public static final int test_chip_zero_corner_radius = 2131493171;
  
      public static final int test_design_checkbox = 2131493172;
  
      public static final int test_design_radiobutton = 2131493173;
  
      public static final int test_navigation_bar_item_layout = 2131493174;
  
      public static final int test_reflow_chipgroup = 2131493175;
  
      public static final int test_toolbar = 2131493176;
  
      public static final int test_toolbar_custom_background = 2131493177;
  
      public static final int test_toolbar_elevation = 2131493178;
  
      public static final int test_toolbar_surface = 2131493179;
  
      public static final int text_view_with_line_height_from_appearance = 2131493180;
  
      public static final int text_view_with_line_height_from_layout = 2131493181;
  
      public static final int text_view_with_line_height_from_style = 2131493182;
  
      public static final int text_view_with_theme_line_height = 2131493183;
  
      public static final int text_view_without_line_height = 2131493184;
  
      public static final int ucrop_activity_multiple = 2131493185;
  
      public static final int ucrop_activity_photobox = 2131493186;
  
      public static final int ucrop_aspect_ratio = 2131493187;
  
      public static final int ucrop_controls = 2131493188;
  
      public static final int ucrop_fragment_photobox = 2131493189;
  
      public static final int ucrop_gallery_adapter_item = 2131493190;
  
      public static final int ucrop_layout_rotate_wheel = 2131493191;
  
      public static final int ucrop_layout_scale_wheel = 2131493192;
  
      public static final int ucrop_view = 2131493193;
  
      public static final int view_fish_eye_ctrl_p = 2131493194;
  
      public static final int web_activity_ai = 2131493195;
  
      public static final int web_activity_component = 2131493196;
  
      public static final int web_activity_jn = 2131493197;
  
      public static final int web_activity_jn_full = 2131493198;
  
      public static final int web_activity_jn_nohead = 2131493199;
  
      public static final int web_activity_main = 2131493200;
  
      public static final int web_activity_visitor_manager = 2131493201;
  
      public static final int widget_cgvideoview_ctrl = 2131493202;
  
      public static final int widget_cgvideoview_normal = 2131493203;
  
      public static final int x_recycler_view_item = 2131493204;
  
      /**
       * This is the highest layout value, 2131493205, which is 0x7F0C0155, index 341. Every field in
       * the class lies between 0x7F0C0000 and this value, and the low 16 bits stay far below their
       * 0xFFFF limit.
       */
      public static final int x_recycler_view_load_more = 2131493205;
  
      /**
       * The private constructor blocks instantiation, so the class serves only as a namespace for the
       * constants above. Nothing outside the class can build an instance.
       */
      private layout() {}
    }

    public static final class menu {
      /**
       * 2131558400 is 0x7F0D0000, entry 0 of type byte 0x0D. That type byte differs from the 0x0C of
       * every layout ID, so this value cannot equal any layout constant.
       */
      public static final int ucrop_menu_activity = 2131558400;
  
      /**
       * The private constructor keeps this class a pure constant holder with no instances.
       */
      private menu() {}
    }

    /**
     * Resource IDs for this module's images under the mipmap type, one constant per image. Each value
     * follows the Android packing 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index.
     * These fields are static final int, so the Java compiler copies each value into every class that
     * reads it. A value changed here reaches other classes only after they are recompiled against this
     * file.
     */
    public static final class mipmap {
      /**
       * Worked example: 2131623936 is 0x7F0E0000, which is package 0x7F, type 0x0E and entry 0. Every
       * constant in this class shares the 0x7F0E prefix. A value outside 2131623936 to 2131689471
       * (0x7F0EFFFF) would belong to another type.
       */
      public static final int bg_facerecognitionframe = 2131623936;
      public static final int common_bg_fever = 2131623937;
      public static final int common_bg_fever_low = 2131623938;
      public static final int common_bg_no_mask = 2131623939;
      public static final int common_ic_popup_close = 2131623940;
      public static final int common_ic_search = 2131623941;
      public static final int common_ic_search_gray = 2131623942;
      public static final int common_ic_white_three_point = 2131623943;
      public static final int common_icon_back_dis = 2131623944;
      public static final int common_icon_back_presss = 2131623945;
      public static final int common_icon_forward_dis = 2131623946;
      public static final int common_icon_forward_press = 2131623947;
      public static final int common_iv_left_arrow = 2131623948;
      public static final int common_iv_left_arrow_selected = 2131623949;
      /**
       * Entry numbers jump here from 13 to 19, and more gaps follow further down. An ID therefore
       * cannot be worked out from its position in the list; refer to each resource only by its field
       * name.
       */
      public static final int fish_eye_cruise_normal_landscape = 2131623955;
      public static final int fish_eye_model_four_normal_landscape = 2131623956;
      public static final int fish_eye_model_two_normal_landscape = 2131623957;
      /**
       * Field names follow the resource names exactly. Spellings such as moel here and presss above
       * must stay as they are unless the resource and every reference to it are renamed together.
       */
      public static final int fish_eye_moel_ball_normal_landscape = 2131623958;
      public static final int fish_eye_moel_cylinder_normal_landscape = 2131623959;
      public static final int fish_eye_vr_normal_landscape = 2131623960;
      public static final int ic_launcher = 2131623962;
      public static final int ic_launcher_round = 2131623963;
      public static final int icon = 2131623965;
      public static final int icon_add_device = 2131623966;
      public static final int icon_add_organization = 2131623967;
      public static final int icon_alarm = 2131623968;
      public static final int icon_album = 2131623969;
      public static final int icon_area = 2131623970;
      public static final int icon_back = 2131623971;
      public static final int icon_back_black = 2131623972;
      public static final int icon_blacklist = 2131623974;
      public static final int icon_camera_add_big = 2131623975;
      public static final int icon_camera_add_middle = 2131623976;
      public static final int icon_check_on = 2131623977;
      public static final int icon_clear = 2131623978;
      public static final int icon_clear_alarm = 2131623979;
      public static final int icon_close = 2131623980;
      public static final int icon_collect = 2131623981;
      public static final int icon_collected = 2131623982;
      public static final int icon_delete = 2131623984;
      public static final int icon_delete_gray = 2131623985;
      public static final int icon_delete_min = 2131623986;
      public static final int icon_delete_success = 2131623987;
      public static final int icon_down_arrow = 2131623988;
      public static final int icon_down_solid = 2131623989;
      public static final int icon_edit = 2131623990;
      public static final int icon_edit_2 = 2131623991;
      public static final int icon_face = 2131623992;
      public static final int icon_filter = 2131623993;
      public static final int icon_list_null = 2131623994;
      public static final int icon_live = 2131623995;
      public static final int icon_live_solid = 2131623996;
      public static final int icon_media_audio_start = 2131623997;
      public static final int icon_media_audio_stop = 2131623998;
      public static final int icon_media_capture = 2131623999;
      public static final int icon_media_close = 2131624000;
      public static final int icon_media_fish_mode = 2131624001;
      public static final int icon_media_fullscreen = 2131624002;
      public static final int icon_media_play = 2131624003;
      public static final int icon_media_portrait = 2131624004;
      public static final int icon_media_ptz_start = 2131624005;
      public static final int icon_media_ptz_stop = 2131624006;
      public static final int icon_media_recent_pic_err = 2131624007;
      public static final int icon_media_record_start = 2131624008;
      public static final int icon_media_record_stop = 2131624009;
      public static final int icon_media_stop = 2131624010;
      public static final int icon_media_stream = 2131624011;
      public static final int icon_media_talk_start = 2131624012;
      public static final int icon_media_talk_stop = 2131624013;
      public static final int icon_menu_adjustment = 2131624014;
      public static final int icon_menu_alarm = 2131624015;
      public static final int icon_menu_audit = 2131624016;
      public static final int icon_menu_capture = 2131624017;
      public static final int icon_menu_capture_land = 2131624018;
      public static final int icon_menu_close = 2131624019;
      public static final int icon_menu_close_all = 2131624020;
      public static final int icon_menu_close_land = 2131624021;
      public static final int icon_menu_exit_full_screen = 2131624022;
      public static final int icon_menu_extension = 2131624023;
      public static final int icon_menu_facecompair = 2131624024;
      public static final int icon_menu_file = 2131624025;
      public static final int icon_menu_fish_eye = 2131624026;
      public static final int icon_menu_ipctalk = 2131624027;
      public static final int icon_menu_ipctalking = 2131624028;
      public static final int icon_menu_live = 2131624029;
      public static final int icon_menu_map = 2131624030;
      public static final int icon_menu_more = 2131624031;
      public static final int icon_menu_more2 = 2131624032;
      public static final int icon_menu_personadd = 2131624033;
      public static final int icon_menu_playback = 2131624034;
      public static final int icon_menu_preview = 2131624035;
      public static final int icon_menu_ptz = 2131624036;
      public static final int icon_menu_record = 2131624037;
      public static final int icon_menu_record_land = 2131624038;
      public static final int icon_menu_recording = 2131624039;
      public static final int icon_menu_recording_land = 2131624040;
      public static final int icon_menu_save = 2131624041;
      public static final int icon_menu_sd = 2131624042;
      public static final int icon_menu_split_window = 2131624043;
      public static final int icon_menu_split_window_land = 2131624044;
      public static final int icon_menu_visitor = 2131624045;
      public static final int icon_menu_voice = 2131624046;
      public static final int icon_menu_voice_land = 2131624047;
      public static final int icon_menu_voice_silent = 2131624048;
      public static final int icon_menu_voice_silent_land = 2131624049;
      public static final int icon_menu_zoom_in = 2131624050;
      public static final int icon_modify_min = 2131624051;
      public static final int icon_more = 2131624052;
      public static final int icon_next = 2131624053;
      public static final int icon_no_alarm_data = 2131624054;
      public static final int icon_no_data = 2131624055;
      public static final int icon_person = 2131624056;
      public static final int icon_phone = 2131624057;
      public static final int icon_pic = 2131624058;
      public static final int icon_pkaback_ctrl_landscape = 2131624059;
      public static final int icon_play = 2131624060;
      public static final int icon_playback = 2131624064;
      public static final int icon_playback_back_white = 2131624065;
      public static final int icon_playback_onframe_white = 2131624066;
      public static final int icon_playback_pause_white = 2131624068;
      public static final int icon_playback_play_white = 2131624070;
      public static final int icon_playback_speed_white = 2131624071;
      public static final int icon_popwindow_close = 2131624072;
      public static final int icon_popwindow_close_white = 2131624073;
      public static final int icon_powerlist = 2131624074;
      public static final int icon_radio_check_normal = 2131624075;
      public static final int icon_radio_check_on = 2131624076;
      public static final int icon_record = 2131624077;
      public static final int icon_right_arrow = 2131624078;
      public static final int icon_search_gray = 2131624081;
      public static final int icon_search_white = 2131624082;
      public static final int icon_selected = 2131624083;
      public static final int icon_selected_unable = 2131624084;
      public static final int icon_setting = 2131624085;
      public static final int icon_share = 2131624086;
      public static final int icon_startplay_min = 2131624087;
      public static final int icon_state_offline = 2131624088;
      public static final int icon_state_online = 2131624089;
      public static final int icon_stop_cruise = 2131624090;
      public static final int icon_switchcamera = 2131624091;
      public static final int icon_switchcamera_pre = 2131624092;
      public static final int icon_tab_device = 2131624093;
      public static final int icon_tab_device_selected = 2131624094;
      public static final int icon_tab_favourite = 2131624095;
      public static final int icon_tab_favourite_selected = 2131624096;
      public static final int icon_tab_history = 2131624097;
      public static final int icon_tab_history_selected = 2131624098;
      public static final int icon_takephoto = 2131624099;
      public static final int icon_takephoto_pre = 2131624100;
      public static final int icon_tr_add = 2131624101;
      public static final int icon_tr_delete = 2131624102;
      public static final int icon_view = 2131624103;
      public static final int icon_view_grid = 2131624104;
      public static final int icon_view_list = 2131624105;
      public static final int icon_vip = 2131624106;
      public static final int icon_wifi_connect = 2131624107;
      public static final int icon_wifi_unconnect = 2131624108;
      public static final int ipc_az_zoom_landscape = 2131624109;
      public static final int item_alarm = 2131624110;
      public static final int item_alarm_gray = 2131624111;
      public static final int item_icon_alarm = 2131624112;
      public static final int live_aperture_add = 2131624113;
      public static final int live_aperture_sub = 2131624114;
      public static final int live_cameracontrol_nor = 2131624115;
      public static final int live_cameracontrol_on = 2131624116;
      public static final int live_checkoutline_nor = 2131624117;
      public static final int live_checkoutline_on = 2131624118;
      public static final int live_cruise_pause = 2131624119;
      public static final int live_cruise_pause_press = 2131624120;
      public static final int live_cruise_play = 2131624121;
      public static final int live_cruise_play_bg = 2131624122;
      public static final int live_cruise_play_press = 2131624123;
      public static final int live_focal_add = 2131624124;
      public static final int live_focal_sub = 2131624125;
      /**
       * Each state suffix such as _nor, _press, _dis and _dis2 is its own image with its own ID. No ID
       * is derived from another by offset, even where the numbers happen to be consecutive.
       */
      public static final int live_four_dis = 2131624126;
      public static final int live_four_dis2 = 2131624127;
      public static final int live_four_nor = 2131624128;
      public static final int live_four_press = 2131624129;
      public static final int live_nine_dis = 2131624130;
      public static final int live_nine_dis2 = 2131624131;
      public static final int live_nine_nor = 2131624132;
      public static final int live_nine_press = 2131624133;
      public static final int live_one_dis = 2131624134;
      public static final int live_one_dis2 = 2131624135;
      public static final int live_one_nor = 2131624136;
      public static final int live_one_press = 2131624137;
      public static final int live_popup_four_nor = 2131624138;
      public static final int live_popup_four_select = 2131624139;
      public static final int live_popup_nine_nor = 2131624140;
      public static final int live_popup_nine_select = 2131624141;
      public static final int live_popup_one_nor = 2131624142;
      public static final int live_popup_one_select = 2131624143;
      public static final int live_preandcru_check = 2131624144;
      public static final int live_premakepoint_nor = 2131624145;
      public static final int live_premakepoint_on = 2131624146;
      public static final int live_ptz_bg_blue = 2131624147;
      public static final int live_ptz_bg_gray = 2131624148;
      public static final int live_ptz_bg_white = 2131624149;
      public static final int live_ptz_center_bg = 2131624150;
      public static final int live_ptz_down = 2131624151;
      public static final int live_ptz_indict_arc = 2131624152;
      public static final int live_ptz_left = 2131624153;
      public static final int live_ptz_right = 2131624154;
      public static final int live_ptz_up = 2131624155;
      public static final int live_ptzoperate_nor = 2131624156;
      public static final int live_ptzoperate_on = 2131624157;
      public static final int live_zoom_in = 2131624158;
      public static final int live_zoom_out = 2131624159;
      /**
       * The entry index jumps from 223 to 237 here. The last one, 2131624179, is entry 243, well
       * inside the 16-bit entry range.
       */
      public static final int ptz_cruise_black_landscape = 2131624173;
      public static final int ptz_focus_black_landscape = 2131624174;
      public static final int ptz_iris_black_landscape = 2131624175;
      public static final int ptz_preset_black_landscape = 2131624176;
      public static final int ptz_zoom_black_landscape = 2131624177;
      public static final int tv_bg_header = 2131624178;
      public static final int tv_bg_leaf = 2131624179;

      /**
       * The private constructor stops instantiation and the final class stops subclassing. The class
       * only holds constants.
       */
      private mipmap() {}
    }

    /**
     * Plural string IDs: 2131689472 is 0x7F0F0000, entry 0 of type 0x0F.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 2131689472;

      private plurals() {}
    }

    /**
     * Raw resource IDs: 2131755008 is 0x7F100000, and entry numbers skip 3 and 5.
     */
    public static final class raw {
      public static final int beep = 2131755008;

      public static final int captureaudio = 2131755009;

      public static final int deletevideoview = 2131755010;

      public static final int hifi = 2131755012;

      public static final int message_push_sound = 2131755014;

      public static final int ps_click_music = 2131755015;

      private raw() {}
    }

    /**
     * Generated table of string resource ids, one int per entry, meant to be passed to calls such as
     * Context.getString. Every field is a static final int with a constant initializer, so javac
     * copies the value into each class that reads it. Editing a number here changes nothing in already
     * compiled callers until they are rebuilt too.
     */
    public static final class string {
      /**
       * Ids follow the Android layout 0xPPTTEEEE: the high byte is the package (0x7f), the next byte
       * is the type, and the low 16 bits are the entry index. Every value in this class starts with
       * 0x7f11, so only the low 16 bits differ between entries. This first one is 0x7f110000, which is
       * 2131820544 in decimal and entry index 0. The top bit is clear, so every id here is a positive
       * int.
       */
      public static final int AboutView_Product_List = 0x7f110000;

      public static final int About_Check_Network_Error = 0x7f110001;

      public static final int About_Check_New_Version = 0x7f110002;

      public static final int About_Current_New_Version = 0x7f110003;

      public static final int About_Disclaimer1 = 0x7f110004;

      public static final int About_Disclaimer2 = 0x7f110005;

      public static final int About_Instant_LongPress_Share = 0x7f110006;

      public static final int About_LongPress_Share_Application = 0x7f110007;

      public static final int About_Network_Abnormal = 0x7f110008;

      public static final int About_Share_APP_Fail = 0x7f110009;

      /**
       * Entry index is the low 16 bits: 0x7f11000a gives entry 10. Fields appear in ASCII order of
       * their names, and the ids rise in that same order.
       */
      public static final int About_Share_Application = 0x7f11000a;

      public static final int About_Share_Donwload = 0x7f11000b;

      public static final int About_User_Experience = 0x7f11000c;

      /**
       * Lowercase 's' sorts after every uppercase letter, so this entry takes the last id of the
       * About_ group (0x7f11000d), after About_User_Experience.
       */
      public static final int About_statement = 0x7f11000d;

      public static final int Action_sign_in = 0x7f11000e;

      public static final int Add_Person = 0x7f11000f;

      public static final int Alarm_Access_control = 0x7f110010;

      public static final int Alarm_Channel = 0x7f110011;

      public static final int Alarm_Device = 0x7f110012;

      public static final int Alarm_Face = 0x7f110013;

      public static final int Alarm_Offline = 0x7f110014;

      public static final int Alarm_Other = 0x7f110015;

      public static final int Alarm_Sensor = 0x7f110016;

      public static final int Alarm_Server = 0x7f110017;

      public static final int Alarm_Subsystem = 0x7f110018;

      public static final int Alarm_Vehicle = 0x7f110019;

      public static final int Alarm_Zone = 0x7f11001a;

      public static final int Alarm_count = 0x7f11001b;

      public static final int Alarm_message = 0x7f11001c;

      public static final int App_Test_Test = 0x7f11001d;

      public static final int Application_UI_Operation_Timeout = 0x7f11001e;

      /**
       * ASCII ordering puts uppercase before lowercase. So this name, with its second letter
       * upper-case, sorts and numbers (0x7f11001f) ahead of Capture_Tips_fail (0x7f110020).
       */
      public static final int COnfigure_NVMS_Record_Never_Expires = 0x7f11001f;

      public static final int Capture_Tips_fail = 0x7f110020;

      public static final int Capture_Tips_succ = 0x7f110021;

      public static final int Codec_Overload = 0x7f110022;

      public static final int Configure_Account_Change_Admin = 0x7f110023;

      public static final int Configure_Account_Delete_Admin = 0x7f110024;

      public static final int Configure_Account_Login = 0x7f110025;

      public static final int Configure_Account_Password_Confirm = 0x7f110026;

      public static final int Configure_Account_Password_Invalid = 0x7f110027;

      public static final int Configure_Account_Password_Mismatch = 0x7f110028;

      public static final int Configure_Account_Password_NewPassword = 0x7f110029;

      public static final int Configure_Account_Password_OldCheck = 0x7f11002a;

      public static final int Configure_Account_Password_OldPassword = 0x7f11002b;

      public static final int Configure_Account_Password_Username = 0x7f11002c;

      public static final int Configure_Account_Password_Username_Hint = 0x7f11002d;

      public static final int Configure_Account_SN = 0x7f11002e;

      public static final int Configure_Account_SN_Hint = 0x7f11002f;

      public static final int Configure_Account_Select_Alert = 0x7f110030;

      public static final int Configure_Account_UI_Add = 0x7f110031;

      public static final int Configure_Account_UI_ChangePassword = 0x7f110032;

      public static final int Configure_Account_UI_UserType = 0x7f110033;

      public static final int Configure_Account_UI_UserType_Admin = 0x7f110034;

      public static final int Configure_Account_UI_UserType_Advance = 0x7f110035;

      public static final int Configure_Account_UI_UserType_Normal = 0x7f110036;

      public static final int Configure_Account_User_Backup = 0x7f110037;

      public static final int Configure_Account_User_BindMac = 0x7f110038;

      public static final int Configure_Account_User_ConfirmPassword = 0x7f110039;

      public static final int Configure_Account_User_DigitalDevice = 0x7f11003a;

      public static final int Configure_Account_User_Diskmanagement = 0x7f11003b;

      public static final int Configure_Account_User_FileManagement = 0x7f11003c;

      public static final int Configure_Account_User_General = 0x7f11003d;

      public static final int Configure_Account_User_Information = 0x7f11003e;

      public static final int Configure_Account_User_Liveview = 0x7f11003f;

      public static final int Configure_Account_User_LogSearch = 0x7f110040;

      public static final int Configure_Account_User_MAC = 0x7f110041;

      public static final int Configure_Account_User_ManualRecord = 0x7f110042;

      public static final int Configure_Account_User_PTZ = 0x7f110043;

      public static final int Configure_Account_User_Playback = 0x7f110044;

      public static final int Configure_Account_User_RemoteLiveview = 0x7f110045;

      public static final int Configure_Account_User_RemoteLogin = 0x7f110046;

      public static final int Configure_Account_User_ShutDown = 0x7f110047;

      public static final int Configure_Account_User_System = 0x7f110048;

      public static final int Configure_Account_User_TwowayAudio = 0x7f110049;

      public static final int Configure_Account_Username_Exist = 0x7f11004a;

      public static final int Configure_Account_Username_Invalid = 0x7f11004b;

      public static final int Configure_Alarm_AreaSet_Area = 0x7f11004c;

      public static final int Configure_Alarm_AreaSet_Cancel = 0x7f11004d;

      public static final int Configure_Alarm_AreaSet_Save = 0x7f11004e;

      public static final int Configure_Alarm_AreaSet_Sensitivity = 0x7f11004f;

      public static final int Configure_Alarm_Motion_Area = 0x7f110050;

      public static final int Configure_Alarm_Motion_HoldTime = 0x7f110051;

      public static final int Configure_Alarm_Motion_HoldTime_Alway = 0x7f110052;

      public static final int Configure_Alarm_Motion_Set = 0x7f110053;

      public static final int Configure_Alarm_Motion_Trigger = 0x7f110054;

      public static final int Configure_Alarm_OtherA_Trigger_Disk = 0x7f110055;

      public static final int Configure_Alarm_OtherA_Trigger_DiskShortage = 0x7f110056;

      public static final int Configure_Alarm_OtherA_Trigger_IP = 0x7f110057;

      public static final int Configure_Alarm_OtherA_Trigger_Net = 0x7f110058;

      public static final int Configure_Alarm_OtherA_Type = 0x7f110059;

      public static final int Configure_Alarm_OtherA_Type_DiskWarning = 0x7f11005a;

      public static final int Configure_Alarm_OtherA_Type_Net = 0x7f11005b;

      public static final int Configure_Alarm_Out_AlarmOut_Name_Blank = 0x7f11005c;

      public static final int Configure_Alarm_Out_NameNil = 0x7f11005d;

      public static final int Configure_Alarm_Out_RelayTime = 0x7f11005e;

      public static final int Configure_Alarm_Sensor_Name = 0x7f11005f;

      public static final int Configure_Alarm_Sensor_NameNil = 0x7f110060;

      public static final int Configure_Alarm_Sensor_Type_NC = 0x7f110061;

      public static final int Configure_Alarm_Sensor_Type_NO = 0x7f110062;

      public static final int Configure_Alarm_Trigger_ALL = 0x7f110063;

      public static final int Configure_Alarm_Trigger_Acs_Door_Attend = 0x7f110064;

      public static final int Configure_Alarm_Trigger_Buzzer = 0x7f110065;

      public static final int Configure_Alarm_Trigger_Buzzer_Time = 0x7f110066;

      public static final int Configure_Alarm_Trigger_CPC = 0x7f110067;

      public static final int Configure_Alarm_Trigger_Email = 0x7f110068;

      public static final int Configure_Alarm_Trigger_FS_None = 0x7f110069;

      public static final int Configure_Alarm_Trigger_Intelligent = 0x7f11006a;

      public static final int Configure_Alarm_Trigger_OK = 0x7f11006b;

      public static final int Configure_Alarm_Trigger_Ptz_Channel = 0x7f11006c;

      public static final int Configure_Alarm_Trigger_Ptz_NO = 0x7f11006d;

      public static final int Configure_Alarm_Trigger_Ptz_Type = 0x7f11006e;

      public static final int Configure_Alarm_Trigger_Ptz_Type_NOTrigger = 0x7f11006f;

      public static final int Configure_Alarm_Trigger_Ptz_Type_Preset = 0x7f110070;

      public static final int Configure_Alarm_Trigger_Show_FS = 0x7f110071;

      public static final int Configure_Alarm_Trigger_ToAlarmOut = 0x7f110072;

      public static final int Configure_Alarm_Trigger_ToPtz = 0x7f110073;

      public static final int Configure_Alarm_Trigger_ToRecord = 0x7f110074;

      public static final int Configure_Alarm_Trigger_VFD = 0x7f110075;

      public static final int Configure_Alarm_Trigger_Video_Check = 0x7f110076;

      public static final int Configure_Alarm_Trigger_Zone_Sub_Sys = 0x7f110077;

      public static final int Configure_Alarm_UI_AlarmOut = 0x7f110078;

      public static final int Configure_Alarm_UI_AlarmOutSchedule = 0x7f110079;

      public static final int Configure_Alarm_UI_Motion = 0x7f11007a;

      public static final int Configure_Alarm_UI_MotionSchedule = 0x7f11007b;

      public static final int Configure_Alarm_UI_OtherAlarm = 0x7f11007c;

      public static final int Configure_Alarm_UI_Sensor = 0x7f11007d;

      public static final int Configure_Alarm_UI_SensorSchedule = 0x7f11007e;

      public static final int Configure_Alarm_UI_VideoLoss = 0x7f11007f;

      public static final int Configure_Basic_Alert = 0x7f110080;

      public static final int Configure_Basic_Alert_DeviceNameNil = 0x7f110081;

      public static final int Configure_Basic_ChannelNameBlank = 0x7f110082;

      public static final int Configure_Basic_DateFormat = 0x7f110083;

      public static final int Configure_Basic_DateFormat_D_M_Y = 0x7f110084;

      public static final int Configure_Basic_DateFormat_M_D_Y = 0x7f110085;

      public static final int Configure_Basic_DateFormat_Y_M_D = 0x7f110086;

      public static final int Configure_Basic_DateTime = 0x7f110087;

      public static final int Configure_Basic_DeviceName = 0x7f110088;

      public static final int Configure_Basic_MaxOnlineUser = 0x7f110089;

      public static final int Configure_Basic_Never = 0x7f11008a;

      public static final int Configure_Basic_PWDCheck = 0x7f11008b;

      public static final int Configure_Basic_ScreenSaver = 0x7f11008c;

      public static final int Configure_Basic_SystemTime = 0x7f11008d;

      public static final int Configure_Basic_TimeFormat = 0x7f11008e;

      public static final int Configure_Basic_TimeFormat_12 = 0x7f11008f;

      public static final int Configure_Basic_TimeFormat_24 = 0x7f110090;

      public static final int Configure_Basic_TimeZone = 0x7f110091;

      public static final int Configure_Basic_TimeZone_GMT_13 = 0x7f110092;

      public static final int Configure_Basic_TimeZone_GMT_14 = 0x7f110093;

      public static final int Configure_Basic_VideoFormat = 0x7f110094;

      public static final int Configure_Basic_VideoOutput = 0x7f110095;

      public static final int Configure_Enter_Failed = 0x7f110096;

      public static final int Configure_Live_All = 0x7f110097;

      public static final int Configure_Live_CamearName = 0x7f110098;

      public static final int Configure_Live_ChannelNameBlank = 0x7f110099;

      public static final int Configure_Live_ShowName = 0x7f11009a;

      public static final int Configure_Local_Alarm = 0x7f11009b;

      public static final int Configure_Local_Main_Code_Stream = 0x7f11009c;

      public static final int Configure_Local_Storage = 0x7f11009d;

      public static final int Configure_NVMS_Basic_Alert_DeviceNumberNil = 0x7f11009e;

      public static final int Configure_NVMS_Basic_Auto_Logout = 0x7f11009f;

      public static final int Configure_NVMS_Basic_DateTime = 0x7f1100a0;

      public static final int Configure_NVMS_Basic_Daylight = 0x7f1100a1;

      public static final int Configure_NVMS_Basic_Enable_Wizard = 0x7f1100a2;

      public static final int Configure_NVMS_Basic_Manaul = 0x7f1100a3;

      public static final int Configure_NVMS_Basic_Second = 0x7f1100a4;

      public static final int Configure_NVMS_Basic_Seconds = 0x7f1100a5;

      public static final int Configure_NVMS_Basic_Syn_Local_Time = 0x7f1100a6;

      public static final int Configure_NVMS_Basic_Syn_Mode = 0x7f1100a7;

      public static final int Configure_NVMS_Basic_Syn_NTP = 0x7f1100a8;

      public static final int Configure_NVMS_Basic_SystemTime = 0x7f1100a9;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative0 = 0x7f1100aa;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative1 = 0x7f1100ab;

      /**
       * Numeric suffixes sort as text, not as numbers. Negative1 is 0x7f1100ab, Negative10 is
       * 0x7f1100ac, Negative2 is 0x7f1100af. Id order therefore says nothing about time-zone offset
       * order, and no offset can be computed from an id.
       */
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative10 = 0x7f1100ac;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative11 = 0x7f1100ad;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative12 = 0x7f1100ae;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative2 = 0x7f1100af;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3 = 0x7f1100b0;

      /**
       * Suffixed variants such as _1, _2, _3 and _30 sit directly after their base name. Negative3 is
       * 0x7f1100b0 and Negative3_1 is 0x7f1100b1. Each variant is its own id, not an offset from the
       * base.
       */
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_1 = 0x7f1100b1;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_2 = 0x7f1100b2;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_3 = 0x7f1100b3;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_30 = 0x7f1100b4;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4 = 0x7f1100b5;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_1 = 0x7f1100b6;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_2 = 0x7f1100b7;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_3 = 0x7f1100b8;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_30 = 0x7f1100b9;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_4 = 0x7f1100ba;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative5 = 0x7f1100bb;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative5_1 = 0x7f1100bc;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative6 = 0x7f1100bd;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative6_1 = 0x7f1100be;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative7 = 0x7f1100bf;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative8 = 0x7f1100c0;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative9 = 0x7f1100c1;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive1 = 0x7f1100c2;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10 = 0x7f1100c3;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10_1 = 0x7f1100c4;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11 = 0x7f1100c5;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11_30 = 0x7f1100c6;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12 = 0x7f1100c7;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_1 = 0x7f1100c8;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_2 = 0x7f1100c9;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_3 = 0x7f1100ca;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_45 = 0x7f1100cb;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13 = 0x7f1100cc;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13_1 = 0x7f1100cd;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive1_1 = 0x7f1100ce;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2 = 0x7f1100cf;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_1 = 0x7f1100d0;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_2 = 0x7f1100d1;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_3 = 0x7f1100d2;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_4 = 0x7f1100d3;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_5 = 0x7f1100d4;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive3 = 0x7f1100d5;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive3_30 = 0x7f1100d6;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4 = 0x7f1100d7;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_1 = 0x7f1100d8;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_2 = 0x7f1100d9;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_30 = 0x7f1100da;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5 = 0x7f1100db;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5_30 = 0x7f1100dc;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5_45 = 0x7f1100dd;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive6 = 0x7f1100de;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive6_30 = 0x7f1100df;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive7 = 0x7f1100e0;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive8 = 0x7f1100e1;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive8_1 = 0x7f1100e2;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9 = 0x7f1100e3;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9_30 = 0x7f1100e4;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9_30_1 = 0x7f1100e5;

      public static final int Configure_NVMS_Basic_Time_Server = 0x7f1100e6;

      public static final int Configure_NVMS_Basic_Wait_Time = 0x7f1100e7;

      public static final int Configure_NVMS_Get_Data_Fail = 0x7f1100e8;

      public static final int Configure_NVMS_Record_Auto = 0x7f1100e9;

      public static final int Configure_NVMS_Record_Bitrate = 0x7f1100ea;

      public static final int Configure_NVMS_Record_Channel_Parameter = 0x7f1100eb;

      public static final int Configure_NVMS_Record_Close = 0x7f1100ec;

      /**
       * Singular and plural wordings are separate entries with neighbouring ids (Day 0x7f1100ed, Days
       * 0x7f1100ee). Which one is shown depends on the code that reads them, not on anything in this
       * table.
       */
      public static final int Configure_NVMS_Record_Day = 0x7f1100ed;

      public static final int Configure_NVMS_Record_Days = 0x7f1100ee;

      public static final int Configure_NVMS_Record_Delay_Time = 0x7f1100ef;

      public static final int Configure_NVMS_Record_Dual_Stream = 0x7f1100f0;

      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Rec = 0x7f1100f1;

      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Sensor_Rec = 0x7f1100f2;

      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Rec = 0x7f1100f3;

      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Sensor_Rec = 0x7f1100f4;

      public static final int Configure_NVMS_Record_Enhanced_Motion_Rec = 0x7f1100f5;

      public static final int Configure_NVMS_Record_Enhanced_Motion_Sensor_Rec = 0x7f1100f6;

      public static final int Configure_NVMS_Record_Enhanced_Sensor_Rec = 0x7f1100f7;

      public static final int Configure_NVMS_Record_Event = 0x7f1100f8;

      public static final int Configure_NVMS_Record_IP_Channel_Name = 0x7f1100f9;

      public static final int Configure_NVMS_Record_Intelligent_Motion_Rec = 0x7f1100fa;

      public static final int Configure_NVMS_Record_Intelligent_Motion_Sensor_Rec = 0x7f1100fb;

      public static final int Configure_NVMS_Record_Intelligent_Rec = 0x7f1100fc;

      public static final int Configure_NVMS_Record_Intelligent_Sensor_Rec = 0x7f1100fd;

      public static final int Configure_NVMS_Record_Loop = 0x7f1100fe;

      public static final int Configure_NVMS_Record_Manual_Options = 0x7f1100ff;

      public static final int Configure_NVMS_Record_Manual_Time = 0x7f110100;

      public static final int Configure_NVMS_Record_Minute = 0x7f110101;

      public static final int Configure_NVMS_Record_Minutes = 0x7f110102;

      public static final int Configure_NVMS_Record_Mode = 0x7f110103;

      public static final int Configure_NVMS_Record_Model = 0x7f110104;

      public static final int Configure_NVMS_Record_Model_Advanced = 0x7f110105;

      public static final int Configure_NVMS_Record_Model_Advanced_Full = 0x7f110106;

      public static final int Configure_NVMS_Record_Model_Advanced_Selected = 0x7f110107;

      public static final int Configure_NVMS_Record_Motion_Rec = 0x7f110108;

      public static final int Configure_NVMS_Record_Motion_Sensor_Rec = 0x7f110109;

      public static final int Configure_NVMS_Record_No_Delay_Time = 0x7f11010a;

      public static final int Configure_NVMS_Record_No_Pre_Time = 0x7f11010b;

      public static final int Configure_NVMS_Record_Normal = 0x7f11010c;

      public static final int Configure_NVMS_Record_Normal_Rec = 0x7f11010d;

      public static final int Configure_NVMS_Record_Open = 0x7f11010e;

      public static final int Configure_NVMS_Record_Parameter = 0x7f11010f;

      public static final int Configure_NVMS_Record_Post_Time = 0x7f110110;

      public static final int Configure_NVMS_Record_Pre_Time = 0x7f110111;

      public static final int Configure_NVMS_Record_RecMode = 0x7f110112;

      public static final int Configure_NVMS_Record_RecStream = 0x7f110113;

      public static final int Configure_NVMS_Record_Sensor_Rec = 0x7f110114;

      public static final int Configure_NVMS_Record_Stream_Type = 0x7f110115;

      public static final int Configure_NVMS_Record_Sub_Stream = 0x7f110116;

      public static final int Configure_NVMS_Record_Substream = 0x7f110117;

      public static final int Configure_Network_Email_Attach = 0x7f110118;

      public static final int Configure_Network_Email_Port = 0x7f110119;

      public static final int Configure_Network_Email_Port_Invalid = 0x7f11011a;

      public static final int Configure_Network_Email_SMTP = 0x7f11011b;

      public static final int Configure_Network_Email_SSLCheck = 0x7f11011c;

      public static final int Configure_Network_Email_SendAddress = 0x7f11011d;

      public static final int Configure_Network_Email_Test = 0x7f11011e;

      public static final int Configure_Network_Email_Test_Failed = 0x7f11011f;

      public static final int Configure_Network_Email_Test_Succeed = 0x7f110120;

      public static final int Configure_Network_SB_CBR = 0x7f110121;

      public static final int Configure_Network_SB_Quality_Higher = 0x7f110122;

      public static final int Configure_Network_SB_Quality_Highest = 0x7f110123;

      public static final int Configure_Network_SB_Quality_Low = 0x7f110124;

      public static final int Configure_Network_SB_Quality_Lower = 0x7f110125;

      public static final int Configure_Network_SB_Quality_Lowest = 0x7f110126;

      public static final int Configure_Network_SB_Quality_Medium = 0x7f110127;

      public static final int Configure_Network_SB_VBR = 0x7f110128;

      public static final int Configure_Network_UI_Email = 0x7f110129;

      public static final int Configure_Network_UI_SubStream = 0x7f11012a;

      public static final int Configure_No_Authority = 0x7f11012b;

      public static final int Configure_PTZ_Advanced = 0x7f11012c;

      public static final int Configure_PTZ_Advanced_Cruise_MaxCount = 0x7f11012d;

      public static final int Configure_PTZ_Advanced_Cruise_Name = 0x7f11012e;

      public static final int Configure_PTZ_Advanced_Cruise_Preset_Speed = 0x7f11012f;

      public static final int Configure_PTZ_Advanced_Cruise_Preset_Time = 0x7f110130;

      public static final int Configure_PTZ_Advanced_Cruise_Preview = 0x7f110131;

      public static final int Configure_PTZ_Advanced_Cruise_Preview_Failed = 0x7f110132;

      public static final int Configure_PTZ_Advanced_Cruise_Table_Modify = 0x7f110133;

      public static final int Configure_PTZ_Advanced_Preset_NO = 0x7f110134;

      public static final int Configure_PTZ_Advanced_Preset_Name = 0x7f110135;

      public static final int Configure_PTZ_Advanced_Track_StartRecord = 0x7f110136;

      public static final int Configure_PTZ_Advanced_Track_StopRecord = 0x7f110137;

      public static final int Configure_PTZ_Advanced_UI_Track = 0x7f110138;

      public static final int Configure_PTZ_SerialPort = 0x7f110139;

      public static final int Configure_PTZ_SerialPort_Address = 0x7f11013a;

      public static final int Configure_PTZ_SerialPort_Address_Nil = 0x7f11013b;

      public static final int Configure_PTZ_SerialPort_BaudRate = 0x7f11013c;

      public static final int Configure_PTZ_SerialPort_CruiseType = 0x7f11013d;

      public static final int Configure_PTZ_SerialPort_Protocol = 0x7f11013e;

      public static final int Configure_Record_Alert_AutoChange = 0x7f11013f;

      public static final int Configure_Record_MS_Bitrate = 0x7f110140;

      public static final int Configure_Record_MS_Encode = 0x7f110141;

      public static final int Configure_Record_MS_FPS = 0x7f110142;

      public static final int Configure_Record_MS_Quality = 0x7f110143;

      public static final int Configure_Record_MS_Resolution = 0x7f110144;

      public static final int Configure_Record_OSD_CameraName_Pos = 0x7f110145;

      public static final int Configure_Record_OSD_Set_Channel_All = 0x7f110146;

      public static final int Configure_Record_OSD_Set_H_Pos = 0x7f110147;

      public static final int Configure_Record_OSD_Set_V_Pos = 0x7f110148;

      public static final int Configure_Record_OSD_TimeStamp = 0x7f110149;

      public static final int Configure_Record_OSD_TimeStamp_Pos = 0x7f11014a;

      public static final int Configure_Record_RB_Audio = 0x7f11014b;

      public static final int Configure_Record_RB_ExpireTime = 0x7f11014c;

      public static final int Configure_Record_RB_PostRECTime = 0x7f11014d;

      public static final int Configure_Record_RB_PreRECTime = 0x7f11014e;

      public static final int Configure_Record_RB_Record = 0x7f11014f;

      public static final int Configure_Record_RB_RecycleRecord = 0x7f110150;

      public static final int Configure_Record_Resource_Tip = 0x7f110151;

      public static final int Configure_Record_UI_OSD = 0x7f110152;

      public static final int Configure_SN_Login = 0x7f110153;

      public static final int Configure_Save_Failed = 0x7f110154;

      public static final int Configure_Save_Succeed = 0x7f110155;

      public static final int Configure_Schedule_Copy_Action = 0x7f110156;

      public static final int Configure_Schedule_Copy_Apply = 0x7f110157;

      public static final int Configure_Schedule_Copy_Set = 0x7f110158;

      public static final int Configure_Schedule_Title = 0x7f110159;

      public static final int Configure_Schedule_UI_Motion = 0x7f11015a;

      public static final int Configure_Schedule_UI_Schedule = 0x7f11015b;

      public static final int Configure_Schedule_UI_Sensor = 0x7f11015c;

      /**
       * The weekday entries run in name order Fri, Mon, Sat, Sun, Thu, Tue, Wed (0x7f11015d to
       * 0x7f110163), not calendar order. A weekday index must be mapped to its field explicitly, never
       * added to the Fri or Mon id.
       */
      public static final int Configure_Schedule_Week_Fri = 0x7f11015d;

      public static final int Configure_Schedule_Week_Mon = 0x7f11015e;

      public static final int Configure_Schedule_Week_Sat = 0x7f11015f;

      public static final int Configure_Schedule_Week_Sun = 0x7f110160;

      public static final int Configure_Schedule_Week_Thu = 0x7f110161;

      public static final int Configure_Schedule_Week_Tue = 0x7f110162;

      public static final int Configure_Schedule_Week_Wed = 0x7f110163;

      public static final int Configure_UI_Detail = 0x7f110164;

      public static final int Configure_UI_Item_Basic = 0x7f110165;

      public static final int Configure_UI_Item_Live = 0x7f110166;

      public static final int Configure_UI_Item_Network = 0x7f110167;

      public static final int Configure_UI_Item_Record = 0x7f110168;

      public static final int Configure_UI_Item_Schedule = 0x7f110169;

      public static final int Configure_UI_Item_User = 0x7f11016a;

      public static final int Configure_UI_Tilte = 0x7f11016b;

      public static final int Connect_Login_Unknown_Reason = 0x7f11016c;

      public static final int DeviceMana_Instant_Local_Device = 0x7f11016d;

      public static final int DeviceMana_Instant_LongPress_Share = 0x7f11016e;

      public static final int DeviceMana_Not_Prompt = 0x7f11016f;

      public static final int DeviceMana_Only_Change_Name = 0x7f110170;

      public static final int DeviceMana_Syn_Fail = 0x7f110171;

      public static final int DeviceMana_Syn_Succ = 0x7f110172;

      public static final int DeviceManager_Choose_Qrcode_Image = 0x7f110173;

      public static final int DeviceManager_Cloud_Upgrade = 0x7f110174;

      public static final int DeviceManager_Cloud_Upgrade_Already_Latest_Version = 0x7f110175;

      public static final int DeviceManager_Cloud_Upgrade_Attention = 0x7f110176;

      public static final int DeviceManager_Cloud_Upgrade_Begin = 0x7f110177;

      public static final int DeviceManager_Device_Type = 0x7f110178;

      public static final int DeviceManager_IP = 0x7f110179;

      public static final int DeviceManager_Keep_One_FavGroup = 0x7f11017a;

      public static final int DeviceManager_Modify_Device = 0x7f11017b;

      public static final int DeviceManager_Syn = 0x7f11017c;

      public static final int DeviceManager_Unkown_Type = 0x7f11017d;

      public static final int Device_Manager_Scan = 0x7f11017e;

      public static final int Device_Not_Support_PlayBack = 0x7f11017f;

      public static final int Device_UnSupport_Color = 0x7f110180;

      public static final int Device_UnSupport_PTZ = 0x7f110181;

      public static final int Device_UnSupport_Talk = 0x7f110182;

      public static final int Download_Download_Complete = 0x7f110183;

      public static final int Download_Download_Fail = 0x7f110184;

      public static final int Download_Downloading = 0x7f110185;

      public static final int Download_Start_Download = 0x7f110186;

      public static final int ECMS_ALARM_TYPE_ACSSYSTEM_OFFLINE = 0x7f110187;

      public static final int ECMS_ALARM_TYPE_ALARMHOST_OFFLINE = 0x7f110188;

      public static final int ECMS_ALARM_TYPE_AVD = 0x7f110189;

      public static final int ECMS_ALARM_TYPE_CHANNEL_OFFLINE = 0x7f11018a;

      public static final int ECMS_ALARM_TYPE_CPC = 0x7f11018b;

      public static final int ECMS_ALARM_TYPE_DECODER_OFFLINE = 0x7f11018c;

      public static final int ECMS_ALARM_TYPE_DEVICE_OFFLINE = 0x7f11018d;

      public static final int ECMS_ALARM_TYPE_FRONT_OFFLINE = 0x7f11018e;

      public static final int ECMS_ALARM_TYPE_MOTION = 0x7f11018f;

      public static final int ECMS_ALARM_TYPE_OSC = 0x7f110190;

      public static final int ECMS_ALARM_TYPE_PEA = 0x7f110191;

      public static final int ECMS_ALARM_TYPE_PEA_PERIMETER = 0x7f110192;

      public static final int ECMS_ALARM_TYPE_PEA_TRIPWIRE = 0x7f110193;

      public static final int ECMS_ALARM_TYPE_SENSOR = 0x7f110194;

      public static final int ECMS_ALARM_TYPE_SERVER_OFFLINE = 0x7f110195;

      public static final int ECMS_ALARM_TYPE_TARGET_IN_BLACKLIST = 0x7f110196;

      public static final int ECMS_ALARM_TYPE_TARGET_UNDEFINED = 0x7f110197;

      public static final int ECMS_ALARM_TYPE_VEHICLE_BLACKLIST = 0x7f110198;

      public static final int ECMS_ALARM_TYPE_VFD = 0x7f110199;

      public static final int ECMS_ALARM_TYPE_VLOSS = 0x7f11019a;

      public static final int ERROR_NO_DISC = 0x7f11019b;

      public static final int EditFavGroup_Choose_Group_Or_CH_To_Delete = 0x7f11019c;

      public static final int EditFavGroup_Enter_New_Fav_Group_Name = 0x7f11019d;

      public static final int EditFavGroup_FavGroup = 0x7f11019e;

      public static final int EditFavGroup_New_Fav_Group_Name = 0x7f11019f;

      public static final int EditFavGroup_Sure_To_Delete_1 = 0x7f1101a0;

      public static final int EditFavGroup_Sure_To_Delete_2 = 0x7f1101a1;

      public static final int Edit_Fav_Group_View_Open_Fold_Status = 0x7f1101a2;

      public static final int Edit_Fav_Group_View_Tip2 = 0x7f1101a3;

      public static final int Edit_Fav_Group_View_Tip4 = 0x7f1101a4;

      public static final int FaceFeature_Add_FaceFeature = 0x7f1101a5;

      public static final int FaceFeature_Alarm_Close_Door = 0x7f1101a6;

      public static final int FaceFeature_Alarm_Face_Comparison = 0x7f1101a7;

      public static final int FaceFeature_Alarm_Face_Detection = 0x7f1101a8;

      public static final int FaceFeature_Alarm_Open_Door = 0x7f1101a9;

      public static final int FaceFeature_Best_Match = 0x7f1101aa;

      public static final int FaceFeature_Birthday = 0x7f1101ab;

      public static final int FaceFeature_Camera_Face_Tip = 0x7f1101ac;

      public static final int FaceFeature_Camera_Facial_Features_Tip = 0x7f1101ad;

      public static final int FaceFeature_Camera_Kindly_Reminder = 0x7f1101ae;

      public static final int FaceFeature_Camera_Light_Tip = 0x7f1101af;

      public static final int FaceFeature_Camera_Tip1 = 0x7f1101b0;

      public static final int FaceFeature_Camera_Tip2 = 0x7f1101b1;

      public static final int FaceFeature_Donot_Check_Face = 0x7f1101b2;

      public static final int FaceFeature_External_Interrution = 0x7f1101b3;

      public static final int FaceFeature_FACE_EXTRACT_FAILED = 0x7f1101b4;

      public static final int FaceFeature_FACE_NOT_EXIST = 0x7f1101b5;

      public static final int FaceFeature_FaceID = 0x7f1101b6;

      public static final int FaceFeature_FaceMatch_Error = 0x7f1101b7;

      public static final int FaceFeature_Face_Feature = 0x7f1101b8;

      public static final int FaceFeature_Face_Grade = 0x7f1101b9;

      public static final int FaceFeature_Face_Group_Num_Limited = 0x7f1101ba;

      public static final int FaceFeature_Face_Invalid = 0x7f1101bb;

      public static final int FaceFeature_Face_Name_Invalid = 0x7f1101bc;

      public static final int FaceFeature_Gender = 0x7f1101bd;

      public static final int FaceFeature_GetGroupList_Fail = 0x7f1101be;

      public static final int FaceFeature_GetGroupList_TimeOut = 0x7f1101bf;

      public static final int FaceFeature_Get_Detail_Fail = 0x7f1101c0;

      public static final int FaceFeature_Get_FeaturePic_Fail = 0x7f1101c1;

      public static final int FaceFeature_Get_Feature_Fail = 0x7f1101c2;

      public static final int FaceFeature_Get_GroupOrName_Fail = 0x7f1101c3;

      public static final int FaceFeature_Get_Name_Fail = 0x7f1101c4;

      public static final int FaceFeature_Group_Not_Empty = 0x7f1101c5;

      public static final int FaceFeature_ID_Card = 0x7f1101c6;

      public static final int FaceFeature_ID_Number = 0x7f1101c7;

      public static final int FaceFeature_ID_Type = 0x7f1101c8;

      public static final int FaceFeature_Input_Name_Search = 0x7f1101c9;

      public static final int FaceFeature_Last = 0x7f1101ca;

      public static final int FaceFeature_Military_Card = 0x7f1101cb;

      public static final int FaceFeature_Name = 0x7f1101cc;

      public static final int FaceFeature_Native_Place = 0x7f1101cd;

      public static final int FaceFeature_Next = 0x7f1101ce;

      public static final int FaceFeature_NoMoreData = 0x7f1101cf;

      public static final int FaceFeature_Open_FlashLight = 0x7f1101d0;

      public static final int FaceFeature_PICTURE_DECODE_FAILED = 0x7f1101d1;

      public static final int FaceFeature_PICTURE_TOO_LARGE = 0x7f1101d2;

      public static final int FaceFeature_Passport = 0x7f1101d3;

      public static final int FaceFeature_Phone_Number = 0x7f1101d4;

      public static final int FaceFeature_Resident_Permit = 0x7f1101d5;

      public static final int FaceFeature_Result_Limit_Num = 0x7f1101d6;

      public static final int FaceFeature_Save_Feature_Tip = 0x7f1101d7;

      public static final int FaceFeature_Search_By_Name = 0x7f1101d8;

      public static final int FaceFeature_Search_By_Pic = 0x7f1101d9;

      public static final int FaceFeature_Search_FeatureName = 0x7f1101da;

      public static final int FaceFeature_Search_Result = 0x7f1101db;

      public static final int FaceFeature_Sheet = 0x7f1101dc;

      public static final int FaceFeature_Simulator = 0x7f1101dd;

      public static final int FaceFeature_Snap_Time = 0x7f1101de;

      public static final int FaceFeature_Start_Search = 0x7f1101df;

      public static final int FaceFeature_TARGET_DATABASE_FULL = 0x7f1101e0;

      public static final int FaceFeature_TARGET_GROUP_FULL = 0x7f1101e1;

      public static final int FaceFeature_TARGET_GROUP_NOT_EXIST = 0x7f1101e2;

      public static final int FaceFeature_Time = 0x7f1101e3;

      public static final int FaceFeature_Total = 0x7f1101e4;

      public static final int FaceFeature_Trace_PlayBack = 0x7f1101e5;

      public static final int FaceFeature_Two_Way_Permit = 0x7f1101e6;

      public static final int Favorate_Add_New_Group = 0x7f1101e7;

      public static final int Favorite_Group_Format = 0x7f1101e8;

      public static final int Favorte_Group_No_Channel = 0x7f1101e9;

      public static final int Female = 0x7f1101ea;

      public static final int FileManager_Advanced_Search = 0x7f1101eb;

      public static final int FileManager_Delete_No_Selected = 0x7f1101ec;

      public static final int FileManager_EndTime = 0x7f1101ed;

      public static final int FileManager_No_device = 0x7f1101ee;

      public static final int FileManager_Search = 0x7f1101ef;

      public static final int FileManager_SearchLocal = 0x7f1101f0;

      public static final int FileManager_Search_Hint = 0x7f1101f1;

      public static final int FileManager_Selected_Service_Error = 0x7f1101f2;

      public static final int FileManager_Selected_Time_Error = 0x7f1101f3;

      public static final int FileManager_StartTime = 0x7f1101f4;

      public static final int Fish_Eye_Auto_Cruise = 0x7f1101f5;

      public static final int Fish_Eye_Model_Cylinder = 0x7f1101f6;

      public static final int Fish_Eye_Model_Original = 0x7f1101f7;

      public static final int Fish_Eye_Model_SPHERE = 0x7f1101f8;

      public static final int Fish_Eye_Model_SQUARE = 0x7f1101f9;

      public static final int Fish_Eye_Model_Spherical = 0x7f1101fa;

      public static final int Fish_Eye_Model_VR = 0x7f1101fb;

      public static final int Fish_Eye_Name = 0x7f1101fc;

      public static final int Free_Version_Alert_Cancel = 0x7f1101fd;

      public static final int Free_Version_Alert_Professional = 0x7f1101fe;

      public static final int Free_Version_Video_Mode_Limit = 0x7f1101ff;

      public static final int GesturePassword_Forget_Account_Password = 0x7f110200;

      public static final int GesturePassword_Forget_Account_Password_Hint = 0x7f110201;

      public static final int GesturePassword_Forget_Login = 0x7f110202;

      public static final int GesturePsw_Device_Login = 0x7f110203;

      public static final int GesturePsw_Draw_Psw = 0x7f110204;

      public static final int GesturePsw_Forget_Psw = 0x7f110205;

      public static final int GesturePsw_Login_Succ = 0x7f110206;

      public static final int GesturePsw_Login_Succ_Clear_Psw = 0x7f110207;

      public static final int GesturePsw_My_Device = 0x7f110208;

      public static final int GesturePsw_Psw_Error_Redraw = 0x7f110209;

      public static final int Guide_Add_Device = 0x7f11020a;

      public static final int Guide_Device_Name = 0x7f11020b;

      public static final int Guide_Extends_Tip = 0x7f11020c;

      public static final int Guide_Gesture = 0x7f11020d;

      public static final int Guide_Gesture_Tip = 0x7f11020e;

      public static final int Guide_H264 = 0x7f11020f;

      public static final int Guide_H264_Tip = 0x7f110210;

      public static final int Guide_H265 = 0x7f110211;

      public static final int Guide_H265_Tip = 0x7f110212;

      public static final int Guide_Land_Screen = 0x7f110213;

      public static final int Guide_Land_Screen_Tip = 0x7f110214;

      public static final int Guide_Lock = 0x7f110215;

      public static final int Guide_Lock_Tip = 0x7f110216;

      public static final int Guide_No_Extends = 0x7f110217;

      public static final int Guide_P2P = 0x7f110218;

      public static final int Guide_P2P_Tip = 0x7f110219;

      public static final int Guide_Page_Alarm_Notify_Push = 0x7f11021a;

      public static final int Guide_Page_Alarm_Notify_Push_Tip = 0x7f11021b;

      public static final int Guide_Page_Event_Search_And_Syn_Playback = 0x7f11021c;

      public static final int Guide_Page_Event_Search_And_Syn_Playback_Tip = 0x7f11021d;

      public static final int Guide_Page_Preset_Cruise_AutoFcous = 0x7f11021e;

      public static final int Guide_Page_Preset_Cruise_AutoFcous_Tip = 0x7f11021f;

      public static final int Guide_Page_Share_With_Email = 0x7f110220;

      public static final int Guide_Page_Share_With_Email_Tip = 0x7f110221;

      public static final int Guide_Share = 0x7f110222;

      public static final int Guide_Share_Tip = 0x7f110223;

      public static final int Guide_Skip = 0x7f110224;

      public static final int Guide_Start_Experience = 0x7f110225;

      public static final int Guide_Time = 0x7f110226;

      public static final int Guide_Time_Tip = 0x7f110227;

      public static final int Help_File_Manager_Add_Text = 0x7f110228;

      public static final int Help_File_Manager_Bold = 0x7f110229;

      public static final int Help_File_Manager_Horizontally = 0x7f11022a;

      public static final int Help_File_Manager_Later_Revoked = 0x7f11022b;

      public static final int Help_File_Manager_List = 0x7f11022c;

      public static final int Help_File_Manager_Mosaic_Pen = 0x7f11022d;

      public static final int Help_File_Manager_Previous_Revocation = 0x7f11022e;

      public static final int Help_File_Manager_Rubber = 0x7f11022f;

      public static final int Help_File_Manager_Save_Video_End_Slider = 0x7f110230;

      public static final int Help_File_Manager_Save_Video_Segment = 0x7f110231;

      public static final int Help_File_Manager_Save_Video_Start_Slider = 0x7f110232;

      public static final int Help_File_Manager_Save_Video_Time_Slider = 0x7f110233;

      public static final int Help_File_Manager_Shaded = 0x7f110234;

      public static final int Help_File_Manager_Thumbnails = 0x7f110235;

      public static final int Help_File_Manager_Underline = 0x7f110236;

      public static final int Help_File_Manager_Upside_Down = 0x7f110237;

      public static final int Help_Live_Audio_Open = 0x7f110238;

      public static final int Help_Live_Back_To_Previous = 0x7f110239;

      public static final int Help_Live_Black_Device = 0x7f11023a;

      public static final int Help_Live_Brightness = 0x7f11023b;

      public static final int Help_Live_Channel_Audio = 0x7f11023c;

      public static final int Help_Live_Channel_Capture = 0x7f11023d;

      public static final int Help_Live_Clarity = 0x7f11023e;

      public static final int Help_Live_Clean_Words = 0x7f11023f;

      public static final int Help_Live_Close_All_Channel = 0x7f110240;

      public static final int Help_Live_Close_Channel_Selection_View = 0x7f110241;

      public static final int Help_Live_Color = 0x7f110242;

      public static final int Help_Live_Color_tone = 0x7f110243;

      public static final int Help_Live_Contrast = 0x7f110244;

      public static final int Help_Live_Default_Config = 0x7f110245;

      public static final int Help_Live_Delete_Device = 0x7f110246;

      public static final int Help_Live_Delete_File = 0x7f110247;

      public static final int Help_Live_Device_And_Ch = 0x7f110248;

      public static final int Help_Live_Device_Connection_Status = 0x7f110249;

      public static final int Help_Live_Device_Talk = 0x7f11024a;

      public static final int Help_Live_Display_Mode = 0x7f11024b;

      public static final int Help_Live_Display_Mode_Four = 0x7f11024c;

      public static final int Help_Live_Display_Mode_One = 0x7f11024d;

      public static final int Help_Live_Edit = 0x7f11024e;

      public static final int Help_Live_Enter_Appropriate_Config = 0x7f11024f;

      public static final int Help_Live_Enter_Image_View = 0x7f110250;

      public static final int Help_Live_Enter_Remote_Config = 0x7f110251;

      public static final int Help_Live_Fast_Forward = 0x7f110252;

      public static final int Help_Live_Fullscreen = 0x7f110253;

      public static final int Help_Live_Gray_Device = 0x7f110254;

      public static final int Help_Live_Hardware_Decode = 0x7f110255;

      public static final int Help_Live_Len_Adjustment_tip1 = 0x7f110256;

      public static final int Help_Live_Local_Record = 0x7f110257;

      public static final int Help_Live_Local_Record_Open = 0x7f110258;

      public static final int Help_Live_Motion_Detection_Alarm_Recording = 0x7f110259;

      public static final int Help_Live_Not_Select_File_ = 0x7f11025a;

      public static final int Help_Live_PTZ = 0x7f11025b;

      public static final int Help_Live_Play_And_Pause = 0x7f11025c;

      public static final int Help_Live_Play_Video = 0x7f11025d;

      public static final int Help_Live_Popup_Selection_List = 0x7f11025e;

      public static final int Help_Live_Preview_Device = 0x7f11025f;

      public static final int Help_Live_Record_Open = 0x7f110260;

      public static final int Help_Live_Red_Device = 0x7f110261;

      public static final int Help_Live_Return_To_Live = 0x7f110262;

      public static final int Help_Live_Rewind = 0x7f110263;

      public static final int Help_Live_Rotate_Left = 0x7f110264;

      public static final int Help_Live_Rotate_Right = 0x7f110265;

      public static final int Help_Live_Saturation = 0x7f110266;

      public static final int Help_Live_Schedule_Record = 0x7f110267;

      public static final int Help_Live_Segmentation_Choose = 0x7f110268;

      public static final int Help_Live_Select_All = 0x7f110269;

      public static final int Help_Live_Select_Scene = 0x7f11026a;

      public static final int Help_Live_Show_All = 0x7f11026b;

      public static final int Help_Live_Single_Frame = 0x7f11026c;

      public static final int Help_Live_Slide_Screen_Control_PTZ = 0x7f11026d;

      public static final int Help_Live_Slide_To_Delete_Videoview = 0x7f11026e;

      public static final int Help_Live_Unselected = 0x7f11026f;

      public static final int Help_Live_Vertical_Sliding_Choose_Date = 0x7f110270;

      public static final int Help_Live_Video_Idle = 0x7f110271;

      public static final int Help_Live_Video_Light = 0x7f110272;

      public static final int Help_Live_Yellow_Device = 0x7f110273;

      public static final int Help_Live_fuzzy_Search = 0x7f110274;

      public static final int Help_Man_Delete = 0x7f110275;

      public static final int Help_Man_QRCode = 0x7f110276;

      public static final int Help_Man_Sel_Channel = 0x7f110277;

      public static final int Help_Man_Sel_Date = 0x7f110278;

      public static final int Help_Man_Sel_Device = 0x7f110279;

      public static final int Help_Man_Sel_File = 0x7f11027a;

      public static final int Help_Man_Tip8 = 0x7f11027b;

      public static final int Help_Sence_Msg = 0x7f11027c;

      public static final int Help_Sence_PushCfg = 0x7f11027d;

      public static final int Help_Sence_Title = 0x7f11027e;

      public static final int INFORMATION_NETWORK_INFO_MAIN_NETWORK_CARD = 0x7f11027f;

      public static final int INFORMATION_NETWORK_INFO_MULIT_ADDR_TYPE = 0x7f110280;

      public static final int INFORMATION_NETWORK_INFO_NETWORK_FAULT_TOLERANT = 0x7f110281;

      public static final int INFORMATION_NETWORK_INFO_WORK_MODEL = 0x7f110282;

      public static final int IOS_match_31 = 0x7f110283;

      public static final int IPCConfigure_Camera_Manager = 0x7f110284;

      public static final int IPCConfigure_Color_Balance = 0x7f110285;

      public static final int IPCConfigure_Expose = 0x7f110286;

      public static final int IPCConfigure_Image_Manager = 0x7f110287;

      public static final int IPCConfigure_Model_Manager = 0x7f110288;

      public static final int IPCConfigure_Night_Model_Manager = 0x7f110289;

      public static final int IPCConfigure_Upgrade_Button_Text = 0x7f11028a;

      public static final int IPCConfigure_Upgrade_Kernel = 0x7f11028b;

      public static final int IPCConfigure_Upgrade_Software = 0x7f11028c;

      public static final int IPC_AZ_Foucs_Mode = 0x7f11028d;

      public static final int IPC_AZ_Foucs_Mode_Manual = 0x7f11028e;

      public static final int IPC_AZ_IRChange_Focus = 0x7f11028f;

      public static final int IPC_AZ_OneTime_Focus = 0x7f110290;

      public static final int IPC_AZ_Reset = 0x7f110291;

      public static final int IPC_Alarm_Configuration = 0x7f110292;

      public static final int IPC_Backlight_Compensation = 0x7f110293;

      public static final int IPC_Bad_Pixel_Fix_Fail = 0x7f110294;

      public static final int IPC_Bad_Pixel_Fix_Succ = 0x7f110295;

      public static final int IPC_Balance_White_Atw = 0x7f110296;

      public static final int IPC_Balance_White_Lamp = 0x7f110297;

      public static final int IPC_Confirm_Default = 0x7f110298;

      public static final int IPC_Export_Faild = 0x7f110299;

      public static final int IPC_Export_Succe = 0x7f11029a;

      public static final int IPC_File_Exist = 0x7f11029b;

      public static final int IPC_Handle_Data = 0x7f11029c;

      public static final int IPC_Image_Shift = 0x7f11029d;

      public static final int IPC_Network_Advance = 0x7f11029e;

      public static final int IPC_Network_Serail_NO = 0x7f11029f;

      public static final int IPC_PTZ_Configuration = 0x7f1102a0;

      public static final int IPC_SDCard_Format_SDCard_Fail = 0x7f1102a1;

      public static final int IPC_SDCard_Format_SDCard_Success = 0x7f1102a2;

      public static final int IPC_SDCard_Pop_Up_SDCard_Fail = 0x7f1102a3;

      public static final int IPC_SDCard_Pop_Up_SDCard_Success = 0x7f1102a4;

      public static final int IPC_Test_Fail = 0x7f1102a5;

      public static final int IPC_Test_Success = 0x7f1102a6;

      public static final int IPC_Update_NFT_Server_Message = 0x7f1102a7;

      public static final int IPC_Upgrade_End = 0x7f1102a8;

      public static final int IPC_Video_Configuration = 0x7f1102a9;

      public static final int ImageEdit_Adjustment = 0x7f1102aa;

      public static final int ImageEdit_Save_Warning = 0x7f1102ab;

      public static final int ImageView_Email_Send_Content = 0x7f1102ac;

      public static final int Image_Copy_Fail = 0x7f1102ad;

      public static final int Image_Copy_Succeed = 0x7f1102ae;

      public static final int Image_Search_Tip = 0x7f1102af;

      public static final int Image_Share_Configure = 0x7f1102b0;

      public static final int Image_Share_Copy_To_Album = 0x7f1102b1;

      public static final int Image_Share_Download_QRCode = 0x7f1102b2;

      public static final int Image_Share_Download_URL = 0x7f1102b3;

      public static final int Image_Share_Dropbox = 0x7f1102b4;

      public static final int Image_Share_Facebook = 0x7f1102b5;

      public static final int Image_Share_Mements = 0x7f1102b6;

      public static final int Image_Share_Sina_Weibo = 0x7f1102b7;

      public static final int Image_Share_Tip1 = 0x7f1102b8;

      public static final int Image_Share_Tip2 = 0x7f1102b9;

      public static final int Image_Share_Tip3 = 0x7f1102ba;

      public static final int Image_Share_Tip4 = 0x7f1102bb;

      public static final int Image_Share_Twitter = 0x7f1102bc;

      public static final int Image_Share_Wechat = 0x7f1102bd;

      public static final int Information_Abnormal = 0x7f1102be;

      public static final int Information_Alarm_Abnormal = 0x7f1102bf;

      public static final int Information_Alarm_In = 0x7f1102c0;

      public static final int Information_Alarm_Source = 0x7f1102c1;

      public static final int Information_Alarm_Status = 0x7f1102c2;

      public static final int Information_Alarm_Status_IllegalAccess = 0x7f1102c3;

      public static final int Information_Alarm_Status_VideoLoss = 0x7f1102c4;

      public static final int Information_Alarm_Time = 0x7f1102c5;

      public static final int Information_Alarming = 0x7f1102c6;

      public static final int Information_Basic_Info = 0x7f1102c7;

      public static final int Information_Capacity = 0x7f1102c8;

      public static final int Information_Channel_Status = 0x7f1102c9;

      public static final int Information_Clear_Alarm = 0x7f1102ca;

      public static final int Information_Close = 0x7f1102cb;

      public static final int Information_Damage = 0x7f1102cc;

      public static final int Information_Device_Online_User = 0x7f1102cd;

      public static final int Information_Disk = 0x7f1102ce;

      public static final int Information_Disk_Info = 0x7f1102cf;

      public static final int Information_Disk_RWError = 0x7f1102d0;

      public static final int Information_Free_Space = 0x7f1102d1;

      public static final int Information_Front_Offline = 0x7f1102d2;

      public static final int Information_Have = 0x7f1102d3;

      public static final int Information_Internal_Network_Port = 0x7f1102d4;

      public static final int Information_Ip_Conflict = 0x7f1102d5;

      public static final int Information_Left_Bandwidth = 0x7f1102d6;

      public static final int Information_Left_Send_Bandwidth = 0x7f1102d7;

      public static final int Information_Manaul_Alarm = 0x7f1102d8;

      public static final int Information_N9000_DHCP = 0x7f1102d9;

      public static final int Information_NAT_Status = 0x7f1102da;

      public static final int Information_Net = 0x7f1102db;

      public static final int Information_Network_Approach = 0x7f1102dc;

      public static final int Information_Network_Card = 0x7f1102dd;

      public static final int Information_Network_Connected = 0x7f1102de;

      public static final int Information_Network_DDNS = 0x7f1102df;

      public static final int Information_Network_DhcpStatusV6 = 0x7f1102e0;

      public static final int Information_Network_Dynamic = 0x7f1102e1;

      public static final int Information_Network_Gateway = 0x7f1102e2;

      public static final int Information_Network_GatewayV6 = 0x7f1102e3;

      public static final int Information_Network_HttpPort = 0x7f1102e4;

      public static final int Information_Network_IPAddress = 0x7f1102e5;

      public static final int Information_Network_IPV4Address = 0x7f1102e6;

      public static final int Information_Network_IPV4DhcpStatus = 0x7f1102e7;

      public static final int Information_Network_IPV4Gateway = 0x7f1102e8;

      public static final int Information_Network_IPV4SubMask = 0x7f1102e9;

      public static final int Information_Network_IPV6 = 0x7f1102ea;

      public static final int Information_Network_IPV6_Fail = 0x7f1102eb;

      public static final int Information_Network_IPV6_SubLength = 0x7f1102ec;

      public static final int Information_Network_IPV6_Success = 0x7f1102ed;

      public static final int Information_Network_Info = 0x7f1102ee;

      public static final int Information_Network_MAC = 0x7f1102ef;

      public static final int Information_Network_OneDNS = 0x7f1102f0;

      public static final int Information_Network_PPPoE = 0x7f1102f1;

      public static final int Information_Network_Port = 0x7f1102f2;

      public static final int Information_Network_ServerPort = 0x7f1102f3;

      public static final int Information_Network_StaticIP = 0x7f1102f4;

      public static final int Information_Network_Status = 0x7f1102f5;

      public static final int Information_Network_SubMask = 0x7f1102f6;

      public static final int Information_Network_TwoDNS = 0x7f1102f7;

      public static final int Information_Network_UnConnected = 0x7f1102f8;

      public static final int Information_No_Alarm = 0x7f1102f9;

      public static final int Information_No_Record = 0x7f1102fa;

      public static final int Information_Offline = 0x7f1102fb;

      public static final int Information_Online = 0x7f1102fc;

      public static final int Information_Push_Status = 0x7f1102fd;

      public static final int Information_RTSP = 0x7f1102fe;

      public static final int Information_Read = 0x7f1102ff;

      public static final int Information_Record_Abnormal = 0x7f110300;

      public static final int Information_Record_Period = 0x7f110301;

      public static final int Information_Record_Status = 0x7f110302;

      public static final int Information_Recording = 0x7f110303;

      public static final int Information_Recording_finish = 0x7f110304;

      public static final int Information_Schedule = 0x7f110305;

      public static final int Information_Sensor = 0x7f110306;

      public static final int Information_Skip_To = 0x7f110307;

      public static final int Information_Snap = 0x7f110308;

      public static final int Information_Source = 0x7f110309;

      public static final int Information_Status = 0x7f11030a;

      public static final int Information_System_DeviceID = 0x7f11030b;

      public static final int Information_System_FirmwareVersion = 0x7f11030c;

      public static final int Information_System_HardVersion = 0x7f11030d;

      public static final int Information_System_KernelVersion = 0x7f11030e;

      public static final int Information_System_LaunchDate = 0x7f11030f;

      public static final int Information_System_MCUVersion = 0x7f110310;

      public static final int Information_System_iCloud_Tips = 0x7f110311;

      public static final int Information_Total_Bandwidth = 0x7f110312;

      public static final int Information_Total_Send_Bandwidth = 0x7f110313;

      public static final int Information_Trigger_Alarm_Out = 0x7f110314;

      public static final int Information_Trigger_Buzzer = 0x7f110315;

      public static final int Information_Trigger_Email = 0x7f110316;

      public static final int Information_Trigger_Msg_Pop = 0x7f110317;

      public static final int Information_Trigger_Preset = 0x7f110318;

      public static final int Information_Trigger_Rec_Channel = 0x7f110319;

      public static final int Information_Trigger_Video_Pop = 0x7f11031a;

      public static final int Information_UI_Device_Info = 0x7f11031b;

      public static final int Information_UI_OnlineUser = 0x7f11031c;

      public static final int Information_View_Import_Message_Format = 0x7f11031d;

      public static final int Information_View_Import_Tip = 0x7f11031e;

      public static final int Information_View_Rate = 0x7f11031f;

      public static final int Information_Write_Read = 0x7f110320;

      public static final int Information_event = 0x7f110321;

      public static final int Instant_Konw = 0x7f110322;

      public static final int LIVEVIEW_ALARMOUT_TRIGGER = 0x7f110323;

      public static final int LiveView_About = 0x7f110324;

      public static final int LiveView_Apply = 0x7f110325;

      public static final int LiveView_Attention_Favorite_Group = 0x7f110326;

      public static final int LiveView_Auto_Focus = 0x7f110327;

      public static final int LiveView_Chnn_Offline = 0x7f110328;

      public static final int LiveView_Clarity_Custom = 0x7f110329;

      public static final int LiveView_Device_All_Playing = 0x7f11032a;

      public static final int LiveView_Device_Manager = 0x7f11032b;

      public static final int LiveView_Device_Only_One_Channel = 0x7f11032c;

      public static final int LiveView_Edit_Favorite_Group = 0x7f11032d;

      public static final int LiveView_Favorite_Group_Exist = 0x7f11032e;

      public static final int LiveView_Feedback = 0x7f11032f;

      public static final int LiveView_File_Manager = 0x7f110330;

      public static final int LiveView_HD = 0x7f110331;

      public static final int LiveView_Instant_Left_Right_Switch_Channel = 0x7f110332;

      public static final int LiveView_Instant_PTZ = 0x7f110333;

      public static final int LiveView_Instant_Play_Channel = 0x7f110334;

      public static final int LiveView_Instant_Play_Device = 0x7f110335;

      public static final int LiveView_Instant_Scroll_Screen = 0x7f110336;

      public static final int LiveView_Instant_Scroll_Screen_PTZ = 0x7f110337;

      public static final int LiveView_Low_Clearance = 0x7f110338;

      public static final int LiveView_Lowest_NONE_Clearance = 0x7f110339;

      public static final int LiveView_Lowest_QCIF_Clearance = 0x7f11033a;

      public static final int LiveView_Max_Favorite = 0x7f11033b;

      public static final int LiveView_Mobile_Adaption_Not_Open = 0x7f11033c;

      public static final int LiveView_Mobile_Adaption_Not_Support = 0x7f11033d;

      public static final int LiveView_None_Channel_Playing = 0x7f11033e;

      public static final int LiveView_None_Channel_To_New_Group = 0x7f11033f;

      public static final int LiveView_None_Favorite_Channel_For_More_Devices = 0x7f110340;

      public static final int LiveView_None_Favorite_Channel_For_Single_Device = 0x7f110341;

      public static final int LiveView_None_Favorite_Group_For_Single_Device = 0x7f110342;

      public static final int LiveView_Null_Favorite_Group = 0x7f110343;

      public static final int LiveView_Only_Favorite_Playing_For_More_Devices = 0x7f110344;

      public static final int LiveView_Only_Favorite_Playing_For_Single_Device = 0x7f110345;

      public static final int LiveView_Play_Favorite_Group = 0x7f110346;

      public static final int LiveView_Press_Talk = 0x7f110347;

      public static final int LiveView_Press_Talking = 0x7f110348;

      public static final int LiveView_Ptz_Cruise = 0x7f110349;

      public static final int LiveView_Ptz_Focus = 0x7f11034a;

      public static final int LiveView_Ptz_Iris = 0x7f11034b;

      public static final int LiveView_Ptz_Zoom = 0x7f11034c;

      public static final int LiveView_Record_Tips = 0x7f11034d;

      public static final int LiveView_Remote_Config = 0x7f11034e;

      public static final int LiveView_SD = 0x7f11034f;

      public static final int LiveView_Server_Manager = 0x7f110350;

      public static final int LiveView_Talk_Failed = 0x7f110351;

      public static final int LiveView_Title = 0x7f110352;

      public static final int LiveView_Ultra_Clear = 0x7f110353;

      public static final int LiveView_Very_Clear = 0x7f110354;

      public static final int Live_Add_Face = 0x7f110355;

      public static final int Live_Android_NotSupport_FaceFeature = 0x7f110356;

      public static final int Live_FaceFeature_Allow = 0x7f110357;

      public static final int Live_FaceFeature_Reject = 0x7f110358;

      public static final int Live_FaceFeature_Stranger = 0x7f110359;

      public static final int Live_FavGroup_No_CHs = 0x7f11035a;

      public static final int Live_Focus_FavGroup_Suc = 0x7f11035b;

      public static final int Live_NoCruise = 0x7f11035c;

      public static final int Live_NoPreset = 0x7f11035d;

      public static final int Live_NotSupport_FaceFeature = 0x7f11035e;

      public static final int Live_Play_FavGroup_Suc = 0x7f11035f;

      public static final int Live_View_No_Audio_Author = 0x7f110360;

      public static final int LocalConfig_Notify_ConfigItem = 0x7f110361;

      public static final int LocalConfig_Pre_Playback_Time = 0x7f110362;

      public static final int LocalConfig_Push_Notify = 0x7f110363;

      public static final int LocalConfig_Push_Notify_Disdisturb = 0x7f110364;

      public static final int LocalConfig_Push_Notify_Sound = 0x7f110365;

      public static final int LocalConfig_Recv_Push_Status = 0x7f110366;

      public static final int LocalConfig_Recv_Push_Status_Close = 0x7f110367;

      public static final int LocalConfig_Recv_Push_Status_Open = 0x7f110368;

      public static final int LocalConfig_Set_Push_Nofity_Failed = 0x7f110369;

      public static final int LocalConfig_Set_Push_Nofity_Succ = 0x7f11036a;

      public static final int LocalConfig_Set_Push_Nofity_TimeOut = 0x7f11036b;

      public static final int LocalConfig_Set_Push_Notify_Tip1 = 0x7f11036c;

      public static final int LocalConfig_Set_UI_Color = 0x7f11036d;

      public static final int LocalConfigure_Modify_Notify_Failed = 0x7f11036e;

      public static final int LocalConfigure_Modify_Notify_Success = 0x7f11036f;

      public static final int LocalConfigure_Modify_Notify_Timeout = 0x7f110370;

      public static final int LocalConfigure_OSD = 0x7f110371;

      public static final int LocalConfigure_PTZ_Direction = 0x7f110372;

      public static final int LocalConfigure_PTZ_Gesture_Often_Show = 0x7f110373;

      public static final int Local_Auto_Syn = 0x7f110374;

      public static final int Local_Change_GesturePsw = 0x7f110375;

      public static final int Local_Clear_GesturePsw = 0x7f110376;

      public static final int Local_Clear_Getsture_Succ = 0x7f110377;

      public static final int Local_Config_SYN_Playback = 0x7f110378;

      public static final int Local_Configure_AutoConnect = 0x7f110379;

      public static final int Local_Configure_AutoConnect_Close_Tips = 0x7f11037a;

      public static final int Local_Confirm_Clear_GesturePsw = 0x7f11037b;

      public static final int Local_Confirm_GesturePsw = 0x7f11037c;

      public static final int Local_Create_GesturePsw = 0x7f11037d;

      public static final int Local_DisplayMode_Snap = 0x7f11037e;

      public static final int Local_GesturePsw_Action = 0x7f11037f;

      public static final int Local_GesturePsw_Failed = 0x7f110380;

      public static final int Local_GesturePsw_Lock = 0x7f110381;

      public static final int Local_GesturePsw_Null = 0x7f110382;

      public static final int Local_GesturePsw_Set_Succ = 0x7f110383;

      public static final int Local_GesturePsw_Succ = 0x7f110384;

      public static final int Local_GesturePsw_Unlock = 0x7f110385;

      public static final int Local_Last_Preview_CHs = 0x7f110386;

      public static final int Local_Launch_Set = 0x7f110387;

      public static final int Local_Null = 0x7f110388;

      public static final int Local_Orientation_Correction = 0x7f110389;

      public static final int Local_Preview_Device = 0x7f11038a;

      public static final int Local_Preview_FavGroup = 0x7f11038b;

      public static final int Local_Set_GesturePsw = 0x7f11038c;

      public static final int Local_Set_SynPlayback_Description = 0x7f11038d;

      public static final int Local_Snapshot = 0x7f11038e;

      public static final int Log_Analysis_Mode = 0x7f11038f;

      public static final int Log_Analysis_Mode_Step = 0x7f110390;

      public static final int Log_Crash_Agreed_UserAgrement = 0x7f110391;

      public static final int Log_Crash_Agreed_UserAgrement_Hint = 0x7f110392;

      public static final int Log_Crash_Remind_Detail = 0x7f110393;

      public static final int Log_Crash_Remind_Title = 0x7f110394;

      public static final int Log_Crash_Show_Detail = 0x7f110395;

      public static final int Log_Crash_Upload_Fail = 0x7f110396;

      public static final int Log_Crash_Upload_Success = 0x7f110397;

      public static final int Log_Crash_UserAgrement = 0x7f110398;

      public static final int Log_Crash_UserAgrement_Agrement = 0x7f110399;

      public static final int Log_Crash_UserAgrement_NotAgrement = 0x7f11039a;

      public static final int Log_Detail_Remind = 0x7f11039b;

      public static final int Log_Detail_SaveQR = 0x7f11039c;

      public static final int Log_Send_Repition = 0x7f11039d;

      public static final int Log_Title_Log = 0x7f11039e;

      public static final int Log_UserAgrement_Content = 0x7f11039f;

      public static final int Login_Address_Invalid = 0x7f1103a0;

      public static final int Login_FAIL_SYSTEM_BUSY = 0x7f1103a1;

      public static final int Login_Failed_Over_Flow = 0x7f1103a2;

      public static final int Login_Username_Invalid = 0x7f1103a3;

      public static final int Login_default_port = 0x7f1103a4;

      public static final int Login_permission_dialog_confirm = 0x7f1103a5;

      public static final int Login_permission_tips = 0x7f1103a6;

      public static final int Login_platform_save_info = 0x7f1103a7;

      public static final int Login_server_address = 0x7f1103a8;

      public static final int Login_succ = 0x7f1103a9;

      public static final int Login_tips = 0x7f1103aa;

      public static final int Login_tips_2 = 0x7f1103ab;

      public static final int Login_tips_3 = 0x7f1103ac;

      public static final int Logout = 0x7f1103ad;

      public static final int Logout_tips = 0x7f1103ae;

      public static final int Main_Download_Later = 0x7f1103af;

      public static final int Main_Download_Now = 0x7f1103b0;

      public static final int Main_Update_Tip = 0x7f1103b1;

      public static final int MediaPlayer_NetWork_Error = 0x7f1103b2;

      public static final int MediaPlayer_NoDiskSpace = 0x7f1103b3;

      public static final int MediaPlayer_OffLine = 0x7f1103b4;

      public static final int Message_Face = 0x7f1103b5;

      public static final int NO_Use_Alert = 0x7f1103b6;

      public static final int NO_Use_Clear = 0x7f1103b7;

      public static final int NO_Use_Connect_Stop = 0x7f1103b8;

      public static final int NO_Use_Pause = 0x7f1103b9;

      public static final int NO_Use_Tip1 = 0x7f1103ba;

      public static final int NO_Use_Tip2 = 0x7f1103bb;

      public static final int NO_Use_Tip3 = 0x7f1103bc;

      public static final int NO_Use_Tip4 = 0x7f1103bd;

      /**
       * Ids are not contiguous. The previous field is 0x7f1103bd and this one is 0x7f1103bf. Counting
       * fields never gives an id; always read the field itself.
       */
      public static final int Nat_Set_Server_Info = 0x7f1103bf;

      public static final int No_Support = 0x7f1103c0;

      public static final int No_Use_Android_ver = 0x7f1103c1;

      public static final int No_Use_Cancel_Send = 0x7f1103c2;

      public static final int No_Use_Channel_sel_1 = 0x7f1103c3;

      public static final int No_Use_Checking = 0x7f1103c4;

      public static final int No_Use_Copy_All = 0x7f1103c5;

      public static final int No_Use_Cruise_Name_No_Empty = 0x7f1103c6;

      public static final int No_Use_Cruise_Settting = 0x7f1103c7;

      /**
       * Suffixes order as text here too: _1 (0x7f1103c8), _10 (0x7f1103c9), _14 … _19, then _2
       * (0x7f1103d0). Adding a number to one id does not give the entry with that suffix.
       */
      public static final int No_Use_DVR4_1 = 0x7f1103c8;

      public static final int No_Use_DVR4_10 = 0x7f1103c9;

      public static final int No_Use_DVR4_14 = 0x7f1103ca;

      public static final int No_Use_DVR4_15 = 0x7f1103cb;

      public static final int No_Use_DVR4_16 = 0x7f1103cc;

      public static final int No_Use_DVR4_17 = 0x7f1103cd;

      public static final int No_Use_DVR4_18 = 0x7f1103ce;

      public static final int No_Use_DVR4_19 = 0x7f1103cf;

      public static final int No_Use_DVR4_2 = 0x7f1103d0;

      public static final int No_Use_DVR4_22 = 0x7f1103d1;

      public static final int No_Use_DVR4_23 = 0x7f1103d2;

      public static final int No_Use_DeviceNameNil = 0x7f1103d3;

      public static final int No_Use_Device_Offline = 0x7f1103d4;

      public static final int No_Use_Email_Attach_Num = 0x7f1103d5;

      public static final int No_Use_Exit_Soft = 0x7f1103d6;

      public static final int No_Use_Favor_Group_Sel = 0x7f1103d7;

      public static final int No_Use_File_No_Exist = 0x7f1103d8;

      /**
       * Group1 is 0x7f1103d9 and Group10 is 0x7f1103da, while Group2 is 0x7f1103db. Resolve a group
       * number through the named fields, not by arithmetic on Group1.
       */
      public static final int No_Use_Group1 = 0x7f1103d9;

      public static final int No_Use_Group10 = 0x7f1103da;

      public static final int No_Use_Group2 = 0x7f1103db;

      public static final int No_Use_Group3 = 0x7f1103dc;

      public static final int No_Use_Group4 = 0x7f1103dd;

      public static final int No_Use_Group5 = 0x7f1103de;

      public static final int No_Use_Group6 = 0x7f1103df;

      public static final int No_Use_Group7 = 0x7f1103e0;

      public static final int No_Use_Group8 = 0x7f1103e1;

      public static final int No_Use_Group9 = 0x7f1103e2;

      public static final int No_Use_Hide = 0x7f1103e3;

      public static final int No_Use_LocalCfg = 0x7f1103e4;

      public static final int No_Use_Login_Address_Invalid = 0x7f1103e5;

      public static final int No_Use_Motion_Alarm = 0x7f1103e6;

      public static final int No_Use_Nat_Server_Addr = 0x7f1103e7;

      public static final int No_Use_NoAuth_Send = 0x7f1103e8;

      public static final int No_Use_Play = 0x7f1103e9;

      public static final int No_Use_QQ = 0x7f1103ea;

      public static final int No_Use_Radar = 0x7f1103eb;

      public static final int No_Use_Return_Send = 0x7f1103ec;

      public static final int No_Use_Sensor = 0x7f1103ed;

      public static final int No_Use_Tip10 = 0x7f1103ee;

      public static final int No_Use_Tip11 = 0x7f1103ef;

      public static final int No_Use_Tip12 = 0x7f1103f0;

      public static final int No_Use_Tip13 = 0x7f1103f1;

      public static final int No_Use_Tip14 = 0x7f1103f2;

      public static final int No_Use_Tip5 = 0x7f1103f3;

      public static final int No_Use_Tip6 = 0x7f1103f4;

      public static final int No_Use_Tip7 = 0x7f1103f5;

      public static final int No_Use_Tip8 = 0x7f1103f6;

      public static final int No_Use_Tip9 = 0x7f1103f7;

      public static final int No_Use_Trigger_ToPtz = 0x7f1103f8;

      public static final int No_Use_Unknown_Device = 0x7f1103f9;

      public static final int No_Use_User_Setting = 0x7f1103fa;

      public static final int No_Use_Waiting = 0x7f1103fb;

      public static final int No_Use_WhatsApp = 0x7f1103fc;

      public static final int No_Use_Your_device_Addr = 0x7f1103fd;

      public static final int No_Use_channel_Resouce = 0x7f1103fe;

      public static final int No_use_Recv_Email_Addr = 0x7f1103ff;

      public static final int Notify_Config_Detailed_Config_Save = 0x7f110400;

      public static final int Notify_Config_Dev_List_Enter_Detailed_Config = 0x7f110401;

      public static final int Notify_Config_Dev_List_Online_State = 0x7f110402;

      public static final int Notify_Msg_Click_Check_Detailed_Msg = 0x7f110403;

      public static final int Notify_Msg_Delete_All_Msg = 0x7f110404;

      public static final int Notify_Msg_Delete_Single_Msg = 0x7f110405;

      public static final int Notify_Msg_Sign_All_Msg_Readed = 0x7f110406;

      public static final int Over_Max_Client_Tip = 0x7f110407;

      public static final int PUSHCONFIG_BASIC_ALARM = 0x7f110408;

      public static final int PictureEdit_Save_Warning = 0x7f110409;

      public static final int Picture_Edit_Font_String = 0x7f11040a;

      public static final int Picture_Editing = 0x7f11040b;

      public static final int Picture_Editing_Cut = 0x7f11040c;

      public static final int Picture_Editing_Mosaic = 0x7f11040d;

      public static final int Picture_Editing_Pen = 0x7f11040e;

      public static final int Picture_Editing_Resetting = 0x7f11040f;

      public static final int Picture_Editing_Write = 0x7f110410;

      public static final int Playback_Cannot_Record = 0x7f110411;

      public static final int Playback_Current_Time_No_Data = 0x7f110412;

      public static final int Playback_Device_Offline = 0x7f110413;

      public static final int Playback_Device_Request_Stream_Fail = 0x7f110414;

      public static final int Playback_Device_Unknown_Error = 0x7f110415;

      public static final int Playback_Local = 0x7f110416;

      public static final int Playback_Not_Support_Playback = 0x7f110417;

      public static final int Playback_Open_File_Fail = 0x7f110418;

      public static final int Playback_Opened = 0x7f110419;

      public static final int Playback_Play_End = 0x7f11041a;

      public static final int Playback_Remote = 0x7f11041b;

      public static final int Playback_Search_NoData = 0x7f11041c;

      public static final int Playback_Select_Date = 0x7f11041d;

      public static final int Playback_Select_Time = 0x7f11041e;

      public static final int Playback_Syn_Play_Alert = 0x7f11041f;

      public static final int Playback_ZoomInOut_Time = 0x7f110420;

      public static final int Player_UI_Tip1 = 0x7f110421;

      public static final int PushConfig_Closed = 0x7f110422;

      public static final int PushConfig_DeviceNotify = 0x7f110423;

      public static final int PushConfig_Opened = 0x7f110424;

      public static final int PushConfig_Push = 0x7f110425;

      public static final int PushConfig_warning_Tip1 = 0x7f110426;

      public static final int PushConfigure_Message_AVD = 0x7f110427;

      public static final int PushConfigure_Message_INTELLIGENT = 0x7f110428;

      public static final int PushConfigure_Message_OSC = 0x7f110429;

      public static final int PushConfigure_Message_PEA = 0x7f11042a;

      public static final int PushConfigure_Message_Subscribed = 0x7f11042b;

      public static final int PushConfigure_Message_TRIPWIRE = 0x7f11042c;

      public static final int PushConfigure_Message_UnSubscribed = 0x7f11042d;

      public static final int PushConfigure_Save_Timeout = 0x7f11042e;

      public static final int PushMessage_Alert_Msg_Tip1 = 0x7f11042f;

      /**
       * Each time unit has its own singular and plural entry (Hour 0x7f110430, Hours 0x7f110431).
       * Nothing here picks one form from a count.
       */
      public static final int PushMessage_Before_Hour = 0x7f110430;

      public static final int PushMessage_Before_Hours = 0x7f110431;

      public static final int PushMessage_Before_Minute = 0x7f110432;

      public static final int PushMessage_Before_Minutes = 0x7f110433;

      public static final int PushMessage_Before_Second = 0x7f110434;

      public static final int PushMessage_Before_Seconds = 0x7f110435;

      public static final int PushMessage_Clear_All_Tip = 0x7f110436;

      public static final int PushMessage_Expired_Alarm_Msg = 0x7f110437;

      public static final int PushMessage_Expired_Detail = 0x7f110438;

      public static final int PushMessage_Expired_Drop_Detail = 0x7f110439;

      public static final int PushMessage_Get_Expired_Alarm_Msg_Failed = 0x7f11043a;

      public static final int PushMessage_Get_Expired_Alarm_Msg_Succ = 0x7f11043b;

      public static final int PushMessage_Getting_Expired_Alarm_Msg = 0x7f11043c;

      public static final int PushMessage_Happen = 0x7f11043d;

      public static final int PushMessage_Msg_Is_Error = 0x7f11043e;

      public static final int PushMessage_Now = 0x7f11043f;

      public static final int PushMessage_Yesterday = 0x7f110440;

      public static final int Push_Alarm_Disk_Error = 0x7f110441;

      public static final int Push_Alarm_Expired_Alarm_Msg = 0x7f110442;

      public static final int Push_Alarm_Hdd_Pull_Out = 0x7f110443;

      public static final int Push_Alarm_Network_Break = 0x7f110444;

      public static final int Push_Alarm_Test = 0x7f110445;

      public static final int Push_Configu_Signal_Shelter = 0x7f110446;

      public static final int Push_Configure_Ignoring_Battery = 0x7f110447;

      public static final int Push_Configure_Ignoring_Battery_Add = 0x7f110448;

      public static final int Push_Configure_No_Channel = 0x7f110449;

      public static final int Push_Configure_No_Config_Device = 0x7f11044a;

      public static final int Push_Setting_Tips = 0x7f11044b;

      public static final int Push_setting = 0x7f11044c;

      public static final int QRCode_Invalid = 0x7f11044d;

      public static final int QRCode_No_Find = 0x7f11044e;

      public static final int QRcode_URL_Goto = 0x7f11044f;

      public static final int Query_Data_Timeout = 0x7f110450;

      public static final int Quick_Help_Man_Change_Resolution = 0x7f110451;

      public static final int Rate_Messate_Go = 0x7f110452;

      public static final int Rate_Messate_Later = 0x7f110453;

      public static final int Rate_Messate_Next_Time = 0x7f110454;

      public static final int Rate_Messate_Now = 0x7f110455;

      public static final int Rate_Messate_title = 0x7f110456;

      public static final int Rate_Messate_title_new = 0x7f110457;

      public static final int RemoteConfig_Lens_Adjustment = 0x7f110458;

      public static final int Remote_Configure_Html_Error = 0x7f110459;

      public static final int Remote_Playback_One_Four_Mode_Change = 0x7f11045a;

      public static final int Remote_Playback_Select_Record_Type_Btn = 0x7f11045b;

      public static final int Remote_Playback_Sliding_UpDown_Select_Record_Type = 0x7f11045c;

      public static final int Remote_Playback_Type = 0x7f11045d;

      public static final int Remote_Playback_Type_Device = 0x7f11045e;

      public static final int Remote_Playback_Type_Device_NET = 0x7f11045f;

      public static final int Remote_Playback_Type_Storage = 0x7f110460;

      public static final int Root_Connect_Failed = 0x7f110461;

      public static final int Root_Connect_Reply_Disconnect = 0x7f110462;

      public static final int Root_FullScreen_Can_not_Sel_channel = 0x7f110463;

      public static final int Root_Http_Failed = 0x7f110464;

      public static final int Root_Item_Favorite_Channel_Play_None_Warning = 0x7f110465;

      public static final int Root_Item_Image = 0x7f110466;

      public static final int Root_Login_Failed = 0x7f110467;

      public static final int Root_Login_Net_Limit = 0x7f110468;

      public static final int Root_Network_Reconnecting = 0x7f110469;

      public static final int SERVER_CODE_NAT_ERROR_CODEGET_SERVER_LIST_FAIL = 0x7f11046a;

      public static final int SERVER_CODE_NAT_ERROR_CODE_CONNECT_SERVER_FAIL = 0x7f11046b;

      public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_NO_RELAY = 0x7f11046c;

      public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_OFFLINE = 0x7f11046d;

      public static final int SERVER_CODE_NAT_ERROR_CODE_GET_DEVICE_TIMEOUT = 0x7f11046e;

      public static final int SERVER_CODE_NAT_ERROR_CODE_NETWORK = 0x7f11046f;

      public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_RELAY_NET_ERROR = 0x7f110470;

      public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_TO_RELAY = 0x7f110471;

      public static final int SERVER_CODE_NAT_ERROR_CODE_PARSE_DNS_FAIL = 0x7f110472;

      public static final int SERVER_CODE_NAT_ERROR_CODE_SERVER_OVERLOAD = 0x7f110473;

      public static final int SERVER_CODE_NAT_ERROR_CODE_SYS = 0x7f110474;

      public static final int SERVER_CODE_NAT_ERROR_CODE_TIMEOUT = 0x7f110475;

      public static final int SERVER_CODE_NAT_ERROR_CODE_UNKNOWN = 0x7f110476;

      public static final int Scan_QRCode_Tip = 0x7f110477;

      public static final int Search_Intelligent_Alarm = 0x7f110478;

      public static final int ServerListViewLayout_Network_Connect_Failure = 0x7f110479;

      public static final int ServerList_Already_Exist = 0x7f11047a;

      public static final int ServerList_Button_Default = 0x7f11047b;

      public static final int ServerList_Can_not_delete_Message = 0x7f11047c;

      public static final int ServerList_Click_ZoomIn_QRCode = 0x7f11047d;

      public static final int ServerList_Confirm_Delete = 0x7f11047e;

      public static final int ServerList_Confirm_Delete_EX = 0x7f11047f;

      public static final int ServerList_Confirm_Delete_TIP = 0x7f110480;

      public static final int ServerList_Device_Greater_than_20 = 0x7f110481;

      public static final int ServerList_Device_Name_Already_Exists = 0x7f110482;

      public static final int ServerList_Direct_Preview = 0x7f110483;

      public static final int ServerList_Nat_Server_Addr = 0x7f110484;

      public static final int ServerList_QRCODE = 0x7f110485;

      public static final int ServerList_Radar_Device = 0x7f110486;

      public static final int ServerList_ServerName_Invalid = 0x7f110487;

      public static final int ServerList_ServerPort_InvalidNotFirstLogin = 0x7f110488;

      public static final int ServerList_Serverlist_device_offline = 0x7f110489;

      public static final int ServerNVMS9000_Record_Type = 0x7f11048a;

      public static final int Server_Type_Platform = 0x7f11048b;

      public static final int Serverlist_Login_Timeout = 0x7f11048c;

      public static final int Serverlist_Same_Channel = 0x7f11048d;

      public static final int Shake_Phone_Close_All_Channel_Tip = 0x7f11048e;

      public static final int Shake_Phone_Close_Current_Channel_Tip = 0x7f11048f;

      public static final int Share_File_Create_File_Failed = 0x7f110490;

      public static final int Share_File_Encode_Or_Decode_Init_Failed = 0x7f110491;

      public static final int Share_File_Restore_File_Failed = 0x7f110492;

      public static final int Share_File_Trans_File_Failed = 0x7f110493;

      public static final int Share_File_Transing_File_Progress = 0x7f110494;

      public static final int ShowMessage_No = 0x7f110495;

      public static final int ShowMessage_Yes = 0x7f110496;

      public static final int Skin_ProgressView_Tip = 0x7f110497;

      public static final int SuperCamHDProViewController_App_Error = 0x7f110498;

      public static final int Synchrony_With_NTP_Server = 0x7f110499;

      /**
       * The step from the previous entry (0x7f110499) to this one (0x7f1104a0) is larger than one. A
       * lookup table keyed on consecutive ids would fall out of line here.
       */
      public static final int UILocalConfigureView_Alarm_Shake = 0x7f1104a0;

      public static final int UILocalConfigureView_Disk_Reserve_Space = 0x7f1104a1;

      public static final int UIPushConfigureView_Close_All = 0x7f1104a2;

      public static final int UIPushConfigureView_Open_All = 0x7f1104a3;

      public static final int UIPushConfigureView_Push_Trigger = 0x7f1104a4;

      public static final int UIPushConfigureView_Save_Warning = 0x7f1104a5;

      public static final int UIPushMsgView_Detail_Msg = 0x7f1104a6;

      public static final int UIPushMsgView_Read_All = 0x7f1104a7;

      public static final int UI_About_Software_Version = 0x7f1104a8;

      public static final int UI_IPC_Config_2DDenoise = 0x7f1104a9;

      public static final int UI_IPC_Config_3DDenoise = 0x7f1104aa;

      public static final int UI_IPC_Config_AdjustCamera = 0x7f1104ab;

      public static final int UI_IPC_Config_AnalogGain = 0x7f1104ac;

      public static final int UI_IPC_Config_AutoAperture = 0x7f1104ad;

      public static final int UI_IPC_Config_Balance_White = 0x7f1104ae;

      public static final int UI_IPC_Config_Balance_White_Inside = 0x7f1104af;

      public static final int UI_IPC_Config_Balance_White_Outside = 0x7f1104b0;

      public static final int UI_IPC_Config_Blue_Rain = 0x7f1104b1;

      public static final int UI_IPC_Config_Color_Rate = 0x7f1104b2;

      public static final int UI_IPC_Config_Day = 0x7f1104b3;

      public static final int UI_IPC_Config_Day_To_Night = 0x7f1104b4;

      public static final int UI_IPC_Config_Defog = 0x7f1104b5;

      public static final int UI_IPC_Config_Denoise = 0x7f1104b6;

      public static final int UI_IPC_Config_DigitGain = 0x7f1104b7;

      public static final int UI_IPC_Config_ExposureTime = 0x7f1104b8;

      public static final int UI_IPC_Config_GetManualAlarmInfoFailed = 0x7f1104b9;

      public static final int UI_IPC_Config_ImageMirror = 0x7f1104ba;

      public static final int UI_IPC_Config_ImageReversal = 0x7f1104bb;

      public static final int UI_IPC_Config_ImageRotate = 0x7f1104bc;

      public static final int UI_IPC_Config_Night = 0x7f1104bd;

      public static final int UI_IPC_Config_Night_To_Day = 0x7f1104be;

      public static final int UI_IPC_Config_Red_Rain = 0x7f1104bf;

      public static final int UI_IPC_Config_SceneDayAndNight = 0x7f1104c0;

      public static final int UI_IPC_Config_SceneInfrared = 0x7f1104c1;

      public static final int UI_IPC_Config_Sensitivity_High = 0x7f1104c2;

      public static final int UI_IPC_Config_Sensitivity_Normal = 0x7f1104c3;

      public static final int UI_IPC_Config_Sharpen = 0x7f1104c4;

      public static final int UI_IPC_Config_Timing = 0x7f1104c5;

      public static final int UI_IPC_Config_Tip2 = 0x7f1104c6;

      public static final int UI_IPC_Config_Wide_Dynamic = 0x7f1104c7;

      public static final int VideoCut_Cannot_Cut = 0x7f1104c8;

      public static final int VideoEdit_Save_Warning = 0x7f1104c9;

      public static final int VideoEdit_Time_Error = 0x7f1104ca;

      public static final int VideoEdit_Title = 0x7f1104cb;

      public static final int VideoManager_Share_Tip = 0x7f1104cc;

      public static final int VideoView_Device_Poor = 0x7f1104cd;

      public static final int VideoView_Hardware_Not_Support_Capture = 0x7f1104ce;

      public static final int VideoView_Info_No_Data = 0x7f1104cf;

      /**
       * The value jumps from 0x7f1104cf to 0x7f1104e0 between this and the previous field. Range
       * checks such as "id between A and B" catch no more or fewer ids because of it, but range size
       * is not a count of strings.
       */
      public static final int WXEntry_Install_App = 0x7f1104e0;

      public static final int WXEntry_Share_Failed = 0x7f1104e1;

      public static final int Warning = 0x7f1104e2;

      public static final int WizardPages_Direct_Use = 0x7f1104e3;

      public static final int Wizard_Compatible_iPhoneX_and_iPad = 0x7f1104e4;

      public static final int Wizard_Compatible_iPhoneX_and_iPad_Tip = 0x7f1104e5;

      public static final int Wizard_Fish_Eye_Model_Type = 0x7f1104e6;

      public static final int Wizard_Len_Adjustment = 0x7f1104e7;

      public static final int Wizard_Remote_Playback_Thumbnail = 0x7f1104e8;

      /**
       * Lowercase names start here and continue the same ascending id sequence from the uppercase
       * block. This abc_ group comes from the AndroidX AppCompat library, yet it shares this package's
       * 0x7f11 id space.
       */
      public static final int abc_action_bar_home_description = 0x7f1104ea;

      public static final int abc_action_bar_up_description = 0x7f1104eb;

      public static final int abc_action_menu_overflow_description = 0x7f1104ec;

      public static final int abc_action_mode_done = 0x7f1104ed;

      public static final int abc_activity_chooser_view_see_all = 0x7f1104ee;

      public static final int abc_activitychooserview_choose_application = 0x7f1104ef;

      public static final int abc_capital_off = 0x7f1104f0;

      public static final int abc_capital_on = 0x7f1104f1;

      public static final int abc_menu_alt_shortcut_label = 0x7f1104f2;

      public static final int abc_menu_ctrl_shortcut_label = 0x7f1104f3;

      public static final int abc_menu_delete_shortcut_label = 0x7f1104f4;

      public static final int abc_menu_enter_shortcut_label = 0x7f1104f5;

      public static final int abc_menu_function_shortcut_label = 0x7f1104f6;

      public static final int abc_menu_meta_shortcut_label = 0x7f1104f7;

      public static final int abc_menu_shift_shortcut_label = 0x7f1104f8;

      public static final int abc_menu_space_shortcut_label = 0x7f1104f9;

      public static final int abc_menu_sym_shortcut_label = 0x7f1104fa;

      public static final int abc_prepend_shortcut_label = 0x7f1104fb;

      public static final int abc_search_hint = 0x7f1104fc;

      public static final int abc_searchview_description_clear = 0x7f1104fd;

      public static final int abc_searchview_description_query = 0x7f1104fe;

      public static final int abc_searchview_description_search = 0x7f1104ff;

      public static final int abc_searchview_description_submit = 0x7f110500;

      public static final int abc_searchview_description_voice = 0x7f110501;

      public static final int abc_shareactionprovider_share_with = 0x7f110502;

      public static final int abc_shareactionprovider_share_with_application = 0x7f110503;

      public static final int abc_toolbar_collapse_description = 0x7f110504;

      public static final int alarm_str_statue_dispose = 0x7f110507;

      public static final int alarm_str_statue_dispose_all = 0x7f110508;

      public static final int alarm_str_statue_dispose_no = 0x7f110509;

      public static final int alarm_str_statue_dispose_yes = 0x7f11050a;

      public static final int alarm_str_statue_read = 0x7f11050b;

      public static final int alarm_str_statue_read_all = 0x7f11050c;

      public static final int alarm_str_statue_read_no = 0x7f11050d;

      public static final int alarm_str_statue_read_yes = 0x7f11050e;

      public static final int alarm_str_submit = 0x7f11050f;

      public static final int alarm_str_time_receive = 0x7f110510;

      public static final int alarm_str_time_receive_end = 0x7f110511;

      public static final int alarm_str_time_receive_end_hint = 0x7f110512;

      public static final int alarm_str_time_receive_start = 0x7f110513;

      public static final int alarm_str_time_receive_start_hint = 0x7f110514;

      public static final int alarm_str_type_sub = 0x7f110515;

      public static final int alarm_str_type_sub_hint = 0x7f110516;

      public static final int androidx_camera_default_config_provider = 0x7f110518;

      public static final int app_name = 0x7f11051a;

      public static final int appbar_scrolling_view_behavior = 0x7f11051b;

      public static final int base_date_time_picker_str_cancel = 0x7f11051c;

      public static final int base_date_time_picker_str_sure = 0x7f11051d;

      public static final int base_live_title_attention = 0x7f11051e;

      public static final int base_live_title_channel_tree = 0x7f11051f;

      public static final int base_live_title_history = 0x7f110520;

      public static final int base_live_title_manual_alarm = 0x7f110521;

      public static final int base_live_title_online = 0x7f110522;

      public static final int base_live_title_view = 0x7f110523;

      public static final int base_module_ai = 0x7f110524;

      public static final int base_module_door = 0x7f110525;

      public static final int base_module_face_compare = 0x7f110526;

      public static final int base_module_face_depoly = 0x7f110527;

      public static final int base_module_face_detect = 0x7f110528;

      public static final int base_module_face_gather = 0x7f110529;

      public static final int base_module_file_manager = 0x7f11052a;

      public static final int base_module_live = 0x7f11052b;

      public static final int base_module_map = 0x7f11052c;

      public static final int base_module_message = 0x7f11052d;

      public static final int base_module_playback = 0x7f11052e;

      public static final int base_module_sdkai = 0x7f11052f;

      public static final int base_module_target_library = 0x7f110530;

      public static final int base_module_video_live = 0x7f110531;

      public static final int base_module_visitor_manager = 0x7f110532;

      public static final int base_module_visitor_subscribe = 0x7f110533;

      public static final int base_net_die_warr = 0x7f110534;

      public static final int base_psw_change_warr = 0x7f110535;

      public static final int base_str_cancel_favourite = 0x7f110536;

      public static final int base_str_date_time = 0x7f110537;

      public static final int base_str_edit_live_view = 0x7f110538;

      public static final int base_str_favourite = 0x7f110539;

      public static final int base_str_left = 0x7f11053a;

      public static final int base_str_max_selected = 0x7f11053b;

      public static final int base_str_name_is_too_long = 0x7f11053c;

      public static final int base_str_name_not_null = 0x7f11053d;

      public static final int base_str_no_modify = 0x7f11053e;

      public static final int base_str_playback = 0x7f11053f;

      public static final int base_str_right = 0x7f110540;

      public static final int base_str_sure = 0x7f110541;

      public static final int base_str_toast_app_server_offline = 0x7f110542;

      public static final int base_str_view_exists = 0x7f110543;

      public static final int bottom_sheet_behavior = 0x7f110545;

      public static final int bottomsheet_action_expand_halfway = 0x7f110546;

      public static final int character_counter_content_description = 0x7f110547;

      public static final int character_counter_overflowed_content_description = 0x7f110548;

      public static final int character_counter_pattern = 0x7f110549;

      public static final int chip_text = 0x7f11054a;

      public static final int clear_text_end_icon_content_description = 0x7f11054b;

      public static final int common_alarm_fever = 0x7f11054d;

      public static final int common_alarm_fever_low = 0x7f11054e;

      public static final int common_alarm_no_mask = 0x7f11054f;

      public static final int common_delete_all_now = 0x7f110550;

      public static final int common_delete_select = 0x7f110551;

      public static final int common_end_time_error = 0x7f110552;

      public static final int common_exit_edit = 0x7f110553;

      public static final int common_out_max_date_range = 0x7f110564;

      public static final int common_str_attention = 0x7f110567;

      public static final int common_str_config_parsing = 0x7f110568;

      public static final int common_str_fail = 0x7f11056a;

      public static final int common_str_login_ps_err1 = 0x7f11056b;

      public static final int common_str_login_ps_err2 = 0x7f11056c;

      public static final int common_str_login_ps_err3 = 0x7f11056d;

      public static final int common_str_manual_alarm_time = 0x7f11056e;

      public static final int common_str_manual_alarm_time_all = 0x7f11056f;

      public static final int common_str_offline = 0x7f110570;

      public static final int common_str_online = 0x7f110571;

      public static final int common_str_organization_no_data = 0x7f110572;

      public static final int common_str_search_invalid_input = 0x7f110573;

      public static final int common_str_success = 0x7f110574;

      public static final int common_str_trigger_manual_alarm = 0x7f110575;

      public static final int common_str_turnoff_manual_alarms = 0x7f110576;

      public static final int common_str_videoplan_delete = 0x7f110577;

      public static final int common_str_warr_no_more_data = 0x7f110578;

      public static final int common_str_warr_plateform_no_support = 0x7f110579;

      public static final int common_str_warr_wxinfo_error = 0x7f11057a;

      public static final int common_text_cancel = 0x7f11057b;

      public static final int common_text_sure = 0x7f11057c;

      public static final int common_text_warr = 0x7f11057d;

      public static final int common_warr_device_search_history_delete = 0x7f11057e;

      public static final int common_warr_fast_click = 0x7f11057f;

      public static final int common_warr_no_search_data = 0x7f110580;

      public static final int common_warr_str_allarea_offline = 0x7f110581;

      public static final int common_warr_str_attention = 0x7f110582;

      public static final int common_warr_str_audio_not_support = 0x7f110583;

      public static final int common_warr_str_cancel_attention = 0x7f110584;

      public static final int common_warr_str_channel_offline = 0x7f110585;

      public static final int common_warr_str_device_offline = 0x7f110586;

      public static final int common_warr_str_fish_not_support = 0x7f110587;

      public static final int common_warr_str_ptz_not_support = 0x7f110588;

      public static final int common_warr_str_stream_not_more = 0x7f110589;

      public static final int connect_failed = 0x7f11058a;

      public static final int connect_time_out = 0x7f11058b;

      public static final int cv_app_name = 0x7f11058c;

      public static final int decode_type = 0x7f11058d;

      public static final int decode_type_hard = 0x7f11058e;

      public static final int decode_type_soft = 0x7f11058f;

      public static final int define_roundedimageview = 0x7f110590;

      public static final int disabled = 0x7f110591;

      public static final int diskFull = 0x7f110592;

      public static final int diskRWError = 0x7f110593;

      public static final int enable = 0x7f110594;

      public static final int error_icon_content_description = 0x7f110595;

      public static final int exposed_dropdown_menu_content_description = 0x7f110597;

      public static final int fab_transformation_scrim_behavior = 0x7f110598;

      public static final int fab_transformation_sheet_behavior = 0x7f110599;

      public static final int face_str_face_album_info_library = 0x7f1105a7;

      public static final int face_str_hint_face_album_info_library = 0x7f1105b4;

      public static final int fri = 0x7f1105de;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f1105df;

      public static final int iCloud_Backup_Failed = 0x7f1105e0;

      public static final int iCloud_Backup_ServerList_Limit = 0x7f1105e1;

      public static final int iCloud_Backup_Success = 0x7f1105e2;

      public static final int icon_content_description = 0x7f1105e3;

      public static final int ipConflict = 0x7f1105e5;

      public static final int isNight = 0x7f1105e6;

      public static final int item_view_role_description = 0x7f1105e7;

      public static final int library_roundedimageview_author = 0x7f1105e8;

      public static final int library_roundedimageview_authorWebsite = 0x7f1105e9;

      public static final int library_roundedimageview_isOpenSource = 0x7f1105ea;

      public static final int library_roundedimageview_libraryDescription = 0x7f1105eb;

      public static final int library_roundedimageview_libraryName = 0x7f1105ec;

      public static final int library_roundedimageview_libraryVersion = 0x7f1105ed;

      public static final int library_roundedimageview_libraryWebsite = 0x7f1105ee;

      public static final int library_roundedimageview_licenseId = 0x7f1105ef;

      public static final int library_roundedimageview_repositoryLink = 0x7f1105f0;

      public static final int live_view_action_delete_success = 0x7f1105f7;

      public static final int live_view_action_fail = 0x7f1105f8;

      public static final int live_view_action_modify_success = 0x7f1105f9;

      public static final int live_view_action_save_success = 0x7f1105fa;

      public static final int live_view_action_success = 0x7f1105fb;

      public static final int live_view_create = 0x7f1105fc;

      public static final int live_view_dialog_hit = 0x7f1105fd;

      public static final int live_view_dialog_modify = 0x7f1105fe;

      public static final int live_view_dialog_tip = 0x7f1105ff;

      public static final int live_view_save = 0x7f110600;

      public static final int liveview_dialog_editor_hint = 0x7f110601;

      public static final int loading = 0x7f110603;

      public static final int loading_timeout = 0x7f110604;

      public static final int local = 0x7f110605;

      public static final int login_warr_str_ip_illegal = 0x7f110606;

      public static final int login_warr_str_psw_empty = 0x7f110607;

      /**
       * These typeface and motion-easing entries hold values read by Material Components styles, not
       * text for display. Their ids follow the same name ordering as the app's own strings.
       */
      public static final int m3_ref_typeface_brand_display_regular = 0x7f110608;

      public static final int m3_ref_typeface_brand_medium = 0x7f110609;

      public static final int m3_ref_typeface_brand_regular = 0x7f11060a;

      public static final int m3_ref_typeface_plain_medium = 0x7f11060b;

      public static final int m3_ref_typeface_plain_regular = 0x7f11060c;

      public static final int m3_sys_motion_easing_accelerated = 0x7f11060d;

      public static final int m3_sys_motion_easing_decelerated = 0x7f11060e;

      public static final int m3_sys_motion_easing_emphasized = 0x7f11060f;

      public static final int m3_sys_motion_easing_linear = 0x7f110610;

      public static final int m3_sys_motion_easing_standard = 0x7f110611;

      public static final int m3_sys_typescale_body_large_font = 0x7f110612;

      public static final int m3_sys_typescale_body_medium_font = 0x7f110613;

      public static final int m3_sys_typescale_body_small_font = 0x7f110614;

      public static final int m3_sys_typescale_display_large_font = 0x7f110615;

      public static final int m3_sys_typescale_display_medium_font = 0x7f110616;

      public static final int m3_sys_typescale_display_small_font = 0x7f110617;

      public static final int m3_sys_typescale_headline_large_font = 0x7f110618;

      public static final int m3_sys_typescale_headline_medium_font = 0x7f110619;

      public static final int m3_sys_typescale_headline_small_font = 0x7f11061a;

      public static final int m3_sys_typescale_label_large_font = 0x7f11061b;

      public static final int m3_sys_typescale_label_medium_font = 0x7f11061c;

      public static final int m3_sys_typescale_label_small_font = 0x7f11061d;

      public static final int m3_sys_typescale_title_large_font = 0x7f11061e;

      public static final int m3_sys_typescale_title_medium_font = 0x7f11061f;

      public static final int m3_sys_typescale_title_small_font = 0x7f110620;

      public static final int male = 0x7f110621;

      /**
       * The material_ and mtrl_ blocks are library strings merged into this table. Their ids are set
       * by the same sort, so they move as freely as the app's own entries.
       */
      public static final int material_clock_display_divider = 0x7f11062f;

      public static final int material_clock_toggle_content_description = 0x7f110630;

      public static final int material_hour_selection = 0x7f110631;

      public static final int material_hour_suffix = 0x7f110632;

      public static final int material_minute_selection = 0x7f110633;

      public static final int material_minute_suffix = 0x7f110634;

      public static final int material_motion_easing_accelerated = 0x7f110635;

      public static final int material_motion_easing_decelerated = 0x7f110636;

      public static final int material_motion_easing_emphasized = 0x7f110637;

      public static final int material_motion_easing_linear = 0x7f110638;

      public static final int material_motion_easing_standard = 0x7f110639;

      public static final int material_slider_range_end = 0x7f11063a;

      public static final int material_slider_range_start = 0x7f11063b;

      public static final int material_timepicker_am = 0x7f11063c;

      public static final int material_timepicker_clock_mode_description = 0x7f11063d;

      public static final int material_timepicker_hour = 0x7f11063e;

      public static final int material_timepicker_minute = 0x7f11063f;

      public static final int material_timepicker_pm = 0x7f110640;

      public static final int material_timepicker_select_time = 0x7f110641;

      public static final int material_timepicker_text_input_mode_description = 0x7f110642;

      public static final int media_playback_warr_stream_segment_query_err = 0x7f110644;

      public static final int media_str_adjustment = 0x7f110645;

      public static final int media_str_alarm_out = 0x7f110646;

      public static final int media_str_aperture = 0x7f110647;

      public static final int media_str_capture = 0x7f110648;

      public static final int media_str_close = 0x7f110649;

      public static final int media_str_close_all = 0x7f11064a;

      public static final int media_str_device = 0x7f11064b;

      public static final int media_str_err_decode_stream_not_support = 0x7f11064c;

      public static final int media_str_exit_full_screen = 0x7f11064d;

      public static final int media_str_favourite = 0x7f11064e;

      public static final int media_str_fish_eye = 0x7f11064f;

      public static final int media_str_focal = 0x7f110650;

      public static final int media_str_history = 0x7f110651;

      public static final int media_str_ipc_talk = 0x7f110652;

      public static final int media_str_more = 0x7f110653;

      public static final int media_str_noData = 0x7f110654;

      public static final int media_str_no_preset_data = 0x7f110655;

      public static final int media_str_no_ptz_check_line = 0x7f110656;

      public static final int media_str_ptz = 0x7f110657;

      public static final int media_str_ptz_camera_operator = 0x7f110658;

      public static final int media_str_ptz_check_line = 0x7f110659;

      public static final int media_str_ptz_operator = 0x7f11065a;

      public static final int media_str_ptz_pre_point = 0x7f11065b;

      public static final int media_str_recording = 0x7f11065c;

      public static final int media_str_save = 0x7f11065d;

      public static final int media_str_sd = 0x7f11065e;

      public static final int media_str_select_device = 0x7f11065f;

      public static final int media_str_split_windown = 0x7f110660;

      public static final int media_str_talk_open_error = 0x7f110661;

      public static final int media_str_talk_open_loading = 0x7f110662;

      public static final int media_str_talk_open_success = 0x7f110663;

      public static final int media_str_talk_open_wait = 0x7f110664;

      public static final int media_str_talking = 0x7f110665;

      public static final int media_str_voice = 0x7f110666;

      public static final int media_str_warr_play_same_organize = 0x7f110667;

      public static final int media_str_zoom = 0x7f110668;

      public static final int media_str_zoom_in = 0x7f110669;

      public static final int media_title_type_player_mode = 0x7f11066a;

      public static final int meida_text_search = 0x7f11066b;

      public static final int mode_debug = 0x7f11067d;

      public static final int mode_release = 0x7f11067e;

      public static final int mon = 0x7f11067f;

      public static final int mtrl_badge_numberless_content_description = 0x7f110680;

      public static final int mtrl_chip_close_icon_content_description = 0x7f110681;

      public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110682;

      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110683;

      public static final int mtrl_picker_a11y_next_month = 0x7f110684;

      public static final int mtrl_picker_a11y_prev_month = 0x7f110685;

      public static final int mtrl_picker_announce_current_selection = 0x7f110686;

      public static final int mtrl_picker_cancel = 0x7f110687;

      public static final int mtrl_picker_confirm = 0x7f110688;

      public static final int mtrl_picker_date_header_selected = 0x7f110689;

      public static final int mtrl_picker_date_header_title = 0x7f11068a;

      public static final int mtrl_picker_date_header_unselected = 0x7f11068b;

      public static final int mtrl_picker_day_of_week_column_header = 0x7f11068c;

      public static final int mtrl_picker_invalid_format = 0x7f11068d;

      public static final int mtrl_picker_invalid_format_example = 0x7f11068e;

      public static final int mtrl_picker_invalid_format_use = 0x7f11068f;

      public static final int mtrl_picker_invalid_range = 0x7f110690;

      public static final int mtrl_picker_navigate_to_year_description = 0x7f110691;

      public static final int mtrl_picker_out_of_range = 0x7f110692;

      public static final int mtrl_picker_range_header_only_end_selected = 0x7f110693;

      public static final int mtrl_picker_range_header_only_start_selected = 0x7f110694;

      public static final int mtrl_picker_range_header_selected = 0x7f110695;

      public static final int mtrl_picker_range_header_title = 0x7f110696;

      public static final int mtrl_picker_range_header_unselected = 0x7f110697;

      public static final int mtrl_picker_save = 0x7f110698;

      public static final int mtrl_picker_text_input_date_hint = 0x7f110699;

      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11069a;

      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11069b;

      public static final int mtrl_picker_text_input_day_abbr = 0x7f11069c;

      public static final int mtrl_picker_text_input_month_abbr = 0x7f11069d;

      public static final int mtrl_picker_text_input_year_abbr = 0x7f11069e;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11069f;

      public static final int mtrl_picker_toggle_to_day_selection = 0x7f1106a0;

      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1106a1;

      public static final int mtrl_picker_toggle_to_year_selection = 0x7f1106a2;

      public static final int mtrl_timepicker_confirm = 0x7f1106a3;

      public static final int net_err_ai_add_album_group_num_limited = 0x7f1106a4;

      public static final int net_err_ai_add_album_name_existed = 0x7f1106a5;

      public static final int net_err_ai_add_album_target_exceed = 0x7f1106a6;

      public static final int net_err_ai_add_album_target_group_full = 0x7f1106a7;

      public static final int net_err_ai_add_album_type_existed = 0x7f1106a8;

      public static final int net_err_ai_add_blacklist_no_pad = 0x7f1106a9;

      public static final int net_err_ai_add_clear_no_user = 0x7f1106aa;

      public static final int net_err_ai_add_dev_disconnected = 0x7f1106ab;

      public static final int net_err_ai_add_face_not_exist = 0x7f1106ac;

      public static final int net_err_ai_add_face_picture_decode_failed = 0x7f1106ad;

      public static final int net_err_ai_add_face_recognize = 0x7f1106ae;

      public static final int net_err_ai_add_face_too_large = 0x7f1106af;

      public static final int net_err_ai_add_id_num_replace = 0x7f1106b0;

      public static final int net_err_ai_add_id_repead = 0x7f1106b1;

      public static final int net_err_ai_add_invalid_id = 0x7f1106b2;

      public static final int net_err_ai_add_invalid_ip = 0x7f1106b3;

      public static final int net_err_ai_add_large_image = 0x7f1106b4;

      public static final int net_err_ai_add_multi_face = 0x7f1106b5;

      public static final int net_err_ai_add_no_add_permission = 0x7f1106b6;

      public static final int net_err_ai_add_no_del_permission = 0x7f1106b7;

      public static final int net_err_ai_add_no_device = 0x7f1106b8;

      public static final int net_err_ai_add_no_disk = 0x7f1106b9;

      public static final int net_err_ai_add_no_edit_permission = 0x7f1106ba;

      public static final int net_err_ai_add_no_face = 0x7f1106bb;

      public static final int net_err_ai_add_no_feature = 0x7f1106bc;

      public static final int net_err_ai_add_no_image = 0x7f1106bd;

      public static final int net_err_ai_add_no_org_name = 0x7f1106be;

      public static final int net_err_ai_add_no_target_name = 0x7f1106bf;

      public static final int net_err_ai_add_org_name_replace = 0x7f1106c0;

      public static final int net_err_ai_add_organization_no_person = 0x7f1106c1;

      public static final int net_err_ai_add_organization_no_point = 0x7f1106c2;

      public static final int net_err_ai_add_organization_person_repeat = 0x7f1106c3;

      public static final int net_err_ai_add_picture_too_large = 0x7f1106c4;

      public static final int net_err_ai_add_picture_too_small = 0x7f1106c5;

      public static final int net_err_ai_add_rw_hard_disk = 0x7f1106c6;

      public static final int net_err_ai_add_server_check = 0x7f1106c7;

      public static final int net_err_ai_add_sys_err = 0x7f1106c8;

      public static final int net_err_ai_add_target_group_not_exist = 0x7f1106c9;

      public static final int net_err_node_offline = 0x7f1106ca;

      public static final int net_err_playback_over_limit = 0x7f1106cb;

      public static final int net_err_user_error_already_login = 0x7f1106cc;

      public static final int net_err_user_error_cant_modify_pw = 0x7f1106cd;

      public static final int net_err_user_error_login_self = 0x7f1106ce;

      public static final int net_err_user_error_no_auth = 0x7f1106cf;

      public static final int net_err_user_error_no_user = 0x7f1106d0;

      public static final int net_err_user_error_over_limit = 0x7f1106d1;

      public static final int net_err_user_error_psw_err = 0x7f1106d2;

      public static final int net_err_user_error_system_busy = 0x7f1106d3;

      public static final int net_err_user_error_user_limited = 0x7f1106d4;

      public static final int net_err_user_error_user_locked = 0x7f1106d5;

      public static final int net_login_failed = 0x7f1106d6;

      public static final int net_login_failed_system_busy = 0x7f1106d7;

      public static final int net_login_limit = 0x7f1106d8;

      public static final int net_login_no_permission = 0x7f1106d9;

      public static final int net_request_timeout = 0x7f1106da;

      public static final int parse_error = 0x7f1106dd;

      public static final int password_toggle_content_description = 0x7f1106de;

      /**
       * Entries named path_ sit in the string table and are read by id like any other. Nothing here
       * shows their content, so treat the id as an opaque handle.
       */
      public static final int path_password_eye = 0x7f1106df;

      public static final int path_password_eye_mask_strike_through = 0x7f1106e0;

      public static final int path_password_eye_mask_visible = 0x7f1106e1;

      public static final int path_password_strike_through = 0x7f1106e2;

      public static final int permission_denied = 0x7f1106e3;

      public static final int pickerview_cancel = 0x7f1106e4;

      public static final int pickerview_day = 0x7f1106e5;

      public static final int pickerview_hours = 0x7f1106e6;

      public static final int pickerview_minutes = 0x7f1106e7;

      public static final int pickerview_month = 0x7f1106e8;

      public static final int pickerview_seconds = 0x7f1106e9;

      public static final int pickerview_submit = 0x7f1106ea;

      public static final int pickerview_year = 0x7f1106eb;

      public static final int portal_search_hint = 0x7f11070f;

      public static final int portal_str_default_unknown = 0x7f110714;

      public static final int portal_str_organization_no_childs = 0x7f110738;

      public static final int portal_str_search_type_channel = 0x7f11073f;

      public static final int portal_str_search_type_device = 0x7f110740;

      public static final int portal_str_title_alarmTime = 0x7f110746;

      public static final int portal_str_title_alarmType = 0x7f110747;

      public static final int portal_str_title_ipc = 0x7f110749;

      public static final int portal_str_title_plateNum = 0x7f11074a;

      public static final int portal_str_title_receiveTime = 0x7f11074d;

      public static final int portal_str_title_snapshotTime = 0x7f11074e;

      public static final int portal_text_cancel = 0x7f11076a;

      public static final int portal_text_create_liveview = 0x7f11076c;

      public static final int portal_text_save_liveview = 0x7f110770;

      public static final int portal_text_search_history = 0x7f110772;

      public static final int portal_warr_str_attention = 0x7f110782;

      public static final int portal_warr_str_cancel_attention = 0x7f110783;

      public static final int portal_warr_str_no_select_item = 0x7f110786;

      public static final int ps_all_audio = 0x7f1107b4;

      public static final int ps_audio = 0x7f1107b5;

      public static final int ps_audio_empty = 0x7f1107b6;

      public static final int ps_audio_error = 0x7f1107b7;

      public static final int ps_camera = 0x7f1107b8;

      public static final int ps_camera_roll = 0x7f1107b9;

      public static final int ps_camera_roll_num = 0x7f1107ba;

      public static final int ps_cancel = 0x7f1107bb;

      public static final int ps_choose_limit_seconds = 0x7f1107bc;

      public static final int ps_choose_max_seconds = 0x7f1107bd;

      public static final int ps_choose_min_seconds = 0x7f1107be;

      public static final int ps_completed = 0x7f1107bf;

      public static final int ps_confirm = 0x7f1107c0;

      public static final int ps_current_month = 0x7f1107c1;

      public static final int ps_current_week = 0x7f1107c2;

      public static final int ps_data_exception = 0x7f1107c3;

      public static final int ps_data_null = 0x7f1107c4;

      public static final int ps_default_original_image = 0x7f1107c5;

      public static final int ps_done = 0x7f1107c6;

      public static final int ps_done_front_num = 0x7f1107c7;

      public static final int ps_editor = 0x7f1107c8;

      public static final int ps_empty = 0x7f1107c9;

      public static final int ps_empty_audio_title = 0x7f1107ca;

      public static final int ps_empty_title = 0x7f1107cb;

      public static final int ps_error = 0x7f1107cc;

      public static final int ps_gif_tag = 0x7f1107cd;

      public static final int ps_go_setting = 0x7f1107ce;

      public static final int ps_jurisdiction = 0x7f1107cf;

      public static final int ps_know = 0x7f1107d0;

      public static final int ps_long_chart = 0x7f1107d1;

      public static final int ps_message_audio_max_num = 0x7f1107d2;

      public static final int ps_message_max_num = 0x7f1107d3;

      public static final int ps_message_video_max_num = 0x7f1107d4;

      public static final int ps_min_audio_num = 0x7f1107d5;

      public static final int ps_min_img_num = 0x7f1107d6;

      public static final int ps_min_video_num = 0x7f1107d7;

      public static final int ps_not_crop_data = 0x7f1107d8;

      public static final int ps_original_image = 0x7f1107d9;

      public static final int ps_pause_audio = 0x7f1107da;

      public static final int ps_photograph = 0x7f1107db;

      public static final int ps_play_audio = 0x7f1107dc;

      public static final int ps_please = 0x7f1107dd;

      public static final int ps_please_select = 0x7f1107de;

      public static final int ps_preview = 0x7f1107df;

      public static final int ps_preview_image_num = 0x7f1107e0;

      public static final int ps_preview_num = 0x7f1107e1;

      public static final int ps_prompt = 0x7f1107e2;

      public static final int ps_prompt_audio_content = 0x7f1107e3;

      public static final int ps_prompt_image_content = 0x7f1107e4;

      public static final int ps_prompt_video_content = 0x7f1107e5;

      public static final int ps_quit_audio = 0x7f1107e6;

      public static final int ps_record_video = 0x7f1107e7;

      public static final int ps_rule = 0x7f1107e8;

      public static final int ps_save_audio_error = 0x7f1107e9;

      public static final int ps_save_image_error = 0x7f1107ea;

      public static final int ps_save_success = 0x7f1107eb;

      public static final int ps_save_video_error = 0x7f1107ec;

      public static final int ps_select = 0x7f1107ed;

      public static final int ps_select_audio_max_second = 0x7f1107ee;

      public static final int ps_select_audio_min_second = 0x7f1107ef;

      public static final int ps_select_max_size = 0x7f1107f0;

      public static final int ps_select_min_size = 0x7f1107f1;

      public static final int ps_select_no_support = 0x7f1107f2;

      public static final int ps_select_video_max_second = 0x7f1107f3;

      public static final int ps_select_video_min_second = 0x7f1107f4;

      public static final int ps_send = 0x7f1107f5;

      public static final int ps_send_num = 0x7f1107f6;

      public static final int ps_stop_audio = 0x7f1107f7;

      public static final int ps_take_picture = 0x7f1107f8;

      public static final int ps_tape = 0x7f1107f9;

      public static final int ps_use_camera = 0x7f1107fa;

      public static final int ps_use_sound = 0x7f1107fb;

      public static final int ps_video_error = 0x7f1107fc;

      public static final int ps_video_toast = 0x7f1107fd;

      public static final int ps_warning = 0x7f1107fe;

      public static final int ps_webp_tag = 0x7f1107ff;

      public static final int sat = 0x7f110802;

      public static final int search_menu_title = 0x7f110803;

      public static final int server_type_ai = 0x7f110806;

      public static final int server_type_alarm = 0x7f110807;

      public static final int server_type_auth = 0x7f110808;

      public static final int server_type_storage = 0x7f110809;

      public static final int server_type_transfer = 0x7f11080a;

      public static final int srl_component_falsify = 0x7f11080d;

      public static final int srl_content_empty = 0x7f11080e;

      public static final int srl_footer_failed = 0x7f11080f;

      public static final int srl_footer_finish = 0x7f110810;

      public static final int srl_footer_loading = 0x7f110811;

      public static final int srl_footer_nothing = 0x7f110812;

      public static final int srl_footer_pulling = 0x7f110813;

      public static final int srl_footer_refreshing = 0x7f110814;

      public static final int srl_footer_release = 0x7f110815;

      public static final int srl_header_failed = 0x7f110816;

      public static final int srl_header_finish = 0x7f110817;

      public static final int srl_header_loading = 0x7f110818;

      public static final int srl_header_pulling = 0x7f110819;

      public static final int srl_header_refreshing = 0x7f11081a;

      public static final int srl_header_release = 0x7f11081b;

      public static final int srl_header_secondary = 0x7f11081c;

      public static final int srl_header_update = 0x7f11081d;

      public static final int ssl_error = 0x7f11081e;

      public static final int status_bar_notification_info_overflow = 0x7f11081f;

      public static final int str_alarm = 0x7f110820;

      public static final int str_alarm_childType = 0x7f110821;

      public static final int str_alarm_title_age = 0x7f110822;

      public static final int str_alarm_title_beard = 0x7f110823;

      public static final int str_alarm_title_beardstyle = 0x7f110824;

      public static final int str_alarm_title_calling = 0x7f110825;

      public static final int str_alarm_title_gender = 0x7f110826;

      public static final int str_alarm_title_glasses = 0x7f110827;

      public static final int str_alarm_title_hairstyle = 0x7f110828;

      public static final int str_alarm_title_hat = 0x7f110829;

      public static final int str_alarm_title_hatcolor = 0x7f11082a;

      public static final int str_alarm_title_mask = 0x7f11082b;

      public static final int str_alarm_title_skincolor = 0x7f11082c;

      public static final int str_alarm_title_smiley = 0x7f11082d;

      public static final int str_alarm_title_sunglass = 0x7f11082e;

      public static final int str_alarm_title_temperature = 0x7f11082f;

      /**
       * The age buckets also order as text, not by age: between_15_20 comes first (0x7f110830) and
       * less_15 comes last (0x7f110836). Choose a bucket by name, not by its position in id order.
       */
      public static final int str_alarm_value_age_between_15_20 = 0x7f110830;

      public static final int str_alarm_value_age_between_20_30 = 0x7f110831;

      public static final int str_alarm_value_age_between_30_35 = 0x7f110832;

      public static final int str_alarm_value_age_between_35_45 = 0x7f110833;

      public static final int str_alarm_value_age_between_45_55 = 0x7f110834;

      public static final int str_alarm_value_age_greater_than_55 = 0x7f110835;

      public static final int str_alarm_value_age_less_15 = 0x7f110836;

      public static final int str_alarm_value_beard_beard = 0x7f110837;

      public static final int str_alarm_value_beard_light = 0x7f110838;

      public static final int str_alarm_value_beard_mustache = 0x7f110839;

      public static final int str_alarm_value_calling = 0x7f11083a;

      public static final int str_alarm_value_hairstyle_bald = 0x7f11083b;

      public static final int str_alarm_value_hairstyle_buzzcut = 0x7f11083c;

      public static final int str_alarm_value_hairstyle_medium = 0x7f11083d;

      public static final int str_alarm_value_hairstyle_shaven = 0x7f11083e;

      public static final int str_alarm_value_hairstyle_shot = 0x7f11083f;

      public static final int str_alarm_value_hairstyle_snood = 0x7f110840;

      public static final int str_alarm_value_hairstyle_tress = 0x7f110841;

      public static final int str_alarm_value_hat_black = 0x7f110842;

      public static final int str_alarm_value_hat_other = 0x7f110843;

      public static final int str_alarm_value_hat_red = 0x7f110844;

      public static final int str_alarm_value_hat_white = 0x7f110845;

      public static final int str_alarm_value_man = 0x7f110846;

      public static final int str_alarm_value_no_beard = 0x7f110847;

      public static final int str_alarm_value_no_calling = 0x7f110848;

      public static final int str_alarm_value_no_glassess = 0x7f110849;

      public static final int str_alarm_value_no_hat = 0x7f11084a;

      public static final int str_alarm_value_no_mask = 0x7f11084b;

      public static final int str_alarm_value_no_sunglassess = 0x7f11084c;

      public static final int str_alarm_value_skin_black = 0x7f11084d;

      public static final int str_alarm_value_skin_brown = 0x7f11084e;

      public static final int str_alarm_value_skin_white = 0x7f11084f;

      public static final int str_alarm_value_skin_yellow = 0x7f110850;

      public static final int str_alarm_value_smile_little = 0x7f110851;

      public static final int str_alarm_value_smile_nomal = 0x7f110852;

      public static final int str_alarm_value_smile_risus = 0x7f110853;

      public static final int str_alarm_value_with_glassess = 0x7f110854;

      public static final int str_alarm_value_with_hat = 0x7f110855;

      public static final int str_alarm_value_with_man_scarf = 0x7f110856;

      public static final int str_alarm_value_with_mask = 0x7f110857;

      public static final int str_alarm_value_with_sunglassess = 0x7f110858;

      public static final int str_alarm_value_with_woman_scarf = 0x7f110859;

      public static final int str_alarm_value_woman = 0x7f11085a;

      public static final int str_alarm_value_yes_beard = 0x7f11085b;

      public static final int str_common_all = 0x7f11085c;

      public static final int str_common_error = 0x7f11085d;

      public static final int str_common_noData = 0x7f11085e;

      public static final int str_common_value_unknown = 0x7f11085f;

      public static final int str_default_unknow = 0x7f110860;

      public static final int str_err_birthday = 0x7f110861;

      public static final int str_face_album_info_birthday = 0x7f110862;

      public static final int str_face_album_info_cardtype = 0x7f110863;

      public static final int str_face_album_info_city = 0x7f110864;

      public static final int str_face_album_info_country = 0x7f110865;

      public static final int str_face_album_info_department = 0x7f110866;

      public static final int str_face_album_info_doc = 0x7f110867;

      public static final int str_face_album_info_gender = 0x7f110868;

      public static final int str_face_album_info_idcard = 0x7f110869;

      public static final int str_face_album_info_job = 0x7f11086a;

      public static final int str_face_album_info_name = 0x7f11086b;

      public static final int str_face_album_info_province = 0x7f11086c;

      public static final int str_face_album_info_staffid = 0x7f11086d;

      public static final int str_face_album_info_submit = 0x7f11086e;

      public static final int str_hint_face_album_info_birthday = 0x7f11086f;

      public static final int str_hint_face_album_info_city = 0x7f110870;

      public static final int str_hint_face_album_info_country = 0x7f110871;

      public static final int str_hint_face_album_info_department = 0x7f110872;

      public static final int str_hint_face_album_info_doc = 0x7f110873;

      public static final int str_hint_face_album_info_idcard = 0x7f110874;

      public static final int str_hint_face_album_info_job = 0x7f110875;

      public static final int str_hint_face_album_info_name = 0x7f110876;

      public static final int str_hint_face_album_info_province = 0x7f110877;

      public static final int str_hint_face_album_info_staffid = 0x7f110878;

      public static final int str_logining = 0x7f110879;

      public static final int str_running = 0x7f11087a;

      public static final int str_title_alarmDetail = 0x7f11087b;

      public static final int str_title_alarmInfo = 0x7f11087c;

      public static final int str_title_alarmTime = 0x7f11087d;

      public static final int str_title_alarmType = 0x7f11087e;

      public static final int str_title_animalHeat = 0x7f110880;

      public static final int str_title_gender = 0x7f110881;

      public static final int str_title_group = 0x7f110882;

      public static final int str_title_imageInfo = 0x7f110883;

      public static final int str_title_ipc = 0x7f110884;

      public static final int str_title_mask = 0x7f110885;

      public static final int str_title_name = 0x7f110886;

      public static final int str_title_organization = 0x7f110887;

      public static final int str_title_personInfo = 0x7f110888;

      public static final int str_title_phone = 0x7f110889;

      public static final int str_title_plateNum = 0x7f11088a;

      public static final int str_title_receiveTime = 0x7f11088b;

      public static final int str_title_snapshotTime = 0x7f11088c;

      public static final int str_warr_album_exception = 0x7f11088d;

      public static final int str_warr_birthday_null = 0x7f11088e;

      public static final int str_warr_city_null = 0x7f11088f;

      public static final int str_warr_country_null = 0x7f110890;

      public static final int str_warr_gender_null = 0x7f110891;

      public static final int str_warr_idcard_lenth = 0x7f110892;

      public static final int str_warr_idcard_null = 0x7f110893;

      public static final int str_warr_lost_face_image = 0x7f110894;

      public static final int str_warr_name_null = 0x7f110895;

      public static final int str_warr_no_face = 0x7f110896;

      public static final int str_warr_no_more_data = 0x7f110897;

      public static final int str_warr_province_null = 0x7f110898;

      public static final int str_warr_unsupport_wins_in_hard = 0x7f110899;

      /**
       * The lowercase weekday set is also not in calendar order or contiguous. fri is 0x7f1105de, mon
       * 0x7f11067f, sat 0x7f110802, sun 0x7f11089a, thu 0x7f11089d, tue 0x7f1108a2, wed 0x7f1108b4.
       * Map each day to its field explicitly.
       */
      public static final int sun = 0x7f11089a;

      public static final int thu = 0x7f11089d;

      public static final int tue = 0x7f1108a2;

      public static final int ucrop_crop = 0x7f1108a3;

      public static final int ucrop_error_input_data_is_absent = 0x7f1108a4;

      public static final int ucrop_gif_tag = 0x7f1108a5;

      public static final int ucrop_label_edit_photo = 0x7f1108a6;

      public static final int ucrop_label_original = 0x7f1108a7;

      public static final int ucrop_menu_crop = 0x7f1108a8;

      public static final int ucrop_mutate_exception_hint = 0x7f1108a9;

      public static final int ucrop_not_crop = 0x7f1108aa;

      public static final int ucrop_rotate = 0x7f1108ab;

      public static final int ucrop_scale = 0x7f1108ac;

      public static final int unknown_error = 0x7f1108ae;

      public static final int warr_psw_err = 0x7f1108b1;

      public static final int warr_str_liveview_node_empty = 0x7f1108b2;

      public static final int warr_str_liveview_node_lost = 0x7f1108b3;

      public static final int wed = 0x7f1108b4;

      public static final int x_recycler_click_load_more = 0x7f1108b5;

      public static final int x_recycler_data_empty = 0x7f1108b6;

      public static final int x_recycler_load_error = 0x7f1108b7;

      public static final int x_recycler_load_more_message = 0x7f1108b8;

      public static final int x_recycler_more_not = 0x7f1108b9;

      public static final int xpopup_cancel = 0x7f1108ba;

      public static final int xpopup_image_not_exist = 0x7f1108bb;

      public static final int xpopup_ok = 0x7f1108bc;

      public static final int xpopup_save = 0x7f1108bd;

      public static final int xpopup_saved_fail = 0x7f1108be;

      public static final int xpopup_saved_to_gallery = 0x7f1108bf;

      /**
       * The private constructor keeps the class from being instantiated; it exists only to hold
       * constants. Being final as well, it cannot be subclassed either.
       */
      private string() {}
    }

    /**
     * XML resource IDs under type 0x14. The first one, 2132017153, is 0x7F140001, so numbering here
     * starts at entry 1 and skips entry 2.
     */
    public static final class xml {
      public static final int custom = 2132017153;
      public static final int jn_file_provider = 2132017155;
      public static final int network_security_config = 2132017156;
      public static final int ps_file_paths = 2132017157;
      public static final int standalone_badge = 2132017158;
      public static final int standalone_badge_gravity_bottom_end = 2132017159;
      public static final int standalone_badge_gravity_bottom_start = 2132017160;
      public static final int standalone_badge_gravity_top_start = 2132017161;
      public static final int standalone_badge_offset = 2132017162;

      private xml() {}
    }
}
