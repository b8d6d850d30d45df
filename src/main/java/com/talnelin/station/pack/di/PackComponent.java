/*
 * Declares the injector for the package-handling screens: it is scoped with ActivityScope, takes
 * bindings it does not provide itself from AppComponent, and adds the bindings of PackModule and
 * DataModule. Each inject method takes one activity, fragment, adapter or helper object and fills
 * its injectable fields from this graph. A caller must build the component with an AppComponent
 * and call inject on itself before it reads those fields. ActivityScope bindings, such as the
 * PackServiceApi from PackModule, are shared only by objects injected through the same component
 * instance.
 */
package com.talnelin.station.pack.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.pack.tiCloud.TiCloudManage;
import com.talnelin.station.pack.ui.activity.AppointmentPickupActivity;
import com.talnelin.station.pack.ui.activity.AutoPickupActivity;
import com.talnelin.station.pack.ui.activity.AutoPickupInfoActivity;
import com.talnelin.station.pack.ui.activity.CallHintActivity;
import com.talnelin.station.pack.ui.activity.ChangeLightCodeActivity;
import com.talnelin.station.pack.ui.activity.DialActivity;
import com.talnelin.station.pack.ui.activity.HomePackListActivity;
import com.talnelin.station.pack.ui.activity.ImagePreviewActivity;
import com.talnelin.station.pack.ui.activity.PackProblemReportActivity;
import com.talnelin.station.pack.ui.activity.PackageInfoActivity;
import com.talnelin.station.pack.ui.activity.PrintTakeCodeActivity;
import com.talnelin.station.pack.ui.activity.RemainPackActivity;
import com.talnelin.station.pack.ui.activity.ScanResendSmsActivity;
import com.talnelin.station.pack.ui.activity.StayAtTheDoorActivity;
import com.talnelin.station.pack.ui.activity.TellPhoneActivity;
import com.talnelin.station.pack.ui.activity.WaitingPackageStorageActivity;
import com.talnelin.station.pack.ui.activity.WaybillNewSearchActivity;
import com.talnelin.station.pack.ui.activity.WaybillSearchActivity;
import com.talnelin.station.pack.ui.activity.YunHuRecordActivity;
import com.talnelin.station.pack.ui.adapter.PackageSignListAdapter;
import com.talnelin.station.pack.ui.fragment.AppointmentPickupFragment;
import com.talnelin.station.pack.ui.fragment.AutoPickupInfoFragment;
import com.talnelin.station.pack.ui.fragment.NewCustomerPendingCallFragment;
import com.talnelin.station.pack.ui.fragment.PackageListFragment;
import com.talnelin.station.pack.ui.fragment.PackageTabFragment;
import com.talnelin.station.pack.ui.fragment.ToBeConfirmedFragment;
import com.talnelin.station.pack.ui.fragment.WaitingSendPickupCodeFragment;
import com.talnelin.station.pack.ui.fragment.WaybillNewSearchFragment;
import com.talnelin.station.pack.ui.fragment.WaybillSearchFragment;
import com.talnelin.station.pack.utils.PackCallManage;

import dagger.Component;

/**
 * A component with this scope keeps one instance of each binding marked ActivityScope, so building
 * a new component instance gives new instances of those bindings. Any binding this graph needs but
 * does not provide in its two modules must be exposed by AppComponent.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {PackModule.class, DataModule.class})
public interface PackComponent {

    // Overloads are chosen by the static type of the argument; a subclass passed through one of
    // these parent types gets only the fields declared on the listed type and its supertypes.
    void inject(ScanResendSmsActivity activity);

    void inject(AutoPickupInfoActivity activity);

    void inject(StayAtTheDoorActivity activity);

    void inject(TellPhoneActivity activity);

    void inject(YunHuRecordActivity activity);

    void inject(PackProblemReportActivity activity);

    void inject(PackageInfoActivity activity);

    void inject(ChangeLightCodeActivity activity);

    void inject(CallHintActivity activity);

    void inject(PrintTakeCodeActivity printTakeCodeActivity);

    void inject(AppointmentPickupFragment fragment);

    void inject(AutoPickupInfoFragment fragment);

    void inject(WaybillSearchFragment fragment);

    void inject(WaybillSearchActivity activity);

    void inject(WaybillNewSearchFragment fragment);

    void inject(WaybillNewSearchActivity activity);

    void inject(PackageTabFragment fragment);

    void inject(PackageListFragment fragment);

    void inject(WaitingPackageStorageActivity activity);

    void inject(WaitingSendPickupCodeFragment fragment);

    void inject(ToBeConfirmedFragment fragment);

    void inject(DialActivity activity);

    void inject(HomePackListActivity activity);

    void inject(NewCustomerPendingCallFragment fragment);

    void inject(AutoPickupActivity activity);

    // Adapters and helper classes are injected the same way as screens; they must be handed this
    // component and call inject before using their injected fields.
    void inject(PackageSignListAdapter adapter);

    void inject(ImagePreviewActivity imagePreviewActivity);

    void inject(RemainPackActivity remainPackActivity);

    // PackCallManage and TiCloudManage get their fields from this graph too; any ActivityScope
    // binding they receive is the one held by the component instance they were injected with.
    void inject(PackCallManage packCallManage);

    void inject(AppointmentPickupActivity appointmentPickupActivity);

    void inject(TiCloudManage instance);
}
