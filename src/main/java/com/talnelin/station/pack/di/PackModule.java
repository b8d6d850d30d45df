/*
 * Supplies the PackServiceApi by asking the repository manager for a Retrofit service of that
 * interface, kept once per ActivityScope component.
 */
package com.talnelin.station.pack.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.pack.api.PackServiceApi;

import dagger.Module;
import dagger.Provides;

@Module
public class PackModule {

    @ActivityScope
    @Provides
    static PackServiceApi provideServiceApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(PackServiceApi.class);
    }

}
