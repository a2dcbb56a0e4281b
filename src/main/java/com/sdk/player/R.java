package com.sdk.player;

public final class R {

    /**
     * Generated resource ids. As static final int constants they are copied into calling code at
     * compile time, so a change here reaches callers only when they are recompiled.
     */
    public static final class array {
        public static final int pref_entries_pixel_format = 2130903060;
        public static final int pref_entries_player = 2130903061;
        public static final int pref_entry_summaries_pixel_format = 2130903062;
        public static final int pref_entry_summaries_player = 2130903063;
        public static final int pref_entry_values_pixel_format = 2130903064;
        public static final int pref_entry_values_player = 2130903065;

        /**
         * Private constructor: the class only holds constants and is never instantiated.
         */
        private array() {
        }
    }

    /**
     * Each value is a resource id, not an ARGB colour; resolve it through the resources to get the
     * colour.
     */
    public static final class color {
        public static final int _transparent = 2131099648;
        public static final int almost_transparent = 2131099695;
        public static final int black = 2131099703;
        public static final int localplayer_color_bg_trans60 = 2131099918;
        public static final int localplayer_color_scale_text = 2131099919;
        public static final int purple_200 = 2131100488;
        public static final int purple_500 = 2131100489;
        public static final int purple_700 = 2131100490;
        public static final int teal_200 = 2131100512;
        public static final int teal_700 = 2131100513;
        public static final int white = 2131100549;

        private color() {
        }
    }

    /**
     * Values are resource ids, not sizes; the dp or number in a name says nothing about the int stored
     * here.
     */
    public static final class dimen {
        public static final int local_player_icon_size = 2131165388;
        public static final int local_player_icon_size_small = 2131165389;
        public static final int local_player_margin_10dp = 2131165390;
        public static final int local_player_margin_15dp = 2131165391;
        public static final int local_player_margin_16dp = 2131165392;
        public static final int local_player_margin_20dp = 2131165393;
        public static final int local_player_margin_2dp = 2131165394;
        public static final int local_player_margin_30dp = 2131165395;
        public static final int local_player_margin_3dp = 2131165396;
        public static final int local_player_margin_40dp = 2131165397;
        public static final int local_player_margin_45dp = 2131165398;
        public static final int local_player_margin_48dp = 2131165399;
        public static final int local_player_margin_4dp = 2131165400;
        public static final int local_player_margin_5dp = 2131165401;
        public static final int local_player_padding_4dp = 2131165402;
        public static final int local_player_tips_size_10 = 2131165403;
        public static final int local_player_tips_size_12 = 2131165404;
        public static final int local_player_tips_size_14 = 2131165405;
        public static final int local_player_tips_size_16 = 2131165406;
        public static final int local_player_tips_size_20 = 2131165407;
        public static final int local_player_tips_size_4 = 2131165408;
        public static final int local_player_tips_size_5 = 2131165409;
        public static final int local_player_tips_size_6 = 2131165410;
        public static final int local_player_tips_size_8 = 2131165411;
        public static final int local_player_title_height_32dp = 2131165412;
        public static final int local_player_title_height_48dp = 2131165413;
        public static final int local_player_title_width_48dp = 2131165414;

        private dimen() {
        }
    }

    /**
     * Drawable resource ids, copied into callers at compile time.
     */
    public static final class drawable {
        public static final int local_transparent = 2131231363;
        public static final int localplayer_shape_round = 2131231364;

        private drawable() {
        }
    }

    /**
     * View ids as passed to findViewById; callers hold compile-time copies, so change them only
     * together with their users.
     */
    public static final class id {
        public static final int cl_back = 2131296435;
        public static final int cl_title = 2131296475;
        public static final int container = 2131296500;
        public static final int content = 2131296501;
        public static final int ffwd = 2131296596;
        public static final int iv_back = 2131296693;
        public static final int ll_layout = 2131296836;
        public static final int local_player = 2131296845;
        public static final int media_controller = 2131296875;
        public static final int mediacontroller_progress = 2131296876;
        public static final int name = 2131296923;
        public static final int next = 2131296936;
        public static final int pause = 2131296977;
        public static final int prev = 2131296997;
        public static final int rew = 2131297047;
        public static final int scaleView = 2131297104;
        public static final int statusbarutil_fake_status_bar_view = 2131297185;
        public static final int statusbarutil_translucent_view = 2131297186;
        public static final int table = 2131297201;
        public static final int time = 2131297244;
        public static final int time_current = 2131297245;
        public static final int tv_title = 2131297409;
        public static final int value = 2131297441;
        public static final int ijkPlayer = 2131296656;

