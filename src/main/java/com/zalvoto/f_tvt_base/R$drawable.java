package com.zalvoto.f_tvt_base;

/**
 * Non-instantiable holder of drawable resource IDs. Each field is a compile-time constant, so any
 * class that reads one has the number copied into its own code. If these values are renumbered,
 * every class that reads them must be rebuilt. Otherwise they keep the old numbers and load the
 * wrong image or fail the lookup.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
