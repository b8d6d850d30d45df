/*
 * Declares the activity-scoped IM component. It depends on AppComponent for app-wide services and
 * takes its bindings from DingModule and DataModule. Each inject method fills the injected fields
 * of one screen or of the notification-click receiver.
 */
package com.talnelin.station.ding.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.ding.di.module.DingModule;
import com.talnelin.station.ding.service.NotificationClickReceiver;
import com.talnelin.station.ding.ui.fragment.AddressBookActivity;
import com.talnelin.station.ding.ui.fragment.AddressBookListFragment;
import com.talnelin.station.ding.ui.fragment.YuanDingTabFragment;

import dagger.Component;

/**
 * Scoped bindings are cached per component instance, so a new component gets a new DAO session and
 * APIs.
 */
@ActivityScope
@Component(
    dependencies = {AppComponent.class,},
    modules = {
        DingModule.class,
        DataModule.class
    })
public interface DingComponent {

    void inject(AddressBookActivity activity);

    void inject(AddressBookListFragment addressBookListFragment);

    void inject(YuanDingTabFragment yuanDingTabFragment);

    void inject(NotificationClickReceiver notificationClickReceiver);


}
