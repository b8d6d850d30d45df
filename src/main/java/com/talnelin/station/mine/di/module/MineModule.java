/*
 * Supplies the three Retrofit API interfaces this graph uses, each obtained from the shared
 * IRepositoryManager and kept once per @ActivityScope component.
 */
package com.talnelin.station.mine.di.module;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.mine.api.MineApi;
import com.talnelin.station.mine.api.PasswordApi;
import com.talnelin.station.mine.api.ServerESApi;

import dagger.Provides;

@dagger.Module
public class MineModule {

    /**
     * The providers are static, so no module instance is needed; the component passes in its
     * IRepositoryManager binding.
     */
    @ActivityScope
    @Provides
    static PasswordApi providePasswordApi(IRepositoryManager repository){
        return repository.obtainRetrofitService(PasswordApi.class);
    }
    @ActivityScope
    @Provides
    static MineApi provideMineApi(IRepositoryManager repository){
        return repository.obtainRetrofitService(MineApi.class);
    }

    @ActivityScope
    @Provides
    static ServerESApi provideServerESApi(IRepositoryManager repository){
        return repository.obtainRetrofitService(ServerESApi.class);
    }


}
