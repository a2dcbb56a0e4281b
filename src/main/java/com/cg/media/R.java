package com.cg.media;

public final class R {

    public static final class array {
        public static final int portal_array_device_search_type = 0x7f03001b;
    }

    public static final class attr {
        public static final int maxSize = 0x7f0403f2;
        public static final int selectableItemBackground = 0x7f0403f6;
    }

    /**
     * Holds one int constant for each color resource. Each value is a resource identifier, not a
     * packed ARGB color. Resolve it through Resources or ContextCompat.getColor before drawing with
     * it, or through getColorStateList when the resource is a state list. Passing the raw int to a
     * paint or setTextColor yields a meaningless color. The numbers must agree with the resource table
     * packaged with the app. A value changed here alone makes lookups throw
     * Resources.NotFoundException or quietly return a different color.
     */
    public static final class color {
      /**
       * These fields are static final ints set from constant expressions, so Java copies their values
       * into every class that reads them when that class is compiled. Changing a number here does not
       * reach callers that were already compiled until they are rebuilt as well.
       */
      public static final int _xpopup_content_color = 2131099649;
  
      public static final int _xpopup_dark_color = 2131099650;
  
      public static final int _xpopup_light_color = 2131099651;
  
      /**
       * Declaration order is not identifier order. This field is 2131099653, while
       * _xpopup_list_dark_divider, declared just after it, is 2131099652. Do not derive one field's
       * value from its neighbour's by adding or subtracting one.
       */
      public static final int _xpopup_list_divider = 2131099653;
  
      public static final int _xpopup_list_dark_divider = 2131099652;
  
      public static final int _xpopup_title_color = 2131099654;
  
      public static final int _xpopup_white_color = 2131099655;
  
      public static final int abc_background_cache_hint_selector_material_dark = 2131099656;
  
      public static final int abc_background_cache_hint_selector_material_light = 2131099657;
  
      public static final int abc_btn_colored_borderless_text_material = 2131099658;
  
      public static final int abc_btn_colored_text_material = 2131099659;
  
      public static final int abc_color_highlight_material = 2131099660;
  
      public static final int abc_decor_view_status_guard = 2131099661;
  
      public static final int abc_decor_view_status_guard_light = 2131099662;
  
      public static final int abc_hint_foreground_material_dark = 2131099663;
  
      public static final int abc_hint_foreground_material_light = 2131099664;
  
      public static final int abc_primary_text_disable_only_material_dark = 2131099665;
  
      public static final int abc_primary_text_disable_only_material_light = 2131099666;
  
      public static final int abc_primary_text_material_dark = 2131099667;
  
      public static final int abc_primary_text_material_light = 2131099668;
  
      public static final int abc_search_url_text = 2131099669;
  
      public static final int abc_search_url_text_normal = 2131099670;
  
      public static final int abc_search_url_text_pressed = 2131099671;
  
      public static final int abc_search_url_text_selected = 2131099672;
  
      public static final int abc_secondary_text_material_dark = 2131099673;
  
      public static final int abc_secondary_text_material_light = 2131099674;
  
      public static final int abc_tint_btn_checkable = 2131099675;
  
      public static final int abc_tint_default = 2131099676;
  
      public static final int abc_tint_edittext = 2131099677;
  
      public static final int abc_tint_seek_thumb = 2131099678;
  
      public static final int abc_tint_spinner = 2131099679;
  
      public static final int abc_tint_switch_track = 2131099680;
  
      public static final int about_current_version = 2131099681;
  
      public static final int accent_material_dark = 2131099682;
  
      public static final int accent_material_light = 2131099683;
  
      /**
       * The identifiers are not contiguous. accent_material_light is 2131099683 and this field is
       * 2131099687, so 2131099684 through 2131099686 match no field in this class. Looping over a
       * numeric range of identifiers would hit values with nothing here to name them.
       */
      public static final int alarm_time_state = 2131099687;
  
      public static final int alarm_time_state_select = 2131099688;
  
      public static final int alarm_time_state_selected = 2131099689;
  
      public static final int alert = 2131099694;
  
      public static final int androidx_core_ripple_material_light = 2131099696;
  
      public static final int androidx_core_secondary_text_default_material_light = 2131099697;
  
      public static final int background_floating_material_dark = 2131099698;
  
      public static final int background_floating_material_light = 2131099699;
  
      public static final int background_material_dark = 2131099700;
  
      public static final int background_material_light = 2131099701;
  
      public static final int bg_gray = 2131099702;
  
      public static final int blue_6 = 2131099705;
  
      public static final int bright_foreground_disabled_material_dark = 2131099706;
  
      public static final int bright_foreground_disabled_material_light = 2131099707;
  
      public static final int bright_foreground_inverse_material_dark = 2131099708;
  
      public static final int bright_foreground_inverse_material_light = 2131099709;
  
      public static final int bright_foreground_material_dark = 2131099710;
  
      public static final int bright_foreground_material_light = 2131099711;
  
      public static final int button_circle_white_text_selector = 2131099712;
  
      public static final int button_material_dark = 2131099713;
  
      public static final int button_material_light = 2131099714;
  
      public static final int button_rect_text = 2131099715;
  
      public static final int calendar_data_selected = 2131099716;
  
      public static final int camera_configure_background = 2131099717;
  
      public static final int camera_configure_text = 2131099718;
  
      public static final int camera_configure_title_background = 2131099719;
  
      public static final int cardview_dark_background = 2131099720;
  
      public static final int cardview_light_background = 2131099721;
  
      public static final int cardview_shadow_end_color = 2131099722;
  
      public static final int cardview_shadow_start_color = 2131099723;
  
      public static final int checkbox_bg = 2131099724;
  
      public static final int checkbox_themeable_attribute_color = 2131099725;
  
      public static final int colorAccent = 2131099726;
  
      public static final int colorPrimary = 2131099727;
  
      public static final int colorPrimaryDark = 2131099728;
  
      /**
       * A hex-like suffix in a name such as color_232323 is only part of the name. The field holds a
       * resource identifier, and the color it resolves to is whatever the resource itself defines.
       * Editing the name does not change the color, and editing the color does not require renaming
       * the field.
       */
      public static final int color_232323 = 2131099729;
  
      public static final int color_tab_item_selector = 2131099730;
  
      public static final int common_background = 2131099731;
  
      public static final int common_background_single = 2131099732;
  
      public static final int common_bg_black = 2131099733;
  
      public static final int common_bg_main_color = 2131099734;
  
      public static final int common_bg_transfer = 2131099735;
  
      public static final int common_bg_transfer_item = 2131099736;
  
      public static final int common_bg_transfer_white = 2131099737;
  
      public static final int common_bg_white = 2131099738;
  
      public static final int common_bg_white_1 = 2131099739;
  
      public static final int common_bg_white_2 = 2131099740;
  
      public static final int common_bg_white_3 = 2131099741;
  
      public static final int common_black_alpha_80_percent = 2131099742;
  
      public static final int common_black_dialog_bg = 2131099743;
  
      public static final int common_border_stroke = 2131099744;
  
      public static final int common_button_click = 2131099745;
  
      public static final int common_button_dis_click = 2131099746;
  
      public static final int common_button_text_disable = 2131099747;
  
      public static final int common_button_text_white_pressed = 2131099748;
  
      public static final int common_button_text_white_unpressed = 2131099749;
  
      public static final int common_click_solid = 2131099750;
  
      public static final int common_color_002244 = 2131099751;
  
      public static final int common_color_003366 = 2131099752;
  
      public static final int common_color_1296db = 2131099753;
  
      public static final int common_color_black_111 = 2131099754;
  
      public static final int common_color_filter_item = 2131099755;
  
      public static final int common_color_filter_item_select = 2131099756;
  
      public static final int common_color_item_text_selected = 2131099757;
  
      public static final int common_color_red = 2131099758;
  
      public static final int common_color_selector_white = 2131099759;
  
      public static final int common_content_bg = 2131099760;
  
      public static final int common_divide_line_color = 2131099761;
  
      public static final int common_filter_23C5DA = 2131099762;
  
      public static final int common_filter_3F51B5 = 2131099763;
  
      public static final int common_filter_4CAF50 = 2131099764;
  
      public static final int common_filter_673AB7 = 2131099765;
  
      public static final int common_filter_8BC34A = 2131099766;
  
      public static final int common_filter_CDDC39 = 2131099767;
  
      public static final int common_filter_F44336 = 2131099768;
  
      public static final int common_filter_FF9C09 = 2131099769;
  
      /**
       * Another gap: common_filter_FF9C09 is 2131099769 and this field is 2131099781, which leaves
       * eleven values between them unused by this class.
       */
      public static final int common_gray_bg = 2131099781;
  
      public static final int common_line = 2131099782;
  
      public static final int common_list_bg = 2131099783;
  
      public static final int common_page_bg_color = 2131099784;
  
      public static final int common_rv_item_title_text_color = 2131099785;
  
      public static final int common_text = 2131099787;
  
      public static final int common_text_abnormal = 2131099788;
  
      public static final int common_text_black = 2131099789;
  
      public static final int common_text_disable = 2131099790;
  
      public static final int common_text_hint = 2131099791;
  
      public static final int common_text_hint_color = 2131099792;
  
      public static final int common_text_right = 2131099793;
  
      public static final int common_text_select_color = 2131099794;
  
      public static final int common_text_white = 2131099795;
  
      public static final int common_title_bg = 2131099796;
  
      public static final int common_title_text = 2131099797;
  
      public static final int common_web_statubar_bg = 2131099798;
  
      public static final int common_week_text_color = 2131099799;
  
      public static final int common_white_alpha_10_percent = 2131099800;
  
      public static final int common_white_alpha_30_percent = 2131099801;
  
      public static final int common_white_alpha_50_percent = 2131099802;
  
      public static final int common_white_alpha_60_percent = 2131099803;
  
      public static final int common_white_alpha_70_percent = 2131099804;
  
      public static final int common_white_alpha_80_percent = 2131099805;
  
      public static final int common_white_alpha_90_percent = 2131099806;
  
      public static final int confirm = 2131099807;
  
      public static final int datetimepicker_black = 2131099808;
  
      public static final int datetimepicker_cancel = 2131099809;
  
      public static final int datetimepicker_red = 2131099810;
  
      public static final int datetimepicker_sure = 2131099811;
  
      public static final int datetimepicker_white_30_alpha = 2131099812;
  
      public static final int datetimepicker_white_50_alpha = 2131099813;
  
      public static final int datetimepicker_white_90_alpha = 2131099814;
  
      public static final int design_bottom_navigation_shadow_color = 2131099815;
  
      public static final int design_box_stroke_color = 2131099816;
  
      public static final int design_dark_default_color_background = 2131099817;
  
      public static final int design_dark_default_color_error = 2131099818;
  
      public static final int design_dark_default_color_on_background = 2131099819;
  
      public static final int design_dark_default_color_on_error = 2131099820;
  
      public static final int design_dark_default_color_on_primary = 2131099821;
  
      public static final int design_dark_default_color_on_secondary = 2131099822;
  
      public static final int design_dark_default_color_on_surface = 2131099823;
  
      public static final int design_dark_default_color_primary = 2131099824;
  
      public static final int design_dark_default_color_primary_dark = 2131099825;
  
      public static final int design_dark_default_color_primary_variant = 2131099826;
  
      public static final int design_dark_default_color_secondary = 2131099827;
  
      public static final int design_dark_default_color_secondary_variant = 2131099828;
  
      public static final int design_dark_default_color_surface = 2131099829;
  
      public static final int design_default_color_background = 2131099830;
  
      public static final int design_default_color_error = 2131099831;
  
      public static final int design_default_color_on_background = 2131099832;
  
      public static final int design_default_color_on_error = 2131099833;
  
      public static final int design_default_color_on_primary = 2131099834;
  
      public static final int design_default_color_on_secondary = 2131099835;
  
      public static final int design_default_color_on_surface = 2131099836;
  
      public static final int design_default_color_primary = 2131099837;
  
      public static final int design_default_color_primary_dark = 2131099838;
  
      public static final int design_default_color_primary_variant = 2131099839;
  
      public static final int design_default_color_secondary = 2131099840;
  
      public static final int design_default_color_secondary_variant = 2131099841;
  
      public static final int design_default_color_surface = 2131099842;
  
      public static final int design_error = 2131099843;
  
      public static final int design_fab_shadow_end_color = 2131099844;
  
      public static final int design_fab_shadow_mid_color = 2131099845;
  
      public static final int design_fab_shadow_start_color = 2131099846;
  
      public static final int design_fab_stroke_end_inner_color = 2131099847;
  
      public static final int design_fab_stroke_end_outer_color = 2131099848;
  
      public static final int design_fab_stroke_top_inner_color = 2131099849;
  
      public static final int design_fab_stroke_top_outer_color = 2131099850;
  
      public static final int design_icon_tint = 2131099851;
  
      public static final int design_snackbar_background_color = 2131099852;
  
      public static final int dialogSpinner_background = 2131099853;
  
      public static final int dialogSpinner_text = 2131099854;
  
      public static final int dialogSpinner_title_bg = 2131099855;
  
      public static final int dialog_cancel = 2131099856;
  
      public static final int dialog_sure = 2131099857;
  
      public static final int dialog_title = 2131099858;
  
      public static final int dim_foreground_disabled_material_dark = 2131099859;
  
      public static final int dim_foreground_disabled_material_light = 2131099860;
  
      public static final int dim_foreground_material_dark = 2131099861;
  
      public static final int dim_foreground_material_light = 2131099862;
  
      public static final int dropview_text = 2131099863;
  
      public static final int error_color_material_dark = 2131099864;
  
      public static final int error_color_material_light = 2131099865;
  
      public static final int file_preview_bottom = 2131099866;
  
      public static final int file_search_area = 2131099867;
  
      public static final int foreground_material_dark = 2131099868;
  
      public static final int foreground_material_light = 2131099869;
  
      public static final int gesture_circle_error = 2131099870;
  
      public static final int gesture_circle_select = 2131099871;
  
      public static final int gesture_line_error = 2131099872;
  
      public static final int gesture_line_select = 2131099873;
  
      public static final int gray = 2131099874;
  
      public static final int highlighted_text_material_dark = 2131099875;
  
      public static final int highlighted_text_material_light = 2131099876;
  
      public static final int imageedit_size_uncheck = 2131099889;
  
      public static final int info = 2131099890;
  
      public static final int line_bg = 2131099891;
  
      public static final int live_channel_bg = 2131099892;
  
      public static final int live_channel_selected = 2131099893;
  
      public static final int live_channel_solid = 2131099894;
  
      public static final int live_channel_stroke = 2131099895;
  
      public static final int live_channel_unSelected = 2131099896;
  
      public static final int live_color_black = 2131099897;
  
      public static final int live_color_gray = 2131099898;
  
      public static final int live_color_tv_black = 2131099899;
  
      public static final int live_color_tv_white = 2131099900;
  
      public static final int live_color_white = 2131099901;
  
      public static final int live_delete_video = 2131099902;
  
      public static final int live_delete_video_sure = 2131099903;
  
      public static final int live_middle_bg = 2131099904;
  
      public static final int live_middle_serverlist_trag_stroke = 2131099905;
  
      public static final int live_middle_servername_bg = 2131099906;
  
      public static final int live_middle_servername_border = 2131099907;
  
      public static final int live_middle_servername_text = 2131099908;
  
      public static final int live_page_selected = 2131099909;
  
      public static final int live_page_unselected = 2131099910;
  
      public static final int live_talk_volume = 2131099911;
  
      public static final int live_video_add_btn_bg = 2131099912;
  
      public static final int live_video_bg = 2131099913;
  
      public static final int live_videoview_novideo = 2131099914;
  
      public static final int live_videoview_novideo_text = 2131099915;
  
      public static final int live_videoview_selected = 2131099916;
  
      public static final int live_videoview_unselected = 2131099917;
  
      public static final int login_background = 2131099920;
  
      public static final int login_box_button = 2131099921;
  
      public static final int login_button = 2131099922;
  
      public static final int login_button_click = 2131099923;
  
      public static final int login_button_stroke = 2131099924;
  
      public static final int login_button_text = 2131099925;
  
      public static final int login_button_text_1 = 2131099926;
  
      public static final int login_button_text_2 = 2131099927;
  
      public static final int login_edit_text = 2131099928;
  
      public static final int login_text_white = 2131099929;
  
      public static final int m3_appbar_overlay_color = 2131099930;
  
      public static final int m3_assist_chip_icon_tint_color = 2131099931;
  
      public static final int m3_assist_chip_stroke_color = 2131099932;
  
      public static final int m3_button_background_color_selector = 2131099933;
  
      public static final int m3_button_foreground_color_selector = 2131099934;
  
      public static final int m3_button_outline_color_selector = 2131099935;
  
      public static final int m3_button_ripple_color = 2131099936;
  
      public static final int m3_button_ripple_color_selector = 2131099937;
  
      public static final int m3_calendar_item_disabled_text = 2131099938;
  
      public static final int m3_calendar_item_stroke_color = 2131099939;
  
      public static final int m3_card_foreground_color = 2131099940;
  
      public static final int m3_card_ripple_color = 2131099941;
  
      public static final int m3_card_stroke_color = 2131099942;
  
      public static final int m3_chip_assist_text_color = 2131099943;
  
      public static final int m3_chip_background_color = 2131099944;
  
      public static final int m3_chip_ripple_color = 2131099945;
  
      public static final int m3_chip_stroke_color = 2131099946;
  
      public static final int m3_chip_text_color = 2131099947;
  
      public static final int m3_dark_default_color_primary_text = 2131099948;
  
      public static final int m3_dark_default_color_secondary_text = 2131099949;
  
      public static final int m3_dark_highlighted_text = 2131099950;
  
      public static final int m3_dark_hint_foreground = 2131099951;
  
      public static final int m3_dark_primary_text_disable_only = 2131099952;
  
      public static final int m3_default_color_primary_text = 2131099953;
  
      public static final int m3_default_color_secondary_text = 2131099954;
  
      public static final int m3_dynamic_dark_default_color_primary_text = 2131099955;
  
      public static final int m3_dynamic_dark_default_color_secondary_text = 2131099956;
  
      public static final int m3_dynamic_dark_highlighted_text = 2131099957;
  
      public static final int m3_dynamic_dark_hint_foreground = 2131099958;
  
      public static final int m3_dynamic_dark_primary_text_disable_only = 2131099959;
  
      public static final int m3_dynamic_default_color_primary_text = 2131099960;
  
      public static final int m3_dynamic_default_color_secondary_text = 2131099961;
  
      public static final int m3_dynamic_highlighted_text = 2131099962;
  
      public static final int m3_dynamic_hint_foreground = 2131099963;
  
      public static final int m3_dynamic_primary_text_disable_only = 2131099964;
  
      public static final int m3_elevated_chip_background_color = 2131099965;
  
      public static final int m3_highlighted_text = 2131099966;
  
      public static final int m3_hint_foreground = 2131099967;
  
      public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131099968;
  
      public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131099969;
  
      public static final int m3_navigation_bar_ripple_color_selector = 2131099970;
  
      public static final int m3_navigation_item_background_color = 2131099971;
  
      public static final int m3_navigation_item_icon_tint = 2131099972;
  
      public static final int m3_navigation_item_text_color = 2131099973;
  
      public static final int m3_popupmenu_overlay_color = 2131099974;
  
      public static final int m3_primary_text_disable_only = 2131099975;
  
      public static final int m3_radiobutton_ripple_tint = 2131099976;
  
      public static final int m3_ref_palette_dynamic_neutral0 = 2131099977;
  
      public static final int m3_ref_palette_dynamic_neutral10 = 2131099978;
  
      public static final int m3_ref_palette_dynamic_neutral100 = 2131099979;
  
      public static final int m3_ref_palette_dynamic_neutral20 = 2131099980;
  
      public static final int m3_ref_palette_dynamic_neutral30 = 2131099981;
  
      public static final int m3_ref_palette_dynamic_neutral40 = 2131099982;
  
      public static final int m3_ref_palette_dynamic_neutral50 = 2131099983;
  
      public static final int m3_ref_palette_dynamic_neutral60 = 2131099984;
  
      public static final int m3_ref_palette_dynamic_neutral70 = 2131099985;
  
      public static final int m3_ref_palette_dynamic_neutral80 = 2131099986;
  
      public static final int m3_ref_palette_dynamic_neutral90 = 2131099987;
  
      public static final int m3_ref_palette_dynamic_neutral95 = 2131099988;
  
      public static final int m3_ref_palette_dynamic_neutral99 = 2131099989;
  
      public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131099990;
  
      public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131099991;
  
      public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131099992;
  
      public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131099993;
  
      public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131099994;
  
      public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131099995;
  
      public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131099996;
  
      public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131099997;
  
      public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131099998;
  
      public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131099999;
  
      public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100000;
  
      public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100001;
  
      public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100002;
  
      public static final int m3_ref_palette_dynamic_primary0 = 2131100003;
  
      public static final int m3_ref_palette_dynamic_primary10 = 2131100004;
  
      public static final int m3_ref_palette_dynamic_primary100 = 2131100005;
  
      public static final int m3_ref_palette_dynamic_primary20 = 2131100006;
  
      public static final int m3_ref_palette_dynamic_primary30 = 2131100007;
  
      public static final int m3_ref_palette_dynamic_primary40 = 2131100008;
  
      public static final int m3_ref_palette_dynamic_primary50 = 2131100009;
  
      public static final int m3_ref_palette_dynamic_primary60 = 2131100010;
  
      public static final int m3_ref_palette_dynamic_primary70 = 2131100011;
  
      public static final int m3_ref_palette_dynamic_primary80 = 2131100012;
  
      public static final int m3_ref_palette_dynamic_primary90 = 2131100013;
  
      public static final int m3_ref_palette_dynamic_primary95 = 2131100014;
  
      public static final int m3_ref_palette_dynamic_primary99 = 2131100015;
  
      public static final int m3_ref_palette_dynamic_secondary0 = 2131100016;
  
      public static final int m3_ref_palette_dynamic_secondary10 = 2131100017;
  
      public static final int m3_ref_palette_dynamic_secondary100 = 2131100018;
  
      public static final int m3_ref_palette_dynamic_secondary20 = 2131100019;
  
      public static final int m3_ref_palette_dynamic_secondary30 = 2131100020;
  
      public static final int m3_ref_palette_dynamic_secondary40 = 2131100021;
  
      public static final int m3_ref_palette_dynamic_secondary50 = 2131100022;
  
      public static final int m3_ref_palette_dynamic_secondary60 = 2131100023;
  
      public static final int m3_ref_palette_dynamic_secondary70 = 2131100024;
  
      public static final int m3_ref_palette_dynamic_secondary80 = 2131100025;
  
      public static final int m3_ref_palette_dynamic_secondary90 = 2131100026;
  
      public static final int m3_ref_palette_dynamic_secondary95 = 2131100027;
  
      public static final int m3_ref_palette_dynamic_secondary99 = 2131100028;
  
      public static final int m3_ref_palette_dynamic_tertiary0 = 2131100029;
  
      public static final int m3_ref_palette_dynamic_tertiary10 = 2131100030;
  
      public static final int m3_ref_palette_dynamic_tertiary100 = 2131100031;
  
      public static final int m3_ref_palette_dynamic_tertiary20 = 2131100032;
  
      public static final int m3_ref_palette_dynamic_tertiary30 = 2131100033;
  
      public static final int m3_ref_palette_dynamic_tertiary40 = 2131100034;
  
      public static final int m3_ref_palette_dynamic_tertiary50 = 2131100035;
  
      public static final int m3_ref_palette_dynamic_tertiary60 = 2131100036;
  
      public static final int m3_ref_palette_dynamic_tertiary70 = 2131100037;
  
      public static final int m3_ref_palette_dynamic_tertiary80 = 2131100038;
  
      public static final int m3_ref_palette_dynamic_tertiary90 = 2131100039;
  
      public static final int m3_ref_palette_dynamic_tertiary95 = 2131100040;
  
      public static final int m3_ref_palette_dynamic_tertiary99 = 2131100041;
  
      public static final int m3_ref_palette_error0 = 2131100042;
  
      public static final int m3_ref_palette_error10 = 2131100043;
  
      public static final int m3_ref_palette_error100 = 2131100044;
  
      public static final int m3_ref_palette_error20 = 2131100045;
  
      public static final int m3_ref_palette_error30 = 2131100046;
  
      public static final int m3_ref_palette_error40 = 2131100047;
  
      public static final int m3_ref_palette_error50 = 2131100048;
  
      public static final int m3_ref_palette_error60 = 2131100049;
  
      public static final int m3_ref_palette_error70 = 2131100050;
  
      public static final int m3_ref_palette_error80 = 2131100051;
  
      public static final int m3_ref_palette_error90 = 2131100052;
  
      public static final int m3_ref_palette_error95 = 2131100053;
  
      public static final int m3_ref_palette_error99 = 2131100054;
  
      public static final int m3_ref_palette_neutral0 = 2131100055;
  
      public static final int m3_ref_palette_neutral10 = 2131100056;
  
      public static final int m3_ref_palette_neutral100 = 2131100057;
  
      public static final int m3_ref_palette_neutral20 = 2131100058;
  
      public static final int m3_ref_palette_neutral30 = 2131100059;
  
      public static final int m3_ref_palette_neutral40 = 2131100060;
  
      public static final int m3_ref_palette_neutral50 = 2131100061;
  
      public static final int m3_ref_palette_neutral60 = 2131100062;
  
      public static final int m3_ref_palette_neutral70 = 2131100063;
  
      public static final int m3_ref_palette_neutral80 = 2131100064;
  
      public static final int m3_ref_palette_neutral90 = 2131100065;
  
      public static final int m3_ref_palette_neutral95 = 2131100066;
  
      public static final int m3_ref_palette_neutral99 = 2131100067;
  
      public static final int m3_ref_palette_neutral_variant0 = 2131100068;
  
      public static final int m3_ref_palette_neutral_variant10 = 2131100069;
  
      public static final int m3_ref_palette_neutral_variant100 = 2131100070;
  
      public static final int m3_ref_palette_neutral_variant20 = 2131100071;
  
      public static final int m3_ref_palette_neutral_variant30 = 2131100072;
  
      public static final int m3_ref_palette_neutral_variant40 = 2131100073;
  
      public static final int m3_ref_palette_neutral_variant50 = 2131100074;
  
      public static final int m3_ref_palette_neutral_variant60 = 2131100075;
  
      public static final int m3_ref_palette_neutral_variant70 = 2131100076;
  
      public static final int m3_ref_palette_neutral_variant80 = 2131100077;
  
      public static final int m3_ref_palette_neutral_variant90 = 2131100078;
  
      public static final int m3_ref_palette_neutral_variant95 = 2131100079;
  
      public static final int m3_ref_palette_neutral_variant99 = 2131100080;
  
      public static final int m3_ref_palette_primary0 = 2131100081;
  
      public static final int m3_ref_palette_primary10 = 2131100082;
  
      public static final int m3_ref_palette_primary100 = 2131100083;
  
      public static final int m3_ref_palette_primary20 = 2131100084;
  
      public static final int m3_ref_palette_primary30 = 2131100085;
  
      public static final int m3_ref_palette_primary40 = 2131100086;
  
