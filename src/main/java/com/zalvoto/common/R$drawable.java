package com.zalvoto.common;

/**
 * Holds one int resource ID for each drawable, as static final int fields in a final class. A
 * caller passes the ID to the Android resource APIs to load the drawable. Every value has the form
 * 0xPPTTEEEE. PP is the package byte, here always 0x7F. TT is the resource type byte, here always
 * 0x08. EEEE is the entry index within that type. Because each field is a compile-time constant,
 * javac copies the number into every class that reads it. A changed value here therefore reaches a
 * caller only after that caller is recompiled. The same property lets these fields serve as switch
 * case labels. Such a switch compiles only because no two fields share a value.
 */
public final class R$drawable {
  /**
   * Worked example: 0x7F080008 splits into package 0x7F, type 0x08 and entry 0x0008 (8). In
   * decimal it is 2131230720 + 8 = 2131230728. The top byte 0x7F is below 0x80, so every value in
   * this class is a positive int and none is 0. Android uses 0 to mean no resource. Each value
   * must equal the ID that the app's packaged resource table holds for the same name. If the
   * number does not match, a lookup loads a different drawable or throws
   * Resources.NotFoundException.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080008;
  
  public static final int abc_action_bar_item_background_material = 0x7F080009;
  
  public static final int abc_btn_borderless_material = 0x7F08000A;
  
  public static final int abc_btn_check_material = 0x7F08000B;
  
  public static final int abc_btn_check_material_anim = 0x7F08000C;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000D;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000E;
  
  public static final int abc_btn_colored_material = 0x7F08000F;
  
  public static final int abc_btn_default_mtrl_shape = 0x7F080010;
  
  public static final int abc_btn_radio_material = 0x7F080011;
  
  public static final int abc_btn_radio_material_anim = 0x7F080012;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080013;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080015;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080016;
  
  public static final int abc_cab_background_internal_bg = 0x7F080017;
  
  public static final int abc_cab_background_top_material = 0x7F080018;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7F080019;
  
  public static final int abc_control_background_material = 0x7F08001A;
  
  public static final int abc_dialog_material_background = 0x7F08001B;
  
  public static final int abc_edit_text_material = 0x7F08001C;
  
  public static final int abc_ic_ab_back_material = 0x7F08001D;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001E;
  
  public static final int abc_ic_clear_material = 0x7F08001F;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080020;
  
  public static final int abc_ic_go_search_api_material = 0x7F080021;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080022;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080023;
  
  public static final int abc_ic_menu_overflow_material = 0x7F080024;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080025;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080026;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080027;
  
  public static final int abc_ic_search_api_material = 0x7F080028;
  
  public static final int abc_ic_voice_search_api_material = 0x7F080029;
  
  public static final int abc_item_background_holo_dark = 0x7F08002A;
  
  public static final int abc_item_background_holo_light = 0x7F08002B;
  
  public static final int abc_list_divider_material = 0x7F08002C;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7F08002D;
  
  public static final int abc_list_focused_holo = 0x7F08002E;
  
  public static final int abc_list_longpressed_holo = 0x7F08002F;
  
  public static final int abc_list_pressed_holo_dark = 0x7F080030;
  
  public static final int abc_list_pressed_holo_light = 0x7F080031;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F080032;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7F080033;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7F080034;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7F080035;
  
  public static final int abc_list_selector_holo_dark = 0x7F080036;
  
  public static final int abc_list_selector_holo_light = 0x7F080037;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080038;
  
  public static final int abc_popup_background_mtrl_mult = 0x7F080039;
  
  public static final int abc_ratingbar_indicator_material = 0x7F08003A;
  
  public static final int abc_ratingbar_material = 0x7F08003B;
  
  public static final int abc_ratingbar_small_material = 0x7F08003C;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003D;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003E;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003F;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080040;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7F080041;
  
  public static final int abc_seekbar_thumb_material = 0x7F080042;
  
  public static final int abc_seekbar_tick_mark_material = 0x7F080043;
  
  public static final int abc_seekbar_track_material = 0x7F080044;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7F080045;
  
  public static final int abc_spinner_textfield_background_material = 0x7F080046;
  
  public static final int abc_star_black_48dp = 0x7F080047;
  
  public static final int abc_star_half_black_48dp = 0x7F080048;
  
  public static final int abc_switch_thumb_material = 0x7F080049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7F08004A;
  
  public static final int abc_tab_indicator_material = 0x7F08004B;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004C;
  
  public static final int abc_text_cursor_material = 0x7F08004D;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7F08004E;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7F08004F;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7F080050;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7F080051;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7F080052;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080053;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080054;
  
  public static final int abc_textfield_search_material = 0x7F080055;
  
  public static final int abc_vector_test = 0x7F080056;
  
  public static final int ad_skip = 0x7F080057;
  
  public static final int ad_skip_click = 0x7F080058;
  
  public static final int alarm_out_icon = 0x7F080059;
  
  public static final int alarm_themecolor_with_shadow = 0x7F08005A;
  
  public static final int alarm_white = 0x7F08005B;
  
  public static final int alarm_white_with_shadow = 0x7F08005C;
  
  public static final int album_normal = 0x7F08005D;
  
  public static final int album_selected = 0x7F08005E;
  
  /**
   * The entry index jumps from 0x5E (album_selected) to 0x60 here. Values need not be consecutive.
   * A gap is not free space to hand-assign, because the number has to match the packaged resource
   * table.
   */
  public static final int arrow_down = 0x7F080060;
  
  public static final int arrow_left = 0x7F080061;
  
  /**
   * A digit sorts before an underscore. arrow_right1 (0x64) therefore comes before
   * arrow_right_disable (0x65), and arrow_left1 (0x62) before arrow_right (0x63).
   */
  public static final int arrow_left1 = 0x7F080062;
  
  public static final int arrow_right = 0x7F080063;
  
  public static final int arrow_right1 = 0x7F080064;
  
  public static final int arrow_right_disable = 0x7F080065;
  
  public static final int audio_disable = 0x7F080066;
  
  public static final int audio_themecolor = 0x7F080067;
  
  /**
   * An underscore sorts before lowercase letters. audiogray (0x68) therefore follows
   * audio_themecolor (0x67) rather than preceding it.
   */
  public static final int audiogray = 0x7F080068;
  
  public static final int audiolittle = 0x7F080069;
  
  public static final int audiowhite = 0x7F08006A;
  
  public static final int background_whitebox_fillet = 0x7F08006D;
  
  public static final int bg_gradient_transparent_to_white = 0x7F08006E;
  
  public static final int blackcircle = 0x7F080070;
  
  public static final int btn_checkbox_checked_mtrl = 0x7F080071;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080072;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7F080073;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080074;
  
