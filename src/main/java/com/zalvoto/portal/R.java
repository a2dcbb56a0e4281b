package com.zalvoto.portal;

public final class R {

    public static final class array {
        public static final int portal_alarm_type = 0x7f03001a;
    }

    /**
     * Holds one int per named color resource. Each value is a resource ID to be resolved through
     * Resources or ContextCompat.getColor, not a packed ARGB color. Every field is static final with a
     * literal value, so javac copies the number into each class that reads it. Changing a value here
     * does not reach callers that were already compiled until they are rebuilt.
     */
    public static final class color {
        /**
         * IDs use the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
         * Worked example: 2131099649 = 0x7F060001, which is package 0x7F, type 0x06 and entry 0x0001.
         * Every value in this class shares the 0x7F06 prefix. Because the top byte 0x7F is below 0x80,
         * all of them stay positive as a signed int.
         */
        public static final int _xpopup_content_color = 2131099649;
        public static final int _xpopup_dark_color = 2131099650;
        public static final int _xpopup_light_color = 2131099651;
        public static final int _xpopup_list_dark_divider = 2131099652;
        public static final int _xpopup_list_divider = 2131099653;
        public static final int _xpopup_title_color = 2131099654;
        public static final int _xpopup_white_color = 2131099655;
        /**
         * Names prefixed abc_, design_, m3_, mtrl_, ps_ or ucrop_ sit in the same 0x7F06 range as the
         * unprefixed names. A prefix does not change how the ID is resolved.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099656;
        public static final int abc_background_cache_hint_selector_material_light = 2131099657;
        public static final int abc_btn_colored_borderless_text_material = 2131099658;
        public static final int abc_btn_colored_text_material = 2131099659;
        public static final int abc_color_highlight_material = 2131099660;
        public static final int abc_decor_view_status_guard = 2131099661;
        public static final int abc_decor_view_status_guard_light = 2131099662;
        public static final int abc_hint_foreground_material_dark = 2131099663;
        public static final int abc_hint_foreground_material_light = 2131099664;
        public static final int abc_primary_text_disable_only_material_dark = 2131099665;
        public static final int abc_primary_text_disable_only_material_light = 2131099666;
        public static final int abc_primary_text_material_dark = 2131099667;
        public static final int abc_primary_text_material_light = 2131099668;
        public static final int abc_search_url_text = 2131099669;
        public static final int abc_search_url_text_normal = 2131099670;
        public static final int abc_search_url_text_pressed = 2131099671;
        public static final int abc_search_url_text_selected = 2131099672;
        public static final int abc_secondary_text_material_dark = 2131099673;
        public static final int abc_secondary_text_material_light = 2131099674;
        public static final int abc_tint_btn_checkable = 2131099675;
        public static final int abc_tint_default = 2131099676;
        public static final int abc_tint_edittext = 2131099677;
        public static final int abc_tint_seek_thumb = 2131099678;
        public static final int abc_tint_spinner = 2131099679;
        public static final int abc_tint_switch_track = 2131099680;
        public static final int about_current_version = 2131099681;
        public static final int accent_material_dark = 2131099682;
        public static final int accent_material_light = 2131099683;
        public static final int alarm_read_state = 2131099684;
        public static final int alarm_read_state_check = 2131099685;
        public static final int alarm_read_state_checked = 2131099686;
        public static final int alarm_time_state = 2131099687;
        public static final int alarm_time_state_select = 2131099688;
        public static final int alarm_time_state_selected = 2131099689;
        public static final int alarm_type = 2131099690;
        public static final int alarm_type_state = 2131099691;
        public static final int alarm_type_state_select = 2131099692;
        public static final int alarm_type_state_selected = 2131099693;
        public static final int alert = 2131099694;
        /**
         * Values rise down the list in name order but are not contiguous. alert is 2131099694 and the
         * next value here is 2131099696. Never compute one ID by adding an offset to another; read the
         * named field.
         */
        public static final int androidx_core_ripple_material_light = 2131099696;
        public static final int androidx_core_secondary_text_default_material_light = 2131099697;
        public static final int background_floating_material_dark = 2131099698;
        public static final int background_floating_material_light = 2131099699;
        public static final int background_material_dark = 2131099700;
        public static final int background_material_light = 2131099701;
        public static final int bg_gray = 2131099702;
        public static final int blue_6 = 2131099705;
        public static final int bright_foreground_disabled_material_dark = 2131099706;
        public static final int bright_foreground_disabled_material_light = 2131099707;
        public static final int bright_foreground_inverse_material_dark = 2131099708;
        public static final int bright_foreground_inverse_material_light = 2131099709;
        public static final int bright_foreground_material_dark = 2131099710;
        public static final int bright_foreground_material_light = 2131099711;
        public static final int button_circle_white_text_selector = 2131099712;
        public static final int button_material_dark = 2131099713;
        public static final int button_material_light = 2131099714;
        public static final int button_rect_text = 2131099715;
        public static final int calendar_data_selected = 2131099716;
        public static final int camera_configure_background = 2131099717;
        public static final int camera_configure_text = 2131099718;
        public static final int camera_configure_title_background = 2131099719;
        public static final int cardview_dark_background = 2131099720;
        public static final int cardview_light_background = 2131099721;
        public static final int cardview_shadow_end_color = 2131099722;
        public static final int cardview_shadow_start_color = 2131099723;
        public static final int checkbox_bg = 2131099724;
        public static final int checkbox_themeable_attribute_color = 2131099725;
        public static final int colorAccent = 2131099726;
        public static final int colorPrimary = 2131099727;
        public static final int colorPrimaryDark = 2131099728;
        /**
         * The hex in the name is not the value. This field is 2131099729 (0x7F060051), not 0x232323.
         * Passing it straight to a setter that expects a color int would paint with the ID's bits
         * instead of the resource's color.
         */
        public static final int color_232323 = 2131099729;
        public static final int color_tab_item_selector = 2131099730;
        public static final int common_background = 2131099731;
        public static final int common_background_single = 2131099732;
        public static final int common_bg_black = 2131099733;
        public static final int common_bg_main_color = 2131099734;
        public static final int common_bg_transfer = 2131099735;
        public static final int common_bg_transfer_item = 2131099736;
        public static final int common_bg_transfer_white = 2131099737;
        public static final int common_bg_white = 2131099738;
        public static final int common_bg_white_1 = 2131099739;
        public static final int common_bg_white_2 = 2131099740;
        public static final int common_bg_white_3 = 2131099741;
        public static final int common_black_alpha_80_percent = 2131099742;
        public static final int common_black_dialog_bg = 2131099743;
        public static final int common_border_stroke = 2131099744;
        public static final int common_button_click = 2131099745;
        public static final int common_button_dis_click = 2131099746;
        public static final int common_button_text_disable = 2131099747;
        public static final int common_button_text_white_pressed = 2131099748;
        public static final int common_button_text_white_unpressed = 2131099749;
        public static final int common_click_solid = 2131099750;
        public static final int common_color_002244 = 2131099751;
        public static final int common_color_003366 = 2131099752;
        public static final int common_color_1296db = 2131099753;
        public static final int common_color_black_111 = 2131099754;
        public static final int common_color_filter_item = 2131099755;
        public static final int common_color_filter_item_select = 2131099756;
        public static final int common_color_item_text_selected = 2131099757;
        public static final int common_color_red = 2131099758;
        public static final int common_color_selector_white = 2131099759;
        public static final int common_content_bg = 2131099760;
        public static final int common_divide_line_color = 2131099761;
        /**
         * These eight names carry hex digits but hold consecutive IDs 2131099762 to 2131099769. The
         * actual colors come only from resolving each ID.
         */
        public static final int common_filter_23C5DA = 2131099762;
        public static final int common_filter_3F51B5 = 2131099763;
        public static final int common_filter_4CAF50 = 2131099764;
        public static final int common_filter_673AB7 = 2131099765;
        public static final int common_filter_8BC34A = 2131099766;
        public static final int common_filter_CDDC39 = 2131099767;
        public static final int common_filter_F44336 = 2131099768;
        public static final int common_filter_FF9C09 = 2131099769;
        /**
         * The numbering jumps here from 2131099769 to 2131099781. Code that walks the filter colors by
         * incrementing an ID would run into values that are not any field of this class.
         */
        public static final int common_gray_bg = 2131099781;
        public static final int common_line = 2131099782;
        public static final int common_list_bg = 2131099783;
        public static final int common_page_bg_color = 2131099784;
        public static final int common_rv_item_title_text_color = 2131099785;
        public static final int common_text = 2131099787;
        public static final int common_text_abnormal = 2131099788;
        public static final int common_text_black = 2131099789;
        public static final int common_text_disable = 2131099790;
        public static final int common_text_hint = 2131099791;
        public static final int common_text_hint_color = 2131099792;
        public static final int common_text_right = 2131099793;
        public static final int common_text_select_color = 2131099794;
        public static final int common_text_white = 2131099795;
        public static final int common_title_bg = 2131099796;
        public static final int common_title_text = 2131099797;
        public static final int common_web_statubar_bg = 2131099798;
        public static final int common_week_text_color = 2131099799;
        public static final int common_white_alpha_10_percent = 2131099800;
        public static final int common_white_alpha_30_percent = 2131099801;
        public static final int common_white_alpha_50_percent = 2131099802;
        public static final int common_white_alpha_60_percent = 2131099803;
        public static final int common_white_alpha_70_percent = 2131099804;
        public static final int common_white_alpha_80_percent = 2131099805;
        public static final int common_white_alpha_90_percent = 2131099806;
        public static final int confirm = 2131099807;
        public static final int datetimepicker_black = 2131099808;
        public static final int datetimepicker_cancel = 2131099809;
        public static final int datetimepicker_red = 2131099810;
        public static final int datetimepicker_sure = 2131099811;
        public static final int datetimepicker_white_30_alpha = 2131099812;
        public static final int datetimepicker_white_50_alpha = 2131099813;
        public static final int datetimepicker_white_90_alpha = 2131099814;
        public static final int design_bottom_navigation_shadow_color = 2131099815;
        public static final int design_box_stroke_color = 2131099816;
        public static final int design_dark_default_color_background = 2131099817;
        public static final int design_dark_default_color_error = 2131099818;
        public static final int design_dark_default_color_on_background = 2131099819;
        public static final int design_dark_default_color_on_error = 2131099820;
        public static final int design_dark_default_color_on_primary = 2131099821;
        public static final int design_dark_default_color_on_secondary = 2131099822;
        public static final int design_dark_default_color_on_surface = 2131099823;
        public static final int design_dark_default_color_primary = 2131099824;
        public static final int design_dark_default_color_primary_dark = 2131099825;
        public static final int design_dark_default_color_primary_variant = 2131099826;
        public static final int design_dark_default_color_secondary = 2131099827;
        public static final int design_dark_default_color_secondary_variant = 2131099828;
        public static final int design_dark_default_color_surface = 2131099829;
        public static final int design_default_color_background = 2131099830;
        public static final int design_default_color_error = 2131099831;
        public static final int design_default_color_on_background = 2131099832;
        public static final int design_default_color_on_error = 2131099833;
        public static final int design_default_color_on_primary = 2131099834;
        public static final int design_default_color_on_secondary = 2131099835;
        public static final int design_default_color_on_surface = 2131099836;
        public static final int design_default_color_primary = 2131099837;
        public static final int design_default_color_primary_dark = 2131099838;
        public static final int design_default_color_primary_variant = 2131099839;
        public static final int design_default_color_secondary = 2131099840;
        public static final int design_default_color_secondary_variant = 2131099841;
        public static final int design_default_color_surface = 2131099842;
        public static final int design_error = 2131099843;
        public static final int design_fab_shadow_end_color = 2131099844;
        public static final int design_fab_shadow_mid_color = 2131099845;
        public static final int design_fab_shadow_start_color = 2131099846;
        public static final int design_fab_stroke_end_inner_color = 2131099847;
        public static final int design_fab_stroke_end_outer_color = 2131099848;
        public static final int design_fab_stroke_top_inner_color = 2131099849;
        public static final int design_fab_stroke_top_outer_color = 2131099850;
        public static final int design_icon_tint = 2131099851;
        public static final int design_snackbar_background_color = 2131099852;
        public static final int dialogSpinner_background = 2131099853;
        public static final int dialogSpinner_text = 2131099854;
        public static final int dialogSpinner_title_bg = 2131099855;
        public static final int dialog_cancel = 2131099856;
        public static final int dialog_sure = 2131099857;
        public static final int dialog_title = 2131099858;
        public static final int dim_foreground_disabled_material_dark = 2131099859;
        public static final int dim_foreground_disabled_material_light = 2131099860;
        public static final int dim_foreground_material_dark = 2131099861;
        public static final int dim_foreground_material_light = 2131099862;
        public static final int dropview_text = 2131099863;
        public static final int error_color_material_dark = 2131099864;
        public static final int error_color_material_light = 2131099865;
        public static final int file_preview_bottom = 2131099866;
        public static final int file_search_area = 2131099867;
        public static final int foreground_material_dark = 2131099868;
        public static final int foreground_material_light = 2131099869;
        public static final int gesture_circle_error = 2131099870;
        public static final int gesture_circle_select = 2131099871;
        public static final int gesture_line_error = 2131099872;
        public static final int gesture_line_select = 2131099873;
        public static final int gray = 2131099874;
        public static final int highlighted_text_material_dark = 2131099875;
        public static final int highlighted_text_material_light = 2131099876;
        public static final int imageedit_size_uncheck = 2131099889;
        public static final int info = 2131099890;
        public static final int line_bg = 2131099891;
        public static final int live_channel_bg = 2131099892;
        public static final int live_channel_selected = 2131099893;
        public static final int live_channel_solid = 2131099894;
        public static final int live_channel_stroke = 2131099895;
        public static final int live_channel_unSelected = 2131099896;
        public static final int live_color_black = 2131099897;
        public static final int live_color_gray = 2131099898;
        public static final int live_color_tv_black = 2131099899;
        public static final int live_color_tv_white = 2131099900;
        public static final int live_color_white = 2131099901;
        public static final int live_delete_video = 2131099902;
        public static final int live_delete_video_sure = 2131099903;
        public static final int live_middle_bg = 2131099904;
        public static final int live_middle_serverlist_trag_stroke = 2131099905;
        public static final int live_middle_servername_bg = 2131099906;
        public static final int live_middle_servername_border = 2131099907;
        public static final int live_middle_servername_text = 2131099908;
        public static final int live_page_selected = 2131099909;
        public static final int live_page_unselected = 2131099910;
        public static final int live_talk_volume = 2131099911;
        public static final int live_video_add_btn_bg = 2131099912;
        public static final int live_video_bg = 2131099913;
        public static final int live_videoview_novideo = 2131099914;
        public static final int live_videoview_novideo_text = 2131099915;
        public static final int live_videoview_selected = 2131099916;
        public static final int live_videoview_unselected = 2131099917;
        public static final int login_background = 2131099920;
        public static final int login_box_button = 2131099921;
        public static final int login_button = 2131099922;
        public static final int login_button_click = 2131099923;
        public static final int login_button_stroke = 2131099924;
        public static final int login_button_text = 2131099925;
        public static final int login_button_text_1 = 2131099926;
        public static final int login_button_text_2 = 2131099927;
        public static final int login_edit_text = 2131099928;
        public static final int login_text_white = 2131099929;
        public static final int m3_appbar_overlay_color = 2131099930;
        public static final int m3_assist_chip_icon_tint_color = 2131099931;
        public static final int m3_assist_chip_stroke_color = 2131099932;
        public static final int m3_button_background_color_selector = 2131099933;
        public static final int m3_button_foreground_color_selector = 2131099934;
        public static final int m3_button_outline_color_selector = 2131099935;
        public static final int m3_button_ripple_color = 2131099936;
        public static final int m3_button_ripple_color_selector = 2131099937;
        public static final int m3_calendar_item_disabled_text = 2131099938;
        public static final int m3_calendar_item_stroke_color = 2131099939;
        public static final int m3_card_foreground_color = 2131099940;
        public static final int m3_card_ripple_color = 2131099941;
        public static final int m3_card_stroke_color = 2131099942;
        public static final int m3_chip_assist_text_color = 2131099943;
        public static final int m3_chip_background_color = 2131099944;
        public static final int m3_chip_ripple_color = 2131099945;
        public static final int m3_chip_stroke_color = 2131099946;
        public static final int m3_chip_text_color = 2131099947;
        public static final int m3_dark_default_color_primary_text = 2131099948;
        public static final int m3_dark_default_color_secondary_text = 2131099949;
        public static final int m3_dark_highlighted_text = 2131099950;
        public static final int m3_dark_hint_foreground = 2131099951;
        public static final int m3_dark_primary_text_disable_only = 2131099952;
        public static final int m3_default_color_primary_text = 2131099953;
        public static final int m3_default_color_secondary_text = 2131099954;
        public static final int m3_dynamic_dark_default_color_primary_text = 2131099955;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131099956;
        public static final int m3_dynamic_dark_highlighted_text = 2131099957;
        public static final int m3_dynamic_dark_hint_foreground = 2131099958;
        public static final int m3_dynamic_dark_primary_text_disable_only = 2131099959;
        public static final int m3_dynamic_default_color_primary_text = 2131099960;
        public static final int m3_dynamic_default_color_secondary_text = 2131099961;
        public static final int m3_dynamic_highlighted_text = 2131099962;
        public static final int m3_dynamic_hint_foreground = 2131099963;
        public static final int m3_dynamic_primary_text_disable_only = 2131099964;
        public static final int m3_elevated_chip_background_color = 2131099965;
        public static final int m3_highlighted_text = 2131099966;
        public static final int m3_hint_foreground = 2131099967;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131099968;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131099969;
        public static final int m3_navigation_bar_ripple_color_selector = 2131099970;
        public static final int m3_navigation_item_background_color = 2131099971;
        public static final int m3_navigation_item_icon_tint = 2131099972;
        public static final int m3_navigation_item_text_color = 2131099973;
        public static final int m3_popupmenu_overlay_color = 2131099974;
        public static final int m3_primary_text_disable_only = 2131099975;
        public static final int m3_radiobutton_ripple_tint = 2131099976;
        /**
         * Each palette family keeps its steps in string order (0, 10, 100, 20, ...), so entry order
         * does not follow the tone number. Pick a tone by its field name, not by its position relative
         * to neighboring IDs.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 2131099977;
        public static final int m3_ref_palette_dynamic_neutral10 = 2131099978;
        public static final int m3_ref_palette_dynamic_neutral100 = 2131099979;
        public static final int m3_ref_palette_dynamic_neutral20 = 2131099980;
        public static final int m3_ref_palette_dynamic_neutral30 = 2131099981;
        public static final int m3_ref_palette_dynamic_neutral40 = 2131099982;
        public static final int m3_ref_palette_dynamic_neutral50 = 2131099983;
        public static final int m3_ref_palette_dynamic_neutral60 = 2131099984;
        public static final int m3_ref_palette_dynamic_neutral70 = 2131099985;
        public static final int m3_ref_palette_dynamic_neutral80 = 2131099986;
        public static final int m3_ref_palette_dynamic_neutral90 = 2131099987;
        public static final int m3_ref_palette_dynamic_neutral95 = 2131099988;
        public static final int m3_ref_palette_dynamic_neutral99 = 2131099989;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131099990;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131099991;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131099992;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131099993;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131099994;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131099995;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131099996;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131099997;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131099998;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131099999;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100000;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100001;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100002;
        public static final int m3_ref_palette_dynamic_primary0 = 2131100003;
        public static final int m3_ref_palette_dynamic_primary10 = 2131100004;
        public static final int m3_ref_palette_dynamic_primary100 = 2131100005;
        public static final int m3_ref_palette_dynamic_primary20 = 2131100006;
        public static final int m3_ref_palette_dynamic_primary30 = 2131100007;
        public static final int m3_ref_palette_dynamic_primary40 = 2131100008;
        public static final int m3_ref_palette_dynamic_primary50 = 2131100009;
        public static final int m3_ref_palette_dynamic_primary60 = 2131100010;
        public static final int m3_ref_palette_dynamic_primary70 = 2131100011;
        public static final int m3_ref_palette_dynamic_primary80 = 2131100012;
        public static final int m3_ref_palette_dynamic_primary90 = 2131100013;
        public static final int m3_ref_palette_dynamic_primary95 = 2131100014;
        public static final int m3_ref_palette_dynamic_primary99 = 2131100015;
        public static final int m3_ref_palette_dynamic_secondary0 = 2131100016;
        public static final int m3_ref_palette_dynamic_secondary10 = 2131100017;
        public static final int m3_ref_palette_dynamic_secondary100 = 2131100018;
        public static final int m3_ref_palette_dynamic_secondary20 = 2131100019;
        public static final int m3_ref_palette_dynamic_secondary30 = 2131100020;
        public static final int m3_ref_palette_dynamic_secondary40 = 2131100021;
        public static final int m3_ref_palette_dynamic_secondary50 = 2131100022;
        public static final int m3_ref_palette_dynamic_secondary60 = 2131100023;
        public static final int m3_ref_palette_dynamic_secondary70 = 2131100024;
        public static final int m3_ref_palette_dynamic_secondary80 = 2131100025;
        public static final int m3_ref_palette_dynamic_secondary90 = 2131100026;
        public static final int m3_ref_palette_dynamic_secondary95 = 2131100027;
        public static final int m3_ref_palette_dynamic_secondary99 = 2131100028;
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131100029;
        public static final int m3_ref_palette_dynamic_tertiary10 = 2131100030;
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131100031;
        public static final int m3_ref_palette_dynamic_tertiary20 = 2131100032;
        public static final int m3_ref_palette_dynamic_tertiary30 = 2131100033;
        public static final int m3_ref_palette_dynamic_tertiary40 = 2131100034;
        public static final int m3_ref_palette_dynamic_tertiary50 = 2131100035;
        public static final int m3_ref_palette_dynamic_tertiary60 = 2131100036;
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131100037;
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131100038;
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131100039;
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131100040;
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131100041;
        public static final int m3_ref_palette_error0 = 2131100042;
        public static final int m3_ref_palette_error10 = 2131100043;
        public static final int m3_ref_palette_error100 = 2131100044;
        public static final int m3_ref_palette_error20 = 2131100045;
        public static final int m3_ref_palette_error30 = 2131100046;
        public static final int m3_ref_palette_error40 = 2131100047;
        public static final int m3_ref_palette_error50 = 2131100048;
        public static final int m3_ref_palette_error60 = 2131100049;
        public static final int m3_ref_palette_error70 = 2131100050;
        public static final int m3_ref_palette_error80 = 2131100051;
        public static final int m3_ref_palette_error90 = 2131100052;
        public static final int m3_ref_palette_error95 = 2131100053;
        public static final int m3_ref_palette_error99 = 2131100054;
        public static final int m3_ref_palette_neutral0 = 2131100055;
        public static final int m3_ref_palette_neutral10 = 2131100056;
        public static final int m3_ref_palette_neutral100 = 2131100057;
        public static final int m3_ref_palette_neutral20 = 2131100058;
        public static final int m3_ref_palette_neutral30 = 2131100059;
        public static final int m3_ref_palette_neutral40 = 2131100060;
        public static final int m3_ref_palette_neutral50 = 2131100061;
        public static final int m3_ref_palette_neutral60 = 2131100062;
        public static final int m3_ref_palette_neutral70 = 2131100063;
        public static final int m3_ref_palette_neutral80 = 2131100064;
        public static final int m3_ref_palette_neutral90 = 2131100065;
        public static final int m3_ref_palette_neutral95 = 2131100066;
        public static final int m3_ref_palette_neutral99 = 2131100067;
        public static final int m3_ref_palette_neutral_variant0 = 2131100068;
        public static final int m3_ref_palette_neutral_variant10 = 2131100069;
        public static final int m3_ref_palette_neutral_variant100 = 2131100070;
        public static final int m3_ref_palette_neutral_variant20 = 2131100071;
        public static final int m3_ref_palette_neutral_variant30 = 2131100072;
        public static final int m3_ref_palette_neutral_variant40 = 2131100073;
        public static final int m3_ref_palette_neutral_variant50 = 2131100074;
        public static final int m3_ref_palette_neutral_variant60 = 2131100075;
        public static final int m3_ref_palette_neutral_variant70 = 2131100076;
        public static final int m3_ref_palette_neutral_variant80 = 2131100077;
        public static final int m3_ref_palette_neutral_variant90 = 2131100078;
        public static final int m3_ref_palette_neutral_variant95 = 2131100079;
        public static final int m3_ref_palette_neutral_variant99 = 2131100080;
        public static final int m3_ref_palette_primary0 = 2131100081;
        public static final int m3_ref_palette_primary10 = 2131100082;
        public static final int m3_ref_palette_primary100 = 2131100083;
        public static final int m3_ref_palette_primary20 = 2131100084;
        public static final int m3_ref_palette_primary30 = 2131100085;
        public static final int m3_ref_palette_primary40 = 2131100086;
        public static final int m3_ref_palette_primary50 = 2131100087;
        public static final int m3_ref_palette_primary60 = 2131100088;
        public static final int m3_ref_palette_primary70 = 2131100089;
        public static final int m3_ref_palette_primary80 = 2131100090;
        public static final int m3_ref_palette_primary90 = 2131100091;
        public static final int m3_ref_palette_primary95 = 2131100092;
        public static final int m3_ref_palette_primary99 = 2131100093;
        public static final int m3_ref_palette_secondary0 = 2131100094;
        public static final int m3_ref_palette_secondary10 = 2131100095;
        public static final int m3_ref_palette_secondary100 = 2131100096;
        public static final int m3_ref_palette_secondary20 = 2131100097;
        public static final int m3_ref_palette_secondary30 = 2131100098;
        public static final int m3_ref_palette_secondary40 = 2131100099;
        public static final int m3_ref_palette_secondary50 = 2131100100;
        public static final int m3_ref_palette_secondary60 = 2131100101;
        public static final int m3_ref_palette_secondary70 = 2131100102;
        public static final int m3_ref_palette_secondary80 = 2131100103;
        public static final int m3_ref_palette_secondary90 = 2131100104;
        public static final int m3_ref_palette_secondary95 = 2131100105;
        public static final int m3_ref_palette_secondary99 = 2131100106;
        public static final int m3_ref_palette_tertiary0 = 2131100107;
        public static final int m3_ref_palette_tertiary10 = 2131100108;
        public static final int m3_ref_palette_tertiary100 = 2131100109;
        public static final int m3_ref_palette_tertiary20 = 2131100110;
        public static final int m3_ref_palette_tertiary30 = 2131100111;
        public static final int m3_ref_palette_tertiary40 = 2131100112;
        public static final int m3_ref_palette_tertiary50 = 2131100113;
        public static final int m3_ref_palette_tertiary60 = 2131100114;
        public static final int m3_ref_palette_tertiary70 = 2131100115;
        public static final int m3_ref_palette_tertiary80 = 2131100116;
        public static final int m3_ref_palette_tertiary90 = 2131100117;
        public static final int m3_ref_palette_tertiary95 = 2131100118;
        public static final int m3_ref_palette_tertiary99 = 2131100119;
        public static final int m3_selection_control_button_tint = 2131100120;
        public static final int m3_selection_control_ripple_color_selector = 2131100121;
        public static final int m3_slider_active_track_color = 2131100122;
        public static final int m3_slider_halo_color = 2131100123;
        public static final int m3_slider_inactive_track_color = 2131100124;
        public static final int m3_slider_thumb_color = 2131100125;
        public static final int m3_switch_thumb_tint = 2131100126;
        public static final int m3_switch_track_tint = 2131100127;
        public static final int m3_sys_color_dark_background = 2131100128;
        public static final int m3_sys_color_dark_error = 2131100129;
        public static final int m3_sys_color_dark_error_container = 2131100130;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131100131;
        public static final int m3_sys_color_dark_inverse_primary = 2131100132;
        public static final int m3_sys_color_dark_inverse_surface = 2131100133;
        public static final int m3_sys_color_dark_on_background = 2131100134;
        public static final int m3_sys_color_dark_on_error = 2131100135;
        public static final int m3_sys_color_dark_on_error_container = 2131100136;
        public static final int m3_sys_color_dark_on_primary = 2131100137;
        public static final int m3_sys_color_dark_on_primary_container = 2131100138;
        public static final int m3_sys_color_dark_on_secondary = 2131100139;
        public static final int m3_sys_color_dark_on_secondary_container = 2131100140;
        public static final int m3_sys_color_dark_on_surface = 2131100141;
        public static final int m3_sys_color_dark_on_surface_variant = 2131100142;
        public static final int m3_sys_color_dark_on_tertiary = 2131100143;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131100144;
        public static final int m3_sys_color_dark_outline = 2131100145;
        public static final int m3_sys_color_dark_primary = 2131100146;
        public static final int m3_sys_color_dark_primary_container = 2131100147;
        public static final int m3_sys_color_dark_secondary = 2131100148;
        public static final int m3_sys_color_dark_secondary_container = 2131100149;
        public static final int m3_sys_color_dark_surface = 2131100150;
        public static final int m3_sys_color_dark_surface_variant = 2131100151;
        public static final int m3_sys_color_dark_tertiary = 2131100152;
        public static final int m3_sys_color_dark_tertiary_container = 2131100153;
        public static final int m3_sys_color_dynamic_dark_background = 2131100154;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100155;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100156;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100157;
        public static final int m3_sys_color_dynamic_dark_on_background = 2131100158;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2131100159;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100160;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100161;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100162;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131100163;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100164;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100165;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100166;
        public static final int m3_sys_color_dynamic_dark_outline = 2131100167;
        public static final int m3_sys_color_dynamic_dark_primary = 2131100168;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2131100169;
        public static final int m3_sys_color_dynamic_dark_secondary = 2131100170;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100171;
        public static final int m3_sys_color_dynamic_dark_surface = 2131100172;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100173;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131100174;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100175;
        public static final int m3_sys_color_dynamic_light_background = 2131100176;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100177;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100178;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100179;
        public static final int m3_sys_color_dynamic_light_on_background = 2131100180;
        public static final int m3_sys_color_dynamic_light_on_primary = 2131100181;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100182;
        public static final int m3_sys_color_dynamic_light_on_secondary = 2131100183;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100184;
        public static final int m3_sys_color_dynamic_light_on_surface = 2131100185;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100186;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100187;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100188;
        public static final int m3_sys_color_dynamic_light_outline = 2131100189;
        public static final int m3_sys_color_dynamic_light_primary = 2131100190;
        public static final int m3_sys_color_dynamic_light_primary_container = 2131100191;
        public static final int m3_sys_color_dynamic_light_secondary = 2131100192;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131100193;
        public static final int m3_sys_color_dynamic_light_surface = 2131100194;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131100195;
        public static final int m3_sys_color_dynamic_light_tertiary = 2131100196;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100197;
        public static final int m3_sys_color_light_background = 2131100198;
        public static final int m3_sys_color_light_error = 2131100199;
        public static final int m3_sys_color_light_error_container = 2131100200;
        public static final int m3_sys_color_light_inverse_on_surface = 2131100201;
        public static final int m3_sys_color_light_inverse_primary = 2131100202;
        public static final int m3_sys_color_light_inverse_surface = 2131100203;
        public static final int m3_sys_color_light_on_background = 2131100204;
        public static final int m3_sys_color_light_on_error = 2131100205;
        public static final int m3_sys_color_light_on_error_container = 2131100206;
        public static final int m3_sys_color_light_on_primary = 2131100207;
        public static final int m3_sys_color_light_on_primary_container = 2131100208;
        public static final int m3_sys_color_light_on_secondary = 2131100209;
        public static final int m3_sys_color_light_on_secondary_container = 2131100210;
        public static final int m3_sys_color_light_on_surface = 2131100211;
        public static final int m3_sys_color_light_on_surface_variant = 2131100212;
        public static final int m3_sys_color_light_on_tertiary = 2131100213;
        public static final int m3_sys_color_light_on_tertiary_container = 2131100214;
        public static final int m3_sys_color_light_outline = 2131100215;
        public static final int m3_sys_color_light_primary = 2131100216;
        public static final int m3_sys_color_light_primary_container = 2131100217;
        public static final int m3_sys_color_light_secondary = 2131100218;
        public static final int m3_sys_color_light_secondary_container = 2131100219;
        public static final int m3_sys_color_light_surface = 2131100220;
        public static final int m3_sys_color_light_surface_variant = 2131100221;
        public static final int m3_sys_color_light_tertiary = 2131100222;
        public static final int m3_sys_color_light_tertiary_container = 2131100223;
        public static final int m3_tabs_icon_color = 2131100224;
        public static final int m3_tabs_ripple_color = 2131100225;
        public static final int m3_text_button_background_color_selector = 2131100226;
        public static final int m3_text_button_foreground_color_selector = 2131100227;
        public static final int m3_text_button_ripple_color_selector = 2131100228;
        public static final int m3_textfield_filled_background_color = 2131100229;
        public static final int m3_textfield_indicator_text_color = 2131100230;
        public static final int m3_textfield_input_text_color = 2131100231;
        public static final int m3_textfield_label_color = 2131100232;
        public static final int m3_textfield_stroke_color = 2131100233;
        public static final int m3_timepicker_button_background_color = 2131100234;
        public static final int m3_timepicker_button_ripple_color = 2131100235;
        public static final int m3_timepicker_button_text_color = 2131100236;
        public static final int m3_timepicker_clock_text_color = 2131100237;
        public static final int m3_timepicker_display_background_color = 2131100238;
        public static final int m3_timepicker_display_ripple_color = 2131100239;
        public static final int m3_timepicker_display_stroke_color = 2131100240;
        public static final int m3_timepicker_display_text_color = 2131100241;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100242;
        public static final int m3_timepicker_secondary_text_button_text_color = 2131100243;
        public static final int m3_tonal_button_ripple_color_selector = 2131100244;
        public static final int main_tab_text_color = 2131100245;
        public static final int main_tab_text_color_normal = 2131100246;
        public static final int material_blue_grey_800 = 2131100247;
        public static final int material_blue_grey_900 = 2131100248;
        public static final int material_blue_grey_950 = 2131100249;
        public static final int material_cursor_color = 2131100250;
        public static final int material_deep_teal_200 = 2131100251;
        public static final int material_deep_teal_500 = 2131100252;
        public static final int material_divider_color = 2131100253;
        public static final int material_dynamic_neutral0 = 2131100254;
        public static final int material_dynamic_neutral10 = 2131100255;
        public static final int material_dynamic_neutral100 = 2131100256;
        public static final int material_dynamic_neutral20 = 2131100257;
        public static final int material_dynamic_neutral30 = 2131100258;
        public static final int material_dynamic_neutral40 = 2131100259;
        public static final int material_dynamic_neutral50 = 2131100260;
        public static final int material_dynamic_neutral60 = 2131100261;
        public static final int material_dynamic_neutral70 = 2131100262;
        public static final int material_dynamic_neutral80 = 2131100263;
        public static final int material_dynamic_neutral90 = 2131100264;
        public static final int material_dynamic_neutral95 = 2131100265;
        public static final int material_dynamic_neutral99 = 2131100266;
        public static final int material_dynamic_neutral_variant0 = 2131100267;
        public static final int material_dynamic_neutral_variant10 = 2131100268;
        public static final int material_dynamic_neutral_variant100 = 2131100269;
        public static final int material_dynamic_neutral_variant20 = 2131100270;
        public static final int material_dynamic_neutral_variant30 = 2131100271;
        public static final int material_dynamic_neutral_variant40 = 2131100272;
        public static final int material_dynamic_neutral_variant50 = 2131100273;
        public static final int material_dynamic_neutral_variant60 = 2131100274;
        public static final int material_dynamic_neutral_variant70 = 2131100275;
        public static final int material_dynamic_neutral_variant80 = 2131100276;
        public static final int material_dynamic_neutral_variant90 = 2131100277;
        public static final int material_dynamic_neutral_variant95 = 2131100278;
        public static final int material_dynamic_neutral_variant99 = 2131100279;
        public static final int material_dynamic_primary0 = 2131100280;
        public static final int material_dynamic_primary10 = 2131100281;
        public static final int material_dynamic_primary100 = 2131100282;
        public static final int material_dynamic_primary20 = 2131100283;
        public static final int material_dynamic_primary30 = 2131100284;
        public static final int material_dynamic_primary40 = 2131100285;
        public static final int material_dynamic_primary50 = 2131100286;
        public static final int material_dynamic_primary60 = 2131100287;
        public static final int material_dynamic_primary70 = 2131100288;
        public static final int material_dynamic_primary80 = 2131100289;
        public static final int material_dynamic_primary90 = 2131100290;
        public static final int material_dynamic_primary95 = 2131100291;
        public static final int material_dynamic_primary99 = 2131100292;
        public static final int material_dynamic_secondary0 = 2131100293;
        public static final int material_dynamic_secondary10 = 2131100294;
        public static final int material_dynamic_secondary100 = 2131100295;
        public static final int material_dynamic_secondary20 = 2131100296;
        public static final int material_dynamic_secondary30 = 2131100297;
        public static final int material_dynamic_secondary40 = 2131100298;
        public static final int material_dynamic_secondary50 = 2131100299;
        public static final int material_dynamic_secondary60 = 2131100300;
        public static final int material_dynamic_secondary70 = 2131100301;
        public static final int material_dynamic_secondary80 = 2131100302;
        public static final int material_dynamic_secondary90 = 2131100303;
        public static final int material_dynamic_secondary95 = 2131100304;
        public static final int material_dynamic_secondary99 = 2131100305;
        public static final int material_dynamic_tertiary0 = 2131100306;
        public static final int material_dynamic_tertiary10 = 2131100307;
        public static final int material_dynamic_tertiary100 = 2131100308;
        public static final int material_dynamic_tertiary20 = 2131100309;
        public static final int material_dynamic_tertiary30 = 2131100310;
        public static final int material_dynamic_tertiary40 = 2131100311;
        public static final int material_dynamic_tertiary50 = 2131100312;
        public static final int material_dynamic_tertiary60 = 2131100313;
        public static final int material_dynamic_tertiary70 = 2131100314;
        public static final int material_dynamic_tertiary80 = 2131100315;
        public static final int material_dynamic_tertiary90 = 2131100316;
        public static final int material_dynamic_tertiary95 = 2131100317;
        public static final int material_dynamic_tertiary99 = 2131100318;
        public static final int material_grey_100 = 2131100319;
        public static final int material_grey_300 = 2131100320;
        public static final int material_grey_50 = 2131100321;
        public static final int material_grey_600 = 2131100322;
        public static final int material_grey_800 = 2131100323;
        public static final int material_grey_850 = 2131100324;
        public static final int material_grey_900 = 2131100325;
        public static final int material_on_background_disabled = 2131100326;
        public static final int material_on_background_emphasis_high_type = 2131100327;
        public static final int material_on_background_emphasis_medium = 2131100328;
        public static final int material_on_primary_disabled = 2131100329;
        public static final int material_on_primary_emphasis_high_type = 2131100330;
        public static final int material_on_primary_emphasis_medium = 2131100331;
        public static final int material_on_surface_disabled = 2131100332;
        public static final int material_on_surface_emphasis_high_type = 2131100333;
        public static final int material_on_surface_emphasis_medium = 2131100334;
        public static final int material_on_surface_stroke = 2131100335;
        public static final int material_slider_active_tick_marks_color = 2131100336;
        public static final int material_slider_active_track_color = 2131100337;
        public static final int material_slider_halo_color = 2131100338;
        public static final int material_slider_inactive_tick_marks_color = 2131100339;
        public static final int material_slider_inactive_track_color = 2131100340;
        public static final int material_slider_thumb_color = 2131100341;
        public static final int material_timepicker_button_background = 2131100342;
        public static final int material_timepicker_button_stroke = 2131100343;
        public static final int material_timepicker_clock_text_color = 2131100344;
        public static final int material_timepicker_clockface = 2131100345;
        public static final int material_timepicker_modebutton_tint = 2131100346;
        public static final int menu_text_land = 2131100347;
        public static final int mtrl_btn_bg_color_selector = 2131100348;
        public static final int mtrl_btn_ripple_color = 2131100349;
        public static final int mtrl_btn_stroke_color_selector = 2131100350;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100351;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100352;
        public static final int mtrl_btn_text_color_disabled = 2131100353;
        public static final int mtrl_btn_text_color_selector = 2131100354;
        public static final int mtrl_btn_transparent_bg_color = 2131100355;
        public static final int mtrl_calendar_item_stroke_color = 2131100356;
        public static final int mtrl_calendar_selected_range = 2131100357;
        public static final int mtrl_card_view_foreground = 2131100358;
        public static final int mtrl_card_view_ripple = 2131100359;
        public static final int mtrl_chip_background_color = 2131100360;
        public static final int mtrl_chip_close_icon_tint = 2131100361;
        public static final int mtrl_chip_surface_color = 2131100362;
        public static final int mtrl_chip_text_color = 2131100363;
        public static final int mtrl_choice_chip_background_color = 2131100364;
        public static final int mtrl_choice_chip_ripple_color = 2131100365;
        public static final int mtrl_choice_chip_text_color = 2131100366;
        public static final int mtrl_error = 2131100367;
        public static final int mtrl_fab_bg_color_selector = 2131100368;
        public static final int mtrl_fab_icon_text_color_selector = 2131100369;
        public static final int mtrl_fab_ripple_color = 2131100370;
        public static final int mtrl_filled_background_color = 2131100371;
        public static final int mtrl_filled_icon_tint = 2131100372;
        public static final int mtrl_filled_stroke_color = 2131100373;
        public static final int mtrl_indicator_text_color = 2131100374;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131100375;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2131100376;
        public static final int mtrl_navigation_bar_item_tint = 2131100377;
        public static final int mtrl_navigation_bar_ripple_color = 2131100378;
        public static final int mtrl_navigation_item_background_color = 2131100379;
        public static final int mtrl_navigation_item_icon_tint = 2131100380;
        public static final int mtrl_navigation_item_text_color = 2131100381;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100382;
        public static final int mtrl_on_surface_ripple_color = 2131100383;
        public static final int mtrl_outlined_icon_tint = 2131100384;
        public static final int mtrl_outlined_stroke_color = 2131100385;
        public static final int mtrl_popupmenu_overlay_color = 2131100386;
        public static final int mtrl_scrim_color = 2131100387;
        public static final int mtrl_tabs_colored_ripple_color = 2131100388;
        public static final int mtrl_tabs_icon_color_selector = 2131100389;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100390;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100391;
        public static final int mtrl_tabs_ripple_color = 2131100392;
        public static final int mtrl_text_btn_text_color_selector = 2131100393;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100394;
        public static final int mtrl_textinput_disabled_color = 2131100395;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100396;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100397;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100398;
        public static final int notification_action_color_filter = 2131100399;
        public static final int notification_icon_bg_color = 2131100400;
        public static final int notification_material_background_media_default_color = 2131100401;
        public static final int pickerview_bgColor_default = 2131100402;
        public static final int pickerview_bgColor_overlay = 2131100403;
        public static final int pickerview_bg_topbar = 2131100404;
        public static final int pickerview_timebtn_nor = 2131100405;
        public static final int pickerview_timebtn_pre = 2131100406;
        public static final int pickerview_topbar_title = 2131100407;
        public static final int pickerview_wheelview_textcolor_center = 2131100408;
        public static final int pickerview_wheelview_textcolor_divider = 2131100409;
        public static final int playback_backgound = 2131100410;
        public static final int playback_backgound1 = 2131100411;
        public static final int playback_background_land = 2131100412;
        public static final int playback_date_unselected_background = 2131100413;
        public static final int playback_has_data = 2131100414;
        public static final int playback_list_data = 2131100415;
        public static final int playback_list_nodata = 2131100416;
        public static final int playback_list_video = 2131100417;
        public static final int playback_middle_bg = 2131100418;
        public static final int playback_play_data = 2131100419;
        public static final int playback_play_no_data = 2131100420;
        public static final int portal_color_divider = 2131100424;
        public static final int portal_color_item_select_bg = 2131100425;
        public static final int portal_color_item_unselect_bg = 2131100426;
        public static final int possible_result_points = 2131100427;
        public static final int primary_dark_material_dark = 2131100428;
        public static final int primary_dark_material_light = 2131100429;
        public static final int primary_material_dark = 2131100430;
        public static final int primary_material_light = 2131100431;
        public static final int primary_text_default_material_dark = 2131100432;
        public static final int primary_text_default_material_light = 2131100433;
        public static final int primary_text_disabled_material_dark = 2131100434;
        public static final int primary_text_disabled_material_light = 2131100435;
        public static final int progress_background_color = 2131100436;
        public static final int promp_box_button = 2131100437;
        public static final int promp_box_button_click = 2131100438;
        public static final int promp_box_button_text = 2131100439;
        public static final int prompt_box_bg = 2131100440;
        /**
         * The suffix after ps_color_ is part of the name only. ps_color_e0ff6100 is the ID 2131100465
         * like any other field here, not a color literal.
         */
        public static final int ps_color_0077F6 = 2131100441;
        public static final int ps_color_20 = 2131100442;
        public static final int ps_color_20c064 = 2131100443;
        public static final int ps_color_33 = 2131100444;
        public static final int ps_color_394a3e = 2131100445;
        public static final int ps_color_4d = 2131100446;
        public static final int ps_color_4e4d4e = 2131100447;
        public static final int ps_color_529BeA = 2131100448;
        public static final int ps_color_53575e = 2131100449;
        public static final int ps_color_66 = 2131100450;
        public static final int ps_color_70 = 2131100451;
        public static final int ps_color_80 = 2131100452;
        public static final int ps_color_8D57FC = 2131100453;
        public static final int ps_color_99_black = 2131100454;
        public static final int ps_color_9b = 2131100455;
        public static final int ps_color_E4E4E4 = 2131100456;
        public static final int ps_color_a83 = 2131100457;
        public static final int ps_color_aab2bd = 2131100458;
        public static final int ps_color_ba3 = 2131100459;
        public static final int ps_color_bd = 2131100460;
        public static final int ps_color_bfe85d = 2131100461;
        public static final int ps_color_black = 2131100462;
        public static final int ps_color_blue = 2131100463;
        public static final int ps_color_e = 2131100464;
        public static final int ps_color_e0ff6100 = 2131100465;
        public static final int ps_color_eb = 2131100466;
        public static final int ps_color_ec = 2131100467;
        public static final int ps_color_f0 = 2131100468;
        public static final int ps_color_f2 = 2131100469;
        public static final int ps_color_fa = 2131100470;
        public static final int ps_color_fa632d = 2131100471;
        public static final int ps_color_ff572e = 2131100472;
        public static final int ps_color_ffd042 = 2131100473;
        public static final int ps_color_ffe85d = 2131100474;
        public static final int ps_color_grey = 2131100475;
        public static final int ps_color_grey_3e = 2131100476;
        public static final int ps_color_half_grey = 2131100477;
        public static final int ps_color_half_white = 2131100478;
        public static final int ps_color_light_grey = 2131100479;
        public static final int ps_color_transparent = 2131100480;
        public static final int ps_color_transparent_e0db = 2131100481;
        public static final int ps_color_transparent_white = 2131100482;
        public static final int ps_color_white = 2131100483;
        public static final int ptz_bg = 2131100484;
        public static final int ptz_btn_menu = 2131100485;
        public static final int ptz_text_select = 2131100486;
        public static final int ptz_text_selected = 2131100487;
        public static final int radiobutton_themeable_attribute_color = 2131100491;
        public static final int result_view = 2131100492;
        public static final int ripple_material_dark = 2131100493;
        public static final int ripple_material_light = 2131100494;
        public static final int search_history_indicator = 2131100495;
        public static final int secondary_text_default_material_dark = 2131100496;
        public static final int secondary_text_default_material_light = 2131100497;
        public static final int secondary_text_disabled_material_dark = 2131100498;
        public static final int secondary_text_disabled_material_light = 2131100499;
        public static final int segment_mode_background = 2131100500;
        public static final int serverlist_device_preview = 2131100501;
        public static final int serverlist_fav_ch_text = 2131100502;
        public static final int showmessage_text = 2131100503;
        public static final int switch_btn_colors = 2131100504;
        public static final int switch_thumbTint = 2131100505;
        public static final int switch_thumb_disabled_material_dark = 2131100506;
        public static final int switch_thumb_disabled_material_light = 2131100507;
        public static final int switch_thumb_material_dark = 2131100508;
        public static final int switch_thumb_material_light = 2131100509;
        public static final int switch_thumb_normal_material_dark = 2131100510;
        public static final int switch_thumb_normal_material_light = 2131100511;
        public static final int test_color = 2131100514;
        public static final int test_mtrl_calendar_day = 2131100515;
        public static final int test_mtrl_calendar_day_selected = 2131100516;
        public static final int tooltip_background_dark = 2131100517;
        public static final int tooltip_background_light = 2131100518;
        /**
         * transparent and white are IDs (2131100519 and 2131100549), so neither is 0 or 0xFFFFFFFF.
         * Tests for "is transparent" must compare resolved colors, not these constants.
         */
        public static final int transparent = 2131100519;
        public static final int ucrop_color_20 = 2131100520;
        public static final int ucrop_color_80 = 2131100521;
        public static final int ucrop_color_active_aspect_ratio = 2131100522;
        public static final int ucrop_color_active_controls_color = 2131100523;
        public static final int ucrop_color_black = 2131100524;
        public static final int ucrop_color_blaze_orange = 2131100525;
        public static final int ucrop_color_crop_background = 2131100526;
        public static final int ucrop_color_default_crop_frame = 2131100527;
        public static final int ucrop_color_default_crop_grid = 2131100528;
        public static final int ucrop_color_default_dimmed = 2131100529;
        public static final int ucrop_color_default_logo = 2131100530;
        public static final int ucrop_color_divider_line = 2131100531;
        public static final int ucrop_color_ebony_clay = 2131100532;
        public static final int ucrop_color_heather = 2131100533;
        public static final int ucrop_color_inactive_aspect_ratio = 2131100534;
        public static final int ucrop_color_inactive_controls_color = 2131100535;
        public static final int ucrop_color_progress_wheel_line = 2131100536;
        public static final int ucrop_color_statusbar = 2131100537;
        public static final int ucrop_color_toolbar = 2131100538;
        public static final int ucrop_color_toolbar_widget = 2131100539;
        public static final int ucrop_color_white = 2131100540;
        public static final int ucrop_color_widget = 2131100541;
        public static final int ucrop_color_widget_active = 2131100542;
        public static final int ucrop_color_widget_background = 2131100543;
        public static final int ucrop_color_widget_rotate_angle = 2131100544;
        public static final int ucrop_color_widget_rotate_mid_line = 2131100545;
        public static final int ucrop_color_widget_text = 2131100546;
        public static final int ucrop_scale_text_view_selector = 2131100547;
        public static final int viewfinder_mask = 2131100548;
        public static final int white = 2131100549;
        public static final int x_recycler_color_loading_color1 = 2131100550;
        public static final int x_recycler_color_loading_color2 = 2131100551;
        public static final int x_recycler_color_loading_color3 = 2131100552;
        /**
         * This is the highest value here, 2131100553 = 0x7F060389, entry index 905. That is well
         * inside the 16-bit entry field, so this range cannot overflow into the type byte.
         */
        public static final int x_recycler_color_text_gray = 2131100553;

