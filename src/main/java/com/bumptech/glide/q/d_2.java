package com.bumptech.glide.q;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/**
 * A key for arbitrary objects. The digest is built from {@link Object#toString()}, equality and hash
 * code come from the wrapped object.
 */
public final class d_2 implements Key {
    private final Object b;

    /**
     * Constructor for a new key for an arbitrary object.
     *
     * <p>Note that for reasonable behavior objects passed to this key must correctly implement {@link
     * #toString()}, {@link #equals(Object)} and {@link #hashCode()}.
     *
     * @param o A non-null String, Number, or any other object that correctly implements {@link
     *     #toString()}, {@link #equals(Object)} and {@link #hashCode()}.
     */
    public d_2(@NonNull Object o) {
        // Null is rejected here, so toString, equals and hashCode below never need a null check.
        b = Preconditions.checkNotNull(o);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // The cache digest comes from toString, while equality comes from equals. Two equal
        // objects with different toString output therefore produce different digests.
        messageDigest.update(b.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof d_2) {
            d_2 other = (d_2) o;
            return b.equals(other.b);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + "object=" + b + '}';
    }
}