  public static final int btn_login_enable = 0x7F080075;
  
  public static final int btn_login_selector = 0x7F080076;
  
  public static final int btn_login_unenable = 0x7F080077;
  
  public static final int btn_radio_off_mtrl = 0x7F080078;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080079;
  
  public static final int btn_radio_on_mtrl = 0x7F08007A;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F08007B;
  
  public static final int btn_shutter_default = 0x7F08007C;
  
  public static final int btn_shutter_pressed = 0x7F08007D;
  
  public static final int camera_switch = 0x7F080081;
  
  public static final int camera_switch_disable = 0x7F080082;
  
  public static final int camera_switch_on = 0x7F080083;
  
  public static final int camera_thumb = 0x7F080084;
  
  public static final int camera_thumb2 = 0x7F080085;
  
  public static final int camera_thumb3 = 0x7F080086;
  
  public static final int capture_disable = 0x7F080087;
  
  public static final int capture_themecolor = 0x7F080088;
  
  public static final int capturewhite = 0x7F080089;
  
  public static final int cfg_alarm = 0x7F08008A;
  
  public static final int cfg_basic = 0x7F08008B;
  
  public static final int cfg_live = 0x7F08008C;
  
  public static final int cfg_network = 0x7F08008D;
  
  public static final int cfg_ptz = 0x7F08008E;
  
  public static final int cfg_record = 0x7F08008F;
  
  public static final int cfg_schedule = 0x7F080090;
  
  public static final int cfg_user = 0x7F080091;
  
  /**
   * Field values rise in the same order as the names sort as text, not in numeric order. The
   * channel badges therefore run eight, four, nine, one, six, sixteen, thirteen, two (0x92 to
   * 0xA1). Code that picks a badge by channel count must map each count to its named field.
   * Sorting these IDs by value does not give count order. Each name and its _on variant sit next
   * to each other, e.g. channelfour_circlebg 0x94 and channelfour_circlebg_on 0x95.
   */
  public static final int channeleight_circlebg = 0x7F080092;
  
  public static final int channeleight_circlebg_on = 0x7F080093;
  
  public static final int channelfour_circlebg = 0x7F080094;
  
  public static final int channelfour_circlebg_on = 0x7F080095;
  
  public static final int channelnine_circlebg = 0x7F080096;
  
  public static final int channelnine_circlebg_on = 0x7F080097;
  
  public static final int channelone_circlebg = 0x7F080098;
  
  public static final int channelone_circlebg_on = 0x7F080099;
  
  public static final int channelsix_circlebg = 0x7F08009A;
  
  public static final int channelsix_circlebg_on = 0x7F08009B;
  
  public static final int channelsixteen_circlebg = 0x7F08009C;
  
  public static final int channelsixteen_circlebg_on = 0x7F08009D;
  
  public static final int channelthirteen_circlebg = 0x7F08009E;
  
  public static final int channelthirteen_circlebg_on = 0x7F08009F;
  
  public static final int channeltwo_circlebg = 0x7F0800A0;
  
  public static final int channeltwo_circlebg_on = 0x7F0800A1;
  
  public static final int chconfig_gray = 0x7F0800A2;
  
  public static final int chconfig_themecolor = 0x7F0800A3;
  
  public static final int chconfig_white = 0x7F0800A4;
  
  public static final int checked_off = 0x7F0800A5;
  
  public static final int checked_on = 0x7F0800A6;
  
  public static final int circle_bg_box = 0x7F0800A8;
  
  /**
   * The circle_bg_box_ suffixes order as text, with digits before letters: 23c5da, 3f51b5, 4caf50,
   * 673ab7, 8bc34a, cddc39, f44336, ff9c09. That gives 0xA9 through 0xB0. The plain circle_bg_box
   * (0xA8) comes first because it is a prefix of the others.
   */
  public static final int circle_bg_box_23c5da = 0x7F0800A9;
  
  public static final int circle_bg_box_3f51b5 = 0x7F0800AA;
  
  public static final int circle_bg_box_4caf50 = 0x7F0800AB;
  
  public static final int circle_bg_box_673ab7 = 0x7F0800AC;
  
  public static final int circle_bg_box_8bc34a = 0x7F0800AD;
  
  public static final int circle_bg_box_cddc39 = 0x7F0800AE;
  
  public static final int circle_bg_box_f44336 = 0x7F0800AF;
  
  public static final int circle_bg_box_ff9c09 = 0x7F0800B0;
  
  public static final int circle_bg_white = 0x7F0800B2;
  
  public static final int circle_blue_click_selector = 0x7F0800B3;
  
  public static final int circle_click_selector = 0x7F0800B4;
  
  public static final int circleview_shape = 0x7F0800B5;
  
  public static final int circleview_shape_alarm = 0x7F0800B6;
  
  public static final int circleview_shape_alarm_blue = 0x7F0800B7;
  
  public static final int circleview_shape_blue = 0x7F0800B8;
  
  public static final int circleview_shape_btn = 0x7F0800B9;
  
  public static final int circleview_shape_gray = 0x7F0800BA;
  
  public static final int circleview_shape_gray_gradient135 = 0x7F0800BB;
  
  public static final int circleview_shape_gray_gradient45 = 0x7F0800BC;
  
  public static final int circleview_shape_gray_no_tran = 0x7F0800BD;
  
  public static final int cirleview_shape_click = 0x7F0800BE;
  
  public static final int clarity_disable = 0x7F0800BF;
  
  public static final int clarity_gray = 0x7F0800C0;
  
  public static final int clarity_themecolor = 0x7F0800C1;
  
  public static final int clarity_white_with_shadow = 0x7F0800C2;
  
  public static final int close_themecolor = 0x7F0800C3;
  
  public static final int closeallvideo_black = 0x7F0800C4;
  
  public static final int closeallvideo_on = 0x7F0800C5;
  
  public static final int closeallvideo_themecolor = 0x7F0800C6;
  
  public static final int closeallvideo_white = 0x7F0800C7;
  
  /**
   * Another jump: 0xC7 (closeallvideo_white) to 0xF7. That leaves 47 unused entry values, 0xC8
   * through 0xF6, between neighbouring fields.
   */
  public static final int configure_default = 0x7F0800F7;
  
  public static final int configure_default_on = 0x7F0800F8;
  
  public static final int configure_save = 0x7F0800F9;
  
  public static final int configure_save_black = 0x7F0800FA;
  
  public static final int configure_save_click = 0x7F0800FB;
  
  public static final int configure_save_disable = 0x7F0800FC;
  
  public static final int creategesture = 0x7F0800FD;
  
  public static final int darkbluecircle = 0x7F0800FE;
  
  public static final int deletebtn50_white = 0x7F080101;
  
  public static final int deletebtn50_white_open = 0x7F080102;
  
