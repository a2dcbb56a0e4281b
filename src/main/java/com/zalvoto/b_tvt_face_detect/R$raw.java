package com.zalvoto.b_tvt_face_detect;

/**
 * FaceDetector.loadCascade reads only lbpcascade_frontalface from these.
 */
public final class R$raw {
    public static final int haarcascade_frontalface_alt = 0x7f100003;
    public static final int lbpcascade_frontalface = 0x7f100005;

    private R$raw() {
    }
}