      public static final int m3_ref_palette_primary50 = 2131100087;
  
      public static final int m3_ref_palette_primary60 = 2131100088;
  
      public static final int m3_ref_palette_primary70 = 2131100089;
  
      public static final int m3_ref_palette_primary80 = 2131100090;
  
      public static final int m3_ref_palette_primary90 = 2131100091;
  
      public static final int m3_ref_palette_primary95 = 2131100092;
  
      public static final int m3_ref_palette_primary99 = 2131100093;
  
      public static final int m3_ref_palette_secondary0 = 2131100094;
  
      public static final int m3_ref_palette_secondary10 = 2131100095;
  
      public static final int m3_ref_palette_secondary100 = 2131100096;
  
      public static final int m3_ref_palette_secondary20 = 2131100097;
  
      public static final int m3_ref_palette_secondary30 = 2131100098;
  
      public static final int m3_ref_palette_secondary40 = 2131100099;
  
      public static final int m3_ref_palette_secondary50 = 2131100100;
  
      public static final int m3_ref_palette_secondary60 = 2131100101;
  
      public static final int m3_ref_palette_secondary70 = 2131100102;
  
      public static final int m3_ref_palette_secondary80 = 2131100103;
  
      public static final int m3_ref_palette_secondary90 = 2131100104;
  
      public static final int m3_ref_palette_secondary95 = 2131100105;
  
      public static final int m3_ref_palette_secondary99 = 2131100106;
  
      public static final int m3_ref_palette_tertiary0 = 2131100107;
  
      public static final int m3_ref_palette_tertiary10 = 2131100108;
  
      public static final int m3_ref_palette_tertiary100 = 2131100109;
  
      public static final int m3_ref_palette_tertiary20 = 2131100110;
  
      public static final int m3_ref_palette_tertiary30 = 2131100111;
  
      public static final int m3_ref_palette_tertiary40 = 2131100112;
  
      public static final int m3_ref_palette_tertiary50 = 2131100113;
  
      public static final int m3_ref_palette_tertiary60 = 2131100114;
  
      public static final int m3_ref_palette_tertiary70 = 2131100115;
  
      public static final int m3_ref_palette_tertiary80 = 2131100116;
  
      public static final int m3_ref_palette_tertiary90 = 2131100117;
  
      public static final int m3_ref_palette_tertiary95 = 2131100118;
  
      public static final int m3_ref_palette_tertiary99 = 2131100119;
  
      public static final int m3_selection_control_button_tint = 2131100120;
  
      public static final int m3_selection_control_ripple_color_selector = 2131100121;
  
      public static final int m3_slider_active_track_color = 2131100122;
  
      public static final int m3_slider_halo_color = 2131100123;
  
      public static final int m3_slider_inactive_track_color = 2131100124;
  
      public static final int m3_slider_thumb_color = 2131100125;
  
      public static final int m3_switch_thumb_tint = 2131100126;
  
      public static final int m3_switch_track_tint = 2131100127;
  
      public static final int m3_sys_color_dark_background = 2131100128;
  
      public static final int m3_sys_color_dark_error = 2131100129;
  
      public static final int m3_sys_color_dark_error_container = 2131100130;
  
      public static final int m3_sys_color_dark_inverse_on_surface = 2131100131;
  
      public static final int m3_sys_color_dark_inverse_primary = 2131100132;
  
      public static final int m3_sys_color_dark_inverse_surface = 2131100133;
  
      public static final int m3_sys_color_dark_on_background = 2131100134;
  
      public static final int m3_sys_color_dark_on_error = 2131100135;
  
      public static final int m3_sys_color_dark_on_error_container = 2131100136;
  
      public static final int m3_sys_color_dark_on_primary = 2131100137;
  
      public static final int m3_sys_color_dark_on_primary_container = 2131100138;
  
      public static final int m3_sys_color_dark_on_secondary = 2131100139;
  
      public static final int m3_sys_color_dark_on_secondary_container = 2131100140;
  
      public static final int m3_sys_color_dark_on_surface = 2131100141;
  
      public static final int m3_sys_color_dark_on_surface_variant = 2131100142;
  
      public static final int m3_sys_color_dark_on_tertiary = 2131100143;
  
      public static final int m3_sys_color_dark_on_tertiary_container = 2131100144;
  
      public static final int m3_sys_color_dark_outline = 2131100145;
  
      public static final int m3_sys_color_dark_primary = 2131100146;
  
      public static final int m3_sys_color_dark_primary_container = 2131100147;
  
      public static final int m3_sys_color_dark_secondary = 2131100148;
  
      public static final int m3_sys_color_dark_secondary_container = 2131100149;
  
      public static final int m3_sys_color_dark_surface = 2131100150;
  
      public static final int m3_sys_color_dark_surface_variant = 2131100151;
  
      public static final int m3_sys_color_dark_tertiary = 2131100152;
  
      public static final int m3_sys_color_dark_tertiary_container = 2131100153;
  
      public static final int m3_sys_color_dynamic_dark_background = 2131100154;
  
      public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100155;
  
      public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100156;
  
      public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100157;
  
      public static final int m3_sys_color_dynamic_dark_on_background = 2131100158;
  
      public static final int m3_sys_color_dynamic_dark_on_primary = 2131100159;
  
      public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100160;
  
      public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100161;
  
      public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100162;
  
      public static final int m3_sys_color_dynamic_dark_on_surface = 2131100163;
  
      public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100164;
  
      public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100165;
  
      public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100166;
  
      public static final int m3_sys_color_dynamic_dark_outline = 2131100167;
  
      public static final int m3_sys_color_dynamic_dark_primary = 2131100168;
  
      public static final int m3_sys_color_dynamic_dark_primary_container = 2131100169;
  
      public static final int m3_sys_color_dynamic_dark_secondary = 2131100170;
  
      public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100171;
  
      public static final int m3_sys_color_dynamic_dark_surface = 2131100172;
  
      public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100173;
  
      public static final int m3_sys_color_dynamic_dark_tertiary = 2131100174;
  
      public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100175;
  
      public static final int m3_sys_color_dynamic_light_background = 2131100176;
  
      public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100177;
  
      public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100178;
  
      public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100179;
  
      public static final int m3_sys_color_dynamic_light_on_background = 2131100180;
  
      public static final int m3_sys_color_dynamic_light_on_primary = 2131100181;
  
      public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100182;
  
      public static final int m3_sys_color_dynamic_light_on_secondary = 2131100183;
  
      public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100184;
  
      public static final int m3_sys_color_dynamic_light_on_surface = 2131100185;
  
      public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100186;
  
      public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100187;
  
      public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100188;
  
      public static final int m3_sys_color_dynamic_light_outline = 2131100189;
  
      public static final int m3_sys_color_dynamic_light_primary = 2131100190;
  
      public static final int m3_sys_color_dynamic_light_primary_container = 2131100191;
  
      public static final int m3_sys_color_dynamic_light_secondary = 2131100192;
  
      public static final int m3_sys_color_dynamic_light_secondary_container = 2131100193;
  
      public static final int m3_sys_color_dynamic_light_surface = 2131100194;
  
      public static final int m3_sys_color_dynamic_light_surface_variant = 2131100195;
  
      public static final int m3_sys_color_dynamic_light_tertiary = 2131100196;
  
      public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100197;
  
      public static final int m3_sys_color_light_background = 2131100198;
  
      public static final int m3_sys_color_light_error = 2131100199;
  
      public static final int m3_sys_color_light_error_container = 2131100200;
  
      public static final int m3_sys_color_light_inverse_on_surface = 2131100201;
  
      public static final int m3_sys_color_light_inverse_primary = 2131100202;
  
      public static final int m3_sys_color_light_inverse_surface = 2131100203;
  
      public static final int m3_sys_color_light_on_background = 2131100204;
  
      public static final int m3_sys_color_light_on_error = 2131100205;
  
      public static final int m3_sys_color_light_on_error_container = 2131100206;
  
      public static final int m3_sys_color_light_on_primary = 2131100207;
  
      public static final int m3_sys_color_light_on_primary_container = 2131100208;
  
      public static final int m3_sys_color_light_on_secondary = 2131100209;
  
      public static final int m3_sys_color_light_on_secondary_container = 2131100210;
  
      public static final int m3_sys_color_light_on_surface = 2131100211;
  
      public static final int m3_sys_color_light_on_surface_variant = 2131100212;
  
      public static final int m3_sys_color_light_on_tertiary = 2131100213;
  
      public static final int m3_sys_color_light_on_tertiary_container = 2131100214;
  
      public static final int m3_sys_color_light_outline = 2131100215;
  
      public static final int m3_sys_color_light_primary = 2131100216;
  
      public static final int m3_sys_color_light_primary_container = 2131100217;
  
      public static final int m3_sys_color_light_secondary = 2131100218;
  
      public static final int m3_sys_color_light_secondary_container = 2131100219;
  
      public static final int m3_sys_color_light_surface = 2131100220;
  
      public static final int m3_sys_color_light_surface_variant = 2131100221;
  
      public static final int m3_sys_color_light_tertiary = 2131100222;
  
      public static final int m3_sys_color_light_tertiary_container = 2131100223;
  
      public static final int m3_tabs_icon_color = 2131100224;
  
      public static final int m3_tabs_ripple_color = 2131100225;
  
      public static final int m3_text_button_background_color_selector = 2131100226;
  
      public static final int m3_text_button_foreground_color_selector = 2131100227;
  
      public static final int m3_text_button_ripple_color_selector = 2131100228;
  
      public static final int m3_textfield_filled_background_color = 2131100229;
  
      public static final int m3_textfield_indicator_text_color = 2131100230;
  
      public static final int m3_textfield_input_text_color = 2131100231;
  
      public static final int m3_textfield_label_color = 2131100232;
  
      public static final int m3_textfield_stroke_color = 2131100233;
  
      public static final int m3_timepicker_button_background_color = 2131100234;
  
      public static final int m3_timepicker_button_ripple_color = 2131100235;
  
      public static final int m3_timepicker_button_text_color = 2131100236;
  
      public static final int m3_timepicker_clock_text_color = 2131100237;
  
      public static final int m3_timepicker_display_background_color = 2131100238;
  
      public static final int m3_timepicker_display_ripple_color = 2131100239;
  
      public static final int m3_timepicker_display_stroke_color = 2131100240;
  
      public static final int m3_timepicker_display_text_color = 2131100241;
  
      public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100242;
  
      public static final int m3_timepicker_secondary_text_button_text_color = 2131100243;
  
      public static final int m3_tonal_button_ripple_color_selector = 2131100244;
  
      public static final int main_tab_text_color = 2131100245;
  
      public static final int main_tab_text_color_normal = 2131100246;
  
      public static final int material_blue_grey_800 = 2131100247;
  
      public static final int material_blue_grey_900 = 2131100248;
  
      public static final int material_blue_grey_950 = 2131100249;
  
      public static final int material_cursor_color = 2131100250;
  
      public static final int material_deep_teal_200 = 2131100251;
  
      public static final int material_deep_teal_500 = 2131100252;
  
      public static final int material_divider_color = 2131100253;
  
      public static final int material_dynamic_neutral0 = 2131100254;
  
      public static final int material_dynamic_neutral10 = 2131100255;
  
      public static final int material_dynamic_neutral100 = 2131100256;
  
      public static final int material_dynamic_neutral20 = 2131100257;
  
      public static final int material_dynamic_neutral30 = 2131100258;
  
      public static final int material_dynamic_neutral40 = 2131100259;
  
      public static final int material_dynamic_neutral50 = 2131100260;
  
      public static final int material_dynamic_neutral60 = 2131100261;
  
      public static final int material_dynamic_neutral70 = 2131100262;
  
      public static final int material_dynamic_neutral80 = 2131100263;
  
      public static final int material_dynamic_neutral90 = 2131100264;
  
      public static final int material_dynamic_neutral95 = 2131100265;
  
      public static final int material_dynamic_neutral99 = 2131100266;
  
      public static final int material_dynamic_neutral_variant0 = 2131100267;
  
      public static final int material_dynamic_neutral_variant10 = 2131100268;
  
      public static final int material_dynamic_neutral_variant100 = 2131100269;
  
      public static final int material_dynamic_neutral_variant20 = 2131100270;
  
      public static final int material_dynamic_neutral_variant30 = 2131100271;
  
      public static final int material_dynamic_neutral_variant40 = 2131100272;
  
      public static final int material_dynamic_neutral_variant50 = 2131100273;
  
      public static final int material_dynamic_neutral_variant60 = 2131100274;
  
      public static final int material_dynamic_neutral_variant70 = 2131100275;
  
      public static final int material_dynamic_neutral_variant80 = 2131100276;
  
      public static final int material_dynamic_neutral_variant90 = 2131100277;
  
      public static final int material_dynamic_neutral_variant95 = 2131100278;
  
      public static final int material_dynamic_neutral_variant99 = 2131100279;
  
      public static final int material_dynamic_primary0 = 2131100280;
  
      public static final int material_dynamic_primary10 = 2131100281;
  
      public static final int material_dynamic_primary100 = 2131100282;
  
      public static final int material_dynamic_primary20 = 2131100283;
  
      public static final int material_dynamic_primary30 = 2131100284;
  
      public static final int material_dynamic_primary40 = 2131100285;
  
      public static final int material_dynamic_primary50 = 2131100286;
  
      public static final int material_dynamic_primary60 = 2131100287;
  
      public static final int material_dynamic_primary70 = 2131100288;
  
      public static final int material_dynamic_primary80 = 2131100289;
  
      public static final int material_dynamic_primary90 = 2131100290;
  
      public static final int material_dynamic_primary95 = 2131100291;
  
      public static final int material_dynamic_primary99 = 2131100292;
  
      public static final int material_dynamic_secondary0 = 2131100293;
  
      public static final int material_dynamic_secondary10 = 2131100294;
  
      public static final int material_dynamic_secondary100 = 2131100295;
  
      public static final int material_dynamic_secondary20 = 2131100296;
  
      public static final int material_dynamic_secondary30 = 2131100297;
  
      public static final int material_dynamic_secondary40 = 2131100298;
  
      public static final int material_dynamic_secondary50 = 2131100299;
  
      public static final int material_dynamic_secondary60 = 2131100300;
  
      public static final int material_dynamic_secondary70 = 2131100301;
  
      public static final int material_dynamic_secondary80 = 2131100302;
  
      public static final int material_dynamic_secondary90 = 2131100303;
  
      public static final int material_dynamic_secondary95 = 2131100304;
  
      public static final int material_dynamic_secondary99 = 2131100305;
  
      public static final int material_dynamic_tertiary0 = 2131100306;
  
      public static final int material_dynamic_tertiary10 = 2131100307;
  
      public static final int material_dynamic_tertiary100 = 2131100308;
  
      public static final int material_dynamic_tertiary20 = 2131100309;
  
      public static final int material_dynamic_tertiary30 = 2131100310;
  
      public static final int material_dynamic_tertiary40 = 2131100311;
  
      public static final int material_dynamic_tertiary50 = 2131100312;
  
      public static final int material_dynamic_tertiary60 = 2131100313;
  
      public static final int material_dynamic_tertiary70 = 2131100314;
  
      public static final int material_dynamic_tertiary80 = 2131100315;
  
      public static final int material_dynamic_tertiary90 = 2131100316;
  
      public static final int material_dynamic_tertiary95 = 2131100317;
  
      public static final int material_dynamic_tertiary99 = 2131100318;
  
      public static final int material_grey_100 = 2131100319;
  
      public static final int material_grey_300 = 2131100320;
  
      public static final int material_grey_50 = 2131100321;
  
      public static final int material_grey_600 = 2131100322;
  
      public static final int material_grey_800 = 2131100323;
  
      public static final int material_grey_850 = 2131100324;
  
      public static final int material_grey_900 = 2131100325;
  
      public static final int material_on_background_disabled = 2131100326;
  
      public static final int material_on_background_emphasis_high_type = 2131100327;
  
      public static final int material_on_background_emphasis_medium = 2131100328;
  
      public static final int material_on_primary_disabled = 2131100329;
  
      public static final int material_on_primary_emphasis_high_type = 2131100330;
  
      public static final int material_on_primary_emphasis_medium = 2131100331;
  
      public static final int material_on_surface_disabled = 2131100332;
  
      public static final int material_on_surface_emphasis_high_type = 2131100333;
  
      public static final int material_on_surface_emphasis_medium = 2131100334;
  
      public static final int material_on_surface_stroke = 2131100335;
  
      public static final int material_slider_active_tick_marks_color = 2131100336;
  
      public static final int material_slider_active_track_color = 2131100337;
  
      public static final int material_slider_halo_color = 2131100338;
  
      public static final int material_slider_inactive_tick_marks_color = 2131100339;
  
      public static final int material_slider_inactive_track_color = 2131100340;
  
      public static final int material_slider_thumb_color = 2131100341;
  
      public static final int material_timepicker_button_background = 2131100342;
  
      public static final int material_timepicker_button_stroke = 2131100343;
  
      public static final int material_timepicker_clock_text_color = 2131100344;
  
      public static final int material_timepicker_clockface = 2131100345;
  
      public static final int material_timepicker_modebutton_tint = 2131100346;
  
      public static final int menu_text_land = 2131100347;
  
      public static final int mtrl_btn_bg_color_selector = 2131100348;
  
      public static final int mtrl_btn_ripple_color = 2131100349;
  
      public static final int mtrl_btn_stroke_color_selector = 2131100350;
  
      public static final int mtrl_btn_text_btn_bg_color_selector = 2131100351;
  
      public static final int mtrl_btn_text_btn_ripple_color = 2131100352;
  
      public static final int mtrl_btn_text_color_disabled = 2131100353;
  
      public static final int mtrl_btn_text_color_selector = 2131100354;
  
      public static final int mtrl_btn_transparent_bg_color = 2131100355;
  
      public static final int mtrl_calendar_item_stroke_color = 2131100356;
  
      public static final int mtrl_calendar_selected_range = 2131100357;
  
      public static final int mtrl_card_view_foreground = 2131100358;
  
      public static final int mtrl_card_view_ripple = 2131100359;
  
      public static final int mtrl_chip_background_color = 2131100360;
  
      public static final int mtrl_chip_close_icon_tint = 2131100361;
  
      public static final int mtrl_chip_surface_color = 2131100362;
  
      public static final int mtrl_chip_text_color = 2131100363;
  
      public static final int mtrl_choice_chip_background_color = 2131100364;
  
      public static final int mtrl_choice_chip_ripple_color = 2131100365;
  
      public static final int mtrl_choice_chip_text_color = 2131100366;
  
      public static final int mtrl_error = 2131100367;
  
      public static final int mtrl_fab_bg_color_selector = 2131100368;
  
      public static final int mtrl_fab_icon_text_color_selector = 2131100369;
  
      public static final int mtrl_fab_ripple_color = 2131100370;
  
      public static final int mtrl_filled_background_color = 2131100371;
  
      public static final int mtrl_filled_icon_tint = 2131100372;
  
      public static final int mtrl_filled_stroke_color = 2131100373;
  
      public static final int mtrl_indicator_text_color = 2131100374;
  
      public static final int mtrl_navigation_bar_colored_item_tint = 2131100375;
  
      public static final int mtrl_navigation_bar_colored_ripple_color = 2131100376;
  
      public static final int mtrl_navigation_bar_item_tint = 2131100377;
  
      public static final int mtrl_navigation_bar_ripple_color = 2131100378;
  
      public static final int mtrl_navigation_item_background_color = 2131100379;
  
      public static final int mtrl_navigation_item_icon_tint = 2131100380;
  
      public static final int mtrl_navigation_item_text_color = 2131100381;
  
      public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100382;
  
      public static final int mtrl_on_surface_ripple_color = 2131100383;
  
      public static final int mtrl_outlined_icon_tint = 2131100384;
  
      public static final int mtrl_outlined_stroke_color = 2131100385;
  
      public static final int mtrl_popupmenu_overlay_color = 2131100386;
  
      public static final int mtrl_scrim_color = 2131100387;
  
      public static final int mtrl_tabs_colored_ripple_color = 2131100388;
  
      public static final int mtrl_tabs_icon_color_selector = 2131100389;
  
      public static final int mtrl_tabs_icon_color_selector_colored = 2131100390;
  
      public static final int mtrl_tabs_legacy_text_color_selector = 2131100391;
  
      public static final int mtrl_tabs_ripple_color = 2131100392;
  
      public static final int mtrl_text_btn_text_color_selector = 2131100393;
  
      public static final int mtrl_textinput_default_box_stroke_color = 2131100394;
  
      public static final int mtrl_textinput_disabled_color = 2131100395;
  
      public static final int mtrl_textinput_filled_box_default_background_color = 2131100396;
  
      public static final int mtrl_textinput_focused_box_stroke_color = 2131100397;
  
      public static final int mtrl_textinput_hovered_box_stroke_color = 2131100398;
  
      public static final int notification_action_color_filter = 2131100399;
  
      public static final int notification_icon_bg_color = 2131100400;
  
      public static final int notification_material_background_media_default_color = 2131100401;
  
      public static final int pickerview_bgColor_default = 2131100402;
  
      public static final int pickerview_bgColor_overlay = 2131100403;
  
      public static final int pickerview_bg_topbar = 2131100404;
  
      public static final int pickerview_timebtn_nor = 2131100405;
  
      public static final int pickerview_timebtn_pre = 2131100406;
  
      public static final int pickerview_topbar_title = 2131100407;
  
      public static final int pickerview_wheelview_textcolor_center = 2131100408;
  
      public static final int pickerview_wheelview_textcolor_divider = 2131100409;
  
      public static final int playback_backgound = 2131100410;
  
      public static final int playback_backgound1 = 2131100411;
  
      public static final int playback_background_land = 2131100412;
  
      public static final int playback_date_unselected_background = 2131100413;
  
      public static final int playback_has_data = 2131100414;
  
      public static final int playback_list_data = 2131100415;
  
      public static final int playback_list_nodata = 2131100416;
  
      public static final int playback_list_video = 2131100417;
  
      public static final int playback_middle_bg = 2131100418;
  
      public static final int playback_play_data = 2131100419;
  
      public static final int playback_play_no_data = 2131100420;
  
      public static final int portal_color_item_unselect_bg = 2131100426;
  
      public static final int possible_result_points = 2131100427;
  
      public static final int primary_dark_material_dark = 2131100428;
  
      public static final int primary_dark_material_light = 2131100429;
  
      public static final int primary_material_dark = 2131100430;
  
      public static final int primary_material_light = 2131100431;
  
      public static final int primary_text_default_material_dark = 2131100432;
  
      public static final int primary_text_default_material_light = 2131100433;
  
      public static final int primary_text_disabled_material_dark = 2131100434;
  
      public static final int primary_text_disabled_material_light = 2131100435;
  
      public static final int progress_background_color = 2131100436;
  
      public static final int promp_box_button = 2131100437;
  
      public static final int promp_box_button_click = 2131100438;
  
      public static final int promp_box_button_text = 2131100439;
  
      public static final int prompt_box_bg = 2131100440;
  
      public static final int ps_color_0077F6 = 2131100441;
  
      public static final int ps_color_20 = 2131100442;
  
      public static final int ps_color_20c064 = 2131100443;
  
      public static final int ps_color_33 = 2131100444;
  
      public static final int ps_color_394a3e = 2131100445;
  
      public static final int ps_color_4d = 2131100446;
  
      public static final int ps_color_4e4d4e = 2131100447;
  
      public static final int ps_color_529BeA = 2131100448;
  
      public static final int ps_color_53575e = 2131100449;
  
      public static final int ps_color_66 = 2131100450;
  
      public static final int ps_color_70 = 2131100451;
  
      public static final int ps_color_80 = 2131100452;
  
      public static final int ps_color_8D57FC = 2131100453;
  
      public static final int ps_color_99_black = 2131100454;
  
      public static final int ps_color_9b = 2131100455;
  
      public static final int ps_color_E4E4E4 = 2131100456;
  
      public static final int ps_color_a83 = 2131100457;
  
      public static final int ps_color_aab2bd = 2131100458;
  
      public static final int ps_color_ba3 = 2131100459;
  
      public static final int ps_color_bd = 2131100460;
  
      public static final int ps_color_bfe85d = 2131100461;
  
      public static final int ps_color_black = 2131100462;
  
      public static final int ps_color_blue = 2131100463;
  
      public static final int ps_color_e = 2131100464;
  
      /**
       * As with the other suffixed names, the letters after ps_color_ are just the name. Nothing reads
       * them as a color value.
       */
      public static final int ps_color_e0ff6100 = 2131100465;
  
      public static final int ps_color_eb = 2131100466;
  
      public static final int ps_color_ec = 2131100467;
  
      public static final int ps_color_f0 = 2131100468;
  
      public static final int ps_color_f2 = 2131100469;
  
      public static final int ps_color_fa = 2131100470;
  
      public static final int ps_color_fa632d = 2131100471;
  
      public static final int ps_color_ff572e = 2131100472;
  
      public static final int ps_color_ffd042 = 2131100473;
  
      public static final int ps_color_ffe85d = 2131100474;
  
      public static final int ps_color_grey = 2131100475;
  
      public static final int ps_color_grey_3e = 2131100476;
  
      public static final int ps_color_half_grey = 2131100477;
  
      public static final int ps_color_half_white = 2131100478;
  
      public static final int ps_color_light_grey = 2131100479;
  
      public static final int ps_color_transparent = 2131100480;
  
      public static final int ps_color_transparent_e0db = 2131100481;
  
      public static final int ps_color_transparent_white = 2131100482;
  
      public static final int ps_color_white = 2131100483;
  
      public static final int ptz_bg = 2131100484;
  
      public static final int ptz_btn_menu = 2131100485;
  
      public static final int ptz_text_select = 2131100486;
  
      public static final int ptz_text_selected = 2131100487;
  
      public static final int radiobutton_themeable_attribute_color = 2131100491;
  
      public static final int result_view = 2131100492;
  
      public static final int ripple_material_dark = 2131100493;
  
      public static final int ripple_material_light = 2131100494;
  
      public static final int search_history_indicator = 2131100495;
  
      public static final int secondary_text_default_material_dark = 2131100496;
  
      public static final int secondary_text_default_material_light = 2131100497;
  
      public static final int secondary_text_disabled_material_dark = 2131100498;
  
      public static final int secondary_text_disabled_material_light = 2131100499;
  
      public static final int segment_mode_background = 2131100500;
  
      public static final int serverlist_device_preview = 2131100501;
  
      public static final int serverlist_fav_ch_text = 2131100502;
  
      public static final int showmessage_text = 2131100503;
  
      public static final int switch_btn_colors = 2131100504;
  
      public static final int switch_thumbTint = 2131100505;
  
      public static final int switch_thumb_disabled_material_dark = 2131100506;
  
      public static final int switch_thumb_disabled_material_light = 2131100507;
  
      public static final int switch_thumb_material_dark = 2131100508;
  
      public static final int switch_thumb_material_light = 2131100509;
  
      public static final int switch_thumb_normal_material_dark = 2131100510;
  
      public static final int switch_thumb_normal_material_light = 2131100511;
  
      public static final int test_color = 2131100514;
  
      public static final int test_mtrl_calendar_day = 2131100515;
  
      public static final int test_mtrl_calendar_day_selected = 2131100516;
  
