/*
 * Supplies the parcel Retrofit service, obtained from the repository manager.
 */
package com.talnelin.station.parcel.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.parcel.api.ParcelServiceApi;

import dagger.Module;
import dagger.Provides;

@Module
public class ParcelModule {

    /**
     * Static, so Dagger calls it with no module instance; the scope caches one service per
     * component.
     */
    @ActivityScope
    @Provides
    static ParcelServiceApi provideParcelServiceApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(ParcelServiceApi.class);
    }
}
