package com.melleno.android.lib.fingerprintidentify.aosp;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.CancellationSignal;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Entry point bound to one Context. Every call is forwarded through the single shared
 * Api23FingerprintManagerCompatImpl implementation.
 */
public final class FingerprintManagerCompat {
    private Context context;
    private static final FingerprintManagerCompatImpl IMPL = new Api23FingerprintManagerCompatImpl();

    private FingerprintManagerCompat(Context context) {
        this.context = context;
    }

    public static FingerprintManagerCompat from(Context context) {
        return new FingerprintManagerCompat(context);
    }

    /**
     * crypto, cancel and handler may be null; only callback is required.
     */
    public void authenticate(
            @Nullable CryptoObject crypto,
            int flags,
            @Nullable CancellationSignal cancel,
            @NonNull AuthenticationCallback callback,
            @Nullable Handler handler) {
        IMPL.authenticate(context, crypto, flags, cancel, callback, handler);
    }

    public boolean hasEnrolledFingerprints() {
        return IMPL.hasEnrolledFingerprints(context);
    }

    public boolean isHardwareDetected() {
        return IMPL.isHardwareDetected(context);
    }

    /**
     * Receives the results of an authentication started with {@link FingerprintManagerCompat#authenticate}.
     * Every callback is empty by default.
     */
    public static abstract class AuthenticationCallback {

        /**
         * Error with a message id and a message text.
         */
        public void onAuthenticationError(int errMsgId, CharSequence errString) { }

        /**
         * Help with a message id and a message text.
         */
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) { }

        /**
         * Successful authentication.
         */
        public void onAuthenticationSucceeded(AuthenticationResult result) { }

        /**
         * Failed authentication.
         */
        public void onAuthenticationFailed() { }
    }

    /**
     * Holds one of a Signature, a Cipher or a Mac; the other two are null.
     */
    public static class CryptoObject {

        /**
         * Exactly one field is set, by whichever constructor is used. Passing null to that
         * constructor leaves all three null, which converts to no crypto object.
         */
        private final Signature signature;
        private final Cipher cipher;
        private final Mac mac;

        public CryptoObject(Signature signature) {
            this.signature = signature;
            cipher = null;
            mac = null;
        }

        public CryptoObject(Cipher cipher) {
            this.cipher = cipher;
            signature = null;
            mac = null;
        }

        public CryptoObject(Mac mac) {
            this.mac = mac;
            cipher = null;
            signature = null;
        }

        /**
         * @return the Cipher, or null if none is set
         */
        public Cipher getCipher() {
            return cipher;
        }

        /**
         * @return the Mac, or null if none is set
         */
        public Mac getMac() {
            return mac;
        }

        /**
         * @return the Signature, or null if none is set
         */
        public Signature getSignature() {
            return signature;
        }
    }

    /**
     * Result of a successful authentication, holding its crypto object.
     */
    public static final class AuthenticationResult {
        /**
         * No getter exposes the crypto object. It is null when the backend result carried none.
         */
        private CryptoObject cryptoObject;

        public AuthenticationResult(CryptoObject obj) {
            this.cryptoObject = obj;
        }
    }

    /**
     * 本地wrapper
     */
    private interface FingerprintManagerCompatImpl {

        boolean hasEnrolledFingerprints(Context context);

        boolean isHardwareDetected(Context context);

        void authenticate(
                Context context,
                CryptoObject localCrypto,
                int flags,
                @Nullable CancellationSignal cancel,
                AuthenticationCallback callback,
                @Nullable Handler handler);
    }

    /**
     * The FingerprintManagerCompatApi23 names refer to the package-level class and its
     * nested CryptoObject, AuthenticationResult and AuthenticationCallback, the backend's
     * counterparts of the nested classes of the same names here.
     */
    private static class Api23FingerprintManagerCompatImpl implements FingerprintManagerCompatImpl {
        @Override
        public boolean hasEnrolledFingerprints(Context context) {
            return FingerprintManagerCompatApi23.hasEnrolledFingerprints(context);
        }

        @Override
        public boolean isHardwareDetected(Context context) {
            return FingerprintManagerCompatApi23.isHardwareDetected(context);
        }

        @Override
        public void authenticate(
                Context context,
                CryptoObject localCrypto,
                int flags,
                CancellationSignal cancel,
                AuthenticationCallback callback,
                @Nullable Handler handler) {
            // cancel is converted only when present, so a null cancel passes through as null.
            FingerprintManagerCompatApi23.authenticate(
                    context,
                    wrapCryptoObject(localCrypto),
                    flags,
                    cancel != null ? cancel.getCancellationSignalObject() : null,
                    wrapCallback(callback),
                    handler);
        }

        // Converts the local crypto object into the one used by the fingerprint backend
        private static FingerprintManagerCompatApi23.CryptoObject wrapCryptoObject(
                CryptoObject localCrypto) {
            // Checked in the order Cipher, Signature, Mac. Since at most one is set, the order
            // does not change the result.
            if (localCrypto == null) {
                return null;
            } else if (localCrypto.getCipher() != null) {
                return new FingerprintManagerCompatApi23.CryptoObject(localCrypto.getCipher());
            } else if (localCrypto.getSignature() != null) {
                return new FingerprintManagerCompatApi23.CryptoObject(localCrypto.getSignature());
            } else if (localCrypto.getMac() != null) {
                return new FingerprintManagerCompatApi23.CryptoObject(localCrypto.getMac());
            } else {
                return null;
            }
        }

        // Forwards the backend callbacks to the local callback
        private static FingerprintManagerCompatApi23.AuthenticationCallback wrapCallback(
                final AuthenticationCallback callback) {
            // Each backend callback maps one-to-one onto the local callback of the same name.
            return new FingerprintManagerCompatApi23.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errMsgId, CharSequence errString) {
                    callback.onAuthenticationError(errMsgId, errString);
                }

                @Override
                public void onAuthenticationFailed() {
                    callback.onAuthenticationFailed();
                }

                @Override
                public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
                    callback.onAuthenticationHelp(helpMsgId, helpString);
                }

                @Override
                public void onAuthenticationSucceeded(FingerprintManagerCompatApi23.AuthenticationResult result) {
                    // result is dereferenced, so the backend must deliver a non-null result. Its
                    // crypto object is converted back through unwrapCryptoObject.
                    callback.onAuthenticationSucceeded(
                            new AuthenticationResult(Api23FingerprintManagerCompatImpl.unwrapCryptoObject(result.getCryptoObject())));
                }
            };
        }

        // Converts the backend crypto object into the local one
        static CryptoObject unwrapCryptoObject(FingerprintManagerCompatApi23.CryptoObject crypto) {
            // Mirror of wrapCryptoObject. The backend getters are checked in the same getCipher, getSignature, getMac order, and the
            // matching local constructor is picked by each getter's type.
            if (crypto == null) {
                return null;
            } else if (crypto.getCipher() != null) {
                return new CryptoObject(crypto.getCipher());
            } else if (crypto.getSignature() != null) {
                return new CryptoObject(crypto.getSignature());
            } else if (crypto.getMac() != null) {
                return new CryptoObject(crypto.getMac());
            } else {
                return null;
            }
        }
    }
}
