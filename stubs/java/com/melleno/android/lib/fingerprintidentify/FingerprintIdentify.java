/*
 * Stand-in for the FingerprintIdentify library's entry class (not served by any registry): the
 * members the app calls, over the system fingerprint service (FingerprintManagerCompat in aosp/).
 */
package com.melleno.android.lib.fingerprintidentify;

import android.content.Context;

public class FingerprintIdentify {
    private final Context context;
    private boolean supportAndroid;
    private com.melleno.android.lib.fingerprintidentify.base.BaseFingerprint.ExceptionListener exceptionListener;
    private com.melleno.android.lib.fingerprintidentify.base.BaseFingerprint fingerprint;

    public FingerprintIdentify(Context context) {
        this.context = context;
    }

    public void setSupportAndroidL(boolean supportAndroid) {
        this.supportAndroid = supportAndroid;
    }

    public void setExceptionListener(com.melleno.android.lib.fingerprintidentify.base.BaseFingerprint.ExceptionListener listener) {
        this.exceptionListener = listener;
    }

    public void init() {
        fingerprint = supportAndroid ? new com.melleno.android.lib.fingerprintidentify.base.BaseFingerprint(context, exceptionListener) : null;
    }

    public boolean isHardwareEnable() {
        return fingerprint != null && fingerprint.isHardwareEnable();
    }

    public boolean isRegisteredFingerprint() {
        return fingerprint != null && fingerprint.isRegisteredFingerprint();
    }

    public boolean isFingerprintEnable() {
        return isHardwareEnable() && isRegisteredFingerprint();
    }

    public void startIdentify(int maxTimes, com.melleno.android.lib.fingerprintidentify.base.BaseFingerprint.IdentifyListener listener) {
        if (isFingerprintEnable()) {
            fingerprint.startIdentify(maxTimes, listener);
        }
    }

    public void cancelIdentify() {
        if (fingerprint != null) {
            fingerprint.cancelIdentify();
        }
    }
}