      public static final int tooltip_background_dark = 2131100517;
  
      public static final int tooltip_background_light = 2131100518;
  
      public static final int transparent = 2131100519;
  
      public static final int ucrop_color_20 = 2131100520;
  
      public static final int ucrop_color_80 = 2131100521;
  
      public static final int ucrop_color_active_aspect_ratio = 2131100522;
  
      public static final int ucrop_color_active_controls_color = 2131100523;
  
      public static final int ucrop_color_black = 2131100524;
  
      public static final int ucrop_color_blaze_orange = 2131100525;
  
      public static final int ucrop_color_crop_background = 2131100526;
  
      public static final int ucrop_color_default_crop_frame = 2131100527;
  
      public static final int ucrop_color_default_crop_grid = 2131100528;
  
      public static final int ucrop_color_default_dimmed = 2131100529;
  
      public static final int ucrop_color_default_logo = 2131100530;
  
      public static final int ucrop_color_divider_line = 2131100531;
  
      public static final int ucrop_color_ebony_clay = 2131100532;
  
      public static final int ucrop_color_heather = 2131100533;
  
      public static final int ucrop_color_inactive_aspect_ratio = 2131100534;
  
      public static final int ucrop_color_inactive_controls_color = 2131100535;
  
      public static final int ucrop_color_progress_wheel_line = 2131100536;
  
      public static final int ucrop_color_statusbar = 2131100537;
  
      public static final int ucrop_color_toolbar = 2131100538;
  
      public static final int ucrop_color_toolbar_widget = 2131100539;
  
      public static final int ucrop_color_white = 2131100540;
  
      public static final int ucrop_color_widget = 2131100541;
  
      public static final int ucrop_color_widget_active = 2131100542;
  
      public static final int ucrop_color_widget_background = 2131100543;
  
      public static final int ucrop_color_widget_rotate_angle = 2131100544;
  
      public static final int ucrop_color_widget_rotate_mid_line = 2131100545;
  
      public static final int ucrop_color_widget_text = 2131100546;
  
      public static final int ucrop_scale_text_view_selector = 2131100547;
  
      public static final int viewfinder_mask = 2131100548;
  
      public static final int white = 2131100549;
  
      public static final int x_recycler_color_loading_color1 = 2131100550;
  
      public static final int x_recycler_color_loading_color2 = 2131100551;
  
      public static final int x_recycler_color_loading_color3 = 2131100552;
  
      public static final int x_recycler_color_text_gray = 2131100553;
  
      /**
       * The private constructor keeps the class from being instantiated outside itself, so the class
       * serves only as a namespace for the constants above.
       */
      private color() {}
    }

    public static final class dimen {
        public static final int layout_title_height = 0x7f0700e7;
    }

    /**
     * Every constant here is a drawable resource ID packed as 0xPPTTEEEE: a package byte, a type byte
     * and a 16-bit entry index. All values share the prefix 0x7F08, which is 2131230720 in decimal.
     * 0x7F is the package byte Android gives an app's own resources, and 0x08 is the type byte for
     * every drawable in this class. They are static final int fields set from literals, so the Java
     * compiler copies each value into every class that reads it. Changing a number here does not reach
     * code that is already compiled until that code is rebuilt too.
     */
    public static final class drawable {

        /**
         * 2131230727 is 0x7F080007, entry index 7, and it is the lowest value in the class. Entry
         * indexes here do not start at 0, so an ID cannot be used as an array position by subtracting
         * the base.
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
        /**
         * A worked example of the packing: 2131230806 - 2131230720 = 86 = 0x56, so this ID is
         * 0x7F080056. Only the low 16 bits differ between constants in this class.
         */
        public static final int abc_vector_test = 2131230806;
        public static final int ad_skip = 2131230807;
        public static final int ad_skip_click = 2131230808;
        public static final int alarm_out_icon = 2131230809;
        public static final int alarm_themecolor_with_shadow = 2131230810;
        public static final int alarm_white = 2131230811;
        public static final int alarm_white_with_shadow = 2131230812;
        public static final int album_normal = 2131230813;
        public static final int album_selected = 2131230814;
        public static final int animator_record = 2131230815;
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
         * The value before this one is 2131230830 (entry 110), and this one is 2131230832 (entry 112).
         * No constant here holds entry 111. The IDs are not contiguous, so never derive one drawable
         * from its neighbour by adding or subtracting 1.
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
         * The values jump from 2131230931 (entry 211) to 2131230951 (entry 231), so no field in this
         * class holds entries 212 to 230. Code that counts from common_circle_bg_white upward to reach
         * this ID would land on unlisted values.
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
         * After 2131231060 (entry 340) the next value is 2131231063 (entry 343). Entries 341 and 342
         * have no constant here.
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
         * The values jump from 2131231315 to 2131231317, so entry 596 is not among these fields.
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
         * The values jump from 2131231346 (entry 626) to 2131231349 (entry 629). Entries 627 and 628
         * are not declared here.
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
         * The values jump from 2131231362 (entry 642) to 2131231365 (entry 645). Entries 643 and 644
         * are not declared here.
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
         * The values jump from 2131231391 (entry 671) to 2131231395 (entry 675). Entries 672 to 674
         * are not declared here.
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
         * The values jump from 2131231453 to 2131231455, so entry 734 has no constant in this class.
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
         * The values jump by ten, from 2131231493 (entry 773) to 2131231503 (entry 783). That leaves
         * nine unlisted entries, 774 to 782, the widest break after the one before
         * common_icon_add_device.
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
         * The values jump from 2131231636 to 2131231638, so entry 917 is not declared here.
         */
        public static final int selector_device_tab_drawable = 2131231638;
        public static final int selector_favourite_tab_drawable = 2131231639;
        public static final int selector_history_tab_drawable = 2131231640;
        public static final int selector_pickerview_btn = 2131231641;
        /**
         * The values jump from 2131231641 to 2131231643, so entry 922 is not declared here.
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
         * This is the highest value in the class: 2131231719 = 0x7F0803E7, entry index 999. The top
         * byte 0x7F keeps every ID below 0x80000000, so all of them are positive as a signed int. No
         * constant equals 0.
         */
        public static final int yellowcircle = 2131231719;

        /**
         * The private constructor keeps other classes from creating an instance. Together with final
         * on the class, this keeps it a holder for constants only, so it is never subclassed from
         * outside.
         */
        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_audio = 0x7f09007c;
        public static final int btn_bottom = 0x7f09007d;
        public static final int camera_rb = 0x7f09008b;
        public static final int cbv_title = 0x7f090097;
        public static final int cgvideoView_borderView = 0x7f09009c;
        public static final int cgvideoView_ctrlView = 0x7f09009d;
        public static final int cgvideoView_normalView = 0x7f09009e;
        public static final int cgvideoView_rectView = 0x7f09009f;
        public static final int cgvideoView_sufaceview = 0x7f0900a0;
        public static final int check_line_rb = 0x7f0900a4;
        public static final int cl_content = 0x7f0900b9;
        public static final int cl_focal = 0x7f0900c1;
        public static final int cl_head = 0x7f0900c2;
        public static final int cl_head_center = 0x7f0900c3;
        public static final int cl_history = 0x7f0900c5;
        public static final int cl_item_bg = 0x7f0900c9;
        public static final int cl_title = 0x7f0900db;
        public static final int cl_window_type = 0x7f0900e0;
        public static final int cl_zoom = 0x7f0900e1;
        public static final int common_content = 0x7f0900ee;
        public static final int cruise_pause = 0x7f0900ff;
        public static final int cruise_play = 0x7f090100;
        public static final int cruise_play_cons = 0x7f090101;
        public static final int ed_content = 0x7f090132;
        public static final int empty_view = 0x7f090135;
        public static final int et_search = 0x7f09014c;
        public static final int fl_history = 0x7f090165;
        public static final int imageView = 0x7f090192;
        public static final int img = 0x7f090198;
        public static final int include_title = 0x7f09019d;
        public static final int iv_alarmIcon = 0x7f0901ab;
        public static final int iv_audio = 0x7f0901b4;
        public static final int iv_ball = 0x7f0901b6;
        public static final int iv_capture = 0x7f0901ba;
        public static final int iv_capture_image = 0x7f0901bb;
        public static final int iv_check_on = 0x7f0901bc;
        public static final int iv_close = 0x7f0901c0;
        public static final int iv_cruise = 0x7f0901c6;
        public static final int iv_cylinder = 0x7f0901c7;
        public static final int iv_fish = 0x7f0901d2;
        public static final int iv_forward = 0x7f0901d4;
        public static final int iv_fourRoutes = 0x7f0901d5;
        public static final int iv_head_arrow_down = 0x7f0901d7;
        public static final int iv_head_left = 0x7f0901d8;
        public static final int iv_head_lright = 0x7f0901d9;
        public static final int iv_head_right = 0x7f0901da;
        public static final int iv_history_delete = 0x7f0901db;
        public static final int iv_icon = 0x7f0901dd;
        public static final int iv_icon_search = 0x7f0901de;
        public static final int iv_lvdelete = 0x7f0901e8;
        public static final int iv_lvmodify = 0x7f0901e9;
        public static final int iv_lvname = 0x7f0901ea;
        public static final int iv_lvstart = 0x7f0901eb;
        public static final int iv_menu = 0x7f0901ed;
        public static final int iv_menu_icon = 0x7f0901f0;
        public static final int iv_next = 0x7f0901f3;
        public static final int iv_no_data = 0x7f0901f5;
        public static final int iv_normal = 0x7f0901f6;
        public static final int iv_oneframe = 0x7f0901f7;
        public static final int iv_original = 0x7f0901f8;
        public static final int iv_play = 0x7f0901fc;
        public static final int iv_playback_1x = 0x7f090200;
        public static final int iv_ptz = 0x7f090203;
        public static final int iv_recorder = 0x7f090204;
        public static final int iv_rewind = 0x7f090206;
        public static final int iv_screen = 0x7f090207;
        public static final int iv_search = 0x7f090209;
        public static final int iv_selected = 0x7f09020a;
        public static final int iv_state = 0x7f090210;
        public static final int iv_stream = 0x7f090211;
        public static final int iv_switch = 0x7f090213;
        public static final int iv_talk = 0x7f090214;
        public static final int iv_twoWay = 0x7f090216;
        public static final int iv_vr = 0x7f09021a;
        public static final int lastTouchTimeTag = 0x7f09021f;
        public static final int live_aperture_add = 0x7f090233;
        public static final int live_aperture_sub = 0x7f090234;
        public static final int live_aperture_tv = 0x7f090235;
        public static final int live_focal_add = 0x7f090237;
        public static final int live_focal_sub = 0x7f090238;
        public static final int live_focal_tv = 0x7f090239;
        public static final int live_group = 0x7f09023a;
        public static final int live_zoom_in = 0x7f09023c;
        public static final int live_zoom_out = 0x7f09023d;
        public static final int live_zoom_tv = 0x7f09023e;
        public static final int ll_content = 0x7f090243;
        public static final int m_iTimeBarView = 0x7f090252;
        public static final int overlay_control = 0x7f0902bf;
        public static final int pager = 0x7f0902c2;
        public static final int pb_video_loading = 0x7f0902d2;
        public static final int pre_point_rb = 0x7f0902e4;
        public static final int ptz_container = 0x7f0902fe;
        public static final int ptz_rb = 0x7f0902ff;
        public static final int recyclerView = 0x7f090311;
        public static final int rg = 0x7f090318;
        public static final int rv_channel = 0x7f090331;
        public static final int rv_content = 0x7f090332;
        public static final int rv_content_top = 0x7f090334;
        public static final int rv_window_type = 0x7f090349;
        public static final int tabLayout = 0x7f0903ae;
        public static final int textView = 0x7f0903cd;
        public static final int top_divider_line = 0x7f0903ee;
        public static final int tv = 0x7f0903fa;
        public static final int tv_alarmName = 0x7f090401;
        public static final int tv_alarm_time = 0x7f09040a;
        public static final int tv_area = 0x7f09040e;
        public static final int tv_cancel = 0x7f090418;
        public static final int tv_channelName = 0x7f090419;
        public static final int tv_close = 0x7f09041e;
        public static final int tv_collection = 0x7f09041f;
        public static final int tv_content = 0x7f090425;
        public static final int tv_deviceName = 0x7f090430;
        public static final int tv_dis = 0x7f090431;
        public static final int tv_fishCtlClose = 0x7f09043c;
        public static final int tv_fishType = 0x7f09043d;
        public static final int tv_headName = 0x7f09043f;
        public static final int tv_head_center = 0x7f090440;
        public static final int tv_head_lcenter = 0x7f090441;
        public static final int tv_head_rcenter = 0x7f090442;
        public static final int tv_live = 0x7f09044c;
        public static final int tv_lvchannelcount = 0x7f090450;
        public static final int tv_manual_alarm_off = 0x7f090451;
        public static final int tv_manual_alarm_on = 0x7f090452;
        public static final int tv_menu_text = 0x7f090456;
        public static final int tv_name = 0x7f090458;
        public static final int tv_no_data = 0x7f09045b;
        public static final int tv_playback = 0x7f090460;
        public static final int tv_recent_time = 0x7f09046a;
        public static final int tv_searchType = 0x7f09046e;
        public static final int tv_share = 0x7f090474;
        public static final int tv_state = 0x7f09047b;
        public static final int tv_sure = 0x7f09047d;
        public static final int tv_tip = 0x7f090480;
        public static final int tv_title = 0x7f090481;
        public static final int tv_window_type = 0x7f090492;
        public static final int v_center = 0x7f09049e;
        public static final int v_voice = 0x7f0904a0;
        public static final int view_line = 0x7f0904ab;
        public static final int view_line_1 = 0x7f0904ac;
    }

    /**
     * Holds one int resource ID per layout file, passed wherever a layout is inflated or set as a
     * screen's content. Every field is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. After any value here
     * changes, every reader must be recompiled too, or it keeps using the old number.
     */
    public static final class layout {
            /**
             * Each ID packs three parts into one int as 0xPPTTEEEE: a package byte, a type byte and an
             * entry index. For example, 2131492864 is 0x7F0C0000: package byte 0x7F, type byte 0x0C
             * and entry index 0. All layouts here share type 0x0C. With 0x7F in the top byte, the
             * value stays below Integer.MAX_VALUE (2147483647), so every ID is positive. Names
             * starting with an underscore sort before the letters, so they come first and hold the
             * lowest entries.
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
             * From here the names start with letters. The values keep rising in the same alphabetical
             * order as the names, so no two fields share a value, and a switch over these constants
             * never gets duplicate case labels.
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
             * The values are not contiguous: abc_tooltip is 2131492908 and activity_main is
             * 2131492910. Never derive one ID by adding an offset to another; always refer to the
             * field by name.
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
             * The values jump from 2131492955 to 2131492977, a step of 22. A loop over the numeric
             * range between two fields would meet values that no field in this class names.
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
             * The values jump by 42 here, from 2131493096 to 2131493138. The entry index of
             * ps_activity_container is 2131493138 − 2131492864 = 274 = 0x112, giving 0x7F0C0112.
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
            /**
             * The values jump by 8, from 2131493194 to 2131493202, so the two widget_cgvideoview_
             * layouts are not adjacent to view_fish_eye_ctrl_p.
             */
            public static final int widget_cgvideoview_ctrl = 2131493202;
            public static final int widget_cgvideoview_normal = 2131493203;
            public static final int x_recycler_view_item = 2131493204;
            /**
             * This is the highest layout ID: 2131493205 − 2131492864 = 341 = 0x155, so it is
             * 0x7F0C0155. Entry indices live in the low 16 bits, which leaves room for up to 65536
             * entries of one type.
             */
            public static final int x_recycler_view_load_more = 2131493205;

            /**
             * Private, so the class is never instantiated; it only groups the constants. The final
             * modifier on the class also prevents subclassing.
             */
            private layout() {
            }
        }

    public static final class menu {
            /**
             * 2131558400 is 0x7F0D0000: menu type byte 0x0D, entry index 0.
             */
            public static final int ucrop_menu_activity = 2131558400;

            private menu() {
            }
        }

    /** @noinspection ALL*/
    public static final class mipmap {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
         * a 16-bit entry index. 2131623936 is 0x7F0E0000, which gives package 0x7F, type 0x0E and
         * entry 0. Every constant below shares the 0x7F0E prefix and differs only in the entry.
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
        /**
         * Field names mirror resource entry names exactly, including spellings such as presss here and
         * moel further down. Renaming the field alone breaks its link to the resource with that name.
         */
        public static final int common_icon_back_presss = 2131623945;
        public static final int common_icon_forward_dis = 2131623946;
        public static final int common_icon_forward_press = 2131623947;
        public static final int common_iv_left_arrow = 2131623948;
        public static final int common_iv_left_arrow_selected = 2131623949;
        /**
         * Numbering jumps here from 0x7F0E000D to 0x7F0E0013 and skips again further down, so the IDs
         * are not contiguous. Never compute an ID by adding an offset to a neighbour or by looping
         * over a range; always read the named constant.
         */
        public static final int fish_eye_cruise_normal_landscape = 2131623955;
        public static final int fish_eye_model_four_normal_landscape = 2131623956;
        public static final int fish_eye_model_two_normal_landscape = 2131623957;
        public static final int fish_eye_moel_ball_normal_landscape = 2131623958;
        public static final int fish_eye_moel_cylinder_normal_landscape = 2131623959;
        public static final int fish_eye_vr_normal_landscape = 2131623960;
        /**
         * ic_launcher is 0x7F0E001A and ic_launcher_round is 0x7F0E001B, while 2131623964 before icon
         * is skipped, another reason not to step through IDs.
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
        /**
         * icon_play (entry 124) and icon_playback (entry 128) are four entries apart, not one, so
         * alphabetically adjacent names do not imply adjacent IDs.
         */
        public static final int icon_playback = 2131624064;
        public static final int icon_playback_back_white = 2131624065;
        public static final int icon_playback_onframe_white = 2131624066;
        public static final int icon_playback_pause_white = 2131624068;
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
        public static final int ptz_cruise_black_landscape = 2131624173;
        public static final int ptz_focus_black_landscape = 2131624174;
        public static final int ptz_iris_black_landscape = 2131624175;
        public static final int ptz_preset_black_landscape = 2131624176;
        public static final int ptz_zoom_black_landscape = 2131624177;
        public static final int tv_bg_header = 2131624178;
        /**
         * This is the highest entry here: 2131624179 - 2131623936 = 243, that is 0x7F0E00F3. The entry
         * field holds 16 bits, so the type has room for 65536 entries.
         */
        public static final int tv_bg_leaf = 2131624179;

        /**
         * The private constructor and the final class keep this a pure constant holder that is never
         * instantiated or subclassed.
         */
        private mipmap() {
        }
    }

    /** @noinspection ALL*/
    public static final class plurals {
        /**
         * 2131689472 is 0x7F0F0000, which gives type 0x0F and entry 0.
         */
        public static final int mtrl_badge_content_description = 2131689472;

        private plurals() {
        }
    }

    /** @noinspection ALL*/
    public static final class raw {
        /**
         * 2131755008 is 0x7F100000. Entries 3 and 5 are not declared here, so the IDs step unevenly.
         */
        public static final int beep = 2131755008;
        public static final int captureaudio = 2131755009;
        public static final int deletevideoview = 2131755010;
        public static final int hifi = 2131755012;
        public static final int message_push_sound = 2131755014;
        public static final int ps_click_music = 2131755015;

        private raw() {
        }
    }

    /**
     * Holds one int constant per string entry, all in one range: the lowest is 0x7f110000
     * (AboutView_Product_List) and the highest is 0x7f1108bf (xpopup_saved_to_gallery). Only the low
     * 16 bits change from field to field, from 0x0000 to 0x08bf. The class is final and its
     * constructor is private, so it is only a holder for these static fields.
     */
    public static final class string {
      /**
       * Most fields are given their value right here, so each one is a compile-time constant. Java
       * copies such a value straight into any class that uses it. If a value here changes, code
       * compiled against the old value keeps the old number until it is recompiled.
       */
      public static final int AboutView_Product_List = 0x7f110000;
  
      public static final int About_Check_Network_Error = 0x7f110001;
  
      public static final int About_Check_New_Version = 0x7f110002;
  
      public static final int About_Current_New_Version = 0x7f110003;
  
      public static final int About_Disclaimer1 = 0x7f110004;
  
      public static final int About_Disclaimer2 = 0x7f110005;
  
      public static final int About_Instant_LongPress_Share = 0x7f110006;
  
      public static final int About_LongPress_Share_Application = 0x7f110007;
  
      public static final int About_Network_Abnormal = 0x7f110008;
  
      public static final int About_Share_APP_Fail = 0x7f110009;
  
      public static final int About_Share_Application = 0x7f11000a;
  
      public static final int About_Share_Donwload = 0x7f11000b;
  
      public static final int About_User_Experience = 0x7f11000c;
  
      public static final int About_statement = 0x7f11000d;
  
      public static final int Action_sign_in = 0x7f11000e;
  
      public static final int Add_Person = 0x7f11000f;
  
      public static final int Alarm_Access_control = 0x7f110010;
  
      public static final int Alarm_Channel = 0x7f110011;
  
      public static final int Alarm_Device = 0x7f110012;
  
      public static final int Alarm_Face = 0x7f110013;
  
      public static final int Alarm_Offline = 0x7f110014;
  
      public static final int Alarm_Other = 0x7f110015;
  
      public static final int Alarm_Sensor = 0x7f110016;
  
      public static final int Alarm_Server = 0x7f110017;
  
      public static final int Alarm_Subsystem = 0x7f110018;
  
      public static final int Alarm_Vehicle = 0x7f110019;
  
      public static final int Alarm_Zone = 0x7f11001a;
  
      public static final int Alarm_count = 0x7f11001b;
  
      public static final int Alarm_message = 0x7f11001c;
  
      public static final int App_Test_Test = 0x7f11001d;
  
      public static final int Application_UI_Operation_Timeout = 0x7f11001e;
  
      public static final int COnfigure_NVMS_Record_Never_Expires = 0x7f11001f;
  
      public static final int Capture_Tips_fail = 0x7f110020;
  
      /**
       * This is a blank final: its value 0x7f110021 is set in the static block at the end of the
       * class, not here. That means it is not a compile-time constant. It cannot be a switch case
       * label or an annotation value, and other classes read it when this class is initialized instead
       * of copying it in. Each blank final here must be assigned exactly once in that block, or the
       * class will not compile.
       */
      public static final int Capture_Tips_succ;
  
      public static final int Codec_Overload = 0x7f110022;
  
      public static final int Configure_Account_Change_Admin = 0x7f110023;
  
      public static final int Configure_Account_Delete_Admin = 0x7f110024;
  
      public static final int Configure_Account_Login = 0x7f110025;
  
      public static final int Configure_Account_Password_Confirm = 0x7f110026;
  
      public static final int Configure_Account_Password_Invalid = 0x7f110027;
  
      public static final int Configure_Account_Password_Mismatch = 0x7f110028;
  
      public static final int Configure_Account_Password_NewPassword = 0x7f110029;
  
      public static final int Configure_Account_Password_OldCheck = 0x7f11002a;
  
      public static final int Configure_Account_Password_OldPassword = 0x7f11002b;
  
      public static final int Configure_Account_Password_Username = 0x7f11002c;
  
      public static final int Configure_Account_Password_Username_Hint = 0x7f11002d;
  
      public static final int Configure_Account_SN = 0x7f11002e;
  
      public static final int Configure_Account_SN_Hint = 0x7f11002f;
  
      public static final int Configure_Account_Select_Alert = 0x7f110030;
  
      public static final int Configure_Account_UI_Add = 0x7f110031;
  
      public static final int Configure_Account_UI_ChangePassword = 0x7f110032;
  
      public static final int Configure_Account_UI_UserType = 0x7f110033;
  
      public static final int Configure_Account_UI_UserType_Admin = 0x7f110034;
  
      public static final int Configure_Account_UI_UserType_Advance = 0x7f110035;
  
      public static final int Configure_Account_UI_UserType_Normal = 0x7f110036;
  
      public static final int Configure_Account_User_Backup = 0x7f110037;
  
      public static final int Configure_Account_User_BindMac = 0x7f110038;
  
      public static final int Configure_Account_User_ConfirmPassword = 0x7f110039;
  
      public static final int Configure_Account_User_DigitalDevice = 0x7f11003a;
  
      public static final int Configure_Account_User_Diskmanagement = 0x7f11003b;
  
      public static final int Configure_Account_User_FileManagement = 0x7f11003c;
  
      public static final int Configure_Account_User_General = 0x7f11003d;
  
      public static final int Configure_Account_User_Information = 0x7f11003e;
  
      public static final int Configure_Account_User_Liveview = 0x7f11003f;
  
      public static final int Configure_Account_User_LogSearch = 0x7f110040;
  
      public static final int Configure_Account_User_MAC = 0x7f110041;
  
      public static final int Configure_Account_User_ManualRecord = 0x7f110042;
  
      public static final int Configure_Account_User_PTZ = 0x7f110043;
  
      public static final int Configure_Account_User_Playback;
  
      public static final int Configure_Account_User_RemoteLiveview = 0x7f110045;
  
      public static final int Configure_Account_User_RemoteLogin = 0x7f110046;
  
      public static final int Configure_Account_User_ShutDown = 0x7f110047;
  
      public static final int Configure_Account_User_System = 0x7f110048;
  
      public static final int Configure_Account_User_TwowayAudio = 0x7f110049;
  
      public static final int Configure_Account_Username_Exist = 0x7f11004a;
  
      public static final int Configure_Account_Username_Invalid = 0x7f11004b;
  
      public static final int Configure_Alarm_AreaSet_Area = 0x7f11004c;
  
      public static final int Configure_Alarm_AreaSet_Cancel = 0x7f11004d;
  
      public static final int Configure_Alarm_AreaSet_Save = 0x7f11004e;
  
      public static final int Configure_Alarm_AreaSet_Sensitivity = 0x7f11004f;
  
      public static final int Configure_Alarm_Motion_Area = 0x7f110050;
  
      public static final int Configure_Alarm_Motion_HoldTime = 0x7f110051;
  
      public static final int Configure_Alarm_Motion_HoldTime_Alway = 0x7f110052;
  
      public static final int Configure_Alarm_Motion_Set = 0x7f110053;
  
      public static final int Configure_Alarm_Motion_Trigger = 0x7f110054;
  
      public static final int Configure_Alarm_OtherA_Trigger_Disk = 0x7f110055;
  
      public static final int Configure_Alarm_OtherA_Trigger_DiskShortage = 0x7f110056;
  
      public static final int Configure_Alarm_OtherA_Trigger_IP = 0x7f110057;
  
      public static final int Configure_Alarm_OtherA_Trigger_Net = 0x7f110058;
  
      public static final int Configure_Alarm_OtherA_Type = 0x7f110059;
  
      public static final int Configure_Alarm_OtherA_Type_DiskWarning = 0x7f11005a;
  
      public static final int Configure_Alarm_OtherA_Type_Net = 0x7f11005b;
  
      public static final int Configure_Alarm_Out_AlarmOut_Name_Blank = 0x7f11005c;
  
      public static final int Configure_Alarm_Out_NameNil = 0x7f11005d;
  
