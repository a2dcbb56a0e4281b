package com.zalvoto.b_tvt_face_detect;

public final class R {

    /**
     * Attribute ids; the same values fill R$styleable.CameraBridgeViewBase.
     */
    public static final class attr {
        public static final int camera_id = 0x7f0400a0;
        public static final int show_fps = 0x7f0403ea;

        private attr() {
        }
    }

    /**
     * Constant resource ids; the class is never instantiated.
     */
    public static final class id {
        public static final int any = 0x7f09005c;
        public static final int back = 0x7f090067;
        public static final int front = 0x7f090172;

        private id() {
        }
    }

    /**
     * FaceDetector.loadCascade reads only lbpcascade_frontalface from these.
     */
    public static final class raw {
        public static final int haarcascade_frontalface_alt = 0x7f100003;
        public static final int lbpcascade_frontalface = 0x7f100005;

        private raw() {
        }
    }

    public static final class styleable {
        /**
         * Indexes into CameraBridgeViewBase: 0 is camera_id, 1 is show_fps.
         */
        public static final int CameraBridgeViewBase_camera_id = 0x00000000;
        public static final int CameraBridgeViewBase_show_fps = 0x00000001;
        public static final int[] CameraBridgeViewBase = new int[]{0x7f0400a0, 0x7f0403ea};

        private styleable() {
        }
    }
}