  public static final int device_wifi_connect_1 = 0x7F080108;
  
  public static final int device_wifi_connect_2 = 0x7F080109;
  
  public static final int device_wifi_connect_3 = 0x7F08010A;
  
  public static final int device_wifi_offline = 0x7F08010B;
  
  public static final int device_wifi_online = 0x7F08010C;
  
  public static final int devicemanager_delete = 0x7F08010D;
  
  public static final int devicemanager_delete_on = 0x7F08010E;
  
  public static final int devicemanager_edit = 0x7F08010F;
  
  public static final int devicemanager_edit_on = 0x7F080110;
  
  public static final int devicemanager_info = 0x7F080111;
  
  public static final int devicemanager_info_on = 0x7F080112;
  
  public static final int devicemanager_live = 0x7F080113;
  
  public static final int devicemanager_live_disable = 0x7F080114;
  
  public static final int devicemanager_live_on = 0x7F080115;
  
  public static final int editfavgroup_arrow_down = 0x7F080116;
  
  public static final int enterfs_themecolor_with_shadow = 0x7F080117;
  
  public static final int enterfs_white_with_shadow = 0x7F080118;
  
  public static final int face_capture = 0x7F080119;
  
  public static final int face_capture_disable = 0x7F08011A;
  
  public static final int face_capture_on = 0x7F08011B;
  
  public static final int face_detect_capture_disable = 0x7F08011C;
  
  public static final int face_detect_capture_enable = 0x7F08011D;
  
  public static final int face_detect_count_failure = 0x7F08011E;
  
  public static final int face_detect_count_success = 0x7F08011F;
  
  public static final int face_detect_flash_close = 0x7F080120;
  
  public static final int face_detect_flash_disable = 0x7F080121;
  
  public static final int face_detect_flash_open = 0x7F080122;
  
  public static final int face_detect_playback = 0x7F080123;
  
  public static final int face_ok = 0x7F080124;
  
  public static final int face_reminder_normal = 0x7F080125;
  
  public static final int face_reminder_on = 0x7F080126;
  
  public static final int face_reminder_text_number = 0x7F080127;
  
  /**
   * facerecognition (0x128) comes after every face_ name (last one 0x127) for the same reason. The
   * underscore after "face" ranks below the letter 'r'.
   */
  public static final int facerecognition = 0x7F080128;
  
  public static final int facerecognition_disable = 0x7F080129;
  
  public static final int facerecognition_on = 0x7F08012A;
  
  public static final int facesearchbyimage = 0x7F08012B;
  
  public static final int facesearchbyimage_disable = 0x7F08012C;
  
  public static final int facesearchbyname = 0x7F08012D;
  
  public static final int facesearchbyname_disable = 0x7F08012E;
  
  public static final int favch = 0x7F08012F;
  
  public static final int favch_clicked = 0x7F080130;
  
  public static final int feedback_clickon = 0x7F080131;
  
  public static final int feedback_white = 0x7F080132;
  
  public static final int file_play = 0x7F080133;
  
  public static final int fish_eye_ball_selector = 0x7F080134;
  
  public static final int fish_eye_cruise_disable = 0x7F080135;
  
  public static final int fish_eye_cruise_normal = 0x7F080136;
  
  public static final int fish_eye_cruise_on = 0x7F080137;
  
  public static final int fish_eye_cruise_selector = 0x7F080138;
  
  public static final int fish_eye_cylinder_selector = 0x7F080139;
  
  public static final int fish_eye_disable = 0x7F08013A;
  
  public static final int fish_eye_disable_with_shadow = 0x7F08013B;
  
  public static final int fish_eye_model_four_disable = 0x7F08013C;
  
  public static final int fish_eye_model_four_normal = 0x7F08013D;
  
  public static final int fish_eye_model_four_on = 0x7F08013E;
  
  public static final int fish_eye_model_two_disable = 0x7F08013F;
  
  public static final int fish_eye_model_two_normal = 0x7F080140;
  
  public static final int fish_eye_model_two_on = 0x7F080141;
  
  /**
   * The fish_eye_moel_ fields keep that spelling, and their place in the order follows it. "moel"
   * sorts after "model", so they come after fish_eye_model_two_on (0x141), starting at 0x142.
   * Callers must use the names exactly as they stand.
   */
  public static final int fish_eye_moel_ball_disable = 0x7F080142;
  
  public static final int fish_eye_moel_ball_normal = 0x7F080143;
  
  public static final int fish_eye_moel_ball_on = 0x7F080144;
  
  public static final int fish_eye_moel_cylinder_disable = 0x7F080145;
  
  public static final int fish_eye_moel_cylinder_normal = 0x7F080146;
  
  public static final int fish_eye_moel_cylinder_on = 0x7F080147;
  
  public static final int fish_eye_moel_original_normal = 0x7F080148;
  
  public static final int fish_eye_moel_original_on = 0x7F080149;
  
  public static final int fish_eye_normal = 0x7F08014A;
  
  public static final int fish_eye_normal_with_shadow = 0x7F08014B;
  
  public static final int fish_eye_on = 0x7F08014C;
  
  public static final int fish_eye_on_with_shadow = 0x7F08014D;
  
  public static final int fish_eye_sphere_selector = 0x7F08014E;
  
  public static final int fish_eye_square_selector = 0x7F08014F;
  
  public static final int fish_eye_vr_disable = 0x7F080150;
  
  public static final int fish_eye_vr_normal = 0x7F080151;
  
  public static final int fish_eye_vr_on = 0x7F080152;
  
  public static final int fish_eye_vr_selector = 0x7F080153;
  
  public static final int flashlight = 0x7F080154;
  
  public static final int graycircle = 0x7F080157;
  
  public static final int hardware_failed_with_shadow = 0x7F080158;
  
  public static final int hardware_gray_with_shadow = 0x7F080159;
  
  public static final int hardware_themecolor_with_shadow = 0x7F08015A;
  
  public static final int hardware_white_with_shadow = 0x7F08015B;
  
  public static final int heart_selected_1 = 0x7F08015C;
  
  public static final int heart_selected_2 = 0x7F08015D;
  
  public static final int heart_unselected_1 = 0x7F08015E;
  
  public static final int heart_unselected_2 = 0x7F08015F;
  
  public static final int ic_action_cancel = 0x7F080160;
  
  public static final int ic_face_find_2 = 0x7F080162;
  
  public static final int ic_switch_camera = 0x7F08016D;
  
  public static final int icon = 0x7F08016E;
  
  public static final int icon2 = 0x7F08016F;
  
  public static final int icon58 = 0x7F080170;
  
  public static final int image_edit_adjustment = 0x7F080178;
  
  public static final int image_edit_adjustment_click = 0x7F080179;
  
