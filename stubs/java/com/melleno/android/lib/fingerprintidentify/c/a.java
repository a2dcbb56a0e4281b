/*
 * Stand-in for the FingerprintIdentify library's fingerprint backend (not served by any
 * registry): identifies through FingerprintManagerCompat with a limited number of tries.
 * d_2 = exception listener, e_2 = identify listener (a = matched, b = failed, c = start failed
 * because the device is locked, d = not matched with the tries left).
 */
package com.melleno.android.lib.fingerprintidentify.c;

import android.content.Context;

import androidx.core.os.CancellationSignal;

public class a {
    /** The system's error for too many tries (FingerprintManager.FINGERPRINT_ERROR_LOCKOUT). */
    private static final int ERROR_LOCKOUT = 7;
    private static final int ERROR_CANCELED = 5;

    public interface d_2 {
        void D1(Throwable throwable);
    }

    public interface e_2 {
        void a();

        void b(boolean isDeviceLocked);

        void c();

        void d(int availableTimes);
    }

    private final com.melleno.android.lib.fingerprintidentify.b.FingerprintManagerCompat manager;
    private final d_2 exceptionListener;
    private CancellationSignal cancellationSignal;

    public a(Context context, d_2 exceptionListener) {
        this.manager = com.melleno.android.lib.fingerprintidentify.b.FingerprintManagerCompat.from(context);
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

    public void startIdentify(int maxTimes, e_2 listener) {
        cancelIdentify();
        cancellationSignal = new CancellationSignal();
        final int[] failures = {0};
        final CancellationSignal signal = cancellationSignal;
        try {
            manager.authenticate(null, 0, signal, new com.melleno.android.lib.fingerprintidentify.b.FingerprintManagerCompat.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(com.melleno.android.lib.fingerprintidentify.b.FingerprintManagerCompat.AuthenticationResult result) {
                    listener.a();
                }

                @Override
                public void onAuthenticationFailed() {
                    failures[0]++;
                    if (failures[0] >= maxTimes) {
                        signal.cancel();
                        listener.b(false);
                    } else {
                        listener.d(maxTimes - failures[0]);
                    }
                }

                @Override
                public void onAuthenticationError(int errMsgId, CharSequence errString) {
                    if (errMsgId == ERROR_LOCKOUT) {
                        listener.b(true);
                    } else if (errMsgId != ERROR_CANCELED) {
                        listener.b(false);
                    }
                }
            }, null);
        } catch (Throwable t) {
            onException(t);
            listener.c();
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
            exceptionListener.D1(t);
        }
    }
}
