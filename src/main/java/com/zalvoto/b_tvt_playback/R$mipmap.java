package com.zalvoto.b_tvt_playback;

/**
 * Holds one int constant per mipmap resource. Each value is an Android resource ID of the form
 * 0xPPTTEEEE: package byte, type byte, then entry index. Each value must match the packaged
 * resource table, so an edited number resolves to a different image or to none.
 */
public final class R$mipmap {
    /**
     * Worked value: 2131623936 is 0x7F0E0000, which is package 0x7F, type 0x0E, entry 0. The names
     * that follow step the entry index upward in alphabetical order.
     */
    public static final int bg_facerecognitionframe = 2131623936;
    public static final int common_bg_fever = 2131623937;
    public static final int common_bg_fever_low = 2131623938;
    public static final int common_bg_no_mask = 2131623939;
    public static final int common_ic_popup_close = 2131623940;
    public static final int common_ic_search = 2131623941;
    public static final int common_ic_search_gray = 2131623942;
    public static final int common_ic_white_three_point = 2131623943;
    public static final int common_icon_back_dis = 2131623944;
    public static final int common_icon_back_presss = 2131623945;
    public static final int common_icon_forward_dis = 2131623946;
    public static final int common_icon_forward_press = 2131623947;
    public static final int common_iv_left_arrow = 2131623948;
    public static final int common_iv_left_arrow_selected = 2131623949;
    /**
     * The entry index jumps here from 0x0D to 0x13. IDs need not be contiguous, and renumbering to
     * close the gap would move these constants onto other entries.
     */
    public static final int fish_eye_cruise_normal_landscape = 2131623955;
    public static final int fish_eye_model_four_normal_landscape = 2131623956;
    public static final int fish_eye_model_two_normal_landscape = 2131623957;
    public static final int fish_eye_moel_ball_normal_landscape = 2131623958;
    public static final int fish_eye_moel_cylinder_normal_landscape = 2131623959;
    public static final int fish_eye_vr_normal_landscape = 2131623960;
    /**
     * Another gap, from 0x18 to 0x1A. The same rule holds for the later jumps: 0x1B to 0x1D, 0x24
     * to 0x26, 0x2E to 0x30 and 0x8E to 0x91.
     */
    public static final int ic_launcher = 2131623962;
    public static final int ic_launcher_round = 2131623963;
    public static final int icon = 2131623965;
    public static final int icon_add_device = 2131623966;
    public static final int icon_add_organization = 2131623967;
    public static final int icon_alarm = 2131623968;
    public static final int icon_album = 2131623969;
    public static final int icon_area = 2131623970;
    public static final int icon_back = 2131623971;
    public static final int icon_back_black = 2131623972;
    public static final int icon_blacklist = 2131623974;
    public static final int icon_camera_add_big = 2131623975;
    public static final int icon_camera_add_middle = 2131623976;
    public static final int icon_check_on = 2131623977;
    public static final int icon_clear = 2131623978;
    public static final int icon_clear_alarm = 2131623979;
    public static final int icon_close = 2131623980;
    public static final int icon_collect = 2131623981;
    public static final int icon_collected = 2131623982;
    public static final int icon_delete = 2131623984;
    public static final int icon_delete_gray = 2131623985;
    public static final int icon_delete_min = 2131623986;
    public static final int icon_delete_success = 2131623987;
    public static final int icon_down_arrow = 2131623988;
    public static final int icon_down_solid = 2131623989;
    public static final int icon_edit = 2131623990;
    public static final int icon_edit_2 = 2131623991;
    public static final int icon_face = 2131623992;
    public static final int icon_filter = 2131623993;
    public static final int icon_list_null = 2131623994;
    public static final int icon_live = 2131623995;
    public static final int icon_live_solid = 2131623996;
    public static final int icon_media_audio_start = 2131623997;
    public static final int icon_media_audio_stop = 2131623998;
    public static final int icon_media_capture = 2131623999;
    public static final int icon_media_close = 2131624000;
    public static final int icon_media_fish_mode = 2131624001;
    public static final int icon_media_fullscreen = 2131624002;
    public static final int icon_media_play = 2131624003;
    public static final int icon_media_portrait = 2131624004;
    public static final int icon_media_ptz_start = 2131624005;
    public static final int icon_media_ptz_stop = 2131624006;
    public static final int icon_media_recent_pic_err = 2131624007;
    public static final int icon_media_record_start = 2131624008;
    public static final int icon_media_record_stop = 2131624009;
    public static final int icon_media_stop = 2131624010;
    public static final int icon_media_stream = 2131624011;
    public static final int icon_media_talk_start = 2131624012;
    public static final int icon_media_talk_stop = 2131624013;
    public static final int icon_menu_adjustment = 2131624014;
    public static final int icon_menu_alarm = 2131624015;
    public static final int icon_menu_audit = 2131624016;
    public static final int icon_menu_capture = 2131624017;
    public static final int icon_menu_capture_land = 2131624018;
    public static final int icon_menu_close = 2131624019;
    public static final int icon_menu_close_all = 2131624020;
    public static final int icon_menu_close_land = 2131624021;
    public static final int icon_menu_exit_full_screen = 2131624022;
    public static final int icon_menu_extension = 2131624023;
    public static final int icon_menu_facecompair = 2131624024;
    public static final int icon_menu_file = 2131624025;
    public static final int icon_menu_fish_eye = 2131624026;
    public static final int icon_menu_ipctalk = 2131624027;
    public static final int icon_menu_ipctalking = 2131624028;
    public static final int icon_menu_live = 2131624029;
    public static final int icon_menu_map = 2131624030;
    public static final int icon_menu_more = 2131624031;
    public static final int icon_menu_more2 = 2131624032;
    public static final int icon_menu_personadd = 2131624033;
    public static final int icon_menu_playback = 2131624034;
    public static final int icon_menu_preview = 2131624035;
    public static final int icon_menu_ptz = 2131624036;
    public static final int icon_menu_record = 2131624037;
    public static final int icon_menu_record_land = 2131624038;
    public static final int icon_menu_recording = 2131624039;
    public static final int icon_menu_recording_land = 2131624040;
    public static final int icon_menu_save = 2131624041;
    public static final int icon_menu_sd = 2131624042;
    public static final int icon_menu_split_window = 2131624043;
    public static final int icon_menu_split_window_land = 2131624044;
    public static final int icon_menu_visitor = 2131624045;
    public static final int icon_menu_voice = 2131624046;
    public static final int icon_menu_voice_land = 2131624047;
    public static final int icon_menu_voice_silent = 2131624048;
    public static final int icon_menu_voice_silent_land = 2131624049;
    public static final int icon_menu_zoom_in = 2131624050;
    public static final int icon_modify_min = 2131624051;
    public static final int icon_more = 2131624052;
    public static final int icon_next = 2131624053;
    public static final int icon_no_alarm_data = 2131624054;
    public static final int icon_no_data = 2131624055;
    public static final int icon_person = 2131624056;
    public static final int icon_phone = 2131624057;
    public static final int icon_pic = 2131624058;
    public static final int icon_pkaback_ctrl_landscape = 2131624059;
    public static final int icon_play = 2131624060;
    public static final int icon_play_back = 2131624061;
    public static final int icon_play_oneframe = 2131624062;
    public static final int icon_play_speed = 2131624063;
    public static final int icon_playback = 2131624064;
    public static final int icon_playback_back_white = 2131624065;
    public static final int icon_playback_onframe_white = 2131624066;
    public static final int icon_playback_pause = 2131624067;
    public static final int icon_playback_pause_white = 2131624068;
    public static final int icon_playback_play = 2131624069;
    public static final int icon_playback_play_white = 2131624070;
    public static final int icon_playback_speed_white = 2131624071;
    public static final int icon_popwindow_close = 2131624072;
    public static final int icon_popwindow_close_white = 2131624073;
    public static final int icon_powerlist = 2131624074;
    public static final int icon_radio_check_normal = 2131624075;
    public static final int icon_radio_check_on = 2131624076;
    public static final int icon_record = 2131624077;
    public static final int icon_right_arrow = 2131624078;
    public static final int icon_search_gray = 2131624081;
    public static final int icon_search_white = 2131624082;
    public static final int icon_selected = 2131624083;
    public static final int icon_selected_unable = 2131624084;
    public static final int icon_setting = 2131624085;
    public static final int icon_share = 2131624086;
    public static final int icon_startplay_min = 2131624087;
    public static final int icon_state_offline = 2131624088;
    public static final int icon_state_online = 2131624089;
    public static final int icon_stop_cruise = 2131624090;
    public static final int icon_switchcamera = 2131624091;
    public static final int icon_switchcamera_pre = 2131624092;
    public static final int icon_tab_device = 2131624093;
    public static final int icon_tab_device_selected = 2131624094;
    public static final int icon_tab_favourite = 2131624095;
    public static final int icon_tab_favourite_selected = 2131624096;
    public static final int icon_tab_history = 2131624097;
    public static final int icon_tab_history_selected = 2131624098;
    public static final int icon_takephoto = 2131624099;
    public static final int icon_takephoto_pre = 2131624100;
    public static final int icon_tr_add = 2131624101;
    public static final int icon_tr_delete = 2131624102;
    public static final int icon_view = 2131624103;
    public static final int icon_view_grid = 2131624104;
    public static final int icon_view_list = 2131624105;
    public static final int icon_vip = 2131624106;
    public static final int icon_wifi_connect = 2131624107;
    public static final int icon_wifi_unconnect = 2131624108;
    public static final int ipc_az_zoom_landscape = 2131624109;
    public static final int item_alarm = 2131624110;
    public static final int item_alarm_gray = 2131624111;
    public static final int item_icon_alarm = 2131624112;
    public static final int live_aperture_add = 2131624113;
    public static final int live_aperture_sub = 2131624114;
    public static final int live_cameracontrol_nor = 2131624115;
    public static final int live_cameracontrol_on = 2131624116;
    public static final int live_checkoutline_nor = 2131624117;
    public static final int live_checkoutline_on = 2131624118;
    public static final int live_cruise_pause = 2131624119;
    public static final int live_cruise_pause_press = 2131624120;
    public static final int live_cruise_play = 2131624121;
    public static final int live_cruise_play_bg = 2131624122;
    public static final int live_cruise_play_press = 2131624123;
    public static final int live_focal_add = 2131624124;
    public static final int live_focal_sub = 2131624125;
    public static final int live_four_dis = 2131624126;
    public static final int live_four_dis2 = 2131624127;
    public static final int live_four_nor = 2131624128;
    public static final int live_four_press = 2131624129;
    public static final int live_nine_dis = 2131624130;
    public static final int live_nine_dis2 = 2131624131;
    public static final int live_nine_nor = 2131624132;
    public static final int live_nine_press = 2131624133;
    public static final int live_one_dis = 2131624134;
    public static final int live_one_dis2 = 2131624135;
    public static final int live_one_nor = 2131624136;
    public static final int live_one_press = 2131624137;
    public static final int live_popup_four_nor = 2131624138;
    public static final int live_popup_four_select = 2131624139;
    public static final int live_popup_nine_nor = 2131624140;
    public static final int live_popup_nine_select = 2131624141;
    public static final int live_popup_one_nor = 2131624142;
    public static final int live_popup_one_select = 2131624143;
    public static final int live_preandcru_check = 2131624144;
    public static final int live_premakepoint_nor = 2131624145;
    public static final int live_premakepoint_on = 2131624146;
    public static final int live_ptz_bg_blue = 2131624147;
    public static final int live_ptz_bg_gray = 2131624148;
    public static final int live_ptz_bg_white = 2131624149;
    public static final int live_ptz_center_bg = 2131624150;
    public static final int live_ptz_down = 2131624151;
    public static final int live_ptz_indict_arc = 2131624152;
    public static final int live_ptz_left = 2131624153;
    public static final int live_ptz_right = 2131624154;
    public static final int live_ptz_up = 2131624155;
    public static final int live_ptzoperate_nor = 2131624156;
    public static final int live_ptzoperate_on = 2131624157;
    public static final int live_zoom_in = 2131624158;
    public static final int live_zoom_out = 2131624159;
    /**
     * This is the largest jump in the class, from entry 0xDF to 0xED. Values stay strictly
     * ascending, so the field order matches the entry order.
     */
    public static final int ptz_cruise_black_landscape = 2131624173;
    public static final int ptz_focus_black_landscape = 2131624174;
    public static final int ptz_iris_black_landscape = 2131624175;
    public static final int ptz_preset_black_landscape = 2131624176;
    public static final int ptz_zoom_black_landscape = 2131624177;
    public static final int tv_bg_header = 2131624178;
    /**
     * The last value, 2131624179, is 0x7F0E00F3, entry 243. Every constant here shares the 0x7F0E
     * prefix, so a value outside 0x7F0E0000 to 0x7F0EFFFF does not name a mipmap.
     */
    public static final int tv_bg_leaf = 2131624179;

    /**
     * The private constructor keeps this class a holder of static constants only. Each field is a
     * static final int set from a literal, so Java copies the value into every class that reads
     * it. A changed number takes effect in those callers only after they are compiled again.
     */
    private R$mipmap() {
    }
}