  public static final int image_edit_crop = 0x7F08017A;
  
  public static final int image_edit_crop_click = 0x7F08017B;
  
  public static final int image_edit_erase = 0x7F08017C;
  
  public static final int image_edit_erase_click = 0x7F08017D;
  
  public static final int image_edit_invertx = 0x7F08017E;
  
  public static final int image_edit_invertx_click = 0x7F08017F;
  
  public static final int image_edit_inverty = 0x7F080180;
  
  public static final int image_edit_inverty_click = 0x7F080181;
  
  public static final int image_edit_mosaic = 0x7F080182;
  
  public static final int image_edit_mosaic_click = 0x7F080183;
  
  public static final int image_edit_mosaicpen = 0x7F080184;
  
  public static final int image_edit_mosaicpen_click = 0x7F080185;
  
  public static final int image_edit_ok = 0x7F080186;
  
  public static final int image_edit_pen = 0x7F080187;
  
  public static final int image_edit_pen_click = 0x7F080188;
  
  public static final int image_edit_redo = 0x7F080189;
  
  public static final int image_edit_redo_click = 0x7F08018A;
  
  public static final int image_edit_redo_disable = 0x7F08018B;
  
  public static final int image_edit_reset = 0x7F08018C;
  
  public static final int image_edit_reset_click = 0x7F08018D;
  
  public static final int image_edit_text = 0x7F08018E;
  
  public static final int image_edit_text_bold = 0x7F08018F;
  
  public static final int image_edit_text_bold_click = 0x7F080190;
  
  public static final int image_edit_text_cancel = 0x7F080191;
  
  public static final int image_edit_text_cancel_click = 0x7F080192;
  
  public static final int image_edit_text_click = 0x7F080193;
  
  public static final int image_edit_text_rt = 0x7F080194;
  
  public static final int image_edit_text_shadow = 0x7F080195;
  
  public static final int image_edit_text_shadow_click = 0x7F080196;
  
  public static final int image_edit_text_underline = 0x7F080197;
  
  public static final int image_edit_text_underline_click = 0x7F080198;
  
  public static final int image_edit_undo = 0x7F080199;
  
  public static final int image_edit_undo_click = 0x7F08019A;
  
  public static final int image_edit_undo_disable = 0x7F08019B;
  
  public static final int image_search = 0x7F08019C;
  
  public static final int image_share = 0x7F08019D;
  
  public static final int image_share_click = 0x7F08019E;
  
  public static final int image_share_disable = 0x7F08019F;
  
  public static final int image_turnleft = 0x7F0801A0;
  
  public static final int image_turnleft_clcik = 0x7F0801A1;
  
  public static final int image_turnleft_disable = 0x7F0801A2;
  
  public static final int image_turnright = 0x7F0801A3;
  
  public static final int image_turnright_click = 0x7F0801A4;
  
  public static final int image_turnright_disable = 0x7F0801A5;
  
  public static final int initcircle = 0x7F0801A6;
  
  public static final int instant_listener_device = 0x7F0801A7;
  
  public static final int instant_listener_live1 = 0x7F0801A8;
  
  public static final int instant_listener_live2 = 0x7F0801A9;
  
  public static final int instant_listener_live3 = 0x7F0801AA;
  
  public static final int instant_listener_localcfg = 0x7F0801AB;
  
  public static final int instant_listener_notifications = 0x7F0801AC;
  
  public static final int instant_listener_playback = 0x7F0801AD;
  
  public static final int instant_listener_playback1 = 0x7F0801AE;
  
  public static final int instant_listener_playback_local = 0x7F0801AF;
  
  public static final int intelligent_rec_type = 0x7F0801B0;
  
  public static final int ipc_analog_gain = 0x7F0801B1;
  
  public static final int ipc_aperture = 0x7F0801B2;
  
  public static final int ipc_az_auto = 0x7F0801B3;
  
  public static final int ipc_az_auto_disable = 0x7F0801B4;
  
  public static final int ipc_az_auto_on = 0x7F0801B5;
  
  public static final int ipc_az_irchange = 0x7F0801B6;
  
  public static final int ipc_az_irchange_disable = 0x7F0801B7;
  
  public static final int ipc_az_irchange_on = 0x7F0801B8;
  
  public static final int ipc_az_manual = 0x7F0801B9;
  
  public static final int ipc_az_manual_diable = 0x7F0801BA;
  
  public static final int ipc_az_manual_on = 0x7F0801BB;
  
  public static final int ipc_az_mode = 0x7F0801BC;
  
  public static final int ipc_az_mode_disable = 0x7F0801BD;
  
  public static final int ipc_az_mode_on = 0x7F0801BE;
  
  public static final int ipc_az_onkey = 0x7F0801BF;
  
  public static final int ipc_az_onkey_disable = 0x7F0801C0;
  
  public static final int ipc_az_onkey_on = 0x7F0801C1;
  
  public static final int ipc_az_reset = 0x7F0801C2;
  
  public static final int ipc_az_reset_disable = 0x7F0801C3;
  
  public static final int ipc_az_reset_on = 0x7F0801C4;
  
  public static final int ipc_az_zoom = 0x7F0801C5;
  
  public static final int ipc_az_zoom_disable = 0x7F0801C6;
  
  public static final int ipc_az_zoom_on = 0x7F0801C7;
  
  public static final int ipc_blue_gain = 0x7F0801C8;
  
  public static final int ipc_camera_2d_denoise = 0x7F0801C9;
  
  public static final int ipc_camera_2d_denoise_disable = 0x7F0801CA;
  
  public static final int ipc_camera_2d_denoise_on = 0x7F0801CB;
  
  public static final int ipc_camera_3d_denoise = 0x7F0801CC;
  
  public static final int ipc_camera_3d_denoise_disable = 0x7F0801CD;
  
  public static final int ipc_camera_3d_denoise_on = 0x7F0801CE;
  
  public static final int ipc_camera_analog_gain = 0x7F0801CF;
  
  public static final int ipc_camera_analog_gain_disable = 0x7F0801D0;
  
  public static final int ipc_camera_analog_gain_on = 0x7F0801D1;
  
  public static final int ipc_camera_auto_iris = 0x7F0801D2;
  
  public static final int ipc_camera_auto_iris_disable = 0x7F0801D3;
  
  public static final int ipc_camera_auto_iris_on = 0x7F0801D4;
  
  public static final int ipc_camera_az = 0x7F0801D5;
  
  public static final int ipc_camera_az_disable = 0x7F0801D6;
  
  public static final int ipc_camera_az_on = 0x7F0801D7;
  
  public static final int ipc_camera_blc = 0x7F0801D8;
  
  public static final int ipc_camera_blc_disable = 0x7F0801D9;
  
