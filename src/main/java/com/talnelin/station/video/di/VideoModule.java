/*
 * Supplies the video API once per activity-scoped component, obtained from the repository manager
 * by its interface class.
 */
package com.talnelin.station.video.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.video.api.VideoApi;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoModule  {


    @ActivityScope
    @Provides
    static VideoApi provideVideoApi(IRepositoryManager repositoryManager) {

        return repositoryManager.obtainRetrofitService(VideoApi.class);
    }
}