        private id() {
        }
    }

    /**
     * Layout resource ids used for inflation; callers hold compile-time copies.
     */
    public static final class layout {
        public static final int activity_local_player = 2131492909;
        public static final int fragment_local_player = 2131492982;
        public static final int media_controller = 2131493043;
        public static final int table_media_info = 2131493166;
        public static final int table_media_info_row1 = 2131493167;
        public static final int table_media_info_row2 = 2131493168;
        public static final int table_media_info_section = 2131493169;

        private layout() {
        }
    }

    /**
     * Mipmap resource id, copied into callers at compile time.
     */
    public static final class mipmap {
        public static final int local_icon_back = 2131624160;

        private mipmap() {
        }
    }

    /**
     * String resource ids, not text; look the text up through the resources.
     */
    public static final class string {
        public static final int N_A = 2131821502;
        public static final int TrackType_audio = 2131821722;
        public static final int TrackType_metadata = 2131821723;
        public static final int TrackType_subtitle = 2131821724;
        public static final int TrackType_timedtext = 2131821725;
        public static final int TrackType_unknown = 2131821726;
        public static final int TrackType_video = 2131821727;
        public static final int VideoView_ar_16_9_fit_parent = 2131821776;
        public static final int VideoView_ar_4_3_fit_parent = 2131821777;
        public static final int VideoView_ar_aspect_fill_parent = 2131821778;
        public static final int VideoView_ar_aspect_fit_parent = 2131821779;
        public static final int VideoView_ar_aspect_wrap_content = 2131821780;
        public static final int VideoView_ar_match_parent = 2131821781;
        public static final int VideoView_error_button = 2131821782;
        public static final int VideoView_error_text_invalid_progressive_playback = 2131821783;
        public static final int VideoView_error_text_unknown = 2131821784;
        public static final int VideoView_player_AndroidMediaPlayer = 2131821785;
        public static final int VideoView_player_IjkExoMediaPlayer = 2131821786;
        public static final int VideoView_player_IjkMediaPlayer = 2131821787;
        public static final int VideoView_player_none = 2131821788;
        public static final int VideoView_render_none = 2131821789;
        public static final int VideoView_render_surface_view = 2131821790;
        public static final int VideoView_render_texture_view = 2131821791;
        public static final int a_cache = 2131821801;
        public static final int bit_rate = 2131821892;
        public static final int close = 2131821900;
        public static final int exit = 2131821974;
        public static final int fps = 2131822045;
        public static final int load_cost = 2131822082;
        public static final int media_information = 2131822147;
        public static final int mi__selected_audio_track = 2131822188;
        public static final int mi__selected_subtitle_track = 2131822189;
        public static final int mi__selected_video_track = 2131822190;
        public static final int mi_bit_rate = 2131822191;
        public static final int mi_channels = 2131822192;
        public static final int mi_codec = 2131822193;
        public static final int mi_frame_rate = 2131822194;
        public static final int mi_language = 2131822195;
        public static final int mi_length = 2131822196;
        public static final int mi_media = 2131822197;
        public static final int mi_pixel_format = 2131822198;
        public static final int mi_player = 2131822199;
        public static final int mi_profile_level = 2131822200;
        public static final int mi_resolution = 2131822201;
        public static final int mi_sample_rate = 2131822202;
        public static final int mi_stream_fmt1 = 2131822203;
        public static final int mi_type = 2131822204;
        /**
         * The pref_key_, pref_summary_ and pref_title_ groups share suffixes, so renaming one setting
         * means renaming its entry in each group.
         */
        public static final int pref_key_enable_background_play = 2131822473;
        public static final int pref_key_enable_detached_surface_texture = 2131822474;
        public static final int pref_key_enable_no_view = 2131822475;
        public static final int pref_key_enable_surface_view = 2131822476;
        public static final int pref_key_enable_texture_view = 2131822477;
        public static final int pref_key_last_directory = 2131822478;
        public static final int pref_key_media_codec_handle_resolution_change = 2131822479;
        public static final int pref_key_pixel_format = 2131822480;
        public static final int pref_key_player = 2131822481;
        public static final int pref_key_using_android_player = 2131822482;
        public static final int pref_key_using_media_codec = 2131822483;
        public static final int pref_key_using_media_codec_auto_rotate = 2131822484;
        public static final int pref_key_using_mediadatasource = 2131822485;
        public static final int pref_key_using_opensl_es = 2131822486;
        public static final int pref_summary_enable_background_play = 2131822487;
        public static final int pref_summary_enable_detached_surface_texture = 2131822488;
        public static final int pref_summary_enable_no_view = 2131822489;
        public static final int pref_summary_enable_surface_view = 2131822490;
        public static final int pref_summary_enable_texture_view = 2131822491;
        public static final int pref_summary_media_codec_handle_resolution_change = 2131822492;
        public static final int pref_summary_using_android_player = 2131822493;
        public static final int pref_summary_using_media_codec = 2131822494;
        public static final int pref_summary_using_media_codec_auto_rotate = 2131822495;
        public static final int pref_summary_using_mediadatasource = 2131822496;
        public static final int pref_summary_using_opensl_es = 2131822497;
        public static final int pref_title_enable_background_play = 2131822498;
        public static final int pref_title_enable_detached_surface_texture = 2131822499;
        public static final int pref_title_enable_no_view = 2131822500;
        public static final int pref_title_enable_surface_view = 2131822501;
        public static final int pref_title_enable_texture_view = 2131822502;
        public static final int pref_title_general = 2131822503;
        public static final int pref_title_ijkplayer_audio = 2131822504;
        public static final int pref_title_ijkplayer_video = 2131822505;
        public static final int pref_title_media_codec_handle_resolution_change = 2131822506;
        public static final int pref_title_misc = 2131822507;
        public static final int pref_title_pixel_format = 2131822508;
        public static final int pref_title_player = 2131822509;
        public static final int pref_title_render_view = 2131822510;
        public static final int pref_title_using_android_player = 2131822511;
        public static final int pref_title_using_media_codec = 2131822512;
        public static final int pref_title_using_media_codec_auto_rotate = 2131822513;
        public static final int pref_title_using_mediadatasource = 2131822514;
        public static final int pref_title_using_opensl_es = 2131822515;
        public static final int recent = 2131822592;
        public static final int sample = 2131822593;
        public static final int seek_cost = 2131822596;
        public static final int seek_load_cost = 2131822597;
        public static final int settings = 2131822603;
        public static final int show_info = 2131822604;
        public static final int tcp_speed = 2131822748;
        public static final int toggle_player = 2131822750;
        public static final int toggle_ratio = 2131822751;
        public static final int toggle_render = 2131822752;
        public static final int tracks = 2131822753;
        public static final int v_cache = 2131822767;
        public static final int vdec = 2131822768;

        private string() {
        }
    }

    /**
     * Style resource ids; callers hold compile-time copies.
     */
    public static final class style {
        public static final int MediaButton = 2131886391;
        public static final int MediaButton_Ffwd = 2131886392;
        public static final int MediaButton_Next = 2131886393;
        public static final int MediaButton_Pause = 2131886394;
        public static final int MediaButton_Play = 2131886395;
        public static final int MediaButton_Previous = 2131886396;
        public static final int MediaButton_Rew = 2131886397;
        public static final int Theme_FFMPEG_ANDROID_TEST = 2131886631;

        private style() {
        }
    }

    /**
     * XML resource ids, copied into callers at compile time.
     */
    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017154;

        private xml() {
        }
    }
}