        /**
         * Private and empty so the class cannot be instantiated. Combined with final, that leaves the
         * constants as its only use.
         */
        private color() {
        }
    }

    /**
     * Holds the integer IDs of the app's drawable resources, one public constant per drawable. Each
     * value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index.
     * For 0x7f080007 that is package 0x7f, type 0x08 and entry 0x0007. Every constant in this class
     * shares the 0x7f08 prefix, so only the low 16 bits tell them apart. The fields are static final
     * ints set to constant expressions, so the Java compiler copies their values into every class that
     * reads them. A changed value reaches those callers only when they are recompiled as well.
     */
    public static final class drawable {
      /**
       * This name sorts first because the underscore, code point 0x5F, comes before lowercase 'a',
       * code point 0x61. The numbers below rise in the same order as the names. Entry 0x0007 is the
       * lowest in this class, so the count does not start at zero here.
       */
      public static final int _xpopup_shadow = 0x7f080007;

      /**
       * From here on, each value is one more than the one before it, except at the jumps noted below.
       * Entry order therefore matches alphabetical name order. Since the numbers follow name order, a
       * drawable that sorts earlier can push every later value up. Treat these integers as valid only
       * for the build they come from, and never save them as stored data.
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

      public static final int animator_record = 0x7f08005f;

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

      public static final int bg_gradient_white_to_black_to_white = 0x7f08006f;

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
       * The entry index steps from 0x00d3 to 0x00e7 here, a step of 0x14 (20) instead of 1. The IDs
       * are not contiguous, so one must never be computed by adding an offset to a neighbour's value.
       * Refer to each drawable by its own constant.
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
       * Another non-unit step: 0x0154 on the line above, then 0x0157 here, a step of 3.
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

      public static final int ic_launcher_background = 0x7f080164;

      public static final int ic_launcher_foreground = 0x7f080165;

      public static final int ic_m3_chip_check = 0x7f080166;

      public static final int ic_m3_chip_checked_circle = 0x7f080167;

      public static final int ic_m3_chip_close = 0x7f080168;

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

      public static final int icon_record1 = 0x7f080173;

      public static final int icon_record2 = 0x7f080174;

      public static final int icon_record3 = 0x7f080175;

      public static final int icon_record4 = 0x7f080176;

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

      public static final int ipc_camera_2d_denoise = 0x7f0801c9;

      public static final int ipc_camera_2d_denoise_disable = 0x7f0801ca;

      public static final int ipc_camera_2d_denoise_on = 0x7f0801cb;

      public static final int ipc_camera_3d_denoise = 0x7f0801cc;

      public static final int ipc_camera_3d_denoise_disable = 0x7f0801cd;

      public static final int ipc_camera_3d_denoise_on = 0x7f0801ce;

      public static final int ipc_camera_analog_gain = 0x7f0801cf;

      public static final int ipc_camera_analog_gain_disable = 0x7f0801d0;

      public static final int ipc_camera_analog_gain_on = 0x7f0801d1;

      /**
       * Most of the ipc_camera_ entries come in threes: the base name, then _disable, then _on.
       * Alphabetical numbering puts _disable before _on, so here the three IDs are consecutive:
       * 0x7f0801d2, 0x7f0801d3 and 0x7f0801d4.
       */
      public static final int ipc_camera_auto_iris = 0x7f0801d2;

      public static final int ipc_camera_auto_iris_disable = 0x7f0801d3;

      public static final int ipc_camera_auto_iris_on = 0x7f0801d4;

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
       * That adjacency is not a rule. ipc_camera_color is 0x7f0801e4, but ipc_camera_color_disable is
       * 0x7f0801e8, because the three color_balance names sort between them. Look up each state by
       * name, never as base + 1 or base + 2.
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

      public static final int line_blue_to_white = 0x7f080254;

      public static final int live_cameracontrol_selector = 0x7f080255;

      public static final int live_checkoutline_selector = 0x7f080256;

      public static final int live_collect_fav_group = 0x7f080257;

      public static final int live_collect_fav_group_on = 0x7f080258;

      public static final int live_cruise_pause = 0x7f080259;

      public static final int live_cruise_play = 0x7f08025a;

      public static final int live_fav_group_arrow = 0x7f08025b;

      public static final int live_menu_bg = 0x7f08025c;

      public static final int live_play_fav_group = 0x7f08025d;

      public static final int live_play_fav_group_on = 0x7f08025e;

      public static final int live_premakepoint_selector = 0x7f08025f;

      public static final int live_preset_shadow_gradient_horizontal = 0x7f080260;

      public static final int live_preset_shadow_gradient_vertical = 0x7f080261;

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

      public static final int live_ptzoperate_selector = 0x7f080272;

      public static final int live_shape_bg_gray = 0x7f080273;

      public static final int live_shape_bg_white = 0x7f080274;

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
       * The entry index steps from 0x0282 to 0x0285 here, a step of 3 instead of 1.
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

      public static final int m3_appbar_background = 0x7f080297;

      public static final int m3_popupmenu_background_overlay = 0x7f080298;

      public static final int m3_radiobutton_ripple = 0x7f080299;

      public static final int m3_selection_control_ripple = 0x7f08029a;

      public static final int m3_tabs_background = 0x7f08029b;

      public static final int m3_tabs_line_indicator = 0x7f08029c;

      public static final int m3_tabs_rounded_line_indicator = 0x7f08029d;

      public static final int m3_tabs_transparent_background = 0x7f08029e;

      public static final int manualgreencircle = 0x7f08029f;

      /**
       * The entry index steps from 0x029f to 0x02a3 here, a step of 4 instead of 1.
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

      public static final int media_line_bg = 0x7f0802ad;

      public static final int media_line_bg2 = 0x7f0802ae;

      public static final int media_recent_pic_err = 0x7f0802af;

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

      public static final int mtrl_popupmenu_background_overlay = 0x7f0802bd;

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

      public static final int platform_channel_offline = 0x7f0802d2;

      public static final int platform_channel_online = 0x7f0802d3;

      public static final int platform_device_offline = 0x7f0802d4;

      public static final int platform_device_online = 0x7f0802d5;

      public static final int playallfile = 0x7f0802d6;

      public static final int playallfile_yellow = 0x7f0802d7;

      public static final int playback_error = 0x7f0802d8;

      public static final int playback_event = 0x7f0802d9;

      public static final int playback_event_disable = 0x7f0802da;

      public static final int playback_event_land = 0x7f0802db;

      public static final int playback_exitfs_black = 0x7f0802dc;

      public static final int playback_exitfs_yellow = 0x7f0802dd;

      /**
       * The entry index steps from 0x02dd to 0x02df here, a step of 2 instead of 1.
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

      public static final int portal_bg_cricle_white = 0x7f080306;

      public static final int portal_bg_delete = 0x7f080307;

      public static final int portal_bg_tips = 0x7f080308;

      public static final int portal_bg_unreading = 0x7f080309;

      public static final int portal_device_bg_search = 0x7f08030a;

      public static final int portal_device_bg_search_normal = 0x7f08030b;

      public static final int portal_device_bg_search_pre = 0x7f08030c;

      public static final int portal_radio_button_bg = 0x7f08030d;

      public static final int portal_selector_check_box_btn = 0x7f08030e;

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

      public static final int selector_alarm_duration_bg = 0x7f080395;

      public static final int selector_device_tab_drawable = 0x7f080396;

      public static final int selector_favourite_tab_drawable = 0x7f080397;

      public static final int selector_history_tab_drawable = 0x7f080398;

      public static final int selector_pickerview_btn = 0x7f080399;

      public static final int selector_save_view_radio_btn = 0x7f08039a;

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

      public static final int yellowcircle = 0x7f0803e7;

      /**
       * The private constructor, together with the final class, keeps this type from being
       * instantiated or extended. Its only use is through the static fields above.
       */
      private drawable() {}
    }

