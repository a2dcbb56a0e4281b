package com.sdk.player;

/**
 * String resource ids, not text; look the text up through the resources.
 */
public final class R$string {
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

    private R$string() {
    }
}
