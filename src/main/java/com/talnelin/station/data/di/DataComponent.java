/*
 * Declares what the data component offers: the shared DaoSession and current user, plus field
 * injection into three services and one worker. Its inputs come from AppComponent and its bindings
 * from DataModule. ActivityScope keeps one instance of each scoped binding for each component.
 */
package com.talnelin.station.data.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.service.DataDownloadService;
import com.talnelin.station.data.service.DataUploadService;
import com.talnelin.station.data.service.ImageUploadService;
import com.talnelin.station.data.worker.OtherUploadWorker;

import dagger.Component;

@ActivityScope
@Component(modules = DataModule.class, dependencies = AppComponent.class)

public interface DataComponent {

    DaoSession getDaoSession();

    UserEntity getUser();

    void inject(DataDownloadService service);

    void inject(DataUploadService service);

    void inject(ImageUploadService service);

    void inject(OtherUploadWorker service);



}