    /**
     * Holds one int constant per view id name the app uses. Each field is static final and set from a
     * literal, so javac copies the number into every class that reads it. A changed value here reaches
     * only the classes that are compiled again, and any that are not keep the old number. The values
     * must match the resource table packaged with the app, because lookups such as findViewById
     * resolve against that table. A number that matches no packaged view makes findViewById return
     * null, and one that matches a different view returns that view instead.
     */
    public static final class id {
        /**
         * Names sort in plain character order, so every capitalised name such as BOTTOM_END,
         * FixedBehind or Translate sorts before any lowercase one. The values rise in that same order,
         * which is why no two fields share a value. Gaps between neighbouring values, for example
         * 2131296258 to 2131296261, are allowed. Nothing in this class depends on ids being
         * consecutive.
         */
        public static final int BOTTOM_END = 2131296257;
        public static final int BOTTOM_START = 2131296258;
        public static final int FixedBehind = 2131296261;
        public static final int FixedFront = 2131296262;
        public static final int MatchLayout = 2131296264;
        public static final int NO_DEBUG = 2131296265;
        public static final int SHOW_ALL = 2131296267;
        public static final int SHOW_PATH = 2131296268;
        public static final int SHOW_PROGRESS = 2131296269;
        /**
         * Scale and scale are two separate ids (2131296271 and 2131297103), because Java names and
         * resource names are case-sensitive. A view declared with one is not found by looking up the
         * other.
         */
        public static final int Scale = 2131296271;
        public static final int TOP_END = 2131296272;
        public static final int TOP_START = 2131296273;
        /**
         * Translate is a distinct name from any lowercase spelling. Lookups must use this exact
         * capitalisation.
         */
        public static final int Translate = 2131296274;
        public static final int _ll_temp = 2131296275;
        public static final int about_logo = 2131296276;
        public static final int accelerate = 2131296277;
        public static final int accessibility_action_clickable_span = 2131296278;
        /**
         * The thirty-two accessibility_custom_action_N ids are ordered by their names as strings, not
         * by N. So _1 is 2131296280, _10 is 2131296281 and _2 is 2131296291. Code that reaches action
         * N by adding N to the value of accessibility_custom_action_0 would land on the wrong id for
         * every N above 1. To walk them in numeric order, index into an explicit array of these
         * fields.
         */
        public static final int accessibility_custom_action_0 = 2131296279;
        public static final int accessibility_custom_action_1 = 2131296280;
        public static final int accessibility_custom_action_10 = 2131296281;
        public static final int accessibility_custom_action_11 = 2131296282;
        public static final int accessibility_custom_action_12 = 2131296283;
        public static final int accessibility_custom_action_13 = 2131296284;
        public static final int accessibility_custom_action_14 = 2131296285;
        public static final int accessibility_custom_action_15 = 2131296286;
        public static final int accessibility_custom_action_16 = 2131296287;
        public static final int accessibility_custom_action_17 = 2131296288;
        public static final int accessibility_custom_action_18 = 2131296289;
        public static final int accessibility_custom_action_19 = 2131296290;
        /**
         * accessibility_custom_action_2 comes after _19 in the sort, so its value is 2131296291 and
         * not 2131296281. The same holds for _3 through _9, each of which follows the two-digit names
         * that share its first digit.
         */
        public static final int accessibility_custom_action_2 = 2131296291;
        public static final int accessibility_custom_action_20 = 2131296292;
        public static final int accessibility_custom_action_21 = 2131296293;
        public static final int accessibility_custom_action_22 = 2131296294;
        public static final int accessibility_custom_action_23 = 2131296295;
        public static final int accessibility_custom_action_24 = 2131296296;
        public static final int accessibility_custom_action_25 = 2131296297;
        public static final int accessibility_custom_action_26 = 2131296298;
        public static final int accessibility_custom_action_27 = 2131296299;
        public static final int accessibility_custom_action_28 = 2131296300;
        public static final int accessibility_custom_action_29 = 2131296301;
        public static final int accessibility_custom_action_3 = 2131296302;
        public static final int accessibility_custom_action_30 = 2131296303;
        public static final int accessibility_custom_action_31 = 2131296304;
        public static final int accessibility_custom_action_4 = 2131296305;
        public static final int accessibility_custom_action_5 = 2131296306;
        public static final int accessibility_custom_action_6 = 2131296307;
        public static final int accessibility_custom_action_7 = 2131296308;
        public static final int accessibility_custom_action_8 = 2131296309;
        public static final int accessibility_custom_action_9 = 2131296310;
        public static final int action0 = 2131296311;
        public static final int actionDown = 2131296312;
        public static final int actionDownUp = 2131296313;
        public static final int actionUp = 2131296314;
        public static final int action_bar = 2131296315;
        public static final int action_bar_activity_content = 2131296316;
        public static final int action_bar_container = 2131296317;
        public static final int action_bar_root = 2131296318;
        public static final int action_bar_spinner = 2131296319;
        public static final int action_bar_subtitle = 2131296320;
        public static final int action_bar_title = 2131296321;
        public static final int action_container = 2131296322;
        public static final int action_context_bar = 2131296323;
        public static final int action_divider = 2131296324;
        public static final int action_image = 2131296325;
        public static final int action_menu_divider = 2131296326;
        public static final int action_menu_presenter = 2131296327;
        public static final int action_mode_bar = 2131296328;
        public static final int action_mode_bar_stub = 2131296329;
        public static final int action_mode_close_button = 2131296330;
        public static final int action_text = 2131296331;
        public static final int actions = 2131296332;
        public static final int activity_chooser_view_content = 2131296333;
        public static final int add = 2131296334;
        public static final int address = 2131296335;
        public static final int adress_layout = 2131296338;
        public static final int alertTitle = 2131296339;
        public static final int aligned = 2131296340;
        public static final int allStates = 2131296342;
        public static final int animateToEnd = 2131296344;
        public static final int animateToStart = 2131296345;
        public static final int antiClockwise = 2131296346;
        public static final int anticipate = 2131296347;
        public static final int arc = 2131296349;
        public static final int asConfigured = 2131296350;
        public static final int async = 2131296351;
        public static final int attachPopupContainer = 2131296352;
        public static final int auto = 2131296354;
        public static final int autoComplete = 2131296355;
        public static final int autoCompleteToEnd = 2131296356;
        public static final int autoCompleteToStart = 2131296357;
        public static final int auto_focus = 2131296358;
        public static final int barrier = 2131296361;
        public static final int baseline = 2131296362;
        public static final int bestChoice = 2131296365;
        public static final int blocking = 2131296366;
        public static final int both_month_week_view = 2131296367;
        public static final int bottom = 2131296368;
        public static final int bottomPopupContainer = 2131296369;
        public static final int bottom_line = 2131296370;
        public static final int bottom_nar_bar = 2131296371;
        public static final int bounce = 2131296372;
        /**
         * btnCancel (2131296376) and btn_cancel (2131296382) are different ids. A view found through
         * one is never returned for the other, so the layout and the lookup must use the same
         * spelling.
         */
        public static final int btnCancel = 2131296376;
        public static final int btnCheck = 2131296377;
        public static final int btnOk = 2131296378;
        public static final int btnSubmit = 2131296379;
        public static final int btn_audio = 2131296380;
        public static final int btn_bottom = 2131296381;
        public static final int btn_cancel = 2131296382;
        public static final int btn_commit = 2131296383;
        public static final int btn_playback = 2131296384;
        public static final int btn_preview = 2131296385;
        public static final int btn_trigger_alarm = 2131296387;
        public static final int btn_turn_off_alarm = 2131296388;
        public static final int bubbleContainer = 2131296389;
        public static final int buttonPanel = 2131296390;
        public static final int calendarView = 2131296392;
        public static final int calendar_cons = 2131296393;
        public static final int callMeasure = 2131296394;
        public static final int camera_rb = 2131296395;
        public static final int cancel_action = 2131296396;
        public static final int cancel_button = 2131296397;
        public static final int carryVelocity = 2131296398;
        public static final int cb_fever = 2131296399;
        public static final int cb_fever_low = 2131296400;
        public static final int cb_fever_none = 2131296401;
        public static final int cb_item = 2131296402;
        public static final int cb_no_mask = 2131296403;
        public static final int cb_original = 2131296404;
        public static final int cb_privacy = 2131296405;
        public static final int cbv_title = 2131296407;
        public static final int center = 2131296408;
        public static final int centerPopupContainer = 2131296409;
        public static final int cgvideoView_borderView = 2131296412;
        public static final int cgvideoView_ctrlView = 2131296413;
        public static final int cgvideoView_normalView = 2131296414;
        public static final int cgvideoView_rectView = 2131296415;
        public static final int cgvideoView_sufaceview = 2131296416;
        public static final int chain = 2131296417;
        public static final int chain2 = 2131296418;
        public static final int check_line_rb = 2131296420;
        public static final int check_view = 2131296421;
        public static final int checkbox = 2131296422;
        public static final int checked = 2131296423;
        public static final int chip = 2131296424;
        /**
         * chip1, chip2 and chip3 happen to be consecutive (2131296425 to 2131296427), but only because
         * no other name sorts between them. Adding a resource whose name falls in that range would
         * shift the later values, so do not compute one from another.
         */
        public static final int chip1 = 2131296425;
        public static final int chip2 = 2131296426;
        public static final int chip3 = 2131296427;
        public static final int chip_group = 2131296428;
        public static final int chronometer = 2131296429;
        public static final int circle_center = 2131296430;
        public static final int cl_added = 2131296431;
        public static final int cl_address = 2131296432;
        public static final int cl_all = 2131296433;
        public static final int cl_attrs = 2131296434;
        public static final int cl_bottom = 2131296437;
        public static final int cl_br = 2131296438;
        public static final int cl_childAlarmTypes = 2131296439;
        public static final int cl_common_head = 2131296440;
        public static final int cl_content = 2131296441;
        public static final int cl_content_alarmType = 2131296442;
        public static final int cl_crtl = 2131296443;
        public static final int cl_edit = 2131296444;
        public static final int cl_editTitle = 2131296445;
        public static final int cl_endTime = 2131296446;
        public static final int cl_favourite = 2131296447;
        public static final int cl_filter = 2131296448;
        public static final int cl_focal = 2131296449;
        public static final int cl_head = 2131296450;
        public static final int cl_head_center = 2131296451;
        public static final int cl_head_edit = 2131296452;
        public static final int cl_history = 2131296453;
        public static final int cl_iTimeBarView = 2131296454;
        public static final int cl_imgArea = 2131296456;
        public static final int cl_item_bg = 2131296457;
        public static final int cl_mask_fever = 2131296458;
        public static final int cl_no_alarm = 2131296460;
        public static final int cl_no_attention = 2131296461;
        public static final int cl_password = 2131296462;
        public static final int cl_pic = 2131296463;
        public static final int cl_platNum = 2131296464;
        public static final int cl_playback = 2131296465;
        public static final int cl_receiveTime = 2131296466;
        public static final int cl_sn = 2131296469;
        public static final int cl_space = 2131296470;
        public static final int cl_startTime = 2131296472;
        public static final int cl_suspend_collection = 2131296473;
        public static final int cl_tab = 2131296474;
        public static final int cl_title = 2131296475;
        public static final int cl_title_bar = 2131296476;
        public static final int cl_trIcon = 2131296477;
        public static final int cl_username = 2131296478;
        public static final int cl_view = 2131296479;
        public static final int cl_window_type = 2131296480;
        public static final int cl_zoom = 2131296481;
        public static final int clamp = 2131296482;
        public static final int clear_cur_type_alarm = 2131296483;
        public static final int clear_select = 2131296484;
        public static final int clear_text = 2131296485;
        public static final int clockwise = 2131296488;
        public static final int closest = 2131296489;
        public static final int column = 2131296491;
        public static final int column_reverse = 2131296492;
        public static final int common_bottom_title = 2131296493;
        public static final int common_content = 2131296494;
        public static final int compress = 2131296496;
        public static final int confirm_button = 2131296497;
        public static final int confirm_group = 2131296498;
        public static final int constraint = 2131296499;
        public static final int container = 2131296500;
        public static final int content = 2131296501;
        public static final int contentPanel = 2131296502;
        public static final int content_container = 2131296503;
        public static final int contiguous = 2131296504;
        public static final int continuousVelocity = 2131296505;
        public static final int controls_shadow = 2131296506;
        public static final int controls_wrapper = 2131296507;
        public static final int coordinator = 2131296508;
        public static final int cos = 2131296509;
        public static final int counterclockwise = 2131296510;
        public static final int cruise_pause = 2131296511;
        public static final int cruise_play = 2131296512;
        public static final int cruise_play_cons = 2131296513;
        public static final int currentState = 2131296514;
        public static final int custom = 2131296515;
        public static final int customPanel = 2131296516;
        public static final int cut = 2131296517;
        public static final int cv_content = 2131296518;
        public static final int date_picker_actions = 2131296520;
        public static final int day = 2131296521;
        public static final int decelerate = 2131296522;
        public static final int decelerateAndComplete = 2131296523;
        public static final int decode = 2131296524;
        public static final int decode_failed = 2131296525;
        public static final int decode_succeeded = 2131296526;
        public static final int decor_content_parent = 2131296527;
        public static final int default_activity_button = 2131296528;
        public static final int default_mode = 2131296529;
        public static final int deltaRelative = 2131296530;
        public static final int design_bottom_sheet = 2131296532;
        public static final int design_menu_item_action_area = 2131296533;
        public static final int design_menu_item_action_area_stub = 2131296534;
        public static final int design_menu_item_text = 2131296535;
        public static final int design_navigation_view = 2131296536;
        public static final int dialog_button = 2131296537;
        public static final int disabled = 2131296544;
        public static final int disjoint = 2131296545;
        public static final int divider = 2131296546;
        public static final int dragAnticlockwise = 2131296547;
        public static final int dragClockwise = 2131296548;
        public static final int dragDown = 2131296549;
        public static final int dragEnd = 2131296550;
        public static final int dragLeft = 2131296551;
        public static final int dragRight = 2131296552;
        public static final int dragStart = 2131296553;
        public static final int dragUp = 2131296554;
        public static final int drawerContentContainer = 2131296555;
        public static final int drawerLayout = 2131296556;
        public static final int dropdown_menu = 2131296557;
        public static final int easeIn = 2131296558;
        public static final int easeInOut = 2131296559;
        public static final int easeOut = 2131296560;
        public static final int east = 2131296561;
        public static final int ed_content = 2131296562;
        public static final int edit_query = 2131296563;
        public static final int elastic = 2131296564;
        public static final int empty_view = 2131296565;
        public static final int encode_failed = 2131296566;
        public static final int encode_succeeded = 2131296567;
        public static final int end = 2131296568;
        public static final int endToStart = 2131296569;
        public static final int end_padder = 2131296570;
        public static final int end_time_layout = 2131296571;
        public static final int end_time_tv = 2131296572;
        public static final int et_confirmPsw = 2131296576;
        public static final int et_input = 2131296581;
        public static final int et_newPsw = 2131296584;
        public static final int et_oldPsw = 2131296585;
        public static final int et_openId = 2131296586;
        public static final int et_search = 2131296588;
        public static final int exit_edit = 2131296591;
        public static final int expand = 2131296592;
        public static final int expand_activities_button = 2131296593;
        public static final int expanded_menu = 2131296594;
        public static final int fade = 2131296595;
        public static final int fill = 2131296597;
        public static final int filled = 2131296603;
        public static final int first_day_of_month = 2131296604;
        public static final int first_image = 2131296605;
        public static final int fixed = 2131296610;
        public static final int fl_alarm_sub_type = 2131296611;
        public static final int fl_content = 2131296612;
        public static final int fl_history = 2131296613;
        public static final int fl_rv = 2131296614;
        public static final int fl_video = 2131296615;
        public static final int flex_end = 2131296617;
        public static final int flex_start = 2131296618;
        public static final int flip = 2131296619;
        public static final int floating = 2131296620;
        public static final int folder_list = 2131296621;
        public static final int forever = 2131296622;
        public static final int fragment_container = 2131296623;
        public static final int fragment_container_view_tag = 2131296624;
        public static final int frameContent = 2131296625;
        public static final int frost = 2131296627;
        public static final int fullPopupContainer = 2131296628;
        public static final int ghost_view = 2131296629;
        public static final int ghost_view_holder = 2131296630;
        public static final int glide_custom_view_target_tag = 2131296631;
        public static final int gone = 2131296632;
        public static final int group_divider = 2131296635;
        public static final int group_drawer = 2131296636;
        public static final int guideline = 2131296639;
        public static final int header_title = 2131296641;
        public static final int home = 2131296643;
        public static final int honorRequest = 2131296645;
        public static final int horizontal = 2131296646;
        public static final int horizontal_only = 2131296647;
        public static final int hour = 2131296648;
        public static final int icon = 2131296650;
        public static final int icon_group = 2131296651;
        public static final int ignore = 2131296654;
        public static final int ignoreRequest = 2131296655;
        public static final int image = 2131296657;
        public static final int imageView = 2131296658;
        public static final int image_view_crop = 2131296659;
        public static final int image_view_logo = 2131296660;
        public static final int image_view_state_aspect_ratio = 2131296661;
        public static final int image_view_state_rotate = 2131296662;
        public static final int image_view_state_scale = 2131296663;
        public static final int img = 2131296664;
        public static final int img_icon = 2131296665;
        public static final int img_sn = 2131296666;
        public static final int immediateStop = 2131296667;
        public static final int include_suspend_collection = 2131296668;
        public static final int include_title = 2131296669;
        public static final int included = 2131296670;
        public static final int info = 2131296671;
        public static final int invisible = 2131296672;
        public static final int inward = 2131296673;
        public static final int italic = 2131296674;
        public static final int item_touch_helper_previous_elevation = 2131296675;
        /**
         * ivImage (2131296677) and iv_image (2131296736) are separate ids, and so are ivPlay and
         * iv_play. Each pair resolves to different views, and swapping one name for the other in a
         * lookup yields null or the wrong view.
         */
        public static final int ivEditor = 2131296676;
        public static final int ivImage = 2131296677;
        public static final int ivPicture = 2131296678;
        public static final int ivPlay = 2131296679;
        public static final int iv_address_clear = 2131296680;
        public static final int iv_address_drop = 2131296681;
        public static final int iv_alarm = 2131296682;
        public static final int iv_alarmIcon = 2131296683;
        public static final int iv_alarmImg = 2131296684;
        public static final int iv_alarmUnRead = 2131296685;
        public static final int iv_alarm_checkbox = 2131296686;
        public static final int iv_alarm_name = 2131296687;
        public static final int iv_alarm_switch = 2131296688;
        public static final int iv_alarm_type = 2131296689;
        public static final int iv_arrow_down = 2131296691;
        public static final int iv_audio = 2131296692;
        public static final int iv_back = 2131296693;
        public static final int iv_ball = 2131296694;
        public static final int iv_capture = 2131296698;
        public static final int iv_capture_image = 2131296699;
        public static final int iv_check_on = 2131296700;
        public static final int iv_childAlarmTypes_icon = 2131296701;
        public static final int iv_child_alarm_type_filter = 2131296702;
        public static final int iv_clear = 2131296703;
        public static final int iv_close = 2131296704;
        public static final int iv_common_title_bar_back = 2131296705;
        public static final int iv_common_title_bar_right = 2131296706;
        public static final int iv_common_title_bar_right2 = 2131296707;
        public static final int iv_comparison = 2131296709;
        public static final int iv_cruise = 2131296710;
        public static final int iv_cylinder = 2131296711;
        public static final int iv_delete_confirm = 2131296712;
        public static final int iv_delete_new = 2131296713;
        public static final int iv_delete_old = 2131296714;
        public static final int iv_device = 2131296715;
        public static final int iv_direction = 2131296716;
        public static final int iv_edit = 2131296717;
        public static final int iv_endTime_icon = 2131296718;
        public static final int iv_filter = 2131296720;
        public static final int iv_finger = 2131296721;
        public static final int iv_fish = 2131296722;
        public static final int iv_focus = 2131296723;
        public static final int iv_forward = 2131296724;
        public static final int iv_fourRoutes = 2131296725;
        public static final int iv_head = 2131296726;
        public static final int iv_head_arrow_down = 2131296727;
        public static final int iv_head_left = 2131296728;
        public static final int iv_head_lright = 2131296729;
        public static final int iv_head_right = 2131296730;
        public static final int iv_history_delete = 2131296731;
        public static final int iv_home = 2131296732;
        public static final int iv_icon = 2131296733;
        public static final int iv_icon_search = 2131296734;
        public static final int iv_image = 2131296736;
        public static final int iv_iris = 2131296739;
        public static final int iv_last_month = 2131296740;
        public static final int iv_listNull = 2131296742;
        public static final int iv_login_logo = 2131296743;
        public static final int iv_lvdelete = 2131296744;
        public static final int iv_lvmodify = 2131296745;
        public static final int iv_lvname = 2131296746;
        public static final int iv_lvstart = 2131296747;
        public static final int iv_menu = 2131296749;
        public static final int iv_menuExtension = 2131296750;
        public static final int iv_menuIcon = 2131296751;
        /**
         * iv_menuIcon and iv_menu_icon are distinct ids, 2131296751 and 2131296752. They are adjacent
         * only by sort order, and neither stands in for the other.
         */
        public static final int iv_menu_icon = 2131296752;
        public static final int iv_more = 2131296753;
        public static final int iv_my = 2131296754;
        public static final int iv_next = 2131296755;
        public static final int iv_next_month = 2131296756;
        public static final int iv_no_data = 2131296757;
        public static final int iv_normal = 2131296758;
        public static final int iv_oneframe = 2131296759;
        public static final int iv_original = 2131296760;
        public static final int iv_password_clear = 2131296761;
        public static final int iv_phone = 2131296762;
        public static final int iv_photo = 2131296763;
        public static final int iv_play = 2131296764;
        public static final int iv_play_back = 2131296765;
        public static final int iv_play_fast = 2131296766;
        public static final int iv_play_video = 2131296767;
        public static final int iv_playback_1x = 2131296768;
        public static final int iv_point = 2131296769;
        public static final int iv_preset = 2131296770;
        public static final int iv_ptz = 2131296771;
        public static final int iv_recorder = 2131296772;
        public static final int iv_red = 2131296773;
        public static final int iv_rewind = 2131296774;
        public static final int iv_screen = 2131296775;
        public static final int iv_search = 2131296777;
        public static final int iv_selected = 2131296778;
        public static final int iv_sn_clear = 2131296780;
        public static final int iv_snapshot = 2131296781;
        public static final int iv_space = 2131296782;
        public static final int iv_startTime_icon = 2131296783;
        public static final int iv_state = 2131296784;
        public static final int iv_stream = 2131296785;
        public static final int iv_switch = 2131296787;
        public static final int iv_talk = 2131296788;
        public static final int iv_trIcon = 2131296789;
        public static final int iv_twoWay = 2131296790;
        public static final int iv_userImg = 2131296791;
        public static final int iv_username_clear = 2131296792;
        public static final int iv_view = 2131296793;
        public static final int iv_vr = 2131296794;
        public static final int iv_zoom = 2131296795;
        public static final int jumpToEnd = 2131296796;
        public static final int jumpToStart = 2131296797;
        public static final int labeled = 2131296798;
        /**
         * lastTouchTimeTag is one of several ids named as tags or keys (push_address_tag,
         * push_view_tag, srl_tag, row_index_key, tag_first, tag_second). When an id is used as a key
         * for View.setTag(int, Object), the platform throws IllegalArgumentException if key >>> 24 is
         * below 2. For these values key >>> 24 is 127, for example 2131296799 >>> 24 = 127, so they
         * pass. A hand-written small int used as a key would not pass.
         */
        public static final int lastTouchTimeTag = 2131296799;
        public static final int last_select_day = 2131296800;
        public static final int last_select_day_ignore_current = 2131296801;
        public static final int launch_product_query = 2131296802;
        public static final int layout = 2131296803;
        public static final int layout_aspect_ratio = 2131296804;
        public static final int layout_rotate_wheel = 2131296805;
        public static final int layout_scale_wheel = 2131296806;
        public static final int left = 2131296807;
        public static final int leftToRight = 2131296808;
        public static final int line = 2131296811;
        public static final int line1 = 2131296812;
        public static final int line3 = 2131296813;
        public static final int line_bottom = 2131296814;
        public static final int line_top = 2131296815;
        public static final int linear = 2131296816;
        public static final int listMode = 2131296817;
        public static final int list_item = 2131296818;
        public static final int live_aperture_add = 2131296819;
        public static final int live_aperture_sub = 2131296820;
        public static final int live_aperture_tv = 2131296821;
        public static final int live_button = 2131296822;
        public static final int live_focal_add = 2131296823;
        public static final int live_focal_sub = 2131296824;
        public static final int live_focal_tv = 2131296825;
        public static final int live_group = 2131296826;
        public static final int live_videolayout = 2131296827;
        public static final int live_zoom_in = 2131296828;
        public static final int live_zoom_out = 2131296829;
        public static final int live_zoom_tv = 2131296830;
        public static final int ll_all_favourite = 2131296831;
        public static final int ll_all_view = 2131296832;
        public static final int ll_common_bar_left = 2131296833;
        public static final int ll_common_bar_right = 2131296834;
        public static final int ll_content = 2131296835;
        public static final int ll_main_alarm_type = 2131296837;
        public static final int ll_no_results = 2131296838;
        public static final int ll_play_menu = 2131296840;
        public static final int ll_title = 2131296841;
        public static final int ll_week = 2131296842;
        public static final int loading = 2131296843;
        public static final int loadview = 2131296844;
        public static final int login_btn_layout = 2131296846;
        public static final int login_button = 2131296847;
        public static final int login_listView_item_btn = 2131296848;
        public static final int login_listView_item_tv = 2131296849;
        public static final int m_iTimeBarView = 2131296850;
        public static final int magical = 2131296851;
        public static final int masked = 2131296852;
        public static final int match_constraint = 2131296853;
        public static final int match_parent = 2131296854;
        public static final int material_clock_display = 2131296855;
        public static final int material_clock_face = 2131296856;
        public static final int material_clock_hand = 2131296857;
        public static final int material_clock_period_am_button = 2131296858;
        public static final int material_clock_period_pm_button = 2131296859;
        public static final int material_clock_period_toggle = 2131296860;
        public static final int material_hour_text_input = 2131296861;
        public static final int material_hour_tv = 2131296862;
        public static final int material_label = 2131296863;
        public static final int material_minute_text_input = 2131296864;
        public static final int material_minute_tv = 2131296865;
        public static final int material_textinput_timepicker = 2131296866;
        public static final int material_timepicker_cancel_button = 2131296867;
        public static final int material_timepicker_container = 2131296868;
        public static final int material_timepicker_edit_text = 2131296869;
        public static final int material_timepicker_mode_button = 2131296870;
        public static final int material_timepicker_ok_button = 2131296871;
        public static final int material_timepicker_view = 2131296872;
        public static final int material_value_index = 2131296873;
        public static final int media_actions = 2131296874;
        public static final int menu_crop = 2131296877;
        public static final int menu_loader = 2131296878;
        public static final int message = 2131296879;
        public static final int middle = 2131296880;
        public static final int min = 2131296881;
        public static final int mini = 2131296882;
        public static final int mirror = 2131296883;
        public static final int mode_all = 2131296885;
        public static final int mode_fix = 2131296886;
        public static final int mode_only_current = 2131296887;
        public static final int mon = 2131296888;
        public static final int month = 2131296889;
        public static final int month_grid = 2131296890;
        public static final int month_navigation_bar = 2131296891;
        public static final int month_navigation_fragment_toggle = 2131296892;
        public static final int month_navigation_next = 2131296893;
        public static final int month_navigation_previous = 2131296894;
        public static final int month_title = 2131296895;
        public static final int motion_base = 2131296896;
        public static final int mtrl_anchor_parent = 2131296897;
        public static final int mtrl_calendar_day_selector_frame = 2131296898;
        public static final int mtrl_calendar_days_of_week = 2131296899;
        public static final int mtrl_calendar_frame = 2131296900;
        public static final int mtrl_calendar_main_pane = 2131296901;
        public static final int mtrl_calendar_months = 2131296902;
        public static final int mtrl_calendar_selection_frame = 2131296903;
        public static final int mtrl_calendar_text_input_frame = 2131296904;
        public static final int mtrl_calendar_year_selector_frame = 2131296905;
        public static final int mtrl_card_checked_layer_id = 2131296906;
        public static final int mtrl_child_content_container = 2131296907;
        public static final int mtrl_internal_children_alpha_tag = 2131296908;
        public static final int mtrl_motion_snapshot_view = 2131296909;
        public static final int mtrl_picker_fullscreen = 2131296910;
        public static final int mtrl_picker_header = 2131296911;
        public static final int mtrl_picker_header_selection_text = 2131296912;
        public static final int mtrl_picker_header_title_and_selection = 2131296913;
        public static final int mtrl_picker_header_toggle = 2131296914;
        public static final int mtrl_picker_text_input_date = 2131296915;
        public static final int mtrl_picker_text_input_range_end = 2131296916;
        public static final int mtrl_picker_text_input_range_start = 2131296917;
        public static final int mtrl_picker_title_text = 2131296918;
        public static final int mtrl_view_tag_bottom_padding = 2131296919;
        public static final int multi_mode = 2131296920;
        public static final int multiply = 2131296921;
        public static final int music_seek_bar = 2131296922;
        public static final int name_layout = 2131296924;
        public static final int navigation_bar_item_active_indicator_view = 2131296925;
        public static final int navigation_bar_item_icon_container = 2131296926;
        public static final int navigation_bar_item_icon_view = 2131296927;
        public static final int navigation_bar_item_labels_group = 2131296928;
        public static final int navigation_bar_item_large_label_view = 2131296929;
        public static final int navigation_bar_item_small_label_view = 2131296930;
        public static final int navigation_header_container = 2131296931;
        public static final int neverCompleteToEnd = 2131296933;
        public static final int neverCompleteToStart = 2131296934;
        public static final int new_group = 2131296935;
        public static final int noState = 2131296938;
        public static final int none = 2131296939;
        public static final int normal = 2131296940;
        public static final int north = 2131296941;
        public static final int notification_background = 2131296942;
        public static final int notification_main_column = 2131296943;
        public static final int notification_main_column_container = 2131296944;
        public static final int nowrap = 2131296945;
        public static final int off = 2131296946;
        public static final int old_group = 2131296947;
        public static final int on = 2131296948;
        public static final int only_month_view = 2131296950;
        public static final int only_week_view = 2131296951;
        /**
         * options1 to options3 are consecutive (2131296952 to 2131296954) only by sort order. Refer to
         * each field by name rather than adding an offset to options1.
         */
        public static final int options1 = 2131296952;
        public static final int options2 = 2131296953;
        public static final int options3 = 2131296954;
        public static final int optionspicker = 2131296955;
        public static final int outline = 2131296956;
        public static final int outmost_container = 2131296957;
        public static final int outward = 2131296958;
        public static final int overlay_control = 2131296959;
        public static final int overshoot = 2131296960;
        public static final int packed = 2131296961;
        public static final int pager = 2131296962;
        public static final int parallax = 2131296963;
        public static final int parent = 2131296964;
        public static final int parentPanel = 2131296965;
        public static final int parentRelative = 2131296966;
        public static final int parent_matrix = 2131296967;
        public static final int password = 2131296968;
        public static final int password_layout = 2131296969;
        public static final int password_see = 2131296970;
        public static final int password_see_confirm = 2131296971;
        public static final int password_see_new = 2131296972;
        public static final int password_see_old = 2131296973;
        public static final int password_toggle = 2131296974;
        public static final int path = 2131296975;
        public static final int pathRelative = 2131296976;
        public static final int pb_video_loading = 2131296978;
        public static final int percent = 2131296980;
        public static final int perforam_layout = 2131296981;
        public static final int photoViewContainer = 2131296983;
        public static final int pin = 2131296984;
        public static final int placeholder = 2131296985;
        public static final int placeholderView = 2131296986;
        public static final int platform_name = 2131296987;
        public static final int playback_button = 2131296988;
        public static final int pop_windows_login_info_listview = 2131296991;
        public static final int port = 2131296992;
        public static final int position = 2131296993;
        public static final int positionPopupContainer = 2131296994;
        public static final int postLayout = 2131296995;
        public static final int pre_point_rb = 2131296996;
        public static final int preview_checkbox = 2131296999;
        public static final int preview_image = 2131297000;
        public static final int progress = 2131297001;
        /**
         * progressBar (2131297002) and progress_bar (2131297003) are two ids that differ only by the
         * underscore. A lookup must match the spelling used where the view is declared.
         */
        public static final int progressBar = 2131297002;
        public static final int progress_bar = 2131297003;
        public static final int progress_circular = 2131297004;
        public static final int progress_horizontal = 2131297005;
        public static final int ps_complete_select = 2131297006;
        public static final int ps_iv_arrow = 2131297007;
        public static final int ps_iv_delete = 2131297008;
        public static final int ps_iv_left_back = 2131297009;
        public static final int ps_rl_album_bg = 2131297010;
        public static final int ps_rl_album_click = 2131297011;
        public static final int ps_tv_cancel = 2131297012;
        public static final int ps_tv_complete = 2131297013;
        public static final int ps_tv_editor = 2131297014;
        public static final int ps_tv_photo = 2131297015;
        public static final int ps_tv_preview = 2131297016;
        public static final int ps_tv_select_num = 2131297017;
        public static final int ps_tv_selected = 2131297018;
        public static final int ps_tv_selected_word = 2131297019;
        public static final int ps_tv_title = 2131297020;
        public static final int ps_tv_video = 2131297021;
        public static final int ptz_container = 2131297022;
        public static final int ptz_rb = 2131297023;
        public static final int push_address_tag = 2131297024;
        public static final int push_view_tag = 2131297025;
        public static final int pv_similarity = 2131297026;
        public static final int quit = 2131297027;
        public static final int radio = 2131297028;
        public static final int range_mode = 2131297029;
        public static final int rb_current_view = 2131297031;
        public static final int rb_dispose = 2131297032;
        public static final int rb_dispose_all = 2131297033;
        public static final int rb_read = 2131297034;
        public static final int rb_read_all = 2131297035;
        public static final int rb_save_as_view = 2131297036;
        public static final int rb_unDispose = 2131297037;
        public static final int rb_unRead = 2131297038;
        public static final int rectangles = 2131297039;
        public static final int recycler = 2131297040;
        /**
         * recycler, recyclerView and recycler_gallery are three unrelated ids, 2131297040 to
         * 2131297042. Their closeness in value carries no meaning.
         */
        public static final int recyclerView = 2131297041;
        public static final int recycler_gallery = 2131297042;
        public static final int repeat = 2131297043;
        public static final int restart_preview = 2131297044;
        public static final int return_scan_result = 2131297045;
        public static final int reverseSawtooth = 2131297046;
        public static final int rg = 2131297048;
        public static final int rg_dispose = 2131297049;
        public static final int rg_fever = 2131297050;
        public static final int rg_group = 2131297051;
        public static final int rg_read = 2131297052;
        public static final int right = 2131297053;
        public static final int rightToLeft = 2131297054;
        public static final int right_icon = 2131297055;
        public static final int right_side = 2131297056;
        public static final int rl_content = 2131297057;
        public static final int rl_title_bar = 2131297058;
        public static final int rootView = 2131297059;
        public static final int rootViewBg = 2131297060;
        public static final int rotate_scroll_wheel = 2131297061;
        public static final int round_group = 2131297062;
        public static final int rounded = 2131297063;
        public static final int row = 2131297064;
        /**
         * row_index_key is named like a tag key. If it is passed to View.setTag(int, Object), the rule
         * noted on lastTouchTimeTag applies: 2131297065 >>> 24 is 127, so the call is accepted.
         */
        public static final int row_index_key = 2131297065;
        public static final int row_reverse = 2131297066;
        public static final int rv_alarm = 2131297067;
        public static final int rv_alarm_info = 2131297068;
        public static final int rv_alarm_time = 2131297069;
        public static final int rv_all_menu = 2131297070;
        public static final int rv_attention = 2131297071;
        public static final int rv_attr = 2131297072;
        public static final int rv_channel = 2131297073;
        public static final int rv_content = 2131297074;
        public static final int rv_content_bottom = 2131297075;
        public static final int rv_content_top = 2131297076;
        public static final int rv_filter = 2131297077;
        public static final int rv_live_page = 2131297078;
        public static final int rv_menu = 2131297080;
        public static final int rv_menuExtension = 2131297081;
        public static final int rv_menu_global = 2131297082;
        public static final int rv_menu_landscape = 2131297083;
        public static final int rv_menu_right = 2131297084;
        public static final int rv_search = 2131297087;
        public static final int rv_tier = 2131297090;
        public static final int rv_topbar = 2131297091;
        public static final int rv_tree = 2131297093;
        public static final int rv_view = 2131297095;
        public static final int rv_view_list = 2131297096;
        public static final int rv_window_type = 2131297097;
        public static final int sat = 2131297098;
        public static final int save_non_transition_alpha = 2131297100;
        public static final int save_overlay_view = 2131297101;
        public static final int sawtooth = 2131297102;
        public static final int scale = 2131297103;
        public static final int scale_scroll_wheel = 2131297105;
        public static final int screen = 2131297106;
        public static final int scrollIndicatorDown = 2131297108;
        public static final int scrollIndicatorUp = 2131297109;
        /**
         * scrollView (2131297110) and scroll_view (2131297112) are distinct ids. Only the one written
         * in a layout matches a view in that layout.
         */
        public static final int scrollView = 2131297110;
        public static final int scroll_alarm_sub_type = 2131297111;
        public static final int scroll_view = 2131297112;
        public static final int scrollable = 2131297113;
        public static final int search_badge = 2131297114;
        public static final int search_bar = 2131297115;
        public static final int search_book_contents_failed = 2131297116;
        public static final int search_book_contents_succeeded = 2131297117;
        public static final int search_button = 2131297118;
        public static final int search_close_btn = 2131297119;
        public static final int search_edit_frame = 2131297120;
        public static final int search_go_btn = 2131297121;
        public static final int search_mag_icon = 2131297122;
        public static final int search_plate = 2131297123;
        public static final int search_src_text = 2131297124;
        public static final int search_voice_btn = 2131297125;
        public static final int second = 2131297126;
        public static final int selectLayout = 2131297127;
        public static final int select_click_area = 2131297128;
        public static final int select_dialog_listview = 2131297129;
        public static final int selected = 2131297130;
        public static final int selection_type = 2131297131;
        public static final int sharedValueSet = 2131297132;
        public static final int sharedValueUnset = 2131297133;
        public static final int shortcut = 2131297134;
        public static final int shrink = 2131297138;
        public static final int sin = 2131297139;
        public static final int single_mode = 2131297140;
        public static final int skipped = 2131297142;
        public static final int slide = 2131297143;
        public static final int sn = 2131297144;
        public static final int sn_checkbox = 2131297145;
        public static final int sn_layout = 2131297146;
        public static final int snackbar_action = 2131297147;
        public static final int snackbar_text = 2131297148;
        public static final int south = 2131297151;
        public static final int space_around = 2131297152;
        public static final int space_between = 2131297153;
        public static final int space_evenly = 2131297154;
        public static final int spacer = 2131297155;
        public static final int special_effects_controller_view_tag = 2131297156;
        public static final int spline = 2131297157;
        public static final int split_action_bar = 2131297158;
        public static final int spread = 2131297159;
        public static final int spread_inside = 2131297160;
        public static final int spring = 2131297161;
        public static final int square = 2131297162;
        public static final int src_atop = 2131297163;
        public static final int src_in = 2131297164;
        public static final int src_over = 2131297165;
        public static final int srl_classics_arrow = 2131297166;
        public static final int srl_classics_center = 2131297167;
        public static final int srl_classics_progress = 2131297168;
        public static final int srl_classics_title = 2131297169;
        public static final int srl_classics_update = 2131297170;
        public static final int srl_refreshLayout = 2131297171;
        /**
         * srl_tag is named like a tag key. Like the other tag ids, its value shifted right by 24 is
         * 127, so View.setTag(int, Object) accepts it as a key.
         */
        public static final int srl_tag = 2131297172;
        public static final int standard = 2131297173;
        public static final int start = 2131297174;
        public static final int startHorizontal = 2131297175;
        public static final int startToEnd = 2131297176;
        public static final int startVertical = 2131297177;
        public static final int start_time_tv = 2131297178;
        public static final int state_aspect_ratio = 2131297179;
        public static final int state_rotate = 2131297180;
        public static final int state_scale = 2131297181;
        public static final int staticLayout = 2131297182;
        public static final int staticPostLayout = 2131297183;
        public static final int status_bar_latest_event_content = 2131297184;
        public static final int stop = 2131297187;
        public static final int stretch = 2131297188;
        public static final int submenuarrow = 2131297189;
        public static final int submit_area = 2131297190;
        public static final int sun = 2131297191;
        public static final int support_container = 2131297193;
        public static final int swipe_content = 2131297195;
        public static final int swipe_left = 2131297196;
        public static final int swipe_right = 2131297197;
        /**
         * tabLayout (2131297198) and tab_layout (2131297200) are different ids despite the similar
         * names.
         */
        public static final int tabLayout = 2131297198;
        public static final int tabMode = 2131297199;
        public static final int tab_layout = 2131297200;
        public static final int tag_accessibility_actions = 2131297202;
        public static final int tag_accessibility_clickable_spans = 2131297203;
        public static final int tag_accessibility_heading = 2131297204;
        public static final int tag_accessibility_pane_title = 2131297205;
        /**
         * tag_first and tag_second are two distinct keys, 2131297206 and 2131297211. Values stored
         * under one are not visible under the other. As keys for View.setTag(int, Object), both pass
         * the platform's key >>> 24 check with 127.
         */
        public static final int tag_first = 2131297206;
        public static final int tag_on_apply_window_listener = 2131297207;
        public static final int tag_on_receive_content_listener = 2131297208;
        public static final int tag_on_receive_content_mime_types = 2131297209;
        public static final int tag_screen_reader_focusable = 2131297210;
        public static final int tag_second = 2131297211;
        public static final int tag_state_description = 2131297212;
        public static final int tag_transition_group = 2131297213;
        public static final int tag_unhandled_key_event_manager = 2131297214;
        public static final int tag_unhandled_key_listeners = 2131297215;
        public static final int tag_window_insets_animation_callback = 2131297216;
        public static final int test_checkbox_android_button_tint = 2131297218;
        public static final int test_checkbox_app_button_tint = 2131297219;
        public static final int test_radiobutton_android_button_tint = 2131297220;
        public static final int test_radiobutton_app_button_tint = 2131297221;
        public static final int text = 2131297222;
        public static final int text2 = 2131297223;
        public static final int textSpacerNoButtons = 2131297225;
        public static final int textSpacerNoTitle = 2131297226;
        public static final int textView = 2131297229;
        public static final int text_create_liveview = 2131297230;
        public static final int text_input_end_icon = 2131297231;
        public static final int text_input_error_icon = 2131297232;
        public static final int text_input_start_icon = 2131297233;
        public static final int text_save_liveview = 2131297234;
        public static final int text_view_crop = 2131297235;
        public static final int text_view_rotate = 2131297236;
        public static final int text_view_scale = 2131297237;
        public static final int textinput_counter = 2131297238;
        public static final int textinput_error = 2131297239;
        public static final int textinput_helper_text = 2131297240;
        public static final int textinput_placeholder = 2131297241;
        public static final int textinput_prefix_text = 2131297242;
        public static final int textinput_suffix_text = 2131297243;
        public static final int time = 2131297244;
        public static final int time_hour = 2131297246;
        public static final int time_layout = 2131297247;
        public static final int time_min = 2131297248;
        public static final int time_sec = 2131297249;
        public static final int timepicker = 2131297250;
        public static final int title = 2131297251;
        public static final int titleDividerNoCustom = 2131297252;
        public static final int title_bar = 2131297253;
        public static final int title_bar_line = 2131297254;
        public static final int title_template = 2131297256;
        public static final int toolbar = 2131297258;
        public static final int toolbar_title = 2131297259;
        public static final int top = 2131297260;
        public static final int topPanel = 2131297261;
        public static final int top_divider_line = 2131297262;
        public static final int top_line = 2131297263;
        public static final int top_status_bar = 2131297264;
        public static final int touch_outside = 2131297265;
        public static final int transition_current_scene = 2131297268;
        public static final int transition_layout_save = 2131297269;
        public static final int transition_position = 2131297270;
        public static final int transition_scene_layoutid_cache = 2131297271;
        public static final int transition_transform = 2131297272;
        public static final int triangle = 2131297273;
        public static final int tv = 2131297274;
        public static final int tvCamera = 2131297275;
        public static final int tvCheck = 2131297276;
        public static final int tvTip = 2131297277;
        public static final int tvTitle = 2131297278;
        public static final int tv_added = 2131297279;
        /**
         * tv_alarm, tv_alarmName, tv_alarmTime and tv_alarm_time all differ. In particular,
         * tv_alarmTime (2131297283) and tv_alarm_time (2131297290) are not interchangeable, and
         * neither are tv_alarmType (2131297286) and tv_alarm_type (2131297291).
         */
        public static final int tv_alarm = 2131297280;
        public static final int tv_alarmName = 2131297281;
        public static final int tv_alarmTemperature = 2131297282;
        public static final int tv_alarmTime = 2131297283;
        public static final int tv_alarmTime_value = 2131297284;
        public static final int tv_alarmTitle = 2131297285;
        public static final int tv_alarmType = 2131297286;
        public static final int tv_alarmType_value = 2131297287;
        public static final int tv_alarmWarr = 2131297288;
        public static final int tv_alarm_count = 2131297289;
        public static final int tv_alarm_time = 2131297290;
        public static final int tv_alarm_type = 2131297291;
        public static final int tv_all = 2131297292;
        public static final int tv_appName = 2131297293;
        public static final int tv_area = 2131297294;
        public static final int tv_attr_key = 2131297296;
        public static final int tv_attr_value = 2131297297;
        public static final int tv_audio_name = 2131297298;
        public static final int tv_calendar_split = 2131297302;
        public static final int tv_calendar_split2 = 2131297303;
        public static final int tv_cancel = 2131297304;
        /**
         * tv_channelName (2131297305) and tv_channel_name (2131297306) are separate ids. A view
         * carrying one is not found by a lookup for the other.
         */
        public static final int tv_channelName = 2131297305;
        public static final int tv_channel_name = 2131297306;
        public static final int tv_childAlarmTypes = 2131297307;
        public static final int tv_childAlarmTypes_value = 2131297308;
        public static final int tv_close = 2131297310;
        public static final int tv_collection = 2131297311;
        public static final int tv_common_title_bar_right = 2131297312;
        public static final int tv_common_title_bar_title = 2131297313;
        public static final int tv_confirm = 2131297316;
        public static final int tv_content = 2131297317;
        public static final int tv_current_data_time = 2131297319;
        public static final int tv_current_time = 2131297320;
        public static final int tv_data_empty = 2131297321;
        public static final int tv_deselect_all = 2131297326;
        public static final int tv_device = 2131297327;
        public static final int tv_deviceName = 2131297328;
        public static final int tv_dis = 2131297329;
        public static final int tv_disposeStatue = 2131297330;
        public static final int tv_duration = 2131297332;
        public static final int tv_editor_title = 2131297333;
        public static final int tv_endTime = 2131297334;
        public static final int tv_endTime_value = 2131297335;
        public static final int tv_fever = 2131297337;
        public static final int tv_fingerWarr = 2131297339;
        public static final int tv_fishCtlClose = 2131297340;
        public static final int tv_fishType = 2131297341;
        public static final int tv_folder_name = 2131297342;
        public static final int tv_headName = 2131297343;
        public static final int tv_head_center = 2131297344;
        public static final int tv_head_lcenter = 2131297345;
        public static final int tv_head_rcenter = 2131297346;
        public static final int tv_home = 2131297347;
        public static final int tv_ip_title = 2131297351;
        public static final int tv_live = 2131297356;
        public static final int tv_load_more_message = 2131297357;
        public static final int tv_logo = 2131297359;
        public static final int tv_lvchannelcount = 2131297360;
        public static final int tv_manual_alarm_off = 2131297361;
        public static final int tv_manual_alarm_on = 2131297362;
        public static final int tv_media_tag = 2131297363;
        public static final int tv_menuAdd = 2131297364;
        public static final int tv_menuName = 2131297365;
        public static final int tv_menu_text = 2131297366;
        public static final int tv_my = 2131297367;
        public static final int tv_name = 2131297368;
        public static final int tv_name_dis = 2131297369;
        public static final int tv_noMask = 2131297370;
        public static final int tv_no_data = 2131297371;
        public static final int tv_pager_indicator = 2131297372;
        public static final int tv_password_title = 2131297373;
        public static final int tv_platNum = 2131297374;
        public static final int tv_platNum_value = 2131297375;
        public static final int tv_playback = 2131297376;
        public static final int tv_port_title = 2131297379;
        public static final int tv_privacy = 2131297380;
        public static final int tv_pswLogin = 2131297382;
        public static final int tv_readStatue = 2131297383;
        public static final int tv_receiveTime = 2131297384;
        public static final int tv_receiveTime_value = 2131297385;
        public static final int tv_recent_time = 2131297386;
        public static final int tv_save = 2131297388;
        public static final int tv_saveEdit = 2131297389;
        public static final int tv_searchType = 2131297390;
        public static final int tv_search_history = 2131297391;
        public static final int tv_select_tag = 2131297393;
        public static final int tv_share = 2131297396;
        public static final int tv_sn_title = 2131297397;
        public static final int tv_snapshot_dis = 2131297398;
        public static final int tv_startTime = 2131297401;
        public static final int tv_startTime_value = 2131297402;
        public static final int tv_state = 2131297403;
        public static final int tv_submit = 2131297404;
        public static final int tv_sure = 2131297405;
        public static final int tv_text = 2131297406;
        public static final int tv_time = 2131297407;
        public static final int tv_tip = 2131297408;
        public static final int tv_title = 2131297409;
        public static final int tv_title_alarmTime = 2131297410;
        public static final int tv_title_alarmType = 2131297411;
        public static final int tv_title_device = 2131297412;
        public static final int tv_title_deviceName = 2131297413;
        public static final int tv_title_newpsw = 2131297414;
        public static final int tv_title_newpsw_confirm = 2131297415;
        public static final int tv_title_oldpsw = 2131297416;
        public static final int tv_title_view = 2131297417;
        public static final int tv_total_duration = 2131297418;
        public static final int tv_userName = 2131297421;
        public static final int tv_userName_title = 2131297422;
        public static final int tv_version = 2131297424;
        public static final int tv_warr = 2131297425;
        public static final int tv_window_type = 2131297426;
        public static final int tv_year_month = 2131297427;
        public static final int ucrop = 2131297428;
        public static final int ucrop_frame = 2131297429;
        public static final int ucrop_multiple = 2131297430;
        public static final int ucrop_photobox = 2131297431;
        public static final int unchecked = 2131297432;
        public static final int uniform = 2131297433;
        public static final int unlabeled = 2131297434;
        public static final int up = 2131297435;
        public static final int username = 2131297437;
        public static final int v_center = 2131297438;
        public static final int v_direction = 2131297439;
        public static final int v_voice = 2131297440;
        public static final int vertical = 2131297442;
        public static final int vertical_only = 2131297443;
        public static final int video_line = 2131297445;
        public static final int view = 2131297446;
        public static final int viewBorder = 2131297447;
        public static final int view_bg = 2131297448;
        public static final int view_current_select = 2131297449;
        public static final int view_divider = 2131297450;
        public static final int view_line = 2131297451;
        public static final int view_line_1 = 2131297452;
        public static final int view_line_person = 2131297453;
        public static final int view_offset_helper = 2131297454;
        public static final int view_overlay = 2131297455;
        public static final int view_pager = 2131297456;
        public static final int view_transition = 2131297458;
        public static final int view_tree_lifecycle_owner = 2131297459;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297460;
        public static final int view_tree_saved_state_registry_owner = 2131297461;
        public static final int view_tree_view_model_store_owner = 2131297462;
        public static final int visible = 2131297463;
        public static final int visible_removing_fragment_view_tag = 2131297464;
        public static final int vp_month = 2131297465;
        public static final int vp_week = 2131297466;
        public static final int vv_divider = 2131297467;
        public static final int west = 2131297468;
        public static final int window_type_line = 2131297470;
        public static final int withinBounds = 2131297472;
        public static final int wrap = 2131297473;
        public static final int wrap_content = 2131297474;
        public static final int wrap_content_constrained = 2131297475;
        public static final int wrap_reverse = 2131297476;
        public static final int wrapper_controls = 2131297477;
        public static final int wrapper_reset_rotate = 2131297478;
        public static final int wrapper_rotate_by_angle = 2131297479;
        public static final int wrapper_states = 2131297480;
        public static final int x_left = 2131297481;
        public static final int x_right = 2131297482;
        /**
         * xpopup_divider, xpopup_divider1 and xpopup_divider2 sort with the bare name first, giving
         * 2131297483 to 2131297485. Treat them as three unrelated ids, not as a numbered series.
         */
        public static final int xpopup_divider = 2131297483;
        public static final int xpopup_divider1 = 2131297484;
        public static final int xpopup_divider2 = 2131297485;
        public static final int year = 2131297486;
        public static final int zero_corner_chip = 2131297487;

