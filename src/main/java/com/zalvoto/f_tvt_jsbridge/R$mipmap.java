package com.zalvoto.f_tvt_jsbridge;

/**
 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0e
 * for every mipmap here, then a 16-bit entry index.
 */
public final class R$mipmap {
  /**
   * Worked split: 0x7f0e0000 is package 0x7f, type 0x0e, entry 0. Every field is a compile-time
   * constant, so Java copies the value into the code that reads it. Changing a value therefore
   * means rebuilding that code too.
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
   * Entries 0x000e to 0x0012 are absent. The indexes are not contiguous, so never reach an icon by
   * adding an offset to another ID.
   */
  public static final int fish_eye_cruise_normal_landscape = 0x7f0e0013;
  
  public static final int fish_eye_model_four_normal_landscape = 0x7f0e0014;
  
  public static final int fish_eye_model_two_normal_landscape = 0x7f0e0015;
  
  public static final int fish_eye_moel_ball_normal_landscape = 0x7f0e0016;
  
  public static final int fish_eye_moel_cylinder_normal_landscape = 0x7f0e0017;
  
  public static final int fish_eye_vr_normal_landscape = 0x7f0e0018;
  
  /**
   * Indexes jump from 0x0018 to 0x001a, and later skip 0x001c. Look an icon up by its field, never
   * by counting.
   */
  public static final int ic_launcher = 0x7f0e001a;
  
  public static final int ic_launcher_round = 0x7f0e001b;
  
  public static final int icon = 0x7f0e001d;
  
  public static final int icon_add_device = 0x7f0e001e;
  
  public static final int icon_add_organization = 0x7f0e001f;
  
  public static final int icon_alarm = 0x7f0e0020;
  
  public static final int icon_album = 0x7f0e0021;
  
  public static final int icon_area = 0x7f0e0022;
  
  public static final int icon_back = 0x7f0e0023;
  
  public static final int icon_back_black = 0x7f0e0024;
  
  /**
   * No field holds 0x7f0e0025. Code that walks a range of IDs would land on an entry with no name
   * here.
   */
  public static final int icon_blacklist = 0x7f0e0026;
  
  public static final int icon_camera_add_big = 0x7f0e0027;
  
  public static final int icon_camera_add_middle = 0x7f0e0028;
  
  public static final int icon_check_on = 0x7f0e0029;
  
  public static final int icon_clear = 0x7f0e002a;
  
  public static final int icon_clear_alarm = 0x7f0e002b;
  
  public static final int icon_close = 0x7f0e002c;
  
  public static final int icon_collect = 0x7f0e002d;
  
  public static final int icon_collected = 0x7f0e002e;
  
  /**
   * 0x7f0e002f is skipped, so the delete icons do not sit right after the collect pair.
   */
  public static final int icon_delete = 0x7f0e0030;
  
  public static final int icon_delete_gray = 0x7f0e0031;
  
  public static final int icon_delete_min = 0x7f0e0032;
  
  public static final int icon_delete_success = 0x7f0e0033;
  
  public static final int icon_down_arrow = 0x7f0e0034;
  
  public static final int icon_down_solid = 0x7f0e0035;
  
  public static final int icon_edit = 0x7f0e0036;
  
  public static final int icon_edit_2 = 0x7f0e0037;
  
  public static final int icon_face = 0x7f0e0038;
  
  public static final int icon_filter = 0x7f0e0039;
  
  public static final int icon_list_null = 0x7f0e003a;
  
  public static final int icon_live = 0x7f0e003b;
  
  public static final int icon_live_solid = 0x7f0e003c;
  
  public static final int icon_media_audio_start = 0x7f0e003d;
  
  public static final int icon_media_audio_stop = 0x7f0e003e;
  
  public static final int icon_media_capture = 0x7f0e003f;
  
  public static final int icon_media_close = 0x7f0e0040;
  
  public static final int icon_media_fish_mode = 0x7f0e0041;
  
  public static final int icon_media_fullscreen = 0x7f0e0042;
  
  public static final int icon_media_play = 0x7f0e0043;
  
  public static final int icon_media_portrait = 0x7f0e0044;
  
  public static final int icon_media_ptz_start = 0x7f0e0045;
  
  public static final int icon_media_ptz_stop = 0x7f0e0046;
  
  public static final int icon_media_recent_pic_err = 0x7f0e0047;
  
  public static final int icon_media_record_start = 0x7f0e0048;
  
  public static final int icon_media_record_stop = 0x7f0e0049;
  
  public static final int icon_media_stop = 0x7f0e004a;
  
  public static final int icon_media_stream = 0x7f0e004b;
  
  public static final int icon_media_talk_start = 0x7f0e004c;
  
  public static final int icon_media_talk_stop = 0x7f0e004d;
  
