package com.zalvoto.b_tvt_face_detect;

public final class R$styleable {
    /**
     * Indexes into CameraBridgeViewBase: 0 is camera_id, 1 is show_fps.
     */
    public static final int CameraBridgeViewBase_camera_id = 0x00000000;
    public static final int CameraBridgeViewBase_show_fps = 0x00000001;
    public static final int[] CameraBridgeViewBase = new int[]{0x7f0400a0, 0x7f0403ea};

    private R$styleable() {
    }
}
