package com.zalvoto.b_tvt_file;

/**
 * Holds the drawable resource IDs as int constants. The class is final and its constructor
 * private, so it serves only as a namespace for static fields. Every value carries 0x7f08 in its
 * high 16 bits. In Android's resource ID layout that is package byte 0x7f and type byte 0x08,
 * above a 16-bit entry index, so an entry index here can only range from 0x0000 to 0xffff. Each
 * value must match the resource table the app is built with. A hand-edited number makes a
 * Resources lookup return a different drawable or throw Resources.NotFoundException. Every name
 * here has its own value; two names sharing one value would load the same drawable.
 */
public final class R$drawable {
  /**
   * This is the lowest ID in the table: 0x7f080007, entry index 7. Across the table the IDs rise
   * in the same order as the names sort by ASCII. '_' (0x5f) sorts before 'a' (0x61), which is why
   * this name comes ahead of the abc_ names.
   */
  public static final int _xpopup_shadow = 0x7f080007;

  /**
   * The abc_ names run without a gap from 0x7f080008 to abc_vector_test at 0x7f080056, which is
   * 0x56 - 0x08 + 1 = 79 IDs. ad_skip then continues at 0x7f080057.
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

  /**
   * The sequence skips 0x7f08006f, going from bg_gradient_transparent_to_white at 0x7f08006e
   * straight to 0x7f080070. Neighbouring names therefore need not hold neighbouring IDs, and no ID
   * may be computed by adding an offset to another.
   */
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
   * The value jumps by 20, from common_circle_red at 0x7f0800d3 to 0x7f0800e7. The next slot,
   * 0x7f0800e8, is given to common_ring_bg_gray in the static initializer.
   */
  public static final int common_icon_add_device = 0x7f0800e7;

  // Assigned in the static initializer, so it is not a compile-time constant.
  public static final int common_ring_bg_gray;

  /**
   * From here on, values are written in decimal, but the numbering does not restart. Subtracting
   * 2131230720 (0x7f080000) gives the entry index: 2131230953 - 2131230720 = 233 = 0xe9, so this
   * is 0x7f0800e9, two past common_icon_add_device.
   */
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
   * 2131231063 (0x7f080157) is three past flashlight at 2131231060 (0x7f080154); no field here
   * holds the two values in between.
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
   * 2131231317 skips one value after lightgreencircle at 2131231315.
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
   * 2131231349 skips two values after live_ptzoperate_selector at 2131231346.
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

  public static final int local_transparent = 2131231363;

  public static final int localplayer_shape_round = 2131231364;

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
   * 2131231395 skips three values after manualgreencircle at 2131231391.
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
   * 2131231455 skips one value after playback_exitfs_yellow at 2131231453.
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
   * This is the widest gap among the decimal values. 2131231503 is 0x7f08030f and
   * playprevious_yellow is 2131231493 = 0x7f080305, so nine values between them belong to no field
   * here.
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
   * 2131231638 skips one value after selection_divider at 2131231636.
   */
  public static final int selector_device_tab_drawable = 2131231638;

  public static final int selector_favourite_tab_drawable = 2131231639;

  public static final int selector_history_tab_drawable = 2131231640;

  public static final int selector_pickerview_btn = 2131231641;

  /**
   * 2131231643 skips one value after selector_pickerview_btn at 2131231641.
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
   * This is the highest ID in the table: 2131231719 - 2131230720 = 999 = 0x3e7, so it is
   * 0x7f0803e7, well inside the 16-bit entry range.
   */
  public static final int yellowcircle = 2131231719;

  static {
    // common_ring_bg_gray is a blank final static, so Java requires it to be assigned exactly once
    // here; removing or repeating this line fails compilation. Because its value comes from this
    // block, a read of it is a real field access at run time and triggers initialization of this
    // class. For the same reason it cannot be used as a switch case label or an annotation value,
    // both of which need a compile-time constant. 2131230952 is 0x7f0800e8, the slot between
    // common_icon_add_device (0x7f0800e7) and common_round_rect_bg_main_color (0x7f0800e9), so the
    // ascending order still holds.
    common_ring_bg_gray = 2131230952;
  }

  /**
   * The constructor is private and the class never calls it, so no instance is ever created; every
   * member is reached statically.
   */
  private R$drawable() {}
}
