package com.zalvoto.b_tvt_ocr;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int _xpopup_content_color = 2131099649;
        public static final int _xpopup_dark_color = 2131099650;
        public static final int _xpopup_light_color = 2131099651;
        public static final int _xpopup_list_dark_divider = 2131099652;
        public static final int _xpopup_list_divider = 2131099653;
        public static final int _xpopup_title_color = 2131099654;
        public static final int _xpopup_white_color = 2131099655;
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
        public static final int main_tab_text_color = 2131100245;
        public static final int main_tab_text_color_normal = 2131100246;
        public static final int material_blue_grey_800 = 2131100247;
        public static final int material_blue_grey_900 = 2131100248;
        public static final int material_blue_grey_950 = 2131100249;
        public static final int material_cursor_color = 2131100250;
        public static final int material_deep_teal_200 = 2131100251;
        public static final int material_deep_teal_500 = 2131100252;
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
        public static final int test_mtrl_calendar_day = 2131100515;
        public static final int test_mtrl_calendar_day_selected = 2131100516;
        public static final int tooltip_background_dark = 2131100517;
        public static final int tooltip_background_light = 2131100518;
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
        public static final int x_recycler_color_text_gray = 2131100553;
    }

    /**
     * Holds Android resource IDs for mipmap images. Each ID packs three fields as 0xPPTTEEEE: package
     * byte 0x7f, type byte 0x0e shared by every entry here, and a 16-bit entry index. Pass these to
     * resource lookups and never treat them as pixel or color values.
     */
    public static final class mipmap {
      /**
       * Every field is a compile-time constant, so Java copies the number into each class that reads
       * it. Changing a value here alone leaves already-compiled callers holding the old ID.
       */
      public static final int bg_facerecognitionframe = 0x7f0e0000;

      public static final int common_bg_fever = 0x7f0e0001;

      public static final int common_bg_fever_low = 0x7f0e0002;

      public static final int common_bg_no_mask = 0x7f0e0003;

      public static final int common_ic_popup_close = 0x7f0e0004;

      public static final int common_ic_search = 0x7f0e0005;

      public static final int common_ic_search_gray = 0x7f0e0006;

      public static final int common_ic_white_three_point = 0x7f0e0007;

      public static final int common_icon_back_dis = 0x7f0e0008;

      public static final int common_icon_back_presss = 0x7f0e0009;

      public static final int common_icon_forward_dis = 0x7f0e000a;

      public static final int common_icon_forward_press = 0x7f0e000b;

      public static final int common_iv_left_arrow = 0x7f0e000c;

      public static final int common_iv_left_arrow_selected = 0x7f0e000d;

      /**
       * The entry index jumps from 0x000d to 0x001d here and skips other values further down, so IDs
       * are not consecutive. Never derive one ID by adding an offset to another; refer to each field
       * by name.
       */
      public static final int icon = 0x7f0e001d;

      public static final int icon_add_device = 0x7f0e001e;

      public static final int icon_add_organization = 0x7f0e001f;

      public static final int icon_alarm = 0x7f0e0020;

      public static final int icon_album = 0x7f0e0021;

      public static final int icon_back = 0x7f0e0023;

      public static final int icon_back_black = 0x7f0e0024;

      public static final int icon_blacklist = 0x7f0e0026;

      public static final int icon_check_on = 0x7f0e0029;

      public static final int icon_clear = 0x7f0e002a;

      public static final int icon_clear_alarm = 0x7f0e002b;

      public static final int icon_close = 0x7f0e002c;

      public static final int icon_collected = 0x7f0e002e;

      public static final int icon_delete = 0x7f0e0030;

      public static final int icon_delete_gray = 0x7f0e0031;

      public static final int icon_delete_min = 0x7f0e0032;

      public static final int icon_delete_success = 0x7f0e0033;

      public static final int icon_down_arrow = 0x7f0e0034;

      public static final int icon_down_solid = 0x7f0e0035;

      public static final int icon_edit = 0x7f0e0036;

      public static final int icon_edit_2 = 0x7f0e0037;

      public static final int icon_face = 0x7f0e0038;

      public static final int icon_list_null = 0x7f0e003a;

      public static final int icon_live = 0x7f0e003b;

      public static final int icon_live_solid = 0x7f0e003c;

      public static final int icon_menu_audit = 0x7f0e0050;

      public static final int icon_menu_extension = 0x7f0e0057;

      public static final int icon_menu_facecompair = 0x7f0e0058;

      public static final int icon_menu_visitor = 0x7f0e006d;

      public static final int icon_modify_min = 0x7f0e0073;

      public static final int icon_more = 0x7f0e0074;

      public static final int icon_next = 0x7f0e0075;

      public static final int icon_no_alarm_data = 0x7f0e0076;

      public static final int icon_no_data = 0x7f0e0077;

      public static final int icon_person = 0x7f0e0078;

      public static final int icon_phone = 0x7f0e0079;

      public static final int icon_pic = 0x7f0e007a;

      public static final int icon_play = 0x7f0e007c;

      public static final int icon_playback = 0x7f0e0080;

      public static final int icon_popwindow_close = 0x7f0e0088;

      public static final int icon_popwindow_close_white = 0x7f0e0089;

      public static final int icon_powerlist = 0x7f0e008a;

      public static final int icon_right_arrow = 0x7f0e008e;

      public static final int icon_search_gray = 0x7f0e0091;

      public static final int icon_selected = 0x7f0e0093;

      public static final int icon_selected_unable = 0x7f0e0094;

      public static final int icon_setting = 0x7f0e0095;

      public static final int icon_share = 0x7f0e0096;

      public static final int icon_startplay_min = 0x7f0e0097;

      public static final int icon_state_offline = 0x7f0e0098;

      public static final int icon_state_online = 0x7f0e0099;

      public static final int icon_stop_cruise = 0x7f0e009a;

      public static final int icon_switchcamera = 0x7f0e009b;

      public static final int icon_switchcamera_pre = 0x7f0e009c;

      public static final int icon_takephoto = 0x7f0e00a3;

      public static final int icon_takephoto_pre = 0x7f0e00a4;

      public static final int icon_tr_add = 0x7f0e00a5;

      public static final int icon_tr_delete = 0x7f0e00a6;

      public static final int icon_view = 0x7f0e00a7;

      public static final int icon_view_grid = 0x7f0e00a8;

      public static final int icon_view_list = 0x7f0e00a9;

      public static final int icon_vip = 0x7f0e00aa;

      public static final int icon_wifi_connect = 0x7f0e00ab;

      public static final int icon_wifi_unconnect = 0x7f0e00ac;

      public static final int item_icon_alarm = 0x7f0e00b0;

      public static final int tv_bg_header = 0x7f0e00f2;

      public static final int tv_bg_leaf = 0x7f0e00f3;

      /**
       * The private constructor stops instantiation, so the class only serves as a namespace for its
       * constants.
       */
      private mipmap() {
      }
    }

    /**
     * Plurals resource IDs use type byte 0x0f, and this class holds one entry.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 0x7f0f0000;

      private plurals() {
      }
    }

    /**
     * Raw resource IDs use type byte 0x10. The entry index skips 0x0003 and 0x0005.
     */
    public static final class raw {
      public static final int beep = 0x7f100000;

      public static final int captureaudio = 0x7f100001;

      public static final int deletevideoview = 0x7f100002;

      public static final int hifi = 0x7f100004;

      public static final int message_push_sound = 0x7f100006;

      public static final int ps_click_music = 0x7f100007;

      private raw() {
      }
    }

    /**
     * Holds the int ids of the string resources, one constant per string name. Code passes these ids
     * to Android resource lookups instead of the text itself. Every field except the two ocr_ ones is
     * a compile-time constant, so javac copies its number into each class that reads it. Changing a
     * value here therefore has no effect on classes already compiled against the old one, and each id
     * has to match the resource table built alongside this class.
     */
    public static final class string {
      /**
       * The values rise with the names in plain ASCII order, upper case before lower case, starting at
       * 0x7f110000. In the Android id layout the low 16 bits are the entry index, so this first name
       * is entry 0 and each later value here is larger than the one above it.
       */
      public static final int AboutView_Product_List=0x7f110000;

      public static final int About_Check_Network_Error=0x7f110001;

      public static final int About_Check_New_Version=0x7f110002;

      public static final int About_Current_New_Version=0x7f110003;

      public static final int About_Disclaimer1=0x7f110004;

      public static final int About_Disclaimer2=0x7f110005;

      public static final int About_Instant_LongPress_Share=0x7f110006;

      public static final int About_LongPress_Share_Application=0x7f110007;

      public static final int About_Network_Abnormal=0x7f110008;

      public static final int About_Share_APP_Fail=0x7f110009;

      public static final int About_Share_Application=0x7f11000a;

      public static final int About_Share_Donwload=0x7f11000b;

      public static final int About_User_Experience=0x7f11000c;

      public static final int About_statement=0x7f11000d;

      public static final int Action_sign_in=0x7f11000e;

      public static final int Add_Person=0x7f11000f;

      public static final int Alarm_Access_control=0x7f110010;

      public static final int Alarm_Channel=0x7f110011;

      public static final int Alarm_Device=0x7f110012;

      public static final int Alarm_Face=0x7f110013;

      public static final int Alarm_Offline=0x7f110014;

      public static final int Alarm_Other=0x7f110015;

      public static final int Alarm_Sensor=0x7f110016;

      public static final int Alarm_Server=0x7f110017;

      public static final int Alarm_Subsystem=0x7f110018;

      public static final int Alarm_Vehicle=0x7f110019;

      public static final int Alarm_Zone=0x7f11001a;

      public static final int Alarm_count=0x7f11001b;

      public static final int Alarm_message=0x7f11001c;

      public static final int App_Test_Test=0x7f11001d;

      public static final int Application_UI_Operation_Timeout=0x7f11001e;

      /**
       * This name sorts ahead of Capture_Tips_fail because 'O' (0x4F) comes before 'a' (0x61) in
       * ASCII. That is why it holds 0x7f11001f and the next line holds 0x7f110020.
       */
      public static final int COnfigure_NVMS_Record_Never_Expires=0x7f11001f;

      public static final int Capture_Tips_fail=0x7f110020;

      public static final int Capture_Tips_succ=0x7f110021;

      public static final int Codec_Overload=0x7f110022;

      public static final int Configure_Account_Change_Admin=0x7f110023;

      public static final int Configure_Account_Delete_Admin=0x7f110024;

      public static final int Configure_Account_Login=0x7f110025;

      public static final int Configure_Account_Password_Confirm=0x7f110026;

      public static final int Configure_Account_Password_Invalid=0x7f110027;

      public static final int Configure_Account_Password_Mismatch=0x7f110028;

      public static final int Configure_Account_Password_NewPassword=0x7f110029;

      public static final int Configure_Account_Password_OldCheck=0x7f11002a;

      public static final int Configure_Account_Password_OldPassword=0x7f11002b;

      public static final int Configure_Account_Password_Username=0x7f11002c;

      public static final int Configure_Account_Password_Username_Hint=0x7f11002d;

      public static final int Configure_Account_SN=0x7f11002e;

      public static final int Configure_Account_SN_Hint=0x7f11002f;

      public static final int Configure_Account_Select_Alert=0x7f110030;

      public static final int Configure_Account_UI_Add=0x7f110031;

      public static final int Configure_Account_UI_ChangePassword=0x7f110032;

      public static final int Configure_Account_UI_UserType=0x7f110033;

      public static final int Configure_Account_UI_UserType_Admin=0x7f110034;

      public static final int Configure_Account_UI_UserType_Advance=0x7f110035;

      public static final int Configure_Account_UI_UserType_Normal=0x7f110036;

      public static final int Configure_Account_User_Backup=0x7f110037;

      public static final int Configure_Account_User_BindMac=0x7f110038;

      public static final int Configure_Account_User_ConfirmPassword=0x7f110039;

      public static final int Configure_Account_User_DigitalDevice=0x7f11003a;

      public static final int Configure_Account_User_Diskmanagement=0x7f11003b;

      public static final int Configure_Account_User_FileManagement=0x7f11003c;

      public static final int Configure_Account_User_General=0x7f11003d;

      public static final int Configure_Account_User_Information=0x7f11003e;

      public static final int Configure_Account_User_Liveview=0x7f11003f;

      public static final int Configure_Account_User_LogSearch=0x7f110040;

      public static final int Configure_Account_User_MAC=0x7f110041;

      public static final int Configure_Account_User_ManualRecord=0x7f110042;

      public static final int Configure_Account_User_PTZ=0x7f110043;

      public static final int Configure_Account_User_Playback=0x7f110044;

      public static final int Configure_Account_User_RemoteLiveview=0x7f110045;

      public static final int Configure_Account_User_RemoteLogin=0x7f110046;

      public static final int Configure_Account_User_ShutDown=0x7f110047;

      public static final int Configure_Account_User_System=0x7f110048;

      public static final int Configure_Account_User_TwowayAudio=0x7f110049;

      public static final int Configure_Account_Username_Exist=0x7f11004a;

      public static final int Configure_Account_Username_Invalid=0x7f11004b;

      public static final int Configure_Alarm_AreaSet_Area=0x7f11004c;

      public static final int Configure_Alarm_AreaSet_Cancel=0x7f11004d;

      public static final int Configure_Alarm_AreaSet_Save=0x7f11004e;

      public static final int Configure_Alarm_AreaSet_Sensitivity=0x7f11004f;

      public static final int Configure_Alarm_Motion_Area=0x7f110050;

      public static final int Configure_Alarm_Motion_HoldTime=0x7f110051;

      public static final int Configure_Alarm_Motion_HoldTime_Alway=0x7f110052;

      public static final int Configure_Alarm_Motion_Set=0x7f110053;

      public static final int Configure_Alarm_Motion_Trigger=0x7f110054;

      public static final int Configure_Alarm_OtherA_Trigger_Disk=0x7f110055;

      public static final int Configure_Alarm_OtherA_Trigger_DiskShortage=0x7f110056;

      public static final int Configure_Alarm_OtherA_Trigger_IP=0x7f110057;

      public static final int Configure_Alarm_OtherA_Trigger_Net=0x7f110058;

      public static final int Configure_Alarm_OtherA_Type=0x7f110059;

      public static final int Configure_Alarm_OtherA_Type_DiskWarning=0x7f11005a;

      public static final int Configure_Alarm_OtherA_Type_Net=0x7f11005b;

      public static final int Configure_Alarm_Out_AlarmOut_Name_Blank=0x7f11005c;

      public static final int Configure_Alarm_Out_NameNil=0x7f11005d;

      public static final int Configure_Alarm_Out_RelayTime=0x7f11005e;

      public static final int Configure_Alarm_Sensor_Name=0x7f11005f;

      public static final int Configure_Alarm_Sensor_NameNil=0x7f110060;

      public static final int Configure_Alarm_Sensor_Type_NC=0x7f110061;

      public static final int Configure_Alarm_Sensor_Type_NO=0x7f110062;

      public static final int Configure_Alarm_Trigger_ALL=0x7f110063;

      public static final int Configure_Alarm_Trigger_Acs_Door_Attend=0x7f110064;

      public static final int Configure_Alarm_Trigger_Buzzer=0x7f110065;

      public static final int Configure_Alarm_Trigger_Buzzer_Time=0x7f110066;

      public static final int Configure_Alarm_Trigger_CPC=0x7f110067;

      public static final int Configure_Alarm_Trigger_Email=0x7f110068;

      public static final int Configure_Alarm_Trigger_FS_None=0x7f110069;

      public static final int Configure_Alarm_Trigger_Intelligent=0x7f11006a;

      public static final int Configure_Alarm_Trigger_OK=0x7f11006b;

      public static final int Configure_Alarm_Trigger_Ptz_Channel=0x7f11006c;

      public static final int Configure_Alarm_Trigger_Ptz_NO=0x7f11006d;

      public static final int Configure_Alarm_Trigger_Ptz_Type=0x7f11006e;

      public static final int Configure_Alarm_Trigger_Ptz_Type_NOTrigger=0x7f11006f;

      public static final int Configure_Alarm_Trigger_Ptz_Type_Preset=0x7f110070;

      public static final int Configure_Alarm_Trigger_Show_FS=0x7f110071;

      public static final int Configure_Alarm_Trigger_ToAlarmOut=0x7f110072;

      public static final int Configure_Alarm_Trigger_ToPtz=0x7f110073;

      public static final int Configure_Alarm_Trigger_ToRecord=0x7f110074;

      public static final int Configure_Alarm_Trigger_VFD=0x7f110075;

      public static final int Configure_Alarm_Trigger_Video_Check=0x7f110076;

      public static final int Configure_Alarm_Trigger_Zone_Sub_Sys=0x7f110077;

      public static final int Configure_Alarm_UI_AlarmOut=0x7f110078;

      public static final int Configure_Alarm_UI_AlarmOutSchedule=0x7f110079;

      public static final int Configure_Alarm_UI_Motion=0x7f11007a;

      public static final int Configure_Alarm_UI_MotionSchedule=0x7f11007b;

      public static final int Configure_Alarm_UI_OtherAlarm=0x7f11007c;

      public static final int Configure_Alarm_UI_Sensor=0x7f11007d;

      public static final int Configure_Alarm_UI_SensorSchedule=0x7f11007e;

      public static final int Configure_Alarm_UI_VideoLoss=0x7f11007f;

      public static final int Configure_Basic_Alert=0x7f110080;

      public static final int Configure_Basic_Alert_DeviceNameNil=0x7f110081;

      public static final int Configure_Basic_ChannelNameBlank=0x7f110082;

      public static final int Configure_Basic_DateFormat=0x7f110083;

      public static final int Configure_Basic_DateFormat_D_M_Y=0x7f110084;

      public static final int Configure_Basic_DateFormat_M_D_Y=0x7f110085;

      public static final int Configure_Basic_DateFormat_Y_M_D=0x7f110086;

      public static final int Configure_Basic_DateTime=0x7f110087;

      public static final int Configure_Basic_DeviceName=0x7f110088;

      public static final int Configure_Basic_MaxOnlineUser=0x7f110089;

      public static final int Configure_Basic_Never=0x7f11008a;

      public static final int Configure_Basic_PWDCheck=0x7f11008b;

      public static final int Configure_Basic_ScreenSaver=0x7f11008c;

      public static final int Configure_Basic_SystemTime=0x7f11008d;

      public static final int Configure_Basic_TimeFormat=0x7f11008e;

      public static final int Configure_Basic_TimeFormat_12=0x7f11008f;

      public static final int Configure_Basic_TimeFormat_24=0x7f110090;

      public static final int Configure_Basic_TimeZone=0x7f110091;

      public static final int Configure_Basic_TimeZone_GMT_13=0x7f110092;

      public static final int Configure_Basic_TimeZone_GMT_14=0x7f110093;

      public static final int Configure_Basic_VideoFormat=0x7f110094;

      public static final int Configure_Basic_VideoOutput=0x7f110095;

      public static final int Configure_Enter_Failed=0x7f110096;

      public static final int Configure_Live_All=0x7f110097;

      public static final int Configure_Live_CamearName=0x7f110098;

      public static final int Configure_Live_ChannelNameBlank=0x7f110099;

      public static final int Configure_Live_ShowName=0x7f11009a;

      public static final int Configure_Local_Alarm=0x7f11009b;

      public static final int Configure_Local_Main_Code_Stream=0x7f11009c;

      public static final int Configure_Local_Storage=0x7f11009d;

      public static final int Configure_NVMS_Basic_Alert_DeviceNumberNil=0x7f11009e;

      public static final int Configure_NVMS_Basic_Auto_Logout=0x7f11009f;

      public static final int Configure_NVMS_Basic_DateTime=0x7f1100a0;

      public static final int Configure_NVMS_Basic_Daylight=0x7f1100a1;

      public static final int Configure_NVMS_Basic_Enable_Wizard=0x7f1100a2;

      public static final int Configure_NVMS_Basic_Manaul=0x7f1100a3;

      public static final int Configure_NVMS_Basic_Second=0x7f1100a4;

      public static final int Configure_NVMS_Basic_Seconds=0x7f1100a5;

      public static final int Configure_NVMS_Basic_Syn_Local_Time=0x7f1100a6;

      public static final int Configure_NVMS_Basic_Syn_Mode=0x7f1100a7;

      public static final int Configure_NVMS_Basic_Syn_NTP=0x7f1100a8;

      public static final int Configure_NVMS_Basic_SystemTime=0x7f1100a9;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative0=0x7f1100aa;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative1=0x7f1100ab;

      /**
       * Names compare character by character, so Negative10, 11 and 12 sort, and take ids, before
       * Negative2. The ids do not follow numeric zone order, so never pick a zone string by adding an
       * offset to Negative0's id.
       */
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative10=0x7f1100ac;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative11=0x7f1100ad;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative12=0x7f1100ae;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative2=0x7f1100af;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3=0x7f1100b0;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_1=0x7f1100b1;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_2=0x7f1100b2;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_3=0x7f1100b3;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_30=0x7f1100b4;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4=0x7f1100b5;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_1=0x7f1100b6;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_2=0x7f1100b7;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_3=0x7f1100b8;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_30=0x7f1100b9;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_4=0x7f1100ba;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative5=0x7f1100bb;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative5_1=0x7f1100bc;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative6=0x7f1100bd;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative6_1=0x7f1100be;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative7=0x7f1100bf;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative8=0x7f1100c0;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative9=0x7f1100c1;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive1=0x7f1100c2;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10=0x7f1100c3;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10_1=0x7f1100c4;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11=0x7f1100c5;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11_30=0x7f1100c6;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12=0x7f1100c7;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_1=0x7f1100c8;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_2=0x7f1100c9;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_3=0x7f1100ca;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_45=0x7f1100cb;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13=0x7f1100cc;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13_1=0x7f1100cd;

      /**
       * Positive1_1 follows Positive13_1 because '_' (0x5F) sorts after every digit (0x30 to 0x39).
       * Its id, 0x7f1100ce, sits after the Positive13 group and not next to Positive1 at 0x7f1100c2.
       */
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive1_1=0x7f1100ce;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2=0x7f1100cf;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_1=0x7f1100d0;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_2=0x7f1100d1;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_3=0x7f1100d2;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_4=0x7f1100d3;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_5=0x7f1100d4;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive3=0x7f1100d5;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive3_30=0x7f1100d6;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4=0x7f1100d7;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_1=0x7f1100d8;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_2=0x7f1100d9;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_30=0x7f1100da;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5=0x7f1100db;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5_30=0x7f1100dc;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5_45=0x7f1100dd;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive6=0x7f1100de;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive6_30=0x7f1100df;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive7=0x7f1100e0;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive8=0x7f1100e1;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive8_1=0x7f1100e2;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9=0x7f1100e3;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9_30=0x7f1100e4;

      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9_30_1=0x7f1100e5;

      public static final int Configure_NVMS_Basic_Time_Server=0x7f1100e6;

      public static final int Configure_NVMS_Basic_Wait_Time=0x7f1100e7;

      public static final int Configure_NVMS_Get_Data_Fail=0x7f1100e8;

      public static final int Configure_NVMS_Record_Auto=0x7f1100e9;

      public static final int Configure_NVMS_Record_Bitrate=0x7f1100ea;

      public static final int Configure_NVMS_Record_Channel_Parameter=0x7f1100eb;

      public static final int Configure_NVMS_Record_Close=0x7f1100ec;

      public static final int Configure_NVMS_Record_Day=0x7f1100ed;

      public static final int Configure_NVMS_Record_Days=0x7f1100ee;

      public static final int Configure_NVMS_Record_Delay_Time=0x7f1100ef;

      public static final int Configure_NVMS_Record_Dual_Stream=0x7f1100f0;

      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Rec=0x7f1100f1;

      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Sensor_Rec=0x7f1100f2;

      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Rec=0x7f1100f3;

      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Sensor_Rec=0x7f1100f4;

      public static final int Configure_NVMS_Record_Enhanced_Motion_Rec=0x7f1100f5;

      public static final int Configure_NVMS_Record_Enhanced_Motion_Sensor_Rec=0x7f1100f6;

      public static final int Configure_NVMS_Record_Enhanced_Sensor_Rec=0x7f1100f7;

      public static final int Configure_NVMS_Record_Event=0x7f1100f8;

      public static final int Configure_NVMS_Record_IP_Channel_Name=0x7f1100f9;

      public static final int Configure_NVMS_Record_Intelligent_Motion_Rec=0x7f1100fa;

      public static final int Configure_NVMS_Record_Intelligent_Motion_Sensor_Rec=0x7f1100fb;

      public static final int Configure_NVMS_Record_Intelligent_Rec=0x7f1100fc;

      public static final int Configure_NVMS_Record_Intelligent_Sensor_Rec=0x7f1100fd;

      public static final int Configure_NVMS_Record_Loop=0x7f1100fe;

      public static final int Configure_NVMS_Record_Manual_Options=0x7f1100ff;

      public static final int Configure_NVMS_Record_Manual_Time=0x7f110100;

      public static final int Configure_NVMS_Record_Minute=0x7f110101;

      public static final int Configure_NVMS_Record_Minutes=0x7f110102;

      public static final int Configure_NVMS_Record_Mode=0x7f110103;

      public static final int Configure_NVMS_Record_Model=0x7f110104;

      public static final int Configure_NVMS_Record_Model_Advanced=0x7f110105;

      public static final int Configure_NVMS_Record_Model_Advanced_Full=0x7f110106;

      public static final int Configure_NVMS_Record_Model_Advanced_Selected=0x7f110107;

      public static final int Configure_NVMS_Record_Motion_Rec=0x7f110108;

      public static final int Configure_NVMS_Record_Motion_Sensor_Rec=0x7f110109;

      public static final int Configure_NVMS_Record_No_Delay_Time=0x7f11010a;

      public static final int Configure_NVMS_Record_No_Pre_Time=0x7f11010b;

      public static final int Configure_NVMS_Record_Normal=0x7f11010c;

      public static final int Configure_NVMS_Record_Normal_Rec=0x7f11010d;

      public static final int Configure_NVMS_Record_Open=0x7f11010e;

      public static final int Configure_NVMS_Record_Parameter=0x7f11010f;

      public static final int Configure_NVMS_Record_Post_Time=0x7f110110;

      public static final int Configure_NVMS_Record_Pre_Time=0x7f110111;

      public static final int Configure_NVMS_Record_RecMode=0x7f110112;

      public static final int Configure_NVMS_Record_RecStream=0x7f110113;

      public static final int Configure_NVMS_Record_Sensor_Rec=0x7f110114;

      public static final int Configure_NVMS_Record_Stream_Type=0x7f110115;

      public static final int Configure_NVMS_Record_Sub_Stream=0x7f110116;

      public static final int Configure_NVMS_Record_Substream=0x7f110117;

      public static final int Configure_Network_Email_Attach=0x7f110118;

      public static final int Configure_Network_Email_Port=0x7f110119;

      public static final int Configure_Network_Email_Port_Invalid=0x7f11011a;

      public static final int Configure_Network_Email_SMTP=0x7f11011b;

      public static final int Configure_Network_Email_SSLCheck=0x7f11011c;

      public static final int Configure_Network_Email_SendAddress=0x7f11011d;

      public static final int Configure_Network_Email_Test=0x7f11011e;

      public static final int Configure_Network_Email_Test_Failed=0x7f11011f;

      public static final int Configure_Network_Email_Test_Succeed=0x7f110120;

      public static final int Configure_Network_SB_CBR=0x7f110121;

      public static final int Configure_Network_SB_Quality_Higher=0x7f110122;

      public static final int Configure_Network_SB_Quality_Highest=0x7f110123;

      public static final int Configure_Network_SB_Quality_Low=0x7f110124;

      public static final int Configure_Network_SB_Quality_Lower=0x7f110125;

      public static final int Configure_Network_SB_Quality_Lowest=0x7f110126;

      public static final int Configure_Network_SB_Quality_Medium=0x7f110127;

      public static final int Configure_Network_SB_VBR=0x7f110128;

      public static final int Configure_Network_UI_Email=0x7f110129;

      public static final int Configure_Network_UI_SubStream=0x7f11012a;

      public static final int Configure_No_Authority=0x7f11012b;

      public static final int Configure_PTZ_Advanced=0x7f11012c;

      public static final int Configure_PTZ_Advanced_Cruise_MaxCount=0x7f11012d;

      public static final int Configure_PTZ_Advanced_Cruise_Name=0x7f11012e;

      public static final int Configure_PTZ_Advanced_Cruise_Preset_Speed=0x7f11012f;

      public static final int Configure_PTZ_Advanced_Cruise_Preset_Time=0x7f110130;

      public static final int Configure_PTZ_Advanced_Cruise_Preview=0x7f110131;

      public static final int Configure_PTZ_Advanced_Cruise_Preview_Failed=0x7f110132;

      public static final int Configure_PTZ_Advanced_Cruise_Table_Modify=0x7f110133;

      public static final int Configure_PTZ_Advanced_Preset_NO=0x7f110134;

      public static final int Configure_PTZ_Advanced_Preset_Name=0x7f110135;

      public static final int Configure_PTZ_Advanced_Track_StartRecord=0x7f110136;

      public static final int Configure_PTZ_Advanced_Track_StopRecord=0x7f110137;

      public static final int Configure_PTZ_Advanced_UI_Track=0x7f110138;

      public static final int Configure_PTZ_SerialPort=0x7f110139;

      public static final int Configure_PTZ_SerialPort_Address=0x7f11013a;

      public static final int Configure_PTZ_SerialPort_Address_Nil=0x7f11013b;

      public static final int Configure_PTZ_SerialPort_BaudRate=0x7f11013c;

      public static final int Configure_PTZ_SerialPort_CruiseType=0x7f11013d;

      public static final int Configure_PTZ_SerialPort_Protocol=0x7f11013e;

      public static final int Configure_Record_Alert_AutoChange=0x7f11013f;

      public static final int Configure_Record_MS_Bitrate=0x7f110140;

      public static final int Configure_Record_MS_Encode=0x7f110141;

      public static final int Configure_Record_MS_FPS=0x7f110142;

      public static final int Configure_Record_MS_Quality=0x7f110143;

      public static final int Configure_Record_MS_Resolution=0x7f110144;

      public static final int Configure_Record_OSD_CameraName_Pos=0x7f110145;

      public static final int Configure_Record_OSD_Set_Channel_All=0x7f110146;

      public static final int Configure_Record_OSD_Set_H_Pos=0x7f110147;

      public static final int Configure_Record_OSD_Set_V_Pos=0x7f110148;

      public static final int Configure_Record_OSD_TimeStamp=0x7f110149;

      public static final int Configure_Record_OSD_TimeStamp_Pos=0x7f11014a;

      public static final int Configure_Record_RB_Audio=0x7f11014b;

      public static final int Configure_Record_RB_ExpireTime=0x7f11014c;

      public static final int Configure_Record_RB_PostRECTime=0x7f11014d;

      public static final int Configure_Record_RB_PreRECTime=0x7f11014e;

      public static final int Configure_Record_RB_Record=0x7f11014f;

      public static final int Configure_Record_RB_RecycleRecord=0x7f110150;

      public static final int Configure_Record_Resource_Tip=0x7f110151;

      public static final int Configure_Record_UI_OSD=0x7f110152;

      public static final int Configure_SN_Login=0x7f110153;

      public static final int Configure_Save_Failed=0x7f110154;

      public static final int Configure_Save_Succeed=0x7f110155;

      public static final int Configure_Schedule_Copy_Action=0x7f110156;

      public static final int Configure_Schedule_Copy_Apply=0x7f110157;

      public static final int Configure_Schedule_Copy_Set=0x7f110158;

      public static final int Configure_Schedule_Title=0x7f110159;

      public static final int Configure_Schedule_UI_Motion=0x7f11015a;

      public static final int Configure_Schedule_UI_Schedule=0x7f11015b;

      public static final int Configure_Schedule_UI_Sensor=0x7f11015c;

      public static final int Configure_Schedule_Week_Fri=0x7f11015d;

      public static final int Configure_Schedule_Week_Mon=0x7f11015e;

      public static final int Configure_Schedule_Week_Sat=0x7f11015f;

      public static final int Configure_Schedule_Week_Sun=0x7f110160;

      public static final int Configure_Schedule_Week_Thu=0x7f110161;

      public static final int Configure_Schedule_Week_Tue=0x7f110162;

      public static final int Configure_Schedule_Week_Wed=0x7f110163;

      public static final int Configure_UI_Detail=0x7f110164;

      public static final int Configure_UI_Item_Basic=0x7f110165;

      public static final int Configure_UI_Item_Live=0x7f110166;

      public static final int Configure_UI_Item_Network=0x7f110167;

      public static final int Configure_UI_Item_Record=0x7f110168;

      public static final int Configure_UI_Item_Schedule=0x7f110169;

      public static final int Configure_UI_Item_User=0x7f11016a;

      public static final int Configure_UI_Tilte=0x7f11016b;

      public static final int Connect_Login_Unknown_Reason=0x7f11016c;

      public static final int DeviceMana_Instant_Local_Device=0x7f11016d;

      public static final int DeviceMana_Instant_LongPress_Share=0x7f11016e;

      public static final int DeviceMana_Not_Prompt=0x7f11016f;

      public static final int DeviceMana_Only_Change_Name=0x7f110170;

      public static final int DeviceMana_Syn_Fail=0x7f110171;

      public static final int DeviceMana_Syn_Succ=0x7f110172;

      public static final int DeviceManager_Choose_Qrcode_Image=0x7f110173;

      public static final int DeviceManager_Cloud_Upgrade=0x7f110174;

      public static final int DeviceManager_Cloud_Upgrade_Already_Latest_Version=0x7f110175;

      public static final int DeviceManager_Cloud_Upgrade_Attention=0x7f110176;

      public static final int DeviceManager_Cloud_Upgrade_Begin=0x7f110177;

      public static final int DeviceManager_Device_Type=0x7f110178;

      public static final int DeviceManager_IP=0x7f110179;

      public static final int DeviceManager_Keep_One_FavGroup=0x7f11017a;

      public static final int DeviceManager_Modify_Device=0x7f11017b;

      public static final int DeviceManager_Syn=0x7f11017c;

      public static final int DeviceManager_Unkown_Type=0x7f11017d;

      public static final int Device_Manager_Scan=0x7f11017e;

      public static final int Device_Not_Support_PlayBack=0x7f11017f;

      public static final int Device_UnSupport_Color=0x7f110180;

      public static final int Device_UnSupport_PTZ=0x7f110181;

      public static final int Device_UnSupport_Talk=0x7f110182;

      public static final int Download_Download_Complete=0x7f110183;

      public static final int Download_Download_Fail=0x7f110184;

      public static final int Download_Downloading=0x7f110185;

      public static final int Download_Start_Download=0x7f110186;

      public static final int ECMS_ALARM_TYPE_ACSSYSTEM_OFFLINE=0x7f110187;

      public static final int ECMS_ALARM_TYPE_ALARMHOST_OFFLINE=0x7f110188;

      public static final int ECMS_ALARM_TYPE_AVD=0x7f110189;

      public static final int ECMS_ALARM_TYPE_CHANNEL_OFFLINE=0x7f11018a;

      public static final int ECMS_ALARM_TYPE_CPC=0x7f11018b;

      public static final int ECMS_ALARM_TYPE_DECODER_OFFLINE=0x7f11018c;

      public static final int ECMS_ALARM_TYPE_DEVICE_OFFLINE=0x7f11018d;

      public static final int ECMS_ALARM_TYPE_FRONT_OFFLINE=0x7f11018e;

      public static final int ECMS_ALARM_TYPE_MOTION=0x7f11018f;

      public static final int ECMS_ALARM_TYPE_OSC=0x7f110190;

      public static final int ECMS_ALARM_TYPE_PEA=0x7f110191;

      public static final int ECMS_ALARM_TYPE_PEA_PERIMETER=0x7f110192;

      public static final int ECMS_ALARM_TYPE_PEA_TRIPWIRE=0x7f110193;

      public static final int ECMS_ALARM_TYPE_SENSOR=0x7f110194;

      public static final int ECMS_ALARM_TYPE_SERVER_OFFLINE=0x7f110195;

      public static final int ECMS_ALARM_TYPE_TARGET_IN_BLACKLIST=0x7f110196;

      public static final int ECMS_ALARM_TYPE_TARGET_UNDEFINED=0x7f110197;

      public static final int ECMS_ALARM_TYPE_VEHICLE_BLACKLIST=0x7f110198;

      public static final int ECMS_ALARM_TYPE_VFD=0x7f110199;

      public static final int ECMS_ALARM_TYPE_VLOSS=0x7f11019a;

      public static final int ERROR_NO_DISC=0x7f11019b;

      public static final int EditFavGroup_Choose_Group_Or_CH_To_Delete=0x7f11019c;

      public static final int EditFavGroup_Enter_New_Fav_Group_Name=0x7f11019d;

      public static final int EditFavGroup_FavGroup=0x7f11019e;

      public static final int EditFavGroup_New_Fav_Group_Name=0x7f11019f;

      public static final int EditFavGroup_Sure_To_Delete_1=0x7f1101a0;

      public static final int EditFavGroup_Sure_To_Delete_2=0x7f1101a1;

      public static final int Edit_Fav_Group_View_Open_Fold_Status=0x7f1101a2;

      public static final int Edit_Fav_Group_View_Tip2=0x7f1101a3;

      public static final int Edit_Fav_Group_View_Tip4=0x7f1101a4;

      public static final int FaceFeature_Add_FaceFeature=0x7f1101a5;

      public static final int FaceFeature_Alarm_Close_Door=0x7f1101a6;

      public static final int FaceFeature_Alarm_Face_Comparison=0x7f1101a7;

      public static final int FaceFeature_Alarm_Face_Detection=0x7f1101a8;

      public static final int FaceFeature_Alarm_Open_Door=0x7f1101a9;

      public static final int FaceFeature_Best_Match=0x7f1101aa;

      public static final int FaceFeature_Birthday=0x7f1101ab;

      public static final int FaceFeature_Camera_Face_Tip=0x7f1101ac;

      public static final int FaceFeature_Camera_Facial_Features_Tip=0x7f1101ad;

      public static final int FaceFeature_Camera_Kindly_Reminder=0x7f1101ae;

      public static final int FaceFeature_Camera_Light_Tip=0x7f1101af;

      public static final int FaceFeature_Camera_Tip1=0x7f1101b0;

      public static final int FaceFeature_Camera_Tip2=0x7f1101b1;

      public static final int FaceFeature_Donot_Check_Face=0x7f1101b2;

      public static final int FaceFeature_External_Interrution=0x7f1101b3;

      public static final int FaceFeature_FACE_EXTRACT_FAILED=0x7f1101b4;

      public static final int FaceFeature_FACE_NOT_EXIST=0x7f1101b5;

      public static final int FaceFeature_FaceID=0x7f1101b6;

      public static final int FaceFeature_FaceMatch_Error=0x7f1101b7;

      public static final int FaceFeature_Face_Feature=0x7f1101b8;

      public static final int FaceFeature_Face_Grade=0x7f1101b9;

      public static final int FaceFeature_Face_Group_Num_Limited=0x7f1101ba;

      public static final int FaceFeature_Face_Invalid=0x7f1101bb;

      public static final int FaceFeature_Face_Name_Invalid=0x7f1101bc;

      public static final int FaceFeature_Gender=0x7f1101bd;

      public static final int FaceFeature_GetGroupList_Fail=0x7f1101be;

      public static final int FaceFeature_GetGroupList_TimeOut=0x7f1101bf;

      public static final int FaceFeature_Get_Detail_Fail=0x7f1101c0;

      public static final int FaceFeature_Get_FeaturePic_Fail=0x7f1101c1;

      public static final int FaceFeature_Get_Feature_Fail=0x7f1101c2;

      public static final int FaceFeature_Get_GroupOrName_Fail=0x7f1101c3;

      public static final int FaceFeature_Get_Name_Fail=0x7f1101c4;

      public static final int FaceFeature_Group_Not_Empty=0x7f1101c5;

      public static final int FaceFeature_ID_Card=0x7f1101c6;

      public static final int FaceFeature_ID_Number=0x7f1101c7;

      public static final int FaceFeature_ID_Type=0x7f1101c8;

      public static final int FaceFeature_Input_Name_Search=0x7f1101c9;

      public static final int FaceFeature_Last=0x7f1101ca;

      public static final int FaceFeature_Military_Card=0x7f1101cb;

      public static final int FaceFeature_Name=0x7f1101cc;

      public static final int FaceFeature_Native_Place=0x7f1101cd;

      public static final int FaceFeature_Next=0x7f1101ce;

      public static final int FaceFeature_NoMoreData=0x7f1101cf;

      public static final int FaceFeature_Open_FlashLight=0x7f1101d0;

      public static final int FaceFeature_PICTURE_DECODE_FAILED=0x7f1101d1;

      public static final int FaceFeature_PICTURE_TOO_LARGE=0x7f1101d2;

      public static final int FaceFeature_Passport=0x7f1101d3;

      public static final int FaceFeature_Phone_Number=0x7f1101d4;

      public static final int FaceFeature_Resident_Permit=0x7f1101d5;

      public static final int FaceFeature_Result_Limit_Num=0x7f1101d6;

      public static final int FaceFeature_Save_Feature_Tip=0x7f1101d7;

      public static final int FaceFeature_Search_By_Name=0x7f1101d8;

      public static final int FaceFeature_Search_By_Pic=0x7f1101d9;

      public static final int FaceFeature_Search_FeatureName=0x7f1101da;

      public static final int FaceFeature_Search_Result=0x7f1101db;

      public static final int FaceFeature_Sheet=0x7f1101dc;

      public static final int FaceFeature_Simulator=0x7f1101dd;

      public static final int FaceFeature_Snap_Time=0x7f1101de;

      public static final int FaceFeature_Start_Search=0x7f1101df;

      public static final int FaceFeature_TARGET_DATABASE_FULL=0x7f1101e0;

      public static final int FaceFeature_TARGET_GROUP_FULL=0x7f1101e1;

      public static final int FaceFeature_TARGET_GROUP_NOT_EXIST=0x7f1101e2;

      public static final int FaceFeature_Time=0x7f1101e3;

      public static final int FaceFeature_Total=0x7f1101e4;

      public static final int FaceFeature_Trace_PlayBack=0x7f1101e5;

      public static final int FaceFeature_Two_Way_Permit=0x7f1101e6;

      public static final int Favorate_Add_New_Group=0x7f1101e7;

      public static final int Favorite_Group_Format=0x7f1101e8;

      public static final int Favorte_Group_No_Channel=0x7f1101e9;

      public static final int Female=0x7f1101ea;

      public static final int FileManager_Advanced_Search=0x7f1101eb;

      public static final int FileManager_Delete_No_Selected=0x7f1101ec;

      public static final int FileManager_EndTime=0x7f1101ed;

      public static final int FileManager_No_device=0x7f1101ee;

      public static final int FileManager_Search=0x7f1101ef;

      public static final int FileManager_SearchLocal=0x7f1101f0;

      public static final int FileManager_Search_Hint=0x7f1101f1;

      public static final int FileManager_Selected_Service_Error=0x7f1101f2;

      public static final int FileManager_Selected_Time_Error=0x7f1101f3;

      public static final int FileManager_StartTime=0x7f1101f4;

      public static final int Fish_Eye_Auto_Cruise=0x7f1101f5;

      public static final int Fish_Eye_Model_Cylinder=0x7f1101f6;

      public static final int Fish_Eye_Model_Original=0x7f1101f7;

      public static final int Fish_Eye_Model_SPHERE=0x7f1101f8;

      public static final int Fish_Eye_Model_SQUARE=0x7f1101f9;

      public static final int Fish_Eye_Model_Spherical=0x7f1101fa;

      public static final int Fish_Eye_Model_VR=0x7f1101fb;

      public static final int Fish_Eye_Name=0x7f1101fc;

      public static final int Free_Version_Alert_Cancel=0x7f1101fd;

      public static final int Free_Version_Alert_Professional=0x7f1101fe;

      public static final int Free_Version_Video_Mode_Limit=0x7f1101ff;

      public static final int GesturePassword_Forget_Account_Password=0x7f110200;

      public static final int GesturePassword_Forget_Account_Password_Hint=0x7f110201;

      public static final int GesturePassword_Forget_Login=0x7f110202;

      public static final int GesturePsw_Device_Login=0x7f110203;

      public static final int GesturePsw_Draw_Psw=0x7f110204;

      public static final int GesturePsw_Forget_Psw=0x7f110205;

      public static final int GesturePsw_Login_Succ=0x7f110206;

      public static final int GesturePsw_Login_Succ_Clear_Psw=0x7f110207;

      public static final int GesturePsw_My_Device=0x7f110208;

      public static final int GesturePsw_Psw_Error_Redraw=0x7f110209;

      public static final int Guide_Add_Device=0x7f11020a;

      public static final int Guide_Device_Name=0x7f11020b;

      public static final int Guide_Extends_Tip=0x7f11020c;

      public static final int Guide_Gesture=0x7f11020d;

      public static final int Guide_Gesture_Tip=0x7f11020e;

      public static final int Guide_H264=0x7f11020f;

      public static final int Guide_H264_Tip=0x7f110210;

      public static final int Guide_H265=0x7f110211;

      public static final int Guide_H265_Tip=0x7f110212;

      public static final int Guide_Land_Screen=0x7f110213;

      public static final int Guide_Land_Screen_Tip=0x7f110214;

      public static final int Guide_Lock=0x7f110215;

      public static final int Guide_Lock_Tip=0x7f110216;

      public static final int Guide_No_Extends=0x7f110217;

      public static final int Guide_P2P=0x7f110218;

      public static final int Guide_P2P_Tip=0x7f110219;

      public static final int Guide_Page_Alarm_Notify_Push=0x7f11021a;

      public static final int Guide_Page_Alarm_Notify_Push_Tip=0x7f11021b;

      public static final int Guide_Page_Event_Search_And_Syn_Playback=0x7f11021c;

      public static final int Guide_Page_Event_Search_And_Syn_Playback_Tip=0x7f11021d;

      public static final int Guide_Page_Preset_Cruise_AutoFcous=0x7f11021e;

      public static final int Guide_Page_Preset_Cruise_AutoFcous_Tip=0x7f11021f;

      public static final int Guide_Page_Share_With_Email=0x7f110220;

      public static final int Guide_Page_Share_With_Email_Tip=0x7f110221;

      public static final int Guide_Share=0x7f110222;

      public static final int Guide_Share_Tip=0x7f110223;

      public static final int Guide_Skip=0x7f110224;

      public static final int Guide_Start_Experience=0x7f110225;

      public static final int Guide_Time=0x7f110226;

      public static final int Guide_Time_Tip=0x7f110227;

      public static final int Help_File_Manager_Add_Text=0x7f110228;

      public static final int Help_File_Manager_Bold=0x7f110229;

      public static final int Help_File_Manager_Horizontally=0x7f11022a;

      public static final int Help_File_Manager_Later_Revoked=0x7f11022b;

      public static final int Help_File_Manager_List=0x7f11022c;

      public static final int Help_File_Manager_Mosaic_Pen=0x7f11022d;

      public static final int Help_File_Manager_Previous_Revocation=0x7f11022e;

      public static final int Help_File_Manager_Rubber=0x7f11022f;

      public static final int Help_File_Manager_Save_Video_End_Slider=0x7f110230;

      public static final int Help_File_Manager_Save_Video_Segment=0x7f110231;

      public static final int Help_File_Manager_Save_Video_Start_Slider=0x7f110232;

      public static final int Help_File_Manager_Save_Video_Time_Slider=0x7f110233;

      public static final int Help_File_Manager_Shaded=0x7f110234;

      public static final int Help_File_Manager_Thumbnails=0x7f110235;

      public static final int Help_File_Manager_Underline=0x7f110236;

      public static final int Help_File_Manager_Upside_Down=0x7f110237;

      public static final int Help_Live_Audio_Open=0x7f110238;

      public static final int Help_Live_Back_To_Previous=0x7f110239;

      public static final int Help_Live_Black_Device=0x7f11023a;

      public static final int Help_Live_Brightness=0x7f11023b;

      public static final int Help_Live_Channel_Audio=0x7f11023c;

      public static final int Help_Live_Channel_Capture=0x7f11023d;

      public static final int Help_Live_Clarity=0x7f11023e;

      public static final int Help_Live_Clean_Words=0x7f11023f;

      public static final int Help_Live_Close_All_Channel=0x7f110240;

      public static final int Help_Live_Close_Channel_Selection_View=0x7f110241;

      public static final int Help_Live_Color=0x7f110242;

      public static final int Help_Live_Color_tone=0x7f110243;

      public static final int Help_Live_Contrast=0x7f110244;

      public static final int Help_Live_Default_Config=0x7f110245;

      public static final int Help_Live_Delete_Device=0x7f110246;

      public static final int Help_Live_Delete_File=0x7f110247;

      public static final int Help_Live_Device_And_Ch=0x7f110248;

      public static final int Help_Live_Device_Connection_Status=0x7f110249;

      public static final int Help_Live_Device_Talk=0x7f11024a;

      public static final int Help_Live_Display_Mode=0x7f11024b;

      public static final int Help_Live_Display_Mode_Four=0x7f11024c;

      public static final int Help_Live_Display_Mode_One=0x7f11024d;

      public static final int Help_Live_Edit=0x7f11024e;

      public static final int Help_Live_Enter_Appropriate_Config=0x7f11024f;

      public static final int Help_Live_Enter_Image_View=0x7f110250;

      public static final int Help_Live_Enter_Remote_Config=0x7f110251;

      public static final int Help_Live_Fast_Forward=0x7f110252;

      public static final int Help_Live_Fullscreen=0x7f110253;

      public static final int Help_Live_Gray_Device=0x7f110254;

      public static final int Help_Live_Hardware_Decode=0x7f110255;

      public static final int Help_Live_Len_Adjustment_tip1=0x7f110256;

      public static final int Help_Live_Local_Record=0x7f110257;

      public static final int Help_Live_Local_Record_Open=0x7f110258;

      public static final int Help_Live_Motion_Detection_Alarm_Recording=0x7f110259;

      public static final int Help_Live_Not_Select_File_=0x7f11025a;

      public static final int Help_Live_PTZ=0x7f11025b;

      public static final int Help_Live_Play_And_Pause=0x7f11025c;

      public static final int Help_Live_Play_Video=0x7f11025d;

      public static final int Help_Live_Popup_Selection_List=0x7f11025e;

      public static final int Help_Live_Preview_Device=0x7f11025f;

      public static final int Help_Live_Record_Open=0x7f110260;

      public static final int Help_Live_Red_Device=0x7f110261;

      public static final int Help_Live_Return_To_Live=0x7f110262;

      public static final int Help_Live_Rewind=0x7f110263;

      public static final int Help_Live_Rotate_Left=0x7f110264;

      public static final int Help_Live_Rotate_Right=0x7f110265;

      public static final int Help_Live_Saturation=0x7f110266;

      public static final int Help_Live_Schedule_Record=0x7f110267;

      public static final int Help_Live_Segmentation_Choose=0x7f110268;

      public static final int Help_Live_Select_All=0x7f110269;

      public static final int Help_Live_Select_Scene=0x7f11026a;

      public static final int Help_Live_Show_All=0x7f11026b;

      public static final int Help_Live_Single_Frame=0x7f11026c;

      public static final int Help_Live_Slide_Screen_Control_PTZ=0x7f11026d;

      public static final int Help_Live_Slide_To_Delete_Videoview=0x7f11026e;

      public static final int Help_Live_Unselected=0x7f11026f;

      public static final int Help_Live_Vertical_Sliding_Choose_Date=0x7f110270;

      public static final int Help_Live_Video_Idle=0x7f110271;

      public static final int Help_Live_Video_Light=0x7f110272;

      public static final int Help_Live_Yellow_Device=0x7f110273;

      public static final int Help_Live_fuzzy_Search=0x7f110274;

      public static final int Help_Man_Delete=0x7f110275;

      public static final int Help_Man_QRCode=0x7f110276;

      public static final int Help_Man_Sel_Channel=0x7f110277;

      public static final int Help_Man_Sel_Date=0x7f110278;

      public static final int Help_Man_Sel_Device=0x7f110279;

      public static final int Help_Man_Sel_File=0x7f11027a;

      public static final int Help_Man_Tip8=0x7f11027b;

      public static final int Help_Sence_Msg=0x7f11027c;

      public static final int Help_Sence_PushCfg=0x7f11027d;

      public static final int Help_Sence_Title=0x7f11027e;

      public static final int INFORMATION_NETWORK_INFO_MAIN_NETWORK_CARD=0x7f11027f;

      public static final int INFORMATION_NETWORK_INFO_MULIT_ADDR_TYPE=0x7f110280;

      public static final int INFORMATION_NETWORK_INFO_NETWORK_FAULT_TOLERANT=0x7f110281;

      public static final int INFORMATION_NETWORK_INFO_WORK_MODEL=0x7f110282;

      public static final int IOS_match_31=0x7f110283;

      public static final int IPCConfigure_Camera_Manager=0x7f110284;

      public static final int IPCConfigure_Color_Balance=0x7f110285;

      public static final int IPCConfigure_Expose=0x7f110286;

      public static final int IPCConfigure_Image_Manager=0x7f110287;

      public static final int IPCConfigure_Model_Manager=0x7f110288;

      public static final int IPCConfigure_Night_Model_Manager=0x7f110289;

      public static final int IPCConfigure_Upgrade_Button_Text=0x7f11028a;

      public static final int IPCConfigure_Upgrade_Kernel=0x7f11028b;

      public static final int IPCConfigure_Upgrade_Software=0x7f11028c;

      public static final int IPC_AZ_Foucs_Mode=0x7f11028d;

      public static final int IPC_AZ_Foucs_Mode_Manual=0x7f11028e;

      public static final int IPC_AZ_IRChange_Focus=0x7f11028f;

      public static final int IPC_AZ_OneTime_Focus=0x7f110290;

      public static final int IPC_AZ_Reset=0x7f110291;

      public static final int IPC_Alarm_Configuration=0x7f110292;

      public static final int IPC_Backlight_Compensation=0x7f110293;

      public static final int IPC_Bad_Pixel_Fix_Fail=0x7f110294;

      public static final int IPC_Bad_Pixel_Fix_Succ=0x7f110295;

      public static final int IPC_Balance_White_Atw=0x7f110296;

      public static final int IPC_Balance_White_Lamp=0x7f110297;

      public static final int IPC_Confirm_Default=0x7f110298;

      public static final int IPC_Export_Faild=0x7f110299;

      public static final int IPC_Export_Succe=0x7f11029a;

      public static final int IPC_File_Exist=0x7f11029b;

      public static final int IPC_Handle_Data=0x7f11029c;

      public static final int IPC_Image_Shift=0x7f11029d;

      public static final int IPC_Network_Advance=0x7f11029e;

      public static final int IPC_Network_Serail_NO=0x7f11029f;

      public static final int IPC_PTZ_Configuration=0x7f1102a0;

      public static final int IPC_SDCard_Format_SDCard_Fail=0x7f1102a1;

      public static final int IPC_SDCard_Format_SDCard_Success=0x7f1102a2;

      public static final int IPC_SDCard_Pop_Up_SDCard_Fail=0x7f1102a3;

      public static final int IPC_SDCard_Pop_Up_SDCard_Success=0x7f1102a4;

      public static final int IPC_Test_Fail=0x7f1102a5;

      public static final int IPC_Test_Success=0x7f1102a6;

      public static final int IPC_Update_NFT_Server_Message=0x7f1102a7;

      public static final int IPC_Upgrade_End=0x7f1102a8;

      public static final int IPC_Video_Configuration=0x7f1102a9;

      public static final int ImageEdit_Adjustment=0x7f1102aa;

      public static final int ImageEdit_Save_Warning=0x7f1102ab;

      public static final int ImageView_Email_Send_Content=0x7f1102ac;

      public static final int Image_Copy_Fail=0x7f1102ad;

      public static final int Image_Copy_Succeed=0x7f1102ae;

      public static final int Image_Search_Tip=0x7f1102af;

      public static final int Image_Share_Configure=0x7f1102b0;

      public static final int Image_Share_Copy_To_Album=0x7f1102b1;

      public static final int Image_Share_Download_QRCode=0x7f1102b2;

      public static final int Image_Share_Download_URL=0x7f1102b3;

      public static final int Image_Share_Dropbox=0x7f1102b4;

      public static final int Image_Share_Facebook=0x7f1102b5;

      public static final int Image_Share_Mements=0x7f1102b6;

      public static final int Image_Share_Sina_Weibo=0x7f1102b7;

      public static final int Image_Share_Tip1=0x7f1102b8;

      public static final int Image_Share_Tip2=0x7f1102b9;

      public static final int Image_Share_Tip3=0x7f1102ba;

      public static final int Image_Share_Tip4=0x7f1102bb;

      public static final int Image_Share_Twitter=0x7f1102bc;

      public static final int Image_Share_Wechat=0x7f1102bd;

      public static final int Information_Abnormal=0x7f1102be;

      public static final int Information_Alarm_Abnormal=0x7f1102bf;

      public static final int Information_Alarm_In=0x7f1102c0;

      public static final int Information_Alarm_Source=0x7f1102c1;

      public static final int Information_Alarm_Status=0x7f1102c2;

      public static final int Information_Alarm_Status_IllegalAccess=0x7f1102c3;

      public static final int Information_Alarm_Status_VideoLoss=0x7f1102c4;

      public static final int Information_Alarm_Time=0x7f1102c5;

      public static final int Information_Alarming=0x7f1102c6;

      public static final int Information_Basic_Info=0x7f1102c7;

      public static final int Information_Capacity=0x7f1102c8;

      public static final int Information_Channel_Status=0x7f1102c9;

      public static final int Information_Clear_Alarm=0x7f1102ca;

      public static final int Information_Close=0x7f1102cb;

      public static final int Information_Damage=0x7f1102cc;

      public static final int Information_Device_Online_User=0x7f1102cd;

      public static final int Information_Disk=0x7f1102ce;

      public static final int Information_Disk_Info=0x7f1102cf;

      public static final int Information_Disk_RWError=0x7f1102d0;

      public static final int Information_Free_Space=0x7f1102d1;

      public static final int Information_Front_Offline=0x7f1102d2;

      public static final int Information_Have=0x7f1102d3;

      public static final int Information_Internal_Network_Port=0x7f1102d4;

      public static final int Information_Ip_Conflict=0x7f1102d5;

      public static final int Information_Left_Bandwidth=0x7f1102d6;

      public static final int Information_Left_Send_Bandwidth=0x7f1102d7;

      public static final int Information_Manaul_Alarm=0x7f1102d8;

      public static final int Information_N9000_DHCP=0x7f1102d9;

      public static final int Information_NAT_Status=0x7f1102da;

      public static final int Information_Net=0x7f1102db;

      public static final int Information_Network_Approach=0x7f1102dc;

      public static final int Information_Network_Card=0x7f1102dd;

      public static final int Information_Network_Connected=0x7f1102de;

      public static final int Information_Network_DDNS=0x7f1102df;

      public static final int Information_Network_DhcpStatusV6=0x7f1102e0;

      public static final int Information_Network_Dynamic=0x7f1102e1;

      public static final int Information_Network_Gateway=0x7f1102e2;

      public static final int Information_Network_GatewayV6=0x7f1102e3;

      public static final int Information_Network_HttpPort=0x7f1102e4;

      public static final int Information_Network_IPAddress=0x7f1102e5;

      public static final int Information_Network_IPV4Address=0x7f1102e6;

      public static final int Information_Network_IPV4DhcpStatus=0x7f1102e7;

      public static final int Information_Network_IPV4Gateway=0x7f1102e8;

      public static final int Information_Network_IPV4SubMask=0x7f1102e9;

      public static final int Information_Network_IPV6=0x7f1102ea;

      public static final int Information_Network_IPV6_Fail=0x7f1102eb;

      public static final int Information_Network_IPV6_SubLength=0x7f1102ec;

      public static final int Information_Network_IPV6_Success=0x7f1102ed;

      public static final int Information_Network_Info=0x7f1102ee;

      public static final int Information_Network_MAC=0x7f1102ef;

      public static final int Information_Network_OneDNS=0x7f1102f0;

      public static final int Information_Network_PPPoE=0x7f1102f1;

      public static final int Information_Network_Port=0x7f1102f2;

      public static final int Information_Network_ServerPort=0x7f1102f3;

      public static final int Information_Network_StaticIP=0x7f1102f4;

      public static final int Information_Network_Status=0x7f1102f5;

      public static final int Information_Network_SubMask=0x7f1102f6;

      public static final int Information_Network_TwoDNS=0x7f1102f7;

      public static final int Information_Network_UnConnected=0x7f1102f8;

      public static final int Information_No_Alarm=0x7f1102f9;

      public static final int Information_No_Record=0x7f1102fa;

      public static final int Information_Offline=0x7f1102fb;

      public static final int Information_Online=0x7f1102fc;

      public static final int Information_Push_Status=0x7f1102fd;

      public static final int Information_RTSP=0x7f1102fe;

      public static final int Information_Read=0x7f1102ff;

      public static final int Information_Record_Abnormal=0x7f110300;

      public static final int Information_Record_Period=0x7f110301;

      public static final int Information_Record_Status=0x7f110302;

      public static final int Information_Recording=0x7f110303;

      public static final int Information_Recording_finish=0x7f110304;

      public static final int Information_Schedule=0x7f110305;

      public static final int Information_Sensor=0x7f110306;

      public static final int Information_Skip_To=0x7f110307;

      public static final int Information_Snap=0x7f110308;

      public static final int Information_Source=0x7f110309;

      public static final int Information_Status=0x7f11030a;

      public static final int Information_System_DeviceID=0x7f11030b;

      public static final int Information_System_FirmwareVersion=0x7f11030c;

      public static final int Information_System_HardVersion=0x7f11030d;

      public static final int Information_System_KernelVersion=0x7f11030e;

      public static final int Information_System_LaunchDate=0x7f11030f;

      public static final int Information_System_MCUVersion=0x7f110310;

      public static final int Information_System_iCloud_Tips=0x7f110311;

      public static final int Information_Total_Bandwidth=0x7f110312;

      public static final int Information_Total_Send_Bandwidth=0x7f110313;

      public static final int Information_Trigger_Alarm_Out=0x7f110314;

      public static final int Information_Trigger_Buzzer=0x7f110315;

      public static final int Information_Trigger_Email=0x7f110316;

      public static final int Information_Trigger_Msg_Pop=0x7f110317;

      public static final int Information_Trigger_Preset=0x7f110318;

      public static final int Information_Trigger_Rec_Channel=0x7f110319;

      public static final int Information_Trigger_Video_Pop=0x7f11031a;

      public static final int Information_UI_Device_Info=0x7f11031b;

      public static final int Information_UI_OnlineUser=0x7f11031c;

      public static final int Information_View_Import_Message_Format=0x7f11031d;

      public static final int Information_View_Import_Tip=0x7f11031e;

      public static final int Information_View_Rate=0x7f11031f;

      public static final int Information_Write_Read=0x7f110320;

      public static final int Information_event=0x7f110321;

      public static final int Instant_Konw=0x7f110322;

      public static final int LIVEVIEW_ALARMOUT_TRIGGER=0x7f110323;

      public static final int LiveView_About=0x7f110324;

      public static final int LiveView_Apply=0x7f110325;

      public static final int LiveView_Attention_Favorite_Group=0x7f110326;

      public static final int LiveView_Auto_Focus=0x7f110327;

      public static final int LiveView_Chnn_Offline=0x7f110328;

      public static final int LiveView_Clarity_Custom=0x7f110329;

      public static final int LiveView_Device_All_Playing=0x7f11032a;

      public static final int LiveView_Device_Manager=0x7f11032b;

      public static final int LiveView_Device_Only_One_Channel=0x7f11032c;

      public static final int LiveView_Edit_Favorite_Group=0x7f11032d;

      public static final int LiveView_Favorite_Group_Exist=0x7f11032e;

      public static final int LiveView_Feedback=0x7f11032f;

      public static final int LiveView_File_Manager=0x7f110330;

      public static final int LiveView_HD=0x7f110331;

      public static final int LiveView_Instant_Left_Right_Switch_Channel=0x7f110332;

      public static final int LiveView_Instant_PTZ=0x7f110333;

      public static final int LiveView_Instant_Play_Channel=0x7f110334;

      public static final int LiveView_Instant_Play_Device=0x7f110335;

      public static final int LiveView_Instant_Scroll_Screen=0x7f110336;

      public static final int LiveView_Instant_Scroll_Screen_PTZ=0x7f110337;

      public static final int LiveView_Low_Clearance=0x7f110338;

      public static final int LiveView_Lowest_NONE_Clearance=0x7f110339;

      public static final int LiveView_Lowest_QCIF_Clearance=0x7f11033a;

      public static final int LiveView_Max_Favorite=0x7f11033b;

      public static final int LiveView_Mobile_Adaption_Not_Open=0x7f11033c;

      public static final int LiveView_Mobile_Adaption_Not_Support=0x7f11033d;

      public static final int LiveView_None_Channel_Playing=0x7f11033e;

      public static final int LiveView_None_Channel_To_New_Group=0x7f11033f;

      public static final int LiveView_None_Favorite_Channel_For_More_Devices=0x7f110340;

      public static final int LiveView_None_Favorite_Channel_For_Single_Device=0x7f110341;

      public static final int LiveView_None_Favorite_Group_For_Single_Device=0x7f110342;

      public static final int LiveView_Null_Favorite_Group=0x7f110343;

      public static final int LiveView_Only_Favorite_Playing_For_More_Devices=0x7f110344;

      public static final int LiveView_Only_Favorite_Playing_For_Single_Device=0x7f110345;

      public static final int LiveView_Play_Favorite_Group=0x7f110346;

      public static final int LiveView_Press_Talk=0x7f110347;

      public static final int LiveView_Press_Talking=0x7f110348;

      public static final int LiveView_Ptz_Cruise=0x7f110349;

      public static final int LiveView_Ptz_Focus=0x7f11034a;

      public static final int LiveView_Ptz_Iris=0x7f11034b;

      public static final int LiveView_Ptz_Zoom=0x7f11034c;

      public static final int LiveView_Record_Tips=0x7f11034d;

      public static final int LiveView_Remote_Config=0x7f11034e;

      public static final int LiveView_SD=0x7f11034f;

      public static final int LiveView_Server_Manager=0x7f110350;

      public static final int LiveView_Talk_Failed=0x7f110351;

      public static final int LiveView_Title=0x7f110352;

      public static final int LiveView_Ultra_Clear=0x7f110353;

      public static final int LiveView_Very_Clear=0x7f110354;

      public static final int Live_Add_Face=0x7f110355;

      public static final int Live_Android_NotSupport_FaceFeature=0x7f110356;

      public static final int Live_FaceFeature_Allow=0x7f110357;

      public static final int Live_FaceFeature_Reject=0x7f110358;

      public static final int Live_FaceFeature_Stranger=0x7f110359;

      public static final int Live_FavGroup_No_CHs=0x7f11035a;

      public static final int Live_Focus_FavGroup_Suc=0x7f11035b;

      public static final int Live_NoCruise=0x7f11035c;

      public static final int Live_NoPreset=0x7f11035d;

      public static final int Live_NotSupport_FaceFeature=0x7f11035e;

      public static final int Live_Play_FavGroup_Suc=0x7f11035f;

      public static final int Live_View_No_Audio_Author=0x7f110360;

      public static final int LocalConfig_Notify_ConfigItem=0x7f110361;

      public static final int LocalConfig_Pre_Playback_Time=0x7f110362;

      public static final int LocalConfig_Push_Notify=0x7f110363;

      public static final int LocalConfig_Push_Notify_Disdisturb=0x7f110364;

      public static final int LocalConfig_Push_Notify_Sound=0x7f110365;

      public static final int LocalConfig_Recv_Push_Status=0x7f110366;

      public static final int LocalConfig_Recv_Push_Status_Close=0x7f110367;

      public static final int LocalConfig_Recv_Push_Status_Open=0x7f110368;

      public static final int LocalConfig_Set_Push_Nofity_Failed=0x7f110369;

      public static final int LocalConfig_Set_Push_Nofity_Succ=0x7f11036a;

      public static final int LocalConfig_Set_Push_Nofity_TimeOut=0x7f11036b;

      public static final int LocalConfig_Set_Push_Notify_Tip1=0x7f11036c;

      public static final int LocalConfig_Set_UI_Color=0x7f11036d;

      public static final int LocalConfigure_Modify_Notify_Failed=0x7f11036e;

      public static final int LocalConfigure_Modify_Notify_Success=0x7f11036f;

      public static final int LocalConfigure_Modify_Notify_Timeout=0x7f110370;

      public static final int LocalConfigure_OSD=0x7f110371;

      public static final int LocalConfigure_PTZ_Direction=0x7f110372;

      public static final int LocalConfigure_PTZ_Gesture_Often_Show=0x7f110373;

      public static final int Local_Auto_Syn=0x7f110374;

      public static final int Local_Change_GesturePsw=0x7f110375;

      public static final int Local_Clear_GesturePsw=0x7f110376;

      public static final int Local_Clear_Getsture_Succ=0x7f110377;

      public static final int Local_Config_SYN_Playback=0x7f110378;

      public static final int Local_Configure_AutoConnect=0x7f110379;

      public static final int Local_Configure_AutoConnect_Close_Tips=0x7f11037a;

      public static final int Local_Confirm_Clear_GesturePsw=0x7f11037b;

      public static final int Local_Confirm_GesturePsw=0x7f11037c;

      public static final int Local_Create_GesturePsw=0x7f11037d;

      public static final int Local_DisplayMode_Snap=0x7f11037e;

      public static final int Local_GesturePsw_Action=0x7f11037f;

      public static final int Local_GesturePsw_Failed=0x7f110380;

      public static final int Local_GesturePsw_Lock=0x7f110381;

      public static final int Local_GesturePsw_Null=0x7f110382;

      public static final int Local_GesturePsw_Set_Succ=0x7f110383;

      public static final int Local_GesturePsw_Succ=0x7f110384;

      public static final int Local_GesturePsw_Unlock=0x7f110385;

      public static final int Local_Last_Preview_CHs=0x7f110386;

      public static final int Local_Launch_Set=0x7f110387;

      public static final int Local_Null=0x7f110388;

      public static final int Local_Orientation_Correction=0x7f110389;

      public static final int Local_Preview_Device=0x7f11038a;

      public static final int Local_Preview_FavGroup=0x7f11038b;

      public static final int Local_Set_GesturePsw=0x7f11038c;

      public static final int Local_Set_SynPlayback_Description=0x7f11038d;

      public static final int Local_Snapshot=0x7f11038e;

      public static final int Log_Analysis_Mode=0x7f11038f;

      public static final int Log_Analysis_Mode_Step=0x7f110390;

      public static final int Log_Crash_Agreed_UserAgrement=0x7f110391;

      public static final int Log_Crash_Agreed_UserAgrement_Hint=0x7f110392;

      public static final int Log_Crash_Remind_Detail=0x7f110393;

      public static final int Log_Crash_Remind_Title=0x7f110394;

      public static final int Log_Crash_Show_Detail=0x7f110395;

      public static final int Log_Crash_Upload_Fail=0x7f110396;

      public static final int Log_Crash_Upload_Success=0x7f110397;

      public static final int Log_Crash_UserAgrement=0x7f110398;

      public static final int Log_Crash_UserAgrement_Agrement=0x7f110399;

      public static final int Log_Crash_UserAgrement_NotAgrement=0x7f11039a;

      public static final int Log_Detail_Remind=0x7f11039b;

      public static final int Log_Detail_SaveQR=0x7f11039c;

      public static final int Log_Send_Repition=0x7f11039d;

      public static final int Log_Title_Log=0x7f11039e;

      public static final int Log_UserAgrement_Content=0x7f11039f;

      public static final int Login_Address_Invalid=0x7f1103a0;

      public static final int Login_FAIL_SYSTEM_BUSY=0x7f1103a1;

      public static final int Login_Failed_Over_Flow=0x7f1103a2;

      public static final int Login_Username_Invalid=0x7f1103a3;

      public static final int Login_default_port=0x7f1103a4;

      public static final int Login_permission_dialog_confirm=0x7f1103a5;

      public static final int Login_permission_tips=0x7f1103a6;

      public static final int Login_platform_save_info=0x7f1103a7;

      public static final int Login_server_address=0x7f1103a8;

      public static final int Login_succ=0x7f1103a9;

      public static final int Login_tips=0x7f1103aa;

      public static final int Login_tips_2=0x7f1103ab;

      public static final int Login_tips_3=0x7f1103ac;

      public static final int Logout=0x7f1103ad;

      public static final int Logout_tips=0x7f1103ae;

      public static final int Main_Download_Later=0x7f1103af;

      public static final int Main_Download_Now=0x7f1103b0;

      public static final int Main_Update_Tip=0x7f1103b1;

      public static final int MediaPlayer_NetWork_Error=0x7f1103b2;

      public static final int MediaPlayer_NoDiskSpace=0x7f1103b3;

      public static final int MediaPlayer_OffLine=0x7f1103b4;

      public static final int Message_Face=0x7f1103b5;

      public static final int NO_Use_Alert=0x7f1103b6;

      public static final int NO_Use_Clear=0x7f1103b7;

      public static final int NO_Use_Connect_Stop=0x7f1103b8;

      public static final int NO_Use_Pause=0x7f1103b9;

      public static final int NO_Use_Tip1=0x7f1103ba;

      public static final int NO_Use_Tip2=0x7f1103bb;

      public static final int NO_Use_Tip3=0x7f1103bc;

      public static final int NO_Use_Tip4=0x7f1103bd;

      /**
       * The ids are not a dense run. No_Use_Tip4 above is 0x7f1103bd and this one is 0x7f1103bf, two
       * apart. Never derive one string's id from another's by arithmetic.
       */
      public static final int Nat_Set_Server_Info=0x7f1103bf;

      public static final int No_Support=0x7f1103c0;

      public static final int No_Use_Android_ver=0x7f1103c1;

      public static final int No_Use_Cancel_Send=0x7f1103c2;

      public static final int No_Use_Channel_sel_1=0x7f1103c3;

      public static final int No_Use_Checking=0x7f1103c4;

      public static final int No_Use_Copy_All=0x7f1103c5;

      public static final int No_Use_Cruise_Name_No_Empty=0x7f1103c6;

      public static final int No_Use_Cruise_Settting=0x7f1103c7;

      public static final int No_Use_DVR4_1=0x7f1103c8;

      public static final int No_Use_DVR4_10=0x7f1103c9;

      public static final int No_Use_DVR4_14=0x7f1103ca;

      public static final int No_Use_DVR4_15=0x7f1103cb;

      public static final int No_Use_DVR4_16=0x7f1103cc;

      public static final int No_Use_DVR4_17=0x7f1103cd;

      public static final int No_Use_DVR4_18=0x7f1103ce;

      public static final int No_Use_DVR4_19=0x7f1103cf;

      public static final int No_Use_DVR4_2=0x7f1103d0;

      public static final int No_Use_DVR4_22=0x7f1103d1;

      public static final int No_Use_DVR4_23=0x7f1103d2;

      public static final int No_Use_DeviceNameNil=0x7f1103d3;

      public static final int No_Use_Device_Offline=0x7f1103d4;

      public static final int No_Use_Email_Attach_Num=0x7f1103d5;

      public static final int No_Use_Exit_Soft=0x7f1103d6;

      public static final int No_Use_Favor_Group_Sel=0x7f1103d7;

      public static final int No_Use_File_No_Exist=0x7f1103d8;

      public static final int No_Use_Group1=0x7f1103d9;

      public static final int No_Use_Group10=0x7f1103da;

      public static final int No_Use_Group2=0x7f1103db;

      public static final int No_Use_Group3=0x7f1103dc;

      public static final int No_Use_Group4=0x7f1103dd;

      public static final int No_Use_Group5=0x7f1103de;

      public static final int No_Use_Group6=0x7f1103df;

      public static final int No_Use_Group7=0x7f1103e0;

      public static final int No_Use_Group8=0x7f1103e1;

      public static final int No_Use_Group9=0x7f1103e2;

      public static final int No_Use_Hide=0x7f1103e3;

      public static final int No_Use_LocalCfg=0x7f1103e4;

      public static final int No_Use_Login_Address_Invalid=0x7f1103e5;

      public static final int No_Use_Motion_Alarm=0x7f1103e6;

      public static final int No_Use_Nat_Server_Addr=0x7f1103e7;

      public static final int No_Use_NoAuth_Send=0x7f1103e8;

      public static final int No_Use_Play=0x7f1103e9;

      public static final int No_Use_QQ=0x7f1103ea;

      public static final int No_Use_Radar=0x7f1103eb;

      public static final int No_Use_Return_Send=0x7f1103ec;

      public static final int No_Use_Sensor=0x7f1103ed;

      public static final int No_Use_Tip10=0x7f1103ee;

      public static final int No_Use_Tip11=0x7f1103ef;

      public static final int No_Use_Tip12=0x7f1103f0;

      public static final int No_Use_Tip13=0x7f1103f1;

      public static final int No_Use_Tip14=0x7f1103f2;

      public static final int No_Use_Tip5=0x7f1103f3;

      public static final int No_Use_Tip6=0x7f1103f4;

      public static final int No_Use_Tip7=0x7f1103f5;

      public static final int No_Use_Tip8=0x7f1103f6;

      public static final int No_Use_Tip9=0x7f1103f7;

      public static final int No_Use_Trigger_ToPtz=0x7f1103f8;

      public static final int No_Use_Unknown_Device=0x7f1103f9;

      public static final int No_Use_User_Setting=0x7f1103fa;

      public static final int No_Use_Waiting=0x7f1103fb;

      public static final int No_Use_WhatsApp=0x7f1103fc;

      public static final int No_Use_Your_device_Addr=0x7f1103fd;

      public static final int No_Use_channel_Resouce=0x7f1103fe;

      /**
       * The lower-case 'u' (0x75) puts this after every No_Use_ name, since 'U' is 0x55. That includes
       * No_Use_channel_Resouce, whose lower-case 'c' still loses to the earlier case difference.
       */
      public static final int No_use_Recv_Email_Addr=0x7f1103ff;

      public static final int Notify_Config_Detailed_Config_Save=0x7f110400;

      public static final int Notify_Config_Dev_List_Enter_Detailed_Config=0x7f110401;

      public static final int Notify_Config_Dev_List_Online_State=0x7f110402;

      public static final int Notify_Msg_Click_Check_Detailed_Msg=0x7f110403;

      public static final int Notify_Msg_Delete_All_Msg=0x7f110404;

      public static final int Notify_Msg_Delete_Single_Msg=0x7f110405;

      public static final int Notify_Msg_Sign_All_Msg_Readed=0x7f110406;

      public static final int Over_Max_Client_Tip=0x7f110407;

      public static final int PUSHCONFIG_BASIC_ALARM=0x7f110408;

      public static final int PictureEdit_Save_Warning=0x7f110409;

      public static final int Picture_Edit_Font_String=0x7f11040a;

      public static final int Picture_Editing=0x7f11040b;

      public static final int Picture_Editing_Cut=0x7f11040c;

      public static final int Picture_Editing_Mosaic=0x7f11040d;

      public static final int Picture_Editing_Pen=0x7f11040e;

      public static final int Picture_Editing_Resetting=0x7f11040f;

      public static final int Picture_Editing_Write=0x7f110410;

      public static final int Playback_Cannot_Record=0x7f110411;

      public static final int Playback_Current_Time_No_Data=0x7f110412;

      public static final int Playback_Device_Offline=0x7f110413;

      public static final int Playback_Device_Request_Stream_Fail=0x7f110414;

      public static final int Playback_Device_Unknown_Error=0x7f110415;

      public static final int Playback_Local=0x7f110416;

      public static final int Playback_Not_Support_Playback=0x7f110417;

      public static final int Playback_Open_File_Fail=0x7f110418;

      public static final int Playback_Opened=0x7f110419;

      public static final int Playback_Play_End=0x7f11041a;

      public static final int Playback_Remote=0x7f11041b;

      public static final int Playback_Search_NoData=0x7f11041c;

      public static final int Playback_Select_Date=0x7f11041d;

      public static final int Playback_Select_Time=0x7f11041e;

      public static final int Playback_Syn_Play_Alert=0x7f11041f;

      public static final int Playback_ZoomInOut_Time=0x7f110420;

      public static final int Player_UI_Tip1=0x7f110421;

      public static final int PushConfig_Closed=0x7f110422;

      public static final int PushConfig_DeviceNotify=0x7f110423;

      public static final int PushConfig_Opened=0x7f110424;

      public static final int PushConfig_Push=0x7f110425;

      public static final int PushConfig_warning_Tip1=0x7f110426;

      public static final int PushConfigure_Message_AVD=0x7f110427;

      public static final int PushConfigure_Message_INTELLIGENT=0x7f110428;

      public static final int PushConfigure_Message_OSC=0x7f110429;

      public static final int PushConfigure_Message_PEA=0x7f11042a;

      public static final int PushConfigure_Message_Subscribed=0x7f11042b;

      public static final int PushConfigure_Message_TRIPWIRE=0x7f11042c;

      public static final int PushConfigure_Message_UnSubscribed=0x7f11042d;

      public static final int PushConfigure_Save_Timeout=0x7f11042e;

      public static final int PushMessage_Alert_Msg_Tip1=0x7f11042f;

      public static final int PushMessage_Before_Hour=0x7f110430;

      public static final int PushMessage_Before_Hours=0x7f110431;

      public static final int PushMessage_Before_Minute=0x7f110432;

      public static final int PushMessage_Before_Minutes=0x7f110433;

      public static final int PushMessage_Before_Second=0x7f110434;

      public static final int PushMessage_Before_Seconds=0x7f110435;

      public static final int PushMessage_Clear_All_Tip=0x7f110436;

      public static final int PushMessage_Expired_Alarm_Msg=0x7f110437;

      public static final int PushMessage_Expired_Detail=0x7f110438;

      public static final int PushMessage_Expired_Drop_Detail=0x7f110439;

      public static final int PushMessage_Get_Expired_Alarm_Msg_Failed=0x7f11043a;

      public static final int PushMessage_Get_Expired_Alarm_Msg_Succ=0x7f11043b;

      public static final int PushMessage_Getting_Expired_Alarm_Msg=0x7f11043c;

      public static final int PushMessage_Happen=0x7f11043d;

      public static final int PushMessage_Msg_Is_Error=0x7f11043e;

      public static final int PushMessage_Now=0x7f11043f;

      public static final int PushMessage_Yesterday=0x7f110440;

      public static final int Push_Alarm_Disk_Error=0x7f110441;

      public static final int Push_Alarm_Expired_Alarm_Msg=0x7f110442;

      public static final int Push_Alarm_Hdd_Pull_Out=0x7f110443;

      public static final int Push_Alarm_Network_Break=0x7f110444;

      public static final int Push_Alarm_Test=0x7f110445;

      public static final int Push_Configu_Signal_Shelter=0x7f110446;

      public static final int Push_Configure_Ignoring_Battery=0x7f110447;

      public static final int Push_Configure_Ignoring_Battery_Add=0x7f110448;

      public static final int Push_Configure_No_Channel=0x7f110449;

      public static final int Push_Configure_No_Config_Device=0x7f11044a;

      public static final int Push_Setting_Tips=0x7f11044b;

      public static final int Push_setting=0x7f11044c;

      public static final int QRCode_Invalid=0x7f11044d;

      public static final int QRCode_No_Find=0x7f11044e;

      public static final int QRcode_URL_Goto=0x7f11044f;

      public static final int Query_Data_Timeout=0x7f110450;

      public static final int Quick_Help_Man_Change_Resolution=0x7f110451;

      public static final int Rate_Messate_Go=0x7f110452;

      public static final int Rate_Messate_Later=0x7f110453;

      public static final int Rate_Messate_Next_Time=0x7f110454;

      public static final int Rate_Messate_Now=0x7f110455;

      public static final int Rate_Messate_title=0x7f110456;

      public static final int Rate_Messate_title_new=0x7f110457;

      public static final int RemoteConfig_Lens_Adjustment=0x7f110458;

      public static final int Remote_Configure_Html_Error=0x7f110459;

      public static final int Remote_Playback_One_Four_Mode_Change=0x7f11045a;

      public static final int Remote_Playback_Select_Record_Type_Btn=0x7f11045b;

      public static final int Remote_Playback_Sliding_UpDown_Select_Record_Type=0x7f11045c;

      public static final int Remote_Playback_Type=0x7f11045d;

      public static final int Remote_Playback_Type_Device=0x7f11045e;

      public static final int Remote_Playback_Type_Device_NET=0x7f11045f;

      public static final int Remote_Playback_Type_Storage=0x7f110460;

      public static final int Root_Connect_Failed=0x7f110461;

      public static final int Root_Connect_Reply_Disconnect=0x7f110462;

      public static final int Root_FullScreen_Can_not_Sel_channel=0x7f110463;

      public static final int Root_Http_Failed=0x7f110464;

      public static final int Root_Item_Favorite_Channel_Play_None_Warning=0x7f110465;

      public static final int Root_Item_Image=0x7f110466;

      public static final int Root_Login_Failed=0x7f110467;

      public static final int Root_Login_Net_Limit=0x7f110468;

      public static final int Root_Network_Reconnecting=0x7f110469;

      public static final int SERVER_CODE_NAT_ERROR_CODEGET_SERVER_LIST_FAIL=0x7f11046a;

      public static final int SERVER_CODE_NAT_ERROR_CODE_CONNECT_SERVER_FAIL=0x7f11046b;

      public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_NO_RELAY=0x7f11046c;

      public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_OFFLINE=0x7f11046d;

      public static final int SERVER_CODE_NAT_ERROR_CODE_GET_DEVICE_TIMEOUT=0x7f11046e;

      public static final int SERVER_CODE_NAT_ERROR_CODE_NETWORK=0x7f11046f;

      public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_RELAY_NET_ERROR=0x7f110470;

      public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_TO_RELAY=0x7f110471;

      public static final int SERVER_CODE_NAT_ERROR_CODE_PARSE_DNS_FAIL=0x7f110472;

      public static final int SERVER_CODE_NAT_ERROR_CODE_SERVER_OVERLOAD=0x7f110473;

      public static final int SERVER_CODE_NAT_ERROR_CODE_SYS=0x7f110474;

      public static final int SERVER_CODE_NAT_ERROR_CODE_TIMEOUT=0x7f110475;

      public static final int SERVER_CODE_NAT_ERROR_CODE_UNKNOWN=0x7f110476;

      public static final int Scan_QRCode_Tip=0x7f110477;

      public static final int Search_Intelligent_Alarm=0x7f110478;

      public static final int ServerListViewLayout_Network_Connect_Failure=0x7f110479;

      public static final int ServerList_Already_Exist=0x7f11047a;

      public static final int ServerList_Button_Default=0x7f11047b;

      public static final int ServerList_Can_not_delete_Message=0x7f11047c;

      public static final int ServerList_Click_ZoomIn_QRCode=0x7f11047d;

      public static final int ServerList_Confirm_Delete=0x7f11047e;

      public static final int ServerList_Confirm_Delete_EX=0x7f11047f;

      public static final int ServerList_Confirm_Delete_TIP=0x7f110480;

      public static final int ServerList_Device_Greater_than_20=0x7f110481;

      public static final int ServerList_Device_Name_Already_Exists=0x7f110482;

      public static final int ServerList_Direct_Preview=0x7f110483;

      public static final int ServerList_Nat_Server_Addr=0x7f110484;

      public static final int ServerList_QRCODE=0x7f110485;

      public static final int ServerList_Radar_Device=0x7f110486;

      public static final int ServerList_ServerName_Invalid=0x7f110487;

      public static final int ServerList_ServerPort_InvalidNotFirstLogin=0x7f110488;

      public static final int ServerList_Serverlist_device_offline=0x7f110489;

      public static final int ServerNVMS9000_Record_Type=0x7f11048a;

      public static final int Server_Type_Platform=0x7f11048b;

      public static final int Serverlist_Login_Timeout=0x7f11048c;

      public static final int Serverlist_Same_Channel=0x7f11048d;

      public static final int Shake_Phone_Close_All_Channel_Tip=0x7f11048e;

      public static final int Shake_Phone_Close_Current_Channel_Tip=0x7f11048f;

      public static final int Share_File_Create_File_Failed=0x7f110490;

      public static final int Share_File_Encode_Or_Decode_Init_Failed=0x7f110491;

      public static final int Share_File_Restore_File_Failed=0x7f110492;

      public static final int Share_File_Trans_File_Failed=0x7f110493;

      public static final int Share_File_Transing_File_Progress=0x7f110494;

      public static final int ShowMessage_No=0x7f110495;

      public static final int ShowMessage_Yes=0x7f110496;

      public static final int Skin_ProgressView_Tip=0x7f110497;

      public static final int SuperCamHDProViewController_App_Error=0x7f110498;

      public static final int Synchrony_With_NTP_Server=0x7f110499;

      /**
       * The ids jump here from 0x7f110499 to 0x7f1104a0, seven apart. A loop stepping by one from a
       * known id would land on values that none of these fields hold.
       */
      public static final int UILocalConfigureView_Alarm_Shake=0x7f1104a0;

      public static final int UILocalConfigureView_Disk_Reserve_Space=0x7f1104a1;

      public static final int UIPushConfigureView_Close_All=0x7f1104a2;

      public static final int UIPushConfigureView_Open_All=0x7f1104a3;

      public static final int UIPushConfigureView_Push_Trigger=0x7f1104a4;

      public static final int UIPushConfigureView_Save_Warning=0x7f1104a5;

      public static final int UIPushMsgView_Detail_Msg=0x7f1104a6;

      public static final int UIPushMsgView_Read_All=0x7f1104a7;

      public static final int UI_About_Software_Version=0x7f1104a8;

      public static final int UI_IPC_Config_2DDenoise=0x7f1104a9;

      public static final int UI_IPC_Config_3DDenoise=0x7f1104aa;

      public static final int UI_IPC_Config_AdjustCamera=0x7f1104ab;

      public static final int UI_IPC_Config_AnalogGain=0x7f1104ac;

      public static final int UI_IPC_Config_AutoAperture=0x7f1104ad;

      public static final int UI_IPC_Config_Balance_White=0x7f1104ae;

      public static final int UI_IPC_Config_Balance_White_Inside=0x7f1104af;

      public static final int UI_IPC_Config_Balance_White_Outside=0x7f1104b0;

      public static final int UI_IPC_Config_Blue_Rain=0x7f1104b1;

      public static final int UI_IPC_Config_Color_Rate=0x7f1104b2;

      public static final int UI_IPC_Config_Day=0x7f1104b3;

      public static final int UI_IPC_Config_Day_To_Night=0x7f1104b4;

      public static final int UI_IPC_Config_Defog=0x7f1104b5;

      public static final int UI_IPC_Config_Denoise=0x7f1104b6;

      public static final int UI_IPC_Config_DigitGain=0x7f1104b7;

      public static final int UI_IPC_Config_ExposureTime=0x7f1104b8;

      public static final int UI_IPC_Config_GetManualAlarmInfoFailed=0x7f1104b9;

      public static final int UI_IPC_Config_ImageMirror=0x7f1104ba;

      public static final int UI_IPC_Config_ImageReversal=0x7f1104bb;

      public static final int UI_IPC_Config_ImageRotate=0x7f1104bc;

      public static final int UI_IPC_Config_Night=0x7f1104bd;

      public static final int UI_IPC_Config_Night_To_Day=0x7f1104be;

      public static final int UI_IPC_Config_Red_Rain=0x7f1104bf;

      public static final int UI_IPC_Config_SceneDayAndNight=0x7f1104c0;

      public static final int UI_IPC_Config_SceneInfrared=0x7f1104c1;

      public static final int UI_IPC_Config_Sensitivity_High=0x7f1104c2;

      public static final int UI_IPC_Config_Sensitivity_Normal=0x7f1104c3;

      public static final int UI_IPC_Config_Sharpen=0x7f1104c4;

      public static final int UI_IPC_Config_Timing=0x7f1104c5;

      public static final int UI_IPC_Config_Tip2=0x7f1104c6;

      public static final int UI_IPC_Config_Wide_Dynamic=0x7f1104c7;

      public static final int VideoCut_Cannot_Cut=0x7f1104c8;

      public static final int VideoEdit_Save_Warning=0x7f1104c9;

      public static final int VideoEdit_Time_Error=0x7f1104ca;

      public static final int VideoEdit_Title=0x7f1104cb;

      public static final int VideoManager_Share_Tip=0x7f1104cc;

      public static final int VideoView_Device_Poor=0x7f1104cd;

      public static final int VideoView_Hardware_Not_Support_Capture=0x7f1104ce;

      public static final int VideoView_Info_No_Data=0x7f1104cf;

      /**
       * Another jump, from 0x7f1104cf to 0x7f1104e0, seventeen apart.
       */
      public static final int WXEntry_Install_App=0x7f1104e0;

      public static final int WXEntry_Share_Failed=0x7f1104e1;

      public static final int Warning=0x7f1104e2;

      public static final int WizardPages_Direct_Use=0x7f1104e3;

      public static final int Wizard_Compatible_iPhoneX_and_iPad=0x7f1104e4;

      public static final int Wizard_Compatible_iPhoneX_and_iPad_Tip=0x7f1104e5;

      public static final int Wizard_Fish_Eye_Model_Type=0x7f1104e6;

      public static final int Wizard_Len_Adjustment=0x7f1104e7;

      public static final int Wizard_Remote_Playback_Thumbnail=0x7f1104e8;

      /**
       * From here the names start in lower case and still continue the same ascending run (0x7f1104ea
       * after 0x7f1104e8), because every upper-case letter sorts before every lower-case one in ASCII.
       */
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

      public static final int alarm_str_statue_dispose=0x7f110507;

      public static final int alarm_str_statue_dispose_all=0x7f110508;

      public static final int alarm_str_statue_dispose_no=0x7f110509;

      public static final int alarm_str_statue_dispose_yes=0x7f11050a;

      public static final int alarm_str_statue_read=0x7f11050b;

      public static final int alarm_str_statue_read_all=0x7f11050c;

      public static final int alarm_str_statue_read_no=0x7f11050d;

      public static final int alarm_str_statue_read_yes=0x7f11050e;

      public static final int alarm_str_submit=0x7f11050f;

      public static final int alarm_str_time_receive=0x7f110510;

      public static final int alarm_str_time_receive_end=0x7f110511;

      public static final int alarm_str_time_receive_end_hint=0x7f110512;

      public static final int alarm_str_time_receive_start=0x7f110513;

      public static final int alarm_str_time_receive_start_hint=0x7f110514;

      public static final int alarm_str_type_sub=0x7f110515;

      public static final int alarm_str_type_sub_hint=0x7f110516;

      public static final int androidx_camera_default_config_provider=0x7f110518;

      public static final int app_name=0x7f11051a;

      public static final int appbar_scrolling_view_behavior=0x7f11051b;

      public static final int base_date_time_picker_str_cancel=0x7f11051c;

      public static final int base_date_time_picker_str_sure=0x7f11051d;

      public static final int base_live_title_attention=0x7f11051e;

      public static final int base_live_title_channel_tree=0x7f11051f;

      public static final int base_live_title_history=0x7f110520;

      public static final int base_live_title_manual_alarm=0x7f110521;

      public static final int base_live_title_online=0x7f110522;

      public static final int base_live_title_view=0x7f110523;

      public static final int base_module_ai=0x7f110524;

      public static final int base_module_door=0x7f110525;

      public static final int base_module_face_compare=0x7f110526;

      public static final int base_module_face_depoly=0x7f110527;

      public static final int base_module_face_detect=0x7f110528;

      public static final int base_module_face_gather=0x7f110529;

      public static final int base_module_file_manager=0x7f11052a;

      public static final int base_module_live=0x7f11052b;

      public static final int base_module_map=0x7f11052c;

      public static final int base_module_message=0x7f11052d;

      public static final int base_module_playback=0x7f11052e;

      public static final int base_module_sdkai=0x7f11052f;

      public static final int base_module_target_library=0x7f110530;

      public static final int base_module_video_live=0x7f110531;

      public static final int base_module_visitor_manager=0x7f110532;

      public static final int base_module_visitor_subscribe=0x7f110533;

      public static final int base_net_die_warr=0x7f110534;

      public static final int base_psw_change_warr=0x7f110535;

      public static final int base_str_cancel_favourite=0x7f110536;

      public static final int base_str_date_time=0x7f110537;

      public static final int base_str_edit_live_view=0x7f110538;

      public static final int base_str_favourite=0x7f110539;

      public static final int base_str_left=0x7f11053a;

      public static final int base_str_max_selected=0x7f11053b;

      public static final int base_str_name_is_too_long=0x7f11053c;

      public static final int base_str_name_not_null=0x7f11053d;

      public static final int base_str_no_modify=0x7f11053e;

      public static final int base_str_playback=0x7f11053f;

      public static final int base_str_right=0x7f110540;

      public static final int base_str_sure=0x7f110541;

      public static final int base_str_toast_app_server_offline=0x7f110542;

      public static final int base_str_view_exists=0x7f110543;

      public static final int bottom_sheet_behavior=0x7f110545;

      public static final int bottomsheet_action_expand_halfway=0x7f110546;

      public static final int character_counter_content_description=0x7f110547;

      public static final int character_counter_overflowed_content_description=0x7f110548;

      public static final int character_counter_pattern=0x7f110549;

      public static final int chip_text=0x7f11054a;

      public static final int clear_text_end_icon_content_description=0x7f11054b;

      public static final int common_alarm_fever=0x7f11054d;

      public static final int common_alarm_fever_low=0x7f11054e;

      public static final int common_alarm_no_mask=0x7f11054f;

      public static final int common_delete_all_now=0x7f110550;

      public static final int common_delete_select=0x7f110551;

      public static final int common_end_time_error=0x7f110552;

      public static final int common_exit_edit=0x7f110553;

      /**
       * The ids jump from 0x7f110553 to 0x7f110564, so neighbouring names in this list are not always
       * one id apart.
       */
      public static final int common_out_max_date_range=0x7f110564;

      public static final int common_str_attention=0x7f110567;

      public static final int common_str_config_parsing=0x7f110568;

      public static final int common_str_fail=0x7f11056a;

      public static final int common_str_login_ps_err1=0x7f11056b;

      public static final int common_str_login_ps_err2=0x7f11056c;

      public static final int common_str_login_ps_err3=0x7f11056d;

      public static final int common_str_manual_alarm_time=0x7f11056e;

      public static final int common_str_manual_alarm_time_all=0x7f11056f;

      public static final int common_str_offline=0x7f110570;

      public static final int common_str_online=0x7f110571;

      public static final int common_str_organization_no_data=0x7f110572;

      public static final int common_str_search_invalid_input=0x7f110573;

      public static final int common_str_success=0x7f110574;

      public static final int common_str_trigger_manual_alarm=0x7f110575;

      public static final int common_str_turnoff_manual_alarms=0x7f110576;

      public static final int common_str_videoplan_delete=0x7f110577;

      public static final int common_str_warr_no_more_data=0x7f110578;

      public static final int common_str_warr_plateform_no_support=0x7f110579;

      public static final int common_str_warr_wxinfo_error=0x7f11057a;

      public static final int common_text_cancel=0x7f11057b;

      public static final int common_text_sure=0x7f11057c;

      public static final int common_text_warr=0x7f11057d;

      public static final int common_warr_device_search_history_delete=0x7f11057e;

      public static final int common_warr_fast_click=0x7f11057f;

      public static final int common_warr_no_search_data=0x7f110580;

      public static final int common_warr_str_allarea_offline=0x7f110581;

      public static final int common_warr_str_attention=0x7f110582;

      public static final int common_warr_str_cancel_attention=0x7f110584;

      public static final int common_warr_str_channel_offline=0x7f110585;

      public static final int common_warr_str_device_offline=0x7f110586;

      public static final int connect_failed=0x7f11058a;

      public static final int connect_time_out=0x7f11058b;

      public static final int cv_app_name=0x7f11058c;

      public static final int decode_type=0x7f11058d;

      public static final int decode_type_hard=0x7f11058e;

      public static final int decode_type_soft=0x7f11058f;

      public static final int define_roundedimageview=0x7f110590;

      public static final int disabled=0x7f110591;

      public static final int diskFull=0x7f110592;

      public static final int diskRWError=0x7f110593;

      public static final int enable=0x7f110594;

      public static final int error_icon_content_description=0x7f110595;

      public static final int exposed_dropdown_menu_content_description=0x7f110597;

      public static final int fab_transformation_scrim_behavior=0x7f110598;

      public static final int fab_transformation_sheet_behavior=0x7f110599;

      public static final int face_str_face_album_info_library=0x7f1105a7;

      public static final int face_str_hint_face_album_info_library=0x7f1105b4;

      public static final int fri=0x7f1105de;

      public static final int hide_bottom_view_on_scroll_behavior=0x7f1105df;

      /**
       * This name comes after hide_bottom_view_on_scroll_behavior and before icon_content_description
       * because 'C' (0x43) sorts before 'c' (0x63) at the second character.
       */
      public static final int iCloud_Backup_Failed=0x7f1105e0;

      public static final int iCloud_Backup_ServerList_Limit=0x7f1105e1;

      public static final int iCloud_Backup_Success=0x7f1105e2;

      public static final int icon_content_description=0x7f1105e3;

      public static final int ipConflict=0x7f1105e5;

      public static final int isNight=0x7f1105e6;

      public static final int item_view_role_description=0x7f1105e7;

      public static final int library_roundedimageview_author=0x7f1105e8;

      public static final int library_roundedimageview_authorWebsite=0x7f1105e9;

      public static final int library_roundedimageview_isOpenSource=0x7f1105ea;

      public static final int library_roundedimageview_libraryDescription=0x7f1105eb;

      public static final int library_roundedimageview_libraryName=0x7f1105ec;

      public static final int library_roundedimageview_libraryVersion=0x7f1105ed;

      public static final int library_roundedimageview_libraryWebsite=0x7f1105ee;

      public static final int library_roundedimageview_licenseId=0x7f1105ef;

      public static final int library_roundedimageview_repositoryLink=0x7f1105f0;

      public static final int live_view_action_delete_success=0x7f1105f7;

      public static final int live_view_action_fail=0x7f1105f8;

      public static final int live_view_action_modify_success=0x7f1105f9;

      public static final int live_view_action_save_success=0x7f1105fa;

      public static final int live_view_action_success=0x7f1105fb;

      public static final int live_view_create=0x7f1105fc;

      public static final int live_view_dialog_hit=0x7f1105fd;

      public static final int live_view_dialog_modify=0x7f1105fe;

      public static final int live_view_dialog_tip=0x7f1105ff;

      public static final int live_view_save=0x7f110600;

      public static final int loading=0x7f110603;

      public static final int loading_timeout=0x7f110604;

      public static final int local=0x7f110605;

      public static final int login_warr_str_ip_illegal=0x7f110606;

      public static final int login_warr_str_psw_empty=0x7f110607;

      public static final int male=0x7f110621;

      public static final int material_clock_display_divider=0x7f11062f;

      public static final int material_clock_toggle_content_description=0x7f110630;

      public static final int material_hour_selection=0x7f110631;

      public static final int material_hour_suffix=0x7f110632;

      public static final int material_minute_selection=0x7f110633;

      public static final int material_minute_suffix=0x7f110634;

      public static final int material_motion_easing_accelerated=0x7f110635;

      public static final int material_motion_easing_decelerated=0x7f110636;

      public static final int material_motion_easing_emphasized=0x7f110637;

      public static final int material_motion_easing_linear=0x7f110638;

      public static final int material_motion_easing_standard=0x7f110639;

      public static final int material_slider_range_end=0x7f11063a;

      public static final int material_slider_range_start=0x7f11063b;

      public static final int material_timepicker_am=0x7f11063c;

      public static final int material_timepicker_clock_mode_description=0x7f11063d;

      public static final int material_timepicker_hour=0x7f11063e;

      public static final int material_timepicker_minute=0x7f11063f;

      public static final int material_timepicker_pm=0x7f110640;

      public static final int material_timepicker_select_time=0x7f110641;

      public static final int material_timepicker_text_input_mode_description=0x7f110642;

      /**
       * The ids jump from 0x7f110642 to 0x7f11067d between this name and the one above.
       */
      public static final int mode_debug=0x7f11067d;

      public static final int mode_release=0x7f11067e;

      public static final int mon=0x7f11067f;

      public static final int mtrl_badge_numberless_content_description=0x7f110680;

      public static final int mtrl_chip_close_icon_content_description=0x7f110681;

      public static final int mtrl_exceed_max_badge_number_content_description=0x7f110682;

      public static final int mtrl_exceed_max_badge_number_suffix=0x7f110683;

      public static final int mtrl_picker_a11y_next_month=0x7f110684;

      public static final int mtrl_picker_a11y_prev_month=0x7f110685;

      public static final int mtrl_picker_announce_current_selection=0x7f110686;

      public static final int mtrl_picker_cancel=0x7f110687;

      public static final int mtrl_picker_confirm=0x7f110688;

      public static final int mtrl_picker_date_header_selected=0x7f110689;

      public static final int mtrl_picker_date_header_title=0x7f11068a;

      public static final int mtrl_picker_date_header_unselected=0x7f11068b;

      public static final int mtrl_picker_day_of_week_column_header=0x7f11068c;

      public static final int mtrl_picker_invalid_format=0x7f11068d;

      public static final int mtrl_picker_invalid_format_example=0x7f11068e;

      public static final int mtrl_picker_invalid_format_use=0x7f11068f;

      public static final int mtrl_picker_invalid_range=0x7f110690;

      public static final int mtrl_picker_navigate_to_year_description=0x7f110691;

      public static final int mtrl_picker_out_of_range=0x7f110692;

      public static final int mtrl_picker_range_header_only_end_selected=0x7f110693;

      public static final int mtrl_picker_range_header_only_start_selected=0x7f110694;

      public static final int mtrl_picker_range_header_selected=0x7f110695;

      public static final int mtrl_picker_range_header_title=0x7f110696;

      public static final int mtrl_picker_range_header_unselected=0x7f110697;

      public static final int mtrl_picker_save=0x7f110698;

      public static final int mtrl_picker_text_input_date_hint=0x7f110699;

      public static final int mtrl_picker_text_input_date_range_end_hint=0x7f11069a;

      public static final int mtrl_picker_text_input_date_range_start_hint=0x7f11069b;

      public static final int mtrl_picker_text_input_day_abbr=0x7f11069c;

      public static final int mtrl_picker_text_input_month_abbr=0x7f11069d;

      public static final int mtrl_picker_text_input_year_abbr=0x7f11069e;

      public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f11069f;

      public static final int mtrl_picker_toggle_to_day_selection=0x7f1106a0;

      public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1106a1;

      public static final int mtrl_picker_toggle_to_year_selection=0x7f1106a2;

      public static final int net_err_ai_add_album_group_num_limited=0x7f1106a4;

      public static final int net_err_ai_add_album_name_existed=0x7f1106a5;

      public static final int net_err_ai_add_album_target_exceed=0x7f1106a6;

      public static final int net_err_ai_add_album_target_group_full=0x7f1106a7;

      public static final int net_err_ai_add_album_type_existed=0x7f1106a8;

      public static final int net_err_ai_add_blacklist_no_pad=0x7f1106a9;

      public static final int net_err_ai_add_clear_no_user=0x7f1106aa;

      public static final int net_err_ai_add_dev_disconnected=0x7f1106ab;

      public static final int net_err_ai_add_face_not_exist=0x7f1106ac;

      public static final int net_err_ai_add_face_picture_decode_failed=0x7f1106ad;

      public static final int net_err_ai_add_face_recognize=0x7f1106ae;

      public static final int net_err_ai_add_face_too_large=0x7f1106af;

      public static final int net_err_ai_add_id_num_replace=0x7f1106b0;

      public static final int net_err_ai_add_id_repead=0x7f1106b1;

      public static final int net_err_ai_add_invalid_id=0x7f1106b2;

      public static final int net_err_ai_add_invalid_ip=0x7f1106b3;

      public static final int net_err_ai_add_large_image=0x7f1106b4;

      public static final int net_err_ai_add_multi_face=0x7f1106b5;

      public static final int net_err_ai_add_no_add_permission=0x7f1106b6;

      public static final int net_err_ai_add_no_del_permission=0x7f1106b7;

      public static final int net_err_ai_add_no_device=0x7f1106b8;

      public static final int net_err_ai_add_no_disk=0x7f1106b9;

      public static final int net_err_ai_add_no_edit_permission=0x7f1106ba;

      public static final int net_err_ai_add_no_face=0x7f1106bb;

      public static final int net_err_ai_add_no_feature=0x7f1106bc;

      public static final int net_err_ai_add_no_image=0x7f1106bd;

      public static final int net_err_ai_add_no_org_name=0x7f1106be;

      public static final int net_err_ai_add_no_target_name=0x7f1106bf;

      public static final int net_err_ai_add_org_name_replace=0x7f1106c0;

      public static final int net_err_ai_add_organization_no_person=0x7f1106c1;

      public static final int net_err_ai_add_organization_no_point=0x7f1106c2;

      public static final int net_err_ai_add_organization_person_repeat=0x7f1106c3;

      public static final int net_err_ai_add_picture_too_large=0x7f1106c4;

      public static final int net_err_ai_add_picture_too_small=0x7f1106c5;

      public static final int net_err_ai_add_rw_hard_disk=0x7f1106c6;

      public static final int net_err_ai_add_server_check=0x7f1106c7;

      public static final int net_err_ai_add_sys_err=0x7f1106c8;

      public static final int net_err_ai_add_target_group_not_exist=0x7f1106c9;

      public static final int net_err_node_offline=0x7f1106ca;

      public static final int net_err_playback_over_limit=0x7f1106cb;

      public static final int net_err_user_error_already_login=0x7f1106cc;

      public static final int net_err_user_error_cant_modify_pw=0x7f1106cd;

      public static final int net_err_user_error_login_self=0x7f1106ce;

      public static final int net_err_user_error_no_auth=0x7f1106cf;

      public static final int net_err_user_error_no_user=0x7f1106d0;

      public static final int net_err_user_error_over_limit=0x7f1106d1;

      public static final int net_err_user_error_psw_err=0x7f1106d2;

      public static final int net_err_user_error_system_busy=0x7f1106d3;

      public static final int net_err_user_error_user_limited=0x7f1106d4;

      public static final int net_err_user_error_user_locked=0x7f1106d5;

      public static final int net_login_failed=0x7f1106d6;

      public static final int net_login_failed_system_busy=0x7f1106d7;

      public static final int net_login_limit=0x7f1106d8;

      public static final int net_login_no_permission=0x7f1106d9;

      public static final int net_request_timeout=0x7f1106da;

      /**
       * This field and the next are final but have no initializer, so Java requires the static block
       * below to assign each exactly once. Removing either assignment is a compile error. Because
       * neither is a constant expression, callers read them at run time instead of copying a number
       * in, and they cannot be used as case labels in a switch.
       */
      public static final int ocr_qr_warr_alignment;

      /**
       * Like the field above, this one gets its value in the static block. That value is one more than
       * the one above: 0x7f1106dc against 0x7f1106db.
       */
      public static final int ocr_str_warr_recognization_by_album;

      public static final int parse_error=0x7f1106dd;

      public static final int password_toggle_content_description=0x7f1106de;

      public static final int path_password_eye=0x7f1106df;

      public static final int path_password_eye_mask_strike_through=0x7f1106e0;

      public static final int path_password_eye_mask_visible=0x7f1106e1;

      public static final int path_password_strike_through=0x7f1106e2;

      public static final int permission_denied=0x7f1106e3;

      public static final int pickerview_cancel=0x7f1106e4;

      public static final int pickerview_day=0x7f1106e5;

      public static final int pickerview_hours=0x7f1106e6;

      public static final int pickerview_minutes=0x7f1106e7;

      public static final int pickerview_month=0x7f1106e8;

      public static final int pickerview_seconds=0x7f1106e9;

      public static final int pickerview_submit=0x7f1106ea;

      public static final int pickerview_year=0x7f1106eb;

      /**
       * The ids jump from 0x7f1106eb (pickerview_year) to 0x7f110714 here.
       */
      public static final int portal_str_default_unknown=0x7f110714;

      public static final int portal_str_organization_no_childs=0x7f110738;

      public static final int portal_str_title_alarmTime=0x7f110746;

      public static final int portal_str_title_alarmType=0x7f110747;

      public static final int portal_str_title_ipc=0x7f110749;

      public static final int portal_str_title_plateNum=0x7f11074a;

      public static final int portal_str_title_receiveTime=0x7f11074d;

      public static final int portal_str_title_snapshotTime=0x7f11074e;

      /**
       * The ids jump from 0x7f11074e to 0x7f110786.
       */
      public static final int portal_warr_str_no_select_item=0x7f110786;

      public static final int ps_all_audio=0x7f1107b4;

      public static final int ps_audio=0x7f1107b5;

      public static final int ps_audio_empty=0x7f1107b6;

      public static final int ps_audio_error=0x7f1107b7;

      public static final int ps_camera=0x7f1107b8;

      public static final int ps_camera_roll=0x7f1107b9;

      public static final int ps_camera_roll_num=0x7f1107ba;

      public static final int ps_cancel=0x7f1107bb;

      public static final int ps_choose_limit_seconds=0x7f1107bc;

      public static final int ps_choose_max_seconds=0x7f1107bd;

      public static final int ps_choose_min_seconds=0x7f1107be;

      public static final int ps_completed=0x7f1107bf;

      public static final int ps_confirm=0x7f1107c0;

      public static final int ps_current_month=0x7f1107c1;

      public static final int ps_current_week=0x7f1107c2;

      public static final int ps_data_exception=0x7f1107c3;

      public static final int ps_data_null=0x7f1107c4;

      public static final int ps_default_original_image=0x7f1107c5;

      public static final int ps_done=0x7f1107c6;

      public static final int ps_done_front_num=0x7f1107c7;

      public static final int ps_editor=0x7f1107c8;

      public static final int ps_empty=0x7f1107c9;

      public static final int ps_empty_audio_title=0x7f1107ca;

      public static final int ps_empty_title=0x7f1107cb;

      public static final int ps_error=0x7f1107cc;

      public static final int ps_gif_tag=0x7f1107cd;

      public static final int ps_go_setting=0x7f1107ce;

      public static final int ps_jurisdiction=0x7f1107cf;

      public static final int ps_know=0x7f1107d0;

      public static final int ps_long_chart=0x7f1107d1;

      public static final int ps_message_audio_max_num=0x7f1107d2;

      public static final int ps_message_max_num=0x7f1107d3;

      public static final int ps_message_video_max_num=0x7f1107d4;

      public static final int ps_min_audio_num=0x7f1107d5;

      public static final int ps_min_img_num=0x7f1107d6;

      public static final int ps_min_video_num=0x7f1107d7;

      public static final int ps_not_crop_data=0x7f1107d8;

      public static final int ps_original_image=0x7f1107d9;

      public static final int ps_pause_audio=0x7f1107da;

      public static final int ps_photograph=0x7f1107db;

      public static final int ps_play_audio=0x7f1107dc;

      public static final int ps_please=0x7f1107dd;

      public static final int ps_please_select=0x7f1107de;

      public static final int ps_preview=0x7f1107df;

      public static final int ps_preview_image_num=0x7f1107e0;

      public static final int ps_preview_num=0x7f1107e1;

      public static final int ps_prompt=0x7f1107e2;

      public static final int ps_prompt_audio_content=0x7f1107e3;

      public static final int ps_prompt_image_content=0x7f1107e4;

      public static final int ps_prompt_video_content=0x7f1107e5;

      public static final int ps_quit_audio=0x7f1107e6;

      public static final int ps_record_video=0x7f1107e7;

      public static final int ps_rule=0x7f1107e8;

      public static final int ps_save_audio_error=0x7f1107e9;

      public static final int ps_save_image_error=0x7f1107ea;

      public static final int ps_save_success=0x7f1107eb;

      public static final int ps_save_video_error=0x7f1107ec;

      public static final int ps_select=0x7f1107ed;

      public static final int ps_select_audio_max_second=0x7f1107ee;

      public static final int ps_select_audio_min_second=0x7f1107ef;

      public static final int ps_select_max_size=0x7f1107f0;

      public static final int ps_select_min_size=0x7f1107f1;

      public static final int ps_select_no_support=0x7f1107f2;

      public static final int ps_select_video_max_second=0x7f1107f3;

      public static final int ps_select_video_min_second=0x7f1107f4;

      public static final int ps_send=0x7f1107f5;

      public static final int ps_send_num=0x7f1107f6;

      public static final int ps_stop_audio=0x7f1107f7;

      public static final int ps_take_picture=0x7f1107f8;

      public static final int ps_tape=0x7f1107f9;

      public static final int ps_use_camera=0x7f1107fa;

      public static final int ps_use_sound=0x7f1107fb;

      public static final int ps_video_error=0x7f1107fc;

      public static final int ps_video_toast=0x7f1107fd;

      public static final int ps_warning=0x7f1107fe;

      public static final int ps_webp_tag=0x7f1107ff;

      public static final int sat=0x7f110802;

      public static final int search_menu_title=0x7f110803;

      public static final int server_type_ai=0x7f110806;

      public static final int server_type_alarm=0x7f110807;

      public static final int server_type_auth=0x7f110808;

      public static final int server_type_storage=0x7f110809;

      public static final int server_type_transfer=0x7f11080a;

      public static final int srl_component_falsify=0x7f11080d;

      public static final int srl_content_empty=0x7f11080e;

      public static final int srl_footer_failed=0x7f11080f;

      public static final int srl_footer_finish=0x7f110810;

      public static final int srl_footer_loading=0x7f110811;

      public static final int srl_footer_nothing=0x7f110812;

      public static final int srl_footer_pulling=0x7f110813;

      public static final int srl_footer_refreshing=0x7f110814;

      public static final int srl_footer_release=0x7f110815;

      public static final int srl_header_failed=0x7f110816;

      public static final int srl_header_finish=0x7f110817;

      public static final int srl_header_loading=0x7f110818;

      public static final int srl_header_pulling=0x7f110819;

      public static final int srl_header_refreshing=0x7f11081a;

      public static final int srl_header_release=0x7f11081b;

      public static final int srl_header_secondary=0x7f11081c;

      public static final int srl_header_update=0x7f11081d;

      public static final int ssl_error=0x7f11081e;

      public static final int status_bar_notification_info_overflow=0x7f11081f;

      public static final int str_alarm=0x7f110820;

      public static final int str_alarm_childType=0x7f110821;

      public static final int str_alarm_title_age=0x7f110822;

      public static final int str_alarm_title_beard=0x7f110823;

      public static final int str_alarm_title_beardstyle=0x7f110824;

      public static final int str_alarm_title_calling=0x7f110825;

      public static final int str_alarm_title_gender=0x7f110826;

      public static final int str_alarm_title_glasses=0x7f110827;

      public static final int str_alarm_title_hairstyle=0x7f110828;

      public static final int str_alarm_title_hat=0x7f110829;

      public static final int str_alarm_title_hatcolor=0x7f11082a;

      public static final int str_alarm_title_mask=0x7f11082b;

      public static final int str_alarm_title_skincolor=0x7f11082c;

      public static final int str_alarm_title_smiley=0x7f11082d;

      public static final int str_alarm_title_sunglass=0x7f11082e;

      public static final int str_alarm_title_temperature=0x7f11082f;

      public static final int str_alarm_value_age_between_15_20=0x7f110830;

      public static final int str_alarm_value_age_between_20_30=0x7f110831;

      public static final int str_alarm_value_age_between_30_35=0x7f110832;

      public static final int str_alarm_value_age_between_35_45=0x7f110833;

      public static final int str_alarm_value_age_between_45_55=0x7f110834;

      public static final int str_alarm_value_age_greater_than_55=0x7f110835;

      public static final int str_alarm_value_age_less_15=0x7f110836;

      public static final int str_alarm_value_beard_beard=0x7f110837;

      public static final int str_alarm_value_beard_light=0x7f110838;

      public static final int str_alarm_value_beard_mustache=0x7f110839;

      public static final int str_alarm_value_calling=0x7f11083a;

      public static final int str_alarm_value_hairstyle_bald=0x7f11083b;

      public static final int str_alarm_value_hairstyle_buzzcut=0x7f11083c;

      public static final int str_alarm_value_hairstyle_medium=0x7f11083d;

      public static final int str_alarm_value_hairstyle_shaven=0x7f11083e;

      public static final int str_alarm_value_hairstyle_shot=0x7f11083f;

      public static final int str_alarm_value_hairstyle_snood=0x7f110840;

      public static final int str_alarm_value_hairstyle_tress=0x7f110841;

      public static final int str_alarm_value_hat_black=0x7f110842;

      public static final int str_alarm_value_hat_other=0x7f110843;

      public static final int str_alarm_value_hat_red=0x7f110844;

      public static final int str_alarm_value_hat_white=0x7f110845;

      public static final int str_alarm_value_man=0x7f110846;

      public static final int str_alarm_value_no_beard=0x7f110847;

      public static final int str_alarm_value_no_calling=0x7f110848;

      public static final int str_alarm_value_no_glassess=0x7f110849;

      public static final int str_alarm_value_no_hat=0x7f11084a;

      public static final int str_alarm_value_no_mask=0x7f11084b;

      public static final int str_alarm_value_no_sunglassess=0x7f11084c;

      public static final int str_alarm_value_skin_black=0x7f11084d;

      public static final int str_alarm_value_skin_brown=0x7f11084e;

      public static final int str_alarm_value_skin_white=0x7f11084f;

      public static final int str_alarm_value_skin_yellow=0x7f110850;

      public static final int str_alarm_value_smile_little=0x7f110851;

      public static final int str_alarm_value_smile_nomal=0x7f110852;

      public static final int str_alarm_value_smile_risus=0x7f110853;

      public static final int str_alarm_value_with_glassess=0x7f110854;

      public static final int str_alarm_value_with_hat=0x7f110855;

      public static final int str_alarm_value_with_man_scarf=0x7f110856;

      public static final int str_alarm_value_with_mask=0x7f110857;

      public static final int str_alarm_value_with_sunglassess=0x7f110858;

      public static final int str_alarm_value_with_woman_scarf=0x7f110859;

      public static final int str_alarm_value_woman=0x7f11085a;

      public static final int str_alarm_value_yes_beard=0x7f11085b;

      public static final int str_common_all=0x7f11085c;

      public static final int str_common_error=0x7f11085d;

      public static final int str_common_noData=0x7f11085e;

      public static final int str_common_value_unknown=0x7f11085f;

      public static final int str_default_unknow=0x7f110860;

      public static final int str_err_birthday=0x7f110861;

      public static final int str_face_album_info_birthday=0x7f110862;

      public static final int str_face_album_info_cardtype=0x7f110863;

      public static final int str_face_album_info_city=0x7f110864;

      public static final int str_face_album_info_country=0x7f110865;

      public static final int str_face_album_info_department=0x7f110866;

      public static final int str_face_album_info_doc=0x7f110867;

      public static final int str_face_album_info_gender=0x7f110868;

      public static final int str_face_album_info_idcard=0x7f110869;

      public static final int str_face_album_info_job=0x7f11086a;

      public static final int str_face_album_info_name=0x7f11086b;

      public static final int str_face_album_info_province=0x7f11086c;

      public static final int str_face_album_info_staffid=0x7f11086d;

      public static final int str_face_album_info_submit=0x7f11086e;

      public static final int str_hint_face_album_info_birthday=0x7f11086f;

      public static final int str_hint_face_album_info_city=0x7f110870;

      public static final int str_hint_face_album_info_country=0x7f110871;

      public static final int str_hint_face_album_info_department=0x7f110872;

      public static final int str_hint_face_album_info_doc=0x7f110873;

      public static final int str_hint_face_album_info_idcard=0x7f110874;

      public static final int str_hint_face_album_info_job=0x7f110875;

      public static final int str_hint_face_album_info_name=0x7f110876;

      public static final int str_hint_face_album_info_province=0x7f110877;

      public static final int str_hint_face_album_info_staffid=0x7f110878;

      public static final int str_logining=0x7f110879;

      public static final int str_running=0x7f11087a;

      public static final int str_title_alarmDetail=0x7f11087b;

      public static final int str_title_alarmInfo=0x7f11087c;

      public static final int str_title_alarmTime=0x7f11087d;

      public static final int str_title_alarmType=0x7f11087e;

      public static final int str_title_animalHeat=0x7f110880;

      public static final int str_title_gender=0x7f110881;

      public static final int str_title_group=0x7f110882;

      public static final int str_title_imageInfo=0x7f110883;

      public static final int str_title_ipc=0x7f110884;

      public static final int str_title_mask=0x7f110885;

      public static final int str_title_name=0x7f110886;

      public static final int str_title_organization=0x7f110887;

      public static final int str_title_personInfo=0x7f110888;

      public static final int str_title_phone=0x7f110889;

      public static final int str_title_plateNum=0x7f11088a;

      public static final int str_title_receiveTime=0x7f11088b;

      public static final int str_title_snapshotTime=0x7f11088c;

      public static final int str_warr_album_exception=0x7f11088d;

      public static final int str_warr_birthday_null=0x7f11088e;

      public static final int str_warr_city_null=0x7f11088f;

      public static final int str_warr_country_null=0x7f110890;

      public static final int str_warr_gender_null=0x7f110891;

      public static final int str_warr_idcard_lenth=0x7f110892;

      public static final int str_warr_idcard_null=0x7f110893;

      public static final int str_warr_lost_face_image=0x7f110894;

      public static final int str_warr_name_null=0x7f110895;

      public static final int str_warr_no_face=0x7f110896;

      public static final int str_warr_no_more_data=0x7f110897;

      public static final int str_warr_province_null=0x7f110898;

      public static final int str_warr_unsupport_wins_in_hard=0x7f110899;

      public static final int sun=0x7f11089a;

      public static final int thu=0x7f11089d;

      public static final int tue=0x7f1108a2;

      public static final int ucrop_crop=0x7f1108a3;

      public static final int ucrop_error_input_data_is_absent=0x7f1108a4;

      public static final int ucrop_gif_tag=0x7f1108a5;

      public static final int ucrop_label_edit_photo=0x7f1108a6;

      public static final int ucrop_label_original=0x7f1108a7;

      public static final int ucrop_menu_crop=0x7f1108a8;

      public static final int ucrop_mutate_exception_hint=0x7f1108a9;

      public static final int ucrop_not_crop=0x7f1108aa;

      public static final int ucrop_rotate=0x7f1108ab;

      public static final int ucrop_scale=0x7f1108ac;

      public static final int unknown_error=0x7f1108ae;

      public static final int warr_psw_err=0x7f1108b1;

      public static final int wed=0x7f1108b4;

      public static final int x_recycler_click_load_more=0x7f1108b5;

      public static final int x_recycler_data_empty=0x7f1108b6;

      public static final int x_recycler_load_error=0x7f1108b7;

      public static final int x_recycler_load_more_message=0x7f1108b8;

      public static final int x_recycler_more_not=0x7f1108b9;

      public static final int xpopup_cancel=0x7f1108ba;

      public static final int xpopup_image_not_exist=0x7f1108bb;

      public static final int xpopup_ok=0x7f1108bc;

      public static final int xpopup_save=0x7f1108bd;

      public static final int xpopup_saved_fail=0x7f1108be;

      public static final int xpopup_saved_to_gallery=0x7f1108bf;

      static {
        // 2131822299 is 0x7f1106db: 0x7f110000 is 2131820544, plus entry 0x6db (1755). It falls
        // between net_request_timeout (0x7f1106da) and parse_error (0x7f1106dd), matching where this
        // name sorts.
        ocr_qr_warr_alignment = 2131822299;
        // 2131822300 is 0x7f1106dc, one more than the line above. If either value moved onto an id
        // another field already holds, both names would resolve to the same string.
        ocr_str_warr_recognization_by_album = 2131822300;
      }

      /**
       * The only constructor is private and the class is final, so no other code can create an
       * instance or subclass it. The fields are reached statically.
       */
      private string() {}
    }

    /**
     * XML resource IDs share type byte 0x14. The entry index starts at 0x0001 and skips 0x0002 and
     * 0x0003.
     */
    public static final class xml {
      public static final int custom = 0x7f140001;

      public static final int network_security_config = 0x7f140004;

      public static final int ps_file_paths = 0x7f140005;

      public static final int standalone_badge = 0x7f140006;

      public static final int standalone_badge_gravity_bottom_end = 0x7f140007;

      public static final int standalone_badge_gravity_bottom_start = 0x7f140008;

      public static final int standalone_badge_gravity_top_start = 0x7f140009;

      public static final int standalone_badge_offset = 0x7f14000a;

      private xml() {
      }
    }
}