      public static final int Configure_Alarm_Out_RelayTime = 0x7f11005e;
  
      public static final int Configure_Alarm_Sensor_Name = 0x7f11005f;
  
      public static final int Configure_Alarm_Sensor_NameNil = 0x7f110060;
  
      public static final int Configure_Alarm_Sensor_Type_NC = 0x7f110061;
  
      public static final int Configure_Alarm_Sensor_Type_NO = 0x7f110062;
  
      public static final int Configure_Alarm_Trigger_ALL = 0x7f110063;
  
      public static final int Configure_Alarm_Trigger_Acs_Door_Attend = 0x7f110064;
  
      public static final int Configure_Alarm_Trigger_Buzzer = 0x7f110065;
  
      public static final int Configure_Alarm_Trigger_Buzzer_Time = 0x7f110066;
  
      public static final int Configure_Alarm_Trigger_CPC = 0x7f110067;
  
      public static final int Configure_Alarm_Trigger_Email = 0x7f110068;
  
      public static final int Configure_Alarm_Trigger_FS_None = 0x7f110069;
  
      public static final int Configure_Alarm_Trigger_Intelligent;
  
      public static final int Configure_Alarm_Trigger_OK = 0x7f11006b;
  
      public static final int Configure_Alarm_Trigger_Ptz_Channel = 0x7f11006c;
  
      public static final int Configure_Alarm_Trigger_Ptz_NO = 0x7f11006d;
  
      public static final int Configure_Alarm_Trigger_Ptz_Type = 0x7f11006e;
  
      public static final int Configure_Alarm_Trigger_Ptz_Type_NOTrigger = 0x7f11006f;
  
      public static final int Configure_Alarm_Trigger_Ptz_Type_Preset = 0x7f110070;
  
      public static final int Configure_Alarm_Trigger_Show_FS = 0x7f110071;
  
      public static final int Configure_Alarm_Trigger_ToAlarmOut = 0x7f110072;
  
      public static final int Configure_Alarm_Trigger_ToPtz = 0x7f110073;
  
      public static final int Configure_Alarm_Trigger_ToRecord = 0x7f110074;
  
      public static final int Configure_Alarm_Trigger_VFD = 0x7f110075;
  
      public static final int Configure_Alarm_Trigger_Video_Check;
  
      public static final int Configure_Alarm_Trigger_Zone_Sub_Sys = 0x7f110077;
  
      public static final int Configure_Alarm_UI_AlarmOut = 0x7f110078;
  
      public static final int Configure_Alarm_UI_AlarmOutSchedule = 0x7f110079;
  
      public static final int Configure_Alarm_UI_Motion = 0x7f11007a;
  
      public static final int Configure_Alarm_UI_MotionSchedule = 0x7f11007b;
  
      public static final int Configure_Alarm_UI_OtherAlarm = 0x7f11007c;
  
      public static final int Configure_Alarm_UI_Sensor = 0x7f11007d;
  
      public static final int Configure_Alarm_UI_SensorSchedule = 0x7f11007e;
  
      public static final int Configure_Alarm_UI_VideoLoss = 0x7f11007f;
  
      public static final int Configure_Basic_Alert = 0x7f110080;
  
      public static final int Configure_Basic_Alert_DeviceNameNil = 0x7f110081;
  
      public static final int Configure_Basic_ChannelNameBlank = 0x7f110082;
  
      public static final int Configure_Basic_DateFormat = 0x7f110083;
  
      public static final int Configure_Basic_DateFormat_D_M_Y = 0x7f110084;
  
      public static final int Configure_Basic_DateFormat_M_D_Y = 0x7f110085;
  
      public static final int Configure_Basic_DateFormat_Y_M_D = 0x7f110086;
  
      public static final int Configure_Basic_DateTime = 0x7f110087;
  
      public static final int Configure_Basic_DeviceName = 0x7f110088;
  
      public static final int Configure_Basic_MaxOnlineUser = 0x7f110089;
  
      public static final int Configure_Basic_Never = 0x7f11008a;
  
      public static final int Configure_Basic_PWDCheck = 0x7f11008b;
  
      public static final int Configure_Basic_ScreenSaver = 0x7f11008c;
  
      public static final int Configure_Basic_SystemTime = 0x7f11008d;
  
      public static final int Configure_Basic_TimeFormat = 0x7f11008e;
  
      public static final int Configure_Basic_TimeFormat_12 = 0x7f11008f;
  
      public static final int Configure_Basic_TimeFormat_24 = 0x7f110090;
  
      public static final int Configure_Basic_TimeZone = 0x7f110091;
  
      public static final int Configure_Basic_TimeZone_GMT_13 = 0x7f110092;
  
      public static final int Configure_Basic_TimeZone_GMT_14 = 0x7f110093;
  
      public static final int Configure_Basic_VideoFormat = 0x7f110094;
  
      public static final int Configure_Basic_VideoOutput = 0x7f110095;
  
      public static final int Configure_Enter_Failed = 0x7f110096;
  
      public static final int Configure_Live_All = 0x7f110097;
  
      public static final int Configure_Live_CamearName = 0x7f110098;
  
      public static final int Configure_Live_ChannelNameBlank = 0x7f110099;
  
      public static final int Configure_Live_ShowName = 0x7f11009a;
  
      public static final int Configure_Local_Alarm = 0x7f11009b;
  
      public static final int Configure_Local_Main_Code_Stream = 0x7f11009c;
  
      public static final int Configure_Local_Storage = 0x7f11009d;
  
      public static final int Configure_NVMS_Basic_Alert_DeviceNumberNil = 0x7f11009e;
  
      public static final int Configure_NVMS_Basic_Auto_Logout = 0x7f11009f;
  
      public static final int Configure_NVMS_Basic_DateTime = 0x7f1100a0;
  
      public static final int Configure_NVMS_Basic_Daylight = 0x7f1100a1;
  
      public static final int Configure_NVMS_Basic_Enable_Wizard = 0x7f1100a2;
  
      public static final int Configure_NVMS_Basic_Manaul;
  
      public static final int Configure_NVMS_Basic_Second = 0x7f1100a4;
  
      public static final int Configure_NVMS_Basic_Seconds = 0x7f1100a5;
  
      public static final int Configure_NVMS_Basic_Syn_Local_Time = 0x7f1100a6;
  
      public static final int Configure_NVMS_Basic_Syn_Mode = 0x7f1100a7;
  
      public static final int Configure_NVMS_Basic_Syn_NTP = 0x7f1100a8;
  
      public static final int Configure_NVMS_Basic_SystemTime = 0x7f1100a9;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative0 = 0x7f1100aa;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative1 = 0x7f1100ab;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative10 = 0x7f1100ac;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative11 = 0x7f1100ad;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative12 = 0x7f1100ae;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative2 = 0x7f1100af;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3 = 0x7f1100b0;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_1 = 0x7f1100b1;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_2 = 0x7f1100b2;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_3 = 0x7f1100b3;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative3_30 = 0x7f1100b4;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4 = 0x7f1100b5;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_1 = 0x7f1100b6;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_2 = 0x7f1100b7;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_3 = 0x7f1100b8;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_30 = 0x7f1100b9;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative4_4 = 0x7f1100ba;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative5 = 0x7f1100bb;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative5_1 = 0x7f1100bc;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative6 = 0x7f1100bd;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative6_1 = 0x7f1100be;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative7 = 0x7f1100bf;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative8 = 0x7f1100c0;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Negative9 = 0x7f1100c1;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive1 = 0x7f1100c2;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10 = 0x7f1100c3;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive10_1 = 0x7f1100c4;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11 = 0x7f1100c5;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive11_30 = 0x7f1100c6;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12 = 0x7f1100c7;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_1 = 0x7f1100c8;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_2 = 0x7f1100c9;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_3 = 0x7f1100ca;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive12_45 = 0x7f1100cb;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13 = 0x7f1100cc;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive13_1 = 0x7f1100cd;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive1_1 = 0x7f1100ce;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2 = 0x7f1100cf;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_1 = 0x7f1100d0;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_2 = 0x7f1100d1;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_3 = 0x7f1100d2;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_4 = 0x7f1100d3;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive2_5 = 0x7f1100d4;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive3 = 0x7f1100d5;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive3_30 = 0x7f1100d6;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4 = 0x7f1100d7;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_1 = 0x7f1100d8;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_2 = 0x7f1100d9;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive4_30 = 0x7f1100da;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5 = 0x7f1100db;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5_30 = 0x7f1100dc;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive5_45 = 0x7f1100dd;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive6 = 0x7f1100de;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive6_30 = 0x7f1100df;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive7 = 0x7f1100e0;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive8 = 0x7f1100e1;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive8_1 = 0x7f1100e2;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9 = 0x7f1100e3;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9_30 = 0x7f1100e4;
  
      public static final int Configure_NVMS_Basic_TimeZone_GMT_Positive9_30_1 = 0x7f1100e5;
  
      public static final int Configure_NVMS_Basic_Time_Server = 0x7f1100e6;
  
      public static final int Configure_NVMS_Basic_Wait_Time = 0x7f1100e7;
  
      public static final int Configure_NVMS_Get_Data_Fail = 0x7f1100e8;
  
      public static final int Configure_NVMS_Record_Auto = 0x7f1100e9;
  
      public static final int Configure_NVMS_Record_Bitrate = 0x7f1100ea;
  
      public static final int Configure_NVMS_Record_Channel_Parameter = 0x7f1100eb;
  
      public static final int Configure_NVMS_Record_Close = 0x7f1100ec;
  
      public static final int Configure_NVMS_Record_Day = 0x7f1100ed;
  
      public static final int Configure_NVMS_Record_Days = 0x7f1100ee;
  
      public static final int Configure_NVMS_Record_Delay_Time = 0x7f1100ef;
  
      public static final int Configure_NVMS_Record_Dual_Stream = 0x7f1100f0;
  
      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Rec = 0x7f1100f1;
  
      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Motion_Sensor_Rec = 0x7f1100f2;
  
      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Rec = 0x7f1100f3;
  
      public static final int Configure_NVMS_Record_Enhanced_Intelligent_Sensor_Rec = 0x7f1100f4;
  
      public static final int Configure_NVMS_Record_Enhanced_Motion_Rec = 0x7f1100f5;
  
      public static final int Configure_NVMS_Record_Enhanced_Motion_Sensor_Rec = 0x7f1100f6;
  
      public static final int Configure_NVMS_Record_Enhanced_Sensor_Rec = 0x7f1100f7;
  
      public static final int Configure_NVMS_Record_Event = 0x7f1100f8;
  
      public static final int Configure_NVMS_Record_IP_Channel_Name = 0x7f1100f9;
  
      public static final int Configure_NVMS_Record_Intelligent_Motion_Rec = 0x7f1100fa;
  
      public static final int Configure_NVMS_Record_Intelligent_Motion_Sensor_Rec = 0x7f1100fb;
  
      public static final int Configure_NVMS_Record_Intelligent_Rec = 0x7f1100fc;
  
      public static final int Configure_NVMS_Record_Intelligent_Sensor_Rec = 0x7f1100fd;
  
      public static final int Configure_NVMS_Record_Loop = 0x7f1100fe;
  
      public static final int Configure_NVMS_Record_Manual_Options = 0x7f1100ff;
  
      public static final int Configure_NVMS_Record_Manual_Time = 0x7f110100;
  
      public static final int Configure_NVMS_Record_Minute = 0x7f110101;
  
      public static final int Configure_NVMS_Record_Minutes = 0x7f110102;
  
      public static final int Configure_NVMS_Record_Mode = 0x7f110103;
  
      public static final int Configure_NVMS_Record_Model = 0x7f110104;
  
      public static final int Configure_NVMS_Record_Model_Advanced = 0x7f110105;
  
      public static final int Configure_NVMS_Record_Model_Advanced_Full = 0x7f110106;
  
      public static final int Configure_NVMS_Record_Model_Advanced_Selected = 0x7f110107;
  
      public static final int Configure_NVMS_Record_Motion_Rec = 0x7f110108;
  
      public static final int Configure_NVMS_Record_Motion_Sensor_Rec = 0x7f110109;
  
      public static final int Configure_NVMS_Record_No_Delay_Time = 0x7f11010a;
  
      public static final int Configure_NVMS_Record_No_Pre_Time = 0x7f11010b;
  
      public static final int Configure_NVMS_Record_Normal = 0x7f11010c;
  
      public static final int Configure_NVMS_Record_Normal_Rec = 0x7f11010d;
  
      public static final int Configure_NVMS_Record_Open = 0x7f11010e;
  
      public static final int Configure_NVMS_Record_Parameter = 0x7f11010f;
  
      public static final int Configure_NVMS_Record_Post_Time = 0x7f110110;
  
      public static final int Configure_NVMS_Record_Pre_Time = 0x7f110111;
  
      public static final int Configure_NVMS_Record_RecMode = 0x7f110112;
  
      public static final int Configure_NVMS_Record_RecStream = 0x7f110113;
  
      public static final int Configure_NVMS_Record_Sensor_Rec = 0x7f110114;
  
      public static final int Configure_NVMS_Record_Stream_Type = 0x7f110115;
  
      public static final int Configure_NVMS_Record_Sub_Stream = 0x7f110116;
  
      public static final int Configure_NVMS_Record_Substream = 0x7f110117;
  
      public static final int Configure_Network_Email_Attach = 0x7f110118;
  
      public static final int Configure_Network_Email_Port = 0x7f110119;
  
      public static final int Configure_Network_Email_Port_Invalid = 0x7f11011a;
  
      public static final int Configure_Network_Email_SMTP = 0x7f11011b;
  
      public static final int Configure_Network_Email_SSLCheck = 0x7f11011c;
  
      public static final int Configure_Network_Email_SendAddress = 0x7f11011d;
  
      public static final int Configure_Network_Email_Test = 0x7f11011e;
  
      public static final int Configure_Network_Email_Test_Failed = 0x7f11011f;
  
      public static final int Configure_Network_Email_Test_Succeed = 0x7f110120;
  
      public static final int Configure_Network_SB_CBR = 0x7f110121;
  
      public static final int Configure_Network_SB_Quality_Higher = 0x7f110122;
  
      public static final int Configure_Network_SB_Quality_Highest = 0x7f110123;
  
      public static final int Configure_Network_SB_Quality_Low = 0x7f110124;
  
      public static final int Configure_Network_SB_Quality_Lower = 0x7f110125;
  
      public static final int Configure_Network_SB_Quality_Lowest = 0x7f110126;
  
      public static final int Configure_Network_SB_Quality_Medium = 0x7f110127;
  
      public static final int Configure_Network_SB_VBR = 0x7f110128;
  
      public static final int Configure_Network_UI_Email = 0x7f110129;
  
      public static final int Configure_Network_UI_SubStream = 0x7f11012a;
  
      public static final int Configure_No_Authority = 0x7f11012b;
  
      public static final int Configure_PTZ_Advanced = 0x7f11012c;
  
      public static final int Configure_PTZ_Advanced_Cruise_MaxCount = 0x7f11012d;
  
      public static final int Configure_PTZ_Advanced_Cruise_Name = 0x7f11012e;
  
      public static final int Configure_PTZ_Advanced_Cruise_Preset_Speed = 0x7f11012f;
  
      public static final int Configure_PTZ_Advanced_Cruise_Preset_Time = 0x7f110130;
  
      public static final int Configure_PTZ_Advanced_Cruise_Preview = 0x7f110131;
  
      public static final int Configure_PTZ_Advanced_Cruise_Preview_Failed = 0x7f110132;
  
      public static final int Configure_PTZ_Advanced_Cruise_Table_Modify = 0x7f110133;
  
      public static final int Configure_PTZ_Advanced_Preset_NO = 0x7f110134;
  
      public static final int Configure_PTZ_Advanced_Preset_Name = 0x7f110135;
  
      public static final int Configure_PTZ_Advanced_Track_StartRecord = 0x7f110136;
  
      public static final int Configure_PTZ_Advanced_Track_StopRecord = 0x7f110137;
  
      public static final int Configure_PTZ_Advanced_UI_Track = 0x7f110138;
  
      public static final int Configure_PTZ_SerialPort = 0x7f110139;
  
      public static final int Configure_PTZ_SerialPort_Address = 0x7f11013a;
  
      public static final int Configure_PTZ_SerialPort_Address_Nil = 0x7f11013b;
  
      public static final int Configure_PTZ_SerialPort_BaudRate = 0x7f11013c;
  
      public static final int Configure_PTZ_SerialPort_CruiseType = 0x7f11013d;
  
      public static final int Configure_PTZ_SerialPort_Protocol = 0x7f11013e;
  
      public static final int Configure_Record_Alert_AutoChange = 0x7f11013f;
  
      public static final int Configure_Record_MS_Bitrate = 0x7f110140;
  
      public static final int Configure_Record_MS_Encode = 0x7f110141;
  
      public static final int Configure_Record_MS_FPS = 0x7f110142;
  
      public static final int Configure_Record_MS_Quality = 0x7f110143;
  
      public static final int Configure_Record_MS_Resolution = 0x7f110144;
  
      public static final int Configure_Record_OSD_CameraName_Pos = 0x7f110145;
  
      public static final int Configure_Record_OSD_Set_Channel_All = 0x7f110146;
  
      public static final int Configure_Record_OSD_Set_H_Pos = 0x7f110147;
  
      public static final int Configure_Record_OSD_Set_V_Pos = 0x7f110148;
  
      public static final int Configure_Record_OSD_TimeStamp = 0x7f110149;
  
      public static final int Configure_Record_OSD_TimeStamp_Pos = 0x7f11014a;
  
      public static final int Configure_Record_RB_Audio = 0x7f11014b;
  
      public static final int Configure_Record_RB_ExpireTime = 0x7f11014c;
  
      public static final int Configure_Record_RB_PostRECTime = 0x7f11014d;
  
      public static final int Configure_Record_RB_PreRECTime = 0x7f11014e;
  
      public static final int Configure_Record_RB_Record = 0x7f11014f;
  
      public static final int Configure_Record_RB_RecycleRecord = 0x7f110150;
  
      public static final int Configure_Record_Resource_Tip = 0x7f110151;
  
      public static final int Configure_Record_UI_OSD = 0x7f110152;
  
      public static final int Configure_SN_Login = 0x7f110153;
  
      public static final int Configure_Save_Failed = 0x7f110154;
  
      public static final int Configure_Save_Succeed = 0x7f110155;
  
      public static final int Configure_Schedule_Copy_Action = 0x7f110156;
  
      public static final int Configure_Schedule_Copy_Apply = 0x7f110157;
  
      public static final int Configure_Schedule_Copy_Set = 0x7f110158;
  
      public static final int Configure_Schedule_Title = 0x7f110159;
  
      public static final int Configure_Schedule_UI_Motion = 0x7f11015a;
  
      public static final int Configure_Schedule_UI_Schedule = 0x7f11015b;
  
      public static final int Configure_Schedule_UI_Sensor = 0x7f11015c;
  
      public static final int Configure_Schedule_Week_Fri = 0x7f11015d;
  
      public static final int Configure_Schedule_Week_Mon = 0x7f11015e;
  
      public static final int Configure_Schedule_Week_Sat = 0x7f11015f;
  
      public static final int Configure_Schedule_Week_Sun = 0x7f110160;
  
      public static final int Configure_Schedule_Week_Thu = 0x7f110161;
  
      public static final int Configure_Schedule_Week_Tue = 0x7f110162;
  
      public static final int Configure_Schedule_Week_Wed = 0x7f110163;
  
      public static final int Configure_UI_Detail = 0x7f110164;
  
      public static final int Configure_UI_Item_Basic = 0x7f110165;
  
      public static final int Configure_UI_Item_Live = 0x7f110166;
  
      public static final int Configure_UI_Item_Network = 0x7f110167;
  
      public static final int Configure_UI_Item_Record = 0x7f110168;
  
      public static final int Configure_UI_Item_Schedule = 0x7f110169;
  
      public static final int Configure_UI_Item_User = 0x7f11016a;
  
      public static final int Configure_UI_Tilte = 0x7f11016b;
  
      public static final int Connect_Login_Unknown_Reason = 0x7f11016c;
  
      public static final int DeviceMana_Instant_Local_Device = 0x7f11016d;
  
      public static final int DeviceMana_Instant_LongPress_Share = 0x7f11016e;
  
      public static final int DeviceMana_Not_Prompt = 0x7f11016f;
  
      public static final int DeviceMana_Only_Change_Name = 0x7f110170;
  
      public static final int DeviceMana_Syn_Fail = 0x7f110171;
  
      public static final int DeviceMana_Syn_Succ = 0x7f110172;
  
      public static final int DeviceManager_Choose_Qrcode_Image = 0x7f110173;
  
      public static final int DeviceManager_Cloud_Upgrade = 0x7f110174;
  
      public static final int DeviceManager_Cloud_Upgrade_Already_Latest_Version = 0x7f110175;
  
      public static final int DeviceManager_Cloud_Upgrade_Attention = 0x7f110176;
  
      public static final int DeviceManager_Cloud_Upgrade_Begin = 0x7f110177;
  
      public static final int DeviceManager_Device_Type = 0x7f110178;
  
      public static final int DeviceManager_IP = 0x7f110179;
  
      public static final int DeviceManager_Keep_One_FavGroup = 0x7f11017a;
  
      public static final int DeviceManager_Modify_Device = 0x7f11017b;
  
      public static final int DeviceManager_Syn = 0x7f11017c;
  
      public static final int DeviceManager_Unkown_Type = 0x7f11017d;
  
      public static final int Device_Manager_Scan = 0x7f11017e;
  
      public static final int Device_Not_Support_PlayBack = 0x7f11017f;
  
      public static final int Device_UnSupport_Color = 0x7f110180;
  
      public static final int Device_UnSupport_PTZ = 0x7f110181;
  
      public static final int Device_UnSupport_Talk;
  
      public static final int Download_Download_Complete = 0x7f110183;
  
      public static final int Download_Download_Fail = 0x7f110184;
  
      public static final int Download_Downloading = 0x7f110185;
  
      public static final int Download_Start_Download = 0x7f110186;
  
      public static final int ECMS_ALARM_TYPE_ACSSYSTEM_OFFLINE = 0x7f110187;
  
      public static final int ECMS_ALARM_TYPE_ALARMHOST_OFFLINE = 0x7f110188;
  
      public static final int ECMS_ALARM_TYPE_AVD = 0x7f110189;
  
      public static final int ECMS_ALARM_TYPE_CHANNEL_OFFLINE = 0x7f11018a;
  
      public static final int ECMS_ALARM_TYPE_CPC = 0x7f11018b;
  
      public static final int ECMS_ALARM_TYPE_DECODER_OFFLINE = 0x7f11018c;
  
      public static final int ECMS_ALARM_TYPE_DEVICE_OFFLINE = 0x7f11018d;
  
      public static final int ECMS_ALARM_TYPE_FRONT_OFFLINE = 0x7f11018e;
  
      public static final int ECMS_ALARM_TYPE_MOTION = 0x7f11018f;
  
      public static final int ECMS_ALARM_TYPE_OSC = 0x7f110190;
  
      public static final int ECMS_ALARM_TYPE_PEA = 0x7f110191;
  
      public static final int ECMS_ALARM_TYPE_PEA_PERIMETER = 0x7f110192;
  
      public static final int ECMS_ALARM_TYPE_PEA_TRIPWIRE = 0x7f110193;
  
      public static final int ECMS_ALARM_TYPE_SENSOR = 0x7f110194;
  
      public static final int ECMS_ALARM_TYPE_SERVER_OFFLINE = 0x7f110195;
  
      public static final int ECMS_ALARM_TYPE_TARGET_IN_BLACKLIST = 0x7f110196;
  
      public static final int ECMS_ALARM_TYPE_TARGET_UNDEFINED = 0x7f110197;
  
      public static final int ECMS_ALARM_TYPE_VEHICLE_BLACKLIST = 0x7f110198;
  
      public static final int ECMS_ALARM_TYPE_VFD = 0x7f110199;
  
      public static final int ECMS_ALARM_TYPE_VLOSS = 0x7f11019a;
  
      public static final int ERROR_NO_DISC = 0x7f11019b;
  
      public static final int EditFavGroup_Choose_Group_Or_CH_To_Delete = 0x7f11019c;
  
      public static final int EditFavGroup_Enter_New_Fav_Group_Name = 0x7f11019d;
  
      public static final int EditFavGroup_FavGroup = 0x7f11019e;
  
      public static final int EditFavGroup_New_Fav_Group_Name = 0x7f11019f;
  
      public static final int EditFavGroup_Sure_To_Delete_1 = 0x7f1101a0;
  
      public static final int EditFavGroup_Sure_To_Delete_2 = 0x7f1101a1;
  
      public static final int Edit_Fav_Group_View_Open_Fold_Status = 0x7f1101a2;
  
      public static final int Edit_Fav_Group_View_Tip2 = 0x7f1101a3;
  
      public static final int Edit_Fav_Group_View_Tip4 = 0x7f1101a4;
  
      public static final int FaceFeature_Add_FaceFeature = 0x7f1101a5;
  
      public static final int FaceFeature_Alarm_Close_Door = 0x7f1101a6;
  
      public static final int FaceFeature_Alarm_Face_Comparison = 0x7f1101a7;
  
      public static final int FaceFeature_Alarm_Face_Detection = 0x7f1101a8;
  
      public static final int FaceFeature_Alarm_Open_Door = 0x7f1101a9;
  
      public static final int FaceFeature_Best_Match = 0x7f1101aa;
  
      public static final int FaceFeature_Birthday = 0x7f1101ab;
  
      public static final int FaceFeature_Camera_Face_Tip = 0x7f1101ac;
  
      public static final int FaceFeature_Camera_Facial_Features_Tip = 0x7f1101ad;
  
      public static final int FaceFeature_Camera_Kindly_Reminder = 0x7f1101ae;
  
      public static final int FaceFeature_Camera_Light_Tip = 0x7f1101af;
  
      public static final int FaceFeature_Camera_Tip1 = 0x7f1101b0;
  
      public static final int FaceFeature_Camera_Tip2 = 0x7f1101b1;
  
      public static final int FaceFeature_Donot_Check_Face = 0x7f1101b2;
  
      public static final int FaceFeature_External_Interrution = 0x7f1101b3;
  
      public static final int FaceFeature_FACE_EXTRACT_FAILED = 0x7f1101b4;
  
      public static final int FaceFeature_FACE_NOT_EXIST = 0x7f1101b5;
  
      public static final int FaceFeature_FaceID = 0x7f1101b6;
  
      public static final int FaceFeature_FaceMatch_Error = 0x7f1101b7;
  
      public static final int FaceFeature_Face_Feature = 0x7f1101b8;
  
      public static final int FaceFeature_Face_Grade = 0x7f1101b9;
  
      public static final int FaceFeature_Face_Group_Num_Limited = 0x7f1101ba;
  
      public static final int FaceFeature_Face_Invalid = 0x7f1101bb;
  
      public static final int FaceFeature_Face_Name_Invalid = 0x7f1101bc;
  
      public static final int FaceFeature_Gender = 0x7f1101bd;
  
      public static final int FaceFeature_GetGroupList_Fail = 0x7f1101be;
  
      public static final int FaceFeature_GetGroupList_TimeOut = 0x7f1101bf;
  
