/*
 * Tells Dagger how to supply the login API: a static provider asks the repository manager for a
 * Retrofit service built from LoginServiceApi, scoped per activity.
 */
package com.talnelin.station.login.di.module;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.login.api.LoginServiceApi;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    @ActivityScope
    @Provides
    static LoginServiceApi provideLoginServiceApi(IRepositoryManager manager) {
        return manager.obtainRetrofitService(LoginServiceApi.class);
    }
}
