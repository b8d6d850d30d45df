package com.talnelin.mvp.integration.cache;

import androidx.annotation.Nullable;

/**
 * A bounded key-value cache.
 */
public interface Cache<K, V> {

    /** Makes the cache of the given type. */
    interface Factory {
        Cache build(CacheType type);
    }

    @Nullable
    V get(K key);

    /** Returns the value the key held before, or null. */
    @Nullable
    V put(K key, V value);
}
