package com.zalvoto.f_tvt_base;

public final class R {

    public static final class array {
        public static final int portal_alarm_type = 0x7f03001a;
    }

    public static final class attr {
        public static final int background = 0x7f0403eb;
        public static final int currentProgress = 0x7f0403ec;
        public static final int cyclic = 0x7f0403ed;
        public static final int dividerColor = 0x7f0403ee;
        public static final int gravity = 0x7f0403ef;
        public static final int lineSpacingMultiplier = 0x7f0403f0;
        public static final int maxProgress = 0x7f0403f1;
        public static final int ringColor = 0x7f0403f3;
        public static final int ringProgressColor = 0x7f0403f4;
        public static final int ringWidth = 0x7f0403f5;
        public static final int src_left = 0x7f0403f7;
        public static final int src_right = 0x7f0403f8;
        public static final int text = 0x7f0403f9;
        public static final int textColor = 0x7f0403fa;
        public static final int textColorCenter = 0x7f0403fb;
        public static final int textColorOut = 0x7f0403fc;
        public static final int textSize = 0x7f0403fd;
        public static final int time_layout_textSize = 0x7f0403fe;
    }

    /**
     * Holds one int constant per color name, and other code refers to the class as R$color. The class
     * is final and its constructor is private, so it can be neither subclassed nor instantiated; it
     * exists only as a place for these constants.
     */
    public static final class color {
        /**
         * Values rise strictly with the alphabetical order of the names and no two are equal, so each
         * constant has its own value. That lets them be used as map keys or case labels without
         * clashing.
         */
        public static final int _xpopup_content_color = 2131099649;
        public static final int _xpopup_dark_color = 2131099650;
        public static final int _xpopup_light_color = 2131099651;
        public static final int _xpopup_list_dark_divider = 2131099652;
        public static final int _xpopup_list_divider = 2131099653;
        public static final int _xpopup_title_color = 2131099654;
        public static final int _xpopup_white_color = 2131099655;
        /**
         * Consecutive names often differ by exactly 1, as with 2131099656 and 2131099657 here, but
         * that is not a rule. Always use the named constant rather than adding an offset to a
         * neighbouring one.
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
        /**
         * The step from accent_material_light (2131099683) to alert (2131099694) is 11, not 1.
         * Arithmetic such as accent_material_light + 1 does not give alert and may give a number that
         * matches none of these constants.
         */
        public static final int alert = 2131099694;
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
        /**
         * color_232323 is 2131099729 while the entry before it is 2131099725, another gap of 4. The
         * name's spelling says nothing about its number; only the assigned value counts.
         */
        public static final int color_232323 = 2131099729;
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
        /**
         * Between common_color_red (2131099758) and common_content_bg (2131099760) the step is 2.
         * Iterating over a numeric range to visit these colors would hit values that are not defined
         * in this table.
         */
        public static final int common_content_bg = 2131099760;
        public static final int common_divide_line_color = 2131099761;
        public static final int common_filter_23C5DA = 2131099762;
        public static final int common_filter_3F51B5 = 2131099763;
        public static final int common_filter_4CAF50 = 2131099764;
        public static final int common_filter_673AB7 = 2131099765;
        public static final int common_filter_8BC34A = 2131099766;
        public static final int common_filter_CDDC39 = 2131099767;
        public static final int common_filter_F44336 = 2131099768;
        public static final int common_filter_FF9C09 = 2131099769;
        /**
         * common_filter_FF9C09 is 2131099769 and common_gray_bg is 2131099781, a jump of 12. Any code
         * that stores these values persistently must be re-checked whenever the table changes, since
         * positions are not stable across gaps like this.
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
        /**
         * The largest jump in the table sits here: login_text_white is 2131099929 and
         * main_tab_text_color is 2131100245, a difference of 316. The numbering is therefore far from
         * dense, and value minus 2131099649 cannot be used as an index into an array sized to the
         * field count.
         */
        public static final int main_tab_text_color = 2131100245;
        public static final int main_tab_text_color_normal = 2131100246;
        public static final int material_blue_grey_800 = 2131100247;
        public static final int material_blue_grey_900 = 2131100248;
        public static final int material_blue_grey_950 = 2131100249;
        public static final int material_cursor_color = 2131100250;
        public static final int material_deep_teal_200 = 2131100251;
        public static final int material_deep_teal_500 = 2131100252;
        /**
         * material_deep_teal_500 is 2131100252 and material_grey_100 is 2131100319, a jump of 67.
         * Alphabetical neighbours can still be far apart numerically.
         */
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
        /**
         * portal_color_item_unselect_bg (2131100426) follows playback_play_no_data (2131100420) after
         * a gap of 6. Sorting by value and sorting by name give the same order, but equal spacing
         * cannot be assumed.
         */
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
        /**
         * radiobutton_themeable_attribute_color is 2131100491, after ptz_btn_menu at 2131100485.
         */
        public static final int radiobutton_themeable_attribute_color = 2131100491;
        public static final int result_view = 2131100492;
        public static final int ripple_material_dark = 2131100493;
        public static final int ripple_material_light = 2131100494;
        public static final int secondary_text_default_material_dark = 2131100496;
        public static final int secondary_text_default_material_light = 2131100497;
        public static final int secondary_text_disabled_material_dark = 2131100498;
        public static final int secondary_text_disabled_material_light = 2131100499;
        public static final int segment_mode_background = 2131100500;
        public static final int serverlist_device_preview = 2131100501;
        public static final int serverlist_fav_ch_text = 2131100502;
        public static final int showmessage_text = 2131100503;
        public static final int switch_btn_colors = 2131100504;
        public static final int switch_thumb_disabled_material_dark = 2131100506;
        public static final int switch_thumb_disabled_material_light = 2131100507;
        public static final int switch_thumb_material_dark = 2131100508;
        public static final int switch_thumb_material_light = 2131100509;
        public static final int switch_thumb_normal_material_dark = 2131100510;
        public static final int switch_thumb_normal_material_light = 2131100511;
        /**
         * test_mtrl_calendar_day (2131100515) and test_mtrl_calendar_day_selected (2131100516) are
         * ordinary public constants like the rest. Nothing in this class limits where they may be
         * used.
         */
        public static final int test_mtrl_calendar_day = 2131100515;
        public static final int test_mtrl_calendar_day_selected = 2131100516;
        public static final int tooltip_background_dark = 2131100517;
        public static final int tooltip_background_light = 2131100518;
        public static final int transparent = 2131100519;
        /**
         * From here to the end, the ucrop_ names and the last entries run in unbroken steps of 1, from
         * 2131100520 up to 2131100553. The earlier gaps show this pattern should not be relied on
         * elsewhere.
         */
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
         * This is the highest value in the class, 2131100553. Any new entry whose name sorts after
         * this one would, by the ordering kept throughout, carry a larger number.
         */
        public static final int x_recycler_color_text_gray = 2131100553;

        /**
         * The private, empty constructor stops the class from being instantiated from outside, even by
         * subclasses, since the class is also final. All access goes through the static fields.
         */
        private color() {
        }
    }

    public static final class dimen {
        public static final int text_size_16 = 0x7f0700e8;
    }

    /**
     * Non-instantiable holder of drawable resource IDs. Each field is a compile-time constant, so any
     * class that reads one has the number copied into its own code. If these values are renumbered,
     * every class that reads them must be rebuilt. Otherwise they keep the old numbers and load the
     * wrong image or fail the lookup.
     */
    public static final class drawable {
      /**
       * The hex form of this value shows the layout every entry here follows: 2131230727 = 0x7F080007.
       * The top byte 0x7F is the app's own package ID. The next byte is the same for all entries in
       * this class. The low 16 bits are the entry index, here 7. The indexes do not start at 0 in this
       * class.
       */
      public static final int _xpopup_shadow = 2131230727;

      public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

      public static final int abc_action_bar_item_background_material = 2131230729;

      public static final int abc_btn_borderless_material = 2131230730;

      public static final int abc_btn_check_material = 2131230731;

      public static final int abc_btn_check_material_anim = 2131230732;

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

      /**
       * The values skip here, from 2131230814 to 2131230816. The IDs are not contiguous, so never find
       * a drawable by adding an offset to another one's ID. Always refer to the field by name.
       */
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
       * Another skip, from 2131230830 to 2131230832. Like the others, it means a field's position in
       * this list does not give its numeric ID.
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
       * The largest jump in the class is here, from 2131230931 to 2131230951. Code that loops over a
       * numeric range of these IDs would hit numbers that no field in this class declares.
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
       * The values skip from 2131231060 to 2131231063.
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

      /**
       * The values skip from 2131231075 to 2131231081.
       */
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

      /**
       * The values skip from 2131231090 to 2131231095.
       */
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
       * The values skip from 2131231315 to 2131231319.
       */
      public static final int live_collect_fav_group = 2131231319;

      public static final int live_collect_fav_group_on = 2131231320;

      /**
       * The values skip from 2131231320 to 2131231323.
       */
      public static final int live_fav_group_arrow = 2131231323;

      public static final int live_menu_bg = 2131231324;

      public static final int live_play_fav_group = 2131231325;

      public static final int live_play_fav_group_on = 2131231326;

      /**
       * The values skip from 2131231326 to 2131231328.
       */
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

      /**
       * The values skip from 2131231345 to 2131231349.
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
       * The values skip from 2131231362 to 2131231365.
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

      /**
       * The values skip from 2131231382 to 2131231391. The next entry jumps again, to 2131231395.
       */
      public static final int manualgreencircle = 2131231391;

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

      /**
       * The values skip from 2131231404 to 2131231408.
       */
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

      /**
       * The values skip from 2131231420 to 2131231422.
       */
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

      /**
       * The values skip from 2131231441 to 2131231446.
       */
      public static final int playallfile = 2131231446;

      public static final int playallfile_yellow = 2131231447;

      public static final int playback_error = 2131231448;

      public static final int playback_event = 2131231449;

      public static final int playback_event_disable = 2131231450;

      public static final int playback_event_land = 2131231451;

      public static final int playback_exitfs_black = 2131231452;

      public static final int playback_exitfs_yellow = 2131231453;

      /**
       * The values skip from 2131231453 to 2131231455.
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
       * The values skip from 2131231493 to 2131231503.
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
       * The values skip from 2131231636 to 2131231641. The next entry skips again, to 2131231643.
       */
      public static final int selector_pickerview_btn = 2131231641;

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
       * This is the highest ID in the class: 2131231719 = 0x7F0803E7, entry index 999. Every value
       * here lies between 0x7F080007 and 0x7F0803E7. Because the top byte is 0x7F, all of them are
       * positive ints, and none is 0, which Android treats as "no resource". The values rise with the
       * alphabetical order of the names and are all distinct. A switch using these constants as case
       * labels depends on them staying distinct.
       */
      public static final int yellowcircle = 2131231719;

      /**
       * A private constructor, and the class is final, so it can be neither instantiated nor
       * subclassed. It is only a namespace for the constants above.
       */
      private drawable() {}
    }

    public static final class id {
        public static final int calendarView = 0x7f090088;
        public static final int calendar_cons = 0x7f090089;
        public static final int cl_content = 0x7f0900b9;
        public static final int cl_platNum = 0x7f0900d0;
        public static final int cl_title_bar = 0x7f0900dc;
        public static final int common_bottom_title = 0x7f0900ed;
        public static final int common_content = 0x7f0900ee;
        public static final int cv_content = 0x7f090106;
        public static final int divider = 0x7f090122;
        public static final int end_time_layout = 0x7f09013b;
        public static final int end_time_tv = 0x7f09013c;
        public static final int iv_check_on = 0x7f0901bc;
        public static final int iv_common_title_bar_back = 0x7f0901c1;
        public static final int iv_common_title_bar_right = 0x7f0901c2;
        public static final int iv_common_title_bar_right2 = 0x7f0901c3;
        public static final int iv_comparison = 0x7f0901c5;
        public static final int iv_head_left = 0x7f0901d8;
        public static final int iv_head_lright = 0x7f0901d9;
        public static final int iv_head_right = 0x7f0901da;
        public static final int iv_last_month = 0x7f0901e4;
        public static final int iv_next_month = 0x7f0901f4;
        public static final int iv_snapshot = 0x7f09020d;
        public static final int lastTouchTimeTag = 0x7f09021f;
        public static final int pv_similarity = 0x7f090302;
        public static final int recyclerView = 0x7f090311;
        public static final int scrollView = 0x7f090356;
        public static final int start_time_tv = 0x7f09039a;
        public static final int time_hour = 0x7f0903de;
        public static final int time_layout = 0x7f0903df;
        public static final int time_min = 0x7f0903e0;
        public static final int time_sec = 0x7f0903e1;
        public static final int top_divider_line = 0x7f0903ee;
        public static final int tvTip = 0x7f0903fd;
        public static final int tv_alarmTime_value = 0x7f090404;
        public static final int tv_alarmType_value = 0x7f090407;
        public static final int tv_calendar_split = 0x7f090416;
        public static final int tv_calendar_split2 = 0x7f090417;
        public static final int tv_cancel = 0x7f090418;
        public static final int tv_channel_name = 0x7f09041a;
        public static final int tv_common_title_bar_right = 0x7f090420;
        public static final int tv_common_title_bar_title = 0x7f090421;
        public static final int tv_fever = 0x7f090439;
        public static final int tv_head_center = 0x7f090440;
        public static final int tv_noMask = 0x7f09045a;
        public static final int tv_platNum_value = 0x7f09045f;
        public static final int tv_receiveTime_value = 0x7f090469;
        public static final int tv_sure = 0x7f09047d;
        public static final int tv_text = 0x7f09047e;
        public static final int tv_title = 0x7f090481;
        public static final int tv_year_month = 0x7f090493;
        public static final int vv_divider = 0x7f0904bb;
        public static final int xpopup_divider = 0x7f0904cb;
    }

    public static final class layout {
        public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
        public static final int alarm_calendar_time_popup = 0x7f0c0030;
        public static final int common_bottom_popup_layout = 0x7f0c0031;
        public static final int common_item_card_alarm = 0x7f0c0035;
        public static final int common_item_card_alarm_comparison = 0x7f0c0036;
        public static final int common_item_card_alarm_nomal = 0x7f0c0037;
        public static final int common_item_text_with_check_on = 0x7f0c0045;
        public static final int common_time_layout = 0x7f0c0047;
        public static final int common_title_bar = 0x7f0c0048;
        public static final int custom_progress_dialog_view = 0x7f0c004a;
        public static final int playback_date_and_time = 0x7f0c00e8;
    }

    public static final class mipmap {
        public static final int common_bg_fever = 0x7f0e0001;
        public static final int common_bg_fever_low = 0x7f0e0002;
        public static final int common_ic_popup_close = 0x7f0e0004;
        public static final int icon_close = 0x7f0e002c;
        public static final int icon_face = 0x7f0e0038;
    }

	/**
	 * Holds string resource IDs as static final ints and nothing else. Values rise with the ASCII
	 * order of the field names, across both the inline fields and those set in the static block. The
	 * lowest is AboutView_Product_List at 2131820544 and the highest is xpopup_saved_to_gallery at
	 * 2131822783. Because of this ordering, neighbouring names are usually, but not always, one apart.
	 */
	public static final class string
	{
		/**
		 * Kept private so the class cannot be instantiated. It has no instance state, and every member
		 * is read through the class name.
		 */
		private string()
		{
		}

