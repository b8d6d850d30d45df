/*
 * Declares the injection graph for the pay screens. Bindings come from PayModule and DataModule
 * plus whatever AppComponent exposes, and each inject method fills the @Inject fields of one
 * activity or fragment type. Bindings marked @ActivityScope are kept once per component instance.
 */
package com.talnelin.station.pay.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.pay.ui.activity.CallHistoryActivity;
import com.talnelin.station.pay.ui.activity.ChargeRecordActivity;
import com.talnelin.station.pay.ui.activity.NotifyActivity;
import com.talnelin.station.pay.ui.activity.NotifyRecordActivity;
import com.talnelin.station.pay.ui.activity.NotifyRecordDetailActivity;
import com.talnelin.station.pay.ui.activity.UseStatisticsDetailActivity;
import com.talnelin.station.pay.ui.activity.WaybillChargeActivity;
import com.talnelin.station.pay.ui.fragment.ChargeFragment;
import com.talnelin.station.pay.ui.fragment.ChargeSurfaceFragment;
import com.talnelin.station.pay.ui.fragment.UseStatisticsFragment;

import dagger.Component;

/**
 * The scope must match the one on providePayApi in PayModule, because Dagger rejects a scoped
 * binding whose scope differs from its component's.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,modules = {PayModule.class, DataModule.class})
public interface PayComponent {

    // A screen must call its matching inject before it reads any injected field. Injection follows
    // the parameter's declared type, so each new screen class needs its own overload here.
    void inject(WaybillChargeActivity waybillChargeActivity);
    void inject(NotifyActivity notifyActivity);
    void inject(NotifyRecordActivity notifyRecordActivity);
    void inject(NotifyRecordDetailActivity recordDetailActivity);
    void inject(ChargeFragment chargeFragment);
    void inject(ChargeSurfaceFragment chargeSurfaceFragment);
    void inject(ChargeRecordActivity chargeRecordActivity);
    void inject(CallHistoryActivity callHistoryActivity);
    void inject(UseStatisticsFragment useStatisticsFragment);
    void inject(UseStatisticsDetailActivity useStatisticsDetailActivity);
}
