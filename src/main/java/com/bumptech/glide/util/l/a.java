package com.bumptech.glide.util.l;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/** Contains pooling related factory and implementations. */
public final class a {
    /**
     * Shared no-op resetter. The unchecked cast in c() works for any T because this resetter never
     * touches its argument.
     */
    private static final g<Object> a =
            new g<Object>() {
                @Override
                public void a(@NonNull Object object) {
                    // Do nothing.
                }
            };

    /**
     * Returns a pool that creates and reuses instances of T. This pool does nothing to reset state
     * stored on instances used with this pool.
     *
     * @param pool The underlying wrapped pool.
     * @param factory The factory used to create new instances when none are available.
     * @param <T> The type of {@link f} in this pool.
     */
    @NonNull
    private static <T extends f> androidx.core.e.e_2<T> a(
            @NonNull androidx.core.e.e_2<T> pool, @NonNull d_2<T> factory) {
        // Pooled f instances get no reset other than their recycled flag.
        return b(pool, factory, c());
    }

    @NonNull
    private static <T> androidx.core.e.e_2<T> b(
            @NonNull androidx.core.e.e_2<T> pool,
            @NonNull d_2<T> factory,
            @NonNull g<T> resetter) {
        return new e_2<>(pool, factory, resetter);
    }

    @NonNull
    private static <T> g<T> c() {
        return (g<T>) a;
    }

    /**
     * Creates a new pool of the given size. Note - The number of instances created by the pool will
     * not be bounded by the size of the pool.
     *
     * @param size The maximum size of the pool.
     * @param factory The factory to factory instances.
     * @param <T> The type of object that will be stored in the pool.
     */
    @NonNull
    public static <T extends f> androidx.core.e.e_2<T> d(int size, @NonNull d_2<T> factory) {
        // When the wrapped pool is empty, acquire falls back to the factory. So size limits how
        // many instances are kept, not how many exist.
        return a(new androidx.core.e.g<T>(size), factory);
    }

    /**
     * Creates a pool that creates and reuses {@link List}s of T.
     *
     * @see #f(int)
     */
    @NonNull
    public static <T> androidx.core.e.e_2<List<T>> e() {
        // Default pool size of 20 lists.
        return f(20);
    }

    /**
     * Creates a pool that creates and reuses {@link List}s of T; released lists are cleared.
     *
     * @param size The size of the pool.
     * @see #e()
     */
    @NonNull
    public static <T> androidx.core.e.e_2<List<T>> f(int size) {
        return b(
                new androidx.core.e.g<List<T>>(size),
                new d_2<List<T>>() {
                    @NonNull
                    @Override
                    public List<T> a() {
                        return new ArrayList<>();
                    }
                },
                new g<List<T>>() {
                    @Override
                    public void a(@NonNull List<T> object) {
                        // Cleared on release, so a later acquire never sees elements left by the
                        // previous user.
                        object.clear();
                    }
                });
    }


    /**
     * Resets reused instances before they go back into the pool; typically to clear generic data.
     *
     * @param <T> The type of the reused instance.
     */
    public interface g<T> {
        /**
         * Resets state of the given object when it is released to the pool.
         *
         * @param object The object about to be returned to the pool.
         */
        void a(@NonNull T object);
    }

    /**
     * An object whose state record is marked as recycled when released to the pool and as not
     * recycled when acquired from it.
     */
    public interface f {
        @NonNull
        c_2 b();
    }

    /** Creates new instances when the pool has none available. */
    public interface d_2<T> {
        /**
         * Must not return null: with verbose logging on, acquire calls getClass() on the result.
         */
        T a();
    }

    private static final class e_2<T> implements androidx.core.e.e_2<T> {
        private final d_2<T> a;
        private final g<T> b;
        private final androidx.core.e.e_2<T> c;

        e_2(
                @NonNull androidx.core.e.e_2<T> pool,
                @NonNull d_2<T> factory,
                @NonNull g<T> resetter) {
            this.c = pool;
            this.a = factory;
            this.b = resetter;
        }

        @Override
        public T acquire() {
            // A null here means the wrapped pool is empty, so a fresh instance is built.
            T result = c.acquire();
            if (result == null) {
                result = a.a();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // Marked as not recycled on every acquire, whether the instance was reused or newly
            // made.
            if (result instanceof f) {
                ((f) result).b().b(false /*isRecycled*/);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // The instance is flagged and reset before being offered to the wrapped pool. The
            // resetter runs even when the wrapped pool does not keep it.
            if (instance instanceof f) {
                ((f) instance).b().b(true /*isRecycled*/);
            }
            b.a(instance);
            // Returns whatever the wrapped pool reports about keeping the instance.
            return c.release(instance);
        }
    }
}