      public static final int FaceFeature_Get_Detail_Fail = 0x7f1101c0;
  
      public static final int FaceFeature_Get_FeaturePic_Fail = 0x7f1101c1;
  
      public static final int FaceFeature_Get_Feature_Fail = 0x7f1101c2;
  
      public static final int FaceFeature_Get_GroupOrName_Fail = 0x7f1101c3;
  
      public static final int FaceFeature_Get_Name_Fail = 0x7f1101c4;
  
      public static final int FaceFeature_Group_Not_Empty = 0x7f1101c5;
  
      public static final int FaceFeature_ID_Card = 0x7f1101c6;
  
      public static final int FaceFeature_ID_Number = 0x7f1101c7;
  
      public static final int FaceFeature_ID_Type = 0x7f1101c8;
  
      public static final int FaceFeature_Input_Name_Search = 0x7f1101c9;
  
      public static final int FaceFeature_Last = 0x7f1101ca;
  
      public static final int FaceFeature_Military_Card = 0x7f1101cb;
  
      public static final int FaceFeature_Name = 0x7f1101cc;
  
      public static final int FaceFeature_Native_Place = 0x7f1101cd;
  
      public static final int FaceFeature_Next = 0x7f1101ce;
  
      public static final int FaceFeature_NoMoreData = 0x7f1101cf;
  
      public static final int FaceFeature_Open_FlashLight = 0x7f1101d0;
  
      public static final int FaceFeature_PICTURE_DECODE_FAILED = 0x7f1101d1;
  
      public static final int FaceFeature_PICTURE_TOO_LARGE = 0x7f1101d2;
  
      public static final int FaceFeature_Passport = 0x7f1101d3;
  
      public static final int FaceFeature_Phone_Number = 0x7f1101d4;
  
      public static final int FaceFeature_Resident_Permit = 0x7f1101d5;
  
      public static final int FaceFeature_Result_Limit_Num = 0x7f1101d6;
  
      public static final int FaceFeature_Save_Feature_Tip = 0x7f1101d7;
  
      public static final int FaceFeature_Search_By_Name = 0x7f1101d8;
  
      public static final int FaceFeature_Search_By_Pic = 0x7f1101d9;
  
      public static final int FaceFeature_Search_FeatureName = 0x7f1101da;
  
      public static final int FaceFeature_Search_Result = 0x7f1101db;
  
      public static final int FaceFeature_Sheet = 0x7f1101dc;
  
      public static final int FaceFeature_Simulator = 0x7f1101dd;
  
      public static final int FaceFeature_Snap_Time = 0x7f1101de;
  
      public static final int FaceFeature_Start_Search = 0x7f1101df;
  
      public static final int FaceFeature_TARGET_DATABASE_FULL = 0x7f1101e0;
  
      public static final int FaceFeature_TARGET_GROUP_FULL = 0x7f1101e1;
  
      public static final int FaceFeature_TARGET_GROUP_NOT_EXIST = 0x7f1101e2;
  
      public static final int FaceFeature_Time = 0x7f1101e3;
  
      public static final int FaceFeature_Total = 0x7f1101e4;
  
      public static final int FaceFeature_Trace_PlayBack = 0x7f1101e5;
  
      public static final int FaceFeature_Two_Way_Permit = 0x7f1101e6;
  
      public static final int Favorate_Add_New_Group = 0x7f1101e7;
  
      public static final int Favorite_Group_Format = 0x7f1101e8;
  
      public static final int Favorte_Group_No_Channel = 0x7f1101e9;
  
      public static final int Female = 0x7f1101ea;
  
      public static final int FileManager_Advanced_Search = 0x7f1101eb;
  
      public static final int FileManager_Delete_No_Selected = 0x7f1101ec;
  
      public static final int FileManager_EndTime = 0x7f1101ed;
  
      public static final int FileManager_No_device = 0x7f1101ee;
  
      public static final int FileManager_Search = 0x7f1101ef;
  
      public static final int FileManager_SearchLocal = 0x7f1101f0;
  
      public static final int FileManager_Search_Hint = 0x7f1101f1;
  
      public static final int FileManager_Selected_Service_Error = 0x7f1101f2;
  
      public static final int FileManager_Selected_Time_Error = 0x7f1101f3;
  
      public static final int FileManager_StartTime = 0x7f1101f4;
  
      public static final int Fish_Eye_Auto_Cruise = 0x7f1101f5;
  
      /**
       * These six blank finals get 0x7f1101f6 to 0x7f1101fb in the static block. That range fills the
       * gap between Fish_Eye_Auto_Cruise (0x7f1101f5) and Fish_Eye_Name (0x7f1101fc), so the run stays
       * unbroken across both styles of declaration.
       */
      public static final int Fish_Eye_Model_Cylinder;
  
      public static final int Fish_Eye_Model_Original;
  
      public static final int Fish_Eye_Model_SPHERE;
  
      public static final int Fish_Eye_Model_SQUARE;
  
      public static final int Fish_Eye_Model_Spherical;
  
      public static final int Fish_Eye_Model_VR;
  
      public static final int Fish_Eye_Name = 0x7f1101fc;
  
      public static final int Free_Version_Alert_Cancel = 0x7f1101fd;
  
      public static final int Free_Version_Alert_Professional = 0x7f1101fe;
  
      public static final int Free_Version_Video_Mode_Limit = 0x7f1101ff;
  
      public static final int GesturePassword_Forget_Account_Password = 0x7f110200;
  
      public static final int GesturePassword_Forget_Account_Password_Hint = 0x7f110201;
  
      public static final int GesturePassword_Forget_Login = 0x7f110202;
  
      public static final int GesturePsw_Device_Login = 0x7f110203;
  
      public static final int GesturePsw_Draw_Psw = 0x7f110204;
  
      public static final int GesturePsw_Forget_Psw = 0x7f110205;
  
      public static final int GesturePsw_Login_Succ = 0x7f110206;
  
      public static final int GesturePsw_Login_Succ_Clear_Psw = 0x7f110207;
  
      public static final int GesturePsw_My_Device = 0x7f110208;
  
      public static final int GesturePsw_Psw_Error_Redraw = 0x7f110209;
  
      public static final int Guide_Add_Device = 0x7f11020a;
  
      public static final int Guide_Device_Name = 0x7f11020b;
  
      public static final int Guide_Extends_Tip = 0x7f11020c;
  
      public static final int Guide_Gesture = 0x7f11020d;
  
      public static final int Guide_Gesture_Tip = 0x7f11020e;
  
      public static final int Guide_H264 = 0x7f11020f;
  
      public static final int Guide_H264_Tip = 0x7f110210;
  
      public static final int Guide_H265 = 0x7f110211;
  
      public static final int Guide_H265_Tip = 0x7f110212;
  
      public static final int Guide_Land_Screen = 0x7f110213;
  
      public static final int Guide_Land_Screen_Tip = 0x7f110214;
  
      public static final int Guide_Lock = 0x7f110215;
  
      public static final int Guide_Lock_Tip = 0x7f110216;
  
      public static final int Guide_No_Extends = 0x7f110217;
  
      public static final int Guide_P2P = 0x7f110218;
  
      public static final int Guide_P2P_Tip = 0x7f110219;
  
      public static final int Guide_Page_Alarm_Notify_Push = 0x7f11021a;
  
      public static final int Guide_Page_Alarm_Notify_Push_Tip = 0x7f11021b;
  
      public static final int Guide_Page_Event_Search_And_Syn_Playback = 0x7f11021c;
  
      public static final int Guide_Page_Event_Search_And_Syn_Playback_Tip = 0x7f11021d;
  
      public static final int Guide_Page_Preset_Cruise_AutoFcous = 0x7f11021e;
  
      public static final int Guide_Page_Preset_Cruise_AutoFcous_Tip = 0x7f11021f;
  
      public static final int Guide_Page_Share_With_Email = 0x7f110220;
  
      public static final int Guide_Page_Share_With_Email_Tip = 0x7f110221;
  
      public static final int Guide_Share = 0x7f110222;
  
      public static final int Guide_Share_Tip = 0x7f110223;
  
      public static final int Guide_Skip = 0x7f110224;
  
      public static final int Guide_Start_Experience = 0x7f110225;
  
      public static final int Guide_Time = 0x7f110226;
  
      public static final int Guide_Time_Tip = 0x7f110227;
  
      public static final int Help_File_Manager_Add_Text = 0x7f110228;
  
      public static final int Help_File_Manager_Bold = 0x7f110229;
  
      public static final int Help_File_Manager_Horizontally = 0x7f11022a;
  
      public static final int Help_File_Manager_Later_Revoked = 0x7f11022b;
  
      public static final int Help_File_Manager_List = 0x7f11022c;
  
      public static final int Help_File_Manager_Mosaic_Pen = 0x7f11022d;
  
      public static final int Help_File_Manager_Previous_Revocation = 0x7f11022e;
  
      public static final int Help_File_Manager_Rubber = 0x7f11022f;
  
      public static final int Help_File_Manager_Save_Video_End_Slider = 0x7f110230;
  
      public static final int Help_File_Manager_Save_Video_Segment = 0x7f110231;
  
      public static final int Help_File_Manager_Save_Video_Start_Slider = 0x7f110232;
  
      public static final int Help_File_Manager_Save_Video_Time_Slider = 0x7f110233;
  
      public static final int Help_File_Manager_Shaded = 0x7f110234;
  
      public static final int Help_File_Manager_Thumbnails = 0x7f110235;
  
      public static final int Help_File_Manager_Underline = 0x7f110236;
  
      public static final int Help_File_Manager_Upside_Down = 0x7f110237;
  
      public static final int Help_Live_Audio_Open = 0x7f110238;
  
      public static final int Help_Live_Back_To_Previous = 0x7f110239;
  
      public static final int Help_Live_Black_Device = 0x7f11023a;
  
      public static final int Help_Live_Brightness = 0x7f11023b;
  
      public static final int Help_Live_Channel_Audio = 0x7f11023c;
  
      public static final int Help_Live_Channel_Capture = 0x7f11023d;
  
      public static final int Help_Live_Clarity = 0x7f11023e;
  
      public static final int Help_Live_Clean_Words = 0x7f11023f;
  
      public static final int Help_Live_Close_All_Channel = 0x7f110240;
  
      public static final int Help_Live_Close_Channel_Selection_View = 0x7f110241;
  
      public static final int Help_Live_Color = 0x7f110242;
  
      public static final int Help_Live_Color_tone = 0x7f110243;
  
      public static final int Help_Live_Contrast = 0x7f110244;
  
      public static final int Help_Live_Default_Config = 0x7f110245;
  
      public static final int Help_Live_Delete_Device = 0x7f110246;
  
      public static final int Help_Live_Delete_File = 0x7f110247;
  
      public static final int Help_Live_Device_And_Ch = 0x7f110248;
  
      public static final int Help_Live_Device_Connection_Status = 0x7f110249;
  
      public static final int Help_Live_Device_Talk = 0x7f11024a;
  
      public static final int Help_Live_Display_Mode;
  
      public static final int Help_Live_Display_Mode_Four = 0x7f11024c;
  
      public static final int Help_Live_Display_Mode_One = 0x7f11024d;
  
      public static final int Help_Live_Edit = 0x7f11024e;
  
      public static final int Help_Live_Enter_Appropriate_Config = 0x7f11024f;
  
      public static final int Help_Live_Enter_Image_View = 0x7f110250;
  
      public static final int Help_Live_Enter_Remote_Config = 0x7f110251;
  
      public static final int Help_Live_Fast_Forward = 0x7f110252;
  
      public static final int Help_Live_Fullscreen = 0x7f110253;
  
      public static final int Help_Live_Gray_Device = 0x7f110254;
  
      public static final int Help_Live_Hardware_Decode = 0x7f110255;
  
      public static final int Help_Live_Len_Adjustment_tip1 = 0x7f110256;
  
      public static final int Help_Live_Local_Record = 0x7f110257;
  
      public static final int Help_Live_Local_Record_Open = 0x7f110258;
  
      public static final int Help_Live_Motion_Detection_Alarm_Recording = 0x7f110259;
  
      public static final int Help_Live_Not_Select_File_ = 0x7f11025a;
  
      public static final int Help_Live_PTZ = 0x7f11025b;
  
      public static final int Help_Live_Play_And_Pause = 0x7f11025c;
  
      public static final int Help_Live_Play_Video = 0x7f11025d;
  
      public static final int Help_Live_Popup_Selection_List = 0x7f11025e;
  
      public static final int Help_Live_Preview_Device = 0x7f11025f;
  
      public static final int Help_Live_Record_Open = 0x7f110260;
  
      public static final int Help_Live_Red_Device = 0x7f110261;
  
      public static final int Help_Live_Return_To_Live = 0x7f110262;
  
      public static final int Help_Live_Rewind = 0x7f110263;
  
      public static final int Help_Live_Rotate_Left = 0x7f110264;
  
      public static final int Help_Live_Rotate_Right = 0x7f110265;
  
      public static final int Help_Live_Saturation = 0x7f110266;
  
      public static final int Help_Live_Schedule_Record = 0x7f110267;
  
      public static final int Help_Live_Segmentation_Choose = 0x7f110268;
  
      public static final int Help_Live_Select_All = 0x7f110269;
  
      public static final int Help_Live_Select_Scene = 0x7f11026a;
  
      public static final int Help_Live_Show_All = 0x7f11026b;
  
      public static final int Help_Live_Single_Frame = 0x7f11026c;
  
      public static final int Help_Live_Slide_Screen_Control_PTZ = 0x7f11026d;
  
      public static final int Help_Live_Slide_To_Delete_Videoview = 0x7f11026e;
  
      public static final int Help_Live_Unselected = 0x7f11026f;
  
      public static final int Help_Live_Vertical_Sliding_Choose_Date = 0x7f110270;
  
      public static final int Help_Live_Video_Idle = 0x7f110271;
  
      public static final int Help_Live_Video_Light = 0x7f110272;
  
      public static final int Help_Live_Yellow_Device = 0x7f110273;
  
      public static final int Help_Live_fuzzy_Search = 0x7f110274;
  
      public static final int Help_Man_Delete = 0x7f110275;
  
      public static final int Help_Man_QRCode = 0x7f110276;
  
      public static final int Help_Man_Sel_Channel = 0x7f110277;
  
      public static final int Help_Man_Sel_Date = 0x7f110278;
  
      public static final int Help_Man_Sel_Device = 0x7f110279;
  
      public static final int Help_Man_Sel_File = 0x7f11027a;
  
      public static final int Help_Man_Tip8 = 0x7f11027b;
  
      public static final int Help_Sence_Msg = 0x7f11027c;
  
      public static final int Help_Sence_PushCfg = 0x7f11027d;
  
      public static final int Help_Sence_Title = 0x7f11027e;
  
      public static final int INFORMATION_NETWORK_INFO_MAIN_NETWORK_CARD = 0x7f11027f;
  
      public static final int INFORMATION_NETWORK_INFO_MULIT_ADDR_TYPE = 0x7f110280;
  
      public static final int INFORMATION_NETWORK_INFO_NETWORK_FAULT_TOLERANT = 0x7f110281;
  
      public static final int INFORMATION_NETWORK_INFO_WORK_MODEL = 0x7f110282;
  
      public static final int IOS_match_31 = 0x7f110283;
  
      public static final int IPCConfigure_Camera_Manager = 0x7f110284;
  
      public static final int IPCConfigure_Color_Balance = 0x7f110285;
  
      public static final int IPCConfigure_Expose = 0x7f110286;
  
      public static final int IPCConfigure_Image_Manager = 0x7f110287;
  
      public static final int IPCConfigure_Model_Manager = 0x7f110288;
  
      public static final int IPCConfigure_Night_Model_Manager = 0x7f110289;
  
      public static final int IPCConfigure_Upgrade_Button_Text = 0x7f11028a;
  
      public static final int IPCConfigure_Upgrade_Kernel = 0x7f11028b;
  
      public static final int IPCConfigure_Upgrade_Software = 0x7f11028c;
  
      public static final int IPC_AZ_Foucs_Mode = 0x7f11028d;
  
      public static final int IPC_AZ_Foucs_Mode_Manual = 0x7f11028e;
  
      public static final int IPC_AZ_IRChange_Focus = 0x7f11028f;
  
      public static final int IPC_AZ_OneTime_Focus = 0x7f110290;
  
      public static final int IPC_AZ_Reset = 0x7f110291;
  
      public static final int IPC_Alarm_Configuration = 0x7f110292;
  
      public static final int IPC_Backlight_Compensation = 0x7f110293;
  
      public static final int IPC_Bad_Pixel_Fix_Fail = 0x7f110294;
  
      public static final int IPC_Bad_Pixel_Fix_Succ = 0x7f110295;
  
      public static final int IPC_Balance_White_Atw = 0x7f110296;
  
      public static final int IPC_Balance_White_Lamp = 0x7f110297;
  
      public static final int IPC_Confirm_Default = 0x7f110298;
  
      public static final int IPC_Export_Faild = 0x7f110299;
  
      public static final int IPC_Export_Succe = 0x7f11029a;
  
      public static final int IPC_File_Exist = 0x7f11029b;
  
      public static final int IPC_Handle_Data = 0x7f11029c;
  
      public static final int IPC_Image_Shift = 0x7f11029d;
  
      public static final int IPC_Network_Advance = 0x7f11029e;
  
      public static final int IPC_Network_Serail_NO = 0x7f11029f;
  
      public static final int IPC_PTZ_Configuration = 0x7f1102a0;
  
      public static final int IPC_SDCard_Format_SDCard_Fail = 0x7f1102a1;
  
      public static final int IPC_SDCard_Format_SDCard_Success = 0x7f1102a2;
  
      public static final int IPC_SDCard_Pop_Up_SDCard_Fail = 0x7f1102a3;
  
      public static final int IPC_SDCard_Pop_Up_SDCard_Success = 0x7f1102a4;
  
      public static final int IPC_Test_Fail = 0x7f1102a5;
  
      public static final int IPC_Test_Success = 0x7f1102a6;
  
      public static final int IPC_Update_NFT_Server_Message = 0x7f1102a7;
  
      public static final int IPC_Upgrade_End = 0x7f1102a8;
  
      public static final int IPC_Video_Configuration = 0x7f1102a9;
  
      public static final int ImageEdit_Adjustment = 0x7f1102aa;
  
      public static final int ImageEdit_Save_Warning = 0x7f1102ab;
  
      public static final int ImageView_Email_Send_Content = 0x7f1102ac;
  
      public static final int Image_Copy_Fail = 0x7f1102ad;
  
      public static final int Image_Copy_Succeed = 0x7f1102ae;
  
      public static final int Image_Search_Tip = 0x7f1102af;
  
      public static final int Image_Share_Configure = 0x7f1102b0;
  
      public static final int Image_Share_Copy_To_Album = 0x7f1102b1;
  
      public static final int Image_Share_Download_QRCode = 0x7f1102b2;
  
      public static final int Image_Share_Download_URL = 0x7f1102b3;
  
      public static final int Image_Share_Dropbox = 0x7f1102b4;
  
      public static final int Image_Share_Facebook = 0x7f1102b5;
  
      public static final int Image_Share_Mements = 0x7f1102b6;
  
      public static final int Image_Share_Sina_Weibo = 0x7f1102b7;
  
      public static final int Image_Share_Tip1 = 0x7f1102b8;
  
      public static final int Image_Share_Tip2 = 0x7f1102b9;
  
      public static final int Image_Share_Tip3 = 0x7f1102ba;
  
      public static final int Image_Share_Tip4 = 0x7f1102bb;
  
      public static final int Image_Share_Twitter = 0x7f1102bc;
  
      public static final int Image_Share_Wechat = 0x7f1102bd;
  
      public static final int Information_Abnormal = 0x7f1102be;
  
      public static final int Information_Alarm_Abnormal = 0x7f1102bf;
  
      public static final int Information_Alarm_In = 0x7f1102c0;
  
      public static final int Information_Alarm_Source = 0x7f1102c1;
  
      public static final int Information_Alarm_Status = 0x7f1102c2;
  
      public static final int Information_Alarm_Status_IllegalAccess = 0x7f1102c3;
  
      public static final int Information_Alarm_Status_VideoLoss = 0x7f1102c4;
  
      public static final int Information_Alarm_Time = 0x7f1102c5;
  
      public static final int Information_Alarming = 0x7f1102c6;
  
      public static final int Information_Basic_Info = 0x7f1102c7;
  
      public static final int Information_Capacity = 0x7f1102c8;
  
      public static final int Information_Channel_Status = 0x7f1102c9;
  
      public static final int Information_Clear_Alarm = 0x7f1102ca;
  
      public static final int Information_Close = 0x7f1102cb;
  
      public static final int Information_Damage = 0x7f1102cc;
  
      public static final int Information_Device_Online_User = 0x7f1102cd;
  
      public static final int Information_Disk = 0x7f1102ce;
  
      public static final int Information_Disk_Info = 0x7f1102cf;
  
      public static final int Information_Disk_RWError = 0x7f1102d0;
  
      public static final int Information_Free_Space = 0x7f1102d1;
  
      public static final int Information_Front_Offline = 0x7f1102d2;
  
      public static final int Information_Have = 0x7f1102d3;
  
      public static final int Information_Internal_Network_Port = 0x7f1102d4;
  
      public static final int Information_Ip_Conflict = 0x7f1102d5;
  
      public static final int Information_Left_Bandwidth = 0x7f1102d6;
  
      public static final int Information_Left_Send_Bandwidth = 0x7f1102d7;
  
      public static final int Information_Manaul_Alarm = 0x7f1102d8;
  
      public static final int Information_N9000_DHCP = 0x7f1102d9;
  
      public static final int Information_NAT_Status = 0x7f1102da;
  
      public static final int Information_Net = 0x7f1102db;
  
      public static final int Information_Network_Approach = 0x7f1102dc;
  
      public static final int Information_Network_Card = 0x7f1102dd;
  
      public static final int Information_Network_Connected = 0x7f1102de;
  
      public static final int Information_Network_DDNS = 0x7f1102df;
  
      public static final int Information_Network_DhcpStatusV6 = 0x7f1102e0;
  
      public static final int Information_Network_Dynamic = 0x7f1102e1;
  
      public static final int Information_Network_Gateway = 0x7f1102e2;
  
      public static final int Information_Network_GatewayV6 = 0x7f1102e3;
  
      public static final int Information_Network_HttpPort = 0x7f1102e4;
  
      public static final int Information_Network_IPAddress = 0x7f1102e5;
  
      public static final int Information_Network_IPV4Address = 0x7f1102e6;
  
      public static final int Information_Network_IPV4DhcpStatus = 0x7f1102e7;
  
      public static final int Information_Network_IPV4Gateway = 0x7f1102e8;
  
      public static final int Information_Network_IPV4SubMask = 0x7f1102e9;
  
      public static final int Information_Network_IPV6 = 0x7f1102ea;
  
      public static final int Information_Network_IPV6_Fail = 0x7f1102eb;
  
      public static final int Information_Network_IPV6_SubLength = 0x7f1102ec;
  
      public static final int Information_Network_IPV6_Success = 0x7f1102ed;
  
      public static final int Information_Network_Info = 0x7f1102ee;
  
      public static final int Information_Network_MAC = 0x7f1102ef;
  
      public static final int Information_Network_OneDNS = 0x7f1102f0;
  
      public static final int Information_Network_PPPoE = 0x7f1102f1;
  
      public static final int Information_Network_Port = 0x7f1102f2;
  
      public static final int Information_Network_ServerPort = 0x7f1102f3;
  
      public static final int Information_Network_StaticIP = 0x7f1102f4;
  
      public static final int Information_Network_Status = 0x7f1102f5;
  
      public static final int Information_Network_SubMask = 0x7f1102f6;
  
      public static final int Information_Network_TwoDNS = 0x7f1102f7;
  
      public static final int Information_Network_UnConnected = 0x7f1102f8;
  
      public static final int Information_No_Alarm = 0x7f1102f9;
  
      public static final int Information_No_Record = 0x7f1102fa;
  
      public static final int Information_Offline = 0x7f1102fb;
  
      public static final int Information_Online = 0x7f1102fc;
  
      public static final int Information_Push_Status = 0x7f1102fd;
  
      public static final int Information_RTSP = 0x7f1102fe;
  
      public static final int Information_Read = 0x7f1102ff;
  
      public static final int Information_Record_Abnormal = 0x7f110300;
  
      public static final int Information_Record_Period = 0x7f110301;
  
      public static final int Information_Record_Status = 0x7f110302;
  
      public static final int Information_Recording;
  
      public static final int Information_Recording_finish;
  
      public static final int Information_Schedule;
  
      public static final int Information_Sensor;
  
      public static final int Information_Skip_To = 0x7f110307;
  
      public static final int Information_Snap = 0x7f110308;
  
      public static final int Information_Source = 0x7f110309;
  
      public static final int Information_Status = 0x7f11030a;
  
      public static final int Information_System_DeviceID = 0x7f11030b;
  
      public static final int Information_System_FirmwareVersion = 0x7f11030c;
  
      public static final int Information_System_HardVersion = 0x7f11030d;
  
      public static final int Information_System_KernelVersion = 0x7f11030e;
  
      public static final int Information_System_LaunchDate = 0x7f11030f;
  
      public static final int Information_System_MCUVersion = 0x7f110310;
  
      public static final int Information_System_iCloud_Tips = 0x7f110311;
  
      public static final int Information_Total_Bandwidth = 0x7f110312;
  
      public static final int Information_Total_Send_Bandwidth = 0x7f110313;
  
      public static final int Information_Trigger_Alarm_Out = 0x7f110314;
  
      public static final int Information_Trigger_Buzzer = 0x7f110315;
  
      public static final int Information_Trigger_Email = 0x7f110316;
  
      public static final int Information_Trigger_Msg_Pop = 0x7f110317;
  
      public static final int Information_Trigger_Preset = 0x7f110318;
  
      public static final int Information_Trigger_Rec_Channel = 0x7f110319;
  
      public static final int Information_Trigger_Video_Pop = 0x7f11031a;
  
      public static final int Information_UI_Device_Info = 0x7f11031b;
  
      public static final int Information_UI_OnlineUser = 0x7f11031c;
  
      public static final int Information_View_Import_Message_Format = 0x7f11031d;
  
      public static final int Information_View_Import_Tip = 0x7f11031e;
  
      public static final int Information_View_Rate = 0x7f11031f;
  
      public static final int Information_Write_Read = 0x7f110320;
  
      public static final int Information_event = 0x7f110321;
  
      public static final int Instant_Konw = 0x7f110322;
  
      public static final int LIVEVIEW_ALARMOUT_TRIGGER = 0x7f110323;
  
      public static final int LiveView_About = 0x7f110324;
  
      public static final int LiveView_Apply = 0x7f110325;
  
      public static final int LiveView_Attention_Favorite_Group = 0x7f110326;
  
      public static final int LiveView_Auto_Focus = 0x7f110327;
  
      public static final int LiveView_Chnn_Offline = 0x7f110328;
  
      public static final int LiveView_Clarity_Custom = 0x7f110329;
  
      public static final int LiveView_Device_All_Playing = 0x7f11032a;
  
      public static final int LiveView_Device_Manager = 0x7f11032b;
  
