/*
 * Declares the five injection targets of the device feature. Their dependencies come from
 * DeviceModule, DataModule and the AppComponent this component depends on.
 */
package com.talnelin.station.device.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.device.base.YZMineWebViewActivity;
import com.talnelin.station.device.ui.widgets.CityChooseDialog;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView;
import com.talnelin.station.device.ui.widgets.ScreenShotView;
import com.talnelin.station.device.ui.widgets.ShareWXDialog;

import dagger.Component;

/**
 * Bindings marked ActivityScope in its modules are kept once per instance of this component.
 */
@ActivityScope
@Component(modules = {DeviceModule.class, DataModule.class}, dependencies = AppComponent.class)
public interface DeviceComponent {

    void inject(YZMineWebViewActivity activity);

    void inject(CityChooseDialog cityChooseDialog);

    void inject(ExpressCompanyPopView expressCompanyPopView);

    void inject(ShareWXDialog shareWXDialog);

    void inject(ScreenShotView screenShotView);
}
