package com.zalvoto.portal;

/**
 * Holds one int constant per view id name the app uses. Each field is static final and set from a
 * literal, so javac copies the number into every class that reads it. A changed value here reaches
 * only the classes that are compiled again, and any that are not keep the old number. The values
 * must match the resource table packaged with the app, because lookups such as findViewById
 * resolve against that table. A number that matches no packaged view makes findViewById return
 * null, and one that matches a different view returns that view instead.
 */
public final class R$id {
    /**
     * Names sort in plain character order, so every capitalised name such as BOTTOM_END,
     * FixedBehind or Translate sorts before any lowercase one. The values rise in that same order,
     * which is why no two fields share a value. Gaps between neighbouring values, for example
     * 2131296258 to 2131296261, are allowed. Nothing in this class depends on ids being
     * consecutive.
     */
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int FixedBehind = 2131296261;
    public static final int FixedFront = 2131296262;
    public static final int MatchLayout = 2131296264;
    public static final int NO_DEBUG = 2131296265;
    public static final int SHOW_ALL = 2131296267;
    public static final int SHOW_PATH = 2131296268;
    public static final int SHOW_PROGRESS = 2131296269;
    /**
     * Scale and scale are two separate ids (2131296271 and 2131297103), because Java names and
     * resource names are case-sensitive. A view declared with one is not found by looking up the
     * other.
     */
    public static final int Scale = 2131296271;
    public static final int TOP_END = 2131296272;
    public static final int TOP_START = 2131296273;
    /**
     * Translate is a distinct name from any lowercase spelling. Lookups must use this exact
     * capitalisation.
     */
    public static final int Translate = 2131296274;
    public static final int _ll_temp = 2131296275;
    public static final int about_logo = 2131296276;
    public static final int accelerate = 2131296277;
    public static final int accessibility_action_clickable_span = 2131296278;
    /**
     * The thirty-two accessibility_custom_action_N ids are ordered by their names as strings, not
     * by N. So _1 is 2131296280, _10 is 2131296281 and _2 is 2131296291. Code that reaches action
     * N by adding N to the value of accessibility_custom_action_0 would land on the wrong id for
     * every N above 1. To walk them in numeric order, index into an explicit array of these
     * fields.
     */
    public static final int accessibility_custom_action_0 = 2131296279;
    public static final int accessibility_custom_action_1 = 2131296280;
    public static final int accessibility_custom_action_10 = 2131296281;
    public static final int accessibility_custom_action_11 = 2131296282;
    public static final int accessibility_custom_action_12 = 2131296283;
    public static final int accessibility_custom_action_13 = 2131296284;
    public static final int accessibility_custom_action_14 = 2131296285;
    public static final int accessibility_custom_action_15 = 2131296286;
    public static final int accessibility_custom_action_16 = 2131296287;
    public static final int accessibility_custom_action_17 = 2131296288;
    public static final int accessibility_custom_action_18 = 2131296289;
    public static final int accessibility_custom_action_19 = 2131296290;
    /**
     * accessibility_custom_action_2 comes after _19 in the sort, so its value is 2131296291 and
     * not 2131296281. The same holds for _3 through _9, each of which follows the two-digit names
     * that share its first digit.
     */
    public static final int accessibility_custom_action_2 = 2131296291;
    public static final int accessibility_custom_action_20 = 2131296292;
    public static final int accessibility_custom_action_21 = 2131296293;
    public static final int accessibility_custom_action_22 = 2131296294;
    public static final int accessibility_custom_action_23 = 2131296295;
    public static final int accessibility_custom_action_24 = 2131296296;
    public static final int accessibility_custom_action_25 = 2131296297;
    public static final int accessibility_custom_action_26 = 2131296298;
    public static final int accessibility_custom_action_27 = 2131296299;
    public static final int accessibility_custom_action_28 = 2131296300;
    public static final int accessibility_custom_action_29 = 2131296301;
    public static final int accessibility_custom_action_3 = 2131296302;
    public static final int accessibility_custom_action_30 = 2131296303;
    public static final int accessibility_custom_action_31 = 2131296304;
    public static final int accessibility_custom_action_4 = 2131296305;
    public static final int accessibility_custom_action_5 = 2131296306;
    public static final int accessibility_custom_action_6 = 2131296307;
    public static final int accessibility_custom_action_7 = 2131296308;
    public static final int accessibility_custom_action_8 = 2131296309;
    public static final int accessibility_custom_action_9 = 2131296310;
    public static final int action0 = 2131296311;
    public static final int actionDown = 2131296312;
    public static final int actionDownUp = 2131296313;
    public static final int actionUp = 2131296314;
    public static final int action_bar = 2131296315;
    public static final int action_bar_activity_content = 2131296316;
    public static final int action_bar_container = 2131296317;
    public static final int action_bar_root = 2131296318;
    public static final int action_bar_spinner = 2131296319;
    public static final int action_bar_subtitle = 2131296320;
    public static final int action_bar_title = 2131296321;
    public static final int action_container = 2131296322;
    public static final int action_context_bar = 2131296323;
    public static final int action_divider = 2131296324;
    public static final int action_image = 2131296325;
    public static final int action_menu_divider = 2131296326;
    public static final int action_menu_presenter = 2131296327;
    public static final int action_mode_bar = 2131296328;
    public static final int action_mode_bar_stub = 2131296329;
    public static final int action_mode_close_button = 2131296330;
    public static final int action_text = 2131296331;
    public static final int actions = 2131296332;
    public static final int activity_chooser_view_content = 2131296333;
    public static final int add = 2131296334;
    public static final int address = 2131296335;
    public static final int adress_layout = 2131296338;
    public static final int alertTitle = 2131296339;
    public static final int aligned = 2131296340;
    public static final int allStates = 2131296342;
    public static final int animateToEnd = 2131296344;
    public static final int animateToStart = 2131296345;
    public static final int antiClockwise = 2131296346;
    public static final int anticipate = 2131296347;
    public static final int arc = 2131296349;
    public static final int asConfigured = 2131296350;
    public static final int async = 2131296351;
    public static final int attachPopupContainer = 2131296352;
    public static final int auto = 2131296354;
    public static final int autoComplete = 2131296355;
    public static final int autoCompleteToEnd = 2131296356;
    public static final int autoCompleteToStart = 2131296357;
    public static final int auto_focus = 2131296358;
    public static final int barrier = 2131296361;
    public static final int baseline = 2131296362;
    public static final int bestChoice = 2131296365;
    public static final int blocking = 2131296366;
    public static final int both_month_week_view = 2131296367;
    public static final int bottom = 2131296368;
    public static final int bottomPopupContainer = 2131296369;
    public static final int bottom_line = 2131296370;
    public static final int bottom_nar_bar = 2131296371;
    public static final int bounce = 2131296372;
    /**
     * btnCancel (2131296376) and btn_cancel (2131296382) are different ids. A view found through
     * one is never returned for the other, so the layout and the lookup must use the same
     * spelling.
     */
    public static final int btnCancel = 2131296376;
    public static final int btnCheck = 2131296377;
    public static final int btnOk = 2131296378;
    public static final int btnSubmit = 2131296379;
    public static final int btn_audio = 2131296380;
    public static final int btn_bottom = 2131296381;
    public static final int btn_cancel = 2131296382;
    public static final int btn_commit = 2131296383;
    public static final int btn_playback = 2131296384;
    public static final int btn_preview = 2131296385;
    public static final int btn_trigger_alarm = 2131296387;
    public static final int btn_turn_off_alarm = 2131296388;
    public static final int bubbleContainer = 2131296389;
    public static final int buttonPanel = 2131296390;
    public static final int calendarView = 2131296392;
    public static final int calendar_cons = 2131296393;
    public static final int callMeasure = 2131296394;
    public static final int camera_rb = 2131296395;
    public static final int cancel_action = 2131296396;
    public static final int cancel_button = 2131296397;
    public static final int carryVelocity = 2131296398;
    public static final int cb_fever = 2131296399;
    public static final int cb_fever_low = 2131296400;
    public static final int cb_fever_none = 2131296401;
    public static final int cb_item = 2131296402;
    public static final int cb_no_mask = 2131296403;
    public static final int cb_original = 2131296404;
    public static final int cb_privacy = 2131296405;
    public static final int cbv_title = 2131296407;
    public static final int center = 2131296408;
    public static final int centerPopupContainer = 2131296409;
    public static final int cgvideoView_borderView = 2131296412;
    public static final int cgvideoView_ctrlView = 2131296413;
    public static final int cgvideoView_normalView = 2131296414;
    public static final int cgvideoView_rectView = 2131296415;
    public static final int cgvideoView_sufaceview = 2131296416;
    public static final int chain = 2131296417;
    public static final int chain2 = 2131296418;
    public static final int check_line_rb = 2131296420;
    public static final int check_view = 2131296421;
    public static final int checkbox = 2131296422;
    public static final int checked = 2131296423;
    public static final int chip = 2131296424;
    /**
     * chip1, chip2 and chip3 happen to be consecutive (2131296425 to 2131296427), but only because
     * no other name sorts between them. Adding a resource whose name falls in that range would
     * shift the later values, so do not compute one from another.
     */
    public static final int chip1 = 2131296425;
    public static final int chip2 = 2131296426;
    public static final int chip3 = 2131296427;
    public static final int chip_group = 2131296428;
    public static final int chronometer = 2131296429;
    public static final int circle_center = 2131296430;
    public static final int cl_added = 2131296431;
    public static final int cl_address = 2131296432;
    public static final int cl_all = 2131296433;
    public static final int cl_attrs = 2131296434;
    public static final int cl_bottom = 2131296437;
    public static final int cl_br = 2131296438;
    public static final int cl_childAlarmTypes = 2131296439;
    public static final int cl_common_head = 2131296440;
    public static final int cl_content = 2131296441;
    public static final int cl_content_alarmType = 2131296442;
    public static final int cl_crtl = 2131296443;
    public static final int cl_edit = 2131296444;
    public static final int cl_editTitle = 2131296445;
    public static final int cl_endTime = 2131296446;
    public static final int cl_favourite = 2131296447;
    public static final int cl_filter = 2131296448;
    public static final int cl_focal = 2131296449;
    public static final int cl_head = 2131296450;
    public static final int cl_head_center = 2131296451;
    public static final int cl_head_edit = 2131296452;
    public static final int cl_history = 2131296453;
    public static final int cl_iTimeBarView = 2131296454;
    public static final int cl_imgArea = 2131296456;
    public static final int cl_item_bg = 2131296457;
    public static final int cl_mask_fever = 2131296458;
    public static final int cl_no_alarm = 2131296460;
    public static final int cl_no_attention = 2131296461;
    public static final int cl_password = 2131296462;
    public static final int cl_pic = 2131296463;
    public static final int cl_platNum = 2131296464;
    public static final int cl_playback = 2131296465;
    public static final int cl_receiveTime = 2131296466;
    public static final int cl_sn = 2131296469;
    public static final int cl_space = 2131296470;
    public static final int cl_startTime = 2131296472;
    public static final int cl_suspend_collection = 2131296473;
    public static final int cl_tab = 2131296474;
    public static final int cl_title = 2131296475;
    public static final int cl_title_bar = 2131296476;
    public static final int cl_trIcon = 2131296477;
    public static final int cl_username = 2131296478;
    public static final int cl_view = 2131296479;
    public static final int cl_window_type = 2131296480;
    public static final int cl_zoom = 2131296481;
    public static final int clamp = 2131296482;
    public static final int clear_cur_type_alarm = 2131296483;
    public static final int clear_select = 2131296484;
    public static final int clear_text = 2131296485;
    public static final int clockwise = 2131296488;
    public static final int closest = 2131296489;
    public static final int column = 2131296491;
    public static final int column_reverse = 2131296492;
    public static final int common_bottom_title = 2131296493;
    public static final int common_content = 2131296494;
    public static final int compress = 2131296496;
    public static final int confirm_button = 2131296497;
    public static final int confirm_group = 2131296498;
    public static final int constraint = 2131296499;
    public static final int container = 2131296500;
    public static final int content = 2131296501;
    public static final int contentPanel = 2131296502;
    public static final int content_container = 2131296503;
    public static final int contiguous = 2131296504;
    public static final int continuousVelocity = 2131296505;
    public static final int controls_shadow = 2131296506;
    public static final int controls_wrapper = 2131296507;
    public static final int coordinator = 2131296508;
    public static final int cos = 2131296509;
    public static final int counterclockwise = 2131296510;
    public static final int cruise_pause = 2131296511;
    public static final int cruise_play = 2131296512;
    public static final int cruise_play_cons = 2131296513;
    public static final int currentState = 2131296514;
    public static final int custom = 2131296515;
    public static final int customPanel = 2131296516;
    public static final int cut = 2131296517;
    public static final int cv_content = 2131296518;
    public static final int date_picker_actions = 2131296520;
    public static final int day = 2131296521;
    public static final int decelerate = 2131296522;
    public static final int decelerateAndComplete = 2131296523;
    public static final int decode = 2131296524;
    public static final int decode_failed = 2131296525;
    public static final int decode_succeeded = 2131296526;
    public static final int decor_content_parent = 2131296527;
    public static final int default_activity_button = 2131296528;
    public static final int default_mode = 2131296529;
    public static final int deltaRelative = 2131296530;
    public static final int design_bottom_sheet = 2131296532;
    public static final int design_menu_item_action_area = 2131296533;
    public static final int design_menu_item_action_area_stub = 2131296534;
    public static final int design_menu_item_text = 2131296535;
    public static final int design_navigation_view = 2131296536;
    public static final int dialog_button = 2131296537;
    public static final int disabled = 2131296544;
    public static final int disjoint = 2131296545;
    public static final int divider = 2131296546;
    public static final int dragAnticlockwise = 2131296547;
    public static final int dragClockwise = 2131296548;
    public static final int dragDown = 2131296549;
    public static final int dragEnd = 2131296550;
    public static final int dragLeft = 2131296551;
    public static final int dragRight = 2131296552;
    public static final int dragStart = 2131296553;
    public static final int dragUp = 2131296554;
    public static final int drawerContentContainer = 2131296555;
    public static final int drawerLayout = 2131296556;
    public static final int dropdown_menu = 2131296557;
    public static final int easeIn = 2131296558;
    public static final int easeInOut = 2131296559;
    public static final int easeOut = 2131296560;
    public static final int east = 2131296561;
    public static final int ed_content = 2131296562;
    public static final int edit_query = 2131296563;
    public static final int elastic = 2131296564;
    public static final int empty_view = 2131296565;
    public static final int encode_failed = 2131296566;
    public static final int encode_succeeded = 2131296567;
    public static final int end = 2131296568;
    public static final int endToStart = 2131296569;
    public static final int end_padder = 2131296570;
    public static final int end_time_layout = 2131296571;
    public static final int end_time_tv = 2131296572;
    public static final int et_confirmPsw = 2131296576;
    public static final int et_input = 2131296581;
    public static final int et_newPsw = 2131296584;
    public static final int et_oldPsw = 2131296585;
    public static final int et_openId = 2131296586;
    public static final int et_search = 2131296588;
    public static final int exit_edit = 2131296591;
    public static final int expand = 2131296592;
    public static final int expand_activities_button = 2131296593;
    public static final int expanded_menu = 2131296594;
    public static final int fade = 2131296595;
    public static final int fill = 2131296597;
    public static final int filled = 2131296603;
    public static final int first_day_of_month = 2131296604;
    public static final int first_image = 2131296605;
    public static final int fixed = 2131296610;
    public static final int fl_alarm_sub_type = 2131296611;
    public static final int fl_content = 2131296612;
    public static final int fl_history = 2131296613;
    public static final int fl_rv = 2131296614;
    public static final int fl_video = 2131296615;
    public static final int flex_end = 2131296617;
    public static final int flex_start = 2131296618;
    public static final int flip = 2131296619;
    public static final int floating = 2131296620;
    public static final int folder_list = 2131296621;
    public static final int forever = 2131296622;
    public static final int fragment_container = 2131296623;
    public static final int fragment_container_view_tag = 2131296624;
    public static final int frameContent = 2131296625;
    public static final int frost = 2131296627;
    public static final int fullPopupContainer = 2131296628;
    public static final int ghost_view = 2131296629;
    public static final int ghost_view_holder = 2131296630;
    public static final int glide_custom_view_target_tag = 2131296631;
    public static final int gone = 2131296632;
    public static final int group_divider = 2131296635;
    public static final int group_drawer = 2131296636;
    public static final int guideline = 2131296639;
    public static final int header_title = 2131296641;
    public static final int home = 2131296643;
    public static final int honorRequest = 2131296645;
    public static final int horizontal = 2131296646;
    public static final int horizontal_only = 2131296647;
    public static final int hour = 2131296648;
    public static final int icon = 2131296650;
    public static final int icon_group = 2131296651;
    public static final int ignore = 2131296654;
    public static final int ignoreRequest = 2131296655;
    public static final int image = 2131296657;
    public static final int imageView = 2131296658;
    public static final int image_view_crop = 2131296659;
    public static final int image_view_logo = 2131296660;
    public static final int image_view_state_aspect_ratio = 2131296661;
    public static final int image_view_state_rotate = 2131296662;
    public static final int image_view_state_scale = 2131296663;
    public static final int img = 2131296664;
    public static final int img_icon = 2131296665;
    public static final int img_sn = 2131296666;
    public static final int immediateStop = 2131296667;
    public static final int include_suspend_collection = 2131296668;
    public static final int include_title = 2131296669;
    public static final int included = 2131296670;
    public static final int info = 2131296671;
    public static final int invisible = 2131296672;
    public static final int inward = 2131296673;
    public static final int italic = 2131296674;
    public static final int item_touch_helper_previous_elevation = 2131296675;
    /**
     * ivImage (2131296677) and iv_image (2131296736) are separate ids, and so are ivPlay and
     * iv_play. Each pair resolves to different views, and swapping one name for the other in a
     * lookup yields null or the wrong view.
     */
    public static final int ivEditor = 2131296676;
    public static final int ivImage = 2131296677;
    public static final int ivPicture = 2131296678;
    public static final int ivPlay = 2131296679;
    public static final int iv_address_clear = 2131296680;
    public static final int iv_address_drop = 2131296681;
    public static final int iv_alarm = 2131296682;
    public static final int iv_alarmIcon = 2131296683;
    public static final int iv_alarmImg = 2131296684;
    public static final int iv_alarmUnRead = 2131296685;
    public static final int iv_alarm_checkbox = 2131296686;
    public static final int iv_alarm_name = 2131296687;
    public static final int iv_alarm_switch = 2131296688;
    public static final int iv_alarm_type = 2131296689;
    public static final int iv_arrow_down = 2131296691;
    public static final int iv_audio = 2131296692;
    public static final int iv_back = 2131296693;
    public static final int iv_ball = 2131296694;
    public static final int iv_capture = 2131296698;
    public static final int iv_capture_image = 2131296699;
    public static final int iv_check_on = 2131296700;
    public static final int iv_childAlarmTypes_icon = 2131296701;
    public static final int iv_child_alarm_type_filter = 2131296702;
    public static final int iv_clear = 2131296703;
    public static final int iv_close = 2131296704;
    public static final int iv_common_title_bar_back = 2131296705;
    public static final int iv_common_title_bar_right = 2131296706;
    public static final int iv_common_title_bar_right2 = 2131296707;
    public static final int iv_comparison = 2131296709;
    public static final int iv_cruise = 2131296710;
    public static final int iv_cylinder = 2131296711;
    public static final int iv_delete_confirm = 2131296712;
    public static final int iv_delete_new = 2131296713;
    public static final int iv_delete_old = 2131296714;
    public static final int iv_device = 2131296715;
    public static final int iv_direction = 2131296716;
    public static final int iv_edit = 2131296717;
    public static final int iv_endTime_icon = 2131296718;
    public static final int iv_filter = 2131296720;
    public static final int iv_finger = 2131296721;
    public static final int iv_fish = 2131296722;
    public static final int iv_focus = 2131296723;
    public static final int iv_forward = 2131296724;
    public static final int iv_fourRoutes = 2131296725;
    public static final int iv_head = 2131296726;
    public static final int iv_head_arrow_down = 2131296727;
    public static final int iv_head_left = 2131296728;
    public static final int iv_head_lright = 2131296729;
    public static final int iv_head_right = 2131296730;
    public static final int iv_history_delete = 2131296731;
    public static final int iv_home = 2131296732;
    public static final int iv_icon = 2131296733;
    public static final int iv_icon_search = 2131296734;
    public static final int iv_image = 2131296736;
    public static final int iv_iris = 2131296739;
    public static final int iv_last_month = 2131296740;
    public static final int iv_listNull = 2131296742;
    public static final int iv_login_logo = 2131296743;
    public static final int iv_lvdelete = 2131296744;
    public static final int iv_lvmodify = 2131296745;
    public static final int iv_lvname = 2131296746;
    public static final int iv_lvstart = 2131296747;
    public static final int iv_menu = 2131296749;
    public static final int iv_menuExtension = 2131296750;
    public static final int iv_menuIcon = 2131296751;
    /**
     * iv_menuIcon and iv_menu_icon are distinct ids, 2131296751 and 2131296752. They are adjacent
     * only by sort order, and neither stands in for the other.
     */
    public static final int iv_menu_icon = 2131296752;
    public static final int iv_more = 2131296753;
    public static final int iv_my = 2131296754;
    public static final int iv_next = 2131296755;
    public static final int iv_next_month = 2131296756;
    public static final int iv_no_data = 2131296757;
    public static final int iv_normal = 2131296758;
    public static final int iv_oneframe = 2131296759;
    public static final int iv_original = 2131296760;
    public static final int iv_password_clear = 2131296761;
    public static final int iv_phone = 2131296762;
    public static final int iv_photo = 2131296763;
    public static final int iv_play = 2131296764;
    public static final int iv_play_back = 2131296765;
    public static final int iv_play_fast = 2131296766;
    public static final int iv_play_video = 2131296767;
    public static final int iv_playback_1x = 2131296768;
    public static final int iv_point = 2131296769;
    public static final int iv_preset = 2131296770;
    public static final int iv_ptz = 2131296771;
    public static final int iv_recorder = 2131296772;
    public static final int iv_red = 2131296773;
    public static final int iv_rewind = 2131296774;
    public static final int iv_screen = 2131296775;
    public static final int iv_search = 2131296777;
    public static final int iv_selected = 2131296778;
    public static final int iv_sn_clear = 2131296780;
    public static final int iv_snapshot = 2131296781;
    public static final int iv_space = 2131296782;
    public static final int iv_startTime_icon = 2131296783;
    public static final int iv_state = 2131296784;
    public static final int iv_stream = 2131296785;
    public static final int iv_switch = 2131296787;
    public static final int iv_talk = 2131296788;
    public static final int iv_trIcon = 2131296789;
    public static final int iv_twoWay = 2131296790;
    public static final int iv_userImg = 2131296791;
    public static final int iv_username_clear = 2131296792;
    public static final int iv_view = 2131296793;
    public static final int iv_vr = 2131296794;
    public static final int iv_zoom = 2131296795;
    public static final int jumpToEnd = 2131296796;
    public static final int jumpToStart = 2131296797;
    public static final int labeled = 2131296798;
    /**
     * lastTouchTimeTag is one of several ids named as tags or keys (push_address_tag,
     * push_view_tag, srl_tag, row_index_key, tag_first, tag_second). When an id is used as a key
     * for View.setTag(int, Object), the platform throws IllegalArgumentException if key >>> 24 is
     * below 2. For these values key >>> 24 is 127, for example 2131296799 >>> 24 = 127, so they
     * pass. A hand-written small int used as a key would not pass.
     */
    public static final int lastTouchTimeTag = 2131296799;
    public static final int last_select_day = 2131296800;
    public static final int last_select_day_ignore_current = 2131296801;
    public static final int launch_product_query = 2131296802;
    public static final int layout = 2131296803;
    public static final int layout_aspect_ratio = 2131296804;
    public static final int layout_rotate_wheel = 2131296805;
    public static final int layout_scale_wheel = 2131296806;
    public static final int left = 2131296807;
    public static final int leftToRight = 2131296808;
    public static final int line = 2131296811;
    public static final int line1 = 2131296812;
    public static final int line3 = 2131296813;
    public static final int line_bottom = 2131296814;
    public static final int line_top = 2131296815;
    public static final int linear = 2131296816;
    public static final int listMode = 2131296817;
    public static final int list_item = 2131296818;
    public static final int live_aperture_add = 2131296819;
    public static final int live_aperture_sub = 2131296820;
    public static final int live_aperture_tv = 2131296821;
    public static final int live_button = 2131296822;
    public static final int live_focal_add = 2131296823;
    public static final int live_focal_sub = 2131296824;
    public static final int live_focal_tv = 2131296825;
    public static final int live_group = 2131296826;
    public static final int live_videolayout = 2131296827;
    public static final int live_zoom_in = 2131296828;
    public static final int live_zoom_out = 2131296829;
    public static final int live_zoom_tv = 2131296830;
    public static final int ll_all_favourite = 2131296831;
    public static final int ll_all_view = 2131296832;
    public static final int ll_common_bar_left = 2131296833;
    public static final int ll_common_bar_right = 2131296834;
    public static final int ll_content = 2131296835;
    public static final int ll_main_alarm_type = 2131296837;
    public static final int ll_no_results = 2131296838;
    public static final int ll_play_menu = 2131296840;
    public static final int ll_title = 2131296841;
    public static final int ll_week = 2131296842;
    public static final int loading = 2131296843;
    public static final int loadview = 2131296844;
    public static final int login_btn_layout = 2131296846;
    public static final int login_button = 2131296847;
    public static final int login_listView_item_btn = 2131296848;
    public static final int login_listView_item_tv = 2131296849;
    public static final int m_iTimeBarView = 2131296850;
    public static final int magical = 2131296851;
    public static final int masked = 2131296852;
    public static final int match_constraint = 2131296853;
    public static final int match_parent = 2131296854;
    public static final int material_clock_display = 2131296855;
    public static final int material_clock_face = 2131296856;
    public static final int material_clock_hand = 2131296857;
    public static final int material_clock_period_am_button = 2131296858;
    public static final int material_clock_period_pm_button = 2131296859;
    public static final int material_clock_period_toggle = 2131296860;
    public static final int material_hour_text_input = 2131296861;
    public static final int material_hour_tv = 2131296862;
    public static final int material_label = 2131296863;
    public static final int material_minute_text_input = 2131296864;
    public static final int material_minute_tv = 2131296865;
    public static final int material_textinput_timepicker = 2131296866;
    public static final int material_timepicker_cancel_button = 2131296867;
    public static final int material_timepicker_container = 2131296868;
    public static final int material_timepicker_edit_text = 2131296869;
    public static final int material_timepicker_mode_button = 2131296870;
    public static final int material_timepicker_ok_button = 2131296871;
    public static final int material_timepicker_view = 2131296872;
    public static final int material_value_index = 2131296873;
    public static final int media_actions = 2131296874;
    public static final int menu_crop = 2131296877;
    public static final int menu_loader = 2131296878;
    public static final int message = 2131296879;
    public static final int middle = 2131296880;
    public static final int min = 2131296881;
    public static final int mini = 2131296882;
    public static final int mirror = 2131296883;
    public static final int mode_all = 2131296885;
    public static final int mode_fix = 2131296886;
    public static final int mode_only_current = 2131296887;
    public static final int mon = 2131296888;
    public static final int month = 2131296889;
    public static final int month_grid = 2131296890;
    public static final int month_navigation_bar = 2131296891;
    public static final int month_navigation_fragment_toggle = 2131296892;
    public static final int month_navigation_next = 2131296893;
    public static final int month_navigation_previous = 2131296894;
    public static final int month_title = 2131296895;
    public static final int motion_base = 2131296896;
    public static final int mtrl_anchor_parent = 2131296897;
    public static final int mtrl_calendar_day_selector_frame = 2131296898;
    public static final int mtrl_calendar_days_of_week = 2131296899;
    public static final int mtrl_calendar_frame = 2131296900;
    public static final int mtrl_calendar_main_pane = 2131296901;
    public static final int mtrl_calendar_months = 2131296902;
    public static final int mtrl_calendar_selection_frame = 2131296903;
    public static final int mtrl_calendar_text_input_frame = 2131296904;
    public static final int mtrl_calendar_year_selector_frame = 2131296905;
    public static final int mtrl_card_checked_layer_id = 2131296906;
    public static final int mtrl_child_content_container = 2131296907;
    public static final int mtrl_internal_children_alpha_tag = 2131296908;
    public static final int mtrl_motion_snapshot_view = 2131296909;
    public static final int mtrl_picker_fullscreen = 2131296910;
    public static final int mtrl_picker_header = 2131296911;
    public static final int mtrl_picker_header_selection_text = 2131296912;
    public static final int mtrl_picker_header_title_and_selection = 2131296913;
    public static final int mtrl_picker_header_toggle = 2131296914;
    public static final int mtrl_picker_text_input_date = 2131296915;
    public static final int mtrl_picker_text_input_range_end = 2131296916;
    public static final int mtrl_picker_text_input_range_start = 2131296917;
    public static final int mtrl_picker_title_text = 2131296918;
    public static final int mtrl_view_tag_bottom_padding = 2131296919;
    public static final int multi_mode = 2131296920;
    public static final int multiply = 2131296921;
    public static final int music_seek_bar = 2131296922;
    public static final int name_layout = 2131296924;
    public static final int navigation_bar_item_active_indicator_view = 2131296925;
    public static final int navigation_bar_item_icon_container = 2131296926;
    public static final int navigation_bar_item_icon_view = 2131296927;
    public static final int navigation_bar_item_labels_group = 2131296928;
    public static final int navigation_bar_item_large_label_view = 2131296929;
    public static final int navigation_bar_item_small_label_view = 2131296930;
    public static final int navigation_header_container = 2131296931;
    public static final int neverCompleteToEnd = 2131296933;
    public static final int neverCompleteToStart = 2131296934;
    public static final int new_group = 2131296935;
    public static final int noState = 2131296938;
    public static final int none = 2131296939;
    public static final int normal = 2131296940;
    public static final int north = 2131296941;
    public static final int notification_background = 2131296942;
    public static final int notification_main_column = 2131296943;
    public static final int notification_main_column_container = 2131296944;
    public static final int nowrap = 2131296945;
    public static final int off = 2131296946;
    public static final int old_group = 2131296947;
    public static final int on = 2131296948;
    public static final int only_month_view = 2131296950;
    public static final int only_week_view = 2131296951;
    /**
     * options1 to options3 are consecutive (2131296952 to 2131296954) only by sort order. Refer to
     * each field by name rather than adding an offset to options1.
     */
    public static final int options1 = 2131296952;
    public static final int options2 = 2131296953;
    public static final int options3 = 2131296954;
    public static final int optionspicker = 2131296955;
    public static final int outline = 2131296956;
    public static final int outmost_container = 2131296957;
    public static final int outward = 2131296958;
    public static final int overlay_control = 2131296959;
    public static final int overshoot = 2131296960;
    public static final int packed = 2131296961;
    public static final int pager = 2131296962;
    public static final int parallax = 2131296963;
    public static final int parent = 2131296964;
    public static final int parentPanel = 2131296965;
    public static final int parentRelative = 2131296966;
    public static final int parent_matrix = 2131296967;
    public static final int password = 2131296968;
    public static final int password_layout = 2131296969;
    public static final int password_see = 2131296970;
    public static final int password_see_confirm = 2131296971;
    public static final int password_see_new = 2131296972;
    public static final int password_see_old = 2131296973;
    public static final int password_toggle = 2131296974;
    public static final int path = 2131296975;
    public static final int pathRelative = 2131296976;
    public static final int pb_video_loading = 2131296978;
    public static final int percent = 2131296980;
    public static final int perforam_layout = 2131296981;
    public static final int photoViewContainer = 2131296983;
    public static final int pin = 2131296984;
    public static final int placeholder = 2131296985;
    public static final int placeholderView = 2131296986;
    public static final int platform_name = 2131296987;
    public static final int playback_button = 2131296988;
    public static final int pop_windows_login_info_listview = 2131296991;
    public static final int port = 2131296992;
    public static final int position = 2131296993;
    public static final int positionPopupContainer = 2131296994;
    public static final int postLayout = 2131296995;
    public static final int pre_point_rb = 2131296996;
    public static final int preview_checkbox = 2131296999;
    public static final int preview_image = 2131297000;
    public static final int progress = 2131297001;
    /**
     * progressBar (2131297002) and progress_bar (2131297003) are two ids that differ only by the
     * underscore. A lookup must match the spelling used where the view is declared.
     */
    public static final int progressBar = 2131297002;
    public static final int progress_bar = 2131297003;
    public static final int progress_circular = 2131297004;
    public static final int progress_horizontal = 2131297005;
    public static final int ps_complete_select = 2131297006;
    public static final int ps_iv_arrow = 2131297007;
    public static final int ps_iv_delete = 2131297008;
    public static final int ps_iv_left_back = 2131297009;
    public static final int ps_rl_album_bg = 2131297010;
    public static final int ps_rl_album_click = 2131297011;
    public static final int ps_tv_cancel = 2131297012;
    public static final int ps_tv_complete = 2131297013;
    public static final int ps_tv_editor = 2131297014;
    public static final int ps_tv_photo = 2131297015;
    public static final int ps_tv_preview = 2131297016;
    public static final int ps_tv_select_num = 2131297017;
    public static final int ps_tv_selected = 2131297018;
    public static final int ps_tv_selected_word = 2131297019;
    public static final int ps_tv_title = 2131297020;
    public static final int ps_tv_video = 2131297021;
    public static final int ptz_container = 2131297022;
    public static final int ptz_rb = 2131297023;
    public static final int push_address_tag = 2131297024;
    public static final int push_view_tag = 2131297025;
    public static final int pv_similarity = 2131297026;
    public static final int quit = 2131297027;
    public static final int radio = 2131297028;
    public static final int range_mode = 2131297029;
    public static final int rb_current_view = 2131297031;
    public static final int rb_dispose = 2131297032;
    public static final int rb_dispose_all = 2131297033;
    public static final int rb_read = 2131297034;
    public static final int rb_read_all = 2131297035;
    public static final int rb_save_as_view = 2131297036;
    public static final int rb_unDispose = 2131297037;
    public static final int rb_unRead = 2131297038;
    public static final int rectangles = 2131297039;
    public static final int recycler = 2131297040;
    /**
     * recycler, recyclerView and recycler_gallery are three unrelated ids, 2131297040 to
     * 2131297042. Their closeness in value carries no meaning.
     */
    public static final int recyclerView = 2131297041;
    public static final int recycler_gallery = 2131297042;
    public static final int repeat = 2131297043;
    public static final int restart_preview = 2131297044;
    public static final int return_scan_result = 2131297045;
    public static final int reverseSawtooth = 2131297046;
    public static final int rg = 2131297048;
    public static final int rg_dispose = 2131297049;
    public static final int rg_fever = 2131297050;
    public static final int rg_group = 2131297051;
    public static final int rg_read = 2131297052;
    public static final int right = 2131297053;
    public static final int rightToLeft = 2131297054;
    public static final int right_icon = 2131297055;
    public static final int right_side = 2131297056;
    public static final int rl_content = 2131297057;
    public static final int rl_title_bar = 2131297058;
    public static final int rootView = 2131297059;
    public static final int rootViewBg = 2131297060;
    public static final int rotate_scroll_wheel = 2131297061;
    public static final int round_group = 2131297062;
    public static final int rounded = 2131297063;
    public static final int row = 2131297064;
    /**
     * row_index_key is named like a tag key. If it is passed to View.setTag(int, Object), the rule
     * noted on lastTouchTimeTag applies: 2131297065 >>> 24 is 127, so the call is accepted.
     */
    public static final int row_index_key = 2131297065;
    public static final int row_reverse = 2131297066;
    public static final int rv_alarm = 2131297067;
    public static final int rv_alarm_info = 2131297068;
    public static final int rv_alarm_time = 2131297069;
    public static final int rv_all_menu = 2131297070;
    public static final int rv_attention = 2131297071;
    public static final int rv_attr = 2131297072;
    public static final int rv_channel = 2131297073;
    public static final int rv_content = 2131297074;
    public static final int rv_content_bottom = 2131297075;
    public static final int rv_content_top = 2131297076;
    public static final int rv_filter = 2131297077;
    public static final int rv_live_page = 2131297078;
    public static final int rv_menu = 2131297080;
    public static final int rv_menuExtension = 2131297081;
    public static final int rv_menu_global = 2131297082;
    public static final int rv_menu_landscape = 2131297083;
    public static final int rv_menu_right = 2131297084;
    public static final int rv_search = 2131297087;
    public static final int rv_tier = 2131297090;
    public static final int rv_topbar = 2131297091;
    public static final int rv_tree = 2131297093;
    public static final int rv_view = 2131297095;
    public static final int rv_view_list = 2131297096;
    public static final int rv_window_type = 2131297097;
    public static final int sat = 2131297098;
    public static final int save_non_transition_alpha = 2131297100;
    public static final int save_overlay_view = 2131297101;
    public static final int sawtooth = 2131297102;
    public static final int scale = 2131297103;
    public static final int scale_scroll_wheel = 2131297105;
    public static final int screen = 2131297106;
    public static final int scrollIndicatorDown = 2131297108;
    public static final int scrollIndicatorUp = 2131297109;
    /**
     * scrollView (2131297110) and scroll_view (2131297112) are distinct ids. Only the one written
     * in a layout matches a view in that layout.
     */
    public static final int scrollView = 2131297110;
    public static final int scroll_alarm_sub_type = 2131297111;
    public static final int scroll_view = 2131297112;
    public static final int scrollable = 2131297113;
    public static final int search_badge = 2131297114;
    public static final int search_bar = 2131297115;
    public static final int search_book_contents_failed = 2131297116;
    public static final int search_book_contents_succeeded = 2131297117;
    public static final int search_button = 2131297118;
    public static final int search_close_btn = 2131297119;
    public static final int search_edit_frame = 2131297120;
    public static final int search_go_btn = 2131297121;
    public static final int search_mag_icon = 2131297122;
    public static final int search_plate = 2131297123;
    public static final int search_src_text = 2131297124;
    public static final int search_voice_btn = 2131297125;
    public static final int second = 2131297126;
    public static final int selectLayout = 2131297127;
    public static final int select_click_area = 2131297128;
    public static final int select_dialog_listview = 2131297129;
    public static final int selected = 2131297130;
    public static final int selection_type = 2131297131;
    public static final int sharedValueSet = 2131297132;
    public static final int sharedValueUnset = 2131297133;
    public static final int shortcut = 2131297134;
    public static final int shrink = 2131297138;
    public static final int sin = 2131297139;
    public static final int single_mode = 2131297140;
    public static final int skipped = 2131297142;
    public static final int slide = 2131297143;
    public static final int sn = 2131297144;
    public static final int sn_checkbox = 2131297145;
    public static final int sn_layout = 2131297146;
    public static final int snackbar_action = 2131297147;
    public static final int snackbar_text = 2131297148;
    public static final int south = 2131297151;
    public static final int space_around = 2131297152;
    public static final int space_between = 2131297153;
    public static final int space_evenly = 2131297154;
    public static final int spacer = 2131297155;
    public static final int special_effects_controller_view_tag = 2131297156;
    public static final int spline = 2131297157;
    public static final int split_action_bar = 2131297158;
    public static final int spread = 2131297159;
    public static final int spread_inside = 2131297160;
    public static final int spring = 2131297161;
    public static final int square = 2131297162;
    public static final int src_atop = 2131297163;
    public static final int src_in = 2131297164;
    public static final int src_over = 2131297165;
    public static final int srl_classics_arrow = 2131297166;
    public static final int srl_classics_center = 2131297167;
    public static final int srl_classics_progress = 2131297168;
    public static final int srl_classics_title = 2131297169;
    public static final int srl_classics_update = 2131297170;
    public static final int srl_refreshLayout = 2131297171;
    /**
     * srl_tag is named like a tag key. Like the other tag ids, its value shifted right by 24 is
     * 127, so View.setTag(int, Object) accepts it as a key.
     */
    public static final int srl_tag = 2131297172;
    public static final int standard = 2131297173;
    public static final int start = 2131297174;
    public static final int startHorizontal = 2131297175;
    public static final int startToEnd = 2131297176;
    public static final int startVertical = 2131297177;
    public static final int start_time_tv = 2131297178;
    public static final int state_aspect_ratio = 2131297179;
    public static final int state_rotate = 2131297180;
    public static final int state_scale = 2131297181;
    public static final int staticLayout = 2131297182;
    public static final int staticPostLayout = 2131297183;
    public static final int status_bar_latest_event_content = 2131297184;
    public static final int stop = 2131297187;
    public static final int stretch = 2131297188;
    public static final int submenuarrow = 2131297189;
    public static final int submit_area = 2131297190;
    public static final int sun = 2131297191;
    public static final int support_container = 2131297193;
    public static final int swipe_content = 2131297195;
    public static final int swipe_left = 2131297196;
    public static final int swipe_right = 2131297197;
    /**
     * tabLayout (2131297198) and tab_layout (2131297200) are different ids despite the similar
     * names.
     */
    public static final int tabLayout = 2131297198;
    public static final int tabMode = 2131297199;
    public static final int tab_layout = 2131297200;
    public static final int tag_accessibility_actions = 2131297202;
    public static final int tag_accessibility_clickable_spans = 2131297203;
    public static final int tag_accessibility_heading = 2131297204;
    public static final int tag_accessibility_pane_title = 2131297205;
    /**
     * tag_first and tag_second are two distinct keys, 2131297206 and 2131297211. Values stored
     * under one are not visible under the other. As keys for View.setTag(int, Object), both pass
     * the platform's key >>> 24 check with 127.
     */
    public static final int tag_first = 2131297206;
    public static final int tag_on_apply_window_listener = 2131297207;
    public static final int tag_on_receive_content_listener = 2131297208;
    public static final int tag_on_receive_content_mime_types = 2131297209;
    public static final int tag_screen_reader_focusable = 2131297210;
    public static final int tag_second = 2131297211;
    public static final int tag_state_description = 2131297212;
    public static final int tag_transition_group = 2131297213;
    public static final int tag_unhandled_key_event_manager = 2131297214;
    public static final int tag_unhandled_key_listeners = 2131297215;
    public static final int tag_window_insets_animation_callback = 2131297216;
    public static final int test_checkbox_android_button_tint = 2131297218;
    public static final int test_checkbox_app_button_tint = 2131297219;
    public static final int test_radiobutton_android_button_tint = 2131297220;
    public static final int test_radiobutton_app_button_tint = 2131297221;
    public static final int text = 2131297222;
    public static final int text2 = 2131297223;
    public static final int textSpacerNoButtons = 2131297225;
    public static final int textSpacerNoTitle = 2131297226;
    public static final int textView = 2131297229;
    public static final int text_create_liveview = 2131297230;
    public static final int text_input_end_icon = 2131297231;
    public static final int text_input_error_icon = 2131297232;
    public static final int text_input_start_icon = 2131297233;
    public static final int text_save_liveview = 2131297234;
    public static final int text_view_crop = 2131297235;
    public static final int text_view_rotate = 2131297236;
    public static final int text_view_scale = 2131297237;
    public static final int textinput_counter = 2131297238;
    public static final int textinput_error = 2131297239;
    public static final int textinput_helper_text = 2131297240;
    public static final int textinput_placeholder = 2131297241;
    public static final int textinput_prefix_text = 2131297242;
    public static final int textinput_suffix_text = 2131297243;
    public static final int time = 2131297244;
    public static final int time_hour = 2131297246;
    public static final int time_layout = 2131297247;
    public static final int time_min = 2131297248;
    public static final int time_sec = 2131297249;
    public static final int timepicker = 2131297250;
    public static final int title = 2131297251;
    public static final int titleDividerNoCustom = 2131297252;
    public static final int title_bar = 2131297253;
    public static final int title_bar_line = 2131297254;
    public static final int title_template = 2131297256;
    public static final int toolbar = 2131297258;
    public static final int toolbar_title = 2131297259;
    public static final int top = 2131297260;
    public static final int topPanel = 2131297261;
    public static final int top_divider_line = 2131297262;
    public static final int top_line = 2131297263;
    public static final int top_status_bar = 2131297264;
    public static final int touch_outside = 2131297265;
    public static final int transition_current_scene = 2131297268;
    public static final int transition_layout_save = 2131297269;
    public static final int transition_position = 2131297270;
    public static final int transition_scene_layoutid_cache = 2131297271;
    public static final int transition_transform = 2131297272;
    public static final int triangle = 2131297273;
    public static final int tv = 2131297274;
    public static final int tvCamera = 2131297275;
    public static final int tvCheck = 2131297276;
    public static final int tvTip = 2131297277;
    public static final int tvTitle = 2131297278;
    public static final int tv_added = 2131297279;
    /**
     * tv_alarm, tv_alarmName, tv_alarmTime and tv_alarm_time all differ. In particular,
     * tv_alarmTime (2131297283) and tv_alarm_time (2131297290) are not interchangeable, and
     * neither are tv_alarmType (2131297286) and tv_alarm_type (2131297291).
     */
    public static final int tv_alarm = 2131297280;
    public static final int tv_alarmName = 2131297281;
    public static final int tv_alarmTemperature = 2131297282;
    public static final int tv_alarmTime = 2131297283;
    public static final int tv_alarmTime_value = 2131297284;
    public static final int tv_alarmTitle = 2131297285;
    public static final int tv_alarmType = 2131297286;
    public static final int tv_alarmType_value = 2131297287;
    public static final int tv_alarmWarr = 2131297288;
    public static final int tv_alarm_count = 2131297289;
    public static final int tv_alarm_time = 2131297290;
    public static final int tv_alarm_type = 2131297291;
    public static final int tv_all = 2131297292;
    public static final int tv_appName = 2131297293;
    public static final int tv_area = 2131297294;
    public static final int tv_attr_key = 2131297296;
    public static final int tv_attr_value = 2131297297;
    public static final int tv_audio_name = 2131297298;
    public static final int tv_calendar_split = 2131297302;
    public static final int tv_calendar_split2 = 2131297303;
    public static final int tv_cancel = 2131297304;
    /**
     * tv_channelName (2131297305) and tv_channel_name (2131297306) are separate ids. A view
     * carrying one is not found by a lookup for the other.
     */
    public static final int tv_channelName = 2131297305;
    public static final int tv_channel_name = 2131297306;
    public static final int tv_childAlarmTypes = 2131297307;
    public static final int tv_childAlarmTypes_value = 2131297308;
    public static final int tv_close = 2131297310;
    public static final int tv_collection = 2131297311;
    public static final int tv_common_title_bar_right = 2131297312;
    public static final int tv_common_title_bar_title = 2131297313;
    public static final int tv_confirm = 2131297316;
    public static final int tv_content = 2131297317;
    public static final int tv_current_data_time = 2131297319;
    public static final int tv_current_time = 2131297320;
    public static final int tv_data_empty = 2131297321;
    public static final int tv_deselect_all = 2131297326;
    public static final int tv_device = 2131297327;
    public static final int tv_deviceName = 2131297328;
    public static final int tv_dis = 2131297329;
    public static final int tv_disposeStatue = 2131297330;
    public static final int tv_duration = 2131297332;
    public static final int tv_editor_title = 2131297333;
    public static final int tv_endTime = 2131297334;
    public static final int tv_endTime_value = 2131297335;
    public static final int tv_fever = 2131297337;
    public static final int tv_fingerWarr = 2131297339;
    public static final int tv_fishCtlClose = 2131297340;
    public static final int tv_fishType = 2131297341;
    public static final int tv_folder_name = 2131297342;
    public static final int tv_headName = 2131297343;
    public static final int tv_head_center = 2131297344;
    public static final int tv_head_lcenter = 2131297345;
    public static final int tv_head_rcenter = 2131297346;
    public static final int tv_home = 2131297347;
    public static final int tv_ip_title = 2131297351;
    public static final int tv_live = 2131297356;
    public static final int tv_load_more_message = 2131297357;
    public static final int tv_logo = 2131297359;
    public static final int tv_lvchannelcount = 2131297360;
    public static final int tv_manual_alarm_off = 2131297361;
    public static final int tv_manual_alarm_on = 2131297362;
    public static final int tv_media_tag = 2131297363;
    public static final int tv_menuAdd = 2131297364;
    public static final int tv_menuName = 2131297365;
    public static final int tv_menu_text = 2131297366;
    public static final int tv_my = 2131297367;
    public static final int tv_name = 2131297368;
    public static final int tv_name_dis = 2131297369;
    public static final int tv_noMask = 2131297370;
    public static final int tv_no_data = 2131297371;
    public static final int tv_pager_indicator = 2131297372;
    public static final int tv_password_title = 2131297373;
    public static final int tv_platNum = 2131297374;
    public static final int tv_platNum_value = 2131297375;
    public static final int tv_playback = 2131297376;
    public static final int tv_port_title = 2131297379;
    public static final int tv_privacy = 2131297380;
    public static final int tv_pswLogin = 2131297382;
    public static final int tv_readStatue = 2131297383;
    public static final int tv_receiveTime = 2131297384;
    public static final int tv_receiveTime_value = 2131297385;
    public static final int tv_recent_time = 2131297386;
    public static final int tv_save = 2131297388;
    public static final int tv_saveEdit = 2131297389;
    public static final int tv_searchType = 2131297390;
    public static final int tv_search_history = 2131297391;
    public static final int tv_select_tag = 2131297393;
    public static final int tv_share = 2131297396;
    public static final int tv_sn_title = 2131297397;
    public static final int tv_snapshot_dis = 2131297398;
    public static final int tv_startTime = 2131297401;
    public static final int tv_startTime_value = 2131297402;
    public static final int tv_state = 2131297403;
    public static final int tv_submit = 2131297404;
    public static final int tv_sure = 2131297405;
    public static final int tv_text = 2131297406;
    public static final int tv_time = 2131297407;
    public static final int tv_tip = 2131297408;
    public static final int tv_title = 2131297409;
    public static final int tv_title_alarmTime = 2131297410;
    public static final int tv_title_alarmType = 2131297411;
    public static final int tv_title_device = 2131297412;
    public static final int tv_title_deviceName = 2131297413;
    public static final int tv_title_newpsw = 2131297414;
    public static final int tv_title_newpsw_confirm = 2131297415;
    public static final int tv_title_oldpsw = 2131297416;
    public static final int tv_title_view = 2131297417;
    public static final int tv_total_duration = 2131297418;
    public static final int tv_userName = 2131297421;
    public static final int tv_userName_title = 2131297422;
    public static final int tv_version = 2131297424;
    public static final int tv_warr = 2131297425;
    public static final int tv_window_type = 2131297426;
    public static final int tv_year_month = 2131297427;
    public static final int ucrop = 2131297428;
    public static final int ucrop_frame = 2131297429;
    public static final int ucrop_multiple = 2131297430;
    public static final int ucrop_photobox = 2131297431;
    public static final int unchecked = 2131297432;
    public static final int uniform = 2131297433;
    public static final int unlabeled = 2131297434;
    public static final int up = 2131297435;
    public static final int username = 2131297437;
    public static final int v_center = 2131297438;
    public static final int v_direction = 2131297439;
    public static final int v_voice = 2131297440;
    public static final int vertical = 2131297442;
    public static final int vertical_only = 2131297443;
    public static final int video_line = 2131297445;
    public static final int view = 2131297446;
    public static final int viewBorder = 2131297447;
    public static final int view_bg = 2131297448;
    public static final int view_current_select = 2131297449;
    public static final int view_divider = 2131297450;
    public static final int view_line = 2131297451;
    public static final int view_line_1 = 2131297452;
    public static final int view_line_person = 2131297453;
    public static final int view_offset_helper = 2131297454;
    public static final int view_overlay = 2131297455;
    public static final int view_pager = 2131297456;
    public static final int view_transition = 2131297458;
    public static final int view_tree_lifecycle_owner = 2131297459;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297460;
    public static final int view_tree_saved_state_registry_owner = 2131297461;
    public static final int view_tree_view_model_store_owner = 2131297462;
    public static final int visible = 2131297463;
    public static final int visible_removing_fragment_view_tag = 2131297464;
    public static final int vp_month = 2131297465;
    public static final int vp_week = 2131297466;
    public static final int vv_divider = 2131297467;
    public static final int west = 2131297468;
    public static final int window_type_line = 2131297470;
    public static final int withinBounds = 2131297472;
    public static final int wrap = 2131297473;
    public static final int wrap_content = 2131297474;
    public static final int wrap_content_constrained = 2131297475;
    public static final int wrap_reverse = 2131297476;
    public static final int wrapper_controls = 2131297477;
    public static final int wrapper_reset_rotate = 2131297478;
    public static final int wrapper_rotate_by_angle = 2131297479;
    public static final int wrapper_states = 2131297480;
    public static final int x_left = 2131297481;
    public static final int x_right = 2131297482;
    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 sort with the bare name first, giving
     * 2131297483 to 2131297485. Treat them as three unrelated ids, not as a numbered series.
     */
    public static final int xpopup_divider = 2131297483;
    public static final int xpopup_divider1 = 2131297484;
    public static final int xpopup_divider2 = 2131297485;
    public static final int year = 2131297486;
    public static final int zero_corner_chip = 2131297487;

    /**
     * The private constructor means no instance of this class ever exists. Together with final, it
     * also means no subclass can be declared. Code reads the fields only through the class name.
     */
    private R$id() {}
}
