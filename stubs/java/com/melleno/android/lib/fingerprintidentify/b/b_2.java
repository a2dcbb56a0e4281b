/*
 * Stand-in for the FingerprintIdentify library's API 23 bridge (not served by any registry),
 * called by FingerprintManagerCompat: forwards to the system's FingerprintManager.
 * d = a fingerprint enrolled, e = hardware detected, b = authenticate.
 */
package com.melleno.android.lib.fingerprintidentify.b;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

@SuppressWarnings("deprecation")
public final class b_2 {
    private b_2() {
    }

    private static FingerprintManager manager(Context context) {
        return (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    public static boolean d(Context context) {
        FingerprintManager m = manager(context);
        return m != null && m.hasEnrolledFingerprints();
    }

    public static boolean e(Context context) {
        FingerprintManager m = manager(context);
        return m != null && m.isHardwareDetected();
    }

    public static void b(Context context, d_2 crypto, int flags, Object cancel, b_3 callback, Handler handler) {
        FingerprintManager.CryptoObject object = crypto == null ? null
                : crypto.a() != null ? new FingerprintManager.CryptoObject(crypto.a())
                : crypto.c() != null ? new FingerprintManager.CryptoObject(crypto.c())
                : crypto.b() != null ? new FingerprintManager.CryptoObject(crypto.b()) : null;
        manager(context).authenticate(object, (android.os.CancellationSignal) cancel, flags,
                new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.a(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                        callback.c(helpCode, helpString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        FingerprintManager.CryptoObject o = result.getCryptoObject();
                        callback.d(new c_2(o == null ? null : o.getCipher() != null ? new d_2(o.getCipher())
                                : o.getSignature() != null ? new d_2(o.getSignature())
                                : o.getMac() != null ? new d_2(o.getMac()) : null));
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.b();
                    }
                }, handler);
    }

    /** Crypto object: a = Cipher, b = Mac, c = Signature. */
    public static final class d_2 {
        private final Signature signature;
        private final Cipher cipher;
        private final Mac mac;

        public d_2(Signature signature) {
            this.signature = signature;
            this.cipher = null;
            this.mac = null;
        }

        public d_2(Cipher cipher) {
            this.cipher = cipher;
            this.signature = null;
            this.mac = null;
        }

        public d_2(Mac mac) {
            this.mac = mac;
            this.cipher = null;
            this.signature = null;
        }

        public Cipher a() {
            return cipher;
        }

        public Mac b() {
            return mac;
        }

        public Signature c() {
            return signature;
        }
    }

    /** Authentication result: a = its crypto object. */
    public static final class c_2 {
        private final d_2 crypto;

        public c_2(d_2 crypto) {
            this.crypto = crypto;
        }

        public d_2 a() {
            return crypto;
        }
    }

    /** Authentication callback: a = error, b = failed, c = help, d = succeeded. */
    public abstract static class b_3 {
        public void a(int errMsgId, CharSequence errString) {
        }

        public void b() {
        }

        public void c(int helpMsgId, CharSequence helpString) {
        }

        public void d(c_2 result) {
        }
    }
}