		/**
		 * Each inline field is a compile-time constant. javac copies the literal into every class
		 * compiled against it, so a changed number reaches callers only when they are recompiled too.
		 * These fields may appear in switch case labels and annotation values.
		 */
		public static final int AboutView_Product_List          = 2131820544;
		/**
		 * Adding two IDs overflows int. For example, 2131820544 + 2131820545 = 4263641089, which is
		 * above 2147483647 and wraps to -31326207. Differences are safe: the widest span in this class
		 * is 2131822783 - 2131820544 = 2239.
		 */
		public static final int About_Check_Network_Error       = 2131820545;
		public static final int About_Check_New_Version         = 2131820546;
		public static final int About_Current_New_Version       = 2131820547;
		public static final int About_Disclaimer1               = 2131820548;
		public static final int About_Disclaimer2               = 2131820549;
		public static final int About_Instant_LongPress_Share   = 2131820550;
		public static final int About_LongPress_Share_Application = 2131820551;
		public static final int About_Network_Abnormal          = 2131820552;
		public static final int About_Share_APP_Fail            = 2131820553;
		public static final int About_Share_Application         = 2131820554;
		public static final int About_Share_Donwload            = 2131820555;
		public static final int About_User_Experience           = 2131820556;
		public static final int About_statement                 = 2131820557;
		public static final int Action_sign_in                  = 2131820558;
		public static final int Add_Person                      = 2131820559;
		public static final int Alarm_Access_control            = 2131820560;
		public static final int Alarm_Channel                   = 2131820561;
		public static final int Alarm_Device                    = 2131820562;
		/**
		 * The step from Alarm_Device (2131820562) to this value skips 2131820563. That value is
		 * Alarm_Face, which is set in the static block, and "Alarm_F" sorts between "Alarm_D" and
		 * "Alarm_O".
		 */
		public static final int Alarm_Offline                   = 2131820564;
		public static final int Alarm_Other                     = 2131820565;
		public static final int Alarm_Sensor                    = 2131820566;
		public static final int Alarm_Server                    = 2131820567;
		public static final int Alarm_Subsystem                 = 2131820568;
		public static final int Alarm_Vehicle                   = 2131820569;
		public static final int Alarm_Zone                      = 2131820570;
		public static final int Alarm_count                     = 2131820571;
		public static final int Alarm_message                   = 2131820572;
		public static final int App_Test_Test                   = 2131820573;
		public static final int Application_UI_Operation_Timeout = 2131820574;
		/**
		 * The uppercase 'O' (79) sorts before lowercase 'a' (97), so this name gets 2131820575, one
		 * below Capture_Tips_fail at 2131820576. Any lookup that relies on this order must compare by
		 * code point, not case-insensitively.
		 */
		public static final int COnfigure_NVMS_Record_Never_Expires = 2131820575;
		public static final int Capture_Tips_fail               = 2131820576;
		public static final int Capture_Tips_succ               = 2131820577;
		public static final int Codec_Overload                  = 2131820578;
		public static final int Configure_Account_Change_Admin  = 2131820579;
		public static final int Configure_Account_Delete_Admin  = 2131820580;
		public static final int Configure_Account_Login         = 2131820581;
		public static final int Configure_Account_Password_Confirm = 2131820582;
		public static final int Configure_Account_Password_Invalid = 2131820583;
		public static final int Configure_Account_Password_Mismatch = 2131820584;
		public static final int Configure_Account_Password_NewPassword = 2131820585;
		public static final int Configure_Account_Password_OldCheck = 2131820586;
		public static final int Configure_Account_Password_OldPassword = 2131820587;
		public static final int Configure_Account_Password_Username = 2131820588;
		public static final int Configure_Account_Password_Username_Hint = 2131820589;
		public static final int Configure_Account_SN            = 2131820590;
		public static final int Configure_Account_SN_Hint       = 2131820591;
		public static final int Configure_Account_Select_Alert  = 2131820592;
		public static final int Configure_Account_UI_Add        = 2131820593;
		public static final int Configure_Account_UI_ChangePassword = 2131820594;
		public static final int Configure_Account_UI_UserType   = 2131820595;
		public static final int Configure_Account_UI_UserType_Admin = 2131820596;
		public static final int Configure_Account_UI_UserType_Advance = 2131820597;
		public static final int Configure_Account_UI_UserType_Normal = 2131820598;
		public static final int Configure_Account_User_Backup   = 2131820599;
		public static final int Configure_Account_User_BindMac  = 2131820600;
		public static final int Configure_Account_User_ConfirmPassword = 2131820601;
		public static final int Configure_Account_User_DigitalDevice = 2131820602;
		public static final int Configure_Account_User_Diskmanagement = 2131820603;
		public static final int Configure_Account_User_FileManagement = 2131820604;
		public static final int Configure_Account_User_General  = 2131820605;
		public static final int Configure_Account_User_Information = 2131820606;
		public static final int Configure_Account_User_Liveview = 2131820607;
		public static final int Configure_Account_User_LogSearch = 2131820608;
		public static final int Configure_Account_User_MAC      = 2131820609;
		public static final int Configure_Account_User_ManualRecord = 2131820610;
		public static final int Configure_Account_User_PTZ      = 2131820611;
		public static final int Configure_Account_User_Playback = 2131820612;
		public static final int Configure_Account_User_RemoteLiveview = 2131820613;
		public static final int Configure_Account_User_RemoteLogin = 2131820614;
		public static final int Configure_Account_User_ShutDown = 2131820615;
		public static final int Configure_Account_User_System   = 2131820616;
		public static final int Configure_Account_User_TwowayAudio = 2131820617;
		public static final int Configure_Account_Username_Exist = 2131820618;
		public static final int Configure_Account_Username_Invalid = 2131820619;
		public static final int Configure_Alarm_AreaSet_Area    = 2131820620;
		public static final int Configure_Alarm_AreaSet_Cancel  = 2131820621;
		public static final int Configure_Alarm_AreaSet_Save    = 2131820622;
		public static final int Configure_Alarm_AreaSet_Sensitivity = 2131820623;
		public static final int Configure_Alarm_Motion_Area     = 2131820624;
		public static final int Configure_Alarm_Motion_HoldTime = 2131820625;
		public static final int Configure_Alarm_Motion_HoldTime_Alway = 2131820626;
		public static final int Configure_Alarm_Motion_Set      = 2131820627;
		public static final int Configure_Alarm_Motion_Trigger  = 2131820628;
		public static final int Configure_Alarm_OtherA_Trigger_Disk = 2131820629;
		public static final int Configure_Alarm_OtherA_Trigger_DiskShortage = 2131820630;
		public static final int Configure_Alarm_OtherA_Trigger_IP = 2131820631;
		public static final int Configure_Alarm_OtherA_Trigger_Net = 2131820632;
		public static final int Configure_Alarm_OtherA_Type     = 2131820633;
		public static final int Configure_Alarm_OtherA_Type_DiskWarning = 2131820634;
		public static final int Configure_Alarm_OtherA_Type_Net  = 2131820635;
		public static final int Configure_Alarm_Out_AlarmOut_Name_Blank = 2131820636;
		public static final int Configure_Alarm_Out_NameNil     = 2131820637;
		public static final int Configure_Alarm_Out_RelayTime   = 2131820638;
		public static final int Configure_Alarm_Sensor_Name     = 2131820639;
		public static final int Configure_Alarm_Sensor_NameNil  = 2131820640;
		public static final int Configure_Alarm_Sensor_Type_NC  = 2131820641;
		public static final int Configure_Alarm_Sensor_Type_NO  = 2131820642;
		public static final int Configure_Alarm_Trigger_ALL     = 2131820643;
		public static final int Configure_Alarm_Trigger_Acs_Door_Attend = 2131820644;
		public static final int Configure_Alarm_Trigger_Buzzer  = 2131820645;
		public static final int Configure_Alarm_Trigger_Buzzer_Time = 2131820646;
		public static final int Configure_Alarm_Trigger_CPC     = 2131820647;
		public static final int Configure_Alarm_Trigger_Email   = 2131820648;
		public static final int Configure_Alarm_Trigger_FS_None = 2131820649;
		public static final int Configure_Alarm_Trigger_Intelligent = 2131820650;
		public static final int Configure_Alarm_Trigger_OK      = 2131820651;
		public static final int Configure_Alarm_Trigger_Ptz_Channel = 2131820652;
		public static final int Configure_Alarm_Trigger_Ptz_NO  = 2131820653;
		public static final int Configure_Alarm_Trigger_Ptz_Type = 2131820654;
		public static final int Configure_Alarm_Trigger_Ptz_Type_NOTrigger = 2131820655;
		public static final int Configure_Alarm_Trigger_Ptz_Type_Preset = 2131820656;
		public static final int Configure_Alarm_Trigger_Show_FS  = 2131820657;
		public static final int Configure_Alarm_Trigger_ToAlarmOut = 2131820658;
		public static final int Configure_Alarm_Trigger_ToPtz   = 2131820659;
		public static final int Configure_Alarm_Trigger_ToRecord = 2131820660;
		public static final int Configure_Alarm_Trigger_VFD     = 2131820661;
		public static final int Configure_Alarm_Trigger_Video_Check = 2131820662;
		public static final int Configure_Alarm_Trigger_Zone_Sub_Sys = 2131820663;
		public static final int Configure_Alarm_UI_AlarmOut     = 2131820664;
		public static final int Configure_Alarm_UI_AlarmOutSchedule = 2131820665;
		public static final int Configure_Alarm_UI_Motion       = 2131820666;
		public static final int Configure_Alarm_UI_MotionSchedule = 2131820667;
		public static final int Configure_Alarm_UI_OtherAlarm   = 2131820668;
		public static final int Configure_Alarm_UI_Sensor       = 2131820669;
		public static final int Configure_Alarm_UI_SensorSchedule = 2131820670;
		public static final int Configure_Alarm_UI_VideoLoss    = 2131820671;
		public static final int Configure_Basic_Alert           = 2131820672;
		public static final int Configure_Basic_Alert_DeviceNameNil = 2131820673;
		public static final int Configure_Basic_ChannelNameBlank = 2131820674;
		public static final int Configure_Basic_DateFormat      = 2131820675;
		/**
		 * The three date-format IDs run 2131820676, 2131820677 and 2131820678 in letter order: D_M_Y,
		 * M_D_Y, Y_M_D. An index added to the first ID selects them in that order only. Any other
		 * display order needs an explicit mapping.
		 */
		public static final int Configure_Basic_DateFormat_D_M_Y = 2131820676;
		public static final int Configure_Basic_DateFormat_M_D_Y = 2131820677;
		public static final int Configure_Basic_DateFormat_Y_M_D = 2131820678;
		public static final int Configure_Basic_DateTime        = 2131820679;
		public static final int Configure_Basic_DeviceName      = 2131820680;
		public static final int Configure_Basic_MaxOnlineUser   = 2131820681;
		public static final int Configure_Basic_Never           = 2131820682;
		public static final int Configure_Basic_PWDCheck        = 2131820683;
		public static final int Configure_Basic_ScreenSaver    = 2131820684;
		public static final int Configure_Basic_SystemTime      = 2131820685;
		public static final int Configure_Basic_TimeFormat      = 2131820686;
		/**
		 * TimeFormat_12 is 2131820687 and TimeFormat_24 is 2131820688, so the 12-hour entry is always
		 * the lower of the pair.
		 */
		public static final int Configure_Basic_TimeFormat_12   = 2131820687;
		public static final int Configure_Basic_TimeFormat_24   = 2131820688;
		public static final int Configure_Basic_TimeZone        = 2131820689;
		/**
		 * Only two GMT entries sit in this Basic run: 2131820690 and 2131820691. The full time-zone
		 * list is the NVMS run further down.
		 */
		public static final int Configure_Basic_TimeZone_GMT_13 = 2131820690;
		public static final int Configure_Basic_TimeZone_GMT_14 = 2131820691;
		public static final int Configure_Basic_VideoFormat    = 2131820692;
		public static final int Configure_Basic_VideoOutput      = 2131820693;
		public static final int Configure_Enter_Failed           = 2131820694;
		public static final int Configure_Live_All               = 2131820695;
		public static final int Configure_Live_CamearName        = 2131820696;
		public static final int Configure_Live_ChannelNameBlank  = 2131820697;
		public static final int Configure_Live_ShowName          = 2131820698;
		public static final int Configure_Local_Alarm           = 2131820699;
		/**
		 * The jump from Configure_Local_Alarm (2131820699) to 2131820701 leaves 2131820700 for
		 * Configure_Local_Main_Code_Stream. That field is set in the static block, and "Local_M" sorts
		 * between "Local_A" and "Local_S".
		 */
		public static final int Configure_Local_Storage         = 2131820701;
		public static final int Configure_NVMS_Basic_Alert_DeviceNumberNil = 2131820702;
		public static final int Configure_NVMS_Basic_Auto_Logout = 2131820703;
		public static final int Configure_NVMS_Basic_DateTime    = 2131820704;
		public static final int Configure_NVMS_Basic_Daylight    = 2131820705;
		public static final int Configure_NVMS_Basic_Enable_Wizard = 2131820706;
		public static final int Configure_NVMS_Basic_Manaul     = 2131820707;
		/**
		 * Second (2131820708) and Seconds (2131820709) are two separate string IDs. Picking singular
		 * or plural for a count takes two distinct references, not one ID.
		 */
		public static final int Configure_NVMS_Basic_Second     = 2131820708;
		public static final int Configure_NVMS_Basic_Seconds  = 2131820709;
		public static final int Configure_NVMS_Basic_Syn_Local_Time = 2131820710;
		public static final int Configure_NVMS_Basic_Syn_Mode    = 2131820711;
		public static final int Configure_NVMS_Basic_Syn_NTP     = 2131820712;
		public static final int Configure_NVMS_Basic_SystemTime = 2131820713;
		/**
		 * This time-zone run covers 60 consecutive IDs, 2131820714 through 2131820773. The 24 Negative
		 * names come first (up to 2131820737), then 36 Positive names. The suffixes sort as text, not
		 * as numbers, so an offset from this first ID does not track the number in the name.
		 */
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative0 = 2131820714;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative1 = 2131820715;
		/**
		 * Negative10 (2131820716) lands between Negative1 (2131820715) and Negative2 (2131820719).
		 * "10" sorts before "2" as text, so adding 2 to Negative0 gives Negative10, not Negative2.
		 */
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative10 = 2131820716;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative11 = 2131820717;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative12 = 2131820718;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative2 = 2131820719;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3 = 2131820720;
		/**
		 * The Negative3 suffixes _1, _2, _3 and _30 follow Negative3 in text order (2131820721 to
		 * 2131820724). This puts _30 after _3 and before Negative4.
		 */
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
		/**
		 * Positive1 is 2131820738, but Positive1_1 is 2131820750, after Positive13_1. '_' (95) sorts
		 * after the digits, so every Positive1x name comes before Positive1_1.
		 */
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive1 = 2131820738;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10 = 2131820739;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10_1 = 2131820740;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11 = 2131820741;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11_30 = 2131820742;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12 = 2131820743;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_1 = 2131820744;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_2 = 2131820745;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_3 = 2131820746;
		/**
		 * Positive12_45 (2131820747) follows Positive12_3 (2131820746) by text order. Suffix values
		 * such as 45 do not set the distance between IDs.
		 */
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_45 = 2131820747;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13 = 2131820748;
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13_1 = 2131820749;
		/**
		 * Positive1_1 sits twelve places after Positive1 (2131820750 - 2131820738 = 12). Code that
		 * finds a variant by adding 1 to its base zone picks the wrong string here.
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
		/**
		 * Positive4_30 (2131820762) comes after Positive4_2 (2131820761) because "3" follows "2" as
		 * text, even though _30 is the last of the Positive4 variants.
		 */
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
		/**
		 * Positive9_30_1 (2131820773) is the last ID of the time-zone run. Time_Server follows at
		 * 2131820774, so a loop bounded by this run's size must stop here.
		 */
		public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9_30_1 = 2131820773;
		public static final int Configure_NVMS_Basic_Time_Server = 2131820774;
		public static final int Configure_NVMS_Basic_Wait_Time   = 2131820775;
		public static final int Configure_NVMS_Get_Data_Fail     = 2131820776;
		public static final int Configure_NVMS_Record_Auto        = 2131820777;
		public static final int Configure_NVMS_Record_Bitrate     = 2131820778;
		public static final int Configure_NVMS_Record_Channel_Parameter = 2131820779;
		public static final int Configure_NVMS_Record_Close       = 2131820780;
		/**
		 * Day (2131820781) and Days (2131820782) are adjacent separate IDs, just like Minute and
		 * Minutes further down. The caller chooses between them by count.
		 */
		public static final int Configure_NVMS_Record_Day         = 2131820781;
		public static final int Configure_NVMS_Record_Days       = 2131820782;
		public static final int Configure_NVMS_Record_Delay_Time = 2131820783;
		public static final int Configure_NVMS_Record_Dual_Stream = 2131820784;
		public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Rec = 2131820785;
		public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Sensor_Rec = 2131820786;
		public static final int Configure_NVMS_Record_Enhanced_Intelligent_Rec = 2131820787;
		public static final int Configure_NVMS_Record_Enhanced_Intelligent_Sensor_Rec = 2131820788;
		public static final int Configure_NVMS_Record_Enhanced_Motion_Rec = 2131820789;
		public static final int Configure_NVMS_Record_Enhanced_Motion_Sensor_Rec = 2131820790;
		public static final int Configure_NVMS_Record_Enhanced_Sensor_Rec = 2131820791;
		public static final int Configure_NVMS_Record_Event       = 2131820792;
		public static final int Configure_NVMS_Record_IP_Channel_Name = 2131820793;
		public static final int Configure_NVMS_Record_Intelligent_Motion_Rec = 2131820794;
		public static final int Configure_NVMS_Record_Intelligent_Motion_Sensor_Rec = 2131820795;
		public static final int Configure_NVMS_Record_Intelligent_Rec = 2131820796;
		public static final int Configure_NVMS_Record_Intelligent_Sensor_Rec = 2131820797;
		public static final int Configure_NVMS_Record_Loop        = 2131820798;
		public static final int Configure_NVMS_Record_Manual_Options = 2131820799;
		public static final int Configure_NVMS_Record_Manual_Time = 2131820800;
		public static final int Configure_NVMS_Record_Minute      = 2131820801;
		public static final int Configure_NVMS_Record_Minutes    = 2131820802;
		public static final int Configure_NVMS_Record_Mode        = 2131820803;
		public static final int Configure_NVMS_Record_Model       = 2131820804;
		public static final int Configure_NVMS_Record_Model_Advanced = 2131820805;
		public static final int Configure_NVMS_Record_Model_Advanced_Full = 2131820806;
		public static final int Configure_NVMS_Record_Model_Advanced_Selected = 2131820807;
		public static final int Configure_NVMS_Record_Motion_Rec  = 2131820808;
		public static final int Configure_NVMS_Record_Motion_Sensor_Rec = 2131820809;
		public static final int Configure_NVMS_Record_No_Delay_Time = 2131820810;
		public static final int Configure_NVMS_Record_No_Pre_Time = 2131820811;
		public static final int Configure_NVMS_Record_Normal      = 2131820812;
		public static final int Configure_NVMS_Record_Normal_Rec  = 2131820813;
		public static final int Configure_NVMS_Record_Open        = 2131820814;
		public static final int Configure_NVMS_Record_Parameter   = 2131820815;
		public static final int Configure_NVMS_Record_Post_Time   = 2131820816;
		public static final int Configure_NVMS_Record_Pre_Time   = 2131820817;
		public static final int Configure_NVMS_Record_RecMode     = 2131820818;
		public static final int Configure_NVMS_Record_RecStream  = 2131820819;
		public static final int Configure_NVMS_Record_Sensor_Rec  = 2131820820;
		public static final int Configure_NVMS_Record_Stream_Type = 2131820821;
		/**
		 * The step from Stream_Type (2131820821) to 2131820823 leaves 2131820822 for
		 * Configure_NVMS_Record_Sub_Stream in the static block. "Sub_Stream" sorts before "Substream"
		 * because '_' (95) precedes 's' (115), so the two similar names are one apart and easy to
		 * confuse.
		 */
		public static final int Configure_NVMS_Record_Substream  = 2131820823;
		public static final int Configure_Network_Email_Attach      = 2131820824;
		public static final int Configure_Network_Email_Port        = 2131820825;
		public static final int Configure_Network_Email_Port_Invalid = 2131820826;
		public static final int Configure_Network_Email_SMTP        = 2131820827;
		public static final int Configure_Network_Email_SSLCheck    = 2131820828;
		public static final int Configure_Network_Email_SendAddress = 2131820829;
		public static final int Configure_Network_Email_Test        = 2131820830;
		public static final int Configure_Network_Email_Test_Failed = 2131820831;
		public static final int Configure_Network_Email_Test_Succeed = 2131820832;
		/**
		 * The bitrate and quality IDs run CBR, Higher, Highest, Low, Lower, Lowest, Medium, VBR
		 * (2131820833 to 2131820840) in letter order. A quality level cannot be turned into an ID by
		 * adding it to a base.
		 */
		public static final int Configure_Network_SB_CBR            = 2131820833;
		public static final int Configure_Network_SB_Quality_Higher = 2131820834;
		public static final int Configure_Network_SB_Quality_Highest = 2131820835;
		public static final int Configure_Network_SB_Quality_Low    = 2131820836;
		public static final int Configure_Network_SB_Quality_Lower  = 2131820837;
		public static final int Configure_Network_SB_Quality_Lowest = 2131820838;
		public static final int Configure_Network_SB_Quality_Medium  = 2131820839;
		public static final int Configure_Network_SB_VBR            = 2131820840;
		public static final int Configure_Network_UI_Email          = 2131820841;
		public static final int Configure_Network_UI_SubStream      = 2131820842;
		public static final int Configure_No_Authority              = 2131820843;
		public static final int Configure_PTZ_Advanced              = 2131820844;
		public static final int Configure_PTZ_Advanced_Cruise_MaxCount = 2131820845;
		public static final int Configure_PTZ_Advanced_Cruise_Name    = 2131820846;
		public static final int Configure_PTZ_Advanced_Cruise_Preset_Speed = 2131820847;
		public static final int Configure_PTZ_Advanced_Cruise_Preset_Time = 2131820848;
		public static final int Configure_PTZ_Advanced_Cruise_Preview = 2131820849;
		public static final int Configure_PTZ_Advanced_Cruise_Preview_Failed = 2131820850;
		public static final int Configure_PTZ_Advanced_Cruise_Table_Modify = 2131820851;
		public static final int Configure_PTZ_Advanced_Preset_NO      = 2131820852;
		public static final int Configure_PTZ_Advanced_Preset_Name    = 2131820853;
		public static final int Configure_PTZ_Advanced_Track_StartRecord = 2131820854;
		public static final int Configure_PTZ_Advanced_Track_StopRecord = 2131820855;
		public static final int Configure_PTZ_Advanced_UI_Track     = 2131820856;
		public static final int Configure_PTZ_SerialPort            = 2131820857;
		public static final int Configure_PTZ_SerialPort_Address    = 2131820858;
		public static final int Configure_PTZ_SerialPort_Address_Nil = 2131820859;
		public static final int Configure_PTZ_SerialPort_BaudRate  = 2131820860;
		public static final int Configure_PTZ_SerialPort_CruiseType = 2131820861;
		public static final int Configure_PTZ_SerialPort_Protocol   = 2131820862;
		public static final int Configure_Record_Alert_AutoChange   = 2131820863;
		public static final int Configure_Record_MS_Bitrate         = 2131820864;
		public static final int Configure_Record_MS_Encode          = 2131820865;
		public static final int Configure_Record_MS_FPS             = 2131820866;
		public static final int Configure_Record_MS_Quality         = 2131820867;
		public static final int Configure_Record_MS_Resolution      = 2131820868;
		public static final int Configure_Record_OSD_CameraName_Pos = 2131820869;
		public static final int Configure_Record_OSD_Set_Channel_All = 2131820870;
		public static final int Configure_Record_OSD_Set_H_Pos      = 2131820871;
		public static final int Configure_Record_OSD_Set_V_Pos      = 2131820872;
		public static final int Configure_Record_OSD_TimeStamp      = 2131820873;
		public static final int Configure_Record_OSD_TimeStamp_Pos  = 2131820874;
		public static final int Configure_Record_RB_Audio           = 2131820875;
		public static final int Configure_Record_RB_ExpireTime      = 2131820876;
		public static final int Configure_Record_RB_PostRECTime     = 2131820877;
		public static final int Configure_Record_RB_PreRECTime      = 2131820878;
		public static final int Configure_Record_RB_Record          = 2131820879;
		public static final int Configure_Record_RB_RecycleRecord   = 2131820880;
		public static final int Configure_Record_Resource_Tip       = 2131820881;
		public static final int Configure_Record_UI_OSD             = 2131820882;
		public static final int Configure_SN_Login                  = 2131820883;
		public static final int Configure_Save_Failed               = 2131820884;
		public static final int Configure_Save_Succeed              = 2131820885;
		/**
		 * The schedule copy IDs are Action, Apply, Set (2131820886 to 2131820888), in letter order
		 * only.
		 */
		public static final int Configure_Schedule_Copy_Action       = 2131820886;
		public static final int Configure_Schedule_Copy_Apply      = 2131820887;
		public static final int Configure_Schedule_Copy_Set       = 2131820888;
		public static final int Configure_Schedule_Title          = 2131820889;
		public static final int Configure_Schedule_UI_Motion      = 2131820890;
		public static final int Configure_Schedule_UI_Schedule    = 2131820891;
		public static final int Configure_Schedule_UI_Sensor      = 2131820892;
		/**
		 * The weekday IDs run Fri, Mon, Sat, Sun, Thu, Tue, Wed (2131820893 to 2131820899). With
		 * java.util.Calendar's SUNDAY = 1, the expression Configure_Schedule_Week_Fri + (day - 1)
		 * yields Fri for a Sunday. Day-of-week mapping needs a table.
		 */
		public static final int Configure_Schedule_Week_Fri       = 2131820893;
		public static final int Configure_Schedule_Week_Mon       = 2131820894;
		public static final int Configure_Schedule_Week_Sat       = 2131820895;
		public static final int Configure_Schedule_Week_Sun       = 2131820896;
		public static final int Configure_Schedule_Week_Thu       = 2131820897;
		public static final int Configure_Schedule_Week_Tue       = 2131820898;
		public static final int Configure_Schedule_Week_Wed       = 2131820899;
		public static final int Configure_UI_Detail                = 2131820900;
		public static final int Configure_UI_Item_Basic            = 2131820901;
		public static final int Configure_UI_Item_Live             = 2131820902;
		public static final int Configure_UI_Item_Network          = 2131820903;
		public static final int Configure_UI_Item_Record           = 2131820904;
		public static final int Configure_UI_Item_Schedule          = 2131820905;
		public static final int Configure_UI_Item_User              = 2131820906;
		public static final int Configure_UI_Tilte                  = 2131820907;
		/**
		 * Configure_UI_Tilte (2131820907) ends the Configure_ run. Connect_Login_Unknown_Reason
		 * follows at 2131820908 because "Con" sorts after "Conf" only at 'f' versus 'n'.
		 */
		public static final int Connect_Login_Unknown_Reason       = 2131820908;
		public static final int DeviceMana_Instant_Local_Device    = 2131820909;
		public static final int DeviceMana_Instant_LongPress_Share = 2131820910;
		public static final int DeviceMana_Not_Prompt             = 2131820911;
		public static final int DeviceMana_Only_Change_Name       = 2131820912;
		public static final int DeviceMana_Syn_Fail               = 2131820913;
		public static final int DeviceMana_Syn_Succ               = 2131820914;
		public static final int DeviceManager_Choose_Qrcode_Image = 2131820915;
		public static final int DeviceManager_Cloud_Upgrade        = 2131820916;
		public static final int DeviceManager_Cloud_Upgrade_Already_Latest_Version = 2131820917;
		public static final int DeviceManager_Cloud_Upgrade_Attention = 2131820918;
		public static final int DeviceManager_Cloud_Upgrade_Begin  = 2131820919;
		public static final int DeviceManager_Device_Type          = 2131820920;
		public static final int DeviceManager_IP                   = 2131820921;
		public static final int DeviceManager_Keep_One_FavGroup   = 2131820922;
		public static final int DeviceManager_Modify_Device        = 2131820923;
		public static final int DeviceManager_Syn                  = 2131820924;
		public static final int DeviceManager_Unkown_Type          = 2131820925;
		public static final int Device_Manager_Scan                = 2131820926;
		public static final int Device_Not_Support_PlayBack        = 2131820927;
		public static final int Device_UnSupport_Color             = 2131820928;
		public static final int Device_UnSupport_PTZ               = 2131820929;
		public static final int Device_UnSupport_Talk              = 2131820930;
		public static final int Download_Download_Complete        = 2131820931;
		public static final int Download_Download_Fail             = 2131820932;
		public static final int Download_Downloading               = 2131820933;
		public static final int Download_Start_Download            = 2131820934;
		/**
		 * The 20 alarm-type IDs (2131820935 to 2131820954) follow letter order, not any numeric type
		 * code. Mapping a received type to one of these needs explicit cases.
		 */
		public static final int ECMS_ALARM_TYPE_ACSSYSTEM_OFFLINE = 2131820935;
		public static final int ECMS_ALARM_TYPE_ALARMHOST_OFFLINE = 2131820936;
		public static final int ECMS_ALARM_TYPE_AVD               = 2131820937;
		public static final int ECMS_ALARM_TYPE_CHANNEL_OFFLINE   = 2131820938;
		public static final int ECMS_ALARM_TYPE_CPC               = 2131820939;
		public static final int ECMS_ALARM_TYPE_DECODER_OFFLINE   = 2131820940;
		public static final int ECMS_ALARM_TYPE_DEVICE_OFFLINE    = 2131820941;
		public static final int ECMS_ALARM_TYPE_FRONT_OFFLINE    = 2131820942;
		public static final int ECMS_ALARM_TYPE_MOTION            = 2131820943;
		public static final int ECMS_ALARM_TYPE_OSC               = 2131820944;
		public static final int ECMS_ALARM_TYPE_PEA               = 2131820945;
		public static final int ECMS_ALARM_TYPE_PEA_PERIMETER     = 2131820946;
		public static final int ECMS_ALARM_TYPE_PEA_TRIPWIRE      = 2131820947;
		public static final int ECMS_ALARM_TYPE_SENSOR            = 2131820948;
		public static final int ECMS_ALARM_TYPE_SERVER_OFFLINE    = 2131820949;
		public static final int ECMS_ALARM_TYPE_TARGET_IN_BLACKLIST = 2131820950;
		public static final int ECMS_ALARM_TYPE_TARGET_UNDEFINED  = 2131820951;
		public static final int ECMS_ALARM_TYPE_VEHICLE_BLACKLIST = 2131820952;
		public static final int ECMS_ALARM_TYPE_VFD               = 2131820953;
		public static final int ECMS_ALARM_TYPE_VLOSS             = 2131820954;
		public static final int ERROR_NO_DISC                      = 2131820955;
		public static final int EditFavGroup_Choose_Group_Or_CH_To_Delete = 2131820956;
		public static final int EditFavGroup_Enter_New_Fav_Group_Name = 2131820957;
		public static final int EditFavGroup_FavGroup               = 2131820958;
		public static final int EditFavGroup_New_Fav_Group_Name  = 2131820959;
		/**
		 * Sure_To_Delete_1 (2131820960) and Sure_To_Delete_2 (2131820961) are adjacent. The _2 entry
		 * is always the first plus one.
		 */
		public static final int EditFavGroup_Sure_To_Delete_1    = 2131820960;
		public static final int EditFavGroup_Sure_To_Delete_2    = 2131820961;
		public static final int Edit_Fav_Group_View_Open_Fold_Status = 2131820962;
		public static final int Edit_Fav_Group_View_Tip2           = 2131820963;
		public static final int Edit_Fav_Group_View_Tip4           = 2131820964;
		public static final int FaceFeature_Add_FaceFeature         = 2131820965;
		public static final int FaceFeature_Alarm_Close_Door        = 2131820966;
		public static final int FaceFeature_Alarm_Face_Comparison   = 2131820967;
		public static final int FaceFeature_Alarm_Face_Detection    = 2131820968;
		public static final int FaceFeature_Alarm_Open_Door         = 2131820969;
		public static final int FaceFeature_Best_Match               = 2131820970;
		public static final int FaceFeature_Birthday                 = 2131820971;
		public static final int FaceFeature_Camera_Face_Tip         = 2131820972;
		public static final int FaceFeature_Camera_Facial_Features_Tip = 2131820973;
		public static final int FaceFeature_Camera_Kindly_Reminder  = 2131820974;
		public static final int FaceFeature_Camera_Light_Tip         = 2131820975;
		public static final int FaceFeature_Camera_Tip1            = 2131820976;
		public static final int FaceFeature_Camera_Tip2            = 2131820977;
		public static final int FaceFeature_Donot_Check_Face        = 2131820978;
		public static final int FaceFeature_External_Interrution    = 2131820979;
		public static final int FaceFeature_FACE_EXTRACT_FAILED     = 2131820980;
		public static final int FaceFeature_FACE_NOT_EXIST          = 2131820981;
		public static final int FaceFeature_FaceID                  = 2131820982;
		public static final int FaceFeature_FaceMatch_Error         = 2131820983;
		public static final int FaceFeature_Face_Feature            = 2131820984;
		public static final int FaceFeature_Face_Grade             = 2131820985;
		public static final int FaceFeature_Face_Group_Num_Limited = 2131820986;
		public static final int FaceFeature_Face_Invalid             = 2131820987;
		public static final int FaceFeature_Face_Name_Invalid       = 2131820988;
		public static final int FaceFeature_Gender                   = 2131820989;
		public static final int FaceFeature_GetGroupList_Fail       = 2131820990;
		public static final int FaceFeature_GetGroupList_TimeOut   = 2131820991;
		public static final int FaceFeature_Get_Detail_Fail         = 2131820992;
		public static final int FaceFeature_Get_FeaturePic_Fail    = 2131820993;
		public static final int FaceFeature_Get_Feature_Fail       = 2131820994;
		public static final int FaceFeature_Get_GroupOrName_Fail  = 2131820995;
		public static final int FaceFeature_Get_Name_Fail           = 2131820996;
		public static final int FaceFeature_Group_Not_Empty        = 2131820997;
		public static final int FaceFeature_ID_Card                 = 2131820998;
		public static final int FaceFeature_ID_Number               = 2131820999;
		public static final int FaceFeature_ID_Type                 = 2131821000;
		public static final int FaceFeature_Input_Name_Search     = 2131821001;
		public static final int FaceFeature_Last                     = 2131821002;
		public static final int FaceFeature_Military_Card            = 2131821003;
		public static final int FaceFeature_Name                     = 2131821004;
		public static final int FaceFeature_Native_Place             = 2131821005;
		public static final int FaceFeature_Next                     = 2131821006;
		public static final int FaceFeature_NoMoreData              = 2131821007;
		public static final int FaceFeature_Open_FlashLight        = 2131821008;
		public static final int FaceFeature_PICTURE_DECODE_FAILED  = 2131821009;
		public static final int FaceFeature_PICTURE_TOO_LARGE     = 2131821010;
		public static final int FaceFeature_Passport                = 2131821011;
		public static final int FaceFeature_Phone_Number           = 2131821012;
		public static final int FaceFeature_Resident_Permit        = 2131821013;
		public static final int FaceFeature_Result_Limit_Num       = 2131821014;
		public static final int FaceFeature_Save_Feature_Tip       = 2131821015;
		public static final int FaceFeature_Search_By_Name         = 2131821016;
		public static final int FaceFeature_Search_By_Pic           = 2131821017;
		public static final int FaceFeature_Search_FeatureName    = 2131821018;
		public static final int FaceFeature_Search_Result         = 2131821019;
		public static final int FaceFeature_Sheet                    = 2131821020;
		/**
		 * The step from FaceFeature_Sheet (2131821020) to 2131821022 leaves 2131821021 for
		 * FaceFeature_Simulator in the static block, since "Sh" < "Si" < "Sn".
		 */
		public static final int FaceFeature_Snap_Time              = 2131821022;
		public static final int FaceFeature_Start_Search           = 2131821023;
		public static final int FaceFeature_TARGET_DATABASE_FULL = 2131821024;
		public static final int FaceFeature_TARGET_GROUP_FULL     = 2131821025;
		public static final int FaceFeature_TARGET_GROUP_NOT_EXIST = 2131821026;
		public static final int FaceFeature_Time                    = 2131821027;
		public static final int FaceFeature_Total                    = 2131821028;
		public static final int FaceFeature_Trace_PlayBack         = 2131821029;
		public static final int FaceFeature_Two_Way_Permit        = 2131821030;
		public static final int Favorate_Add_New_Group            = 2131821031;
		public static final int Favorite_Group_Format            = 2131821032;
		public static final int Favorte_Group_No_Channel          = 2131821033;
		/**
		 * Female (2131821034) and male (2131822113) are far apart because uppercase 'F' and lowercase
		 * 'm' sort into different halves of the class. Treating them as a pair needs two explicit
		 * references.
		 */
		public static final int Female                              = 2131821034;
		public static final int FileManager_Advanced_Search      = 2131821035;
		public static final int FileManager_Delete_No_Selected    = 2131821036;
		public static final int FileManager_EndTime                = 2131821037;
		public static final int FileManager_No_device             = 2131821038;
		public static final int FileManager_Search                 = 2131821039;
		public static final int FileManager_SearchLocal           = 2131821040;
		public static final int FileManager_Search_Hint          = 2131821041;
		public static final int FileManager_Selected_Service_Error = 2131821042;
		public static final int FileManager_Selected_Time_Error   = 2131821043;
		public static final int FileManager_StartTime            = 2131821044;
		public static final int Fish_Eye_Auto_Cruise            = 2131821045;
		public static final int Fish_Eye_Model_Cylinder          = 2131821046;
		public static final int Fish_Eye_Model_Original        = 2131821047;
		public static final int Fish_Eye_Model_SPHERE         = 2131821048;
		public static final int Fish_Eye_Model_SQUARE         = 2131821049;
		public static final int Fish_Eye_Model_Spherical      = 2131821050;
		public static final int Fish_Eye_Model_VR              = 2131821051;
		public static final int Fish_Eye_Name                 = 2131821052;
		public static final int Free_Version_Alert_Cancel       = 2131821053;
		public static final int Free_Version_Alert_Professional = 2131821054;
		public static final int Free_Version_Video_Mode_Limit   = 2131821055;
		public static final int GesturePassword_Forget_Account_Password = 2131821056;
		public static final int GesturePassword_Forget_Account_Password_Hint = 2131821057;
		public static final int GesturePassword_Forget_Login      = 2131821058;
		public static final int GesturePsw_Device_Login          = 2131821059;
		public static final int GesturePsw_Draw_Psw             = 2131821060;
		public static final int GesturePsw_Forget_Psw             = 2131821061;
		public static final int GesturePsw_Login_Succ            = 2131821062;
		public static final int GesturePsw_Login_Succ_Clear_Psw = 2131821063;
		public static final int GesturePsw_My_Device             = 2131821064;
		public static final int GesturePsw_Psw_Error_Redraw   = 2131821065;
		public static final int Guide_Add_Device                 = 2131821066;
		public static final int Guide_Device_Name               = 2131821067;
		public static final int Guide_Extends_Tip              = 2131821068;
		public static final int Guide_Gesture                    = 2131821069;
		public static final int Guide_Gesture_Tip               = 2131821070;
		public static final int Guide_H264                       = 2131821071;
		public static final int Guide_H264_Tip                 = 2131821072;
		public static final int Guide_H265                       = 2131821073;
		public static final int Guide_H265_Tip                 = 2131821074;
		public static final int Guide_Land_Screen           = 2131821075;
		public static final int Guide_Land_Screen_Tip      = 2131821076;
		public static final int Guide_Lock                   = 2131821077;
		public static final int Guide_Lock_Tip          = 2131821078;
		public static final int Guide_No_Extends              = 2131821079;
		public static final int Guide_P2P            = 2131821080;
		public static final int Guide_P2P_Tip        = 2131821081;
		public static final int Guide_Page_Alarm_Notify_Push = 2131821082;
		public static final int Guide_Page_Alarm_Notify_Push_Tip = 2131821083;
		public static final int Guide_Page_Event_Search_And_Syn_Playback = 2131821084;
		public static final int Guide_Page_Event_Search_And_Syn_Playback_Tip = 2131821085;
		public static final int Guide_Page_Preset_Cruise_AutoFcous = 2131821086;
		public static final int Guide_Page_Preset_Cruise_AutoFcous_Tip = 2131821087;
		public static final int Guide_Page_Share_With_Email   = 2131821088;
		public static final int Guide_Page_Share_With_Email_Tip = 2131821089;
		public static final int Guide_Share                    = 2131821090;
		public static final int Guide_Share_Tip                = 2131821091;
		public static final int Guide_Skip               = 2131821092;
		public static final int Guide_Start_Experience       = 2131821093;
		public static final int Guide_Time        = 2131821094;
		public static final int Guide_Time_Tip   = 2131821095;
		public static final int Help_File_Manager_Add_Text          = 2131821096;
		public static final int Help_File_Manager_Bold                 = 2131821097;
		public static final int Help_File_Manager_Horizontally         = 2131821098;
		public static final int Help_File_Manager_Later_Revoked         = 2131821099;
		public static final int Help_File_Manager_List                  = 2131821100;
		public static final int Help_File_Manager_Mosaic_Pen            = 2131821101;
		public static final int Help_File_Manager_Previous_Revocation = 2131821102;
		public static final int Help_File_Manager_Rubber                = 2131821103;
		public static final int Help_File_Manager_Save_Video_End_Slider = 2131821104;
		public static final int Help_File_Manager_Save_Video_Segment     = 2131821105;
		public static final int Help_File_Manager_Save_Video_Start_Slider = 2131821106;
		public static final int Help_File_Manager_Save_Video_Time_Slider = 2131821107;
		public static final int Help_File_Manager_Shaded                = 2131821108;
		public static final int Help_File_Manager_Thumbnails            = 2131821109;
		public static final int Help_File_Manager_Underline             = 2131821110;
		public static final int Help_File_Manager_Upside_Down          = 2131821111;
		public static final int Help_Live_Audio_Open                       = 2131821112;
		public static final int Help_Live_Back_To_Previous                 = 2131821113;
		public static final int Help_Live_Black_Device                    = 2131821114;
		public static final int Help_Live_Brightness                      = 2131821115;
		public static final int Help_Live_Channel_Audio                   = 2131821116;
		public static final int Help_Live_Channel_Capture                 = 2131821117;
		public static final int Help_Live_Clarity                          = 2131821118;
		public static final int Help_Live_Clean_Words                     = 2131821119;
		public static final int Help_Live_Close_All_Channel              = 2131821120;
		public static final int Help_Live_Close_Channel_Selection_View   = 2131821121;
		public static final int Help_Live_Color                           = 2131821122;
		public static final int Help_Live_Color_tone                     = 2131821123;
		public static final int Help_Live_Contrast                        = 2131821124;
		public static final int Help_Live_Default_Config                 = 2131821125;
		public static final int Help_Live_Delete_Device                  = 2131821126;
		public static final int Help_Live_Delete_File                    = 2131821127;
		public static final int Help_Live_Device_And_Ch                 = 2131821128;
		public static final int Help_Live_Device_Connection_Status     = 2131821129;
		public static final int Help_Live_Device_Talk                    = 2131821130;
		public static final int Help_Live_Display_Mode                  = 2131821131;
		public static final int Help_Live_Display_Mode_Four            = 2131821132;
		public static final int Help_Live_Display_Mode_One              = 2131821133;
		public static final int Help_Live_Edit                            = 2131821134;
		public static final int Help_Live_Enter_Appropriate_Config     = 2131821135;
		public static final int Help_Live_Enter_Image_View             = 2131821136;
		public static final int Help_Live_Enter_Remote_Config        = 2131821137;
		public static final int Help_Live_Fast_Forward                 = 2131821138;
		public static final int Help_Live_Fullscreen                    = 2131821139;
		public static final int Help_Live_Gray_Device                  = 2131821140;
		public static final int Help_Live_Hardware_Decode             = 2131821141;
		public static final int Help_Live_Len_Adjustment_tip1        = 2131821142;
		public static final int Help_Live_Local_Record                = 2131821143;
		public static final int Help_Live_Local_Record_Open          = 2131821144;
		public static final int Help_Live_Motion_Detection_Alarm_Recording = 2131821145;
		public static final int Help_Live_Not_Select_File_           = 2131821146;
		public static final int Help_Live_PTZ                            = 2131821147;
		public static final int Help_Live_Play_And_Pause               = 2131821148;
		public static final int Help_Live_Play_Video                    = 2131821149;
		public static final int Help_Live_Popup_Selection_List         = 2131821150;
		public static final int Help_Live_Preview_Device               = 2131821151;
		public static final int Help_Live_Record_Open                    = 2131821152;
		public static final int Help_Live_Red_Device                    = 2131821153;
		public static final int Help_Live_Return_To_Live               = 2131821154;
		public static final int Help_Live_Rewind                        = 2131821155;
		public static final int Help_Live_Rotate_Left                   = 2131821156;
		public static final int Help_Live_Rotate_Right                  = 2131821157;
		public static final int Help_Live_Saturation                   = 2131821158;
		public static final int Help_Live_Schedule_Record            = 2131821159;
		public static final int Help_Live_Segmentation_Choose       = 2131821160;
		public static final int Help_Live_Select_All                  = 2131821161;
		public static final int Help_Live_Select_Scene              = 2131821162;
		public static final int Help_Live_Show_All                    = 2131821163;
		public static final int Help_Live_Single_Frame               = 2131821164;
		public static final int Help_Live_Slide_Screen_Control_PTZ = 2131821165;
		public static final int Help_Live_Slide_To_Delete_Videoview = 2131821166;
		public static final int Help_Live_Unselected                   = 2131821167;
		public static final int Help_Live_Vertical_Sliding_Choose_Date = 2131821168;
		public static final int Help_Live_Video_Idle                  = 2131821169;
		public static final int Help_Live_Video_Light                 = 2131821170;
		public static final int Help_Live_Yellow_Device              = 2131821171;
		public static final int Help_Live_fuzzy_Search               = 2131821172;
		public static final int Help_Man_Delete                     = 2131821173;
		public static final int Help_Man_QRCode                    = 2131821174;
		public static final int Help_Man_Sel_Channel               = 2131821175;
		public static final int Help_Man_Sel_Date                  = 2131821176;
		public static final int Help_Man_Sel_Device               = 2131821177;
		public static final int Help_Man_Sel_File                   = 2131821178;
		public static final int Help_Man_Tip8                      = 2131821179;
		public static final int Help_Sence_Msg                    = 2131821180;
		public static final int Help_Sence_PushCfg              = 2131821181;
		public static final int Help_Sence_Title                = 2131821182;
		public static final int INFORMATION_NETWORK_INFO_MAIN_NETWORK_CARD = 2131821183;
		public static final int INFORMATION_NETWORK_INFO_MULIT_ADDR_TYPE = 2131821184;
		public static final int INFORMATION_NETWORK_INFO_NETWORK_FAULT_TOLERANT = 2131821185;
		public static final int INFORMATION_NETWORK_INFO_WORK_MODEL = 2131821186;
		/**
		 * INFORMATION_NETWORK_INFO_* (2131821183 to 2131821186) sort ahead of IOS_, IPC and Image
		 * names. This keeps them about a hundred IDs away from the Information_Network_* run that
		 * starts at 2131821276.
		 */
		public static final int IOS_match_31                                 = 2131821187;
		public static final int IPCConfigure_Camera_Manager               = 2131821188;
		public static final int IPCConfigure_Color_Balance                = 2131821189;
		public static final int IPCConfigure_Expose                         = 2131821190;
		public static final int IPCConfigure_Image_Manager           = 2131821191;
		public static final int IPCConfigure_Model_Manager             = 2131821192;
		public static final int IPCConfigure_Night_Model_Manager    = 2131821193;
		public static final int IPCConfigure_Upgrade_Button_Text    = 2131821194;
		public static final int IPCConfigure_Upgrade_Kernel           = 2131821195;
		public static final int IPCConfigure_Upgrade_Software       = 2131821196;
		public static final int IPC_AZ_Foucs_Mode                       = 2131821197;
		public static final int IPC_AZ_Foucs_Mode_Manual            = 2131821198;
		public static final int IPC_AZ_IRChange_Focus               = 2131821199;
		public static final int IPC_AZ_OneTime_Focus               = 2131821200;
		public static final int IPC_AZ_Reset                              = 2131821201;
		public static final int IPC_Alarm_Configuration            = 2131821202;
		public static final int IPC_Backlight_Compensation        = 2131821203;
		public static final int IPC_Bad_Pixel_Fix_Fail                = 2131821204;
		public static final int IPC_Bad_Pixel_Fix_Succ                 = 2131821205;
		public static final int IPC_Balance_White_Atw                = 2131821206;
		public static final int IPC_Balance_White_Lamp              = 2131821207;
		public static final int IPC_Confirm_Default                    = 2131821208;
		public static final int IPC_Export_Faild                          = 2131821209;
		public static final int IPC_Export_Succe                          = 2131821210;
		public static final int IPC_File_Exist                             = 2131821211;
		public static final int IPC_Handle_Data                          = 2131821212;
		public static final int IPC_Image_Shift                            = 2131821213;
		public static final int IPC_Network_Advance                      = 2131821214;
		public static final int IPC_Network_Serail_NO                    = 2131821215;
		public static final int IPC_PTZ_Configuration                     = 2131821216;
		public static final int IPC_SDCard_Format_SDCard_Fail          = 2131821217;
		public static final int IPC_SDCard_Format_SDCard_Success     = 2131821218;
		public static final int IPC_SDCard_Pop_Up_SDCard_Fail         = 2131821219;
		public static final int IPC_SDCard_Pop_Up_SDCard_Success    = 2131821220;
		public static final int IPC_Test_Fail                                = 2131821221;
		public static final int IPC_Test_Success                            = 2131821222;
		public static final int IPC_Update_NFT_Server_Message       = 2131821223;
		public static final int IPC_Upgrade_End                             = 2131821224;
		public static final int IPC_Video_Configuration                    = 2131821225;
		public static final int ImageEdit_Adjustment                       = 2131821226;
		public static final int ImageEdit_Save_Warning                   = 2131821227;
		public static final int ImageView_Email_Send_Content            = 2131821228;
		public static final int Image_Copy_Fail                               = 2131821229;
		public static final int Image_Copy_Succeed                         = 2131821230;
		public static final int Image_Search_Tip                              = 2131821231;
		public static final int Image_Share_Configure                      = 2131821232;
		public static final int Image_Share_Copy_To_Album               = 2131821233;
		public static final int Image_Share_Download_QRCode           = 2131821234;
		public static final int Image_Share_Download_URL               = 2131821235;
		public static final int Image_Share_Dropbox                        = 2131821236;
		public static final int Image_Share_Facebook                       = 2131821237;
		public static final int Image_Share_Mements                        = 2131821238;
		public static final int Image_Share_Sina_Weibo                   = 2131821239;
		public static final int Image_Share_Tip1                            = 2131821240;
		public static final int Image_Share_Tip2                            = 2131821241;
		public static final int Image_Share_Tip3                            = 2131821242;
		public static final int Image_Share_Tip4                           = 2131821243;
		public static final int Image_Share_Twitter                         = 2131821244;
		public static final int Image_Share_Wechat                         = 2131821245;
		public static final int Information_Abnormal                        = 2131821246;
		public static final int Information_Alarm_Abnormal               = 2131821247;
		public static final int Information_Alarm_In                      = 2131821248;
		public static final int Information_Alarm_Source                 = 2131821249;
		public static final int Information_Alarm_Status               = 2131821250;
		public static final int Information_Alarm_Status_IllegalAccess = 2131821251;
		public static final int Information_Alarm_Status_VideoLoss   = 2131821252;
		public static final int Information_Alarm_Time                   = 2131821253;
		public static final int Information_Alarming                     = 2131821254;
		public static final int Information_Basic_Info                     = 2131821255;
		public static final int Information_Capacity                       = 2131821256;
		public static final int Information_Channel_Status               = 2131821257;
		public static final int Information_Clear_Alarm                   = 2131821258;
		public static final int Information_Close                          = 2131821259;
		public static final int Information_Damage                        = 2131821260;
		public static final int Information_Device_Online_User         = 2131821261;
		public static final int Information_Disk                            = 2131821262;
		public static final int Information_Disk_Info                    = 2131821263;
		public static final int Information_Disk_RWError              = 2131821264;
		public static final int Information_Free_Space                  = 2131821265;
		public static final int Information_Front_Offline               = 2131821266;
		public static final int Information_Have                            = 2131821267;
		public static final int Information_Internal_Network_Port     = 2131821268;
		public static final int Information_Ip_Conflict                  = 2131821269;
		public static final int Information_Left_Bandwidth            = 2131821270;
		public static final int Information_Left_Send_Bandwidth       = 2131821271;
		public static final int Information_Manaul_Alarm                = 2131821272;
		public static final int Information_N9000_DHCP                  = 2131821273;
		public static final int Information_NAT_Status                   = 2131821274;
		public static final int Information_Net                            = 2131821275;
		public static final int Information_Network_Approach          = 2131821276;
		public static final int Information_Network_Card              = 2131821277;
		public static final int Information_Network_Connected         = 2131821278;
		public static final int Information_Network_DDNS                = 2131821279;
		public static final int Information_Network_DhcpStatusV6        = 2131821280;
		public static final int Information_Network_Dynamic               = 2131821281;
		public static final int Information_Network_Gateway              = 2131821282;
		public static final int Information_Network_GatewayV6            = 2131821283;
		public static final int Information_Network_HttpPort              = 2131821284;
		public static final int Information_Network_IPAddress             = 2131821285;
		public static final int Information_Network_IPV4Address        = 2131821286;
		public static final int Information_Network_IPV4DhcpStatus   = 2131821287;
		public static final int Information_Network_IPV4Gateway       = 2131821288;
		public static final int Information_Network_IPV4SubMask       = 2131821289;
		public static final int Information_Network_IPV6                = 2131821290;
		public static final int Information_Network_IPV6_Fail           = 2131821291;
		public static final int Information_Network_IPV6_SubLength    = 2131821292;
		public static final int Information_Network_IPV6_Success       = 2131821293;
		public static final int Information_Network_Info                  = 2131821294;
		public static final int Information_Network_MAC                  = 2131821295;
		public static final int Information_Network_OneDNS            = 2131821296;
		public static final int Information_Network_PPPoE            = 2131821297;
		public static final int Information_Network_Port             = 2131821298;
		public static final int Information_Network_ServerPort    = 2131821299;
		public static final int Information_Network_StaticIP        = 2131821300;
		public static final int Information_Network_Status            = 2131821301;
		public static final int Information_Network_SubMask         = 2131821302;
		public static final int Information_Network_TwoDNS          = 2131821303;
		public static final int Information_Network_UnConnected       = 2131821304;
		public static final int Information_No_Alarm                     = 2131821305;
		public static final int Information_No_Record                   = 2131821306;
		public static final int Information_Offline                       = 2131821307;
		public static final int Information_Online                        = 2131821308;
		public static final int Information_Push_Status               = 2131821309;
		public static final int Information_RTSP                         = 2131821310;
		public static final int Information_Read                          = 2131821311;
		public static final int Information_Record_Abnormal           = 2131821312;
		public static final int Information_Record_Period               = 2131821313;
		public static final int Information_Record_Status              = 2131821314;
		public static final int Information_Recording                    = 2131821315;
		public static final int Information_Recording_finish           = 2131821316;
		public static final int Information_Schedule                      = 2131821317;
		public static final int Information_Sensor                         = 2131821318;
		public static final int Information_Skip_To                        = 2131821319;
		public static final int Information_Snap                            = 2131821320;
		public static final int Information_Source                         = 2131821321;
		public static final int Information_Status                         = 2131821322;
		public static final int Information_System_DeviceID            = 2131821323;
		public static final int Information_System_FirmwareVersion   = 2131821324;
		public static final int Information_System_HardVersion          = 2131821325;
		public static final int Information_System_KernelVersion     = 2131821326;
		public static final int Information_System_LaunchDate          = 2131821327;
		public static final int Information_System_MCUVersion           = 2131821328;
		public static final int Information_System_iCloud_Tips         = 2131821329;
		public static final int Information_Total_Bandwidth            = 2131821330;
		public static final int Information_Total_Send_Bandwidth      = 2131821331;
		public static final int Information_Trigger_Alarm_Out          = 2131821332;
		public static final int Information_Trigger_Buzzer              = 2131821333;
		public static final int Information_Trigger_Email                 = 2131821334;
		public static final int Information_Trigger_Msg_Pop            = 2131821335;
		public static final int Information_Trigger_Preset               = 2131821336;
		public static final int Information_Trigger_Rec_Channel         = 2131821337;
		public static final int Information_Trigger_Video_Pop          = 2131821338;
		public static final int Information_UI_Device_Info              = 2131821339;
		public static final int Information_UI_OnlineUser                = 2131821340;
		public static final int Information_View_Import_Message_Format = 2131821341;
		public static final int Information_View_Import_Tip             = 2131821342;
		public static final int Information_View_Rate                   = 2131821343;
		public static final int Information_Write_Read                 = 2131821344;
		public static final int Information_event                         = 2131821345;
		public static final int Instant_Konw                               = 2131821346;
		/**
		 * LIVEVIEW_ALARMOUT_TRIGGER (2131821347) sits directly before LiveView_About (2131821348)
		 * because "LI" sorts before "Li".
		 */
		public static final int LIVEVIEW_ALARMOUT_TRIGGER                 = 2131821347;
		public static final int LiveView_About                              = 2131821348;
		public static final int LiveView_Apply                             = 2131821349;
		public static final int LiveView_Attention_Favorite_Group      = 2131821350;
		public static final int LiveView_Auto_Focus                       = 2131821351;
		public static final int LiveView_Chnn_Offline                     = 2131821352;
		public static final int LiveView_Clarity_Custom                  = 2131821353;
		public static final int LiveView_Device_All_Playing             = 2131821354;
		public static final int LiveView_Device_Manager                = 2131821355;
		public static final int LiveView_Device_Only_One_Channel       = 2131821356;
		public static final int LiveView_Edit_Favorite_Group           = 2131821357;
		public static final int LiveView_Favorite_Group_Exist          = 2131821358;
		public static final int LiveView_Feedback                          = 2131821359;
		public static final int LiveView_File_Manager                    = 2131821360;
		public static final int LiveView_HD                                = 2131821361;
		public static final int LiveView_Instant_Left_Right_Switch_Channel = 2131821362;
		public static final int LiveView_Instant_PTZ                      = 2131821363;
		public static final int LiveView_Instant_Play_Channel            = 2131821364;
		public static final int LiveView_Instant_Play_Device             = 2131821365;
		public static final int LiveView_Instant_Scroll_Screen           = 2131821366;
		public static final int LiveView_Instant_Scroll_Screen_PTZ       = 2131821367;
		public static final int LiveView_Low_Clearance                     = 2131821368;
		public static final int LiveView_Lowest_NONE_Clearance            = 2131821369;
		public static final int LiveView_Lowest_QCIF_Clearance          = 2131821370;
		public static final int LiveView_Max_Favorite                     = 2131821371;
		public static final int LiveView_Mobile_Adaption_Not_Open       = 2131821372;
		public static final int LiveView_Mobile_Adaption_Not_Support     = 2131821373;
		public static final int LiveView_None_Channel_Playing          = 2131821374;
		public static final int LiveView_None_Channel_To_New_Group    = 2131821375;
		public static final int LiveView_None_Favorite_Channel_For_More_Devices = 2131821376;
		public static final int LiveView_None_Favorite_Channel_For_Single_Device = 2131821377;
		public static final int LiveView_None_Favorite_Group_For_Single_Device = 2131821378;
		public static final int LiveView_Null_Favorite_Group          = 2131821379;
		public static final int LiveView_Only_Favorite_Playing_For_More_Devices = 2131821380;
		public static final int LiveView_Only_Favorite_Playing_For_Single_Device = 2131821381;
		public static final int LiveView_Play_Favorite_Group          = 2131821382;
		public static final int LiveView_Press_Talk                     = 2131821383;
		public static final int LiveView_Press_Talking                = 2131821384;
		public static final int LiveView_Ptz_Cruise                      = 2131821385;
		public static final int LiveView_Ptz_Focus                       = 2131821386;
		public static final int LiveView_Ptz_Iris                         = 2131821387;
		public static final int LiveView_Ptz_Zoom                       = 2131821388;
		public static final int LiveView_Record_Tips                     = 2131821389;
		public static final int LiveView_Remote_Config                  = 2131821390;
		public static final int LiveView_SD                               = 2131821391;
		public static final int LiveView_Server_Manager              = 2131821392;
		public static final int LiveView_Talk_Failed                    = 2131821393;
		public static final int LiveView_Title                             = 2131821394;
		public static final int LiveView_Ultra_Clear                     = 2131821395;
		public static final int LiveView_Very_Clear                     = 2131821396;
		public static final int Live_Add_Face                            = 2131821397;
		public static final int Live_Android_NotSupport_FaceFeature   = 2131821398;
		public static final int Live_FaceFeature_Allow                  = 2131821399;
		public static final int Live_FaceFeature_Reject                  = 2131821400;
		public static final int Live_FaceFeature_Stranger             = 2131821401;
		public static final int Live_FavGroup_No_CHs                   = 2131821402;
		public static final int Live_Focus_FavGroup_Suc             = 2131821403;
		public static final int Live_NoCruise                           = 2131821404;
		public static final int Live_NoPreset                           = 2131821405;
		public static final int Live_NotSupport_FaceFeature         = 2131821406;
		public static final int Live_Play_FavGroup_Suc             = 2131821407;
		public static final int Live_View_No_Audio_Author         = 2131821408;
		public static final int LocalConfig_Notify_ConfigItem     = 2131821409;
		public static final int LocalConfig_Pre_Playback_Time     = 2131821410;
		public static final int LocalConfig_Push_Notify           = 2131821411;
		public static final int LocalConfig_Push_Notify_Disdisturb= 2131821412;
		public static final int LocalConfig_Push_Notify_Sound     = 2131821413;
		public static final int LocalConfig_Recv_Push_Status      = 2131821414;
		public static final int LocalConfig_Recv_Push_Status_Close = 2131821415;
		public static final int LocalConfig_Recv_Push_Status_Open  = 2131821416;
		public static final int LocalConfig_Set_Push_Nofity_Failed = 2131821417;
		public static final int LocalConfig_Set_Push_Nofity_Succ  = 2131821418;
		public static final int LocalConfig_Set_Push_Nofity_TimeOut= 2131821419;
		public static final int LocalConfig_Set_Push_Notify_Tip1   = 2131821420;
		public static final int LocalConfig_Set_UI_Color        = 2131821421;
		public static final int LocalConfigure_Modify_Notify_Failed = 2131821422;
		public static final int LocalConfigure_Modify_Notify_Success = 2131821423;
		public static final int LocalConfigure_Modify_Notify_Timeout= 2131821424;
		public static final int LocalConfigure_OSD                      = 2131821425;
		public static final int LocalConfigure_PTZ_Direction       = 2131821426;
		public static final int LocalConfigure_PTZ_Gesture_Often_Show    = 2131821427;
		public static final int Local_Auto_Syn                                 = 2131821428;
		public static final int Local_Change_GesturePsw                    = 2131821429;
		public static final int Local_Clear_GesturePsw                     = 2131821430;
		public static final int Local_Clear_Getsture_Succ               = 2131821431;
		public static final int Local_Config_SYN_Playback               = 2131821432;
		public static final int Local_Configure_AutoConnect             = 2131821433;
		public static final int Local_Configure_AutoConnect_Close_Tips = 2131821434;
		public static final int Local_Confirm_Clear_GesturePsw        = 2131821435;
		public static final int Local_Confirm_GesturePsw                = 2131821436;
		public static final int Local_Create_GesturePsw                  = 2131821437;
		public static final int Local_DisplayMode_Snap                  = 2131821438;
		public static final int Local_GesturePsw_Action                  = 2131821439;
		public static final int Local_GesturePsw_Failed                = 2131821440;
		public static final int Local_GesturePsw_Lock                   = 2131821441;
		public static final int Local_GesturePsw_Null                  = 2131821442;
		public static final int Local_GesturePsw_Set_Succ            = 2131821443;
		public static final int Local_GesturePsw_Succ                 = 2131821444;
		public static final int Local_GesturePsw_Unlock               = 2131821445;
		public static final int Local_Last_Preview_CHs                  = 2131821446;
		public static final int Local_Launch_Set                         = 2131821447;
		public static final int Local_Null                                   = 2131821448;
		public static final int Local_Orientation_Correction           = 2131821449;
		public static final int Local_Preview_Device                   = 2131821450;
		public static final int Local_Preview_FavGroup                = 2131821451;
		public static final int Local_Set_GesturePsw                    = 2131821452;
		public static final int Local_Set_SynPlayback_Description    = 2131821453;
		public static final int Local_Snapshot                            = 2131821454;
		public static final int Log_Analysis_Mode                         = 2131821455;
		public static final int Log_Analysis_Mode_Step                  = 2131821456;
		public static final int Log_Crash_Agreed_UserAgrement         = 2131821457;
		public static final int Log_Crash_Agreed_UserAgrement_Hint   = 2131821458;
		public static final int Log_Crash_Remind_Detail                = 2131821459;
		public static final int Log_Crash_Remind_Title                   = 2131821460;
		public static final int Log_Crash_Show_Detail                   = 2131821461;
		public static final int Log_Crash_Upload_Fail                    = 2131821462;
		public static final int Log_Crash_Upload_Success              = 2131821463;
		public static final int Log_Crash_UserAgrement                    = 2131821464;
		public static final int Log_Crash_UserAgrement_Agrement     = 2131821465;
		public static final int Log_Crash_UserAgrement_NotAgrement = 2131821466;
		public static final int Log_Detail_Remind                         = 2131821467;
		public static final int Log_Detail_SaveQR                        = 2131821468;
		public static final int Log_Send_Repition                         = 2131821469;
		public static final int Log_Title_Log                              = 2131821470;
		public static final int Log_UserAgrement_Content              = 2131821471;
		public static final int Login_Address_Invalid                     = 2131821472;
		public static final int Login_FAIL_SYSTEM_BUSY                = 2131821473;
		public static final int Login_Failed_Over_Flow                 = 2131821474;
		public static final int Login_Username_Invalid                 = 2131821475;
		public static final int Login_default_port                       = 2131821476;
		public static final int Login_permission_dialog_confirm       = 2131821477;
		public static final int Login_permission_tips                     = 2131821478;
		public static final int Login_platform_save_info             = 2131821479;
		public static final int Login_server_address                     = 2131821480;
		public static final int Login_succ                                 = 2131821481;
		public static final int Login_tips                                 = 2131821482;
		public static final int Login_tips_2                               = 2131821483;
		public static final int Login_tips_3                               = 2131821484;
		public static final int Logout                                       = 2131821485;
		public static final int Logout_tips                               = 2131821486;
		public static final int Main_Download_Later                      = 2131821487;
		public static final int Main_Download_Now                       = 2131821488;
		public static final int Main_Update_Tip                          = 2131821489;
		public static final int MediaPlayer_NetWork_Error             = 2131821490;
		public static final int MediaPlayer_NoDiskSpace                 = 2131821491;
		public static final int MediaPlayer_OffLine                         = 2131821492;
		public static final int Message_Face                              = 2131821493;
		/**
		 * NO_Use_* (2131821494 to 2131821501) and No_Use_* (from 2131821505) are two runs, split by
		 * uppercase 'O' sorting before lowercase 'a' and 'o'. Nat_Set_Server_Info and No_Support sit
		 * between them.
		 */
		public static final int NO_Use_Alert                              = 2131821494;
		public static final int NO_Use_Clear                              = 2131821495;
		public static final int NO_Use_Connect_Stop                   = 2131821496;
		public static final int NO_Use_Pause                              = 2131821497;
		public static final int NO_Use_Tip1                              = 2131821498;
		public static final int NO_Use_Tip2                              = 2131821499;
		public static final int NO_Use_Tip3                              = 2131821500;
		public static final int NO_Use_Tip4                              = 2131821501;
		/**
		 * The step from NO_Use_Tip4 (2131821501) to 2131821503 skips 2131821502. No field in this
		 * class holds that value, so IDs here are not contiguous across neighbours.
		 */
		public static final int Nat_Set_Server_Info                     = 2131821503;
		public static final int No_Support                                  = 2131821504;
		public static final int No_Use_Android_ver                      = 2131821505;
		public static final int No_Use_Cancel_Send                      = 2131821506;
		public static final int No_Use_Channel_sel_1                = 2131821507;
		public static final int No_Use_Checking                            = 2131821508;
		public static final int No_Use_Copy_All                           = 2131821509;
		public static final int No_Use_Cruise_Name_No_Empty         = 2131821510;
		public static final int No_Use_Cruise_Settting                = 2131821511;
		/**
		 * The DVR4 suffixes sort as text: _1 (2131821512), _10, _14 through _19, then _2 (2131821520),
		 * _22 and _23. The number in the name is not an offset.
		 */
		public static final int No_Use_DVR4_1                               = 2131821512;
		public static final int No_Use_DVR4_10                             = 2131821513;
		public static final int No_Use_DVR4_14                            = 2131821514;
		public static final int No_Use_DVR4_15                            = 2131821515;
		public static final int No_Use_DVR4_16                            = 2131821516;
		public static final int No_Use_DVR4_17                            = 2131821517;
		public static final int No_Use_DVR4_18                            = 2131821518;
		public static final int No_Use_DVR4_19                            = 2131821519;
		public static final int No_Use_DVR4_2                              = 2131821520;
		public static final int No_Use_DVR4_22                              = 2131821521;
		public static final int No_Use_DVR4_23                              = 2131821522;
		public static final int No_Use_DeviceNameNil               = 2131821523;
		public static final int No_Use_Device_Offline                  = 2131821524;
		public static final int No_Use_Email_Attach_Num             = 2131821525;
		public static final int No_Use_Exit_Soft                          = 2131821526;
		public static final int No_Use_Favor_Group_Sel               = 2131821527;
		public static final int No_Use_File_No_Exist                    = 2131821528;
		/**
		 * For n from 2 to 9, No_Use_GroupN is this ID plus n. For example, Group2 = 2131821529 + 2 =
		 * 2131821531 and Group9 = 2131821538. Group1 (plus 0) and Group10 (plus 1) break that rule,
		 * because "10" sorts before "2".
		 */
		public static final int No_Use_Group1                              = 2131821529;
		public static final int No_Use_Group10                           = 2131821530;
		public static final int No_Use_Group2                              = 2131821531;
		public static final int No_Use_Group3                              = 2131821532;
		public static final int No_Use_Group4                              = 2131821533;
		public static final int No_Use_Group5                              = 2131821534;
		public static final int No_Use_Group6                              = 2131821535;
		public static final int No_Use_Group7                              = 2131821536;
		public static final int No_Use_Group8                              = 2131821537;
		public static final int No_Use_Group9                              = 2131821538;
		public static final int No_Use_Hide                                 = 2131821539;
		public static final int No_Use_LocalCfg                          = 2131821540;
		public static final int No_Use_Login_Address_Invalid            = 2131821541;
		public static final int No_Use_Motion_Alarm                     = 2131821542;
		public static final int No_Use_Nat_Server_Addr                 = 2131821543;
		public static final int No_Use_NoAuth_Send                      = 2131821544;
		public static final int No_Use_Play                                  = 2131821545;
		public static final int No_Use_QQ                                   = 2131821546;
		public static final int No_Use_Radar                                 = 2131821547;
		public static final int No_Use_Return_Send                        = 2131821548;
		public static final int No_Use_Sensor                               = 2131821549;
		/**
		 * Tip10 to Tip14 (2131821550 to 2131821554) come before Tip5 to Tip9 (2131821555 to
		 * 2131821559). Tip5 is therefore Tip10 plus 5, not Tip10 minus 5.
		 */
		public static final int No_Use_Tip10                               = 2131821550;
		public static final int No_Use_Tip11                               = 2131821551;
		public static final int No_Use_Tip12                              = 2131821552;
		public static final int No_Use_Tip13                             = 2131821553;
		public static final int No_Use_Tip14                             = 2131821554;
		public static final int No_Use_Tip5                               = 2131821555;
		public static final int No_Use_Tip6                               = 2131821556;
		public static final int No_Use_Tip7                               = 2131821557;
		public static final int No_Use_Tip8                               = 2131821558;
		public static final int No_Use_Tip9                               = 2131821559;
		public static final int No_Use_Trigger_ToPtz                    = 2131821560;
		public static final int No_Use_Unknown_Device                  = 2131821561;
		public static final int No_Use_User_Setting                      = 2131821562;
		public static final int No_Use_Waiting                             = 2131821563;
		public static final int No_Use_WhatsApp                         = 2131821564;
		public static final int No_Use_Your_device_Addr               = 2131821565;
		public static final int No_Use_channel_Resouce                = 2131821566;
		public static final int No_use_Recv_Email_Addr                 = 2131821567;
		public static final int Notify_Config_Detailed_Config_Save   = 2131821568;
		public static final int Notify_Config_Dev_List_Enter_Detailed_Config = 2131821569;
		public static final int Notify_Config_Dev_List_Online_State = 2131821570;
		public static final int Notify_Msg_Click_Check_Detailed_Msg = 2131821571;
		public static final int Notify_Msg_Delete_All_Msg             = 2131821572;
		public static final int Notify_Msg_Delete_Single_Msg          = 2131821573;
		public static final int Notify_Msg_Sign_All_Msg_Readed     = 2131821574;
		public static final int Over_Max_Client_Tip                      = 2131821575;
		/**
		 * PUSHCONFIG_BASIC_ALARM (2131821576) sorts before PictureEdit_, Picture_, Playback_ and
		 * Player_ because "PU" precedes "Pi". This puts it 26 IDs below PushConfig_Closed at
		 * 2131821602.
		 */
		public static final int PUSHCONFIG_BASIC_ALARM                   = 2131821576;
		public static final int PictureEdit_Save_Warning               = 2131821577;
		public static final int Picture_Edit_Font_String                  = 2131821578;
		public static final int Picture_Editing                              = 2131821579;
		public static final int Picture_Editing_Cut                        = 2131821580;
		public static final int Picture_Editing_Mosaic                   = 2131821581;
		public static final int Picture_Editing_Pen                       = 2131821582;
		public static final int Picture_Editing_Resetting               = 2131821583;
		public static final int Picture_Editing_Write                     = 2131821584;
		public static final int Playback_Cannot_Record                   = 2131821585;
		public static final int Playback_Current_Time_No_Data        = 2131821586;
		public static final int Playback_Device_Offline                  = 2131821587;
		public static final int Playback_Device_Request_Stream_Fail = 2131821588;
		public static final int Playback_Device_Unknown_Error        = 2131821589;
		public static final int Playback_Local                              = 2131821590;
		public static final int Playback_Not_Support_Playback        = 2131821591;
		public static final int Playback_Open_File_Fail                = 2131821592;
		public static final int Playback_Opened                           = 2131821593;
		public static final int Playback_Play_End                          = 2131821594;
		public static final int Playback_Remote                            = 2131821595;
		public static final int Playback_Search_NoData                 = 2131821596;
		public static final int Playback_Select_Date                     = 2131821597;
		public static final int Playback_Select_Time                    = 2131821598;
		public static final int Playback_Syn_Play_Alert                = 2131821599;
		public static final int Playback_ZoomInOut_Time               = 2131821600;
		public static final int Player_UI_Tip1                             = 2131821601;
		public static final int PushConfig_Closed                     = 2131821602;
		public static final int PushConfig_DeviceNotify             = 2131821603;
		public static final int PushConfig_Opened                   = 2131821604;
		public static final int PushConfig_Push                       = 2131821605;
		public static final int PushConfig_warning_Tip1             = 2131821606;
		public static final int PushConfigure_Message_AVD          = 2131821607;
		public static final int PushConfigure_Message_INTELLIGENT = 2131821608;
		public static final int PushConfigure_Message_OSC          = 2131821609;
		public static final int PushConfigure_Message_PEA          = 2131821610;
		public static final int PushConfigure_Message_Subscribed   = 2131821611;
		public static final int PushConfigure_Message_TRIPWIRE    = 2131821612;
		public static final int PushConfigure_Message_UnSubscribed= 2131821613;
		public static final int PushConfigure_Save_Timeout      = 2131821614;
		public static final int PushMessage_Alert_Msg_Tip1    = 2131821615;
		/**
		 * The singular and plural pairs alternate: Hour/Hours, Minute/Minutes, Second/Seconds
		 * (2131821616 to 2131821621). The plural is always the singular plus one within each pair.
		 */
		public static final int PushMessage_Before_Hour           = 2131821616;
		public static final int PushMessage_Before_Hours         = 2131821617;
		public static final int PushMessage_Before_Minute        = 2131821618;
		public static final int PushMessage_Before_Minutes      = 2131821619;
		public static final int PushMessage_Before_Second      = 2131821620;
		public static final int PushMessage_Before_Seconds    = 2131821621;
		public static final int PushMessage_Clear_All_Tip    = 2131821622;
		public static final int PushMessage_Expired_Alarm_Msg = 2131821623;
		public static final int PushMessage_Expired_Detail    = 2131821624;
		public static final int PushMessage_Expired_Drop_Detail = 2131821625;
		public static final int PushMessage_Get_Expired_Alarm_Msg_Failed = 2131821626;
		public static final int PushMessage_Get_Expired_Alarm_Msg_Succ = 2131821627;
		public static final int PushMessage_Getting_Expired_Alarm_Msg = 2131821628;
		public static final int PushMessage_Happen             = 2131821629;
		public static final int PushMessage_Msg_Is_Error    = 2131821630;
		public static final int PushMessage_Now                 = 2131821631;
		public static final int PushMessage_Yesterday        = 2131821632;
		public static final int Push_Alarm_Disk_Error                  = 2131821633;
		public static final int Push_Alarm_Expired_Alarm_Msg        = 2131821634;
		public static final int Push_Alarm_Hdd_Pull_Out               = 2131821635;
		public static final int Push_Alarm_Network_Break             = 2131821636;
		public static final int Push_Alarm_Test                  = 2131821637;
		public static final int Push_Configu_Signal_Shelter     = 2131821638;
		public static final int Push_Configure_Ignoring_Battery    = 2131821639;
		public static final int Push_Configure_Ignoring_Battery_Add= 2131821640;
		public static final int Push_Configure_No_Channel           = 2131821641;
		public static final int Push_Configure_No_Config_Device = 2131821642;
		public static final int Push_Setting_Tips                     = 2131821643;
		public static final int Push_setting                      = 2131821644;
		public static final int QRCode_Invalid                  = 2131821645;
		public static final int QRCode_No_Find              = 2131821646;
		public static final int QRcode_URL_Goto              = 2131821647;
		public static final int Query_Data_Timeout       = 2131821648;
		public static final int Quick_Help_Man_Change_Resolution = 2131821649;
		public static final int Rate_Messate_Go               = 2131821650;
		public static final int Rate_Messate_Later              = 2131821651;
		public static final int Rate_Messate_Next_Time       = 2131821652;
		public static final int Rate_Messate_Now        = 2131821653;
		public static final int Rate_Messate_title   = 2131821654;
		public static final int Rate_Messate_title_new              = 2131821655;
		public static final int RemoteConfig_Lens_Adjustment       = 2131821656;
		public static final int Remote_Configure_Html_Error      = 2131821657;
		public static final int Remote_Playback_One_Four_Mode_Change = 2131821658;
		public static final int Remote_Playback_Select_Record_Type_Btn = 2131821659;
		public static final int Remote_Playback_Sliding_UpDown_Select_Record_Type = 2131821660;
		public static final int Remote_Playback_Type                     = 2131821661;
		public static final int Remote_Playback_Type_Device           = 2131821662;
		public static final int Remote_Playback_Type_Device_NET      = 2131821663;
		public static final int Remote_Playback_Type_Storage          = 2131821664;
		public static final int Root_Connect_Failed                  = 2131821665;
		public static final int Root_Connect_Reply_Disconnect      = 2131821666;
		public static final int Root_FullScreen_Can_not_Sel_channel = 2131821667;
		public static final int Root_Http_Failed                         = 2131821668;
		public static final int Root_Item_Favorite_Channel_Play_None_Warning = 2131821669;
		public static final int Root_Item_Image           = 2131821670;
		public static final int Root_Login_Failed            = 2131821671;
		public static final int Root_Login_Net_Limit          = 2131821672;
		public static final int Root_Network_Reconnecting   = 2131821673;
		/**
		 * CODEGET_SERVER_LIST_FAIL is the lowest of the SERVER_CODE_NAT run (2131821674) because 'G'
		 * (71) sorts before '_' (95). The rest of the run follows the text after "CODE_".
		 */
		public static final int SERVER_CODE_NAT_ERROR_CODEGET_SERVER_LIST_FAIL = 2131821674;
		public static final int SERVER_CODE_NAT_ERROR_CODE_CONNECT_SERVER_FAIL = 2131821675;
		public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_NO_RELAY = 2131821676;
		public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_OFFLINE = 2131821677;
		public static final int SERVER_CODE_NAT_ERROR_CODE_GET_DEVICE_TIMEOUT = 2131821678;
		public static final int SERVER_CODE_NAT_ERROR_CODE_NETWORK   = 2131821679;
		public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_RELAY_NET_ERROR = 2131821680;
		public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_TO_RELAY = 2131821681;
		public static final int SERVER_CODE_NAT_ERROR_CODE_PARSE_DNS_FAIL = 2131821682;
		public static final int SERVER_CODE_NAT_ERROR_CODE_SERVER_OVERLOAD = 2131821683;
		public static final int SERVER_CODE_NAT_ERROR_CODE_SYS   = 2131821684;
		public static final int SERVER_CODE_NAT_ERROR_CODE_TIMEOUT = 2131821685;
		public static final int SERVER_CODE_NAT_ERROR_CODE_UNKNOWN= 2131821686;
		public static final int Scan_QRCode_Tip                = 2131821687;
		public static final int Search_Intelligent_Alarm   = 2131821688;
		public static final int ServerListViewLayout_Network_Connect_Failure = 2131821689;
		public static final int ServerList_Already_Exist            = 2131821690;
		public static final int ServerList_Button_Default           = 2131821691;
		public static final int ServerList_Can_not_delete_Message = 2131821692;
		public static final int ServerList_Click_ZoomIn_QRCode        = 2131821693;
		public static final int ServerList_Confirm_Delete           = 2131821694;
		public static final int ServerList_Confirm_Delete_EX        = 2131821695;
		public static final int ServerList_Confirm_Delete_TIP       = 2131821696;
		public static final int ServerList_Device_Greater_than_20   = 2131821697;
		public static final int ServerList_Device_Name_Already_Exists   = 2131821698;
		public static final int ServerList_Direct_Preview           = 2131821699;
		public static final int ServerList_Nat_Server_Addr           = 2131821700;
		public static final int ServerList_QRCODE                    = 2131821701;
		public static final int ServerList_Radar_Device              = 2131821702;
		public static final int ServerList_ServerName_Invalid        = 2131821703;
		public static final int ServerList_ServerPort_InvalidNotFirstLogin = 2131821704;
		public static final int ServerList_Serverlist_device_offline = 2131821705;
		public static final int ServerNVMS9000_Record_Type           = 2131821706;
		public static final int Server_Type_Platform                 = 2131821707;
		public static final int Serverlist_Login_Timeout            = 2131821708;
		public static final int Serverlist_Same_Channel              = 2131821709;
		public static final int Shake_Phone_Close_All_Channel_Tip = 2131821710;
		public static final int Shake_Phone_Close_Current_Channel_Tip = 2131821711;
		public static final int Share_File_Create_File_Failed       = 2131821712;
		public static final int Share_File_Encode_Or_Decode_Init_Failed = 2131821713;
		public static final int Share_File_Restore_File_Failed     = 2131821714;
		public static final int Share_File_Trans_File_Failed         = 2131821715;
		public static final int Share_File_Transing_File_Progress   = 2131821716;
		public static final int ShowMessage_No                         = 2131821717;
		public static final int ShowMessage_Yes                        = 2131821718;
		public static final int Skin_ProgressView_Tip                  = 2131821719;
		public static final int SuperCamHDProViewController_App_Error = 2131821720;
		public static final int Synchrony_With_NTP_Server         = 2131821721;
		/**
		 * The step from Synchrony_With_NTP_Server (2131821721) to 2131821728 skips 2131821722 through
		 * 2131821727. No field in this class holds those six values.
		 */
		public static final int UILocalConfigureView_Alarm_Shake    = 2131821728;
		public static final int UILocalConfigureView_Disk_Reserve_Space = 2131821729;
		public static final int UIPushConfigureView_Close_All = 2131821730;
		public static final int UIPushConfigureView_Open_All  = 2131821731;
		public static final int UIPushConfigureView_Push_Trigger = 2131821732;
		public static final int UIPushConfigureView_Save_Warning  = 2131821733;
		public static final int UIPushMsgView_Detail_Msg        = 2131821734;
		public static final int UIPushMsgView_Read_All           = 2131821735;
		public static final int UI_About_Software_Version         = 2131821736;
		public static final int UI_IPC_Config_2DDenoise          = 2131821737;
		public static final int UI_IPC_Config_3DDenoise          = 2131821738;
		public static final int UI_IPC_Config_AdjustCamera       = 2131821739;
		public static final int UI_IPC_Config_AnalogGain         = 2131821740;
		public static final int UI_IPC_Config_AutoAperture     = 2131821741;
		public static final int UI_IPC_Config_Balance_White     = 2131821742;
		public static final int UI_IPC_Config_Balance_White_Inside = 2131821743;
		public static final int UI_IPC_Config_Balance_White_Outside = 2131821744;
		public static final int UI_IPC_Config_Blue_Rain              = 2131821745;
		public static final int UI_IPC_Config_Color_Rate             = 2131821746;
		public static final int UI_IPC_Config_Day                    = 2131821747;
		public static final int UI_IPC_Config_Day_To_Night       = 2131821748;
		public static final int UI_IPC_Config_Defog                      = 2131821749;
		public static final int UI_IPC_Config_Denoise                   = 2131821750;
		public static final int UI_IPC_Config_DigitGain                 = 2131821751;
		public static final int UI_IPC_Config_ExposureTime         = 2131821752;
		public static final int UI_IPC_Config_GetManualAlarmInfoFailed = 2131821753;
		public static final int UI_IPC_Config_ImageMirror               = 2131821754;
		public static final int UI_IPC_Config_ImageReversal         = 2131821755;
		public static final int UI_IPC_Config_ImageRotate             = 2131821756;
		public static final int UI_IPC_Config_Night                          = 2131821757;
		public static final int UI_IPC_Config_Night_To_Day             = 2131821758;
		public static final int UI_IPC_Config_Red_Rain                     = 2131821759;
		public static final int UI_IPC_Config_SceneDayAndNight    = 2131821760;
		public static final int UI_IPC_Config_SceneInfrared          = 2131821761;
		public static final int UI_IPC_Config_Sensitivity_High    = 2131821762;
		public static final int UI_IPC_Config_Sensitivity_Normal   = 2131821763;
		public static final int UI_IPC_Config_Sharpen                    = 2131821764;
		public static final int UI_IPC_Config_Timing                    = 2131821765;
		public static final int UI_IPC_Config_Tip2                    = 2131821766;
		public static final int UI_IPC_Config_Wide_Dynamic      = 2131821767;
		public static final int VideoCut_Cannot_Cut                   = 2131821768;
		public static final int VideoEdit_Save_Warning               = 2131821769;
		public static final int VideoEdit_Time_Error                = 2131821770;
		public static final int VideoEdit_Title                          = 2131821771;
		public static final int VideoManager_Share_Tip            = 2131821772;
		public static final int VideoView_Device_Poor             = 2131821773;
		public static final int VideoView_Hardware_Not_Support_Capture = 2131821774;
		public static final int VideoView_Info_No_Data             = 2131821775;
		/**
		 * The step from VideoView_Info_No_Data (2131821775) to 2131821792 skips 2131821776 through
		 * 2131821791. No field in this class holds any of them.
		 */
		public static final int WXEntry_Install_App                    = 2131821792;
		public static final int WXEntry_Share_Failed                   = 2131821793;
		public static final int Warning                              = 2131821794;
		public static final int WizardPages_Direct_Use             = 2131821795;
		public static final int Wizard_Compatible_iPhoneX_and_iPad = 2131821796;
		public static final int Wizard_Compatible_iPhoneX_and_iPad_Tip   = 2131821797;
		public static final int Wizard_Fish_Eye_Model_Type              = 2131821798;
		public static final int Wizard_Len_Adjustment                     = 2131821799;
		public static final int Wizard_Remote_Playback_Thumbnail    = 2131821800;
		/**
		 * The lowercase-initial names start here at 2131821802. Every name with a lowercase first
		 * letter has a higher ID than every uppercase-initial name, and 2131821801 is held by no field
		 * in this class.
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
		 * Each dispose and read group runs base, _all, _no, _yes in letter order (2131821831 to
		 * 2131821834 and 2131821835 to 2131821838). The _no entry is always the lower of the yes/no
		 * pair.
		 */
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
		/**
		 * The step from androidx_camera_default_config_provider (2131821848) to
		 * appbar_scrolling_view_behavior (2131821851) is filled only at 2131821850 by app_name from
		 * the static block. No field here holds 2131821849.
		 */
		public static final int androidx_camera_default_config_provider = 2131821848;
		public static final int appbar_scrolling_view_behavior = 2131821851;
		public static final int base_date_time_picker_str_cancel = 2131821852;
		public static final int base_date_time_picker_str_sure = 2131821853;
		/**
		 * Between base_date_time_picker_str_sure (2131821853) and this field, 2131821854 to 2131821859
		 * are the six base_live_title_* fields in the static block, since "base_l" sorts between
		 * "base_d" and "base_m".
		 */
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
		/**
		 * 2131821876 and 2131821877, just below this value, belong to base_net_die_warr and
		 * base_psw_change_warr in the static block.
		 */
		public static final int base_str_cancel_favourite = 2131821878;
		public static final int base_str_date_time = 2131821879;
		public static final int base_str_edit_live_view = 2131821880;
		public static final int base_str_favourite = 2131821881;
		public static final int base_str_left = 2131821882;
		public static final int base_str_max_selected = 2131821883;
		/**
		 * 2131821884 to 2131821886, between base_str_max_selected and this field, belong to the three
		 * base_str_name/no_modify fields in the static block.
		 */
		public static final int base_str_playback = 2131821887;
		public static final int base_str_right = 2131821888;
		public static final int base_str_sure = 2131821889;
		public static final int base_str_toast_app_server_offline = 2131821890;
		/**
		 * base_str_view_exists takes 2131821891 from the static block, just after
		 * base_str_toast_app_server_offline (2131821890). No field here holds 2131821892.
		 */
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
		/**
		 * common_end_time_error takes 2131821906 from the static block, between common_delete_select
		 * (2131821905) and this field at 2131821907, because "en" sorts before "ex".
		 */
		public static final int common_exit_edit = 2131821907;
		/**
		 * Of the values between common_exit_edit (2131821907) and this field (2131821927), only
		 * 2131821924 is held here, by common_out_max_date_range in the static block.
		 */
		public static final int common_str_attention = 2131821927;
		public static final int common_str_config_parsing = 2131821928;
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
		/**
		 * 2131821947 to 2131821949, just below this value, are common_text_cancel, common_text_sure
		 * and common_text_warr from the static block. "common_t" sorts between "common_s" and
		 * "common_w".
		 */
		public static final int common_warr_device_search_history_delete = 2131821950;
		public static final int common_warr_fast_click = 2131821951;
		public static final int common_warr_no_search_data = 2131821952;
		public static final int common_warr_str_allarea_offline = 2131821953;
		public static final int common_warr_str_attention = 2131821954;
		public static final int common_warr_str_cancel_attention = 2131821956;
		public static final int common_warr_str_channel_offline = 2131821957;
		public static final int common_warr_str_device_offline = 2131821958;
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
		public static final int iCloud_Backup_Failed              = 2131822048;
		public static final int iCloud_Backup_ServerList_Limit = 2131822049;
		public static final int iCloud_Backup_Success             = 2131822050;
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
		public static final int live_view_action_delete_success  = 2131822071;
		public static final int live_view_action_fail             = 2131822072;
		public static final int live_view_action_modify_success = 2131822073;
		public static final int live_view_action_save_success   = 2131822074;
		public static final int live_view_action_success          = 2131822075;
		public static final int live_view_create                   = 2131822076;
		public static final int live_view_dialog_hit              = 2131822077;
		public static final int live_view_dialog_modify         = 2131822078;
		public static final int live_view_dialog_tip              = 2131822079;
		public static final int live_view_save                      = 2131822080;
		/**
		 * loading (2131822083) and loading_timeout (2131822084) come from the static block and sit
		 * just below this field because "loa" precedes "loc".
		 */
		public static final int local = 2131822085;
		public static final int login_warr_str_ip_illegal = 2131822086;
		public static final int login_warr_str_psw_empty = 2131822087;
		/**
		 * male (2131822113) has no adjacent partner. Female is 2131821034, more than a thousand IDs
		 * lower.
		 */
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
		/**
		 * The eight pickerview_* fields take 2131822308 to 2131822315 from the static block, right
		 * after permission_denied (2131822307). They run cancel, day, hours, minutes, month, seconds,
		 * submit, year, so a time unit cannot be indexed by offset.
		 */
		public static final int portal_str_default_unknown              = 2131822356;
		public static final int portal_str_organization_no_childs          = 2131822392;
		public static final int portal_str_title_alarmTime                   = 2131822406;
		public static final int portal_str_title_alarmType                   = 2131822407;
		public static final int portal_str_title_ipc                          = 2131822409;
		public static final int portal_str_title_plateNum                    = 2131822410;
		public static final int portal_str_title_receiveTime               = 2131822413;
		public static final int portal_str_title_snapshotTime             = 2131822414;
		public static final int portal_warr_str_no_select_item        = 2131822470;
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
		/**
		 * The server_type_* IDs are five consecutive values: ai 2131822598, alarm 2131822599, auth
		 * 2131822600, storage 2131822601, transfer 2131822602. Only auth is an inline constant; the
		 * other four are set in the static block and cannot be used as case labels.
		 */
		public static final int server_type_auth = 2131822600;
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
		/**
		 * After str_alarm_childType (2131822625), 2131822626 to 2131822683 are the static-block
		 * str_alarm_title_* and str_alarm_value_* fields. The inline run resumes at str_common_all
		 * (2131822684).
		 */
		public static final int str_alarm_childType = 2131822625;
		public static final int str_common_all = 2131822684;
		public static final int str_common_error = 2131822685;
		/**
		 * str_common_value_unknown takes 2131822687 from the static block, between str_common_noData
		 * (2131822686) and str_default_unknow (2131822688).
		 */
		public static final int str_common_noData = 2131822686;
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
		/**
		 * str_running takes 2131822714 from the static block, between str_logining (2131822713) and
		 * str_title_alarmDetail (2131822715).
		 */
		public static final int str_logining = 2131822713;
		public static final int str_title_alarmDetail = 2131822715;
		public static final int str_title_alarmInfo = 2131822716;
		public static final int str_title_alarmTime = 2131822717;
		public static final int str_title_alarmType = 2131822718;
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
		/**
		 * The lowercase weekday IDs are spread out: fri 2131822046, mon 2131822207, sat 2131822594,
		 * sun 2131822746, thu 2131822749, tue 2131822754, wed 2131822772. Arithmetic from one to
		 * another cannot work, so a weekday must be mapped to each ID explicitly.
		 */
		public static final int sun = 2131822746;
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
		 * This is the highest ID in the class. No field here equals 0, so 0 never collides with any of
		 * these IDs.
		 */
		public static final int xpopup_saved_to_gallery = 2131822783;

