/*
 * Supplies ProblemApi as a Retrofit service obtained from the repository manager.
 */
package com.talnelin.station.problem.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.problem.api.ProblemApi;

import dagger.Module;
import dagger.Provides;

@Module
public class ProblemModule {

    /**
     * Static, so the component calls it without a module instance; scoped, so each component keeps
     * one result.
     */
    @ActivityScope
    @Provides
    static ProblemApi provideProblemApi(IRepositoryManager repositoryManager) {
        return repositoryManager.obtainRetrofitService(ProblemApi.class);
    }
}
