package com.zalvoto.portal;

/**
 * Each constant maps a layout name to its resource ID, in Android's 0xPPTTEEEE form: package byte,
 * type byte, then a 16-bit entry index. Every value in this class has package 0x7f and type 0x0c,
 * so all of them are layout IDs. The numbers have to match the packaged resource table exactly. An
 * edited value would make inflation load a different layout or fail to find one at run time.
 */
public final class R$layout {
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
  private R$layout() {}
}
