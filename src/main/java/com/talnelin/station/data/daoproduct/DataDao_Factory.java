/*
 * Dagger factory for DataDao: get() delegates to provideInstance, which passes the two providers'
 * values to the constructor and then sets the same @Inject fields again through
 * DataDao_MembersInjector. create only wraps the providers, and newDataDao builds an instance
 * without the field pass.
 */
package com.talnelin.station.data.daoproduct;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataDao_Factory implements Factory<DataDao> {
    private final Provider<DaoSession> daoSessionProvider;

    private final Provider<MmkvManager> mmkvManagerProvider;

    public DataDao_Factory(Provider<DaoSession> daoSessionProvider,
            Provider<MmkvManager> mmkvManagerProvider) {
        this.daoSessionProvider = daoSessionProvider;
        this.mmkvManagerProvider = mmkvManagerProvider;
    }

    @Override
    public DataDao get() {
        return provideInstance(daoSessionProvider, mmkvManagerProvider);
    }

      public static DataDao provideInstance(Provider<DaoSession> daoSessionProvider,
          Provider<MmkvManager> mmkvManagerProvider) {
        DataDao instance = new DataDao(daoSessionProvider.get(), mmkvManagerProvider.get());
        // Each provider is asked twice; for an unscoped provider the fields end up holding the
        // second instances, while queryRowNum was already read through the first MmkvManager.
        DataDao_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        DataDao_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
        return instance;
      }

    public static DataDao_Factory create(Provider<DaoSession> daoSessionProvider,
        Provider<MmkvManager> mmkvManagerProvider) {
      return new DataDao_Factory(daoSessionProvider, mmkvManagerProvider);
    }

    public static DataDao newDataDao(DaoSession daoSession, MmkvManager mmkvManager) {
      return new DataDao(daoSession, mmkvManager);
    }
}