      public static final int LiveView_Device_Only_One_Channel = 0x7f11032c;
  
      public static final int LiveView_Edit_Favorite_Group = 0x7f11032d;
  
      public static final int LiveView_Favorite_Group_Exist = 0x7f11032e;
  
      public static final int LiveView_Feedback = 0x7f11032f;
  
      public static final int LiveView_File_Manager = 0x7f110330;
  
      public static final int LiveView_HD = 0x7f110331;
  
      public static final int LiveView_Instant_Left_Right_Switch_Channel = 0x7f110332;
  
      public static final int LiveView_Instant_PTZ = 0x7f110333;
  
      public static final int LiveView_Instant_Play_Channel = 0x7f110334;
  
      public static final int LiveView_Instant_Play_Device = 0x7f110335;
  
      public static final int LiveView_Instant_Scroll_Screen = 0x7f110336;
  
      public static final int LiveView_Instant_Scroll_Screen_PTZ = 0x7f110337;
  
      public static final int LiveView_Low_Clearance = 0x7f110338;
  
      public static final int LiveView_Lowest_NONE_Clearance = 0x7f110339;
  
      public static final int LiveView_Lowest_QCIF_Clearance = 0x7f11033a;
  
      public static final int LiveView_Max_Favorite = 0x7f11033b;
  
      public static final int LiveView_Mobile_Adaption_Not_Open = 0x7f11033c;
  
      public static final int LiveView_Mobile_Adaption_Not_Support = 0x7f11033d;
  
      public static final int LiveView_None_Channel_Playing = 0x7f11033e;
  
      public static final int LiveView_None_Channel_To_New_Group = 0x7f11033f;
  
      public static final int LiveView_None_Favorite_Channel_For_More_Devices = 0x7f110340;
  
      public static final int LiveView_None_Favorite_Channel_For_Single_Device = 0x7f110341;
  
      public static final int LiveView_None_Favorite_Group_For_Single_Device = 0x7f110342;
  
      public static final int LiveView_Null_Favorite_Group = 0x7f110343;
  
      public static final int LiveView_Only_Favorite_Playing_For_More_Devices = 0x7f110344;
  
      public static final int LiveView_Only_Favorite_Playing_For_Single_Device = 0x7f110345;
  
      public static final int LiveView_Play_Favorite_Group = 0x7f110346;
  
      public static final int LiveView_Press_Talk = 0x7f110347;
  
      public static final int LiveView_Press_Talking = 0x7f110348;
  
      public static final int LiveView_Ptz_Cruise = 0x7f110349;
  
      public static final int LiveView_Ptz_Focus = 0x7f11034a;
  
      public static final int LiveView_Ptz_Iris = 0x7f11034b;
  
      public static final int LiveView_Ptz_Zoom = 0x7f11034c;
  
      public static final int LiveView_Record_Tips = 0x7f11034d;
  
      public static final int LiveView_Remote_Config = 0x7f11034e;
  
      public static final int LiveView_SD = 0x7f11034f;
  
      public static final int LiveView_Server_Manager = 0x7f110350;
  
      public static final int LiveView_Talk_Failed = 0x7f110351;
  
      public static final int LiveView_Title;
  
      public static final int LiveView_Ultra_Clear = 0x7f110353;
  
      public static final int LiveView_Very_Clear = 0x7f110354;
  
      public static final int Live_Add_Face = 0x7f110355;
  
      public static final int Live_Android_NotSupport_FaceFeature = 0x7f110356;
  
      public static final int Live_FaceFeature_Allow = 0x7f110357;
  
      public static final int Live_FaceFeature_Reject = 0x7f110358;
  
      public static final int Live_FaceFeature_Stranger = 0x7f110359;
  
      public static final int Live_FavGroup_No_CHs = 0x7f11035a;
  
      public static final int Live_Focus_FavGroup_Suc = 0x7f11035b;
  
      public static final int Live_NoCruise = 0x7f11035c;
  
      public static final int Live_NoPreset = 0x7f11035d;
  
      public static final int Live_NotSupport_FaceFeature = 0x7f11035e;
  
      public static final int Live_Play_FavGroup_Suc = 0x7f11035f;
  
      public static final int Live_View_No_Audio_Author = 0x7f110360;
  
      public static final int LocalConfig_Notify_ConfigItem = 0x7f110361;
  
      public static final int LocalConfig_Pre_Playback_Time = 0x7f110362;
  
      public static final int LocalConfig_Push_Notify = 0x7f110363;
  
      public static final int LocalConfig_Push_Notify_Disdisturb = 0x7f110364;
  
      public static final int LocalConfig_Push_Notify_Sound = 0x7f110365;
  
      public static final int LocalConfig_Recv_Push_Status = 0x7f110366;
  
      public static final int LocalConfig_Recv_Push_Status_Close = 0x7f110367;
  
      public static final int LocalConfig_Recv_Push_Status_Open = 0x7f110368;
  
      public static final int LocalConfig_Set_Push_Nofity_Failed = 0x7f110369;
  
      public static final int LocalConfig_Set_Push_Nofity_Succ = 0x7f11036a;
  
      public static final int LocalConfig_Set_Push_Nofity_TimeOut = 0x7f11036b;
  
      public static final int LocalConfig_Set_Push_Notify_Tip1 = 0x7f11036c;
  
      public static final int LocalConfig_Set_UI_Color = 0x7f11036d;
  
      public static final int LocalConfigure_Modify_Notify_Failed = 0x7f11036e;
  
      public static final int LocalConfigure_Modify_Notify_Success = 0x7f11036f;
  
      public static final int LocalConfigure_Modify_Notify_Timeout = 0x7f110370;
  
      public static final int LocalConfigure_OSD = 0x7f110371;
  
      public static final int LocalConfigure_PTZ_Direction = 0x7f110372;
  
      public static final int LocalConfigure_PTZ_Gesture_Often_Show = 0x7f110373;
  
      public static final int Local_Auto_Syn = 0x7f110374;
  
      public static final int Local_Change_GesturePsw = 0x7f110375;
  
      public static final int Local_Clear_GesturePsw = 0x7f110376;
  
      public static final int Local_Clear_Getsture_Succ = 0x7f110377;
  
      public static final int Local_Config_SYN_Playback = 0x7f110378;
  
      public static final int Local_Configure_AutoConnect = 0x7f110379;
  
      public static final int Local_Configure_AutoConnect_Close_Tips = 0x7f11037a;
  
      public static final int Local_Confirm_Clear_GesturePsw = 0x7f11037b;
  
      public static final int Local_Confirm_GesturePsw = 0x7f11037c;
  
      public static final int Local_Create_GesturePsw = 0x7f11037d;
  
      public static final int Local_DisplayMode_Snap = 0x7f11037e;
  
      public static final int Local_GesturePsw_Action = 0x7f11037f;
  
      public static final int Local_GesturePsw_Failed = 0x7f110380;
  
      public static final int Local_GesturePsw_Lock = 0x7f110381;
  
      public static final int Local_GesturePsw_Null = 0x7f110382;
  
      public static final int Local_GesturePsw_Set_Succ = 0x7f110383;
  
      public static final int Local_GesturePsw_Succ = 0x7f110384;
  
      public static final int Local_GesturePsw_Unlock = 0x7f110385;
  
      public static final int Local_Last_Preview_CHs = 0x7f110386;
  
      public static final int Local_Launch_Set = 0x7f110387;
  
      public static final int Local_Null = 0x7f110388;
  
      public static final int Local_Orientation_Correction = 0x7f110389;
  
      public static final int Local_Preview_Device = 0x7f11038a;
  
      public static final int Local_Preview_FavGroup = 0x7f11038b;
  
      public static final int Local_Set_GesturePsw = 0x7f11038c;
  
      public static final int Local_Set_SynPlayback_Description = 0x7f11038d;
  
      public static final int Local_Snapshot = 0x7f11038e;
  
      public static final int Log_Analysis_Mode = 0x7f11038f;
  
      public static final int Log_Analysis_Mode_Step = 0x7f110390;
  
      public static final int Log_Crash_Agreed_UserAgrement = 0x7f110391;
  
      public static final int Log_Crash_Agreed_UserAgrement_Hint = 0x7f110392;
  
      public static final int Log_Crash_Remind_Detail = 0x7f110393;
  
      public static final int Log_Crash_Remind_Title = 0x7f110394;
  
      public static final int Log_Crash_Show_Detail = 0x7f110395;
  
      public static final int Log_Crash_Upload_Fail = 0x7f110396;
  
      public static final int Log_Crash_Upload_Success = 0x7f110397;
  
      public static final int Log_Crash_UserAgrement = 0x7f110398;
  
      public static final int Log_Crash_UserAgrement_Agrement = 0x7f110399;
  
      public static final int Log_Crash_UserAgrement_NotAgrement = 0x7f11039a;
  
      public static final int Log_Detail_Remind = 0x7f11039b;
  
      public static final int Log_Detail_SaveQR = 0x7f11039c;
  
      public static final int Log_Send_Repition = 0x7f11039d;
  
      public static final int Log_Title_Log = 0x7f11039e;
  
      public static final int Log_UserAgrement_Content = 0x7f11039f;
  
      public static final int Login_Address_Invalid = 0x7f1103a0;
  
      public static final int Login_FAIL_SYSTEM_BUSY = 0x7f1103a1;
  
      public static final int Login_Failed_Over_Flow = 0x7f1103a2;
  
      public static final int Login_Username_Invalid = 0x7f1103a3;
  
      public static final int Login_default_port = 0x7f1103a4;
  
      public static final int Login_permission_dialog_confirm = 0x7f1103a5;
  
      public static final int Login_permission_tips = 0x7f1103a6;
  
      public static final int Login_platform_save_info = 0x7f1103a7;
  
      public static final int Login_server_address = 0x7f1103a8;
  
      public static final int Login_succ = 0x7f1103a9;
  
      public static final int Login_tips = 0x7f1103aa;
  
      public static final int Login_tips_2 = 0x7f1103ab;
  
      public static final int Login_tips_3 = 0x7f1103ac;
  
      public static final int Logout = 0x7f1103ad;
  
      public static final int Logout_tips = 0x7f1103ae;
  
      public static final int Main_Download_Later = 0x7f1103af;
  
      public static final int Main_Download_Now = 0x7f1103b0;
  
      public static final int Main_Update_Tip = 0x7f1103b1;
  
      public static final int MediaPlayer_NetWork_Error = 0x7f1103b2;
  
      public static final int MediaPlayer_NoDiskSpace = 0x7f1103b3;
  
      public static final int MediaPlayer_OffLine = 0x7f1103b4;
  
      public static final int Message_Face = 0x7f1103b5;
  
      public static final int NO_Use_Alert = 0x7f1103b6;
  
      public static final int NO_Use_Clear = 0x7f1103b7;
  
      public static final int NO_Use_Connect_Stop = 0x7f1103b8;
  
      public static final int NO_Use_Pause = 0x7f1103b9;
  
      public static final int NO_Use_Tip1 = 0x7f1103ba;
  
      public static final int NO_Use_Tip2;
  
      public static final int NO_Use_Tip3 = 0x7f1103bc;
  
      public static final int NO_Use_Tip4 = 0x7f1103bd;
  
      /**
       * The numbers skip here: NO_Use_Tip4 is 0x7f1103bd and this field is 0x7f1103bf. No field in
       * this class, inline or in the static block, holds 0x7f1103be, so values need not be contiguous.
       */
      public static final int Nat_Set_Server_Info = 0x7f1103bf;
  
      public static final int No_Support = 0x7f1103c0;
  
      public static final int No_Use_Android_ver = 0x7f1103c1;
  
      public static final int No_Use_Cancel_Send = 0x7f1103c2;
  
      public static final int No_Use_Channel_sel_1 = 0x7f1103c3;
  
      public static final int No_Use_Checking = 0x7f1103c4;
  
      public static final int No_Use_Copy_All = 0x7f1103c5;
  
      public static final int No_Use_Cruise_Name_No_Empty = 0x7f1103c6;
  
      public static final int No_Use_Cruise_Settting = 0x7f1103c7;
  
      public static final int No_Use_DVR4_1 = 0x7f1103c8;
  
      public static final int No_Use_DVR4_10 = 0x7f1103c9;
  
      public static final int No_Use_DVR4_14 = 0x7f1103ca;
  
      public static final int No_Use_DVR4_15 = 0x7f1103cb;
  
      public static final int No_Use_DVR4_16 = 0x7f1103cc;
  
      public static final int No_Use_DVR4_17 = 0x7f1103cd;
  
      public static final int No_Use_DVR4_18 = 0x7f1103ce;
  
      public static final int No_Use_DVR4_19 = 0x7f1103cf;
  
      public static final int No_Use_DVR4_2 = 0x7f1103d0;
  
      public static final int No_Use_DVR4_22 = 0x7f1103d1;
  
      public static final int No_Use_DVR4_23 = 0x7f1103d2;
  
      public static final int No_Use_DeviceNameNil = 0x7f1103d3;
  
      public static final int No_Use_Device_Offline = 0x7f1103d4;
  
      public static final int No_Use_Email_Attach_Num = 0x7f1103d5;
  
      public static final int No_Use_Exit_Soft = 0x7f1103d6;
  
      public static final int No_Use_Favor_Group_Sel = 0x7f1103d7;
  
      public static final int No_Use_File_No_Exist = 0x7f1103d8;
  
      public static final int No_Use_Group1 = 0x7f1103d9;
  
      public static final int No_Use_Group10 = 0x7f1103da;
  
      public static final int No_Use_Group2 = 0x7f1103db;
  
      public static final int No_Use_Group3 = 0x7f1103dc;
  
      public static final int No_Use_Group4 = 0x7f1103dd;
  
      public static final int No_Use_Group5 = 0x7f1103de;
  
      public static final int No_Use_Group6 = 0x7f1103df;
  
      public static final int No_Use_Group7 = 0x7f1103e0;
  
      public static final int No_Use_Group8 = 0x7f1103e1;
  
      public static final int No_Use_Group9 = 0x7f1103e2;
  
      public static final int No_Use_Hide = 0x7f1103e3;
  
      public static final int No_Use_LocalCfg = 0x7f1103e4;
  
      public static final int No_Use_Login_Address_Invalid = 0x7f1103e5;
  
      public static final int No_Use_Motion_Alarm = 0x7f1103e6;
  
      public static final int No_Use_Nat_Server_Addr = 0x7f1103e7;
  
      public static final int No_Use_NoAuth_Send = 0x7f1103e8;
  
      public static final int No_Use_Play = 0x7f1103e9;
  
      public static final int No_Use_QQ = 0x7f1103ea;
  
      public static final int No_Use_Radar = 0x7f1103eb;
  
      public static final int No_Use_Return_Send = 0x7f1103ec;
  
      public static final int No_Use_Sensor;
  
      public static final int No_Use_Tip10 = 0x7f1103ee;
  
      public static final int No_Use_Tip11 = 0x7f1103ef;
  
      public static final int No_Use_Tip12 = 0x7f1103f0;
  
      public static final int No_Use_Tip13 = 0x7f1103f1;
  
      public static final int No_Use_Tip14 = 0x7f1103f2;
  
      public static final int No_Use_Tip5 = 0x7f1103f3;
  
      public static final int No_Use_Tip6 = 0x7f1103f4;
  
      public static final int No_Use_Tip7 = 0x7f1103f5;
  
      public static final int No_Use_Tip8 = 0x7f1103f6;
  
      public static final int No_Use_Tip9 = 0x7f1103f7;
  
      public static final int No_Use_Trigger_ToPtz = 0x7f1103f8;
  
      public static final int No_Use_Unknown_Device = 0x7f1103f9;
  
      public static final int No_Use_User_Setting = 0x7f1103fa;
  
      public static final int No_Use_Waiting = 0x7f1103fb;
  
      public static final int No_Use_WhatsApp = 0x7f1103fc;
  
      public static final int No_Use_Your_device_Addr = 0x7f1103fd;
  
      public static final int No_Use_channel_Resouce = 0x7f1103fe;
  
      public static final int No_use_Recv_Email_Addr = 0x7f1103ff;
  
      public static final int Notify_Config_Detailed_Config_Save = 0x7f110400;
  
      public static final int Notify_Config_Dev_List_Enter_Detailed_Config = 0x7f110401;
  
      public static final int Notify_Config_Dev_List_Online_State = 0x7f110402;
  
      public static final int Notify_Msg_Click_Check_Detailed_Msg = 0x7f110403;
  
      public static final int Notify_Msg_Delete_All_Msg = 0x7f110404;
  
      public static final int Notify_Msg_Delete_Single_Msg = 0x7f110405;
  
      public static final int Notify_Msg_Sign_All_Msg_Readed = 0x7f110406;
  
      public static final int Over_Max_Client_Tip = 0x7f110407;
  
      public static final int PUSHCONFIG_BASIC_ALARM = 0x7f110408;
  
      public static final int PictureEdit_Save_Warning = 0x7f110409;
  
      public static final int Picture_Edit_Font_String = 0x7f11040a;
  
      public static final int Picture_Editing = 0x7f11040b;
  
      public static final int Picture_Editing_Cut = 0x7f11040c;
  
      public static final int Picture_Editing_Mosaic = 0x7f11040d;
  
      public static final int Picture_Editing_Pen = 0x7f11040e;
  
      public static final int Picture_Editing_Resetting = 0x7f11040f;
  
      public static final int Picture_Editing_Write = 0x7f110410;
  
      public static final int Playback_Cannot_Record = 0x7f110411;
  
      public static final int Playback_Current_Time_No_Data = 0x7f110412;
  
      public static final int Playback_Device_Offline = 0x7f110413;
  
      public static final int Playback_Device_Request_Stream_Fail = 0x7f110414;
  
      public static final int Playback_Device_Unknown_Error = 0x7f110415;
  
      public static final int Playback_Local = 0x7f110416;
  
      public static final int Playback_Not_Support_Playback = 0x7f110417;
  
      public static final int Playback_Open_File_Fail = 0x7f110418;
  
      public static final int Playback_Opened = 0x7f110419;
  
      public static final int Playback_Play_End = 0x7f11041a;
  
      public static final int Playback_Remote = 0x7f11041b;
  
      public static final int Playback_Search_NoData = 0x7f11041c;
  
      public static final int Playback_Select_Date = 0x7f11041d;
  
      public static final int Playback_Select_Time = 0x7f11041e;
  
      public static final int Playback_Syn_Play_Alert = 0x7f11041f;
  
      public static final int Playback_ZoomInOut_Time = 0x7f110420;
  
      public static final int Player_UI_Tip1 = 0x7f110421;
  
      public static final int PushConfig_Closed = 0x7f110422;
  
      public static final int PushConfig_DeviceNotify = 0x7f110423;
  
      public static final int PushConfig_Opened = 0x7f110424;
  
      public static final int PushConfig_Push = 0x7f110425;
  
      public static final int PushConfig_warning_Tip1 = 0x7f110426;
  
      public static final int PushConfigure_Message_AVD = 0x7f110427;
  
      public static final int PushConfigure_Message_INTELLIGENT = 0x7f110428;
  
      public static final int PushConfigure_Message_OSC = 0x7f110429;
  
      public static final int PushConfigure_Message_PEA = 0x7f11042a;
  
      public static final int PushConfigure_Message_Subscribed = 0x7f11042b;
  
      public static final int PushConfigure_Message_TRIPWIRE = 0x7f11042c;
  
      public static final int PushConfigure_Message_UnSubscribed = 0x7f11042d;
  
      public static final int PushConfigure_Save_Timeout = 0x7f11042e;
  
      public static final int PushMessage_Alert_Msg_Tip1 = 0x7f11042f;
  
      public static final int PushMessage_Before_Hour = 0x7f110430;
  
      public static final int PushMessage_Before_Hours = 0x7f110431;
  
      public static final int PushMessage_Before_Minute = 0x7f110432;
  
      public static final int PushMessage_Before_Minutes = 0x7f110433;
  
      public static final int PushMessage_Before_Second = 0x7f110434;
  
      public static final int PushMessage_Before_Seconds = 0x7f110435;
  
      public static final int PushMessage_Clear_All_Tip = 0x7f110436;
  
      public static final int PushMessage_Expired_Alarm_Msg = 0x7f110437;
  
      public static final int PushMessage_Expired_Detail = 0x7f110438;
  
      public static final int PushMessage_Expired_Drop_Detail = 0x7f110439;
  
      public static final int PushMessage_Get_Expired_Alarm_Msg_Failed = 0x7f11043a;
  
      public static final int PushMessage_Get_Expired_Alarm_Msg_Succ = 0x7f11043b;
  
      public static final int PushMessage_Getting_Expired_Alarm_Msg = 0x7f11043c;
  
      public static final int PushMessage_Happen = 0x7f11043d;
  
      public static final int PushMessage_Msg_Is_Error = 0x7f11043e;
  
      public static final int PushMessage_Now = 0x7f11043f;
  
      public static final int PushMessage_Yesterday = 0x7f110440;
  
      public static final int Push_Alarm_Disk_Error = 0x7f110441;
  
      public static final int Push_Alarm_Expired_Alarm_Msg = 0x7f110442;
  
      public static final int Push_Alarm_Hdd_Pull_Out = 0x7f110443;
  
      public static final int Push_Alarm_Network_Break = 0x7f110444;
  
      public static final int Push_Alarm_Test = 0x7f110445;
  
      public static final int Push_Configu_Signal_Shelter = 0x7f110446;
  
      public static final int Push_Configure_Ignoring_Battery = 0x7f110447;
  
      public static final int Push_Configure_Ignoring_Battery_Add = 0x7f110448;
  
      public static final int Push_Configure_No_Channel = 0x7f110449;
  
      public static final int Push_Configure_No_Config_Device = 0x7f11044a;
  
      public static final int Push_Setting_Tips = 0x7f11044b;
  
      public static final int Push_setting = 0x7f11044c;
  
      public static final int QRCode_Invalid = 0x7f11044d;
  
      public static final int QRCode_No_Find = 0x7f11044e;
  
      public static final int QRcode_URL_Goto = 0x7f11044f;
  
      public static final int Query_Data_Timeout = 0x7f110450;
  
      public static final int Quick_Help_Man_Change_Resolution = 0x7f110451;
  
      public static final int Rate_Messate_Go = 0x7f110452;
  
      public static final int Rate_Messate_Later = 0x7f110453;
  
      public static final int Rate_Messate_Next_Time = 0x7f110454;
  
      public static final int Rate_Messate_Now = 0x7f110455;
  
      public static final int Rate_Messate_title = 0x7f110456;
  
      public static final int Rate_Messate_title_new = 0x7f110457;
  
      public static final int RemoteConfig_Lens_Adjustment = 0x7f110458;
  
      public static final int Remote_Configure_Html_Error = 0x7f110459;
  
      public static final int Remote_Playback_One_Four_Mode_Change = 0x7f11045a;
  
      public static final int Remote_Playback_Select_Record_Type_Btn = 0x7f11045b;
  
      public static final int Remote_Playback_Sliding_UpDown_Select_Record_Type = 0x7f11045c;
  
      public static final int Remote_Playback_Type = 0x7f11045d;
  
      public static final int Remote_Playback_Type_Device = 0x7f11045e;
  
      public static final int Remote_Playback_Type_Device_NET;
  
      public static final int Remote_Playback_Type_Storage = 0x7f110460;
  
      public static final int Root_Connect_Failed = 0x7f110461;
  
      public static final int Root_Connect_Reply_Disconnect = 0x7f110462;
  
      public static final int Root_FullScreen_Can_not_Sel_channel = 0x7f110463;
  
      public static final int Root_Http_Failed = 0x7f110464;
  
      public static final int Root_Item_Favorite_Channel_Play_None_Warning = 0x7f110465;
  
      public static final int Root_Item_Image = 0x7f110466;
  
      public static final int Root_Login_Failed = 0x7f110467;
  
      public static final int Root_Login_Net_Limit = 0x7f110468;
  
      public static final int Root_Network_Reconnecting = 0x7f110469;
  
      public static final int SERVER_CODE_NAT_ERROR_CODEGET_SERVER_LIST_FAIL = 0x7f11046a;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_CONNECT_SERVER_FAIL = 0x7f11046b;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_NO_RELAY = 0x7f11046c;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_DEVICE_OFFLINE = 0x7f11046d;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_GET_DEVICE_TIMEOUT = 0x7f11046e;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_NETWORK = 0x7f11046f;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_RELAY_NET_ERROR = 0x7f110470;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_P2P_TO_RELAY = 0x7f110471;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_PARSE_DNS_FAIL = 0x7f110472;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_SERVER_OVERLOAD = 0x7f110473;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_SYS = 0x7f110474;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_TIMEOUT = 0x7f110475;
  
      public static final int SERVER_CODE_NAT_ERROR_CODE_UNKNOWN = 0x7f110476;
  
      public static final int Scan_QRCode_Tip = 0x7f110477;
  
      public static final int Search_Intelligent_Alarm = 0x7f110478;
  
      public static final int ServerListViewLayout_Network_Connect_Failure = 0x7f110479;
  
      public static final int ServerList_Already_Exist = 0x7f11047a;
  
      public static final int ServerList_Button_Default = 0x7f11047b;
  
      public static final int ServerList_Can_not_delete_Message = 0x7f11047c;
  
      public static final int ServerList_Click_ZoomIn_QRCode = 0x7f11047d;
  
      public static final int ServerList_Confirm_Delete = 0x7f11047e;
  
      public static final int ServerList_Confirm_Delete_EX = 0x7f11047f;
  
      public static final int ServerList_Confirm_Delete_TIP = 0x7f110480;
  
      public static final int ServerList_Device_Greater_than_20 = 0x7f110481;
  
      public static final int ServerList_Device_Name_Already_Exists = 0x7f110482;
  
      public static final int ServerList_Direct_Preview = 0x7f110483;
  
      public static final int ServerList_Nat_Server_Addr = 0x7f110484;
  
      public static final int ServerList_QRCODE = 0x7f110485;
  
      public static final int ServerList_Radar_Device = 0x7f110486;
  
      public static final int ServerList_ServerName_Invalid = 0x7f110487;
  
      public static final int ServerList_ServerPort_InvalidNotFirstLogin = 0x7f110488;
  
      public static final int ServerList_Serverlist_device_offline = 0x7f110489;
  
      public static final int ServerNVMS9000_Record_Type = 0x7f11048a;
  
      public static final int Server_Type_Platform = 0x7f11048b;
  
      public static final int Serverlist_Login_Timeout = 0x7f11048c;
  
      public static final int Serverlist_Same_Channel = 0x7f11048d;
  
      public static final int Shake_Phone_Close_All_Channel_Tip;
  
      public static final int Shake_Phone_Close_Current_Channel_Tip;
  
      public static final int Share_File_Create_File_Failed = 0x7f110490;
  
      public static final int Share_File_Encode_Or_Decode_Init_Failed = 0x7f110491;
  
      public static final int Share_File_Restore_File_Failed = 0x7f110492;
  
      public static final int Share_File_Trans_File_Failed = 0x7f110493;
  
      public static final int Share_File_Transing_File_Progress = 0x7f110494;
  
      public static final int ShowMessage_No = 0x7f110495;
  
      public static final int ShowMessage_Yes = 0x7f110496;
  
