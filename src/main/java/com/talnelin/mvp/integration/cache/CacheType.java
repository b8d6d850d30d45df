package com.talnelin.mvp.integration.cache;

/**
 * The caches the framework makes, each with its maximum number of entries.
 */
public enum CacheType {
    RETROFIT_SERVICE_CACHE(150),
    GREENDAO_SESSION_CACHE(150),
    EXTRAS(500);

    private final int maxSize;

    CacheType(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }
}
