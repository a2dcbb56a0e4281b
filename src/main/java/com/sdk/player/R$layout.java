package com.sdk.player;

/**
 * Layout resource ids used for inflation; callers hold compile-time copies.
 */
public final class R$layout {
    public static final int activity_local_player = 2131492909;
    public static final int fragment_local_player = 2131492982;
    public static final int media_controller = 2131493043;
    public static final int table_media_info = 2131493166;
    public static final int table_media_info_row1 = 2131493167;
    public static final int table_media_info_row2 = 2131493168;
    public static final int table_media_info_section = 2131493169;

    private R$layout() {
    }
}
