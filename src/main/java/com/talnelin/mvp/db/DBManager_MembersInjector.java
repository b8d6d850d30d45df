/*
 * Sets the injected cacheFactory field of an existing DBManager. The factory calls the static
 * injectCacheFactory directly, while injectMembers pulls a value from the provider for each
 * instance it is given.
 */
package com.talnelin.mvp.db;

import com.talnelin.mvp.integration.cache.Cache;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * <pre>
 *  desc   :  MembersInjector
 * </pre>
 */
public final class DBManager_MembersInjector implements MembersInjector<DBManager> {
    private final Provider<Cache.Factory> cacheFactoryProvider;

    public DBManager_MembersInjector(Provider<Cache.Factory> cacheFactoryProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    public static MembersInjector<DBManager> create(Provider<Cache.Factory> cacheFactoryProvider) {
        return new DBManager_MembersInjector(cacheFactoryProvider);
    }

    @Override
    public void injectMembers(DBManager instance) {
        injectCacheFactory(instance, cacheFactoryProvider.get());
    }

    /**
     * Writes the package-private field directly, which only works from DBManager's own package; a
     * null factory is stored as is.
     */
    public static void injectCacheFactory(
            DBManager instance, Cache.Factory mCacheFactory) {
        instance.cacheFactory = mCacheFactory;
    }
}