	    // Assigned in the static initializer below rather than inline.
	    public static final int Alarm_Face;

	    /**
	     * Fields declared without a value are blank finals, not compile-time constants. They cannot
	     * appear in switch case labels or annotation values. Callers read them at run time instead of
	     * having the literal copied in, so a changed number here reaches callers without recompiling
	     * them.
	     */
	    public static final int Configure_Local_Main_Code_Stream;
	    public static final int Configure_NVMS_Record_Sub_Stream;

	    /**
	     * FaceFeature_Simulator receives 2131821021 below. That value fits between FaceFeature_Sheet
	     * and FaceFeature_Snap_Time, so reordering inline fields must keep that slot free.
	     */
	    public static final int FaceFeature_Simulator;

	    /**
	     * app_name receives 2131821850 below, the one value between
	     * androidx_camera_default_config_provider and appbar_scrolling_view_behavior that a field here
	     * holds.
	     */
	    public static final int app_name;
	    public static final int base_live_title_attention;
	    public static final int base_live_title_channel_tree;
	    public static final int base_live_title_history;
	    public static final int base_live_title_manual_alarm;
	    public static final int base_live_title_online;
	    public static final int base_live_title_view;
	    public static final int base_net_die_warr;
	    public static final int base_psw_change_warr;
	    public static final int base_str_name_is_too_long;
	    public static final int base_str_name_not_null;
	    public static final int base_str_no_modify;
	    public static final int base_str_view_exists;
	    public static final int common_end_time_error;
	    public static final int common_out_max_date_range;
	    public static final int common_text_cancel;
	    public static final int common_text_sure;
	    public static final int common_text_warr;
	    public static final int loading;
	    public static final int loading_timeout;
	    public static final int pickerview_cancel;
	    public static final int pickerview_day;
	    public static final int pickerview_hours;
	    public static final int pickerview_minutes;
	    public static final int pickerview_month;
	    public static final int pickerview_seconds;
	    public static final int pickerview_submit;
	    public static final int pickerview_year;
	    public static final int server_type_ai;
	    public static final int server_type_alarm;
	    public static final int server_type_storage;
	    public static final int server_type_transfer;
	    /**
	     * The 14 title fields get 2131822626 to 2131822639 below, in letter order: age, beard,
	     * beardstyle, calling, gender, glasses, hairstyle, hat, hatcolor, mask, skincolor, smiley,
	     * sunglass, temperature.
	     */
	    public static final int str_alarm_title_age;
	    public static final int str_alarm_title_beard;
	    public static final int str_alarm_title_beardstyle;
	    public static final int str_alarm_title_calling;
	    public static final int str_alarm_title_gender;
	    public static final int str_alarm_title_glasses;
	    public static final int str_alarm_title_hairstyle;
	    public static final int str_alarm_title_hat;
	    public static final int str_alarm_title_hatcolor;
	    public static final int str_alarm_title_mask;
	    public static final int str_alarm_title_skincolor;
	    public static final int str_alarm_title_smiley;
	    public static final int str_alarm_title_sunglass;
	    public static final int str_alarm_title_temperature;
	    /**
	     * The age values run 15_20, 20_30, 30_35, 35_45, 45_55, greater_than_55, less_15 (2131822640
	     * to 2131822646). The youngest band has the highest ID, so ascending ID is not ascending age.
	     */
	    public static final int str_alarm_value_age_between_15_20;
	    public static final int str_alarm_value_age_between_20_30;
	    public static final int str_alarm_value_age_between_30_35;
	    public static final int str_alarm_value_age_between_35_45;
	    public static final int str_alarm_value_age_between_45_55;
	    public static final int str_alarm_value_age_greater_than_55;
	    public static final int str_alarm_value_age_less_15;
	    public static final int str_alarm_value_beard_beard;
	    public static final int str_alarm_value_beard_light;
	    public static final int str_alarm_value_beard_mustache;
	    public static final int str_alarm_value_calling;
	    /**
	     * The hairstyle values run bald, buzzcut, medium, shaven, shot, snood, tress (2131822651 to
	     * 2131822657), in letter order only.
	     */
	    public static final int str_alarm_value_hairstyle_bald;
	    public static final int str_alarm_value_hairstyle_buzzcut;
	    public static final int str_alarm_value_hairstyle_medium;
	    public static final int str_alarm_value_hairstyle_shaven;
	    public static final int str_alarm_value_hairstyle_shot;
	    public static final int str_alarm_value_hairstyle_snood;
	    public static final int str_alarm_value_hairstyle_tress;
	    /**
	     * The hat colours black, other, red, white get 2131822658 to 2131822661. "other" sits between
	     * black and red rather than last.
	     */
	    public static final int str_alarm_value_hat_black;
	    public static final int str_alarm_value_hat_other;
	    public static final int str_alarm_value_hat_red;
	    public static final int str_alarm_value_hat_white;
	    /**
	     * man (2131822662) and woman (2131822682) are twenty IDs apart. A gender flag cannot select
	     * between them by adding 0 or 1.
	     */
	    public static final int str_alarm_value_man;
	    public static final int str_alarm_value_no_beard;
	    public static final int str_alarm_value_no_calling;
	    public static final int str_alarm_value_no_glassess;
	    public static final int str_alarm_value_no_hat;
	    public static final int str_alarm_value_no_mask;
	    public static final int str_alarm_value_no_sunglassess;
	    /**
	     * The skin values run black, brown, white, yellow (2131822669 to 2131822672), in letter order
	     * only.
	     */
	    public static final int str_alarm_value_skin_black;
	    public static final int str_alarm_value_skin_brown;
	    public static final int str_alarm_value_skin_white;
	    public static final int str_alarm_value_skin_yellow;
	    /**
	     * The smile values run little, nomal, risus (2131822673 to 2131822675), in letter order only,
	     * so a smile level is not an offset.
	     */
	    public static final int str_alarm_value_smile_little;
	    public static final int str_alarm_value_smile_nomal;
	    public static final int str_alarm_value_smile_risus;
	    public static final int str_alarm_value_with_glassess;
	    public static final int str_alarm_value_with_hat;
	    public static final int str_alarm_value_with_man_scarf;
	    public static final int str_alarm_value_with_mask;
	    public static final int str_alarm_value_with_sunglassess;
	    public static final int str_alarm_value_with_woman_scarf;
	    public static final int str_alarm_value_woman;
	    public static final int str_alarm_value_yes_beard;
	    public static final int str_common_value_unknown;
	    public static final int str_running;