      public static final int Skin_ProgressView_Tip = 0x7f110497;
  
      public static final int SuperCamHDProViewController_App_Error = 0x7f110498;
  
      public static final int Synchrony_With_NTP_Server = 0x7f110499;
  
      /**
       * Another skip: Synchrony_With_NTP_Server is 0x7f110499 and this is 0x7f1104a0. No field here
       * holds 0x7f11049a to 0x7f11049f.
       */
      public static final int UILocalConfigureView_Alarm_Shake = 0x7f1104a0;
  
      public static final int UILocalConfigureView_Disk_Reserve_Space = 0x7f1104a1;
  
      public static final int UIPushConfigureView_Close_All = 0x7f1104a2;
  
      public static final int UIPushConfigureView_Open_All = 0x7f1104a3;
  
      public static final int UIPushConfigureView_Push_Trigger = 0x7f1104a4;
  
      public static final int UIPushConfigureView_Save_Warning = 0x7f1104a5;
  
      public static final int UIPushMsgView_Detail_Msg = 0x7f1104a6;
  
      public static final int UIPushMsgView_Read_All = 0x7f1104a7;
  
      public static final int UI_About_Software_Version = 0x7f1104a8;
  
      public static final int UI_IPC_Config_2DDenoise = 0x7f1104a9;
  
      public static final int UI_IPC_Config_3DDenoise = 0x7f1104aa;
  
      public static final int UI_IPC_Config_AdjustCamera = 0x7f1104ab;
  
      public static final int UI_IPC_Config_AnalogGain = 0x7f1104ac;
  
      public static final int UI_IPC_Config_AutoAperture = 0x7f1104ad;
  
      public static final int UI_IPC_Config_Balance_White = 0x7f1104ae;
  
      public static final int UI_IPC_Config_Balance_White_Inside = 0x7f1104af;
  
      public static final int UI_IPC_Config_Balance_White_Outside = 0x7f1104b0;
  
      public static final int UI_IPC_Config_Blue_Rain = 0x7f1104b1;
  
      public static final int UI_IPC_Config_Color_Rate = 0x7f1104b2;
  
      public static final int UI_IPC_Config_Day = 0x7f1104b3;
  
      public static final int UI_IPC_Config_Day_To_Night = 0x7f1104b4;
  
      public static final int UI_IPC_Config_Defog = 0x7f1104b5;
  
      public static final int UI_IPC_Config_Denoise = 0x7f1104b6;
  
      public static final int UI_IPC_Config_DigitGain = 0x7f1104b7;
  
      public static final int UI_IPC_Config_ExposureTime = 0x7f1104b8;
  
      public static final int UI_IPC_Config_GetManualAlarmInfoFailed = 0x7f1104b9;
  
      public static final int UI_IPC_Config_ImageMirror = 0x7f1104ba;
  
      public static final int UI_IPC_Config_ImageReversal = 0x7f1104bb;
  
      public static final int UI_IPC_Config_ImageRotate = 0x7f1104bc;
  
      public static final int UI_IPC_Config_Night = 0x7f1104bd;
  
      public static final int UI_IPC_Config_Night_To_Day = 0x7f1104be;
  
      public static final int UI_IPC_Config_Red_Rain = 0x7f1104bf;
  
      public static final int UI_IPC_Config_SceneDayAndNight = 0x7f1104c0;
  
      public static final int UI_IPC_Config_SceneInfrared = 0x7f1104c1;
  
      public static final int UI_IPC_Config_Sensitivity_High = 0x7f1104c2;
  
      public static final int UI_IPC_Config_Sensitivity_Normal = 0x7f1104c3;
  
      public static final int UI_IPC_Config_Sharpen = 0x7f1104c4;
  
      public static final int UI_IPC_Config_Timing = 0x7f1104c5;
  
      public static final int UI_IPC_Config_Tip2 = 0x7f1104c6;
  
      public static final int UI_IPC_Config_Wide_Dynamic = 0x7f1104c7;
  
      public static final int VideoCut_Cannot_Cut = 0x7f1104c8;
  
      public static final int VideoEdit_Save_Warning = 0x7f1104c9;
  
      public static final int VideoEdit_Time_Error = 0x7f1104ca;
  
      public static final int VideoEdit_Title = 0x7f1104cb;
  
      public static final int VideoManager_Share_Tip = 0x7f1104cc;
  
      public static final int VideoView_Device_Poor = 0x7f1104cd;
  
      public static final int VideoView_Hardware_Not_Support_Capture = 0x7f1104ce;
  
      public static final int VideoView_Info_No_Data = 0x7f1104cf;
  
      /**
       * VideoView_Info_No_Data is 0x7f1104cf and this is 0x7f1104e0. The sixteen values 0x7f1104d0 to
       * 0x7f1104df are held by no field in this class.
       */
      public static final int WXEntry_Install_App = 0x7f1104e0;
  
      public static final int WXEntry_Share_Failed = 0x7f1104e1;
  
      public static final int Warning = 0x7f1104e2;
  
      public static final int WizardPages_Direct_Use = 0x7f1104e3;
  
      public static final int Wizard_Compatible_iPhoneX_and_iPad = 0x7f1104e4;
  
      public static final int Wizard_Compatible_iPhoneX_and_iPad_Tip = 0x7f1104e5;
  
      public static final int Wizard_Fish_Eye_Model_Type = 0x7f1104e6;
  
      public static final int Wizard_Len_Adjustment = 0x7f1104e7;
  
      public static final int Wizard_Remote_Playback_Thumbnail = 0x7f1104e8;
  
      public static final int abc_action_bar_home_description = 0x7f1104ea;
  
      public static final int abc_action_bar_up_description = 0x7f1104eb;
  
      public static final int abc_action_menu_overflow_description = 0x7f1104ec;
  
      public static final int abc_action_mode_done = 0x7f1104ed;
  
      public static final int abc_activity_chooser_view_see_all = 0x7f1104ee;
  
      public static final int abc_activitychooserview_choose_application = 0x7f1104ef;
  
      public static final int abc_capital_off = 0x7f1104f0;
  
      public static final int abc_capital_on = 0x7f1104f1;
  
      public static final int abc_menu_alt_shortcut_label = 0x7f1104f2;
  
      public static final int abc_menu_ctrl_shortcut_label = 0x7f1104f3;
  
      public static final int abc_menu_delete_shortcut_label = 0x7f1104f4;
  
      public static final int abc_menu_enter_shortcut_label = 0x7f1104f5;
  
      public static final int abc_menu_function_shortcut_label = 0x7f1104f6;
  
      public static final int abc_menu_meta_shortcut_label = 0x7f1104f7;
  
      public static final int abc_menu_shift_shortcut_label = 0x7f1104f8;
  
      public static final int abc_menu_space_shortcut_label = 0x7f1104f9;
  
      public static final int abc_menu_sym_shortcut_label = 0x7f1104fa;
  
      public static final int abc_prepend_shortcut_label = 0x7f1104fb;
  
      public static final int abc_search_hint = 0x7f1104fc;
  
      public static final int abc_searchview_description_clear = 0x7f1104fd;
  
      public static final int abc_searchview_description_query = 0x7f1104fe;
  
      public static final int abc_searchview_description_search = 0x7f1104ff;
  
      public static final int abc_searchview_description_submit = 0x7f110500;
  
      public static final int abc_searchview_description_voice = 0x7f110501;
  
      public static final int abc_shareactionprovider_share_with = 0x7f110502;
  
      public static final int abc_shareactionprovider_share_with_application = 0x7f110503;
  
      public static final int abc_toolbar_collapse_description = 0x7f110504;
  
      public static final int alarm_str_statue_dispose = 0x7f110507;
  
      public static final int alarm_str_statue_dispose_all = 0x7f110508;
  
      public static final int alarm_str_statue_dispose_no = 0x7f110509;
  
      public static final int alarm_str_statue_dispose_yes = 0x7f11050a;
  
      public static final int alarm_str_statue_read = 0x7f11050b;
  
      public static final int alarm_str_statue_read_all = 0x7f11050c;
  
      public static final int alarm_str_statue_read_no = 0x7f11050d;
  
      public static final int alarm_str_statue_read_yes = 0x7f11050e;
  
      public static final int alarm_str_submit = 0x7f11050f;
  
      public static final int alarm_str_time_receive = 0x7f110510;
  
      public static final int alarm_str_time_receive_end = 0x7f110511;
  
      public static final int alarm_str_time_receive_end_hint = 0x7f110512;
  
      public static final int alarm_str_time_receive_start = 0x7f110513;
  
      public static final int alarm_str_time_receive_start_hint = 0x7f110514;
  
      public static final int alarm_str_type_sub = 0x7f110515;
  
      public static final int alarm_str_type_sub_hint = 0x7f110516;
  
      public static final int androidx_camera_default_config_provider = 0x7f110518;
  
      public static final int app_name = 0x7f11051a;
  
      public static final int appbar_scrolling_view_behavior = 0x7f11051b;
  
      public static final int base_date_time_picker_str_cancel = 0x7f11051c;
  
      public static final int base_date_time_picker_str_sure = 0x7f11051d;
  
      public static final int base_live_title_attention = 0x7f11051e;
  
      public static final int base_live_title_channel_tree = 0x7f11051f;
  
      public static final int base_live_title_history = 0x7f110520;
  
      public static final int base_live_title_manual_alarm = 0x7f110521;
  
      public static final int base_live_title_online = 0x7f110522;
  
      public static final int base_live_title_view = 0x7f110523;
  
      public static final int base_module_ai = 0x7f110524;
  
      public static final int base_module_door = 0x7f110525;
  
      public static final int base_module_face_compare;
  
      public static final int base_module_face_depoly = 0x7f110527;
  
      public static final int base_module_face_detect = 0x7f110528;
  
      public static final int base_module_face_gather = 0x7f110529;
  
      public static final int base_module_file_manager;
  
      public static final int base_module_live;
  
      public static final int base_module_map;
  
      public static final int base_module_message = 0x7f11052d;
  
      public static final int base_module_playback;
  
      public static final int base_module_sdkai = 0x7f11052f;
  
      public static final int base_module_target_library;
  
      public static final int base_module_video_live = 0x7f110531;
  
      public static final int base_module_visitor_manager;
  
      public static final int base_module_visitor_subscribe;
  
      public static final int base_net_die_warr = 0x7f110534;
  
      public static final int base_psw_change_warr = 0x7f110535;
  
      public static final int base_str_cancel_favourite;
  
      public static final int base_str_date_time = 0x7f110537;
  
      public static final int base_str_edit_live_view = 0x7f110538;
  
      public static final int base_str_favourite;
  
      public static final int base_str_left = 0x7f11053a;
  
      public static final int base_str_max_selected;
  
      public static final int base_str_name_is_too_long = 0x7f11053c;
  
      public static final int base_str_name_not_null;
  
      public static final int base_str_no_modify = 0x7f11053e;
  
      public static final int base_str_playback = 0x7f11053f;
  
      public static final int base_str_right = 0x7f110540;
  
      public static final int base_str_sure = 0x7f110541;
  
      public static final int base_str_toast_app_server_offline = 0x7f110542;
  
      public static final int base_str_view_exists = 0x7f110543;
  
      public static final int bottom_sheet_behavior = 0x7f110545;
  
      public static final int bottomsheet_action_expand_halfway = 0x7f110546;
  
      public static final int character_counter_content_description = 0x7f110547;
  
      public static final int character_counter_overflowed_content_description = 0x7f110548;
  
      public static final int character_counter_pattern = 0x7f110549;
  
      public static final int chip_text = 0x7f11054a;
  
      public static final int clear_text_end_icon_content_description = 0x7f11054b;
  
      public static final int common_alarm_fever = 0x7f11054d;
  
      public static final int common_alarm_fever_low = 0x7f11054e;
  
      public static final int common_alarm_no_mask = 0x7f11054f;
  
      public static final int common_delete_all_now = 0x7f110550;
  
      public static final int common_delete_select = 0x7f110551;
  
      public static final int common_end_time_error = 0x7f110552;
  
      public static final int common_exit_edit = 0x7f110553;
  
      public static final int common_out_max_date_range = 0x7f110564;
  
      public static final int common_str_attention = 0x7f110567;
  
      public static final int common_str_config_parsing = 0x7f110568;
  
      public static final int common_str_fail = 0x7f11056a;
  
      public static final int common_str_login_ps_err1 = 0x7f11056b;
  
      public static final int common_str_login_ps_err2 = 0x7f11056c;
  
      public static final int common_str_login_ps_err3 = 0x7f11056d;
  
      public static final int common_str_manual_alarm_time;
  
      public static final int common_str_manual_alarm_time_all;
  
      public static final int common_str_offline;
  
      public static final int common_str_online;
  
      public static final int common_str_organization_no_data = 0x7f110572;
  
      public static final int common_str_search_invalid_input;
  
      public static final int common_str_success = 0x7f110574;
  
      public static final int common_str_trigger_manual_alarm = 0x7f110575;
  
      public static final int common_str_turnoff_manual_alarms = 0x7f110576;
  
      public static final int common_str_videoplan_delete = 0x7f110577;
  
      public static final int common_str_warr_no_more_data = 0x7f110578;
  
      public static final int common_str_warr_plateform_no_support = 0x7f110579;
  
      public static final int common_str_warr_wxinfo_error = 0x7f11057a;
  
      public static final int common_text_cancel = 0x7f11057b;
  
      public static final int common_text_sure = 0x7f11057c;
  
      public static final int common_text_warr = 0x7f11057d;
  
      public static final int common_warr_device_search_history_delete;
  
      public static final int common_warr_fast_click;
  
      public static final int common_warr_no_search_data;
  
      public static final int common_warr_str_allarea_offline = 0x7f110581;
  
      public static final int common_warr_str_attention = 0x7f110582;
  
      public static final int common_warr_str_audio_not_support;
  
      public static final int common_warr_str_cancel_attention = 0x7f110584;
  
      public static final int common_warr_str_channel_offline;
  
      public static final int common_warr_str_device_offline;
  
      public static final int common_warr_str_fish_not_support;
  
      public static final int common_warr_str_ptz_not_support;
  
      public static final int common_warr_str_stream_not_more;
  
      public static final int connect_failed = 0x7f11058a;
  
      public static final int connect_time_out = 0x7f11058b;
  
      public static final int cv_app_name = 0x7f11058c;
  
      public static final int decode_type = 0x7f11058d;
  
      public static final int decode_type_hard = 0x7f11058e;
  
      public static final int decode_type_soft = 0x7f11058f;
  
      public static final int define_roundedimageview = 0x7f110590;
  
      public static final int disabled = 0x7f110591;
  
      public static final int diskFull = 0x7f110592;
  
      public static final int diskRWError = 0x7f110593;
  
      public static final int enable = 0x7f110594;
  
      public static final int error_icon_content_description = 0x7f110595;
  
      public static final int exposed_dropdown_menu_content_description = 0x7f110597;
  
      public static final int fab_transformation_scrim_behavior = 0x7f110598;
  
      public static final int fab_transformation_sheet_behavior = 0x7f110599;
  
      public static final int face_str_face_album_info_library = 0x7f1105a7;
  
      public static final int face_str_hint_face_album_info_library = 0x7f1105b4;
  
      public static final int fri = 0x7f1105de;
  
      public static final int hide_bottom_view_on_scroll_behavior = 0x7f1105df;
  
      public static final int iCloud_Backup_Failed = 0x7f1105e0;
  
      public static final int iCloud_Backup_ServerList_Limit = 0x7f1105e1;
  
      public static final int iCloud_Backup_Success = 0x7f1105e2;
  
      public static final int icon_content_description = 0x7f1105e3;
  
      public static final int ipConflict = 0x7f1105e5;
  
      public static final int isNight = 0x7f1105e6;
  
      public static final int item_view_role_description = 0x7f1105e7;
  
      public static final int library_roundedimageview_author = 0x7f1105e8;
  
      public static final int library_roundedimageview_authorWebsite = 0x7f1105e9;
  
      public static final int library_roundedimageview_isOpenSource = 0x7f1105ea;
  
      public static final int library_roundedimageview_libraryDescription = 0x7f1105eb;
  
      public static final int library_roundedimageview_libraryName = 0x7f1105ec;
  
      public static final int library_roundedimageview_libraryVersion = 0x7f1105ed;
  
      public static final int library_roundedimageview_libraryWebsite = 0x7f1105ee;
  
      public static final int library_roundedimageview_licenseId = 0x7f1105ef;
  
      public static final int library_roundedimageview_repositoryLink = 0x7f1105f0;
  
      public static final int live_view_action_delete_success = 0x7f1105f7;
  
      public static final int live_view_action_fail = 0x7f1105f8;
  
      public static final int live_view_action_modify_success = 0x7f1105f9;
  
      public static final int live_view_action_save_success = 0x7f1105fa;
  
      public static final int live_view_action_success = 0x7f1105fb;
  
      public static final int live_view_create = 0x7f1105fc;
  
      public static final int live_view_dialog_hit = 0x7f1105fd;
  
      public static final int live_view_dialog_modify = 0x7f1105fe;
  
      public static final int live_view_dialog_tip = 0x7f1105ff;
  
      public static final int live_view_save = 0x7f110600;
  
      public static final int liveview_dialog_editor_hint = 0x7f110601;
  
      public static final int loading = 0x7f110603;
  
      public static final int loading_timeout = 0x7f110604;
  
      public static final int local = 0x7f110605;
  
      public static final int login_warr_str_ip_illegal = 0x7f110606;
  
      public static final int login_warr_str_psw_empty = 0x7f110607;
  
      public static final int m3_ref_typeface_brand_display_regular = 0x7f110608;
  
      public static final int m3_ref_typeface_brand_medium = 0x7f110609;
  
      public static final int m3_ref_typeface_brand_regular = 0x7f11060a;
  
      public static final int m3_ref_typeface_plain_medium = 0x7f11060b;
  
      public static final int m3_ref_typeface_plain_regular = 0x7f11060c;
  
      public static final int m3_sys_motion_easing_accelerated = 0x7f11060d;
  
      public static final int m3_sys_motion_easing_decelerated = 0x7f11060e;
  
      public static final int m3_sys_motion_easing_emphasized = 0x7f11060f;
  
      public static final int m3_sys_motion_easing_linear = 0x7f110610;
  
      public static final int m3_sys_motion_easing_standard = 0x7f110611;
  
      public static final int m3_sys_typescale_body_large_font = 0x7f110612;
  
      public static final int m3_sys_typescale_body_medium_font = 0x7f110613;
  
      public static final int m3_sys_typescale_body_small_font = 0x7f110614;
  
      public static final int m3_sys_typescale_display_large_font = 0x7f110615;
  
      public static final int m3_sys_typescale_display_medium_font = 0x7f110616;
  
      public static final int m3_sys_typescale_display_small_font = 0x7f110617;
  
      public static final int m3_sys_typescale_headline_large_font = 0x7f110618;
  
      public static final int m3_sys_typescale_headline_medium_font = 0x7f110619;
  
      public static final int m3_sys_typescale_headline_small_font = 0x7f11061a;
  
      public static final int m3_sys_typescale_label_large_font = 0x7f11061b;
  
      public static final int m3_sys_typescale_label_medium_font = 0x7f11061c;
  
      public static final int m3_sys_typescale_label_small_font = 0x7f11061d;
  
      public static final int m3_sys_typescale_title_large_font = 0x7f11061e;
  
      public static final int m3_sys_typescale_title_medium_font = 0x7f11061f;
  
      public static final int m3_sys_typescale_title_small_font = 0x7f110620;
  
      public static final int male = 0x7f110621;
  
      public static final int material_clock_display_divider = 0x7f11062f;
  
      public static final int material_clock_toggle_content_description = 0x7f110630;
  
      public static final int material_hour_selection = 0x7f110631;
  
      public static final int material_hour_suffix = 0x7f110632;
  
      public static final int material_minute_selection = 0x7f110633;
  
      public static final int material_minute_suffix = 0x7f110634;
  
      public static final int material_motion_easing_accelerated = 0x7f110635;
  
      public static final int material_motion_easing_decelerated = 0x7f110636;
  
      public static final int material_motion_easing_emphasized = 0x7f110637;
  
      public static final int material_motion_easing_linear = 0x7f110638;
  
      public static final int material_motion_easing_standard = 0x7f110639;
  
      public static final int material_slider_range_end = 0x7f11063a;
  
      public static final int material_slider_range_start = 0x7f11063b;
  
      public static final int material_timepicker_am = 0x7f11063c;
  
      public static final int material_timepicker_clock_mode_description = 0x7f11063d;
  
      public static final int material_timepicker_hour = 0x7f11063e;
  
      public static final int material_timepicker_minute = 0x7f11063f;
  
      public static final int material_timepicker_pm = 0x7f110640;
  
      public static final int material_timepicker_select_time = 0x7f110641;
  
      public static final int material_timepicker_text_input_mode_description = 0x7f110642;
  
      public static final int media_playback_warr_stream_segment_query_err = 0x7f110644;
  
      /**
       * Like the other declarations without a value, this media_str_ group is filled in by the static
       * block, with values from 0x7f110645 up to 0x7f11066a. Because they are not compile-time
       * constants, code that switches on them has to use if/else comparisons instead of case labels.
       */
      public static final int media_str_adjustment;
  
      public static final int media_str_alarm_out;
  
      public static final int media_str_aperture = 0x7f110647;
  
      public static final int media_str_capture;
  
      public static final int media_str_close;
  
      public static final int media_str_close_all;
  
      public static final int media_str_device = 0x7f11064b;
  
      public static final int media_str_err_decode_stream_not_support;
  
      public static final int media_str_exit_full_screen;
  
      public static final int media_str_favourite = 0x7f11064e;
  
      public static final int media_str_fish_eye;
  
      public static final int media_str_focal = 0x7f110650;
  
      public static final int media_str_history = 0x7f110651;
  
      public static final int media_str_ipc_talk;
  
      public static final int media_str_more;
  
      public static final int media_str_noData = 0x7f110654;
  
      public static final int media_str_no_preset_data = 0x7f110655;
  
      public static final int media_str_no_ptz_check_line = 0x7f110656;
  
      public static final int media_str_ptz;
  
      public static final int media_str_ptz_camera_operator;
  
      public static final int media_str_ptz_check_line;
  
      public static final int media_str_ptz_operator;
  
      public static final int media_str_ptz_pre_point;
  
      public static final int media_str_recording;
  
      public static final int media_str_save;
  
      public static final int media_str_sd;
  
      public static final int media_str_select_device;
  
      public static final int media_str_split_windown;
  
      public static final int media_str_talk_open_error;
  
      public static final int media_str_talk_open_loading;
  
      public static final int media_str_talk_open_success;
  
      public static final int media_str_talk_open_wait;
  
      public static final int media_str_talking;
  
      public static final int media_str_voice;
  
      public static final int media_str_warr_play_same_organize;
  
      public static final int media_str_zoom = 0x7f110668;
  
      public static final int media_str_zoom_in;
  
      public static final int media_title_type_player_mode;
  
      public static final int meida_text_search = 0x7f11066b;
  
      public static final int mode_debug = 0x7f11067d;
  
      public static final int mode_release = 0x7f11067e;
  
      public static final int mon = 0x7f11067f;
  
      public static final int mtrl_badge_numberless_content_description = 0x7f110680;
  
      public static final int mtrl_chip_close_icon_content_description = 0x7f110681;
  
      public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110682;
  
      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110683;
  
      public static final int mtrl_picker_a11y_next_month = 0x7f110684;
  
      public static final int mtrl_picker_a11y_prev_month = 0x7f110685;
  
      public static final int mtrl_picker_announce_current_selection = 0x7f110686;
  
      public static final int mtrl_picker_cancel = 0x7f110687;
  
      public static final int mtrl_picker_confirm = 0x7f110688;
  
      public static final int mtrl_picker_date_header_selected = 0x7f110689;
  
      public static final int mtrl_picker_date_header_title = 0x7f11068a;
  
      public static final int mtrl_picker_date_header_unselected = 0x7f11068b;
  
      public static final int mtrl_picker_day_of_week_column_header = 0x7f11068c;
  
      public static final int mtrl_picker_invalid_format = 0x7f11068d;
  
      public static final int mtrl_picker_invalid_format_example = 0x7f11068e;
  
      public static final int mtrl_picker_invalid_format_use = 0x7f11068f;
  
      public static final int mtrl_picker_invalid_range = 0x7f110690;
  
      public static final int mtrl_picker_navigate_to_year_description = 0x7f110691;
  
      public static final int mtrl_picker_out_of_range = 0x7f110692;
  
      public static final int mtrl_picker_range_header_only_end_selected = 0x7f110693;
  
      public static final int mtrl_picker_range_header_only_start_selected = 0x7f110694;
  
      public static final int mtrl_picker_range_header_selected = 0x7f110695;
  
      public static final int mtrl_picker_range_header_title = 0x7f110696;
  
      public static final int mtrl_picker_range_header_unselected = 0x7f110697;
  
      public static final int mtrl_picker_save = 0x7f110698;
  
      public static final int mtrl_picker_text_input_date_hint = 0x7f110699;
  
      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11069a;
  
      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11069b;
  
      public static final int mtrl_picker_text_input_day_abbr = 0x7f11069c;
  
      public static final int mtrl_picker_text_input_month_abbr = 0x7f11069d;
  
      public static final int mtrl_picker_text_input_year_abbr = 0x7f11069e;
  
      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11069f;
  
      public static final int mtrl_picker_toggle_to_day_selection = 0x7f1106a0;
  
      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1106a1;
  
      public static final int mtrl_picker_toggle_to_year_selection = 0x7f1106a2;
  
      public static final int mtrl_timepicker_confirm = 0x7f1106a3;
  
      public static final int net_err_ai_add_album_group_num_limited = 0x7f1106a4;
  
      public static final int net_err_ai_add_album_name_existed = 0x7f1106a5;
  
      public static final int net_err_ai_add_album_target_exceed = 0x7f1106a6;
  
      public static final int net_err_ai_add_album_target_group_full = 0x7f1106a7;
  
      public static final int net_err_ai_add_album_type_existed = 0x7f1106a8;
  
      public static final int net_err_ai_add_blacklist_no_pad = 0x7f1106a9;
  
      public static final int net_err_ai_add_clear_no_user = 0x7f1106aa;
  
      public static final int net_err_ai_add_dev_disconnected = 0x7f1106ab;
  
      public static final int net_err_ai_add_face_not_exist = 0x7f1106ac;
  
      public static final int net_err_ai_add_face_picture_decode_failed = 0x7f1106ad;
  
      public static final int net_err_ai_add_face_recognize = 0x7f1106ae;
  
      public static final int net_err_ai_add_face_too_large = 0x7f1106af;
  
      public static final int net_err_ai_add_id_num_replace = 0x7f1106b0;
  
      public static final int net_err_ai_add_id_repead = 0x7f1106b1;
  
      public static final int net_err_ai_add_invalid_id = 0x7f1106b2;
  
      public static final int net_err_ai_add_invalid_ip = 0x7f1106b3;
  
      public static final int net_err_ai_add_large_image = 0x7f1106b4;
  
      public static final int net_err_ai_add_multi_face = 0x7f1106b5;
  
      public static final int net_err_ai_add_no_add_permission = 0x7f1106b6;
  
