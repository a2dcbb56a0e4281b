package com.zalvoto.b_tvt_face_detect;

/**
 * Attribute ids; the same values fill R$styleable.CameraBridgeViewBase.
 */
public final class R$attr {
    public static final int camera_id = 0x7f0400a0;
    public static final int show_fps = 0x7f0403ea;

    private R$attr() {
    }
}
