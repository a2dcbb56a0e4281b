package com.melleno.android.lib.fingerprintidentify.b;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.CancellationSignal;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Entry point bound to one Context. Every call is forwarded through the single shared a_2
 * implementation.
 */
public final class a {
    private Context b;
    private static final e_2 a_4 = new a_2();

    private a(Context context) {
        this.b = context;
    }

    public static a b(Context context) {
        return new a(context);
    }

    /**
     * crypto, cancel and handler may be null; only callback is required.
     */
    public void a(
            @Nullable d_2 crypto,
            int flags,
            @Nullable CancellationSignal cancel,
            @NonNull b_2 callback,
            @Nullable Handler handler) {
        a_4.c(b, crypto, flags, cancel, callback, handler);
    }

    public boolean c() {
        return a_4.a(b);
    }

    public boolean d() {
        return a_4.b(b);
    }

    /**
     * Receives the results of an authentication started with {@link a#a}.
     * Every callback is empty by default.
     */
    public static abstract class b_2 {

        /**
         * Error with a message id and a message text.
         */
        public void a(int errMsgId, CharSequence errString) { }

        /**
         * Help with a message id and a message text.
         */
        public void c(int helpMsgId, CharSequence helpString) { }

        /**
         * Successful authentication.
         */
        public void d(c_2 result) { }

        /**
         * Failed authentication.
         */
        public void b() { }
    }

    /**
     * Holds one of a Signature, a Cipher or a Mac; the other two are null.
     */
    public static class d_2 {

        /**
         * Exactly one field is set, by whichever constructor is used. Passing null to that
         * constructor leaves all three null, which converts to no crypto object.
         */
        private final Signature a;
        private final Cipher b;
        private final Mac c;

        public d_2(Signature signature) {
            a = signature;
            b = null;
            c = null;
        }

        public d_2(Cipher cipher) {
            b = cipher;
            a = null;
            c = null;
        }

        public d_2(Mac mac) {
            c = mac;
            b = null;
            a = null;
        }

        /**
         * @return the Cipher, or null if none is set
         */
        public Cipher a() {
            return b;
        }

        /**
         * @return the Mac, or null if none is set
         */
        public Mac b() {
            return c;
        }

        /**
         * @return the Signature, or null if none is set
         */
        public Signature c() {
            return a;
        }
    }

    /**
     * Result of a successful authentication, holding its crypto object.
     */
    public static final class c_2 {
        /**
         * No getter exposes the crypto object. It is null when the backend result carried none.
         */
        private d_2 a;

        public c_2(d_2 obj) {
            this.a = obj;
        }
    }

    /**
     * 本地wrapper
     */
    private interface e_2 {

        boolean a(Context context);

        boolean b(Context context);

        void c(
                Context context,
                d_2 localCrypto,
                int flags,
                @Nullable CancellationSignal cancel,
                b_2 callback,
                @Nullable Handler handler);
    }

    /**
     * The fully qualified b_2 names refer to the package-level class, not the nested callback
     * class a.b_2; the same holds for its nested d_2 and c_2.
     */
    private static class a_2 implements e_2 {
        @Override
        public boolean a(Context context) {
            return com.melleno.android.lib.fingerprintidentify.b.b_2.d(context);
        }

        @Override
        public boolean b(Context context) {
            return com.melleno.android.lib.fingerprintidentify.b.b_2.e(context);
        }

        @Override
        public void c(
                Context context,
                d_2 localCrypto,
                int flags,
                CancellationSignal cancel,
                b_2 callback,
                @Nullable Handler handler) {
            // cancel is converted only when present, so a null cancel passes through as null.
            com.melleno.android.lib.fingerprintidentify.b.b_2.b(
                    context,
                    f(localCrypto),
                    flags,
                    cancel != null ? cancel.getCancellationSignalObject() : null,
                    e(callback),
                    handler);
        }

        // Converts the local crypto object into the one used by the fingerprint backend
        private static com.melleno.android.lib.fingerprintidentify.b.b_2.d_2 f(
                d_2 localCrypto) {
            // Checked in the order Cipher, Signature, Mac. Since at most one is set, the order
            // does not change the result.
            if (localCrypto == null) {
                return null;
            } else if (localCrypto.a() != null) {
                return new com.melleno.android.lib.fingerprintidentify.b.b_2.d_2(localCrypto.a());
            } else if (localCrypto.c() != null) {
                return new com.melleno.android.lib.fingerprintidentify.b.b_2.d_2(localCrypto.c());
            } else if (localCrypto.b() != null) {
                return new com.melleno.android.lib.fingerprintidentify.b.b_2.d_2(localCrypto.b());
            } else {
                return null;
            }
        }

        // Forwards the backend callbacks to the local callback
        private static com.melleno.android.lib.fingerprintidentify.b.b_2.b_3 e(
                final b_2 callback) {
            // Each backend callback maps one-to-one onto the local callback of the same name.
            return new com.melleno.android.lib.fingerprintidentify.b.b_2.b_3() {
                @Override
                public void a(int errMsgId, CharSequence errString) {
                    callback.a(errMsgId, errString);
                }

                @Override
                public void b() {
                    callback.b();
                }

                @Override
                public void c(int helpMsgId, CharSequence helpString) {
                    callback.c(helpMsgId, helpString);
                }

                @Override
                public void d(com.melleno.android.lib.fingerprintidentify.b.b_2.c_2 result) {
                    // result is dereferenced, so the backend must deliver a non-null result. Its
                    // crypto object is converted back through d.
                    callback.d(
                            new c_2(a_2.d(result.a())));
                }
            };
        }

        // Converts the backend crypto object into the local one
        static d_2 d(com.melleno.android.lib.fingerprintidentify.b.b_2.d_2 crypto) {
            // Mirror of f. The backend getters are checked in the same a, c, b order, and the
            // matching local constructor is picked by each getter's type.
            if (crypto == null) {
                return null;
            } else if (crypto.a() != null) {
                return new d_2(crypto.a());
            } else if (crypto.c() != null) {
                return new d_2(crypto.c());
            } else if (crypto.b() != null) {
                return new d_2(crypto.b());
            } else {
                return null;
            }
        }
    }
}
