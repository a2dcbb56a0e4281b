/*
 * Task that passes its two stored objects, null and the code 7 to b_2.access$6200, then calls b()
 * on the second.
 */
package com.samsung.android.sdk.a;

final class e_2 implements Runnable {
    private b_2 e;
    private final b_2.a f;

    e_2(b_2 ac, b_2.a cb) {
        this.e = ac;
        this.f = cb;
    }

    @Override
    public final void run() {
        b_2.access$6200(this.e, this.f, null, 7);
        this.f.b();
    }
}