  public static final int ipc_camera_blc_on = 0x7F0801DA;
  
  public static final int ipc_camera_blue_gain = 0x7F0801DB;
  
  public static final int ipc_camera_blue_gain_disable = 0x7F0801DC;
  
  public static final int ipc_camera_blue_gain_on = 0x7F0801DD;
  
  public static final int ipc_camera_brightness = 0x7F0801DE;
  
  public static final int ipc_camera_brightness_disable = 0x7F0801DF;
  
  public static final int ipc_camera_brightness_on = 0x7F0801E0;
  
  public static final int ipc_camera_camera = 0x7F0801E1;
  
  public static final int ipc_camera_camera_disable = 0x7F0801E2;
  
  public static final int ipc_camera_camera_on = 0x7F0801E3;
  
  public static final int ipc_camera_color = 0x7F0801E4;
  
  /**
   * ipc_camera_color_balance sits between ipc_camera_color (0x1E4) and ipc_camera_color_disable
   * (0x1E8). The name order compares "_b" before "_d", and the values follow that order. A base
   * name's _disable and _on IDs are therefore not always base + 1 and base + 2.
   */
  public static final int ipc_camera_color_balance = 0x7F0801E5;
  
  public static final int ipc_camera_color_balance_disable = 0x7F0801E6;
  
  public static final int ipc_camera_color_balance_on = 0x7F0801E7;
  
  public static final int ipc_camera_color_disable = 0x7F0801E8;
  
  public static final int ipc_camera_color_on = 0x7F0801E9;
  
  public static final int ipc_camera_contrast = 0x7F0801EA;
  
  public static final int ipc_camera_contrast_disable = 0x7F0801EB;
  
  public static final int ipc_camera_contrast_on = 0x7F0801EC;
  
  public static final int ipc_camera_day_night = 0x7F0801ED;
  
  public static final int ipc_camera_day_night_disable = 0x7F0801EE;
  
  public static final int ipc_camera_day_night_on = 0x7F0801EF;
  
  public static final int ipc_camera_day_to_night = 0x7F0801F0;
  
  public static final int ipc_camera_day_to_night_disable = 0x7F0801F1;
  
  public static final int ipc_camera_day_to_night_on = 0x7F0801F2;
  
  public static final int ipc_camera_denoise = 0x7F0801F3;
  
  public static final int ipc_camera_denoise_disable = 0x7F0801F4;
  
  public static final int ipc_camera_denoise_on = 0x7F0801F5;
  
  public static final int ipc_camera_digital_gain = 0x7F0801F6;
  
  public static final int ipc_camera_digital_gain_disable = 0x7F0801F7;
  
  public static final int ipc_camera_digital_gain_on = 0x7F0801F8;
  
  public static final int ipc_camera_exposure = 0x7F0801F9;
  
  public static final int ipc_camera_exposure_disable = 0x7F0801FA;
  
  public static final int ipc_camera_exposure_on = 0x7F0801FB;
  
  public static final int ipc_camera_exposure_time = 0x7F0801FC;
  
  public static final int ipc_camera_exposure_time_disable = 0x7F0801FD;
  
  public static final int ipc_camera_exposure_time_on = 0x7F0801FE;
  
  public static final int ipc_camera_flip = 0x7F0801FF;
  
  public static final int ipc_camera_flip_disable = 0x7F080200;
  
  public static final int ipc_camera_flip_on = 0x7F080201;
  
  public static final int ipc_camera_fog = 0x7F080202;
  
  public static final int ipc_camera_fog_disable = 0x7F080203;
  
  public static final int ipc_camera_fog_on = 0x7F080204;
  
  public static final int ipc_camera_frequency = 0x7F080205;
  
  public static final int ipc_camera_frequency_disable = 0x7F080206;
  
  public static final int ipc_camera_frequency_on = 0x7F080207;
  
  public static final int ipc_camera_hue = 0x7F080208;
  
  public static final int ipc_camera_hue_disable = 0x7F080209;
  
  public static final int ipc_camera_hue_on = 0x7F08020A;
  
  public static final int ipc_camera_image = 0x7F08020B;
  
  public static final int ipc_camera_image_disable = 0x7F08020C;
  
  public static final int ipc_camera_image_on = 0x7F08020D;
  
  public static final int ipc_camera_infrare = 0x7F08020E;
  
  public static final int ipc_camera_infrare_disable = 0x7F08020F;
  
  public static final int ipc_camera_infrare_on = 0x7F080210;
  
  public static final int ipc_camera_lens_correction = 0x7F080211;
  
  public static final int ipc_camera_lens_correction_disable = 0x7F080212;
  
  public static final int ipc_camera_lens_correction_on = 0x7F080213;
  
  public static final int ipc_camera_mirror = 0x7F080214;
  
  public static final int ipc_camera_mirror_disable = 0x7F080215;
  
  public static final int ipc_camera_mirror_on = 0x7F080216;
  
  public static final int ipc_camera_model = 0x7F080217;
  
  public static final int ipc_camera_model_disable = 0x7F080218;
  
  public static final int ipc_camera_model_on = 0x7F080219;
  
  public static final int ipc_camera_night_model = 0x7F08021A;
  
  public static final int ipc_camera_night_model_disable = 0x7F08021B;
  
  public static final int ipc_camera_night_model_on = 0x7F08021C;
  
  public static final int ipc_camera_night_to_day = 0x7F08021D;
  
  public static final int ipc_camera_night_to_day_disable = 0x7F08021E;
  
  public static final int ipc_camera_night_to_day_on = 0x7F08021F;
  
  public static final int ipc_camera_red_gain = 0x7F080220;
  
  public static final int ipc_camera_red_gain_disable = 0x7F080221;
  
  public static final int ipc_camera_red_gain_on = 0x7F080222;
  
  public static final int ipc_camera_rotate = 0x7F080223;
  
  public static final int ipc_camera_rotate_disable = 0x7F080224;
  
  public static final int ipc_camera_rotate_on = 0x7F080225;
  
  public static final int ipc_camera_saturation = 0x7F080226;
  
  public static final int ipc_camera_saturation_disable = 0x7F080227;
  
  public static final int ipc_camera_saturation_on = 0x7F080228;
  
  public static final int ipc_camera_sensitivity = 0x7F080229;
  
  public static final int ipc_camera_sensitivity_disable = 0x7F08022A;
  
  public static final int ipc_camera_sensitivity_on = 0x7F08022B;
  
  public static final int ipc_camera_sharpen = 0x7F08022C;
  
  public static final int ipc_camera_sharpen_disable = 0x7F08022D;
  
  public static final int ipc_camera_sharpen_on = 0x7F08022E;
  
  public static final int ipc_camera_shift = 0x7F08022F;
  
