/*
 * Stand-in for the FingerprintIdentify library's fingerprint backend (not served by any
 * registry): identifies through FingerprintManagerCompat with a limited number of tries.
 */
package com.melleno.android.lib.fingerprintidentify.base;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import androidx.core.os.CancellationSignal;

import com.melleno.android.lib.fingerprintidentify.aosp.FingerprintManagerCompat;

public class BaseFingerprint {
    public interface ExceptionListener {
        void onCatchException(Throwable throwable);
    }

    public interface IdentifyListener {
        void onSucceed();

        void onFailed(boolean isDeviceLocked);

        void onStartFailedByDeviceLocked();

        void onNotMatch(int availableTimes);
    }

    private final FingerprintManagerCompat manager;
    private final ExceptionListener exceptionListener;
    private CancellationSignal cancellationSignal;

    public BaseFingerprint(Context context, ExceptionListener exceptionListener) {
        this.manager = FingerprintManagerCompat.from(context);
        this.exceptionListener = exceptionListener;
    }

    public boolean isHardwareEnable() {
        try {
            return manager.isHardwareDetected();
        } catch (Throwable t) {
            onException(t);
            return false;
        }
    }

    public boolean isRegisteredFingerprint() {
        try {
            return manager.hasEnrolledFingerprints();
        } catch (Throwable t) {
            onException(t);
            return false;
        }
    }

    public void startIdentify(int maxTimes, IdentifyListener listener) {
        cancelIdentify();
        cancellationSignal = new CancellationSignal();
        final int[] failures = {0};
        final CancellationSignal signal = cancellationSignal;
        try {
            manager.authenticate(null, 0, signal, new FingerprintManagerCompat.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
                    listener.onSucceed();
                }

                @Override
                public void onAuthenticationFailed() {
                    failures[0]++;
                    if (failures[0] >= maxTimes) {
                        signal.cancel();
                        listener.onFailed(false);
                    } else {
                        listener.onNotMatch(maxTimes - failures[0]);
                    }
                }

                @Override
                public void onAuthenticationError(int errMsgId, CharSequence errString) {
                    if (errMsgId == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
                        listener.onFailed(true);
                    } else if (errMsgId != FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                        listener.onFailed(false);
                    }
                }
            }, null);
        } catch (Throwable t) {
            onException(t);
            listener.onStartFailedByDeviceLocked();
        }
    }

    public void cancelIdentify() {
        if (cancellationSignal != null && !cancellationSignal.isCanceled()) {
            cancellationSignal.cancel();
        }
        cancellationSignal = null;
    }

    private void onException(Throwable t) {
        if (exceptionListener != null) {
            exceptionListener.onCatchException(t);
        }
    }
}
