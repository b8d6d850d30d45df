package com.talnelin.station.data.daoproduct;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataDao_MembersInjector implements MembersInjector<DataDao> {
    private final Provider<DaoSession> daoSessionProvider;

    private final Provider<MmkvManager> mmkvManagerProvider;

    public DataDao_MembersInjector(Provider<DaoSession> daoSessionProvider,
            Provider<MmkvManager> mmkvManagerProvider) {
        this.daoSessionProvider = daoSessionProvider;
        this.mmkvManagerProvider = mmkvManagerProvider;
    }

    public static MembersInjector<DataDao> create(
            Provider<DaoSession> daoSessionProvider, Provider<MmkvManager> mmkvManagerProvider) {
        return new DataDao_MembersInjector(daoSessionProvider, mmkvManagerProvider);
    }

    @Override
    public void injectMembers(DataDao instance) {
        // Each call asks the providers again, so the fields are overwritten with whatever they
        // return now.
        injectDaoSession(instance, daoSessionProvider.get());
        injectMmkvManager(instance, mmkvManagerProvider.get());
    }

    public static void injectDaoSession(DataDao instance, DaoSession daoSession) {
       // Direct field writes only work because this class shares DataDao's package.
       instance.daoSession = daoSession;
    }

    public static void injectMmkvManager(DataDao instance, MmkvManager mmkvManager) {
        instance.mmkvManager = mmkvManager;
    }
}
