/*
 * Binds the repository and database manager interfaces to their concrete classes and provides two
 * singletons, the MMKV manager and the extras cache. The extras cache is made by the component's
 * Cache.Factory with CacheType.EXTRAS.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import com.talnelin.mvp.db.DBManager;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.integration.RepositoryManager;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.integration.cache.CacheType;
import com.talnelin.mvp.storage.MmkvManager;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Application-wide bindings.
 */
@Module
public abstract class AppModule {

    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);

    @Binds
    abstract IDBManager bindDBManager(DBManager dbManager);

    /**
     * Returns the manager's own static instance rather than building one from the Application.
     */
    @Singleton
    @Provides
    static MmkvManager provideMmkvManager(Application application) {
        return MmkvManager.getInstance();
    }

    /**
     * Scoped as a singleton, so every injection of Cache<String, Object>, including
     * AppComponent.extras(), shares one cache.
     */
    @Singleton
    @Provides
    static Cache<String, Object> provideExtras(Cache.Factory cacheFactory) {
        return cacheFactory.build(CacheType.EXTRAS);
    }
}
