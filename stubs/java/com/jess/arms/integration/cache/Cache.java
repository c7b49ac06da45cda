/*
 * Stand-in for MVPArms' Cache (me.jessyan:arms, not served): a key-value store with a size limit.
 */
package com.jess.arms.integration.cache;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

public interface Cache<K, V> {
    int size();

    int getMaxSize();

    @Nullable
    V get(K key);

    @Nullable
    V put(K key, V value);

    @Nullable
    V remove(K key);

    boolean containsKey(K key);

    Set<K> keySet();

    void clear();

    interface Factory {
        @NonNull
        Cache build(Type type);
    }

    enum Type {
        RETROFIT_SERVICE_CACHE(150),
        CACHE_SERVICE_CACHE(150),
        EXTRAS(500),
        ACTIVITY_CACHE(80),
        FRAGMENT_CACHE(80);

        private final int maxSize;

        Type(int maxSize) {
            this.maxSize = maxSize;
        }

        /**
         * This stub ignores the context and returns the fixed size. MVPArms scales the size to the
         * device's memory class, capped at this value.
         */
        public int calculateCacheSize(Context context) {
            return maxSize;
        }
    }
}