        /**
         * The private constructor means no instance of this class ever exists. Together with final, it
         * also means no subclass can be declared. Code reads the fields only through the class name.
         */
        private id() {}
    }

    /**
     * Each constant maps a layout name to its resource ID, in Android's 0xPPTTEEEE form: package byte,
     * type byte, then a 16-bit entry index. Every value in this class has package 0x7f and type 0x0c,
     * so all of them are layout IDs. The numbers have to match the packaged resource table exactly. An
     * edited value would make inflation load a different layout or fail to find one at run time.
     */
    public static final class layout {
      /**
       * Worked decode: 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0x0000, so this is
       * entry 0, the lowest layout index here. Names starting with an underscore sort before letters
       * in ASCII, which is why these come first.
       */
      public static final int _xpopup_adapter_text = 0x7f0c0000;
      public static final int _xpopup_adapter_text_match = 0x7f0c0001;
      public static final int _xpopup_attach_impl_list = 0x7f0c0002;
      public static final int _xpopup_attach_popup_view = 0x7f0c0003;
      public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
      public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
      public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
      public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
      public static final int _xpopup_center_impl_list = 0x7f0c0008;
      public static final int _xpopup_center_impl_loading = 0x7f0c0009;
      public static final int _xpopup_center_popup_view = 0x7f0c000a;
      public static final int _xpopup_divider = 0x7f0c000b;
      public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
      public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
      public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
      public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
      public static final int _xpopup_position_popup_view = 0x7f0c0010;
      /**
       * All fields are static final int initialised with literals, so they are compile-time constants.
       * Java copies such values into each class that reads them. A new value here does not reach
       * classes already compiled against the old one until those classes are rebuilt too.
       */
      public static final int abc_action_bar_title_item = 0x7f0c0011;
      public static final int abc_action_bar_up_container = 0x7f0c0012;
      public static final int abc_action_menu_item_layout = 0x7f0c0013;
      public static final int abc_action_menu_layout = 0x7f0c0014;
      public static final int abc_action_mode_bar = 0x7f0c0015;
      public static final int abc_action_mode_close_item_material = 0x7f0c0016;
      public static final int abc_activity_chooser_view = 0x7f0c0017;
      public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
      public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
      public static final int abc_alert_dialog_material = 0x7f0c001a;
      public static final int abc_alert_dialog_title_material = 0x7f0c001b;
      public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
      public static final int abc_dialog_title_material = 0x7f0c001d;
      public static final int abc_expanded_menu_layout = 0x7f0c001e;
      public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
      public static final int abc_list_menu_item_icon = 0x7f0c0020;
      public static final int abc_list_menu_item_layout = 0x7f0c0021;
      public static final int abc_list_menu_item_radio = 0x7f0c0022;
      public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
      public static final int abc_popup_menu_item_layout = 0x7f0c0024;
      public static final int abc_screen_content_include = 0x7f0c0025;
      public static final int abc_screen_simple = 0x7f0c0026;
      public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
      public static final int abc_screen_toolbar = 0x7f0c0028;
      public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
      public static final int abc_search_view = 0x7f0c002a;
      public static final int abc_select_dialog_material = 0x7f0c002b;
      /**
       * Entry indices are not contiguous. This one is 0x2c and the next field is 0x2e, so 0x2d has no
       * name in this class. Never compute a layout ID by adding an offset to a neighbour.
       */
      public static final int abc_tooltip = 0x7f0c002c;
      /**
       * Entry 0x002e is decimal 46. Because each value is a constant, it can serve as a case label in
       * a switch over layout IDs.
       */
      public static final int activity_main = 0x7f0c002e;
      /**
       * Another gap: 0x2e jumps to 0x30, so each field has to be read on its own.
       */
      public static final int alarm_calendar_time_popup = 0x7f0c0030;
      public static final int common_bottom_popup_layout = 0x7f0c0031;
      public static final int common_dialog = 0x7f0c0032;
      public static final int common_item_area = 0x7f0c0033;
      public static final int common_item_banner_nomal = 0x7f0c0034;
      public static final int common_item_card_alarm = 0x7f0c0035;
      public static final int common_item_card_alarm_comparison = 0x7f0c0036;
      public static final int common_item_card_alarm_nomal = 0x7f0c0037;
      public static final int common_item_card_manual_alarm = 0x7f0c0038;
      public static final int common_item_channel = 0x7f0c0039;
      public static final int common_item_channel_expand = 0x7f0c003a;
      public static final int common_item_channel_for_grid = 0x7f0c003b;
      public static final int common_item_device = 0x7f0c003c;
      public static final int common_item_device_head = 0x7f0c003d;
      public static final int common_item_menu_itn = 0x7f0c003e;
      public static final int common_item_menu_tdn = 0x7f0c003f;
      public static final int common_item_menu_tin = 0x7f0c0040;
      public static final int common_item_menu_tn = 0x7f0c0041;
      public static final int common_item_menu_ts = 0x7f0c0042;
      public static final int common_item_tag = 0x7f0c0043;
      public static final int common_item_text = 0x7f0c0044;
      public static final int common_item_text_with_check_on = 0x7f0c0045;
      public static final int common_item_text_with_selected_tag = 0x7f0c0046;
      public static final int common_time_layout = 0x7f0c0047;
      public static final int common_title_bar = 0x7f0c0048;
      public static final int custom_dialog = 0x7f0c0049;
      public static final int custom_progress_dialog_view = 0x7f0c004a;
      public static final int cv_layout_calendar_view = 0x7f0c004b;
      public static final int cv_week_bar = 0x7f0c004c;
      public static final int design_bottom_navigation_item = 0x7f0c004d;
      public static final int design_bottom_sheet_dialog = 0x7f0c004e;
      public static final int design_layout_snackbar = 0x7f0c004f;
      public static final int design_layout_snackbar_include = 0x7f0c0050;
      public static final int design_layout_tab_icon = 0x7f0c0051;
      public static final int design_layout_tab_text = 0x7f0c0052;
      public static final int design_menu_item_action_area = 0x7f0c0053;
      public static final int design_navigation_item = 0x7f0c0054;
      public static final int design_navigation_item_header = 0x7f0c0055;
      public static final int design_navigation_item_separator = 0x7f0c0056;
      public static final int design_navigation_item_subheader = 0x7f0c0057;
      public static final int design_navigation_menu = 0x7f0c0058;
      public static final int design_navigation_menu_item = 0x7f0c0059;
      public static final int design_text_input_end_icon = 0x7f0c005a;
      public static final int design_text_input_start_icon = 0x7f0c005b;
      /**
       * The index leaps from 0x5b to 0x71, so 21 entries have no field here. Only names that appear as
       * fields can be referenced through this class.
       */
      public static final int fragment_favourite = 0x7f0c0071;
      public static final int fragment_fish = 0x7f0c0072;
      public static final int fragment_history = 0x7f0c0073;
      public static final int fragment_live = 0x7f0c0074;
      public static final int fragment_live_ctr = 0x7f0c0075;
      /**
       * Also not consecutive: 0x75 goes to 0x77 and then on to 0x7b.
       */
      public static final int fragment_organization = 0x7f0c0077;
      public static final int fragment_playback_landscape_ctrl = 0x7f0c007b;
      public static final int fragment_ptz = 0x7f0c007c;
      public static final int fragment_select_device = 0x7f0c007d;
      public static final int fragment_talk = 0x7f0c007e;
      public static final int include_base_head = 0x7f0c007f;
      public static final int include_pickerview_topbar = 0x7f0c0080;
      public static final int item_hor_img = 0x7f0c0081;
      public static final int item_hor_text = 0x7f0c0082;
      public static final int item_hor_type_text = 0x7f0c0083;
      public static final int item_liveview = 0x7f0c0084;
      /**
       * 0x84 goes straight to 0x86.
       */
      public static final int item_playback_menu = 0x7f0c0086;
      public static final int layout_basepickerview = 0x7f0c0087;
      public static final int layout_item_text_with_selected_tag = 0x7f0c0088;
      public static final int layout_lv_bottom_view = 0x7f0c0089;
      public static final int layout_tab_item_device = 0x7f0c008a;
      public static final int layout_tab_item_favourite = 0x7f0c008b;
      public static final int layout_tab_item_history = 0x7f0c008c;
      public static final int live_activity_main = 0x7f0c008d;
      public static final int live_fragment_alarm_out = 0x7f0c008e;
      public static final int live_fragment_live_view = 0x7f0c008f;
      public static final int live_item_alarm_time = 0x7f0c0090;
      public static final int live_item_recent_camera = 0x7f0c0091;
      public static final int live_preandcru_item_layout = 0x7f0c0092;
      public static final int live_ptz_camera_control = 0x7f0c0093;
      public static final int live_ptz_cloud_control = 0x7f0c0094;
      public static final int live_ptz_popup_layout = 0x7f0c0095;
      public static final int live_rvcruise_popup_layout = 0x7f0c0096;
      public static final int live_rvpreset_popup_layout = 0x7f0c0097;
      public static final int live_save_view_dialog = 0x7f0c0098;
      public static final int live_tab_item_alarm_out = 0x7f0c0099;
      public static final int m3_alert_dialog = 0x7f0c009a;
      public static final int m3_alert_dialog_actions = 0x7f0c009b;
      public static final int m3_alert_dialog_title = 0x7f0c009c;
      /**
       * Jumps from 0x9c to 0xa5. Declarations stay in ascending ID order, and that order matches the
       * alphabetical order of the names.
       */
      public static final int material_chip_input_combo = 0x7f0c00a5;
      public static final int material_clock_display = 0x7f0c00a6;
      public static final int material_clock_display_divider = 0x7f0c00a7;
      public static final int material_clock_period_toggle = 0x7f0c00a8;
      public static final int material_clock_period_toggle_land = 0x7f0c00a9;
      public static final int material_clockface_textview = 0x7f0c00aa;
      public static final int material_clockface_view = 0x7f0c00ab;
      public static final int material_radial_view_group = 0x7f0c00ac;
      public static final int material_textinput_timepicker = 0x7f0c00ad;
      public static final int material_time_chip = 0x7f0c00ae;
      public static final int material_time_input = 0x7f0c00af;
      public static final int material_timepicker = 0x7f0c00b0;
      public static final int material_timepicker_dialog = 0x7f0c00b1;
      public static final int material_timepicker_textinput_display = 0x7f0c00b2;
      /**
       * 0xb2 goes to 0xb4.
       */
      public static final int media_fragment_search_device = 0x7f0c00b4;
      public static final int media_fragment_split_window = 0x7f0c00b5;
      public static final int media_layout_head = 0x7f0c00b6;
      public static final int message_notification_custom_view = 0x7f0c00b7;
      public static final int message_notification_custom_view_small = 0x7f0c00b8;
      public static final int mtrl_alert_dialog = 0x7f0c00b9;
      public static final int mtrl_alert_dialog_actions = 0x7f0c00ba;
      public static final int mtrl_alert_dialog_title = 0x7f0c00bb;
      public static final int mtrl_alert_select_dialog_item = 0x7f0c00bc;
      public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c00bd;
      public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c00be;
      public static final int mtrl_calendar_day = 0x7f0c00bf;
      public static final int mtrl_calendar_day_of_week = 0x7f0c00c0;
      public static final int mtrl_calendar_days_of_week = 0x7f0c00c1;
      public static final int mtrl_calendar_horizontal = 0x7f0c00c2;
      public static final int mtrl_calendar_month = 0x7f0c00c3;
      public static final int mtrl_calendar_month_labeled = 0x7f0c00c4;
      public static final int mtrl_calendar_month_navigation = 0x7f0c00c5;
      public static final int mtrl_calendar_months = 0x7f0c00c6;
      public static final int mtrl_calendar_vertical = 0x7f0c00c7;
      public static final int mtrl_calendar_year = 0x7f0c00c8;
      public static final int mtrl_layout_snackbar = 0x7f0c00c9;
      public static final int mtrl_layout_snackbar_include = 0x7f0c00ca;
      public static final int mtrl_navigation_rail_item = 0x7f0c00cb;
      public static final int mtrl_picker_actions = 0x7f0c00cc;
      public static final int mtrl_picker_dialog = 0x7f0c00cd;
      public static final int mtrl_picker_fullscreen = 0x7f0c00ce;
      public static final int mtrl_picker_header_dialog = 0x7f0c00cf;
      public static final int mtrl_picker_header_fullscreen = 0x7f0c00d0;
      public static final int mtrl_picker_header_selection_text = 0x7f0c00d1;
      public static final int mtrl_picker_header_title_text = 0x7f0c00d2;
      public static final int mtrl_picker_header_toggle = 0x7f0c00d3;
      public static final int mtrl_picker_text_input_date = 0x7f0c00d4;
      public static final int mtrl_picker_text_input_date_range = 0x7f0c00d5;
      public static final int notification_action = 0x7f0c00d6;
      public static final int notification_action_tombstone = 0x7f0c00d7;
      public static final int notification_media_action = 0x7f0c00d8;
      public static final int notification_media_cancel_action = 0x7f0c00d9;
      public static final int notification_template_big_media = 0x7f0c00da;
      public static final int notification_template_big_media_custom = 0x7f0c00db;
      public static final int notification_template_big_media_narrow = 0x7f0c00dc;
      public static final int notification_template_big_media_narrow_custom = 0x7f0c00dd;
      public static final int notification_template_custom_big = 0x7f0c00de;
      public static final int notification_template_icon_group = 0x7f0c00df;
      public static final int notification_template_lines_media = 0x7f0c00e0;
      public static final int notification_template_media = 0x7f0c00e1;
      public static final int notification_template_media_custom = 0x7f0c00e2;
      public static final int notification_template_part_chronometer = 0x7f0c00e3;
      public static final int notification_template_part_time = 0x7f0c00e4;
      /**
       * 0xe4 goes to 0xe6.
       */
      public static final int pickerview_options = 0x7f0c00e6;
      public static final int pickerview_time = 0x7f0c00e7;
      public static final int playback_date_and_time = 0x7f0c00e8;
      /**
       * The portal_ group runs 0xe9 through 0x10f without a break. Its IDs still depend on where each
       * name sorts, so adding a layout name earlier in the order would move every later index.
       */
      public static final int portal_activity_login = 0x7f0c00e9;
      public static final int portal_activity_main = 0x7f0c00ea;
      public static final int portal_activity_new_login = 0x7f0c00eb;
      public static final int portal_activity_splash = 0x7f0c00ec;
      public static final int portal_device_filter_dialog = 0x7f0c00ed;
      public static final int portal_finger_auth = 0x7f0c00ee;
      public static final int portal_finger_dialog = 0x7f0c00ef;
      public static final int portal_finger_login = 0x7f0c00f0;
      public static final int portal_fragment_about = 0x7f0c00f1;
      public static final int portal_fragment_account_login = 0x7f0c00f2;
      public static final int portal_fragment_alarm = 0x7f0c00f3;
      public static final int portal_fragment_alarm_detail = 0x7f0c00f4;
      public static final int portal_fragment_all_favourites = 0x7f0c00f5;
      public static final int portal_fragment_device = 0x7f0c00f6;
      public static final int portal_fragment_home = 0x7f0c00f7;
      public static final int portal_fragment_my = 0x7f0c00f8;
      public static final int portal_fragment_mycenter = 0x7f0c00f9;
      public static final int portal_fragment_psw_modify = 0x7f0c00fa;
      public static final int portal_fragment_search_application = 0x7f0c00fb;
      public static final int portal_fragment_search_device = 0x7f0c00fc;
      public static final int portal_fragment_set_alarm = 0x7f0c00fd;
      public static final int portal_fragment_set_common = 0x7f0c00fe;
      public static final int portal_fragment_set_local = 0x7f0c00ff;
      public static final int portal_fragment_sn_login = 0x7f0c0100;
      public static final int portal_fragment_swtichlogin = 0x7f0c0101;
      public static final int portal_fragment_wx_bind = 0x7f0c0102;
      public static final int portal_item_alarm_detail_image_attr = 0x7f0c0103;
      public static final int portal_item_alarm_filter = 0x7f0c0104;
      public static final int portal_item_alarm_list = 0x7f0c0105;
      public static final int portal_item_alarm_type = 0x7f0c0106;
      public static final int portal_item_menu = 0x7f0c0107;
      public static final int portal_item_menu_extension = 0x7f0c0108;
      public static final int portal_item_menu_search = 0x7f0c0109;
      public static final int portal_layout_collection_title = 0x7f0c010a;
      public static final int portal_layout_device_more_operation = 0x7f0c010b;
      public static final int portal_popupwindow_monitor = 0x7f0c010c;
      public static final int portal_popwindow_alarm_filter = 0x7f0c010d;
      public static final int portal_popwindow_listview_item = 0x7f0c010e;
      public static final int portal_popwindow_login_info = 0x7f0c010f;
      /**
       * The names are used exactly as declared. They must stay identical to the resource names,
       * because the ID is looked up by that exact identifier.
       */
      public static final int protal_item_selectbox = 0x7f0c0110;
      public static final int protal_item_switch = 0x7f0c0111;
      public static final int ps_activity_container = 0x7f0c0112;
      public static final int ps_album_folder_item = 0x7f0c0113;
      public static final int ps_alert_dialog = 0x7f0c0114;
      public static final int ps_bottom_nav_bar = 0x7f0c0115;
      public static final int ps_common_dialog = 0x7f0c0116;
      public static final int ps_complete_selected_layout = 0x7f0c0117;
      public static final int ps_custom_preview_image = 0x7f0c0118;
      public static final int ps_dialog_camera_selected = 0x7f0c0119;
      public static final int ps_empty = 0x7f0c011a;
      public static final int ps_fragment_preview = 0x7f0c011b;
      public static final int ps_fragment_selector = 0x7f0c011c;
      public static final int ps_item_grid_audio = 0x7f0c011d;
      public static final int ps_item_grid_camera = 0x7f0c011e;
      public static final int ps_item_grid_image = 0x7f0c011f;
      public static final int ps_item_grid_video = 0x7f0c0120;
      public static final int ps_preview_audio = 0x7f0c0121;
      public static final int ps_preview_gallery_item = 0x7f0c0122;
      public static final int ps_preview_image = 0x7f0c0123;
      public static final int ps_preview_video = 0x7f0c0124;
      public static final int ps_remind_dialog = 0x7f0c0125;
      public static final int ps_title_bar = 0x7f0c0126;
      public static final int ps_window_folder = 0x7f0c0127;
      public static final int select_dialog_item_material = 0x7f0c0128;
      public static final int select_dialog_multichoice_material = 0x7f0c0129;
      public static final int select_dialog_singlechoice_material = 0x7f0c012a;
      public static final int srl_classics_footer = 0x7f0c012b;
      public static final int srl_classics_header = 0x7f0c012c;
      public static final int support_simple_spinner_dropdown_item = 0x7f0c012d;
      /**
       * 0x12d jumps to 0x132, leaving four indices with no field.
       */
      public static final int test_action_chip = 0x7f0c0132;
      public static final int test_chip_zero_corner_radius = 0x7f0c0133;
      public static final int test_design_checkbox = 0x7f0c0134;
      public static final int test_design_radiobutton = 0x7f0c0135;
      public static final int test_navigation_bar_item_layout = 0x7f0c0136;
      public static final int test_reflow_chipgroup = 0x7f0c0137;
      public static final int test_toolbar = 0x7f0c0138;
      public static final int test_toolbar_custom_background = 0x7f0c0139;
      public static final int test_toolbar_elevation = 0x7f0c013a;
      public static final int test_toolbar_surface = 0x7f0c013b;
      public static final int text_view_with_line_height_from_appearance = 0x7f0c013c;
      public static final int text_view_with_line_height_from_layout = 0x7f0c013d;
      public static final int text_view_with_line_height_from_style = 0x7f0c013e;
      public static final int text_view_with_theme_line_height = 0x7f0c013f;
      public static final int text_view_without_line_height = 0x7f0c0140;
      public static final int ucrop_activity_multiple = 0x7f0c0141;
      public static final int ucrop_activity_photobox = 0x7f0c0142;
      public static final int ucrop_aspect_ratio = 0x7f0c0143;
      public static final int ucrop_controls = 0x7f0c0144;
      public static final int ucrop_fragment_photobox = 0x7f0c0145;
      public static final int ucrop_gallery_adapter_item = 0x7f0c0146;
      public static final int ucrop_layout_rotate_wheel = 0x7f0c0147;
      public static final int ucrop_layout_scale_wheel = 0x7f0c0148;
      public static final int ucrop_view = 0x7f0c0149;
      /**
       * Entry 0x14a is decimal 330.
       */
      public static final int view_fish_eye_ctrl_p = 0x7f0c014a;
      /**
       * 0x14a jumps to 0x152, leaving seven indices with no field.
       */
      public static final int widget_cgvideoview_ctrl = 0x7f0c0152;
      public static final int widget_cgvideoview_normal = 0x7f0c0153;
      /**
       * The largest layout ID here is 0x7f0c0155, entry 341. It sits well inside the 16-bit entry
       * range of 0 to 65535.
       */
      public static final int x_recycler_view_item = 0x7f0c0154;
      public static final int x_recycler_view_load_more = 0x7f0c0155;