  public static final int ipc_camera_shift_disable = 0x7F080230;
  
  public static final int ipc_camera_shift_on = 0x7F080231;
  
  public static final int ipc_camera_white_balance = 0x7F080232;
  
  public static final int ipc_camera_white_balance_disable = 0x7F080233;
  
  public static final int ipc_camera_white_balance_on = 0x7F080234;
  
  public static final int ipc_camera_wide_dynamic = 0x7F080235;
  
  public static final int ipc_camera_wide_dynamic_disable = 0x7F080236;
  
  public static final int ipc_camera_wide_dynamic_on = 0x7F080237;
  
  public static final int ipc_day_night = 0x7F080238;
  
  public static final int ipc_day_to_night = 0x7F080239;
  
  public static final int ipc_digital_gain = 0x7F08023A;
  
  public static final int ipc_exposure_time = 0x7F08023B;
  
  public static final int ipc_exposure_type = 0x7F08023C;
  
  public static final int ipc_fog = 0x7F08023D;
  
  public static final int ipc_frequency = 0x7F08023E;
  
  public static final int ipc_infrared_mode = 0x7F08023F;
  
  public static final int ipc_lens_correction = 0x7F080240;
  
  public static final int ipc_mirror = 0x7F080241;
  
  public static final int ipc_night_to_day = 0x7F080242;
  
  public static final int ipc_noise_reduction = 0x7F080243;
  
  public static final int ipc_noise_reduction_2d = 0x7F080244;
  
  public static final int ipc_noise_reduction_3d = 0x7F080245;
  
  public static final int ipc_red_gain = 0x7F080246;
  
  public static final int ipc_rollovers = 0x7F080247;
  
  public static final int ipc_rotate = 0x7F080248;
  
  public static final int ipc_sensitivity = 0x7F080249;
  
  public static final int ipc_sharpness = 0x7F08024A;
  
  public static final int ipc_white_balance = 0x7F08024B;
  
  public static final int ipc_wide_dynamic = 0x7F08024C;
  
  /**
   * ipctalk_themecolor_with_shadow (0x24D) follows ipc_wide_dynamic (0x24C). "ipc_" sorts before
   * "ipct" because the underscore ranks below 't'.
   */
  public static final int ipctalk_themecolor_with_shadow = 0x7F08024D;
  
  public static final int ipctalk_white_with_shadow = 0x7F08024E;
  
  public static final int ipctalklittle = 0x7F08024F;
  
  public static final int lensadjust_disable = 0x7F080250;
  
  public static final int lensadjust_themecolor = 0x7F080251;
  
  public static final int lensadjust_white = 0x7F080252;
  
  public static final int lightgreencircle = 0x7F080253;
  
  public static final int live_collect_fav_group = 0x7F080257;
  
  public static final int live_collect_fav_group_on = 0x7F080258;
  
  public static final int live_fav_group_arrow = 0x7F08025B;
  
  public static final int live_menu_bg = 0x7F08025C;
  
  public static final int live_play_fav_group = 0x7F08025D;
  
  public static final int live_play_fav_group_on = 0x7F08025E;
  
  public static final int live_preset_shadow_gradient_horizontal = 0x7F080260;
  
  public static final int live_preset_shadow_gradient_vertical = 0x7F080261;
  
  /**
   * These sixteen arrow IDs are consecutive, 0x262 through 0x271, in the text order of their
   * names. They are consecutive only because no other name sorts between them. Picking one with
   * base + offset arithmetic breaks as soon as a name sorting among them shifts the later values.
   * Pick by field name instead.
   */
  public static final int live_ptz_arrow_down1 = 0x7F080262;
  
  public static final int live_ptz_arrow_down2 = 0x7F080263;
  
  public static final int live_ptz_arrow_left1 = 0x7F080264;
  
  public static final int live_ptz_arrow_left2 = 0x7F080265;
  
  public static final int live_ptz_arrow_left_down1 = 0x7F080266;
  
  public static final int live_ptz_arrow_left_down2 = 0x7F080267;
  
  public static final int live_ptz_arrow_left_up1 = 0x7F080268;
  
  public static final int live_ptz_arrow_left_up2 = 0x7F080269;
  
  public static final int live_ptz_arrow_right1 = 0x7F08026A;
  
  public static final int live_ptz_arrow_right2 = 0x7F08026B;
  
  public static final int live_ptz_arrow_right_down1 = 0x7F08026C;
  
  public static final int live_ptz_arrow_right_down2 = 0x7F08026D;
  
  public static final int live_ptz_arrow_right_up1 = 0x7F08026E;
  
  public static final int live_ptz_arrow_right_up2 = 0x7F08026F;
  
  public static final int live_ptz_arrow_up1 = 0x7F080270;
  
  public static final int live_ptz_arrow_up2 = 0x7F080271;
  
  public static final int live_smile = 0x7F080275;
  
  public static final int liveview_about = 0x7F080276;
  
  public static final int liveview_devicemanager = 0x7F080277;
  
  public static final int liveview_file = 0x7F080278;
  
  public static final int liveview_help = 0x7F080279;
  
  public static final int liveview_localset = 0x7F08027A;
  
  public static final int liveview_logout = 0x7F08027B;
  
  public static final int liveview_message = 0x7F08027C;
  
  public static final int liveview_message_red = 0x7F08027D;
  
  public static final int liveview_pushset = 0x7F08027E;
  
  public static final int liveview_remoteset = 0x7F08027F;
  
  public static final int liveview_talk_press_normal = 0x7F080280;
  
  public static final int liveview_talk_press_selected = 0x7F080281;
  
  public static final int liveview_talk_press_selector = 0x7F080282;
  
  public static final int login_edit_clear = 0x7F080285;
  
  public static final int login_logo = 0x7F080286;
  
  public static final int login_password = 0x7F080287;
  
  public static final int login_qrcode = 0x7F080288;
  
  public static final int login_qrcode_click = 0x7F080289;
  
  public static final int login_serveraddr = 0x7F08028A;
  
  public static final int login_servername = 0x7F08028B;
  
  public static final int login_username = 0x7F08028C;
  
  public static final int logo2 = 0x7F08028D;
  
  public static final int logo_for_videoview = 0x7F08028E;
  
  public static final int logsys_cancel = 0x7F08028F;
  
  public static final int logsys_cancel_on = 0x7F080290;
  
  public static final int logsys_crash = 0x7F080291;
  
  public static final int logsys_more = 0x7F080292;
  
  public static final int logsys_more_on = 0x7F080293;
  
  public static final int logsys_repetition = 0x7F080294;
  
  public static final int love1 = 0x7F080295;
  
  public static final int love2 = 0x7F080296;
  
  public static final int manualgreencircle = 0x7F08029F;
  