	    static {
	        // javac requires every blank final above to be assigned exactly once in this block.
	        // Dropping or repeating an assignment is a compile error. Class initialization runs this
	        // block before code outside the class can read the fields, so callers never see the
	        // default 0.
	        Alarm_Face = 2131820563;
	        Configure_Local_Main_Code_Stream = 2131820700;
	        Configure_NVMS_Record_Sub_Stream = 2131820822;
	        FaceFeature_Simulator = 2131821021;
	        // 2131821850 is the value between androidx_camera_default_config_provider and
	        // appbar_scrolling_view_behavior. "app_" sorts before "appb" because '_' (95) precedes 'b'
	        // (98).
	        app_name = 2131821850;
	        base_live_title_attention = 2131821854;
	        base_live_title_channel_tree = 2131821855;
	        base_live_title_history = 2131821856;
	        base_live_title_manual_alarm = 2131821857;
	        base_live_title_online = 2131821858;
	        base_live_title_view = 2131821859;
	        base_net_die_warr = 2131821876;
	        base_psw_change_warr = 2131821877;
	        base_str_name_is_too_long = 2131821884;
	        base_str_name_not_null = 2131821885;
	        base_str_no_modify = 2131821886;
	        base_str_view_exists = 2131821891;
	        common_end_time_error = 2131821906;
	        common_out_max_date_range = 2131821924;
	        common_text_cancel = 2131821947;
	        common_text_sure = 2131821948;
	        common_text_warr = 2131821949;
	        // Both loading values sit just below local (2131822085) and just above live_view_save
	        // (2131822080). 2131822081 and 2131822082 are held by no field here.
	        loading = 2131822083;
	        loading_timeout = 2131822084;
	        pickerview_cancel = 2131822308;
	        pickerview_day = 2131822309;
	        pickerview_hours = 2131822310;
	        pickerview_minutes = 2131822311;
	        pickerview_month = 2131822312;
	        pickerview_seconds = 2131822313;
	        pickerview_submit = 2131822314;
	        pickerview_year = 2131822315;
	        // Together with the inline server_type_auth (2131822600), these four values complete the
	        // consecutive run 2131822598 to 2131822602.
	        server_type_ai = 2131822598;
	        server_type_alarm = 2131822599;
	        server_type_storage = 2131822601;
	        server_type_transfer = 2131822602;
	        // The titles run to 2131822639, and the values continue without a break from 2131822640,
	        // so titles and values share one contiguous block.
	        str_alarm_title_age = 2131822626;
	        str_alarm_title_beard = 2131822627;
	        str_alarm_title_beardstyle = 2131822628;
	        str_alarm_title_calling = 2131822629;
	        str_alarm_title_gender = 2131822630;
	        str_alarm_title_glasses = 2131822631;
	        str_alarm_title_hairstyle = 2131822632;
	        str_alarm_title_hat = 2131822633;
	        str_alarm_title_hatcolor = 2131822634;
	        str_alarm_title_mask = 2131822635;
	        str_alarm_title_skincolor = 2131822636;
	        str_alarm_title_smiley = 2131822637;
	        str_alarm_title_sunglass = 2131822638;
	        str_alarm_title_temperature = 2131822639;
	        str_alarm_value_age_between_15_20 = 2131822640;
	        str_alarm_value_age_between_20_30 = 2131822641;
	        str_alarm_value_age_between_30_35 = 2131822642;
	        str_alarm_value_age_between_35_45 = 2131822643;
	        str_alarm_value_age_between_45_55 = 2131822644;
	        str_alarm_value_age_greater_than_55 = 2131822645;
	        str_alarm_value_age_less_15 = 2131822646;
	        str_alarm_value_beard_beard = 2131822647;
	        str_alarm_value_beard_light = 2131822648;
	        str_alarm_value_beard_mustache = 2131822649;
	        str_alarm_value_calling = 2131822650;
	        str_alarm_value_hairstyle_bald = 2131822651;
	        str_alarm_value_hairstyle_buzzcut = 2131822652;
	        str_alarm_value_hairstyle_medium = 2131822653;
	        str_alarm_value_hairstyle_shaven = 2131822654;
	        str_alarm_value_hairstyle_shot = 2131822655;
	        str_alarm_value_hairstyle_snood = 2131822656;
	        str_alarm_value_hairstyle_tress = 2131822657;
	        str_alarm_value_hat_black = 2131822658;
	        str_alarm_value_hat_other = 2131822659;
	        str_alarm_value_hat_red = 2131822660;
	        str_alarm_value_hat_white = 2131822661;
	        str_alarm_value_man = 2131822662;
	        str_alarm_value_no_beard = 2131822663;
	        str_alarm_value_no_calling = 2131822664;
	        str_alarm_value_no_glassess = 2131822665;
	        str_alarm_value_no_hat = 2131822666;
	        str_alarm_value_no_mask = 2131822667;
	        str_alarm_value_no_sunglassess = 2131822668;
	        str_alarm_value_skin_black = 2131822669;
	        str_alarm_value_skin_brown = 2131822670;
	        str_alarm_value_skin_white = 2131822671;
	        str_alarm_value_skin_yellow = 2131822672;
	        str_alarm_value_smile_little = 2131822673;
	        str_alarm_value_smile_nomal = 2131822674;
	        str_alarm_value_smile_risus = 2131822675;
	        str_alarm_value_with_glassess = 2131822676;
	        str_alarm_value_with_hat = 2131822677;
	        str_alarm_value_with_man_scarf = 2131822678;
	        str_alarm_value_with_mask = 2131822679;
	        str_alarm_value_with_sunglassess = 2131822680;
	        str_alarm_value_with_woman_scarf = 2131822681;
	        str_alarm_value_woman = 2131822682;
	        str_alarm_value_yes_beard = 2131822683;
	        // 2131822687 places this field between the inline str_common_noData and
	        // str_default_unknow, in line with the name order.
	        str_common_value_unknown = 2131822687;
	        // 2131822714 places this field between the inline str_logining and str_title_alarmDetail.
	        // It is the highest value set in this block.
	        str_running = 2131822714;
	    }
	}

