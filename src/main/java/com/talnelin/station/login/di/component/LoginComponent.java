/*
 * Declares the activity-scoped Dagger component for the login screens: it takes app-wide objects
 * from AppComponent, provisions from the login, data and device modules, and each inject method
 * fills the fields of one of four activities.
 */
package com.talnelin.station.login.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.device.di.DeviceModule;
import com.talnelin.station.login.di.module.LoginModule;
import com.talnelin.station.login.ui.LoginActivity;
import com.talnelin.station.login.ui.NetSpeedActivity;
import com.talnelin.station.login.ui.ScanLoginActivity;
import com.talnelin.station.login.ui.VersionCheckActivity;

import dagger.Component;

/**
 * @desc : 登录模块 Component
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = {LoginModule.class,DataModule.class, DeviceModule.class})
public interface LoginComponent {
    void inject(LoginActivity loginActivity);
    void inject(ScanLoginActivity scanLoginActivity);
    void inject(VersionCheckActivity versionCheckActivity);
    void inject(NetSpeedActivity netSpeedActivity);
}
