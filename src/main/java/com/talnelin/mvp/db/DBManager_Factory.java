/*
 * Dagger factory for DBManager. Each get() call constructs a new DBManager and sets its
 * cacheFactory field from the provider, so it makes a fresh provider lookup on every call.
 */
package com.talnelin.mvp.db;

import com.talnelin.mvp.integration.cache.Cache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <pre>
 *  desc   :   InstanceFactory
 * </pre>
 */
public final class DBManager_Factory implements Factory<DBManager> {
    private final Provider<Cache.Factory> cacheFactoryProvider;

    public DBManager_Factory(Provider<Cache.Factory> cacheFactoryProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    /**
     * Nothing is cached here; the component wraps this factory in DoubleCheck to get a single
     * instance.
     */
    @Override public DBManager get() {
        return provideInstance(cacheFactoryProvider);
    }

    public static DBManager provideInstance(Provider<Cache.Factory> cacheFactoryProvider) {
        DBManager instance = new DBManager();
        DBManager_MembersInjector.injectCacheFactory(instance, cacheFactoryProvider.get());
        return instance;
    }

    public static DBManager_Factory create(Provider<Cache.Factory> cacheFactoryProvider) {
        return new DBManager_Factory(cacheFactoryProvider);
    }

    /**
     * Builds a DBManager without injecting cacheFactory, so obtainDao on it fails until that field
     * is set.
     */
    public static DBManager newDBManager() {
        return new DBManager();
    }
}