    public static final class style {
        public static final int AlarmDialog = 0x7f120228;
        public static final int CustomProgressDialog = 0x7f120229;
        public static final int DialogCommonContentBGStatue = 0x7f12022b;
        public static final int DialogCommonTitleBGStatue = 0x7f12022c;
        public static final int DialogDarkStatue = 0x7f12022d;
        public static final int RightAnimation = 0x7f12022f;
    }

    public static final class styleable {
        public static final int[] CommonTitleBar = { 0x7f0403eb, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9 };
        public static final int CommonTitleBar_background = 0;
        public static final int CommonTitleBar_src_left = 1;
        public static final int CommonTitleBar_src_right = 2;
        public static final int CommonTitleBar_text = 3;
        public static final int[] RingProgressView = { 0x7f0403ec, 0x7f0403f1, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403fa, 0x7f0403fd };
        public static final int RingProgressView_currentProgress = 0;
        public static final int RingProgressView_maxProgress = 1;
        public static final int RingProgressView_ringColor = 2;
        public static final int RingProgressView_ringProgressColor = 3;
        public static final int RingProgressView_ringWidth = 4;
        public static final int RingProgressView_textColor = 5;
        public static final int RingProgressView_textSize = 6;
        public static final int[] time_layout = { 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403fb, 0x7f0403fc, 0x7f0403fe };
        public static final int time_layout_cyclic = 0;
        public static final int time_layout_dividerColor = 1;
        public static final int time_layout_gravity = 2;
        public static final int time_layout_lineSpacingMultiplier = 3;
        public static final int time_layout_textColorCenter = 4;
        public static final int time_layout_textColorOut = 5;
        public static final int time_layout_time_layout_textSize = 6;
    }
}
