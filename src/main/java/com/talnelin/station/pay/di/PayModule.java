/*
 * Supplies the PayApi binding by asking the repository manager for a Retrofit service built from
 * the PayApi interface.
 */
package com.talnelin.station.pay.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.pay.api.PayApi;

import dagger.Module;
import dagger.Provides;

@Module
public class PayModule {

    @Provides
    @ActivityScope
    static PayApi providePayApi(IRepositoryManager repositoryManager){
        return repositoryManager.obtainRetrofitService(PayApi.class);
    }

}
