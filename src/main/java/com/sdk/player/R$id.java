package com.sdk.player;

/**
 * View ids as passed to findViewById; callers hold compile-time copies, so change them only
 * together with their users.
 */
public final class R$id {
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

    private R$id() {
    }
}
