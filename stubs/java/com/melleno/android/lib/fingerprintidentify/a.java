/*
 * Stand-in for the FingerprintIdentify library's entry class (not served by any registry): the
 * members the app calls, over the system fingerprint service (FingerprintManagerCompat in b/).
 * g = allow the Android backend, f = exception listener, b = init, d = hardware present,
 * c = fingerprint usable, e = a fingerprint registered, h = identify with a number of tries,
 * a = cancel.
 */
package com.melleno.android.lib.fingerprintidentify;

import android.content.Context;

public class a {
    private final Context context;
    private boolean supportAndroid;
    private com.melleno.android.lib.fingerprintidentify.c.BaseFingerprint.ExceptionListener exceptionListener;
    private com.melleno.android.lib.fingerprintidentify.c.BaseFingerprint fingerprint;

    public a(Context context) {
        this.context = context;
    }

    public void g(boolean supportAndroid) {
        this.supportAndroid = supportAndroid;
    }

    public void f(com.melleno.android.lib.fingerprintidentify.c.BaseFingerprint.ExceptionListener listener) {
        this.exceptionListener = listener;
    }

    public void b() {
        fingerprint = supportAndroid ? new com.melleno.android.lib.fingerprintidentify.c.BaseFingerprint(context, exceptionListener) : null;
    }

    public boolean d() {
        return fingerprint != null && fingerprint.isHardwareEnable();
    }

    public boolean e() {
        return fingerprint != null && fingerprint.isRegisteredFingerprint();
    }

    public boolean c() {
        return d() && e();
    }

    public void h(int maxTimes, com.melleno.android.lib.fingerprintidentify.c.BaseFingerprint.IdentifyListener listener) {
        if (c()) {
            fingerprint.startIdentify(maxTimes, listener);
        }
    }

    public void a() {
        if (fingerprint != null) {
            fingerprint.cancelIdentify();
        }
    }
}
