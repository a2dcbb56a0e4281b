package com.zalvoto.f_tvt_jsbridge;

/**
 * Holds the layout resource IDs for this package as compile-time constants. Each value packs three
 * fields into one int: the top byte is the package, the next byte is the resource type, and the
 * low 16 bits are the entry index within that type. Every field here shares the prefix 0x7f0c, so
 * (id >>> 16) == 0x7f0c holds for all of them, while the menu IDs in the sibling class use 0x7f0d
 * instead.
 */
public final class R$layout {
  /**
   * Worked example: 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0, the lowest index
   * in this table. These are static final ints with constant initializers, so the Java compiler
   * copies the literal into every class that reads the field. Changing a value here without
   * recompiling those callers leaves them holding the old number.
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
   * Names run in ascending alphabetical order and the IDs rise with them, so an entry's index
   * depends on which names sort before it. Regenerating the table after a layout is added or
   * removed can renumber every later entry. For that reason these values should not be written to
   * storage, handed to a different build, or compared against numbers saved earlier.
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

  public static final int abc_tooltip = 0x7f0c002c;

  /**
   * The entry index skips here, from 0x2c to 0x2e, and skips again to 0x30 on the next field.
   * Indices are not contiguous, so one layout ID can never be derived from another by adding or
   * subtracting. Always refer to the named field.
   */
  public static final int activity_main = 0x7f0c002e;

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
   * Another gap: design_text_input_start_icon is 0x7f0c005b and this field is 0x7f0c0071, a jump
   * of 22 entries. A loop that steps from a low ID to a high ID would pass through indices that
   * have no field in this class.
   */
  public static final int fragment_favourite = 0x7f0c0071;

  public static final int fragment_fish = 0x7f0c0072;

  public static final int fragment_history = 0x7f0c0073;

  public static final int fragment_organization = 0x7f0c0077;

  public static final int fragment_playback_landscape_ctrl = 0x7f0c007b;

  public static final int fragment_ptz = 0x7f0c007c;

  public static final int fragment_select_device = 0x7f0c007d;

  public static final int fragment_talk = 0x7f0c007e;

  public static final int include_base_head = 0x7f0c007f;

  public static final int include_pickerview_topbar = 0x7f0c0080;

  public static final int item_hor_img = 0x7f0c0081;

  public static final int item_hor_text = 0x7f0c0082;

  public static final int item_liveview = 0x7f0c0084;

  public static final int item_playback_menu = 0x7f0c0086;

  public static final int layout_basepickerview = 0x7f0c0087;

  public static final int layout_item_text_with_selected_tag = 0x7f0c0088;

  public static final int layout_lv_bottom_view = 0x7f0c0089;

  public static final int layout_tab_item_device = 0x7f0c008a;

  public static final int layout_tab_item_favourite = 0x7f0c008b;

  public static final int layout_tab_item_history = 0x7f0c008c;

  public static final int live_item_recent_camera = 0x7f0c0091;

  public static final int live_preandcru_item_layout = 0x7f0c0092;

  public static final int live_ptz_camera_control = 0x7f0c0093;

  public static final int live_ptz_cloud_control = 0x7f0c0094;

  public static final int live_ptz_popup_layout = 0x7f0c0095;

  public static final int live_rvcruise_popup_layout = 0x7f0c0096;

  public static final int live_rvpreset_popup_layout = 0x7f0c0097;

  public static final int m3_alert_dialog = 0x7f0c009a;

  public static final int m3_alert_dialog_actions = 0x7f0c009b;

  public static final int m3_alert_dialog_title = 0x7f0c009c;

  /**
   * The index jumps from 0x9c to 0xa5 here. This is one more reason that ranges of IDs cannot
   * stand in for groups of related layouts.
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

  public static final int pickerview_options = 0x7f0c00e6;

  public static final int pickerview_time = 0x7f0c00e7;

  public static final int playback_date_and_time = 0x7f0c00e8;

  /**
   * The index jumps from 0x7f0c00e8 to 0x7f0c0112, that is, from entry 232 to entry 274 in
   * decimal.
   */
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

  public static final int view_fish_eye_ctrl_p = 0x7f0c014a;

  public static final int widget_cgvideoview_ctrl = 0x7f0c0152;

  public static final int widget_cgvideoview_normal = 0x7f0c0153;

  public static final int x_recycler_view_item = 0x7f0c0154;

  /**
   * This is the highest entry in the table, 0x0155, or 341 in decimal. The 16-bit entry field
   * allows indices up to 0xffff, so the type byte never has to absorb an overflow from this table.
   */
  public static final int x_recycler_view_load_more = 0x7f0c0155;

  /**
   * The private constructor keeps the class from being instantiated, because it serves only as a
   * namespace for the constants. The final modifier on the class also prevents subclassing.
   */
  private R$layout() {
  }
}
