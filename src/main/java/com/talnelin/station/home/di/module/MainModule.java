/*
 * Provides the four Retrofit interface objects the home feature calls, each built by
 * IRepositoryManager.obtainRetrofitService from the interface class. The methods are static, so
 * Dagger needs no module instance, and @ActivityScope keeps one object of each type per component
 * instance.
 */
package com.talnelin.station.home.di.module;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.home.api.CheckBlankApi;
import com.talnelin.station.home.api.MainServiceApi;
import com.talnelin.station.home.api.MessageApi;
import com.talnelin.station.home.api.ReturnPrintApi;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {

    /**
     * The value returned here must not be null, because the factory for this binding turns a null
     * result into a NullPointerException.
     */
    @ActivityScope
    @Provides
    static MainServiceApi provideMainServiceApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(MainServiceApi.class);
    }

    @ActivityScope
    @Provides
    static CheckBlankApi provideCheckBlankApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(CheckBlankApi.class);
    }

    @ActivityScope
    @Provides
    static MessageApi provideMessageApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(MessageApi.class);
    }

    @ActivityScope
    @Provides
    static ReturnPrintApi provideReturnPrintApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(ReturnPrintApi.class);
    }

}
