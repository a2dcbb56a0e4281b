package com.zalvoto.f_tvt_base;

/**
 * Holds one int constant per color name, and other code refers to the class as R$color. The class
 * is final and its constructor is private, so it can be neither subclassed nor instantiated; it
 * exists only as a place for these constants.
 */
public final class R$color {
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
    private R$color() {
    }
}
