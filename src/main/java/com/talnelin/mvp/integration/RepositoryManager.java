/*
 * Hands out Retrofit API services, creating each one through the lazily built Retrofit on its
 * first request and returning the cached instance afterwards.
 */
package com.talnelin.mvp.integration;

import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.integration.cache.CacheType;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;
import retrofit2.Retrofit;

/**
 * Creates each Retrofit service once and keeps it in a cache made by the injected factory.
 */
@Singleton
public class RepositoryManager implements IRepositoryManager {
    @Inject
    Lazy<Retrofit> mRetrofit;
    @Inject
    Cache.Factory mCacheFactory;
    /**
     * Built on first use, not in the constructor, because mCacheFactory is only set by field
     * injection after construction.
     */
    private Cache<String, Object> mRetrofitServiceCache;

    @Inject
    public RepositoryManager() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        if (mRetrofitServiceCache == null) {
            mRetrofitServiceCache = mCacheFactory.build(CacheType.RETROFIT_SERVICE_CACHE);
        }
        // With the LruCache from GlobalConfigModule, more than 150 distinct interfaces evict the
        // least recently used one, which is then created again on its next request.
        T retrofitService = (T) mRetrofitServiceCache.get(service.getCanonicalName());
        if (retrofitService == null) {
            retrofitService = mRetrofit.get().create(service);
            mRetrofitServiceCache.put(service.getCanonicalName(), retrofitService);
        }
        return retrofitService;
    }
}