      /**
       * The private constructor stops anyone from creating an instance. The class only holds static
       * constants, so an instance would carry no state.
       */
      private layout() {}
    }

    /**
     * Same ID layout, but type byte 0x0d marks menu resources.
     */
    public static final class menu {
      public static final int ucrop_menu_activity = 0x7f0d0000;

      private menu() {}
    }

    /**
     * Holds one int id per mipmap resource name. Each field is a compile-time constant, so Java copies
     * the number into every class that uses it. Changing a value here has no effect on code built
     * against the old number until that code is rebuilt too.
     */
    public static final class mipmap {
      /**
       * Every id here has the same layout: the top byte is the package (0x7F), the next byte is the
       * resource type, and the low 16 bits are the entry. For example, 2131623936 is 0x7F0E0000, which
       * is package 0x7F, type 0x0E, entry 0. Every mipmap id in this class keeps type 0x0E. Because
       * 0x7F is below 0x80, every id is positive, so a zero or negative int is never one of these ids.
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
       * The numbers are not consecutive. common_iv_left_arrow_selected is entry 0x0D (2131623949) and
       * this one is entry 0x13 (2131623955). Never derive one id by adding an offset to another;
       * always use the named constant.
       */
      public static final int fish_eye_cruise_normal_landscape = 2131623955;

      public static final int fish_eye_model_four_normal_landscape = 2131623956;

      public static final int fish_eye_model_two_normal_landscape = 2131623957;

      public static final int fish_eye_moel_ball_normal_landscape = 2131623958;

      public static final int fish_eye_moel_cylinder_normal_landscape = 2131623959;

      public static final int fish_eye_vr_normal_landscape = 2131623960;

      public static final int home_bg = 2131623961;

      public static final int ic_launcher = 2131623962;

      public static final int ic_launcher_round = 2131623963;

      public static final int ic_switch_playback = 2131623964;

      public static final int icon = 2131623965;

      public static final int icon_add_device = 2131623966;

      public static final int icon_add_organization = 2131623967;

      public static final int icon_alarm = 2131623968;

      public static final int icon_album = 2131623969;

      public static final int icon_area = 2131623970;

      public static final int icon_back = 2131623971;

      public static final int icon_back_black = 2131623972;

      /**
       * The entries jump again here. icon_back_black is 2131623972 and this one is 2131623974, so no
       * constant in this class has 2131623973.
       */
      public static final int icon_blacklist = 2131623974;

      public static final int icon_camera_add_big = 2131623975;

      public static final int icon_camera_add_middle = 2131623976;

      public static final int icon_check_on = 2131623977;

      public static final int icon_clear = 2131623978;

      public static final int icon_clear_alarm = 2131623979;

      public static final int icon_close = 2131623980;

      public static final int icon_collect = 2131623981;

      public static final int icon_collected = 2131623982;

      public static final int icon_default_user = 2131623983;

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

      /**
       * icon_play is 2131624060 and this one is 2131624064, a step of four. Ordering by name does not
       * give evenly spaced ids.
       */
      public static final int icon_playback = 2131624064;

      public static final int icon_playback_back_white = 2131624065;

      public static final int icon_playback_onframe_white = 2131624066;

      /**
       * This steps by two from icon_playback_onframe_white (2131624066), so no constant here has
       * 2131624067.
       */
      public static final int icon_playback_pause_white = 2131624068;

      /**
       * This is also a step of two, so no constant here has 2131624069.
       */
      public static final int icon_playback_play_white = 2131624070;

      public static final int icon_playback_speed_white = 2131624071;

      public static final int icon_popwindow_close = 2131624072;

      public static final int icon_popwindow_close_white = 2131624073;

      public static final int icon_powerlist = 2131624074;

      public static final int icon_radio_check_normal = 2131624075;

      public static final int icon_radio_check_on = 2131624076;

      public static final int icon_record = 2131624077;

      public static final int icon_right_arrow = 2131624078;

      public static final int icon_save_enable = 2131624079;

      public static final int icon_save_unenable = 2131624080;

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
       * This jumps from live_zoom_out (2131624159) to 2131624161, so no constant here has 2131624160.
       */
      public static final int portal_finger_red = 2131624161;

      public static final int portal_icon_clear = 2131624162;

      public static final int portal_icon_delete = 2131624163;

      public static final int portal_img_no_search_results = 2131624164;

      public static final int portal_tab_alarm = 2131624165;

      public static final int portal_tab_alarm_gray = 2131624166;

      public static final int portal_tab_device = 2131624167;

      public static final int portal_tab_device_gray = 2131624168;

      public static final int portal_tab_home = 2131624169;

      public static final int portal_tab_home_gray = 2131624170;

      public static final int portal_tab_my = 2131624171;

      public static final int portal_tab_my_gray = 2131624172;

      public static final int ptz_cruise_black_landscape = 2131624173;

      public static final int ptz_focus_black_landscape = 2131624174;

      public static final int ptz_iris_black_landscape = 2131624175;

      public static final int ptz_preset_black_landscape = 2131624176;

      public static final int ptz_zoom_black_landscape = 2131624177;

      public static final int tv_bg_header = 2131624178;

      public static final int tv_bg_leaf = 2131624179;

      /**
       * The private constructor means no instance can be made, since the class only carries constants.
       * Together with final, it also blocks subclassing.
       */
      private mipmap() {}
    }

    public static final class plurals {
      /**
       * 2131689472 is 0x7F0F0000, which is type 0x0F, entry 0.
       */
      public static final int mtrl_badge_content_description = 2131689472;

      private plurals() {}
    }

    public static final class raw {
      /**
       * 2131755008 is 0x7F100000, which is type 0x10, entry 0. No constant here has 2131755011 or
       * 2131755013.
       */
      public static final int beep = 2131755008;

      public static final int captureaudio = 2131755009;

      public static final int deletevideoview = 2131755010;

      public static final int hifi = 2131755012;

      public static final int message_push_sound = 2131755014;

      public static final int ps_click_music = 2131755015;

      private raw() {}
    }

