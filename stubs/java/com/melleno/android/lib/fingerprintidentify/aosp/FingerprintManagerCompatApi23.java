/*
 * Stand-in for the FingerprintIdentify library's API 23 bridge (not served by any registry),
 * called by FingerprintManagerCompat: forwards to the system's FingerprintManager.
 */
package com.melleno.android.lib.fingerprintidentify.aosp;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

@SuppressWarnings("deprecation")
public final class FingerprintManagerCompatApi23 {
    private FingerprintManagerCompatApi23() {
    }

    private static FingerprintManager manager(Context context) {
        return (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    public static boolean hasEnrolledFingerprints(Context context) {
        FingerprintManager m = manager(context);
        return m != null && m.hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected(Context context) {
        FingerprintManager m = manager(context);
        return m != null && m.isHardwareDetected();
    }

    public static void authenticate(Context context, CryptoObject crypto, int flags, Object cancel, AuthenticationCallback callback, Handler handler) {
        FingerprintManager.CryptoObject object = crypto == null ? null
                : crypto.getCipher() != null ? new FingerprintManager.CryptoObject(crypto.getCipher())
                : crypto.getSignature() != null ? new FingerprintManager.CryptoObject(crypto.getSignature())
                : crypto.getMac() != null ? new FingerprintManager.CryptoObject(crypto.getMac()) : null;
        manager(context).authenticate(object, (android.os.CancellationSignal) cancel, flags,
                new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                        callback.onAuthenticationHelp(helpCode, helpString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        FingerprintManager.CryptoObject o = result.getCryptoObject();
                        callback.onAuthenticationSucceeded(new AuthenticationResult(o == null ? null : o.getCipher() != null ? new CryptoObject(o.getCipher())
                                : o.getSignature() != null ? new CryptoObject(o.getSignature())
                                : o.getMac() != null ? new CryptoObject(o.getMac()) : null));
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.onAuthenticationFailed();
                    }
                }, handler);
    }

    /** Crypto object: one of a Cipher, a Mac or a Signature. */
    public static final class CryptoObject {
        private final Signature signature;
        private final Cipher cipher;
        private final Mac mac;

        public CryptoObject(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        public CryptoObject(Cipher cipher) {
            this.cipher = cipher;
            this.signature = null;
            this.mac = null;
        }

        public CryptoObject(Mac mac) {
            this.mac = mac;
            this.cipher = null;
            this.signature = null;
        }

        public Cipher getCipher() {
            return cipher;
        }

        public Mac getMac() {
            return mac;
        }

        public Signature getSignature() {
            return signature;
        }
    }

    /** Authentication result, with its crypto object. */
    public static final class AuthenticationResult {
        private final CryptoObject crypto;

        public AuthenticationResult(CryptoObject crypto) {
            this.crypto = crypto;
        }

        public CryptoObject getCryptoObject() {
            return crypto;
        }
    }

    /** Authentication callback. */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
        }

        public void onAuthenticationFailed() {
        }

        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }
}
