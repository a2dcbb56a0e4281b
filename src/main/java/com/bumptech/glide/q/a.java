package com.bumptech.glide.q;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A key that is used to determine if a cached resource created in a certain uiMode is valid in other
 * visual modes. For example, if a cached resource is based on night resources, we should not use it
 * for day and vice versa.
 */
public final class a implements Key {
    /**
     * Only the night-mode bits of uiMode are kept, so other uiMode flags never split cache
     * entries.
     */
    private final int b;
    private final Key c;

    private a(int b, Key c) {
        this.b = b;
        this.c = c;
    }

    @NonNull
    public static Key c(@NonNull Context context) {
        Key autoInvalidatingVersionKey = b_2.c(context);

        int uiModeFlags = context.getResources().getConfiguration().uiMode;
        int nightModeBits = uiModeFlags & Configuration.UI_MODE_NIGHT_MASK;

        return new a(nightModeBits, autoInvalidatingVersionKey);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // The wrapped key's digest goes in first, then the mode bytes; changing this order changes
        // every digest and so misses every entry already cached.
        c.updateDigest(messageDigest);
        // Integer.SIZE / Byte.SIZE = 32 / 8 = 4 bytes, written big-endian.
        byte[] uiModeBytes = ByteBuffer.allocate(Integer.SIZE / Byte.SIZE).putInt(b).array();
        messageDigest.update(uiModeBytes);
    }

    @Override
    public boolean equals(Object o) {
        boolean isEqual = false;
        if (o instanceof a) {
            a other = (a) o;
            isEqual = b == other.b && c.equals(other.c);
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(c, b);
    }
}