  public static final int icon_menu_adjustment = 0x7f0e004e;
  
  public static final int icon_menu_alarm = 0x7f0e004f;
  
  public static final int icon_menu_audit = 0x7f0e0050;
  
  public static final int icon_menu_capture = 0x7f0e0051;
  
  public static final int icon_menu_capture_land = 0x7f0e0052;
  
  public static final int icon_menu_close = 0x7f0e0053;
  
  public static final int icon_menu_close_all = 0x7f0e0054;
  
  public static final int icon_menu_close_land = 0x7f0e0055;
  
  public static final int icon_menu_exit_full_screen = 0x7f0e0056;
  
  public static final int icon_menu_extension = 0x7f0e0057;
  
  public static final int icon_menu_facecompair = 0x7f0e0058;
  
  public static final int icon_menu_file = 0x7f0e0059;
  
  public static final int icon_menu_fish_eye = 0x7f0e005a;
  
  public static final int icon_menu_ipctalk = 0x7f0e005b;
  
  public static final int icon_menu_ipctalking = 0x7f0e005c;
  
  public static final int icon_menu_live = 0x7f0e005d;
  
  public static final int icon_menu_map = 0x7f0e005e;
  
  public static final int icon_menu_more = 0x7f0e005f;
  
  public static final int icon_menu_more2 = 0x7f0e0060;
  
  public static final int icon_menu_personadd = 0x7f0e0061;
  
  public static final int icon_menu_playback = 0x7f0e0062;
  
  public static final int icon_menu_preview = 0x7f0e0063;
  
  public static final int icon_menu_ptz = 0x7f0e0064;
  
  public static final int icon_menu_record = 0x7f0e0065;
  
  public static final int icon_menu_record_land = 0x7f0e0066;
  
  public static final int icon_menu_recording = 0x7f0e0067;
  
  public static final int icon_menu_recording_land = 0x7f0e0068;
  
  public static final int icon_menu_save = 0x7f0e0069;
  
  public static final int icon_menu_sd = 0x7f0e006a;
  
  public static final int icon_menu_split_window = 0x7f0e006b;
  
  public static final int icon_menu_split_window_land = 0x7f0e006c;
  
  public static final int icon_menu_visitor = 0x7f0e006d;
  
  public static final int icon_menu_voice = 0x7f0e006e;
  
  public static final int icon_menu_voice_land = 0x7f0e006f;
  
  public static final int icon_menu_voice_silent = 0x7f0e0070;
  
  public static final int icon_menu_voice_silent_land = 0x7f0e0071;
  
  public static final int icon_menu_zoom_in = 0x7f0e0072;
  
  public static final int icon_modify_min = 0x7f0e0073;
  
  public static final int icon_more = 0x7f0e0074;
  
  public static final int icon_next = 0x7f0e0075;
  
  public static final int icon_no_alarm_data = 0x7f0e0076;
  
  public static final int icon_no_data = 0x7f0e0077;
  
  public static final int icon_person = 0x7f0e0078;
  
  public static final int icon_phone = 0x7f0e0079;
  
  public static final int icon_pic = 0x7f0e007a;
  
  public static final int icon_pkaback_ctrl_landscape = 0x7f0e007b;
  
  public static final int icon_play = 0x7f0e007c;
  
  /**
   * 0x007d to 0x007f are absent, and further down 0x0083 and 0x0085 are too. Paired playback icons
   * are not guaranteed to be one index apart.
   */
  public static final int icon_playback = 0x7f0e0080;
  
  public static final int icon_playback_back_white = 0x7f0e0081;
  
  public static final int icon_playback_onframe_white = 0x7f0e0082;
  
  public static final int icon_playback_pause_white = 0x7f0e0084;
  
  public static final int icon_playback_play_white = 0x7f0e0086;
  
  public static final int icon_playback_speed_white = 0x7f0e0087;
  
  public static final int icon_popwindow_close = 0x7f0e0088;
  
  public static final int icon_popwindow_close_white = 0x7f0e0089;
  
  public static final int icon_powerlist = 0x7f0e008a;
  
  public static final int icon_radio_check_normal = 0x7f0e008b;
  
  public static final int icon_radio_check_on = 0x7f0e008c;
  
  public static final int icon_record = 0x7f0e008d;
  
  public static final int icon_right_arrow = 0x7f0e008e;
  
  /**
   * The jump from 0x008e to 0x0091 leaves two unnamed indexes between the arrow and search icons.
   */
  public static final int icon_search_gray = 0x7f0e0091;
  
  public static final int icon_search_white = 0x7f0e0092;
  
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
  
  public static final int icon_tab_device = 0x7f0e009d;
  
  public static final int icon_tab_device_selected = 0x7f0e009e;
  
