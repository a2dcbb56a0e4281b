package com.zalvoto.b_tvt_face_detect;

/**
 * Constant resource ids; the class is never instantiated.
 */
public final class R$id {
    public static final int any = 0x7f09005c;
    public static final int back = 0x7f090067;
    public static final int front = 0x7f090172;

    private R$id() {
    }
}