    /**
     * Holds one int resource identifier per string. Every field is a compile-time constant, so classes
     * compiled against it embed the literal numbers instead of reading these fields at run time. A
     * changed value reaches callers only when they are recompiled with it. It also means any field
     * here can serve as a case label in a switch.
     */
    public static final class string {
        /**
         * Worked layout: 2131820545 is 0x7F110001. That is 0x7F in the top byte, 0x11 in the next byte
         * and entry index 0x0001 in the low 16 bits. Every value in this class has the same upper
         * half, 0x7F11, and differs only in the low 16 bits.
         */
        public static final int About_Check_Network_Error = 2131820545;
        public static final int About_Check_New_Version = 2131820546;
        public static final int About_Current_New_Version = 2131820547;
        public static final int About_Disclaimer1 = 2131820548;
        public static final int About_Disclaimer2 = 2131820549;
        /**
         * Declaration order is not value order. Add_Person jumps to 2131820559, while the About_
         * entries declared further down take 2131820550 to 2131820558. Look an identifier up by name,
         * never by its position in this file.
         */
        public static final int Add_Person = 2131820559;
        /**
         * 2131820544 is 0x7F110000, entry index 0. It is the smallest value in the class even though
         * it is the seventh field declared.
         */
        public static final int AboutView_Product_List = 2131820544;
        public static final int Alarm_Access_control = 2131820560;
        public static final int Alarm_Channel = 2131820561;
        public static final int Alarm_Device = 2131820562;
        public static final int Alarm_Face = 2131820563;
        public static final int Alarm_Offline = 2131820564;
        public static final int Alarm_Other = 2131820565;
        public static final int Alarm_Sensor = 2131820566;
        public static final int Alarm_Server = 2131820567;
        public static final int Alarm_Subsystem = 2131820568;
        public static final int Alarm_Vehicle = 2131820569;
        public static final int Alarm_Zone = 2131820570;
        public static final int Alarm_count = 2131820571;
        public static final int Alarm_message = 2131820572;
        /**
         * Values drop back to 2131820550 after the Alarm_ entries reached 2131820572. Together with
         * the fields above, each value from 2131820544 through 2131820572 is used exactly once, only
         * in a different order.
         */
        public static final int About_Instant_LongPress_Share = 2131820550;
        public static final int About_LongPress_Share_Application = 2131820551;
        public static final int About_Network_Abnormal = 2131820552;
        public static final int About_Share_APP_Fail = 2131820553;
        public static final int About_Share_Application = 2131820554;
        public static final int About_Share_Donwload = 2131820555;
        public static final int About_User_Experience = 2131820556;
        public static final int About_statement = 2131820557;
        public static final int Action_sign_in = 2131820558;
        /**
         * From here the values rise by one per line until gaps appear further down, so neighbouring
         * names are usually one apart, but not always.
         */
        public static final int App_Test_Test = 2131820573;
        public static final int Application_UI_Operation_Timeout = 2131820574;
        public static final int COnfigure_NVMS_Record_Never_Expires = 2131820575;
        public static final int Capture_Tips_fail = 2131820576;
        public static final int Capture_Tips_succ = 2131820577;
        public static final int Codec_Overload = 2131820578;
        public static final int Configure_Account_Change_Admin = 2131820579;
        public static final int Configure_Account_Delete_Admin = 2131820580;
        public static final int Configure_Account_Login = 2131820581;
        public static final int Configure_Account_Password_Confirm = 2131820582;
        public static final int Configure_Account_Password_Invalid = 2131820583;
        public static final int Configure_Account_Password_Mismatch = 2131820584;
        public static final int Configure_Account_Password_NewPassword = 2131820585;
        public static final int Configure_Account_Password_OldCheck = 2131820586;
        public static final int Configure_Account_Password_OldPassword = 2131820587;
        public static final int Configure_Account_Password_Username = 2131820588;
        public static final int Configure_Account_Password_Username_Hint = 2131820589;
        public static final int Configure_Account_SN = 2131820590;
        public static final int Configure_Account_SN_Hint = 2131820591;
        public static final int Configure_Account_Select_Alert = 2131820592;
        public static final int Configure_Account_UI_Add = 2131820593;
        public static final int Configure_Account_UI_ChangePassword = 2131820594;
        public static final int Configure_Account_UI_UserType = 2131820595;
        public static final int Configure_Account_UI_UserType_Admin = 2131820596;
        public static final int Configure_Account_UI_UserType_Advance = 2131820597;
        public static final int Configure_Account_UI_UserType_Normal = 2131820598;
        public static final int Configure_Account_User_Backup = 2131820599;
        public static final int Configure_Account_User_BindMac = 2131820600;
        public static final int Configure_Account_User_ConfirmPassword = 2131820601;
        public static final int Configure_Account_User_DigitalDevice = 2131820602;
        public static final int Configure_Account_User_Diskmanagement = 2131820603;
        public static final int Configure_Account_User_FileManagement = 2131820604;
        public static final int Configure_Account_User_General = 2131820605;
        public static final int Configure_Account_User_Information = 2131820606;
        public static final int Configure_Account_User_Liveview = 2131820607;
        public static final int Configure_Account_User_LogSearch = 2131820608;
        public static final int Configure_Account_User_MAC = 2131820609;
        public static final int Configure_Account_User_ManualRecord = 2131820610;
        public static final int Configure_Account_User_PTZ = 2131820611;
        public static final int Configure_Account_User_Playback = 2131820612;
        public static final int Configure_Account_User_RemoteLiveview = 2131820613;
        public static final int Configure_Account_User_RemoteLogin = 2131820614;
        public static final int Configure_Account_User_ShutDown = 2131820615;
        public static final int Configure_Account_User_System = 2131820616;
        public static final int Configure_Account_User_TwowayAudio = 2131820617;
        public static final int Configure_Account_Username_Exist = 2131820618;
        public static final int Configure_Account_Username_Invalid = 2131820619;
        public static final int Configure_Alarm_AreaSet_Area = 2131820620;
        public static final int Configure_Alarm_AreaSet_Cancel = 2131820621;
        public static final int Configure_Alarm_AreaSet_Save = 2131820622;
        public static final int Configure_Alarm_AreaSet_Sensitivity = 2131820623;
        public static final int Configure_Alarm_Motion_Area = 2131820624;
        public static final int Configure_Alarm_Motion_HoldTime = 2131820625;
        public static final int Configure_Alarm_Motion_HoldTime_Alway = 2131820626;
        public static final int Configure_Alarm_Motion_Set = 2131820627;
        public static final int Configure_Alarm_Motion_Trigger = 2131820628;
        public static final int Configure_Alarm_OtherA_Trigger_Disk = 2131820629;
        public static final int Configure_Alarm_OtherA_Trigger_DiskShortage = 2131820630;
        public static final int Configure_Alarm_OtherA_Trigger_IP = 2131820631;
        public static final int Configure_Alarm_OtherA_Trigger_Net = 2131820632;
        public static final int Configure_Alarm_OtherA_Type = 2131820633;
        public static final int Configure_Alarm_OtherA_Type_DiskWarning = 2131820634;
        public static final int Configure_Alarm_OtherA_Type_Net = 2131820635;
        public static final int Configure_Alarm_Out_AlarmOut_Name_Blank = 2131820636;
        public static final int Configure_Alarm_Out_NameNil = 2131820637;
        public static final int Configure_Alarm_Out_RelayTime = 2131820638;
        public static final int Configure_Alarm_Sensor_Name = 2131820639;
        public static final int Configure_Alarm_Sensor_NameNil = 2131820640;
        public static final int Configure_Alarm_Sensor_Type_NC = 2131820641;
        public static final int Configure_Alarm_Sensor_Type_NO = 2131820642;
        public static final int Configure_Alarm_Trigger_ALL = 2131820643;
        public static final int Configure_Alarm_Trigger_Acs_Door_Attend = 2131820644;
        public static final int Configure_Alarm_Trigger_Buzzer = 2131820645;
        public static final int Configure_Alarm_Trigger_Buzzer_Time = 2131820646;
        public static final int Configure_Alarm_Trigger_CPC = 2131820647;
        public static final int Configure_Alarm_Trigger_Email = 2131820648;
        public static final int Configure_Alarm_Trigger_FS_None = 2131820649;
        public static final int Configure_Alarm_Trigger_Intelligent = 2131820650;
        public static final int Configure_Alarm_Trigger_OK = 2131820651;
        public static final int Configure_Alarm_Trigger_Ptz_Channel = 2131820652;
        public static final int Configure_Alarm_Trigger_Ptz_NO = 2131820653;
        public static final int Configure_Alarm_Trigger_Ptz_Type = 2131820654;
        public static final int Configure_Alarm_Trigger_Ptz_Type_NOTrigger = 2131820655;
        public static final int Configure_Alarm_Trigger_Ptz_Type_Preset = 2131820656;
        public static final int Configure_Alarm_Trigger_Show_FS = 2131820657;
        public static final int Configure_Alarm_Trigger_ToAlarmOut = 2131820658;
        public static final int Configure_Alarm_Trigger_ToPtz = 2131820659;
        public static final int Configure_Alarm_Trigger_ToRecord = 2131820660;
        public static final int Configure_Alarm_Trigger_VFD = 2131820661;
        public static final int Configure_Alarm_Trigger_Video_Check = 2131820662;
        public static final int Configure_Alarm_Trigger_Zone_Sub_Sys = 2131820663;
        public static final int Configure_Alarm_UI_AlarmOut = 2131820664;
        public static final int Configure_Alarm_UI_AlarmOutSchedule = 2131820665;
        public static final int Configure_Alarm_UI_Motion = 2131820666;
        public static final int Configure_Alarm_UI_MotionSchedule = 2131820667;
        public static final int Configure_Alarm_UI_OtherAlarm = 2131820668;
        public static final int Configure_Alarm_UI_Sensor = 2131820669;
        public static final int Configure_Alarm_UI_SensorSchedule = 2131820670;
        public static final int Configure_Alarm_UI_VideoLoss = 2131820671;
        public static final int Configure_Basic_Alert = 2131820672;
        public static final int Configure_Basic_Alert_DeviceNameNil = 2131820673;
        public static final int Configure_Basic_ChannelNameBlank = 2131820674;
        public static final int Configure_Basic_DateFormat = 2131820675;
        public static final int Configure_Basic_DateFormat_D_M_Y = 2131820676;
        public static final int Configure_Basic_DateFormat_M_D_Y = 2131820677;
        public static final int Configure_Basic_DateFormat_Y_M_D = 2131820678;
        public static final int Configure_Basic_DateTime = 2131820679;
        public static final int Configure_Basic_DeviceName = 2131820680;
        public static final int Configure_Basic_MaxOnlineUser = 2131820681;
        public static final int Configure_Basic_Never = 2131820682;
        public static final int Configure_Basic_PWDCheck = 2131820683;
        public static final int Configure_Basic_ScreenSaver = 2131820684;
        public static final int Configure_Basic_SystemTime = 2131820685;
        public static final int Configure_Basic_TimeFormat = 2131820686;
        public static final int Configure_Basic_TimeFormat_12 = 2131820687;
        public static final int Configure_Basic_TimeFormat_24 = 2131820688;
        public static final int Configure_Basic_TimeZone = 2131820689;
        public static final int Configure_Basic_TimeZone_GMT_13 = 2131820690;
        public static final int Configure_Basic_TimeZone_GMT_14 = 2131820691;
        public static final int Configure_Basic_VideoFormat = 2131820692;
        public static final int Configure_Basic_VideoOutput = 2131820693;
        public static final int Configure_Enter_Failed = 2131820694;
        public static final int Configure_Live_All = 2131820695;
        public static final int Configure_Live_CamearName = 2131820696;
        public static final int Configure_Live_ChannelNameBlank = 2131820697;
        public static final int Configure_Live_ShowName = 2131820698;
        public static final int Configure_Local_Alarm = 2131820699;
        public static final int Configure_Local_Main_Code_Stream = 2131820700;
        public static final int Configure_Local_Storage = 2131820701;
        public static final int Configure_NVMS_Basic_Alert_DeviceNumberNil = 2131820702;
        public static final int Configure_NVMS_Basic_Auto_Logout = 2131820703;
        public static final int Configure_NVMS_Basic_DateTime = 2131820704;
        public static final int Configure_NVMS_Basic_Daylight = 2131820705;
        public static final int Configure_NVMS_Basic_Enable_Wizard = 2131820706;
        public static final int Configure_NVMS_Basic_Manaul = 2131820707;
        public static final int Configure_NVMS_Basic_Second = 2131820708;
        public static final int Configure_NVMS_Basic_Seconds = 2131820709;
        public static final int Configure_NVMS_Basic_Syn_Local_Time = 2131820710;
        public static final int Configure_NVMS_Basic_Syn_Mode = 2131820711;
        public static final int Configure_NVMS_Basic_Syn_NTP = 2131820712;
        public static final int Configure_NVMS_Basic_SystemTime = 2131820713;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative0 = 2131820714;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative1 = 2131820715;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative10 = 2131820716;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative11 = 2131820717;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative12 = 2131820718;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative2 = 2131820719;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3 = 2131820720;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_1 = 2131820721;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_2 = 2131820722;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_3 = 2131820723;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_30 = 2131820724;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4 = 2131820725;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_1 = 2131820726;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_2 = 2131820727;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_3 = 2131820728;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_30 = 2131820729;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_4 = 2131820730;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative5 = 2131820731;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative5_1 = 2131820732;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative6 = 2131820733;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative6_1 = 2131820734;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative7 = 2131820735;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative8 = 2131820736;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative9 = 2131820737;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive1 = 2131820738;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10 = 2131820739;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10_1 = 2131820740;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11 = 2131820741;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11_30 = 2131820742;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12 = 2131820743;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_1 = 2131820744;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_2 = 2131820745;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_3 = 2131820746;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_45 = 2131820747;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13 = 2131820748;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13_1 = 2131820749;
        /**
         * Positive1_1 is declared after Positive13_1, and Positive10 before Positive2. The order
         * follows the text of the names, not the numbers in them, so a list built in declaration order
         * is not sorted by offset.
         */
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive1_1 = 2131820750;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2 = 2131820751;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_1 = 2131820752;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_2 = 2131820753;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_3 = 2131820754;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_4 = 2131820755;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_5 = 2131820756;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive3 = 2131820757;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive3_30 = 2131820758;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4 = 2131820759;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_1 = 2131820760;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_2 = 2131820761;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_30 = 2131820762;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5 = 2131820763;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5_30 = 2131820764;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5_45 = 2131820765;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive6 = 2131820766;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive6_30 = 2131820767;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive7 = 2131820768;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive8 = 2131820769;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive8_1 = 2131820770;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9 = 2131820771;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9_30 = 2131820772;
        public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9_30_1 = 2131820773;
        public static final int Configure_NVMS_Basic_Time_Server = 2131820774;
        public static final int Configure_NVMS_Basic_Wait_Time = 2131820775;
        public static final int Configure_NVMS_Get_Data_Fail = 2131820776;
        public static final int Configure_NVMS_Record_Auto = 2131820777;
        public static final int Configure_NVMS_Record_Bitrate = 2131820778;
        public static final int Configure_NVMS_Record_Channel_Parameter = 2131820779;
        public static final int Configure_NVMS_Record_Close = 2131820780;
        public static final int Configure_NVMS_Record_Day = 2131820781;
        public static final int Configure_NVMS_Record_Days = 2131820782;
        public static final int Configure_NVMS_Record_Delay_Time = 2131820783;
        public static final int Configure_NVMS_Record_Dual_Stream = 2131820784;
        public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Rec = 2131820785;
        public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Sensor_Rec = 2131820786;
        public static final int Configure_NVMS_Record_Enhanced_Intelligent_Rec = 2131820787;
        public static final int Configure_NVMS_Record_Enhanced_Intelligent_Sensor_Rec = 2131820788;
        public static final int Configure_NVMS_Record_Enhanced_Motion_Rec = 2131820789;
        public static final int Configure_NVMS_Record_Enhanced_Motion_Sensor_Rec = 2131820790;
        public static final int Configure_NVMS_Record_Enhanced_Sensor_Rec = 2131820791;
        public static final int Configure_NVMS_Record_Event = 2131820792;
        public static final int Configure_NVMS_Record_IP_Channel_Name = 2131820793;
        public static final int Configure_NVMS_Record_Intelligent_Motion_Rec = 2131820794;
        public static final int Configure_NVMS_Record_Intelligent_Motion_Sensor_Rec = 2131820795;
        public static final int Configure_NVMS_Record_Intelligent_Rec = 2131820796;
        public static final int Configure_NVMS_Record_Intelligent_Sensor_Rec = 2131820797;
        public static final int Configure_NVMS_Record_Loop = 2131820798;
        public static final int Configure_NVMS_Record_Manual_Options = 2131820799;
        public static final int Configure_NVMS_Record_Manual_Time = 2131820800;
        public static final int Configure_NVMS_Record_Minute = 2131820801;
        public static final int Configure_NVMS_Record_Minutes = 2131820802;
        public static final int Configure_NVMS_Record_Mode = 2131820803;
        public static final int Configure_NVMS_Record_Model = 2131820804;
        public static final int Configure_NVMS_Record_Model_Advanced = 2131820805;
        public static final int Configure_NVMS_Record_Model_Advanced_Full = 2131820806;
        public static final int Configure_NVMS_Record_Model_Advanced_Selected = 2131820807;
        public static final int Configure_NVMS_Record_Motion_Rec = 2131820808;
        public static final int Configure_NVMS_Record_Motion_Sensor_Rec = 2131820809;
        public static final int Configure_NVMS_Record_No_Delay_Time = 2131820810;
        public static final int Configure_NVMS_Record_No_Pre_Time = 2131820811;
        public static final int Configure_NVMS_Record_Normal = 2131820812;
        public static final int Configure_NVMS_Record_Normal_Rec = 2131820813;
        public static final int Configure_NVMS_Record_Open = 2131820814;
        public static final int Configure_NVMS_Record_Parameter = 2131820815;
        public static final int Configure_NVMS_Record_Post_Time = 2131820816;
        public static final int Configure_NVMS_Record_Pre_Time = 2131820817;
        public static final int Configure_NVMS_Record_RecMode = 2131820818;
        public static final int Configure_NVMS_Record_RecStream = 2131820819;
        public static final int Configure_NVMS_Record_Sensor_Rec = 2131820820;
        public static final int Configure_NVMS_Record_Stream_Type = 2131820821;
        /**
         * Sub_Stream on the line above and Substream here are separate fields with separate values.
         * Editing one has no effect on the other.
         */
        public static final int Configure_NVMS_Record_Sub_Stream = 2131820822;
        public static final int Configure_NVMS_Record_Substream = 2131820823;
        public static final int Configure_Network_Email_Attach = 2131820824;
        public static final int Configure_Network_Email_Port = 2131820825;
        public static final int Configure_Network_Email_Port_Invalid = 2131820826;
        public static final int Configure_Network_Email_SMTP = 2131820827;
        public static final int Configure_Network_Email_SSLCheck = 2131820828;
        public static final int Configure_Network_Email_SendAddress = 2131820829;
        public static final int Configure_Network_Email_Test = 2131820830;
        public static final int Configure_Network_Email_Test_Failed = 2131820831;
        public static final int Configure_Network_Email_Test_Succeed = 2131820832;
        public static final int Configure_Network_SB_CBR = 2131820833;
        public static final int Configure_Network_SB_Quality_Higher = 2131820834;
        public static final int Configure_Network_SB_Quality_Highest = 2131820835;
        public static final int Configure_Network_SB_Quality_Low = 2131820836;
        public static final int Configure_Network_SB_Quality_Lower = 2131820837;
        public static final int Configure_Network_SB_Quality_Lowest = 2131820838;
        public static final int Configure_Network_SB_Quality_Medium = 2131820839;
        public static final int Configure_Network_SB_VBR = 2131820840;
        public static final int Configure_Network_UI_Email = 2131820841;
        public static final int Configure_Network_UI_SubStream = 2131820842;
        public static final int Configure_No_Authority = 2131820843;
        public static final int Configure_PTZ_Advanced = 2131820844;
        public static final int Configure_PTZ_Advanced_Cruise_MaxCount = 2131820845;
        public static final int Configure_PTZ_Advanced_Cruise_Name = 2131820846;
        public static final int Configure_PTZ_Advanced_Cruise_Preset_Speed = 2131820847;
        public static final int Configure_PTZ_Advanced_Cruise_Preset_Time = 2131820848;
        public static final int Configure_PTZ_Advanced_Cruise_Preview = 2131820849;
        public static final int Configure_PTZ_Advanced_Cruise_Preview_Failed = 2131820850;
        public static final int Configure_PTZ_Advanced_Cruise_Table_Modify = 2131820851;
        public static final int Configure_PTZ_Advanced_Preset_NO = 2131820852;
        public static final int Configure_PTZ_Advanced_Preset_Name = 2131820853;
        public static final int Configure_PTZ_Advanced_Track_StartRecord = 2131820854;
        public static final int Configure_PTZ_Advanced_Track_StopRecord = 2131820855;
        public static final int Configure_PTZ_Advanced_UI_Track = 2131820856;
        public static final int Configure_PTZ_SerialPort = 2131820857;
        public static final int Configure_PTZ_SerialPort_Address = 2131820858;
        public static final int Configure_PTZ_SerialPort_Address_Nil = 2131820859;
        public static final int Configure_PTZ_SerialPort_BaudRate = 2131820860;
        public static final int Configure_PTZ_SerialPort_CruiseType = 2131820861;
        public static final int Configure_PTZ_SerialPort_Protocol = 2131820862;
        public static final int Configure_Record_Alert_AutoChange = 2131820863;
        public static final int Configure_Record_MS_Bitrate = 2131820864;
        public static final int Configure_Record_MS_Encode = 2131820865;
        public static final int Configure_Record_MS_FPS = 2131820866;
        public static final int Configure_Record_MS_Quality = 2131820867;
        public static final int Configure_Record_MS_Resolution = 2131820868;
        public static final int Configure_Record_OSD_CameraName_Pos = 2131820869;
        public static final int Configure_Record_OSD_Set_Channel_All = 2131820870;
        public static final int Configure_Record_OSD_Set_H_Pos = 2131820871;
        public static final int Configure_Record_OSD_Set_V_Pos = 2131820872;
        public static final int Configure_Record_OSD_TimeStamp = 2131820873;
        public static final int Configure_Record_OSD_TimeStamp_Pos = 2131820874;
        public static final int Configure_Record_RB_Audio = 2131820875;
        public static final int Configure_Record_RB_ExpireTime = 2131820876;
        public static final int Configure_Record_RB_PostRECTime = 2131820877;
        public static final int Configure_Record_RB_PreRECTime = 2131820878;
        public static final int Configure_Record_RB_Record = 2131820879;
        public static final int Configure_Record_RB_RecycleRecord = 2131820880;
        public static final int Configure_Record_Resource_Tip = 2131820881;
        public static final int Configure_Record_UI_OSD = 2131820882;
        public static final int Configure_SN_Login = 2131820883;
        public static final int Configure_Save_Failed = 2131820884;
        public static final int Configure_Save_Succeed = 2131820885;
        public static final int Configure_Schedule_Copy_Action = 2131820886;
        public static final int Configure_Schedule_Copy_Apply = 2131820887;
        public static final int Configure_Schedule_Copy_Set = 2131820888;
        public static final int Configure_Schedule_Title = 2131820889;
        public static final int Configure_Schedule_UI_Motion = 2131820890;
        public static final int Configure_Schedule_UI_Schedule = 2131820891;
        public static final int Configure_Schedule_UI_Sensor = 2131820892;
        /**
         * Weekday fields are declared in alphabetical order (Fri, Mon, Sat, ...), not calendar order.
         * Anything that maps a day number to one of these fields must name each field explicitly
         * rather than walk the declarations.
         */
        public static final int Configure_Schedule_Week_Fri = 2131820893;
        public static final int Configure_Schedule_Week_Mon = 2131820894;
        public static final int Configure_Schedule_Week_Sat = 2131820895;
        public static final int Configure_Schedule_Week_Sun = 2131820896;
        public static final int Configure_Schedule_Week_Thu = 2131820897;
        public static final int Configure_Schedule_Week_Tue = 2131820898;
        public static final int Configure_Schedule_Week_Wed = 2131820899;
        public static final int Configure_UI_Detail = 2131820900;
        public static final int Configure_UI_Item_Basic = 2131820901;
        public static final int Configure_UI_Item_Live = 2131820902;
        public static final int Configure_UI_Item_Network = 2131820903;
        public static final int Configure_UI_Item_Record = 2131820904;
        public static final int Configure_UI_Item_Schedule = 2131820905;
        public static final int Configure_UI_Item_User = 2131820906;
        public static final int Configure_UI_Tilte = 2131820907;
        public static final int Connect_Login_Unknown_Reason = 2131820908;
        public static final int DeviceMana_Instant_Local_Device = 2131820909;
        public static final int DeviceMana_Instant_LongPress_Share = 2131820910;
        public static final int DeviceMana_Not_Prompt = 2131820911;
        public static final int DeviceMana_Only_Change_Name = 2131820912;
        public static final int DeviceMana_Syn_Fail = 2131820913;
        public static final int DeviceMana_Syn_Succ = 2131820914;
        public static final int DeviceManager_Choose_Qrcode_Image = 2131820915;
        public static final int DeviceManager_Cloud_Upgrade = 2131820916;
        public static final int DeviceManager_Cloud_Upgrade_Already_Latest_Version = 2131820917;
        public static final int DeviceManager_Cloud_Upgrade_Attention = 2131820918;
        public static final int DeviceManager_Cloud_Upgrade_Begin = 2131820919;
        public static final int DeviceManager_Device_Type = 2131820920;
        public static final int DeviceManager_IP = 2131820921;
        public static final int DeviceManager_Keep_One_FavGroup = 2131820922;
        public static final int DeviceManager_Modify_Device = 2131820923;
        public static final int DeviceManager_Syn = 2131820924;
        public static final int DeviceManager_Unkown_Type = 2131820925;
        public static final int Device_Manager_Scan = 2131820926;
        public static final int Device_Not_Support_PlayBack = 2131820927;
        public static final int Device_UnSupport_Color = 2131820928;
        public static final int Device_UnSupport_PTZ = 2131820929;
        public static final int Device_UnSupport_Talk = 2131820930;
        public static final int Download_Download_Complete = 2131820931;
        public static final int Download_Download_Fail = 2131820932;
        public static final int Download_Downloading = 2131820933;
        public static final int Download_Start_Download = 2131820934;
        public static final int ECMS_ALARM_TYPE_ACSSYSTEM_OFFLINE = 2131820935;
        public static final int ECMS_ALARM_TYPE_ALARMHOST_OFFLINE = 2131820936;
        public static final int ECMS_ALARM_TYPE_AVD = 2131820937;
        public static final int ECMS_ALARM_TYPE_CHANNEL_OFFLINE = 2131820938;
        public static final int ECMS_ALARM_TYPE_CPC = 2131820939;
        public static final int ECMS_ALARM_TYPE_DECODER_OFFLINE = 2131820940;
        public static final int ECMS_ALARM_TYPE_DEVICE_OFFLINE = 2131820941;
        public static final int ECMS_ALARM_TYPE_FRONT_OFFLINE = 2131820942;
        public static final int ECMS_ALARM_TYPE_MOTION = 2131820943;
        public static final int ECMS_ALARM_TYPE_OSC = 2131820944;
        public static final int ECMS_ALARM_TYPE_PEA = 2131820945;
        public static final int ECMS_ALARM_TYPE_PEA_PERIMETER = 2131820946;
        public static final int ECMS_ALARM_TYPE_PEA_TRIPWIRE = 2131820947;
        public static final int ECMS_ALARM_TYPE_SENSOR = 2131820948;
        public static final int ECMS_ALARM_TYPE_SERVER_OFFLINE = 2131820949;
        public static final int ECMS_ALARM_TYPE_TARGET_IN_BLACKLIST = 2131820950;
        public static final int ECMS_ALARM_TYPE_TARGET_UNDEFINED = 2131820951;
        public static final int ECMS_ALARM_TYPE_VEHICLE_BLACKLIST = 2131820952;
        public static final int ECMS_ALARM_TYPE_VFD = 2131820953;
        public static final int ECMS_ALARM_TYPE_VLOSS = 2131820954;
        public static final int ERROR_NO_DISC = 2131820955;
        public static final int EditFavGroup_Choose_Group_Or_CH_To_Delete = 2131820956;
        public static final int EditFavGroup_Enter_New_Fav_Group_Name = 2131820957;
        public static final int EditFavGroup_FavGroup = 2131820958;
        public static final int EditFavGroup_New_Fav_Group_Name = 2131820959;
        public static final int EditFavGroup_Sure_To_Delete_1 = 2131820960;
        public static final int EditFavGroup_Sure_To_Delete_2 = 2131820961;
        public static final int Edit_Fav_Group_View_Open_Fold_Status = 2131820962;
        public static final int Edit_Fav_Group_View_Tip2 = 2131820963;
        public static final int Edit_Fav_Group_View_Tip4 = 2131820964;
        public static final int FaceFeature_Add_FaceFeature = 2131820965;
        public static final int FaceFeature_Alarm_Close_Door = 2131820966;
        public static final int FaceFeature_Alarm_Face_Comparison = 2131820967;
        public static final int FaceFeature_Alarm_Face_Detection = 2131820968;
        public static final int FaceFeature_Alarm_Open_Door = 2131820969;
        public static final int FaceFeature_Best_Match = 2131820970;
        public static final int FaceFeature_Birthday = 2131820971;
        public static final int FaceFeature_Camera_Face_Tip = 2131820972;
        public static final int FaceFeature_Camera_Facial_Features_Tip = 2131820973;
        public static final int FaceFeature_Camera_Kindly_Reminder = 2131820974;
        public static final int FaceFeature_Camera_Light_Tip = 2131820975;
        public static final int FaceFeature_Camera_Tip1 = 2131820976;
        public static final int FaceFeature_Camera_Tip2 = 2131820977;
        public static final int FaceFeature_Donot_Check_Face = 2131820978;
        public static final int FaceFeature_External_Interrution = 2131820979;
        public static final int FaceFeature_FACE_EXTRACT_FAILED = 2131820980;
        public static final int FaceFeature_FACE_NOT_EXIST = 2131820981;
        public static final int FaceFeature_FaceID = 2131820982;
        public static final int FaceFeature_FaceMatch_Error = 2131820983;
        public static final int FaceFeature_Face_Feature = 2131820984;
        public static final int FaceFeature_Face_Grade = 2131820985;
        public static final int FaceFeature_Face_Group_Num_Limited = 2131820986;
        public static final int FaceFeature_Face_Invalid = 2131820987;
        public static final int FaceFeature_Face_Name_Invalid = 2131820988;
        public static final int FaceFeature_Gender = 2131820989;
        public static final int FaceFeature_GetGroupList_Fail = 2131820990;
        public static final int FaceFeature_GetGroupList_TimeOut = 2131820991;
        public static final int FaceFeature_Get_Detail_Fail = 2131820992;
        public static final int FaceFeature_Get_FeaturePic_Fail = 2131820993;
        public static final int FaceFeature_Get_Feature_Fail = 2131820994;
        public static final int FaceFeature_Get_GroupOrName_Fail = 2131820995;
        public static final int FaceFeature_Get_Name_Fail = 2131820996;
        public static final int FaceFeature_Group_Not_Empty = 2131820997;
        public static final int FaceFeature_ID_Card = 2131820998;
        public static final int FaceFeature_ID_Number = 2131820999;
        public static final int FaceFeature_ID_Type = 2131821000;
        public static final int FaceFeature_Input_Name_Search = 2131821001;
        public static final int FaceFeature_Last = 2131821002;
        public static final int FaceFeature_Military_Card = 2131821003;
        public static final int FaceFeature_Name = 2131821004;
        public static final int FaceFeature_Native_Place = 2131821005;
        public static final int FaceFeature_Next = 2131821006;
        public static final int FaceFeature_NoMoreData = 2131821007;
        public static final int FaceFeature_Open_FlashLight = 2131821008;
        public static final int FaceFeature_PICTURE_DECODE_FAILED = 2131821009;
        public static final int FaceFeature_PICTURE_TOO_LARGE = 2131821010;
        public static final int FaceFeature_Passport = 2131821011;
        public static final int FaceFeature_Phone_Number = 2131821012;
        public static final int FaceFeature_Resident_Permit = 2131821013;
        public static final int FaceFeature_Result_Limit_Num = 2131821014;
        public static final int FaceFeature_Save_Feature_Tip = 2131821015;
        public static final int FaceFeature_Search_By_Name = 2131821016;
        public static final int FaceFeature_Search_By_Pic = 2131821017;
        public static final int FaceFeature_Search_FeatureName = 2131821018;
        public static final int FaceFeature_Search_Result = 2131821019;
        public static final int FaceFeature_Sheet = 2131821020;
        public static final int FaceFeature_Simulator = 2131821021;
        public static final int FaceFeature_Snap_Time = 2131821022;
        public static final int FaceFeature_Start_Search = 2131821023;
        public static final int FaceFeature_TARGET_DATABASE_FULL = 2131821024;
        public static final int FaceFeature_TARGET_GROUP_FULL = 2131821025;
        public static final int FaceFeature_TARGET_GROUP_NOT_EXIST = 2131821026;
        public static final int FaceFeature_Time = 2131821027;
        public static final int FaceFeature_Total = 2131821028;
        public static final int FaceFeature_Trace_PlayBack = 2131821029;
        public static final int FaceFeature_Two_Way_Permit = 2131821030;
        public static final int Favorate_Add_New_Group = 2131821031;
        public static final int Favorite_Group_Format = 2131821032;
        public static final int Favorte_Group_No_Channel = 2131821033;
        public static final int Female = 2131821034;
        public static final int FileManager_Advanced_Search = 2131821035;
        public static final int FileManager_Delete_No_Selected = 2131821036;
        public static final int FileManager_EndTime = 2131821037;
        public static final int FileManager_No_device = 2131821038;
        public static final int FileManager_Search = 2131821039;
        public static final int FileManager_SearchLocal = 2131821040;
        public static final int FileManager_Search_Hint = 2131821041;
        public static final int FileManager_Selected_Service_Error = 2131821042;
        public static final int FileManager_Selected_Time_Error = 2131821043;
        public static final int FileManager_StartTime = 2131821044;
        public static final int Fish_Eye_Auto_Cruise = 2131821045;
        public static final int Fish_Eye_Model_Cylinder = 2131821046;
        public static final int Fish_Eye_Model_Original = 2131821047;
        public static final int Fish_Eye_Model_SPHERE = 2131821048;
        public static final int Fish_Eye_Model_SQUARE = 2131821049;
        public static final int Fish_Eye_Model_Spherical = 2131821050;
        public static final int Fish_Eye_Model_VR = 2131821051;
        public static final int Fish_Eye_Name = 2131821052;
        public static final int Free_Version_Alert_Cancel = 2131821053;
        public static final int Free_Version_Alert_Professional = 2131821054;
        public static final int Free_Version_Video_Mode_Limit = 2131821055;
        public static final int GesturePassword_Forget_Account_Password = 2131821056;
        public static final int GesturePassword_Forget_Account_Password_Hint = 2131821057;
        public static final int GesturePassword_Forget_Login = 2131821058;
        public static final int GesturePsw_Device_Login = 2131821059;
        public static final int GesturePsw_Draw_Psw = 2131821060;
        public static final int GesturePsw_Forget_Psw = 2131821061;
        public static final int GesturePsw_Login_Succ = 2131821062;
        public static final int GesturePsw_Login_Succ_Clear_Psw = 2131821063;
        public static final int GesturePsw_My_Device = 2131821064;
        public static final int GesturePsw_Psw_Error_Redraw = 2131821065;
        public static final int Guide_Add_Device = 2131821066;
        public static final int Guide_Device_Name = 2131821067;
        public static final int Guide_Extends_Tip = 2131821068;
        public static final int Guide_Gesture = 2131821069;
        public static final int Guide_Gesture_Tip = 2131821070;
        public static final int Guide_H264 = 2131821071;
        public static final int Guide_H264_Tip = 2131821072;
        public static final int Guide_H265 = 2131821073;
        public static final int Guide_H265_Tip = 2131821074;
        public static final int Guide_Land_Screen = 2131821075;
        public static final int Guide_Land_Screen_Tip = 2131821076;
        public static final int Guide_Lock = 2131821077;
        public static final int Guide_Lock_Tip = 2131821078;
        public static final int Guide_No_Extends = 2131821079;
        public static final int Guide_P2P = 2131821080;
        public static final int Guide_P2P_Tip = 2131821081;
        public static final int Guide_Page_Alarm_Notify_Push = 2131821082;
        public static final int Guide_Page_Alarm_Notify_Push_Tip = 2131821083;
        public static final int Guide_Page_Event_Search_And_Syn_Playback = 2131821084;
        public static final int Guide_Page_Event_Search_And_Syn_Playback_Tip = 2131821085;
        public static final int Guide_Page_Preset_Cruise_AutoFcous = 2131821086;
        public static final int Guide_Page_Preset_Cruise_AutoFcous_Tip = 2131821087;
        public static final int Guide_Page_Share_With_Email = 2131821088;
        public static final int Guide_Page_Share_With_Email_Tip = 2131821089;
        public static final int Guide_Share = 2131821090;
        public static final int Guide_Share_Tip = 2131821091;
        public static final int Guide_Skip = 2131821092;
        public static final int Guide_Start_Experience = 2131821093;
        public static final int Guide_Time = 2131821094;
        public static final int Guide_Time_Tip = 2131821095;
        public static final int Help_File_Manager_Add_Text = 2131821096;
        public static final int Help_File_Manager_Bold = 2131821097;
        public static final int Help_File_Manager_Horizontally = 2131821098;
        public static final int Help_File_Manager_Later_Revoked = 2131821099;
        public static final int Help_File_Manager_List = 2131821100;
        public static final int Help_File_Manager_Mosaic_Pen = 2131821101;
        public static final int Help_File_Manager_Previous_Revocation = 2131821102;
        public static final int Help_File_Manager_Rubber = 2131821103;
        public static final int Help_File_Manager_Save_Video_End_Slider = 2131821104;
        public static final int Help_File_Manager_Save_Video_Segment = 2131821105;
        public static final int Help_File_Manager_Save_Video_Start_Slider = 2131821106;
        public static final int Help_File_Manager_Save_Video_Time_Slider = 2131821107;
        public static final int Help_File_Manager_Shaded = 2131821108;
        public static final int Help_File_Manager_Thumbnails = 2131821109;
        public static final int Help_File_Manager_Underline = 2131821110;
        public static final int Help_File_Manager_Upside_Down = 2131821111;
        public static final int Help_Live_Audio_Open = 2131821112;
        public static final int Help_Live_Back_To_Previous = 2131821113;
        public static final int Help_Live_Black_Device = 2131821114;
        public static final int Help_Live_Brightness = 2131821115;
        public static final int Help_Live_Channel_Audio = 2131821116;
        public static final int Help_Live_Channel_Capture = 2131821117;
        public static final int Help_Live_Clarity = 2131821118;
        public static final int Help_Live_Clean_Words = 2131821119;
        public static final int Help_Live_Close_All_Channel = 2131821120;
        public static final int Help_Live_Close_Channel_Selection_View = 2131821121;
        public static final int Help_Live_Color = 2131821122;
        public static final int Help_Live_Color_tone = 2131821123;
        public static final int Help_Live_Contrast = 2131821124;
        public static final int Help_Live_Default_Config = 2131821125;
        public static final int Help_Live_Delete_Device = 2131821126;
        public static final int Help_Live_Delete_File = 2131821127;
        public static final int Help_Live_Device_And_Ch = 2131821128;
        public static final int Help_Live_Device_Connection_Status = 2131821129;
        public static final int Help_Live_Device_Talk = 2131821130;
        public static final int Help_Live_Display_Mode = 2131821131;
        public static final int Help_Live_Display_Mode_Four = 2131821132;
        public static final int Help_Live_Display_Mode_One = 2131821133;
        public static final int Help_Live_Edit = 2131821134;
        public static final int Help_Live_Enter_Appropriate_Config = 2131821135;
        public static final int Help_Live_Enter_Image_View = 2131821136;
        public static final int Help_Live_Enter_Remote_Config = 2131821137;
        public static final int Help_Live_Fast_Forward = 2131821138;
        public static final int Help_Live_Fullscreen = 2131821139;
        public static final int Help_Live_Gray_Device = 2131821140;
        public static final int Help_Live_Hardware_Decode = 2131821141;
        public static final int Help_Live_Len_Adjustment_tip1 = 2131821142;
        public static final int Help_Live_Local_Record = 2131821143;
        public static final int Help_Live_Local_Record_Open = 2131821144;
        public static final int Help_Live_Motion_Detection_Alarm_Recording = 2131821145;
        public static final int Help_Live_Not_Select_File_ = 2131821146;
        public static final int Help_Live_PTZ = 2131821147;
        public static final int Help_Live_Play_And_Pause = 2131821148;
        public static final int Help_Live_Play_Video = 2131821149;
        public static final int Help_Live_Popup_Selection_List = 2131821150;
        public static final int Help_Live_Preview_Device = 2131821151;
        public static final int Help_Live_Record_Open = 2131821152;
        public static final int Help_Live_Red_Device = 2131821153;
        public static final int Help_Live_Return_To_Live = 2131821154;
        public static final int Help_Live_Rewind = 2131821155;
        public static final int Help_Live_Rotate_Left = 2131821156;
        public static final int Help_Live_Rotate_Right = 2131821157;
        public static final int Help_Live_Saturation = 2131821158;
        public static final int Help_Live_Schedule_Record = 2131821159;
        public static final int Help_Live_Segmentation_Choose = 2131821160;
        public static final int Help_Live_Select_All = 2131821161;
        public static final int Help_Live_Select_Scene = 2131821162;
        public static final int Help_Live_Show_All = 2131821163;
        public static final int Help_Live_Single_Frame = 2131821164;
        public static final int Help_Live_Slide_Screen_Control_PTZ = 2131821165;
        public static final int Help_Live_Slide_To_Delete_Videoview = 2131821166;
        public static final int Help_Live_Unselected = 2131821167;
        public static final int Help_Live_Vertical_Sliding_Choose_Date = 2131821168;
        public static final int Help_Live_Video_Idle = 2131821169;
        public static final int Help_Live_Video_Light = 2131821170;
        public static final int Help_Live_Yellow_Device = 2131821171;
        public static final int Help_Live_fuzzy_Search = 2131821172;
        public static final int Help_Man_Delete = 2131821173;
        public static final int Help_Man_QRCode = 2131821174;
        public static final int Help_Man_Sel_Channel = 2131821175;
        public static final int Help_Man_Sel_Date = 2131821176;
        public static final int Help_Man_Sel_Device = 2131821177;
        public static final int Help_Man_Sel_File = 2131821178;
        public static final int Help_Man_Tip8 = 2131821179;
        public static final int Help_Sence_Msg = 2131821180;
        public static final int Help_Sence_PushCfg = 2131821181;
        public static final int Help_Sence_Title = 2131821182;
        public static final int INFORMATION_NETWORK_INFO_MAIN_NETWORK_CARD = 2131821183;
        public static final int INFORMATION_NETWORK_INFO_MULIT_ADDR_TYPE = 2131821184;
        public static final int INFORMATION_NETWORK_INFO_NETWORK_FAULT_TOLERANT = 2131821185;
        public static final int INFORMATION_NETWORK_INFO_WORK_MODEL = 2131821186;
        public static final int IOS_match_31 = 2131821187;
        public static final int IPCConfigure_Camera_Manager = 2131821188;
        public static final int IPCConfigure_Color_Balance = 2131821189;
        public static final int IPCConfigure_Expose = 2131821190;
        public static final int IPCConfigure_Image_Manager = 2131821191;
        public static final int IPCConfigure_Model_Manager = 2131821192;
        public static final int IPCConfigure_Night_Model_Manager = 2131821193;
        public static final int IPCConfigure_Upgrade_Button_Text = 2131821194;
        public static final int IPCConfigure_Upgrade_Kernel = 2131821195;
        public static final int IPCConfigure_Upgrade_Software = 2131821196;
        public static final int IPC_AZ_Foucs_Mode = 2131821197;
        public static final int IPC_AZ_Foucs_Mode_Manual = 2131821198;
        public static final int IPC_AZ_IRChange_Focus = 2131821199;
        public static final int IPC_AZ_OneTime_Focus = 2131821200;
        public static final int IPC_AZ_Reset = 2131821201;
        public static final int IPC_Alarm_Configuration = 2131821202;
        public static final int IPC_Backlight_Compensation = 2131821203;
        public static final int IPC_Bad_Pixel_Fix_Fail = 2131821204;
        public static final int IPC_Bad_Pixel_Fix_Succ = 2131821205;
        public static final int IPC_Balance_White_Atw = 2131821206;
        public static final int IPC_Balance_White_Lamp = 2131821207;
        public static final int IPC_Confirm_Default = 2131821208;
        public static final int IPC_Export_Faild = 2131821209;
        public static final int IPC_Export_Succe = 2131821210;
        public static final int IPC_File_Exist = 2131821211;
        public static final int IPC_Handle_Data = 2131821212;
        public static final int IPC_Image_Shift = 2131821213;
        public static final int IPC_Network_Advance = 2131821214;
        public static final int IPC_Network_Serail_NO = 2131821215;
        public static final int IPC_PTZ_Configuration = 2131821216;
        public static final int IPC_SDCard_Format_SDCard_Fail = 2131821217;
        public static final int IPC_SDCard_Format_SDCard_Success = 2131821218;
        public static final int IPC_SDCard_Pop_Up_SDCard_Fail = 2131821219;
        public static final int IPC_SDCard_Pop_Up_SDCard_Success = 2131821220;
        public static final int IPC_Test_Fail = 2131821221;
        public static final int IPC_Test_Success = 2131821222;
        public static final int IPC_Update_NFT_Server_Message = 2131821223;
        public static final int IPC_Upgrade_End = 2131821224;
        public static final int IPC_Video_Configuration = 2131821225;
        public static final int ImageEdit_Adjustment = 2131821226;
        public static final int ImageEdit_Save_Warning = 2131821227;
        public static final int ImageView_Email_Send_Content = 2131821228;
        public static final int Image_Copy_Fail = 2131821229;
        public static final int Image_Copy_Succeed = 2131821230;
        public static final int Image_Search_Tip = 2131821231;
        public static final int Image_Share_Configure = 2131821232;
        public static final int Image_Share_Copy_To_Album = 2131821233;
        public static final int Image_Share_Download_QRCode = 2131821234;
        public static final int Image_Share_Download_URL = 2131821235;
        public static final int Image_Share_Dropbox = 2131821236;
        public static final int Image_Share_Facebook = 2131821237;
        public static final int Image_Share_Mements = 2131821238;
        public static final int Image_Share_Sina_Weibo = 2131821239;
        public static final int Image_Share_Tip1 = 2131821240;
        public static final int Image_Share_Tip2 = 2131821241;
        public static final int Image_Share_Tip3 = 2131821242;
        public static final int Image_Share_Tip4 = 2131821243;
        public static final int Image_Share_Twitter = 2131821244;
        public static final int Image_Share_Wechat = 2131821245;
        public static final int Information_Abnormal = 2131821246;
        public static final int Information_Alarm_Abnormal = 2131821247;
        public static final int Information_Alarm_In = 2131821248;
        public static final int Information_Alarm_Source = 2131821249;
        public static final int Information_Alarm_Status = 2131821250;
        public static final int Information_Alarm_Status_IllegalAccess = 2131821251;
        public static final int Information_Alarm_Status_VideoLoss = 2131821252;
        public static final int Information_Alarm_Time = 2131821253;
        public static final int Information_Alarming = 2131821254;
        public static final int Information_Basic_Info = 2131821255;
        public static final int Information_Capacity = 2131821256;
        public static final int Information_Channel_Status = 2131821257;
        public static final int Information_Clear_Alarm = 2131821258;
        public static final int Information_Close = 2131821259;
        public static final int Information_Damage = 2131821260;
        public static final int Information_Device_Online_User = 2131821261;
        public static final int Information_Disk = 2131821262;
        public static final int Information_Disk_Info = 2131821263;
        public static final int Information_Disk_RWError = 2131821264;
        public static final int Information_Free_Space = 2131821265;
        public static final int Information_Front_Offline = 2131821266;
        public static final int Information_Have = 2131821267;
        public static final int Information_Internal_Network_Port = 2131821268;
        public static final int Information_Ip_Conflict = 2131821269;
        public static final int Information_Left_Bandwidth = 2131821270;
        public static final int Information_Left_Send_Bandwidth = 2131821271;
        public static final int Information_Manaul_Alarm = 2131821272;
        public static final int Information_N9000_DHCP = 2131821273;
        public static final int Information_NAT_Status = 2131821274;
        public static final int Information_Net = 2131821275;
        public static final int Information_Network_Approach = 2131821276;
        public static final int Information_Network_Card = 2131821277;
        public static final int Information_Network_Connected = 2131821278;
        public static final int Information_Network_DDNS = 2131821279;
        public static final int Information_Network_DhcpStatusV6 = 2131821280;
        public static final int Information_Network_Dynamic = 2131821281;
        public static final int Information_Network_Gateway = 2131821282;
        public static final int Information_Network_GatewayV6 = 2131821283;
        public static final int Information_Network_HttpPort = 2131821284;
        public static final int Information_Network_IPAddress = 2131821285;
        public static final int Information_Network_IPV4Address = 2131821286;
        public static final int Information_Network_IPV4DhcpStatus = 2131821287;
        public static final int Information_Network_IPV4Gateway = 2131821288;
        public static final int Information_Network_IPV4SubMask = 2131821289;
        public static final int Information_Network_IPV6 = 2131821290;
        public static final int Information_Network_IPV6_Fail = 2131821291;
        public static final int Information_Network_IPV6_SubLength = 2131821292;
        public static final int Information_Network_IPV6_Success = 2131821293;
        public static final int Information_Network_Info = 2131821294;
        public static final int Information_Network_MAC = 2131821295;
        public static final int Information_Network_OneDNS = 2131821296;
        public static final int Information_Network_PPPoE = 2131821297;
        public static final int Information_Network_Port = 2131821298;
        public static final int Information_Network_ServerPort = 2131821299;
        public static final int Information_Network_StaticIP = 2131821300;
        public static final int Information_Network_Status = 2131821301;
        public static final int Information_Network_SubMask = 2131821302;
        public static final int Information_Network_TwoDNS = 2131821303;
        public static final int Information_Network_UnConnected = 2131821304;
        public static final int Information_No_Alarm = 2131821305;
        public static final int Information_No_Record = 2131821306;
        public static final int Information_Offline = 2131821307;
        public static final int Information_Online = 2131821308;
        public static final int Information_Push_Status = 2131821309;
        public static final int Information_RTSP = 2131821310;
        public static final int Information_Read = 2131821311;
        public static final int Information_Record_Abnormal = 2131821312;
        public static final int Information_Record_Period = 2131821313;
        public static final int Information_Record_Status = 2131821314;
        public static final int Information_Recording = 2131821315;
        public static final int Information_Recording_finish = 2131821316;
        public static final int Information_Schedule = 2131821317;
        public static final int Information_Sensor = 2131821318;
        public static final int Information_Skip_To = 2131821319;
        public static final int Information_Snap = 2131821320;
        public static final int Information_Source = 2131821321;
        public static final int Information_Status = 2131821322;
        public static final int Information_System_DeviceID = 2131821323;
        public static final int Information_System_FirmwareVersion = 2131821324;
        public static final int Information_System_HardVersion = 2131821325;
        public static final int Information_System_KernelVersion = 2131821326;
        public static final int Information_System_LaunchDate = 2131821327;
        public static final int Information_System_MCUVersion = 2131821328;
        public static final int Information_System_iCloud_Tips = 2131821329;
        public static final int Information_Total_Bandwidth = 2131821330;
        public static final int Information_Total_Send_Bandwidth = 2131821331;
        public static final int Information_Trigger_Alarm_Out = 2131821332;
        public static final int Information_Trigger_Buzzer = 2131821333;
        public static final int Information_Trigger_Email = 2131821334;
        public static final int Information_Trigger_Msg_Pop = 2131821335;
        public static final int Information_Trigger_Preset = 2131821336;
        public static final int Information_Trigger_Rec_Channel = 2131821337;
        public static final int Information_Trigger_Video_Pop = 2131821338;
        public static final int Information_UI_Device_Info = 2131821339;
        public static final int Information_UI_OnlineUser = 2131821340;
        public static final int Information_View_Import_Message_Format = 2131821341;
        public static final int Information_View_Import_Tip = 2131821342;
        public static final int Information_View_Rate = 2131821343;
        public static final int Information_Write_Read = 2131821344;
        public static final int Information_event = 2131821345;
        public static final int Instant_Konw = 2131821346;
        public static final int LIVEVIEW_ALARMOUT_TRIGGER = 2131821347;
        public static final int LiveView_About = 2131821348;
        public static final int LiveView_Apply = 2131821349;
        public static final int LiveView_Attention_Favorite_Group = 2131821350;
        public static final int LiveView_Auto_Focus = 2131821351;
        public static final int LiveView_Chnn_Offline = 2131821352;
        public static final int LiveView_Clarity_Custom = 2131821353;
        public static final int LiveView_Device_All_Playing = 2131821354;
        public static final int LiveView_Device_Manager = 2131821355;
        public static final int LiveView_Device_Only_One_Channel = 2131821356;
        public static final int LiveView_Edit_Favorite_Group = 2131821357;
        public static final int LiveView_Favorite_Group_Exist = 2131821358;
        public static final int LiveView_Feedback = 2131821359;
        public static final int LiveView_File_Manager = 2131821360;
        public static final int LiveView_HD = 2131821361;
        public static final int LiveView_Instant_Left_Right_Switch_Channel = 2131821362;
        public static final int LiveView_Instant_PTZ = 2131821363;
        public static final int LiveView_Instant_Play_Channel = 2131821364;
        public static final int LiveView_Instant_Play_Device = 2131821365;
        public static final int LiveView_Instant_Scroll_Screen = 2131821366;
        public static final int LiveView_Instant_Scroll_Screen_PTZ = 2131821367;
        public static final int LiveView_Low_Clearance = 2131821368;
        public static final int LiveView_Lowest_NONE_Clearance = 2131821369;
        public static final int LiveView_Lowest_QCIF_Clearance = 2131821370;
        public static final int LiveView_Max_Favorite = 2131821371;
        public static final int LiveView_Mobile_Adaption_Not_Open = 2131821372;
        public static final int LiveView_Mobile_Adaption_Not_Support = 2131821373;
        public static final int LiveView_None_Channel_Playing = 2131821374;
        public static final int LiveView_None_Channel_To_New_Group = 2131821375;
        public static final int LiveView_None_Favorite_Channel_For_More_Devices = 2131821376;
        public static final int LiveView_None_Favorite_Channel_For_Single_Device = 2131821377;
        public static final int LiveView_None_Favorite_Group_For_Single_Device = 2131821378;
        public static final int LiveView_Null_Favorite_Group = 2131821379;
        public static final int LiveView_Only_Favorite_Playing_For_More_Devices = 2131821380;
        public static final int LiveView_Only_Favorite_Playing_For_Single_Device = 2131821381;
        public static final int LiveView_Play_Favorite_Group = 2131821382;
        public static final int LiveView_Press_Talk = 2131821383;
        public static final int LiveView_Press_Talking = 2131821384;
        public static final int LiveView_Ptz_Cruise = 2131821385;
        public static final int LiveView_Ptz_Focus = 2131821386;
        public static final int LiveView_Ptz_Iris = 2131821387;
        public static final int LiveView_Ptz_Zoom = 2131821388;
        public static final int LiveView_Record_Tips = 2131821389;
        public static final int LiveView_Remote_Config = 2131821390;
        public static final int LiveView_SD = 2131821391;
        public static final int LiveView_Server_Manager = 2131821392;
        public static final int LiveView_Talk_Failed = 2131821393;
        public static final int LiveView_Title = 2131821394;
        public static final int LiveView_Ultra_Clear = 2131821395;
        public static final int LiveView_Very_Clear = 2131821396;
        public static final int Live_Add_Face = 2131821397;
        public static final int Live_Android_NotSupport_FaceFeature = 2131821398;
        public static final int Live_FaceFeature_Allow = 2131821399;
        public static final int Live_FaceFeature_Reject = 2131821400;
        public static final int Live_FaceFeature_Stranger = 2131821401;
        public static final int Live_FavGroup_No_CHs = 2131821402;
        public static final int Live_Focus_FavGroup_Suc = 2131821403;
        public static final int Live_NoCruise = 2131821404;
        public static final int Live_NoPreset = 2131821405;
        public static final int Live_NotSupport_FaceFeature = 2131821406;
        public static final int Live_Play_FavGroup_Suc = 2131821407;
        public static final int Live_View_No_Audio_Author = 2131821408;
        public static final int LocalConfig_Notify_ConfigItem = 2131821409;
        public static final int LocalConfig_Pre_Playback_Time = 2131821410;
        public static final int LocalConfig_Push_Notify = 2131821411;
        public static final int LocalConfig_Push_Notify_Disdisturb = 2131821412;
        public static final int LocalConfig_Push_Notify_Sound = 2131821413;
        public static final int LocalConfig_Recv_Push_Status = 2131821414;
        public static final int LocalConfig_Recv_Push_Status_Close = 2131821415;
        public static final int LocalConfig_Recv_Push_Status_Open = 2131821416;
        public static final int LocalConfig_Set_Push_Nofity_Failed = 2131821417;
        public static final int LocalConfig_Set_Push_Nofity_Succ = 2131821418;
        public static final int LocalConfig_Set_Push_Nofity_TimeOut = 2131821419;
        public static final int LocalConfig_Set_Push_Notify_Tip1 = 2131821420;
        public static final int LocalConfig_Set_UI_Color = 2131821421;
        public static final int LocalConfigure_Modify_Notify_Failed = 2131821422;
        public static final int LocalConfigure_Modify_Notify_Success = 2131821423;
        public static final int LocalConfigure_Modify_Notify_Timeout = 2131821424;
        public static final int LocalConfigure_OSD = 2131821425;
        public static final int LocalConfigure_PTZ_Direction = 2131821426;
        public static final int LocalConfigure_PTZ_Gesture_Often_Show = 2131821427;
        public static final int Local_Auto_Syn = 2131821428;
        public static final int Local_Change_GesturePsw = 2131821429;
        public static final int Local_Clear_GesturePsw = 2131821430;
        public static final int Local_Clear_Getsture_Succ = 2131821431;
        public static final int Local_Config_SYN_Playback = 2131821432;
        public static final int Local_Configure_AutoConnect = 2131821433;
        public static final int Local_Configure_AutoConnect_Close_Tips = 2131821434;
        public static final int Local_Confirm_Clear_GesturePsw = 2131821435;
        public static final int Local_Confirm_GesturePsw = 2131821436;
        public static final int Local_Create_GesturePsw = 2131821437;
        public static final int Local_DisplayMode_Snap = 2131821438;
        public static final int Local_GesturePsw_Action = 2131821439;
        public static final int Local_GesturePsw_Failed = 2131821440;
        public static final int Local_GesturePsw_Lock = 2131821441;
        public static final int Local_GesturePsw_Null = 2131821442;
        public static final int Local_GesturePsw_Set_Succ = 2131821443;
        public static final int Local_GesturePsw_Succ = 2131821444;
        public static final int Local_GesturePsw_Unlock = 2131821445;
        public static final int Local_Last_Preview_CHs = 2131821446;
        public static final int Local_Launch_Set = 2131821447;
        public static final int Local_Null = 2131821448;
        public static final int Local_Orientation_Correction = 2131821449;
        public static final int Local_Preview_Device = 2131821450;
        public static final int Local_Preview_FavGroup = 2131821451;
        public static final int Local_Set_GesturePsw = 2131821452;
        public static final int Local_Set_SynPlayback_Description = 2131821453;
        public static final int Local_Snapshot = 2131821454;
        public static final int Log_Analysis_Mode = 2131821455;
        public static final int Log_Analysis_Mode_Step = 2131821456;
        public static final int Log_Crash_Agreed_UserAgrement = 2131821457;
        public static final int Log_Crash_Agreed_UserAgrement_Hint = 2131821458;
        public static final int Log_Crash_Remind_Detail = 2131821459;
        public static final int Log_Crash_Remind_Title = 2131821460;
        public static final int Log_Crash_Show_Detail = 2131821461;
        public static final int Log_Crash_Upload_Fail = 2131821462;
        public static final int Log_Crash_Upload_Success = 2131821463;
        public static final int Log_Crash_UserAgrement = 2131821464;
        public static final int Log_Crash_UserAgrement_Agrement = 2131821465;
        public static final int Log_Crash_UserAgrement_NotAgrement = 2131821466;
        public static final int Log_Detail_Remind = 2131821467;
        public static final int Log_Detail_SaveQR = 2131821468;
        public static final int Log_Send_Repition = 2131821469;
        public static final int Log_Title_Log = 2131821470;
        public static final int Log_UserAgrement_Content = 2131821471;
        public static final int Login_Address_Invalid = 2131821472;
        public static final int Login_FAIL_SYSTEM_BUSY = 2131821473;
        public static final int Login_Failed_Over_Flow = 2131821474;
        public static final int Login_Username_Invalid = 2131821475;
        public static final int Login_default_port = 2131821476;
        public static final int Login_permission_dialog_confirm = 2131821477;
        public static final int Login_permission_tips = 2131821478;
        public static final int Login_platform_save_info = 2131821479;
        public static final int Login_server_address = 2131821480;
        public static final int Login_succ = 2131821481;
        public static final int Login_tips = 2131821482;
        public static final int Login_tips_2 = 2131821483;
        public static final int Login_tips_3 = 2131821484;
        public static final int Logout = 2131821485;
        public static final int Logout_tips = 2131821486;
        public static final int Main_Download_Later = 2131821487;
        public static final int Main_Download_Now = 2131821488;
        public static final int Main_Update_Tip = 2131821489;
        public static final int MediaPlayer_NetWork_Error = 2131821490;
        public static final int MediaPlayer_NoDiskSpace = 2131821491;
        public static final int MediaPlayer_OffLine = 2131821492;
        public static final int Message_Face = 2131821493;
        public static final int NO_Use_Alert = 2131821494;
        public static final int NO_Use_Clear = 2131821495;
        public static final int NO_Use_Connect_Stop = 2131821496;
        public static final int NO_Use_Pause = 2131821497;
        public static final int NO_Use_Tip1 = 2131821498;
        public static final int NO_Use_Tip2 = 2131821499;
        public static final int NO_Use_Tip3 = 2131821500;
        public static final int NO_Use_Tip4 = 2131821501;
        /**
         * 2131821502 is skipped. NO_Use_Tip4 holds 2131821501 and this field holds 2131821503, so no
         * field here has the value in between. Adding one to a neighbour's value does not always give
         * another field of this class.
         */
        public static final int Nat_Set_Server_Info = 2131821503;
        public static final int No_Support = 2131821504;
        public static final int No_Use_Android_ver = 2131821505;
        public static final int No_Use_Cancel_Send = 2131821506;
        public static final int No_Use_Channel_sel_1 = 2131821507;
        public static final int No_Use_Checking = 2131821508;
        public static final int No_Use_Copy_All = 2131821509;
        public static final int No_Use_Cruise_Name_No_Empty = 2131821510;
        public static final int No_Use_Cruise_Settting = 2131821511;
        public static final int No_Use_DVR4_1 = 2131821512;
        public static final int No_Use_DVR4_10 = 2131821513;
        public static final int No_Use_DVR4_14 = 2131821514;
        public static final int No_Use_DVR4_15 = 2131821515;
        public static final int No_Use_DVR4_16 = 2131821516;
        public static final int No_Use_DVR4_17 = 2131821517;
        public static final int No_Use_DVR4_18 = 2131821518;
        public static final int No_Use_DVR4_19 = 2131821519;
        public static final int No_Use_DVR4_2 = 2131821520;
        public static final int No_Use_DVR4_22 = 2131821521;
        public static final int No_Use_DVR4_23 = 2131821522;
        public static final int No_Use_DeviceNameNil = 2131821523;
        public static final int No_Use_Device_Offline = 2131821524;
        public static final int No_Use_Email_Attach_Num = 2131821525;
        public static final int No_Use_Exit_Soft = 2131821526;
        public static final int No_Use_Favor_Group_Sel = 2131821527;
        public static final int No_Use_File_No_Exist = 2131821528;
        public static final int No_Use_Group1 = 2131821529;
        public static final int No_Use_Group10 = 2131821530;
        public static final int No_Use_Group2 = 2131821531;
        public static final int No_Use_Group3 = 2131821532;
        public static final int No_Use_Group4 = 2131821533;
        public static final int No_Use_Group5 = 2131821534;
        public static final int No_Use_Group6 = 2131821535;
        public static final int No_Use_Group7 = 2131821536;
        public static final int No_Use_Group8 = 2131821537;
        public static final int No_Use_Group9 = 2131821538;
        public static final int No_Use_Hide = 2131821539;
        public static final int No_Use_LocalCfg = 2131821540;
        public static final int No_Use_Login_Address_Invalid = 2131821541;
        public static final int No_Use_Motion_Alarm = 2131821542;
        public static final int No_Use_Nat_Server_Addr = 2131821543;
        public static final int No_Use_NoAuth_Send = 2131821544;
        public static final int No_Use_Play = 2131821545;
        public static final int No_Use_QQ = 2131821546;
        public static final int No_Use_Radar = 2131821547;
        public static final int No_Use_Return_Send = 2131821548;
        public static final int No_Use_Sensor = 2131821549;
        public static final int No_Use_Tip10 = 2131821550;
        public static final int No_Use_Tip11 = 2131821551;
        public static final int No_Use_Tip12 = 2131821552;
        public static final int No_Use_Tip13 = 2131821553;
        public static final int No_Use_Tip14 = 2131821554;
        public static final int No_Use_Tip5 = 2131821555;
        public static final int No_Use_Tip6 = 2131821556;
        public static final int No_Use_Tip7 = 2131821557;
        public static final int No_Use_Tip8 = 2131821558;
        public static final int No_Use_Tip9 = 2131821559;
        public static final int No_Use_Trigger_ToPtz = 2131821560;
        public static final int No_Use_Unknown_Device = 2131821561;
        public static final int No_Use_User_Setting = 2131821562;
        public static final int No_Use_Waiting = 2131821563;
        public static final int No_Use_WhatsApp = 2131821564;
        public static final int No_Use_Your_device_Addr = 2131821565;
        public static final int No_Use_channel_Resouce = 2131821566;
        public static final int No_use_Recv_Email_Addr = 2131821567;
        public static final int Notify_Config_Detailed_Config_Save = 2131821568;
        public static final int Notify_Config_Dev_List_Enter_Detailed_Config = 2131821569;
        public static final int Notify_Config_Dev_List_Online_State = 2131821570;
        public static final int Notify_Msg_Click_Check_Detailed_Msg = 2131821571;
        public static final int Notify_Msg_Delete_All_Msg = 2131821572;
        public static final int Notify_Msg_Delete_Single_Msg = 2131821573;
        public static final int Notify_Msg_Sign_All_Msg_Readed = 2131821574;
        public static final int Over_Max_Client_Tip = 2131821575;
        public static final int PUSHCONFIG_BASIC_ALARM = 2131821576;
        public static final int PictureEdit_Save_Warning = 2131821577;
        public static final int Picture_Edit_Font_String = 2131821578;
        public static final int Picture_Editing = 2131821579;
        public static final int Picture_Editing_Cut = 2131821580;
        public static final int Picture_Editing_Mosaic = 2131821581;
        public static final int Picture_Editing_Pen = 2131821582;
        public static final int Picture_Editing_Resetting = 2131821583;
        public static final int Picture_Editing_Write = 2131821584;
        public static final int Playback_Cannot_Record = 2131821585;
        public static final int Playback_Current_Time_No_Data = 2131821586;
        public static final int Playback_Device_Offline = 2131821587;
        public static final int Playback_Device_Request_Stream_Fail = 2131821588;
        public static final int Playback_Device_Unknown_Error = 2131821589;
        public static final int Playback_Local = 2131821590;
        public static final int Playback_Not_Support_Playback = 2131821591;
        public static final int Playback_Open_File_Fail = 2131821592;
        public static final int Playback_Opened = 2131821593;
        public static final int Playback_Play_End = 2131821594;
        public static final int Playback_Remote = 2131821595;
        public static final int Playback_Search_NoData = 2131821596;
        public static final int Playback_Select_Date = 2131821597;
        public static final int Playback_Select_Time = 2131821598;
        public static final int Playback_Syn_Play_Alert = 2131821599;
        public static final int Playback_ZoomInOut_Time = 2131821600;
        public static final int Player_UI_Tip1 = 2131821601;
        public static final int PushConfig_Closed = 2131821602;
        public static final int PushConfig_DeviceNotify = 2131821603;
        public static final int PushConfig_Opened = 2131821604;
        public static final int PushConfig_Push = 2131821605;
        public static final int PushConfig_warning_Tip1 = 2131821606;
        public static final int PushConfigure_Message_AVD = 2131821607;
        public static final int PushConfigure_Message_INTELLIGENT = 2131821608;
        public static final int PushConfigure_Message_OSC = 2131821609;
        public static final int PushConfigure_Message_PEA = 2131821610;
        public static final int PushConfigure_Message_Subscribed = 2131821611;
        public static final int PushConfigure_Message_TRIPWIRE = 2131821612;
        public static final int PushConfigure_Message_UnSubscribed = 2131821613;
        public static final int PushConfigure_Save_Timeout = 2131821614;
        public static final int PushMessage_Alert_Msg_Tip1 = 2131821615;
        public static final int PushMessage_Before_Hour = 2131821616;
        public static final int PushMessage_Before_Hours = 2131821617;
        public static final int PushMessage_Before_Minute = 2131821618;
        public static final int PushMessage_Before_Minutes = 2131821619;
        public static final int PushMessage_Before_Second = 2131821620;
        public static final int PushMessage_Before_Seconds = 2131821621;
        public static final int PushMessage_Clear_All_Tip = 2131821622;
        public static final int PushMessage_Expired_Alarm_Msg = 2131821623;
        public static final int PushMessage_Expired_Detail = 2131821624;
        public static final int PushMessage_Expired_Drop_Detail = 2131821625;
        public static final int PushMessage_Get_Expired_Alarm_Msg_Failed = 2131821626;
        public static final int PushMessage_Get_Expired_Alarm_Msg_Succ = 2131821627;
        public static final int PushMessage_Getting_Expired_Alarm_Msg = 2131821628;
        public static final int PushMessage_Happen = 2131821629;
        public static final int PushMessage_Msg_Is_Error = 2131821630;
        public static final int PushMessage_Now = 2131821631;
        public static final int PushMessage_Yesterday = 2131821632;
        public static final int Push_Alarm_Disk_Error = 2131821633;
        public static final int Push_Alarm_Expired_Alarm_Msg = 2131821634;
        public static final int Push_Alarm_Hdd_Pull_Out = 2131821635;
        public static final int Push_Alarm_Network_Break = 2131821636;
        public static final int Push_Alarm_Test = 2131821637;
        public static final int Push_Configu_Signal_Shelter = 2131821638;
        public static final int Push_Configure_Ignoring_Battery = 2131821639;
        public static final int Push_Configure_Ignoring_Battery_Add = 2131821640;
        public static final int Push_Configure_No_Channel = 2131821641;
        public static final int Push_Configure_No_Config_Device = 2131821642;
        public static final int Push_Setting_Tips = 2131821643;
        public static final int Push_setting = 2131821644;
        public static final int QRCode_Invalid = 2131821645;
        public static final int QRCode_No_Find = 2131821646;
        public static final int QRcode_URL_Goto = 2131821647;
        public static final int Query_Data_Timeout = 2131821648;
        public static final int Quick_Help_Man_Change_Resolution = 2131821649;
        public static final int Rate_Messate_Go = 2131821650;
        public static final int Rate_Messate_Later = 2131821651;
        public static final int Rate_Messate_Next_Time = 2131821652;
        public static final int Rate_Messate_Now = 2131821653;
        public static final int Rate_Messate_title = 2131821654;
        public static final int Rate_Messate_title_new = 2131821655;
        public static final int RemoteConfig_Lens_Adjustment = 2131821656;
        public static final int Remote_Configure_Html_Error = 2131821657;
        public static final int Remote_Playback_One_Four_Mode_Change = 2131821658;
        public static final int Remote_Playback_Select_Record_Type_Btn = 2131821659;
        public static final int Remote_Playback_Sliding_UpDown_Select_Record_Type = 2131821660;
        public static final int Remote_Playback_Type = 2131821661;
        public static final int Remote_Playback_Type_Device = 2131821662;
        public static final int Remote_Playback_Type_Device_NET = 2131821663;
        public static final int Remote_Playback_Type_Storage = 2131821664;
        public static final int Root_Connect_Failed = 2131821665;
        public static final int Root_Connect_Reply_Disconnect = 2131821666;
        public static final int Root_FullScreen_Can_not_Sel_channel = 2131821667;
        public static final int Root_Http_Failed = 2131821668;
        public static final int Root_Item_Favorite_Channel_Play_None_Warning = 2131821669;
        public static final int Root_Item_Image = 2131821670;
        public static final int Root_Login_Failed = 2131821671;
        public static final int Root_Login_Net_Limit = 2131821672;
        public static final int Root_Network_Reconnecting = 2131821673;
        public static final int SERVER_CODE_NAT_ERROR_CODEGET_SERVER_LIST_FAIL = 2131821674;
        public static final int SERVER_CODE_NAT_ERROR_CODE_CONNECT_SERVER_FAIL = 2131821675;
        public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_NO_RELAY = 2131821676;
        public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_OFFLINE = 2131821677;
        public static final int SERVER_CODE_NAT_ERROR_CODE_GET_DEVICE_TIMEOUT = 2131821678;
        public static final int SERVER_CODE_NAT_ERROR_CODE_NETWORK = 2131821679;
        public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_RELAY_NET_ERROR = 2131821680;
        public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_TO_RELAY = 2131821681;
        public static final int SERVER_CODE_NAT_ERROR_CODE_PARSE_DNS_FAIL = 2131821682;
        public static final int SERVER_CODE_NAT_ERROR_CODE_SERVER_OVERLOAD = 2131821683;
        public static final int SERVER_CODE_NAT_ERROR_CODE_SYS = 2131821684;
        public static final int SERVER_CODE_NAT_ERROR_CODE_TIMEOUT = 2131821685;
        public static final int SERVER_CODE_NAT_ERROR_CODE_UNKNOWN = 2131821686;
        public static final int Scan_QRCode_Tip = 2131821687;
        public static final int Search_Intelligent_Alarm = 2131821688;
        public static final int ServerListViewLayout_Network_Connect_Failure = 2131821689;
        public static final int ServerList_Already_Exist = 2131821690;
        public static final int ServerList_Button_Default = 2131821691;
        public static final int ServerList_Can_not_delete_Message = 2131821692;
        public static final int ServerList_Click_ZoomIn_QRCode = 2131821693;
        public static final int ServerList_Confirm_Delete = 2131821694;
        public static final int ServerList_Confirm_Delete_EX = 2131821695;
        public static final int ServerList_Confirm_Delete_TIP = 2131821696;
        public static final int ServerList_Device_Greater_than_20 = 2131821697;
        public static final int ServerList_Device_Name_Already_Exists = 2131821698;
        public static final int ServerList_Direct_Preview = 2131821699;
        public static final int ServerList_Nat_Server_Addr = 2131821700;
        public static final int ServerList_QRCODE = 2131821701;
        public static final int ServerList_Radar_Device = 2131821702;
        public static final int ServerList_ServerName_Invalid = 2131821703;
        public static final int ServerList_ServerPort_InvalidNotFirstLogin = 2131821704;
        public static final int ServerList_Serverlist_device_offline = 2131821705;
        public static final int ServerNVMS9000_Record_Type = 2131821706;
        public static final int Server_Type_Platform = 2131821707;
        public static final int Serverlist_Login_Timeout = 2131821708;
        public static final int Serverlist_Same_Channel = 2131821709;
        public static final int Shake_Phone_Close_All_Channel_Tip = 2131821710;
        public static final int Shake_Phone_Close_Current_Channel_Tip = 2131821711;
        public static final int Share_File_Create_File_Failed = 2131821712;
        public static final int Share_File_Encode_Or_Decode_Init_Failed = 2131821713;
        public static final int Share_File_Restore_File_Failed = 2131821714;
        public static final int Share_File_Trans_File_Failed = 2131821715;
        public static final int Share_File_Transing_File_Progress = 2131821716;
        public static final int ShowMessage_No = 2131821717;
        public static final int ShowMessage_Yes = 2131821718;
        public static final int Skin_ProgressView_Tip = 2131821719;
        public static final int SuperCamHDProViewController_App_Error = 2131821720;
        public static final int Synchrony_With_NTP_Server = 2131821721;
        /**
         * Another gap: no field in this class uses 2131821722 through 2131821727.
         */
        public static final int UILocalConfigureView_Alarm_Shake = 2131821728;
        public static final int UILocalConfigureView_Disk_Reserve_Space = 2131821729;
        public static final int UIPushConfigureView_Close_All = 2131821730;
        public static final int UIPushConfigureView_Open_All = 2131821731;
        public static final int UIPushConfigureView_Push_Trigger = 2131821732;
        public static final int UIPushConfigureView_Save_Warning = 2131821733;
        public static final int UIPushMsgView_Detail_Msg = 2131821734;
        public static final int UIPushMsgView_Read_All = 2131821735;
        public static final int UI_About_Software_Version = 2131821736;
        public static final int UI_IPC_Config_2DDenoise = 2131821737;
        public static final int UI_IPC_Config_3DDenoise = 2131821738;
        public static final int UI_IPC_Config_AdjustCamera = 2131821739;
        public static final int UI_IPC_Config_AnalogGain = 2131821740;
        public static final int UI_IPC_Config_AutoAperture = 2131821741;
        public static final int UI_IPC_Config_Balance_White = 2131821742;
        public static final int UI_IPC_Config_Balance_White_Inside = 2131821743;
        public static final int UI_IPC_Config_Balance_White_Outside = 2131821744;
        public static final int UI_IPC_Config_Blue_Rain = 2131821745;
        public static final int UI_IPC_Config_Color_Rate = 2131821746;
        public static final int UI_IPC_Config_Day = 2131821747;
        public static final int UI_IPC_Config_Day_To_Night = 2131821748;
        public static final int UI_IPC_Config_Defog = 2131821749;
        public static final int UI_IPC_Config_Denoise = 2131821750;
        public static final int UI_IPC_Config_DigitGain = 2131821751;
        public static final int UI_IPC_Config_ExposureTime = 2131821752;
        public static final int UI_IPC_Config_GetManualAlarmInfoFailed = 2131821753;
        public static final int UI_IPC_Config_ImageMirror = 2131821754;
        public static final int UI_IPC_Config_ImageReversal = 2131821755;
        public static final int UI_IPC_Config_ImageRotate = 2131821756;
        public static final int UI_IPC_Config_Night = 2131821757;
        public static final int UI_IPC_Config_Night_To_Day = 2131821758;
        public static final int UI_IPC_Config_Red_Rain = 2131821759;
        public static final int UI_IPC_Config_SceneDayAndNight = 2131821760;
        public static final int UI_IPC_Config_SceneInfrared = 2131821761;
        public static final int UI_IPC_Config_Sensitivity_High = 2131821762;
        public static final int UI_IPC_Config_Sensitivity_Normal = 2131821763;
        public static final int UI_IPC_Config_Sharpen = 2131821764;
        public static final int UI_IPC_Config_Timing = 2131821765;
        public static final int UI_IPC_Config_Tip2 = 2131821766;
        public static final int UI_IPC_Config_Wide_Dynamic = 2131821767;
        public static final int VideoCut_Cannot_Cut = 2131821768;
        public static final int VideoEdit_Save_Warning = 2131821769;
        public static final int VideoEdit_Time_Error = 2131821770;
        public static final int VideoEdit_Title = 2131821771;
        public static final int VideoManager_Share_Tip = 2131821772;
        public static final int VideoView_Device_Poor = 2131821773;
        public static final int VideoView_Hardware_Not_Support_Capture = 2131821774;
        public static final int VideoView_Info_No_Data = 2131821775;
        /**
         * The values 2131821776 through 2131821791 are skipped here.
         */
        public static final int WXEntry_Install_App = 2131821792;
        public static final int WXEntry_Share_Failed = 2131821793;
        public static final int Warning = 2131821794;
        public static final int WizardPages_Direct_Use = 2131821795;
        public static final int Wizard_Compatible_iPhoneX_and_iPad = 2131821796;
        public static final int Wizard_Compatible_iPhoneX_and_iPad_Tip = 2131821797;
        public static final int Wizard_Fish_Eye_Model_Type = 2131821798;
        public static final int Wizard_Len_Adjustment = 2131821799;
        public static final int Wizard_Remote_Playback_Thumbnail = 2131821800;
        /**
         * 2131821801 is skipped, and later gaps are wider, for example 2131821907 to 2131821924 and
         * 2131822004 to 2131822046. Arithmetic on these values to reach a related string never works
         * reliably.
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
        public static final int alarm_str_statue_dispose = 2131821831;
        public static final int alarm_str_statue_dispose_all = 2131821832;
        public static final int alarm_str_statue_dispose_no = 2131821833;
        public static final int alarm_str_statue_dispose_yes = 2131821834;
        public static final int alarm_str_statue_read = 2131821835;
        public static final int alarm_str_statue_read_all = 2131821836;
        public static final int alarm_str_statue_read_no = 2131821837;
        public static final int alarm_str_statue_read_yes = 2131821838;
        public static final int alarm_str_submit = 2131821839;
        public static final int alarm_str_time_receive = 2131821840;
        public static final int alarm_str_time_receive_end = 2131821841;
        public static final int alarm_str_time_receive_end_hint = 2131821842;
        public static final int alarm_str_time_receive_start = 2131821843;
        public static final int alarm_str_time_receive_start_hint = 2131821844;
        public static final int alarm_str_type_sub = 2131821845;
        public static final int alarm_str_type_sub_hint = 2131821846;
        public static final int androidx_camera_default_config_provider = 2131821848;
        public static final int app_name = 2131821850;
        public static final int appbar_scrolling_view_behavior = 2131821851;
        public static final int base_date_time_picker_str_cancel = 2131821852;
        public static final int base_date_time_picker_str_sure = 2131821853;
        public static final int base_live_title_attention = 2131821854;
        public static final int base_live_title_channel_tree = 2131821855;
        public static final int base_live_title_history = 2131821856;
        public static final int base_live_title_manual_alarm = 2131821857;
        public static final int base_live_title_online = 2131821858;
        public static final int base_live_title_view = 2131821859;
        public static final int base_module_ai = 2131821860;
        public static final int base_module_door = 2131821861;
        public static final int base_module_face_compare = 2131821862;
        public static final int base_module_face_depoly = 2131821863;
        public static final int base_module_face_detect = 2131821864;
        public static final int base_module_face_gather = 2131821865;
        public static final int base_module_file_manager = 2131821866;
        public static final int base_module_live = 2131821867;
        public static final int base_module_map = 2131821868;
        public static final int base_module_message = 2131821869;
        public static final int base_module_playback = 2131821870;
        public static final int base_module_sdkai = 2131821871;
        public static final int base_module_target_library = 2131821872;
        public static final int base_module_video_live = 2131821873;
        public static final int base_module_visitor_manager = 2131821874;
        public static final int base_module_visitor_subscribe = 2131821875;
        public static final int base_net_die_warr = 2131821876;
        public static final int base_psw_change_warr = 2131821877;
        public static final int base_str_cancel_favourite = 2131821878;
        public static final int base_str_date_time = 2131821879;
        public static final int base_str_edit_live_view = 2131821880;
        public static final int base_str_favourite = 2131821881;
        public static final int base_str_left = 2131821882;
        public static final int base_str_max_selected = 2131821883;
        public static final int base_str_name_is_too_long = 2131821884;
        public static final int base_str_name_not_null = 2131821885;
        public static final int base_str_no_modify = 2131821886;
        public static final int base_str_playback = 2131821887;
        public static final int base_str_right = 2131821888;
        public static final int base_str_sure = 2131821889;
        public static final int base_str_toast_app_server_offline = 2131821890;
        public static final int base_str_view_exists = 2131821891;
        public static final int bottom_sheet_behavior = 2131821893;
        public static final int bottomsheet_action_expand_halfway = 2131821894;
        public static final int character_counter_content_description = 2131821895;
        public static final int character_counter_overflowed_content_description = 2131821896;
        public static final int character_counter_pattern = 2131821897;
        public static final int chip_text = 2131821898;
        public static final int clear_text_end_icon_content_description = 2131821899;
        public static final int common_alarm_fever = 2131821901;
        public static final int common_alarm_fever_low = 2131821902;
        public static final int common_alarm_no_mask = 2131821903;
        public static final int common_delete_all_now = 2131821904;
        public static final int common_delete_select = 2131821905;
        public static final int common_end_time_error = 2131821906;
        public static final int common_exit_edit = 2131821907;
        public static final int common_out_max_date_range = 2131821924;
        public static final int common_str_attention = 2131821927;
        public static final int common_str_config_parsing = 2131821928;
        public static final int common_str_current_live_view = 2131821929;
        public static final int common_str_fail = 2131821930;
        public static final int common_str_login_ps_err1 = 2131821931;
        public static final int common_str_login_ps_err2 = 2131821932;
        public static final int common_str_login_ps_err3 = 2131821933;
        public static final int common_str_manual_alarm_time = 2131821934;
        public static final int common_str_manual_alarm_time_all = 2131821935;
        public static final int common_str_offline = 2131821936;
        public static final int common_str_online = 2131821937;
        public static final int common_str_organization_no_data = 2131821938;
        public static final int common_str_search_invalid_input = 2131821939;
        public static final int common_str_success = 2131821940;
        public static final int common_str_trigger_manual_alarm = 2131821941;
        public static final int common_str_turnoff_manual_alarms = 2131821942;
        public static final int common_str_videoplan_delete = 2131821943;
        public static final int common_str_warr_no_more_data = 2131821944;
        public static final int common_str_warr_plateform_no_support = 2131821945;
        public static final int common_str_warr_wxinfo_error = 2131821946;
        public static final int common_text_cancel = 2131821947;
        public static final int common_text_sure = 2131821948;
        public static final int common_text_warr = 2131821949;
        public static final int common_warr_device_search_history_delete = 2131821950;
        public static final int common_warr_fast_click = 2131821951;
        public static final int common_warr_no_search_data = 2131821952;
        public static final int common_warr_str_allarea_offline = 2131821953;
        public static final int common_warr_str_attention = 2131821954;
        public static final int common_warr_str_audio_not_support = 2131821955;
        public static final int common_warr_str_cancel_attention = 2131821956;
        public static final int common_warr_str_channel_offline = 2131821957;
        public static final int common_warr_str_device_offline = 2131821958;
        public static final int common_warr_str_fish_not_support = 2131821959;
        public static final int common_warr_str_ptz_not_support = 2131821960;
        public static final int common_warr_str_stream_not_more = 2131821961;
        public static final int connect_failed = 2131821962;
        public static final int connect_time_out = 2131821963;
        public static final int cv_app_name = 2131821964;
        public static final int decode_type = 2131821965;
        public static final int decode_type_hard = 2131821966;
        public static final int decode_type_soft = 2131821967;
        public static final int define_roundedimageview = 2131821968;
        public static final int disabled = 2131821969;
        public static final int diskFull = 2131821970;
        public static final int diskRWError = 2131821971;
        public static final int enable = 2131821972;
        public static final int error_icon_content_description = 2131821973;
        public static final int exposed_dropdown_menu_content_description = 2131821975;
        public static final int fab_transformation_scrim_behavior = 2131821976;
        public static final int fab_transformation_sheet_behavior = 2131821977;
        public static final int face_str_face_album_info_library = 2131821991;
        public static final int face_str_hint_face_album_info_library = 2131822004;
        public static final int fri = 2131822046;
        public static final int hide_bottom_view_on_scroll_behavior = 2131822047;
        public static final int iCloud_Backup_Failed = 2131822048;
        public static final int iCloud_Backup_ServerList_Limit = 2131822049;
        public static final int iCloud_Backup_Success = 2131822050;
        public static final int icon_content_description = 2131822051;
        public static final int ipConflict = 2131822053;
        public static final int isNight = 2131822054;
        public static final int item_view_role_description = 2131822055;
        public static final int library_roundedimageview_author = 2131822056;
        public static final int library_roundedimageview_authorWebsite = 2131822057;
        public static final int library_roundedimageview_isOpenSource = 2131822058;
        public static final int library_roundedimageview_libraryDescription = 2131822059;
        public static final int library_roundedimageview_libraryName = 2131822060;
        public static final int library_roundedimageview_libraryVersion = 2131822061;
        public static final int library_roundedimageview_libraryWebsite = 2131822062;
        public static final int library_roundedimageview_licenseId = 2131822063;
        public static final int library_roundedimageview_repositoryLink = 2131822064;
        public static final int liev_str_add_preview = 2131822065;
        public static final int live_str_alarm_time = 2131822066;
        public static final int live_str_another_live_view = 2131822067;
        public static final int live_str_has_not_select_device = 2131822068;
        public static final int live_str_new_view_text = 2131822069;
        public static final int live_str_no_selected_device = 2131822070;
        public static final int live_view_action_delete_success = 2131822071;
        public static final int live_view_action_fail = 2131822072;
        public static final int live_view_action_modify_success = 2131822073;
        public static final int live_view_action_save_success = 2131822074;
        public static final int live_view_action_success = 2131822075;
        public static final int live_view_create = 2131822076;
        public static final int live_view_dialog_hit = 2131822077;
        public static final int live_view_dialog_modify = 2131822078;
        public static final int live_view_dialog_tip = 2131822079;
        public static final int live_view_save = 2131822080;
        public static final int liveview_dialog_editor_hint = 2131822081;
        public static final int loading = 2131822083;
        public static final int loading_timeout = 2131822084;
        public static final int local = 2131822085;
        public static final int login_warr_str_ip_illegal = 2131822086;
        public static final int login_warr_str_psw_empty = 2131822087;
        public static final int m3_ref_typeface_brand_display_regular = 2131822088;
        public static final int m3_ref_typeface_brand_medium = 2131822089;
        public static final int m3_ref_typeface_brand_regular = 2131822090;
        public static final int m3_ref_typeface_plain_medium = 2131822091;
        public static final int m3_ref_typeface_plain_regular = 2131822092;
        public static final int m3_sys_motion_easing_accelerated = 2131822093;
        public static final int m3_sys_motion_easing_decelerated = 2131822094;
        public static final int m3_sys_motion_easing_emphasized = 2131822095;
        public static final int m3_sys_motion_easing_linear = 2131822096;
        public static final int m3_sys_motion_easing_standard = 2131822097;
        public static final int m3_sys_typescale_body_large_font = 2131822098;
        public static final int m3_sys_typescale_body_medium_font = 2131822099;
        public static final int m3_sys_typescale_body_small_font = 2131822100;
        public static final int m3_sys_typescale_display_large_font = 2131822101;
        public static final int m3_sys_typescale_display_medium_font = 2131822102;
        public static final int m3_sys_typescale_display_small_font = 2131822103;
        public static final int m3_sys_typescale_headline_large_font = 2131822104;
        public static final int m3_sys_typescale_headline_medium_font = 2131822105;
        public static final int m3_sys_typescale_headline_small_font = 2131822106;
        public static final int m3_sys_typescale_label_large_font = 2131822107;
        public static final int m3_sys_typescale_label_medium_font = 2131822108;
        public static final int m3_sys_typescale_label_small_font = 2131822109;
        public static final int m3_sys_typescale_title_large_font = 2131822110;
        public static final int m3_sys_typescale_title_medium_font = 2131822111;
        public static final int m3_sys_typescale_title_small_font = 2131822112;
        public static final int male = 2131822113;
        public static final int material_clock_display_divider = 2131822127;
        public static final int material_clock_toggle_content_description = 2131822128;
        public static final int material_hour_selection = 2131822129;
        public static final int material_hour_suffix = 2131822130;
        public static final int material_minute_selection = 2131822131;
        public static final int material_minute_suffix = 2131822132;
        public static final int material_motion_easing_accelerated = 2131822133;
        public static final int material_motion_easing_decelerated = 2131822134;
        public static final int material_motion_easing_emphasized = 2131822135;
        public static final int material_motion_easing_linear = 2131822136;
        public static final int material_motion_easing_standard = 2131822137;
        public static final int material_slider_range_end = 2131822138;
        public static final int material_slider_range_start = 2131822139;
        public static final int material_timepicker_am = 2131822140;
        public static final int material_timepicker_clock_mode_description = 2131822141;
        public static final int material_timepicker_hour = 2131822142;
        public static final int material_timepicker_minute = 2131822143;
        public static final int material_timepicker_pm = 2131822144;
        public static final int material_timepicker_select_time = 2131822145;
        public static final int material_timepicker_text_input_mode_description = 2131822146;
        public static final int media_playback_warr_stream_segment_query_err = 2131822148;
        public static final int media_str_adjustment = 2131822149;
        public static final int media_str_alarm_out = 2131822150;
        public static final int media_str_aperture = 2131822151;
        public static final int media_str_capture = 2131822152;
        public static final int media_str_close = 2131822153;
        public static final int media_str_close_all = 2131822154;
        public static final int media_str_device = 2131822155;
        public static final int media_str_err_decode_stream_not_support = 2131822156;
        public static final int media_str_exit_full_screen = 2131822157;
        public static final int media_str_favourite = 2131822158;
        public static final int media_str_fish_eye = 2131822159;
        public static final int media_str_focal = 2131822160;
        public static final int media_str_history = 2131822161;
        public static final int media_str_ipc_talk = 2131822162;
        public static final int media_str_more = 2131822163;
        public static final int media_str_noData = 2131822164;
        public static final int media_str_no_preset_data = 2131822165;
        public static final int media_str_no_ptz_check_line = 2131822166;
        public static final int media_str_ptz = 2131822167;
        public static final int media_str_ptz_camera_operator = 2131822168;
        public static final int media_str_ptz_check_line = 2131822169;
        public static final int media_str_ptz_operator = 2131822170;
        public static final int media_str_ptz_pre_point = 2131822171;
        public static final int media_str_recording = 2131822172;
        public static final int media_str_save = 2131822173;
        public static final int media_str_sd = 2131822174;
        public static final int media_str_select_device = 2131822175;
        public static final int media_str_split_windown = 2131822176;
        public static final int media_str_talk_open_error = 2131822177;
        public static final int media_str_talk_open_loading = 2131822178;
        public static final int media_str_talk_open_success = 2131822179;
        public static final int media_str_talk_open_wait = 2131822180;
        public static final int media_str_talking = 2131822181;
        public static final int media_str_voice = 2131822182;
        public static final int media_str_warr_play_same_organize = 2131822183;
        public static final int media_str_zoom = 2131822184;
        public static final int media_str_zoom_in = 2131822185;
        public static final int media_title_type_player_mode = 2131822186;
        public static final int meida_text_search = 2131822187;
        public static final int mode_debug = 2131822205;
        public static final int mode_release = 2131822206;
        public static final int mon = 2131822207;
        public static final int mtrl_badge_numberless_content_description = 2131822208;
        public static final int mtrl_chip_close_icon_content_description = 2131822209;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131822210;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131822211;
        public static final int mtrl_picker_a11y_next_month = 2131822212;
        public static final int mtrl_picker_a11y_prev_month = 2131822213;
        public static final int mtrl_picker_announce_current_selection = 2131822214;
        public static final int mtrl_picker_cancel = 2131822215;
        public static final int mtrl_picker_confirm = 2131822216;
        public static final int mtrl_picker_date_header_selected = 2131822217;
        public static final int mtrl_picker_date_header_title = 2131822218;
        public static final int mtrl_picker_date_header_unselected = 2131822219;
        public static final int mtrl_picker_day_of_week_column_header = 2131822220;
        public static final int mtrl_picker_invalid_format = 2131822221;
        public static final int mtrl_picker_invalid_format_example = 2131822222;
        public static final int mtrl_picker_invalid_format_use = 2131822223;
        public static final int mtrl_picker_invalid_range = 2131822224;
        public static final int mtrl_picker_navigate_to_year_description = 2131822225;
        public static final int mtrl_picker_out_of_range = 2131822226;
        public static final int mtrl_picker_range_header_only_end_selected = 2131822227;
        public static final int mtrl_picker_range_header_only_start_selected = 2131822228;
        public static final int mtrl_picker_range_header_selected = 2131822229;
        public static final int mtrl_picker_range_header_title = 2131822230;
        public static final int mtrl_picker_range_header_unselected = 2131822231;
        public static final int mtrl_picker_save = 2131822232;
        public static final int mtrl_picker_text_input_date_hint = 2131822233;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131822234;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131822235;
        public static final int mtrl_picker_text_input_day_abbr = 2131822236;
        public static final int mtrl_picker_text_input_month_abbr = 2131822237;
        public static final int mtrl_picker_text_input_year_abbr = 2131822238;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131822239;
        public static final int mtrl_picker_toggle_to_day_selection = 2131822240;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131822241;
        public static final int mtrl_picker_toggle_to_year_selection = 2131822242;
        public static final int mtrl_timepicker_confirm = 2131822243;
        public static final int net_err_ai_add_album_group_num_limited = 2131822244;
        public static final int net_err_ai_add_album_name_existed = 2131822245;
        public static final int net_err_ai_add_album_target_exceed = 2131822246;
        public static final int net_err_ai_add_album_target_group_full = 2131822247;
        public static final int net_err_ai_add_album_type_existed = 2131822248;
        public static final int net_err_ai_add_blacklist_no_pad = 2131822249;
        public static final int net_err_ai_add_clear_no_user = 2131822250;
        public static final int net_err_ai_add_dev_disconnected = 2131822251;
        public static final int net_err_ai_add_face_not_exist = 2131822252;
        public static final int net_err_ai_add_face_picture_decode_failed = 2131822253;
        public static final int net_err_ai_add_face_recognize = 2131822254;
        public static final int net_err_ai_add_face_too_large = 2131822255;
        public static final int net_err_ai_add_id_num_replace = 2131822256;
        public static final int net_err_ai_add_id_repead = 2131822257;
        public static final int net_err_ai_add_invalid_id = 2131822258;
        public static final int net_err_ai_add_invalid_ip = 2131822259;
        public static final int net_err_ai_add_large_image = 2131822260;
        public static final int net_err_ai_add_multi_face = 2131822261;
        public static final int net_err_ai_add_no_add_permission = 2131822262;
        public static final int net_err_ai_add_no_del_permission = 2131822263;
        public static final int net_err_ai_add_no_device = 2131822264;
        public static final int net_err_ai_add_no_disk = 2131822265;
        public static final int net_err_ai_add_no_edit_permission = 2131822266;
        public static final int net_err_ai_add_no_face = 2131822267;
        public static final int net_err_ai_add_no_feature = 2131822268;
        public static final int net_err_ai_add_no_image = 2131822269;
        public static final int net_err_ai_add_no_org_name = 2131822270;
        public static final int net_err_ai_add_no_target_name = 2131822271;
        public static final int net_err_ai_add_org_name_replace = 2131822272;
        public static final int net_err_ai_add_organization_no_person = 2131822273;
        public static final int net_err_ai_add_organization_no_point = 2131822274;
        public static final int net_err_ai_add_organization_person_repeat = 2131822275;
        public static final int net_err_ai_add_picture_too_large = 2131822276;
        public static final int net_err_ai_add_picture_too_small = 2131822277;
        public static final int net_err_ai_add_rw_hard_disk = 2131822278;
        public static final int net_err_ai_add_server_check = 2131822279;
        public static final int net_err_ai_add_sys_err = 2131822280;
        public static final int net_err_ai_add_target_group_not_exist = 2131822281;
        public static final int net_err_node_offline = 2131822282;
        public static final int net_err_playback_over_limit = 2131822283;
        public static final int net_err_user_error_already_login = 2131822284;
        public static final int net_err_user_error_cant_modify_pw = 2131822285;
        public static final int net_err_user_error_login_self = 2131822286;
        public static final int net_err_user_error_no_auth = 2131822287;
        public static final int net_err_user_error_no_user = 2131822288;
        public static final int net_err_user_error_over_limit = 2131822289;
        public static final int net_err_user_error_psw_err = 2131822290;
        public static final int net_err_user_error_system_busy = 2131822291;
        public static final int net_err_user_error_user_limited = 2131822292;
        public static final int net_err_user_error_user_locked = 2131822293;
        public static final int net_login_failed = 2131822294;
        public static final int net_login_failed_system_busy = 2131822295;
        public static final int net_login_limit = 2131822296;
        public static final int net_login_no_permission = 2131822297;
        public static final int net_request_timeout = 2131822298;
        public static final int parse_error = 2131822301;
        public static final int password_toggle_content_description = 2131822302;
        public static final int path_password_eye = 2131822303;
        public static final int path_password_eye_mask_strike_through = 2131822304;
        public static final int path_password_eye_mask_visible = 2131822305;
        public static final int path_password_strike_through = 2131822306;
        public static final int permission_denied = 2131822307;
        public static final int pickerview_cancel = 2131822308;
        public static final int pickerview_day = 2131822309;
        public static final int pickerview_hours = 2131822310;
        public static final int pickerview_minutes = 2131822311;
        public static final int pickerview_month = 2131822312;
        public static final int pickerview_seconds = 2131822313;
        public static final int pickerview_submit = 2131822314;
        public static final int pickerview_year = 2131822315;
        public static final int portal_alarm_warr_new_alarm_come = 2131822320;
        public static final int portal_app_search_hint = 2131822321;
        public static final int portal_app_search_title_added = 2131822322;
        public static final int portal_app_search_title_all = 2131822323;
        public static final int portal_app_search_title_edit = 2131822324;
        public static final int portal_finger_warr_exception_wait = 2131822325;
        public static final int portal_finger_warr_fail_count = 2131822326;
        public static final int portal_finger_warr_has_close = 2131822327;
        public static final int portal_finger_warr_not_register = 2131822328;
        public static final int portal_finger_warr_not_suport = 2131822329;
        public static final int portal_finger_warr_not_suport_with_nat = 2131822330;
        public static final int portal_finger_warr_open_finger_login = 2131822331;
        public static final int portal_finger_warr_verify_fail_wait = 2131822332;
        public static final int portal_finger_warr_verify_pass = 2131822333;
        public static final int portal_hint_text_current_use = 2131822334;
        public static final int portal_login_failed = 2131822335;
        public static final int portal_login_finger_change_auth_type = 2131822336;
        public static final int portal_login_title_finger_auth = 2131822337;
        public static final int portal_login_warr_finger_auth = 2131822338;
        public static final int portal_login_warr_str_ip_illegal = 2131822339;
        public static final int portal_login_warr_str_psw_empty = 2131822340;
        public static final int portal_menu_more = 2131822341;
        public static final int portal_menu_my_qr = 2131822342;
        public static final int portal_menu_qr = 2131822343;
        public static final int portal_menu_qr_build = 2131822344;
        public static final int portal_notify_title_new_alarm = 2131822345;
        public static final int portal_psw_modify_warring = 2131822346;
        public static final int portal_psw_warr_modify_psw_success = 2131822347;
        public static final int portal_psw_warr_newpsw_not_suport = 2131822348;
        public static final int portal_psw_warr_oldpsw_empty = 2131822349;
        public static final int portal_psw_warr_psw_not_match = 2131822350;
        public static final int portal_search_hint = 2131822351;
        public static final int portal_str_clear_cache = 2131822352;
        public static final int portal_str_commonset_wx_unbind = 2131822353;
        public static final int portal_str_data_null = 2131822354;
        public static final int portal_str_daytime = 2131822355;
        public static final int portal_str_default_unknown = 2131822356;
        public static final int portal_str_deselect_all = 2131822357;
        public static final int portal_str_edit = 2131822358;
        public static final int portal_str_err_login_port_err = 2131822359;
        public static final int portal_str_err_login_psw_err_limit = 2131822360;
        public static final int portal_str_err_pemission_lost_for_thumbnail = 2131822361;
        public static final int portal_str_flag_msg_alarm = 2131822362;
        public static final int portal_str_flag_msg_face_compair = 2131822363;
        public static final int portal_str_flag_msg_face_thumbnail = 2131822364;
        public static final int portal_str_flag_msg_notify = 2131822365;
        public static final int portal_str_flag_msg_remind = 2131822366;
        public static final int portal_str_hint_openid_bind = 2131822367;
        public static final int portal_str_language = 2131822368;
        public static final int portal_str_language_system = 2131822369;
        public static final int portal_str_login_by_sn = 2131822370;
        public static final int portal_str_login_logo = 2131822371;
        public static final int portal_str_main_my = 2131822372;
        public static final int portal_str_main_my_about = 2131822373;
        public static final int portal_str_main_my_center = 2131822374;
        public static final int portal_str_main_my_change_login = 2131822375;
        public static final int portal_str_main_my_finger = 2131822376;
        public static final int portal_str_main_my_login_out = 2131822377;
        public static final int portal_str_main_my_qr = 2131822378;
        public static final int portal_str_main_my_set_alarm = 2131822379;
        public static final int portal_str_main_my_set_common = 2131822380;
        public static final int portal_str_main_my_set_local = 2131822381;
        public static final int portal_str_main_my_switch_login = 2131822382;
        public static final int portal_str_msg_notify_close = 2131822383;
        public static final int portal_str_msg_notify_open = 2131822384;
        public static final int portal_str_msg_reminder_nomal = 2131822385;
        public static final int portal_str_msg_reminder_sound = 2131822386;
        public static final int portal_str_msg_reminder_vibrator = 2131822387;
        public static final int portal_str_my_avatar = 2131822388;
        public static final int portal_str_night = 2131822389;
        public static final int portal_str_no_favourite_device = 2131822390;
        public static final int portal_str_no_search_results = 2131822391;
        public static final int portal_str_organization_no_childs = 2131822392;
        public static final int portal_str_pending = 2131822393;
        public static final int portal_str_pls_input_name = 2131822394;
        public static final int portal_str_psw_modify = 2131822395;
        public static final int portal_str_remote_type = 2131822396;
        public static final int portal_str_search_device = 2131822397;
        public static final int portal_str_search_type_area = 2131822398;
        public static final int portal_str_search_type_channel = 2131822399;
        public static final int portal_str_search_type_device = 2131822400;
        public static final int portal_str_server_connect_error = 2131822401;
        public static final int portal_str_server_connect_success = 2131822402;
        public static final int portal_str_skin = 2131822403;
        public static final int portal_str_tips_swtich_login = 2131822404;
        public static final int portal_str_title_alarmInfo = 2131822405;
        public static final int portal_str_title_alarmTime = 2131822406;
        public static final int portal_str_title_alarmType = 2131822407;
        public static final int portal_str_title_imageInfo = 2131822408;
        public static final int portal_str_title_ipc = 2131822409;
        public static final int portal_str_title_plateNum = 2131822410;
        public static final int portal_str_title_policy = 2131822411;
        public static final int portal_str_title_psw_modify = 2131822412;
        public static final int portal_str_title_receiveTime = 2131822413;
        public static final int portal_str_title_snapshotTime = 2131822414;
        public static final int portal_str_to_add_device = 2131822415;
        public static final int portal_str_try_another_words = 2131822416;
        public static final int portal_str_two_alarm_set = 2131822417;
        public static final int portal_str_type_sub = 2131822418;
        public static final int portal_str_username = 2131822419;
        public static final int portal_str_view = 2131822420;
        public static final int portal_str_warr_cache_clear = 2131822421;
        public static final int portal_str_warr_commonset_wx_unbind = 2131822422;
        public static final int portal_str_warr_exit_when_double_click = 2131822423;
        public static final int portal_str_warr_exiting = 2131822424;
        public static final int portal_str_warr_modify_password_error = 2131822425;
        public static final int portal_str_warr_permission_lost_system_alert_window = 2131822426;
        public static final int portal_str_warr_restart_app = 2131822427;
        public static final int portal_str_warr_skin_change_same = 2131822428;
        public static final int portal_str_warr_subscribe_error = 2131822429;
        public static final int portal_str_warr_subscribe_succcess = 2131822430;
        public static final int portal_str_warr_thumnail_succcess = 2131822431;
        public static final int portal_str_warr_wxbind_success = 2131822432;
        public static final int portal_str_wx_bind = 2131822433;
        public static final int portal_str_wx_unbind = 2131822434;
        public static final int portal_str_wxbind_bind = 2131822435;
        public static final int portal_str_wxbind_title = 2131822436;
        public static final int portal_str_wxbind_title_openid = 2131822437;
        public static final int portal_str_wxbind_warr = 2131822438;
        public static final int portal_text_add = 2131822439;
        public static final int portal_text_added = 2131822440;
        public static final int portal_text_all = 2131822441;
        public static final int portal_text_cancel = 2131822442;
        public static final int portal_text_complete = 2131822443;
        public static final int portal_text_create_liveview = 2131822444;
        public static final int portal_text_monitor = 2131822445;
        public static final int portal_text_myattention = 2131822446;
        public static final int portal_text_myfavourite = 2131822447;
        public static final int portal_text_save_liveview = 2131822448;
        public static final int portal_text_search = 2131822449;
        public static final int portal_text_search_history = 2131822450;
        public static final int portal_text_submit = 2131822451;
        public static final int portal_title_alarm = 2131822452;
        public static final int portal_title_device = 2131822453;
        public static final int portal_title_home = 2131822454;
        public static final int portal_title_my = 2131822455;
        public static final int portal_title_psw_modify_new_psw = 2131822456;
        public static final int portal_title_psw_modify_new_psw_confirm = 2131822457;
        public static final int portal_title_psw_modify_new_psw_confirm_hint = 2131822458;
        public static final int portal_title_psw_modify_new_psw_hint = 2131822459;
        public static final int portal_title_psw_modify_old_psw = 2131822460;
        public static final int portal_title_psw_modify_old_psw_hint = 2131822461;
        public static final int portal_warr_alarm_delete = 2131822462;
        public static final int portal_warr_cur_type_alarm_delete = 2131822463;
        public static final int portal_warr_save_alarm_filter = 2131822464;
        public static final int portal_warr_str_app_added = 2131822465;
        public static final int portal_warr_str_attention = 2131822466;
        public static final int portal_warr_str_cancel_attention = 2131822467;
        public static final int portal_warr_str_max_eleven_application = 2131822468;
        public static final int portal_warr_str_min_one_application = 2131822469;
        public static final int portal_warr_str_no_select_item = 2131822470;
        public static final int portal_warr_str_sn_is_lost = 2131822471;
        public static final int portal_warr_str_sn_is_unchecked = 2131822472;
        public static final int ps_all_audio = 2131822516;
        public static final int ps_audio = 2131822517;
        public static final int ps_audio_empty = 2131822518;
        public static final int ps_audio_error = 2131822519;
        public static final int ps_camera = 2131822520;
        public static final int ps_camera_roll = 2131822521;
        public static final int ps_camera_roll_num = 2131822522;
        public static final int ps_cancel = 2131822523;
        public static final int ps_choose_limit_seconds = 2131822524;
        public static final int ps_choose_max_seconds = 2131822525;
        public static final int ps_choose_min_seconds = 2131822526;
        public static final int ps_completed = 2131822527;
        public static final int ps_confirm = 2131822528;
        public static final int ps_current_month = 2131822529;
        public static final int ps_current_week = 2131822530;
        public static final int ps_data_exception = 2131822531;
        public static final int ps_data_null = 2131822532;
        public static final int ps_default_original_image = 2131822533;
        public static final int ps_done = 2131822534;
        public static final int ps_done_front_num = 2131822535;
        public static final int ps_editor = 2131822536;
        public static final int ps_empty = 2131822537;
        public static final int ps_empty_audio_title = 2131822538;
        public static final int ps_empty_title = 2131822539;
        public static final int ps_error = 2131822540;
        public static final int ps_gif_tag = 2131822541;
        public static final int ps_go_setting = 2131822542;
        public static final int ps_jurisdiction = 2131822543;
        public static final int ps_know = 2131822544;
        public static final int ps_long_chart = 2131822545;
        public static final int ps_message_audio_max_num = 2131822546;
        public static final int ps_message_max_num = 2131822547;
        public static final int ps_message_video_max_num = 2131822548;
        public static final int ps_min_audio_num = 2131822549;
        public static final int ps_min_img_num = 2131822550;
        public static final int ps_min_video_num = 2131822551;
        public static final int ps_not_crop_data = 2131822552;
        public static final int ps_original_image = 2131822553;
        public static final int ps_pause_audio = 2131822554;
        public static final int ps_photograph = 2131822555;
        public static final int ps_play_audio = 2131822556;
        public static final int ps_please = 2131822557;
        public static final int ps_please_select = 2131822558;
        public static final int ps_preview = 2131822559;
        public static final int ps_preview_image_num = 2131822560;
        public static final int ps_preview_num = 2131822561;
        public static final int ps_prompt = 2131822562;
        public static final int ps_prompt_audio_content = 2131822563;
        public static final int ps_prompt_image_content = 2131822564;
        public static final int ps_prompt_video_content = 2131822565;
        public static final int ps_quit_audio = 2131822566;
        public static final int ps_record_video = 2131822567;
        public static final int ps_rule = 2131822568;
        public static final int ps_save_audio_error = 2131822569;
        public static final int ps_save_image_error = 2131822570;
        public static final int ps_save_success = 2131822571;
        public static final int ps_save_video_error = 2131822572;
        public static final int ps_select = 2131822573;
        public static final int ps_select_audio_max_second = 2131822574;
        public static final int ps_select_audio_min_second = 2131822575;
        public static final int ps_select_max_size = 2131822576;
        public static final int ps_select_min_size = 2131822577;
        public static final int ps_select_no_support = 2131822578;
        public static final int ps_select_video_max_second = 2131822579;
        public static final int ps_select_video_min_second = 2131822580;
        public static final int ps_send = 2131822581;
        public static final int ps_send_num = 2131822582;
        public static final int ps_stop_audio = 2131822583;
        public static final int ps_take_picture = 2131822584;
        public static final int ps_tape = 2131822585;
        public static final int ps_use_camera = 2131822586;
        public static final int ps_use_sound = 2131822587;
        public static final int ps_video_error = 2131822588;
        public static final int ps_video_toast = 2131822589;
        public static final int ps_warning = 2131822590;
        public static final int ps_webp_tag = 2131822591;
        public static final int sat = 2131822594;
        public static final int search_menu_title = 2131822595;
        public static final int server_type_ai = 2131822598;
        public static final int server_type_alarm = 2131822599;
        public static final int server_type_auth = 2131822600;
        public static final int server_type_storage = 2131822601;
        public static final int server_type_transfer = 2131822602;
        public static final int srl_component_falsify = 2131822605;
        public static final int srl_content_empty = 2131822606;
        public static final int srl_footer_failed = 2131822607;
        public static final int srl_footer_finish = 2131822608;
        public static final int srl_footer_loading = 2131822609;
        public static final int srl_footer_nothing = 2131822610;
        public static final int srl_footer_pulling = 2131822611;
        public static final int srl_footer_refreshing = 2131822612;
        public static final int srl_footer_release = 2131822613;
        public static final int srl_header_failed = 2131822614;
        public static final int srl_header_finish = 2131822615;
        public static final int srl_header_loading = 2131822616;
        public static final int srl_header_pulling = 2131822617;
        public static final int srl_header_refreshing = 2131822618;
        public static final int srl_header_release = 2131822619;
        public static final int srl_header_secondary = 2131822620;
        public static final int srl_header_update = 2131822621;
        public static final int ssl_error = 2131822622;
        public static final int status_bar_notification_info_overflow = 2131822623;
        public static final int str_alarm = 2131822624;
        public static final int str_alarm_childType = 2131822625;
        public static final int str_alarm_title_age = 2131822626;
        public static final int str_alarm_title_beard = 2131822627;
        public static final int str_alarm_title_beardstyle = 2131822628;
        public static final int str_alarm_title_calling = 2131822629;
        public static final int str_alarm_title_gender = 2131822630;
        public static final int str_alarm_title_glasses = 2131822631;
        public static final int str_alarm_title_hairstyle = 2131822632;
        public static final int str_alarm_title_hat = 2131822633;
        public static final int str_alarm_title_hatcolor = 2131822634;
        public static final int str_alarm_title_mask = 2131822635;
        public static final int str_alarm_title_skincolor = 2131822636;
        public static final int str_alarm_title_smiley = 2131822637;
        public static final int str_alarm_title_sunglass = 2131822638;
        public static final int str_alarm_title_temperature = 2131822639;
        /**
         * The age buckets are declared with less_15 last, after greater_than_55. A list shown in
         * declaration order therefore does not run from youngest to oldest.
         */
        public static final int str_alarm_value_age_between_15_20 = 2131822640;
        public static final int str_alarm_value_age_between_20_30 = 2131822641;
        public static final int str_alarm_value_age_between_30_35 = 2131822642;
        public static final int str_alarm_value_age_between_35_45 = 2131822643;
        public static final int str_alarm_value_age_between_45_55 = 2131822644;
        public static final int str_alarm_value_age_greater_than_55 = 2131822645;
        public static final int str_alarm_value_age_less_15 = 2131822646;
        public static final int str_alarm_value_beard_beard = 2131822647;
        public static final int str_alarm_value_beard_light = 2131822648;
        public static final int str_alarm_value_beard_mustache = 2131822649;
        public static final int str_alarm_value_calling = 2131822650;
        public static final int str_alarm_value_hairstyle_bald = 2131822651;
        public static final int str_alarm_value_hairstyle_buzzcut = 2131822652;
        public static final int str_alarm_value_hairstyle_medium = 2131822653;
        public static final int str_alarm_value_hairstyle_shaven = 2131822654;
        public static final int str_alarm_value_hairstyle_shot = 2131822655;
        public static final int str_alarm_value_hairstyle_snood = 2131822656;
        public static final int str_alarm_value_hairstyle_tress = 2131822657;
        public static final int str_alarm_value_hat_black = 2131822658;
        public static final int str_alarm_value_hat_other = 2131822659;
        public static final int str_alarm_value_hat_red = 2131822660;
        public static final int str_alarm_value_hat_white = 2131822661;
        public static final int str_alarm_value_man = 2131822662;
        public static final int str_alarm_value_no_beard = 2131822663;
        public static final int str_alarm_value_no_calling = 2131822664;
        public static final int str_alarm_value_no_glassess = 2131822665;
        public static final int str_alarm_value_no_hat = 2131822666;
        public static final int str_alarm_value_no_mask = 2131822667;
        public static final int str_alarm_value_no_sunglassess = 2131822668;
        public static final int str_alarm_value_skin_black = 2131822669;
        public static final int str_alarm_value_skin_brown = 2131822670;
        public static final int str_alarm_value_skin_white = 2131822671;
        public static final int str_alarm_value_skin_yellow = 2131822672;
        public static final int str_alarm_value_smile_little = 2131822673;
        public static final int str_alarm_value_smile_nomal = 2131822674;
        public static final int str_alarm_value_smile_risus = 2131822675;
        public static final int str_alarm_value_with_glassess = 2131822676;
        public static final int str_alarm_value_with_hat = 2131822677;
        public static final int str_alarm_value_with_man_scarf = 2131822678;
        public static final int str_alarm_value_with_mask = 2131822679;
        public static final int str_alarm_value_with_sunglassess = 2131822680;
        public static final int str_alarm_value_with_woman_scarf = 2131822681;
        public static final int str_alarm_value_woman = 2131822682;
        public static final int str_alarm_value_yes_beard = 2131822683;
        public static final int str_common_all = 2131822684;
        public static final int str_common_error = 2131822685;
        public static final int str_common_noData = 2131822686;
        public static final int str_common_value_unknown = 2131822687;
        public static final int str_default_unknow = 2131822688;
        public static final int str_err_birthday = 2131822689;
        public static final int str_face_album_info_birthday = 2131822690;
        public static final int str_face_album_info_cardtype = 2131822691;
        public static final int str_face_album_info_city = 2131822692;
        public static final int str_face_album_info_country = 2131822693;
        public static final int str_face_album_info_department = 2131822694;
        public static final int str_face_album_info_doc = 2131822695;
        public static final int str_face_album_info_gender = 2131822696;
        public static final int str_face_album_info_idcard = 2131822697;
        public static final int str_face_album_info_job = 2131822698;
        public static final int str_face_album_info_name = 2131822699;
        public static final int str_face_album_info_province = 2131822700;
        public static final int str_face_album_info_staffid = 2131822701;
        public static final int str_face_album_info_submit = 2131822702;
        public static final int str_hint_face_album_info_birthday = 2131822703;
        public static final int str_hint_face_album_info_city = 2131822704;
        public static final int str_hint_face_album_info_country = 2131822705;
        public static final int str_hint_face_album_info_department = 2131822706;
        public static final int str_hint_face_album_info_doc = 2131822707;
        public static final int str_hint_face_album_info_idcard = 2131822708;
        public static final int str_hint_face_album_info_job = 2131822709;
        public static final int str_hint_face_album_info_name = 2131822710;
        public static final int str_hint_face_album_info_province = 2131822711;
        public static final int str_hint_face_album_info_staffid = 2131822712;
        public static final int str_logining = 2131822713;
        public static final int str_running = 2131822714;
        /**
         * str_title_alarmDetail here and str_title_alarm_detail further down are distinct fields with
         * different values. Which one a caller uses decides which string it gets.
         */
        public static final int str_title_alarmDetail = 2131822715;
        public static final int str_title_alarmInfo = 2131822716;
        public static final int str_title_alarmTime = 2131822717;
        public static final int str_title_alarmType = 2131822718;
        public static final int str_title_alarm_detail = 2131822719;
        public static final int str_title_animalHeat = 2131822720;
        public static final int str_title_gender = 2131822721;
        public static final int str_title_group = 2131822722;
        public static final int str_title_imageInfo = 2131822723;
        public static final int str_title_ipc = 2131822724;
        public static final int str_title_mask = 2131822725;
        public static final int str_title_name = 2131822726;
        public static final int str_title_organization = 2131822727;
        public static final int str_title_personInfo = 2131822728;
        public static final int str_title_phone = 2131822729;
        public static final int str_title_plateNum = 2131822730;
        public static final int str_title_receiveTime = 2131822731;
        public static final int str_title_snapshotTime = 2131822732;
        public static final int str_warr_album_exception = 2131822733;
        public static final int str_warr_birthday_null = 2131822734;
        public static final int str_warr_city_null = 2131822735;
        public static final int str_warr_country_null = 2131822736;
        public static final int str_warr_gender_null = 2131822737;
        public static final int str_warr_idcard_lenth = 2131822738;
        public static final int str_warr_idcard_null = 2131822739;
        public static final int str_warr_lost_face_image = 2131822740;
        public static final int str_warr_name_null = 2131822741;
        public static final int str_warr_no_face = 2131822742;
        public static final int str_warr_no_more_data = 2131822743;
        public static final int str_warr_province_null = 2131822744;
        public static final int str_warr_unsupport_wins_in_hard = 2131822745;
        public static final int sun = 2131822746;
        public static final int switch_to_playback = 2131822747;
        public static final int thu = 2131822749;
        public static final int tue = 2131822754;
        public static final int ucrop_crop = 2131822755;
        public static final int ucrop_error_input_data_is_absent = 2131822756;
        public static final int ucrop_gif_tag = 2131822757;
        public static final int ucrop_label_edit_photo = 2131822758;
        public static final int ucrop_label_original = 2131822759;
        public static final int ucrop_menu_crop = 2131822760;
        public static final int ucrop_mutate_exception_hint = 2131822761;
        public static final int ucrop_not_crop = 2131822762;
        public static final int ucrop_rotate = 2131822763;
        public static final int ucrop_scale = 2131822764;
        public static final int unknown_error = 2131822766;
        public static final int warr_psw_err = 2131822769;
        public static final int warr_str_liveview_node_empty = 2131822770;
        public static final int warr_str_liveview_node_lost = 2131822771;
        public static final int wed = 2131822772;
        public static final int x_recycler_click_load_more = 2131822773;
        public static final int x_recycler_data_empty = 2131822774;
        public static final int x_recycler_load_error = 2131822775;
        public static final int x_recycler_load_more_message = 2131822776;
        public static final int x_recycler_more_not = 2131822777;
        public static final int xpopup_cancel = 2131822778;
        public static final int xpopup_image_not_exist = 2131822779;
        public static final int xpopup_ok = 2131822780;
        public static final int xpopup_save = 2131822781;
        public static final int xpopup_saved_fail = 2131822782;
        /**
         * This is the largest value, 2131822783, which is 0x7F1108BF. Entry indices in this class run
         * from 0x0000 to 0x08BF and stay inside the 16-bit entry field.
         */
        public static final int xpopup_saved_to_gallery = 2131822783;

        /**
         * The constructor is private and empty, so the class is never instantiated. Its fields are
         * only read statically.
         */
        private string() {
        }
    }

    public static final class style {
        public static final int Dialog = 0x7f12022a;
        public static final int RightAnimation = 0x7f12022f;
        public static final int pop_animation = 0x7f120230;
    }

    public static final class xml {
      /**
       * 2132017153 is 0x7F140001, which is type 0x14, entry 1. Entries here start at 1, not 0, and
       * then jump to entry 4.
       */
      public static final int custom = 2132017153;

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
