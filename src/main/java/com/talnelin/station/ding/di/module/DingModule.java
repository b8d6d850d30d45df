/*
 * Dagger module that supplies YuanDingServiceApi by asking the repository manager for a Retrofit
 * service, cached within the activity-scoped component.
 */
package com.talnelin.station.ding.di.module;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.ding.api.YuanDingServiceApi;

import dagger.Module;
import dagger.Provides;

@Module
public class DingModule {

    @ActivityScope
    @Provides
    static YuanDingServiceApi provideDingServiceApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(YuanDingServiceApi.class);
    }
}