      public static final int net_err_ai_add_no_del_permission = 0x7f1106b7;
  
      public static final int net_err_ai_add_no_device = 0x7f1106b8;
  
      public static final int net_err_ai_add_no_disk = 0x7f1106b9;
  
      public static final int net_err_ai_add_no_edit_permission = 0x7f1106ba;
  
      public static final int net_err_ai_add_no_face = 0x7f1106bb;
  
      public static final int net_err_ai_add_no_feature = 0x7f1106bc;
  
      public static final int net_err_ai_add_no_image = 0x7f1106bd;
  
      public static final int net_err_ai_add_no_org_name = 0x7f1106be;
  
      public static final int net_err_ai_add_no_target_name = 0x7f1106bf;
  
      public static final int net_err_ai_add_org_name_replace = 0x7f1106c0;
  
      public static final int net_err_ai_add_organization_no_person = 0x7f1106c1;
  
      public static final int net_err_ai_add_organization_no_point = 0x7f1106c2;
  
      public static final int net_err_ai_add_organization_person_repeat = 0x7f1106c3;
  
      public static final int net_err_ai_add_picture_too_large = 0x7f1106c4;
  
      public static final int net_err_ai_add_picture_too_small = 0x7f1106c5;
  
      public static final int net_err_ai_add_rw_hard_disk = 0x7f1106c6;
  
      public static final int net_err_ai_add_server_check = 0x7f1106c7;
  
      public static final int net_err_ai_add_sys_err = 0x7f1106c8;
  
      public static final int net_err_ai_add_target_group_not_exist = 0x7f1106c9;
  
      public static final int net_err_node_offline = 0x7f1106ca;
  
      public static final int net_err_playback_over_limit = 0x7f1106cb;
  
      public static final int net_err_user_error_already_login = 0x7f1106cc;
  
      public static final int net_err_user_error_cant_modify_pw = 0x7f1106cd;
  
      public static final int net_err_user_error_login_self = 0x7f1106ce;
  
      public static final int net_err_user_error_no_auth = 0x7f1106cf;
  
      public static final int net_err_user_error_no_user = 0x7f1106d0;
  
      public static final int net_err_user_error_over_limit = 0x7f1106d1;
  
      public static final int net_err_user_error_psw_err = 0x7f1106d2;
  
      public static final int net_err_user_error_system_busy = 0x7f1106d3;
  
      public static final int net_err_user_error_user_limited = 0x7f1106d4;
  
      public static final int net_err_user_error_user_locked = 0x7f1106d5;
  
      public static final int net_login_failed = 0x7f1106d6;
  
      public static final int net_login_failed_system_busy = 0x7f1106d7;
  
      public static final int net_login_limit = 0x7f1106d8;
  
      public static final int net_login_no_permission = 0x7f1106d9;
  
      public static final int net_request_timeout = 0x7f1106da;
  
      public static final int parse_error = 0x7f1106dd;
  
      public static final int password_toggle_content_description = 0x7f1106de;
  
      public static final int path_password_eye = 0x7f1106df;
  
      public static final int path_password_eye_mask_strike_through = 0x7f1106e0;
  
      public static final int path_password_eye_mask_visible = 0x7f1106e1;
  
      public static final int path_password_strike_through = 0x7f1106e2;
  
      public static final int permission_denied = 0x7f1106e3;
  
      public static final int pickerview_cancel = 0x7f1106e4;
  
      public static final int pickerview_day = 0x7f1106e5;
  
      public static final int pickerview_hours = 0x7f1106e6;
  
      public static final int pickerview_minutes = 0x7f1106e7;
  
      public static final int pickerview_month = 0x7f1106e8;
  
      public static final int pickerview_seconds = 0x7f1106e9;
  
      public static final int pickerview_submit = 0x7f1106ea;
  
      public static final int pickerview_year = 0x7f1106eb;
  
      public static final int portal_search_hint = 0x7f11070f;
  
      public static final int portal_str_default_unknown = 0x7f110714;
  
      public static final int portal_str_organization_no_childs = 0x7f110738;
  
      public static final int portal_str_search_type_channel = 0x7f11073f;
  
      public static final int portal_str_search_type_device = 0x7f110740;
  
      public static final int portal_str_title_alarmTime = 0x7f110746;
  
      public static final int portal_str_title_alarmType = 0x7f110747;
  
      public static final int portal_str_title_ipc = 0x7f110749;
  
      public static final int portal_str_title_plateNum = 0x7f11074a;
  
      public static final int portal_str_title_receiveTime = 0x7f11074d;
  
      public static final int portal_str_title_snapshotTime = 0x7f11074e;
  
      public static final int portal_text_cancel = 0x7f11076a;
  
      public static final int portal_text_create_liveview = 0x7f11076c;
  
      public static final int portal_text_save_liveview = 0x7f110770;
  
      public static final int portal_text_search_history = 0x7f110772;
  
      public static final int portal_warr_str_attention = 0x7f110782;
  
      public static final int portal_warr_str_cancel_attention = 0x7f110783;
  
      public static final int portal_warr_str_no_select_item = 0x7f110786;
  
      public static final int ps_all_audio = 0x7f1107b4;
  
      public static final int ps_audio = 0x7f1107b5;
  
      public static final int ps_audio_empty = 0x7f1107b6;
  
      public static final int ps_audio_error = 0x7f1107b7;
  
      public static final int ps_camera = 0x7f1107b8;
  
      public static final int ps_camera_roll = 0x7f1107b9;
  
      public static final int ps_camera_roll_num = 0x7f1107ba;
  
      public static final int ps_cancel = 0x7f1107bb;
  
      public static final int ps_choose_limit_seconds = 0x7f1107bc;
  
      public static final int ps_choose_max_seconds = 0x7f1107bd;
  
      public static final int ps_choose_min_seconds = 0x7f1107be;
  
      public static final int ps_completed = 0x7f1107bf;
  
      public static final int ps_confirm = 0x7f1107c0;
  
      public static final int ps_current_month = 0x7f1107c1;
  
      public static final int ps_current_week = 0x7f1107c2;
  
      public static final int ps_data_exception = 0x7f1107c3;
  
      public static final int ps_data_null = 0x7f1107c4;
  
      public static final int ps_default_original_image = 0x7f1107c5;
  
      public static final int ps_done = 0x7f1107c6;
  
      public static final int ps_done_front_num = 0x7f1107c7;
  
      public static final int ps_editor = 0x7f1107c8;
  
      public static final int ps_empty = 0x7f1107c9;
  
      public static final int ps_empty_audio_title = 0x7f1107ca;
  
      public static final int ps_empty_title = 0x7f1107cb;
  
      public static final int ps_error = 0x7f1107cc;
  
      public static final int ps_gif_tag = 0x7f1107cd;
  
      public static final int ps_go_setting = 0x7f1107ce;
  
      public static final int ps_jurisdiction = 0x7f1107cf;
  
      public static final int ps_know = 0x7f1107d0;
  
      public static final int ps_long_chart = 0x7f1107d1;
  
      public static final int ps_message_audio_max_num = 0x7f1107d2;
  
      public static final int ps_message_max_num = 0x7f1107d3;
  
      public static final int ps_message_video_max_num = 0x7f1107d4;
  
      public static final int ps_min_audio_num = 0x7f1107d5;
  
      public static final int ps_min_img_num = 0x7f1107d6;
  
      public static final int ps_min_video_num = 0x7f1107d7;
  
      public static final int ps_not_crop_data = 0x7f1107d8;
  
      public static final int ps_original_image = 0x7f1107d9;
  
      public static final int ps_pause_audio = 0x7f1107da;
  
      public static final int ps_photograph = 0x7f1107db;
  
      public static final int ps_play_audio = 0x7f1107dc;
  
      public static final int ps_please = 0x7f1107dd;
  
      public static final int ps_please_select = 0x7f1107de;
  
      public static final int ps_preview = 0x7f1107df;
  
      public static final int ps_preview_image_num = 0x7f1107e0;
  
      public static final int ps_preview_num = 0x7f1107e1;
  
      public static final int ps_prompt = 0x7f1107e2;
  
      public static final int ps_prompt_audio_content = 0x7f1107e3;
  
      public static final int ps_prompt_image_content = 0x7f1107e4;
  
      public static final int ps_prompt_video_content = 0x7f1107e5;
  
      public static final int ps_quit_audio = 0x7f1107e6;
  
      public static final int ps_record_video = 0x7f1107e7;
  
      public static final int ps_rule = 0x7f1107e8;
  
      public static final int ps_save_audio_error = 0x7f1107e9;
  
      public static final int ps_save_image_error = 0x7f1107ea;
  
      public static final int ps_save_success = 0x7f1107eb;
  
      public static final int ps_save_video_error = 0x7f1107ec;
  
      public static final int ps_select = 0x7f1107ed;
  
      public static final int ps_select_audio_max_second = 0x7f1107ee;
  
      public static final int ps_select_audio_min_second = 0x7f1107ef;
  
      public static final int ps_select_max_size = 0x7f1107f0;
  
      public static final int ps_select_min_size = 0x7f1107f1;
  
      public static final int ps_select_no_support = 0x7f1107f2;
  
      public static final int ps_select_video_max_second = 0x7f1107f3;
  
      public static final int ps_select_video_min_second = 0x7f1107f4;
  
      public static final int ps_send = 0x7f1107f5;
  
      public static final int ps_send_num = 0x7f1107f6;
  
      public static final int ps_stop_audio = 0x7f1107f7;
  
      public static final int ps_take_picture = 0x7f1107f8;
  
      public static final int ps_tape = 0x7f1107f9;
  
      public static final int ps_use_camera = 0x7f1107fa;
  
      public static final int ps_use_sound = 0x7f1107fb;
  
      public static final int ps_video_error = 0x7f1107fc;
  
      public static final int ps_video_toast = 0x7f1107fd;
  
      public static final int ps_warning = 0x7f1107fe;
  
      public static final int ps_webp_tag = 0x7f1107ff;
  
      public static final int sat = 0x7f110802;
  
      public static final int search_menu_title = 0x7f110803;
  
      public static final int server_type_ai = 0x7f110806;
  
      public static final int server_type_alarm = 0x7f110807;
  
      public static final int server_type_auth = 0x7f110808;
  
      public static final int server_type_storage;
  
      public static final int server_type_transfer = 0x7f11080a;
  
      public static final int srl_component_falsify = 0x7f11080d;
  
      public static final int srl_content_empty = 0x7f11080e;
  
      public static final int srl_footer_failed = 0x7f11080f;
  
      public static final int srl_footer_finish = 0x7f110810;
  
      public static final int srl_footer_loading = 0x7f110811;
  
      public static final int srl_footer_nothing = 0x7f110812;
  
      public static final int srl_footer_pulling = 0x7f110813;
  
      public static final int srl_footer_refreshing = 0x7f110814;
  
      public static final int srl_footer_release = 0x7f110815;
  
      public static final int srl_header_failed = 0x7f110816;
  
      public static final int srl_header_finish = 0x7f110817;
  
      public static final int srl_header_loading = 0x7f110818;
  
      public static final int srl_header_pulling = 0x7f110819;
  
      public static final int srl_header_refreshing = 0x7f11081a;
  
      public static final int srl_header_release = 0x7f11081b;
  
      public static final int srl_header_secondary = 0x7f11081c;
  
      public static final int srl_header_update = 0x7f11081d;
  
      public static final int ssl_error = 0x7f11081e;
  
      public static final int status_bar_notification_info_overflow = 0x7f11081f;
  
      public static final int str_alarm = 0x7f110820;
  
      public static final int str_alarm_childType = 0x7f110821;
  
      public static final int str_alarm_title_age = 0x7f110822;
  
      public static final int str_alarm_title_beard = 0x7f110823;
  
      public static final int str_alarm_title_beardstyle = 0x7f110824;
  
      public static final int str_alarm_title_calling = 0x7f110825;
  
      public static final int str_alarm_title_gender = 0x7f110826;
  
      public static final int str_alarm_title_glasses = 0x7f110827;
  
      public static final int str_alarm_title_hairstyle = 0x7f110828;
  
      public static final int str_alarm_title_hat = 0x7f110829;
  
      public static final int str_alarm_title_hatcolor = 0x7f11082a;
  
      public static final int str_alarm_title_mask = 0x7f11082b;
  
      public static final int str_alarm_title_skincolor = 0x7f11082c;
  
      public static final int str_alarm_title_smiley = 0x7f11082d;
  
      public static final int str_alarm_title_sunglass = 0x7f11082e;
  
      public static final int str_alarm_title_temperature = 0x7f11082f;
  
      public static final int str_alarm_value_age_between_15_20 = 0x7f110830;
  
      public static final int str_alarm_value_age_between_20_30 = 0x7f110831;
  
      public static final int str_alarm_value_age_between_30_35 = 0x7f110832;
  
      public static final int str_alarm_value_age_between_35_45 = 0x7f110833;
  
      public static final int str_alarm_value_age_between_45_55 = 0x7f110834;
  
      public static final int str_alarm_value_age_greater_than_55 = 0x7f110835;
  
      public static final int str_alarm_value_age_less_15 = 0x7f110836;
  
      public static final int str_alarm_value_beard_beard = 0x7f110837;
  
      public static final int str_alarm_value_beard_light = 0x7f110838;
  
      public static final int str_alarm_value_beard_mustache = 0x7f110839;
  
      public static final int str_alarm_value_calling = 0x7f11083a;
  
      public static final int str_alarm_value_hairstyle_bald = 0x7f11083b;
  
      public static final int str_alarm_value_hairstyle_buzzcut = 0x7f11083c;
  
      public static final int str_alarm_value_hairstyle_medium = 0x7f11083d;
  
      public static final int str_alarm_value_hairstyle_shaven = 0x7f11083e;
  
      public static final int str_alarm_value_hairstyle_shot = 0x7f11083f;
  
      public static final int str_alarm_value_hairstyle_snood = 0x7f110840;
  
      public static final int str_alarm_value_hairstyle_tress = 0x7f110841;
  
      public static final int str_alarm_value_hat_black = 0x7f110842;
  
      public static final int str_alarm_value_hat_other = 0x7f110843;
  
      public static final int str_alarm_value_hat_red = 0x7f110844;
  
      public static final int str_alarm_value_hat_white = 0x7f110845;
  
      public static final int str_alarm_value_man = 0x7f110846;
  
      public static final int str_alarm_value_no_beard = 0x7f110847;
  
      public static final int str_alarm_value_no_calling = 0x7f110848;
  
      public static final int str_alarm_value_no_glassess = 0x7f110849;
  
      public static final int str_alarm_value_no_hat = 0x7f11084a;
  
      public static final int str_alarm_value_no_mask = 0x7f11084b;
  
      public static final int str_alarm_value_no_sunglassess = 0x7f11084c;
  
      public static final int str_alarm_value_skin_black = 0x7f11084d;
  
      public static final int str_alarm_value_skin_brown = 0x7f11084e;
  
      public static final int str_alarm_value_skin_white = 0x7f11084f;
  
      public static final int str_alarm_value_skin_yellow = 0x7f110850;
  
      public static final int str_alarm_value_smile_little = 0x7f110851;
  
      public static final int str_alarm_value_smile_nomal = 0x7f110852;
  
      public static final int str_alarm_value_smile_risus = 0x7f110853;
  
      public static final int str_alarm_value_with_glassess = 0x7f110854;
  
      public static final int str_alarm_value_with_hat = 0x7f110855;
  
      public static final int str_alarm_value_with_man_scarf = 0x7f110856;
  
      public static final int str_alarm_value_with_mask = 0x7f110857;
  
      public static final int str_alarm_value_with_sunglassess = 0x7f110858;
  
      public static final int str_alarm_value_with_woman_scarf = 0x7f110859;
  
      public static final int str_alarm_value_woman = 0x7f11085a;
  
      public static final int str_alarm_value_yes_beard = 0x7f11085b;
  
      public static final int str_common_all = 0x7f11085c;
  
      public static final int str_common_error = 0x7f11085d;
  
      public static final int str_common_noData;
  
      public static final int str_common_value_unknown = 0x7f11085f;
  
      public static final int str_default_unknow = 0x7f110860;
  
      public static final int str_err_birthday = 0x7f110861;
  
      public static final int str_face_album_info_birthday = 0x7f110862;
  
      public static final int str_face_album_info_cardtype = 0x7f110863;
  
      public static final int str_face_album_info_city = 0x7f110864;
  
      public static final int str_face_album_info_country = 0x7f110865;
  
      public static final int str_face_album_info_department = 0x7f110866;
  
      public static final int str_face_album_info_doc = 0x7f110867;
  
      public static final int str_face_album_info_gender = 0x7f110868;
  
      public static final int str_face_album_info_idcard = 0x7f110869;
  
      public static final int str_face_album_info_job = 0x7f11086a;
  
      public static final int str_face_album_info_name = 0x7f11086b;
  
      public static final int str_face_album_info_province = 0x7f11086c;
  
      public static final int str_face_album_info_staffid = 0x7f11086d;
  
      public static final int str_face_album_info_submit = 0x7f11086e;
  
      public static final int str_hint_face_album_info_birthday = 0x7f11086f;
  
      public static final int str_hint_face_album_info_city = 0x7f110870;
  
      public static final int str_hint_face_album_info_country = 0x7f110871;
  
      public static final int str_hint_face_album_info_department = 0x7f110872;
  
      public static final int str_hint_face_album_info_doc = 0x7f110873;
  
      public static final int str_hint_face_album_info_idcard = 0x7f110874;
  
      public static final int str_hint_face_album_info_job = 0x7f110875;
  
      public static final int str_hint_face_album_info_name = 0x7f110876;
  
      public static final int str_hint_face_album_info_province = 0x7f110877;
  
      public static final int str_hint_face_album_info_staffid = 0x7f110878;
  
      public static final int str_logining = 0x7f110879;
  
      public static final int str_running = 0x7f11087a;
  
      public static final int str_title_alarmDetail = 0x7f11087b;
  
      public static final int str_title_alarmInfo = 0x7f11087c;
  
      public static final int str_title_alarmTime = 0x7f11087d;
  
      public static final int str_title_alarmType = 0x7f11087e;
  
      public static final int str_title_animalHeat = 0x7f110880;
  
      public static final int str_title_gender = 0x7f110881;
  
      public static final int str_title_group = 0x7f110882;
  
      public static final int str_title_imageInfo = 0x7f110883;
  
      public static final int str_title_ipc = 0x7f110884;
  
      public static final int str_title_mask = 0x7f110885;
  
      public static final int str_title_name = 0x7f110886;
  
      public static final int str_title_organization = 0x7f110887;
  
      public static final int str_title_personInfo = 0x7f110888;
  
      public static final int str_title_phone = 0x7f110889;
  
      public static final int str_title_plateNum = 0x7f11088a;
  
      public static final int str_title_receiveTime = 0x7f11088b;
  
      public static final int str_title_snapshotTime = 0x7f11088c;
  
      public static final int str_warr_album_exception = 0x7f11088d;
  
      public static final int str_warr_birthday_null = 0x7f11088e;
  
      public static final int str_warr_city_null = 0x7f11088f;
  
      public static final int str_warr_country_null = 0x7f110890;
  
      public static final int str_warr_gender_null = 0x7f110891;
  
      public static final int str_warr_idcard_lenth = 0x7f110892;
  
      public static final int str_warr_idcard_null = 0x7f110893;
  
      public static final int str_warr_lost_face_image = 0x7f110894;
  
      public static final int str_warr_name_null = 0x7f110895;
  
      public static final int str_warr_no_face = 0x7f110896;
  
      public static final int str_warr_no_more_data = 0x7f110897;
  
      public static final int str_warr_province_null = 0x7f110898;
  
      public static final int str_warr_unsupport_wins_in_hard = 0x7f110899;
  
      public static final int sun = 0x7f11089a;
  
      public static final int thu = 0x7f11089d;
  
      public static final int tue = 0x7f1108a2;
  
      public static final int ucrop_crop = 0x7f1108a3;
  
      public static final int ucrop_error_input_data_is_absent = 0x7f1108a4;
  
      public static final int ucrop_gif_tag = 0x7f1108a5;
  
      public static final int ucrop_label_edit_photo = 0x7f1108a6;
  
      public static final int ucrop_label_original = 0x7f1108a7;
  
      public static final int ucrop_menu_crop = 0x7f1108a8;
  
      public static final int ucrop_mutate_exception_hint = 0x7f1108a9;
  
      public static final int ucrop_not_crop = 0x7f1108aa;
  
      public static final int ucrop_rotate = 0x7f1108ab;
  
      public static final int ucrop_scale = 0x7f1108ac;
  
      public static final int unknown_error = 0x7f1108ae;
  
      public static final int warr_psw_err = 0x7f1108b1;
  
      public static final int warr_str_liveview_node_empty;
  
      public static final int warr_str_liveview_node_lost = 0x7f1108b3;
  
      public static final int wed = 0x7f1108b4;
  
      public static final int x_recycler_click_load_more = 0x7f1108b5;
  
      public static final int x_recycler_data_empty = 0x7f1108b6;
  
      public static final int x_recycler_load_error = 0x7f1108b7;
  
      public static final int x_recycler_load_more_message = 0x7f1108b8;
  
      public static final int x_recycler_more_not = 0x7f1108b9;
  
      public static final int xpopup_cancel = 0x7f1108ba;
  
      public static final int xpopup_image_not_exist = 0x7f1108bb;
  
      public static final int xpopup_ok = 0x7f1108bc;
  
      public static final int xpopup_save = 0x7f1108bd;
  
      public static final int xpopup_saved_fail = 0x7f1108be;
  
      public static final int xpopup_saved_to_gallery = 0x7f1108bf;
  
      static {
        // Runs once, when the class is first initialized, and gives each blank final above its value.
        // Each value drops into the gap its field leaves in the inline sequence. For example,
        // 0x7f110021 falls between Capture_Tips_fail (0x7f110020) and Codec_Overload (0x7f110022).
        // Java does not check that two fields hold different numbers, so a value copied from an
        // existing line would compile and silently make two names equal.
        Capture_Tips_succ = 0x7f110021;
        Configure_Account_User_Playback = 0x7f110044;
        Configure_Alarm_Trigger_Intelligent = 0x7f11006a;
        Configure_Alarm_Trigger_Video_Check = 0x7f110076;
        Configure_NVMS_Basic_Manaul = 0x7f1100a3;
        Device_UnSupport_Talk = 0x7f110182;
        Fish_Eye_Model_Cylinder = 0x7f1101f6;
        Fish_Eye_Model_Original = 0x7f1101f7;
        Fish_Eye_Model_SPHERE = 0x7f1101f8;
        Fish_Eye_Model_SQUARE = 0x7f1101f9;
        Fish_Eye_Model_Spherical = 0x7f1101fa;
        Fish_Eye_Model_VR = 0x7f1101fb;
        Help_Live_Display_Mode = 0x7f11024b;
        Information_Recording = 0x7f110303;
        Information_Recording_finish = 0x7f110304;
        Information_Schedule = 0x7f110305;
        Information_Sensor = 0x7f110306;
        LiveView_Title = 0x7f110352;
        NO_Use_Tip2 = 0x7f1103bb;
        No_Use_Sensor = 0x7f1103ed;
        Remote_Playback_Type_Device_NET = 0x7f11045f;
        Shake_Phone_Close_All_Channel_Tip = 0x7f11048e;
        Shake_Phone_Close_Current_Channel_Tip = 0x7f11048f;
        base_module_face_compare = 0x7f110526;
        base_module_file_manager = 0x7f11052a;
        base_module_live = 0x7f11052b;
        base_module_map = 0x7f11052c;
        base_module_playback = 0x7f11052e;
        base_module_target_library = 0x7f110530;
        base_module_visitor_manager = 0x7f110532;
        base_module_visitor_subscribe = 0x7f110533;
        base_str_cancel_favourite = 0x7f110536;
        base_str_favourite = 0x7f110539;
        base_str_max_selected = 0x7f11053b;
        base_str_name_not_null = 0x7f11053d;
        common_str_manual_alarm_time = 0x7f11056e;
        common_str_manual_alarm_time_all = 0x7f11056f;
        common_str_offline = 0x7f110570;
        common_str_online = 0x7f110571;
        common_str_search_invalid_input = 0x7f110573;
        common_warr_device_search_history_delete = 0x7f11057e;
        common_warr_fast_click = 0x7f11057f;
        common_warr_no_search_data = 0x7f110580;
        common_warr_str_audio_not_support = 0x7f110583;
        common_warr_str_channel_offline = 0x7f110585;
        common_warr_str_device_offline = 0x7f110586;
        common_warr_str_fish_not_support = 0x7f110587;
        common_warr_str_ptz_not_support = 0x7f110588;
        common_warr_str_stream_not_more = 0x7f110589;
        media_str_adjustment = 0x7f110645;
        media_str_alarm_out = 0x7f110646;
        media_str_capture = 0x7f110648;
        media_str_close = 0x7f110649;
        media_str_close_all = 0x7f11064a;
        media_str_err_decode_stream_not_support = 0x7f11064c;
        media_str_exit_full_screen = 0x7f11064d;
        media_str_fish_eye = 0x7f11064f;
        media_str_ipc_talk = 0x7f110652;
        media_str_more = 0x7f110653;
        media_str_ptz = 0x7f110657;
        media_str_ptz_camera_operator = 0x7f110658;
        media_str_ptz_check_line = 0x7f110659;
        media_str_ptz_operator = 0x7f11065a;
        media_str_ptz_pre_point = 0x7f11065b;
        media_str_recording = 0x7f11065c;
        media_str_save = 0x7f11065d;
        media_str_sd = 0x7f11065e;
        media_str_select_device = 0x7f11065f;
        media_str_split_windown = 0x7f110660;
        media_str_talk_open_error = 0x7f110661;
        media_str_talk_open_loading = 0x7f110662;
        media_str_talk_open_success = 0x7f110663;
        media_str_talk_open_wait = 0x7f110664;
        media_str_talking = 0x7f110665;
        media_str_voice = 0x7f110666;
        media_str_warr_play_same_organize = 0x7f110667;
        media_str_zoom_in = 0x7f110669;
        media_title_type_player_mode = 0x7f11066a;
        server_type_storage = 0x7f110809;
        str_common_noData = 0x7f11085e;
        warr_str_liveview_node_empty = 0x7f1108b2;
      }
  
      /**
       * Private and empty, so no instance can be made from outside the class. Every member is static
       * and is reached through the class name.
       */
      private string() {}
    }

    public static final class styleable {
        public static final int[] CGVideoViewLayout = { 0x7f0403f2 };
        public static final int CGVideoViewLayout_maxSize = 0;
    }

    /** @noinspection ALL*/
    public static final class xml {
        /**
         * 2132017153 is 0x7F140001, so entries start at 1 and jump to 4, which means IDs must never be
         * derived by offset.
         */
        public static final int custom = 2132017153;
        public static final int network_security_config = 2132017156;
        public static final int ps_file_paths = 2132017157;
        public static final int standalone_badge = 2132017158;
        public static final int standalone_badge_gravity_bottom_end = 2132017159;
        public static final int standalone_badge_gravity_bottom_start = 2132017160;
        public static final int standalone_badge_gravity_top_start = 2132017161;
        public static final int standalone_badge_offset = 2132017162;

        private xml() {
        }
    }
}
