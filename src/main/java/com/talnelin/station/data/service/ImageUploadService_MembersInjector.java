/*
 * Copies the data-layer objects into an ImageUploadService. Each injectMembers call pulls a value
 * from both providers and writes it straight into the service's package-private fields. The static
 * create and inject methods let the Dagger component build the injector, or set a single field
 * without one.
 */
package com.talnelin.station.data.service;

import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageUploadService_MembersInjector implements MembersInjector<ImageUploadService> {
    private final Provider<DaoSession> daoSessionProvider;

    private final Provider<CommonDataSource> dataSourceProvider;

    public ImageUploadService_MembersInjector(Provider<DaoSession> daoSessionProvider, Provider<CommonDataSource> dataSourceProvider) {
        this.daoSessionProvider = daoSessionProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public void injectMembers(ImageUploadService instance) {
        injectDaoSession(instance, daoSessionProvider.get());
        injectDataSource(instance, dataSourceProvider.get());
    }

    public static MembersInjector<ImageUploadService> create(
            Provider<DaoSession> daoSessionProvider, Provider<CommonDataSource> dataSourceProvider) {
        return new ImageUploadService_MembersInjector(daoSessionProvider, dataSourceProvider);
    }

    /**
     * A direct field write works because the injector shares the service's package and the field
     * is not private.
     */
    public static void injectDaoSession(ImageUploadService instance, DaoSession daoSession) {
        instance.daoSession = daoSession;
    }

    public static void injectDataSource(ImageUploadService instance, CommonDataSource dataSource) {
        instance.dataSource = dataSource;
    }
}
