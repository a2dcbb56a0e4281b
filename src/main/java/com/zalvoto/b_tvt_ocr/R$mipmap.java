package com.zalvoto.b_tvt_ocr;

/**
 * Holds Android resource IDs for mipmap images. Each ID packs three fields as 0xPPTTEEEE: package
 * byte 0x7f, type byte 0x0e shared by every entry here, and a 16-bit entry index. Pass these to
 * resource lookups and never treat them as pixel or color values.
 */
public final class R$mipmap {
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
  private R$mipmap() {
  }
}
