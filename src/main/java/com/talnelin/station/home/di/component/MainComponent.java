/*
 * Declares the activity-scoped Dagger component that fills the @Inject fields of the home
 * activities and fragments listed below. Its bindings come from MainModule, DataModule and
 * DeviceModule plus whatever AppComponent exposes, which is how IRepositoryManager reaches
 * MainModule's providers. Values marked @ActivityScope are created once per component instance and
 * shared by every object injected through that same instance. Dagger picks an inject overload by
 * the argument's static type, so each class that needs injection must have its own method here.
 */
package com.talnelin.station.home.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.device.di.DeviceModule;
import com.talnelin.station.home.di.module.MainModule;
import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.home.ui.SplashActivity;
import com.talnelin.station.home.ui.activity.ComplaintRetellActivity;
import com.talnelin.station.home.ui.activity.CustomerBiaoZhuActivity;
import com.talnelin.station.home.ui.activity.CustomerComplainActivity;
import com.talnelin.station.home.ui.activity.CustomerComplainInfoActivity;
import com.talnelin.station.home.ui.activity.MessageActivity;
import com.talnelin.station.home.ui.activity.MessageDetailDialogWebActivity;
import com.talnelin.station.home.ui.activity.MessageDetailWebActivity;
import com.talnelin.station.home.ui.activity.OneKeyResendSmsActivity;
import com.talnelin.station.home.ui.activity.QuestionnaireActivity;
import com.talnelin.station.home.ui.activity.ReStationNameActivity;
import com.talnelin.station.home.ui.activity.ReturnPrinterActivity;
import com.talnelin.station.home.ui.activity.TakeCodePrePrintActivity;
import com.talnelin.station.home.ui.activity.YZExtFixWebViewActivity;
import com.talnelin.station.home.ui.activity.YZStatisticsWebActivity;
import com.talnelin.station.home.ui.fragment.CustomerComplainFragment;
import com.talnelin.station.home.ui.fragment.CustomerFragment;
import com.talnelin.station.home.ui.fragment.CustomerInterceptFragment;
import com.talnelin.station.home.ui.fragment.HomeTabFragment;
import com.talnelin.station.home.ui.fragment.WaybillInterceptFragment;

import dagger.Component;

//MainComponent 依赖 AppComponent，并使用 MainModule、DataModule、DeviceModule
@ActivityScope
@Component(modules = {MainModule.class, DataModule.class, DeviceModule.class}, dependencies = AppComponent.class)
public interface MainComponent {
    // Only @Inject fields declared on MainActivity and its superclasses are filled; a subclass
    // passed here would not get its own extra fields injected.
    void inject(MainActivity activity);

    void inject(SplashActivity activity);

    void inject(CustomerBiaoZhuActivity activity);

    void inject(TakeCodePrePrintActivity activity);

    void inject(QuestionnaireActivity activity);

    // Fragments are injected through the same interface as activities; whether a fragment shares
    // scoped values with its host depends on which component instance is used for each.
    void inject(CustomerFragment customerFragment);

    void inject(CustomerComplainActivity customerComplainActivity);

    void inject(CustomerComplainFragment customerComplainFragment);

    void inject(CustomerInterceptFragment customerInterceptFragment);

    void inject(WaybillInterceptFragment waybillInterceptFragment);


    void inject(MessageActivity messageActivity);

    // The argument type HomeTabFragment decides which fields get injected; the parameter name has
    // no effect.
    void inject(HomeTabFragment messageFragment);

    void inject(MessageDetailWebActivity messageDetailWebActivity);

    void inject(MessageDetailDialogWebActivity messageDetailDialogWebActivity);

    void inject(ComplaintRetellActivity complaintRetellActivity);

    void inject(CustomerComplainInfoActivity customerComplainInfoActivity);

    void inject(ReturnPrinterActivity returnPrinterActivity);

    void inject(YZExtFixWebViewActivity mYZExtFixWebViewActivity);

    void inject(YZStatisticsWebActivity mYZStatisticsWebActivity);
    //一键重发短信
    void inject(OneKeyResendSmsActivity mOneKeyResendSmsActivity);
    //更新网点名称
    void inject(ReStationNameActivity mReStationNameActivity);
}
