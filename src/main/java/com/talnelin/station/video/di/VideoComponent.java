/*
 * Declares the activity-scoped component that injects the three video screens. It draws providers
 * from VideoModule and DataModule and takes the repository and DB managers from AppComponent, so
 * scoped values live as long as one component instance.
 */
package com.talnelin.station.video.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.video.ui.activity.VideoInfoActivity;
import com.talnelin.station.video.ui.activity.VideoListActivity;
import com.talnelin.station.video.ui.activity.VideoSettingTimeActivity;

import dagger.Component;

@ActivityScope
@Component(modules = {VideoModule.class, DataModule.class},
        dependencies = AppComponent.class)
public interface VideoComponent {

        void inject(VideoInfoActivity videoActivity);

        void inject(VideoListActivity videoListActivity);

        void inject(VideoSettingTimeActivity videoSettingTimeActivity);

}
