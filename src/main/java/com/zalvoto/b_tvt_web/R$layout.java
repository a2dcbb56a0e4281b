package com.zalvoto.b_tvt_web;

/**
 * Holds one int resource ID per layout name, for inflating by ID rather than by name lookup. Each
 * field is static final with a constant initializer, so javac copies the value into every class
 * that reads it. If a value here changes, those classes keep the old number until they are
 * recompiled too.
 */
public final class R$layout {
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
  private R$layout() {}
}
