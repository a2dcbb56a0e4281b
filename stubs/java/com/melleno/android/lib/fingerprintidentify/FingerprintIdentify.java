/*
 * Stand-in for the FingerprintIdentify library's entry class (not served by any registry): the
 * members the app calls, over the system fingerprint service (FingerprintManagerCompat in aosp/).
 */
package com.melleno.android.lib.fingerprintidentify;

import android.content.Context;

import com.melleno.android.lib.fingerprintidentify.base.BaseFingerprint;

public class FingerprintIdentify {
    private final Context context;
    private boolean supportAndroid;
    private BaseFingerprint.ExceptionListener exceptionListener;
    private BaseFingerprint fingerprint;

    public FingerprintIdentify(Context context) {
        this.context = context;
    }

    public void setSupportAndroidL(boolean supportAndroid) {
        this.supportAndroid = supportAndroid;
    }

    public void setExceptionListener(BaseFingerprint.ExceptionListener listener) {
        this.exceptionListener = listener;
    }

    public void init() {
        fingerprint = supportAndroid ? new BaseFingerprint(context, exceptionListener) : null;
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

    public void startIdentify(int maxTimes, BaseFingerprint.IdentifyListener listener) {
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