  public static final int icon_tab_favourite = 0x7f0e009f;
  
  public static final int icon_tab_favourite_selected = 0x7f0e00a0;
  
  public static final int icon_tab_history = 0x7f0e00a1;
  
  public static final int icon_tab_history_selected = 0x7f0e00a2;
  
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
  
  public static final int ipc_az_zoom_landscape = 0x7f0e00ad;
  
  public static final int item_alarm = 0x7f0e00ae;
  
  public static final int item_alarm_gray = 0x7f0e00af;
  
  public static final int item_icon_alarm = 0x7f0e00b0;
  
  public static final int live_aperture_add = 0x7f0e00b1;
  
  public static final int live_aperture_sub = 0x7f0e00b2;
  
  public static final int live_cameracontrol_nor = 0x7f0e00b3;
  
  public static final int live_cameracontrol_on = 0x7f0e00b4;
  
  public static final int live_checkoutline_nor = 0x7f0e00b5;
  
  public static final int live_checkoutline_on = 0x7f0e00b6;
  
  public static final int live_cruise_pause = 0x7f0e00b7;
  
  public static final int live_cruise_pause_press = 0x7f0e00b8;
  
  public static final int live_cruise_play = 0x7f0e00b9;
  
  public static final int live_cruise_play_bg = 0x7f0e00ba;
  
  public static final int live_cruise_play_press = 0x7f0e00bb;
  
  public static final int live_focal_add = 0x7f0e00bc;
  
  public static final int live_focal_sub = 0x7f0e00bd;
  
  public static final int live_four_dis = 0x7f0e00be;
  
  public static final int live_four_dis2 = 0x7f0e00bf;
  
  public static final int live_four_nor = 0x7f0e00c0;
  
  public static final int live_four_press = 0x7f0e00c1;
  
  public static final int live_nine_dis = 0x7f0e00c2;
  
  public static final int live_nine_dis2 = 0x7f0e00c3;
  
  public static final int live_nine_nor = 0x7f0e00c4;
  
  public static final int live_nine_press = 0x7f0e00c5;
  
  public static final int live_one_dis = 0x7f0e00c6;
  
  public static final int live_one_dis2 = 0x7f0e00c7;
  
  public static final int live_one_nor = 0x7f0e00c8;
  
  public static final int live_one_press = 0x7f0e00c9;
  
  public static final int live_popup_four_nor = 0x7f0e00ca;
  
  public static final int live_popup_four_select = 0x7f0e00cb;
  
  public static final int live_popup_nine_nor = 0x7f0e00cc;
  
  public static final int live_popup_nine_select = 0x7f0e00cd;
  
  public static final int live_popup_one_nor = 0x7f0e00ce;
  
  public static final int live_popup_one_select = 0x7f0e00cf;
  
  public static final int live_preandcru_check = 0x7f0e00d0;
  
  public static final int live_premakepoint_nor = 0x7f0e00d1;
  
  public static final int live_premakepoint_on = 0x7f0e00d2;
  
  public static final int live_ptz_bg_blue = 0x7f0e00d3;
  
  public static final int live_ptz_bg_gray = 0x7f0e00d4;
  
  public static final int live_ptz_bg_white = 0x7f0e00d5;
  
  public static final int live_ptz_center_bg = 0x7f0e00d6;
  
  public static final int live_ptz_down = 0x7f0e00d7;
  
  public static final int live_ptz_indict_arc = 0x7f0e00d8;
  
  public static final int live_ptz_left = 0x7f0e00d9;
  
  public static final int live_ptz_right = 0x7f0e00da;
  
  public static final int live_ptz_up = 0x7f0e00db;
  
  public static final int live_ptzoperate_nor = 0x7f0e00dc;
  
  public static final int live_ptzoperate_on = 0x7f0e00dd;
  
  public static final int live_zoom_in = 0x7f0e00de;
  
  public static final int live_zoom_out = 0x7f0e00df;
  
  /**
   * The widest gap in this class runs from 0x00df to 0x00ed. The last entries shown are 0x00f2 and
   * 0x00f3.
   */
  public static final int ptz_cruise_black_landscape = 0x7f0e00ed;
  
  public static final int ptz_focus_black_landscape = 0x7f0e00ee;
  
  public static final int ptz_iris_black_landscape = 0x7f0e00ef;
  
  public static final int ptz_preset_black_landscape = 0x7f0e00f0;
  
  public static final int ptz_zoom_black_landscape = 0x7f0e00f1;
  
  public static final int tv_bg_header = 0x7f0e00f2;
  
  public static final int tv_bg_leaf = 0x7f0e00f3;
  
  /**
   * The private constructor keeps this a holder of constants only, with no instances.
   */
  private R$mipmap() {}
}