  public static final int moment = 0x7F0802B0;
  
  public static final int moment_click = 0x7F0802B1;
  
  public static final int more_click = 0x7F0802B2;
  
  public static final int more_click_on = 0x7F0802B3;
  
  public static final int motionalarm = 0x7F0802B4;
  
  public static final int no_image = 0x7F0802C0;
  
  public static final int notification_action_background = 0x7F0802C1;
  
  public static final int notification_bg = 0x7F0802C2;
  
  public static final int notification_bg_low = 0x7F0802C3;
  
  public static final int notification_bg_low_normal = 0x7F0802C4;
  
  public static final int notification_bg_low_pressed = 0x7F0802C5;
  
  public static final int notification_bg_normal = 0x7F0802C6;
  
  public static final int notification_bg_normal_pressed = 0x7F0802C7;
  
  public static final int notification_icon_background = 0x7F0802C8;
  
  public static final int notification_template_icon_bg = 0x7F0802C9;
  
  public static final int notification_template_icon_low_bg = 0x7F0802CA;
  
  public static final int notification_tile_bg = 0x7F0802CB;
  
  public static final int notify_panel_notification_icon_bg = 0x7F0802CC;
  
  public static final int over_client_tip = 0x7F0802CD;
  
  public static final int password_invisible = 0x7F0802CE;
  
  public static final int password_visible = 0x7F0802CF;
  
  public static final int pinkcircle = 0x7F0802D0;
  
  public static final int platform_area = 0x7F0802D1;
  
  public static final int playallfile = 0x7F0802D6;
  
  public static final int playallfile_yellow = 0x7F0802D7;
  
  public static final int playback_error = 0x7F0802D8;
  
  public static final int playback_event = 0x7F0802D9;
  
  public static final int playback_event_disable = 0x7F0802DA;
  
  public static final int playback_event_land = 0x7F0802DB;
  
  public static final int playback_exitfs_black = 0x7F0802DC;
  
  public static final int playback_exitfs_yellow = 0x7F0802DD;
  
  public static final int playback_forward = 0x7F0802DF;
  
  public static final int playback_forward_click = 0x7F0802E0;
  
  public static final int playback_forward_disable = 0x7F0802E1;
  
  public static final int playback_forward_lan = 0x7F0802E2;
  
  public static final int playback_mode_four = 0x7F0802E3;
  
  public static final int playback_mode_one = 0x7F0802E4;
  
  public static final int playback_pause = 0x7F0802E5;
  
  public static final int playback_pause_disable = 0x7F0802E6;
  
  public static final int playback_pause_lan = 0x7F0802E7;
  
  public static final int playback_pause_yellow = 0x7F0802E8;
  
  /**
   * playback_play is 0x2E9 and playback_play_disable is 0x2EB, so neighbouring fields can differ
   * by more than 1. The same happens between playback_play_disable and playback_play_lan (0x2EB to
   * 0x2ED).
   */
  public static final int playback_play = 0x7F0802E9;
  
  public static final int playback_play_disable = 0x7F0802EB;
  
  public static final int playback_play_lan = 0x7F0802ED;
  
  public static final int playback_play_yellow = 0x7F0802EE;
  
  public static final int playback_rewind = 0x7F0802EF;
  
  public static final int playback_rewind_click = 0x7F0802F0;
  
  public static final int playback_rewind_disable = 0x7F0802F1;
  
  public static final int playback_rewind_lan = 0x7F0802F2;
  
  public static final int playback_single_frame = 0x7F0802F3;
  
  public static final int playback_single_frame_click = 0x7F0802F4;
  
  public static final int playback_single_frame_disable = 0x7F0802F5;
  
  public static final int playback_single_frame_lan = 0x7F0802F6;
  
  public static final int playback_syn_click = 0x7F0802F7;
  
  public static final int playback_syn_normal = 0x7F0802F8;
  
  public static final int playback_time_image = 0x7F0802F9;
  
  public static final int playback_time_image_land = 0x7F0802FA;
  
  public static final int playback_time_long = 0x7F0802FB;
  
  public static final int playback_time_short = 0x7F0802FC;
  
  public static final int playback_tip = 0x7F0802FD;
  
  public static final int playback_tip_disable = 0x7F0802FE;
  
  public static final int playback_tip_lan = 0x7F0802FF;
  
  public static final int playnext = 0x7F080300;
  
  public static final int playnext_disable = 0x7F080301;
  
  public static final int playnext_yellow = 0x7F080302;
  
  public static final int playprevious = 0x7F080303;
  
  public static final int playprevious_disable = 0x7F080304;
  
  public static final int playprevious_yellow = 0x7F080305;
  
  public static final int portal_stop = 0x7F08030F;
  
  public static final int portal_touch = 0x7F080310;
  
  public static final int progressbar1 = 0x7F080312;
  
  public static final int progressbar_anim = 0x7F080313;
  
  public static final int promp_box_promp = 0x7F080314;
  
  /**
   * The index jumps from 0x314 (promp_box_promp) to 0x353. The four ptz3d_circle IDs then run
   * 0x353 to 0x356 in name order 1 to 4. Deriving circle n as ptz3d_circle1 + (n - 1) holds only
   * while those four stay adjacent.
   */
  public static final int ptz3d_circle1 = 0x7F080353;
  
  public static final int ptz3d_circle2 = 0x7F080354;
  
  public static final int ptz3d_circle3 = 0x7F080355;
  
  public static final int ptz3d_circle4 = 0x7F080356;
  
  public static final int ptz_close_black = 0x7F080357;
  
  public static final int ptz_close_disable = 0x7F080358;
  
  public static final int ptz_close_on = 0x7F080359;
  
  public static final int ptz_cruise_black = 0x7F08035A;
  
  public static final int ptz_cruise_on = 0x7F08035B;
  
  public static final int ptz_disable = 0x7F08035C;
  
  public static final int ptz_focus_black = 0x7F08035D;
  
  public static final int ptz_focus_on = 0x7F08035E;
  
  public static final int ptz_iris_black = 0x7F08035F;
  
  public static final int ptz_iris_on = 0x7F080360;
  
  public static final int ptz_preset_black = 0x7F080361;
  
  public static final int ptz_preset_on = 0x7F080362;
  
  public static final int ptz_themecolor_with_shadow = 0x7F080363;
  
  public static final int ptz_white_with_shadow = 0x7F080364;
  
  public static final int ptz_zoom_black = 0x7F080365;
  
  public static final int ptz_zoom_on = 0x7F080366;
  
  public static final int push_alarm = 0x7F080367;
  
  public static final int push_message_delete = 0x7F080368;
  
  public static final int push_message_delete_all_disable = 0x7F080369;
  
  public static final int push_message_delete_all_normal = 0x7F08036A;
  
  public static final int push_message_delete_all_on = 0x7F08036B;
  
  public static final int push_message_get_expired_normal = 0x7F08036C;
  
  public static final int push_message_get_expired_on = 0x7F08036D;
  
  public static final int push_message_get_face_match_normal = 0x7F08036E;
  
  public static final int push_message_get_face_match_on = 0x7F08036F;
  
  public static final int push_message_live = 0x7F080370;
  
  public static final int push_message_manual_normal = 0x7F080371;
  
  public static final int push_message_open_expired_disable = 0x7F080372;
  
  public static final int push_message_open_expired_normal = 0x7F080373;
  
  public static final int push_message_open_expired_on = 0x7F080374;
  
  public static final int push_message_playback = 0x7F080375;
  
  public static final int push_message_playback_disable = 0x7F080376;
  
  public static final int push_message_read_all_disable = 0x7F080377;
  
  public static final int push_message_read_all_normal = 0x7F080378;
  
  public static final int push_message_read_all_on = 0x7F080379;
  
  public static final int push_message_read_state = 0x7F08037A;
  
  public static final int push_message_tip_live = 0x7F08037B;
  
  public static final int push_message_tip_manual_normal = 0x7F08037C;
  
  public static final int push_message_tip_playback = 0x7F08037D;
  
  public static final int push_tip_manual_disable = 0x7F08037E;
  
  public static final int push_tip_manual_on = 0x7F08037F;
  
  public static final int qrcode_click_on = 0x7F080380;
  
  public static final int qrcode_themecolor = 0x7F080381;
  
  public static final int record_disable = 0x7F080382;
  
  public static final int record_themecolor = 0x7F080383;
  
  public static final int recordgray = 0x7F080384;
  
  public static final int recordlittle = 0x7F080385;
  
  public static final int recordwhite = 0x7F080386;
  
  public static final int redcircle = 0x7F080387;
  
  public static final int remote_playback_gray = 0x7F080388;
  
  public static final int remote_playback_on = 0x7F080389;
  
  public static final int remote_playback_themecolor = 0x7F08038A;
  
  public static final int returnbtn_clicked = 0x7F08038B;
  
  public static final int returnbtn_white = 0x7F08038C;
  
  public static final int scan_speator = 0x7F08038D;
  
  public static final int segmentation_model_themecolor = 0x7F08038E;
  
  public static final int segmentation_model_white = 0x7F08038F;
  
  public static final int select_no_bg = 0x7F080390;
  
  public static final int selected_all = 0x7F080391;
  
  public static final int selected_invert = 0x7F080392;
  
  public static final int selected_invert_on = 0x7F080393;
  
  public static final int selection_divider = 0x7F080394;
  
  public static final int sensoralarm = 0x7F08039B;
  
  public static final int serverlist_item_line = 0x7F08039C;
  
  public static final int sflash = 0x7F08039D;
  
  public static final int sflash_landscape = 0x7F08039E;
  
  public static final int shadow_line = 0x7F08039F;
  
  public static final int shadow_line_left = 0x7F0803A0;
  
  public static final int share_dropbox = 0x7F0803A1;
  
  public static final int share_email = 0x7F0803A2;
  
  public static final int share_facebook = 0x7F0803A3;
  
  public static final int share_more = 0x7F0803A4;
  
  public static final int share_qq = 0x7F0803A5;
  
  public static final int share_twitter = 0x7F0803A6;
  
  public static final int share_weichat = 0x7F0803A7;
  
  public static final int share_weichat_friend = 0x7F0803A8;
  
  public static final int share_whatsapp = 0x7F0803A9;
  
  public static final int show_all_image = 0x7F0803AA;
  
  public static final int show_all_image_on = 0x7F0803AB;
  
  /**
   * study_1 to study_4 are 0x3AC to 0x3AF, one apart, because their names differ only in the last
   * digit. The same caution against offset arithmetic applies as for the other numbered runs.
   */
  public static final int study_1 = 0x7F0803AC;
  
  public static final int study_2 = 0x7F0803AD;
  
  public static final int study_3 = 0x7F0803AE;
  
  public static final int study_4 = 0x7F0803AF;
  
  public static final int switch_close = 0x7F0803B0;
  
  public static final int switch_on_disabled = 0x7F0803B1;
  
  public static final int switch_open = 0x7F0803B2;
  
  public static final int switchbtndisableleft = 0x7F0803B3;
  
  public static final int talk_themecolor = 0x7F0803B4;
  
  public static final int talkwhite = 0x7F0803B5;
  
  public static final int test_level_drawable = 0x7F0803B7;
  
  public static final int theme_red = 0x7F0803B8;
  
  public static final int threepoints = 0x7F0803B9;
  
  public static final int tick_disable = 0x7F0803BA;
  
  public static final int tick_off = 0x7F0803BB;
  
  public static final int tick_on = 0x7F0803BC;
  
  public static final int timearrow = 0x7F0803BD;
  
  public static final int tooltip_bg = 0x7F0803BE;
  
  public static final int tooltip_frame_dark = 0x7F0803BF;
  
  public static final int tooltip_frame_light = 0x7F0803C0;
  
  public static final int topclick = 0x7F0803C1;
  
  public static final int turnnext_on = 0x7F0803C2;
  
  public static final int turnnext_themecolor = 0x7F0803C3;
  
  public static final int turnprevious_on = 0x7F0803C4;
  
  public static final int turnprevious_themecolor = 0x7F0803C5;
  
  public static final int tvtlogo = 0x7F0803C6;
  
  /**
   * The index jumps from 0x3C6 (tvtlogo) to 0x3DC here, leaving 21 unused values between
   * neighbours.
   */
  public static final int update = 0x7F0803DC;
  
  public static final int update_red_point = 0x7F0803DD;
  
  public static final int user = 0x7F0803DE;
  
  public static final int user_clicked = 0x7F0803DF;
  
  public static final int videocut_return_black = 0x7F0803E0;
  
  public static final int videocut_save_black = 0x7F0803E1;
  
  public static final int videocut_scrollbar = 0x7F0803E2;
  
  public static final int videolossalarm = 0x7F0803E3;
  
  public static final int white_circle_fill = 0x7F0803E4;
  
  public static final int white_circle_stroke = 0x7F0803E5;
  
  public static final int yellow2 = 0x7F0803E6;
  
  /**
   * This is the highest value in the class: 0x7F0803E7, entry 999, decimal 2131231719. All values
   * here lie from 0x7F080008 to 0x7F0803E7 and share the upper half 0x7F08.
   */
  public static final int yellowcircle = 0x7F0803E7;
  
  /**
   * The private constructor keeps the class from being instantiated. It exists only as a holder
   * for its static constants.
   */
  private R$drawable() {}
}
