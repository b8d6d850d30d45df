/*
 * Dagger component that fills the @Inject fields of the op activities, fragments, dialogs and
 * OpServiceImpl from the bindings in OpModule and DataModule plus whatever AppComponent exposes. A
 * caller builds one OpComponent from an AppComponent instance and then passes each target to the
 * matching inject overload. A target's fields stay unset until that call returns, so the target
 * must make the call before it uses them. Because the component is @ActivityScope, the scoped
 * providers in OpModule hand out one instance per component object, so targets injected through
 * the same component share those instances.
 */
package com.talnelin.station.op.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.op.di.module.OpModule;
import com.talnelin.station.op.router.OpServiceImpl;
import com.talnelin.station.op.ui.activity.InStageActivity;
import com.talnelin.station.op.ui.activity.InventoryActivity;
import com.talnelin.station.op.ui.activity.InventoryPackListActivity;
import com.talnelin.station.op.ui.activity.InventoryRackListActivity;
import com.talnelin.station.op.ui.activity.InventorySignedListActivity;
import com.talnelin.station.op.ui.activity.InventoryUnCheckListActivity;
import com.talnelin.station.op.ui.activity.InventoryUnStockListActivity;
import com.talnelin.station.op.ui.activity.OutAbNormalBatchActivity;
import com.talnelin.station.op.ui.activity.OutStageActivity;
import com.talnelin.station.op.ui.activity.RackManageActivity;
import com.talnelin.station.op.ui.activity.SimpleOpActivity;
import com.talnelin.station.op.ui.activity.ToNotifyActivity;
import com.talnelin.station.op.ui.activity.WalkerNewPreInTabListActivity;
import com.talnelin.station.op.ui.activity.WalkerPreInDetailInfoListActivity;
import com.talnelin.station.op.ui.activity.WalkerPreInListActivity;
import com.talnelin.station.op.ui.dialog.CabinetChooseDialog;
import com.talnelin.station.op.ui.dialog.ExpressChooseDialog;
import com.talnelin.station.op.ui.dialog.OutStageNormalDialog;
import com.talnelin.station.op.ui.dialog.RackNoChooseDialog;
import com.talnelin.station.op.ui.dialog.TakeCodeEditDialog;
import com.talnelin.station.op.ui.fragment.InRecordFragment;
import com.talnelin.station.op.ui.fragment.InStageDarkFragment;
import com.talnelin.station.op.ui.fragment.InStageFragment;
import com.talnelin.station.op.ui.fragment.InStageLightDarkFragment;
import com.talnelin.station.op.ui.fragment.InventoryAllFragment;
import com.talnelin.station.op.ui.fragment.InventoryFragment;
import com.talnelin.station.op.ui.fragment.InventoryRockFragment;
import com.talnelin.station.op.ui.fragment.InventoryTabFragment;
import com.talnelin.station.op.ui.fragment.OpLightTabFragment;
import com.talnelin.station.op.ui.fragment.OpTabFragment;
import com.talnelin.station.op.ui.fragment.OutAbNormalDarkFragment;
import com.talnelin.station.op.ui.fragment.OutAbNormalFragment;
import com.talnelin.station.op.ui.fragment.OutCaptureFragment;
import com.talnelin.station.op.ui.fragment.OutNormalDarkFragment;
import com.talnelin.station.op.ui.fragment.OutNormalFragment;
import com.talnelin.station.op.ui.fragment.OutRecordFragment;
import com.talnelin.station.op.ui.fragment.OutTabFragment;
import com.talnelin.station.op.ui.fragment.SearchPackDarkFragment;
import com.talnelin.station.op.ui.fragment.WalkerPreInDetailFragment;
import com.talnelin.station.op.ui.fragment.WalkerPreInTotalFragment;
import com.talnelin.station.op.ui.widgets.SelectRackDialog;

import dagger.Component;

//构建Op组件需要AppComponent对象
@ActivityScope
@Component(modules = {OpModule.class,DataModule.class}, dependencies = AppComponent.class)
public interface OpComponent {
    // Members injection goes by the parameter's declared type. Dagger writes only the @Inject
    // fields and methods visible on that class and its supertypes, so passing a subclass through
    // another type's overload leaves the subclass's own fields unset. Each concrete target
    // therefore needs its own overload here.
    void inject(OpServiceImpl opService);
    void inject(OutCaptureFragment outCaptureFragment);
    void inject(WalkerPreInListActivity walkerPreInListActivity);
    void inject(WalkerPreInDetailInfoListActivity walkerPreInDetailInfoListActivity);
    void inject(WalkerPreInDetailFragment walkerPreInDetailFragment);
    void inject(WalkerPreInTotalFragment walkerPreInTotalFragment);
    void inject(WalkerNewPreInTabListActivity walkerNewPreInTabListActivity);
    void inject(OutRecordFragment outRecordFragment);

    // Dialogs take the same route as activities and fragments, and nothing here ties injection to
    // a lifecycle. A target injected twice has its fields assigned again: scoped bindings give the
    // same instances as before, while unscoped ones may give new objects.
    void inject(OutStageNormalDialog outStageNormalDialog);
    void inject(InRecordFragment inRecordFragment);
    void inject(OutNormalFragment outNormalFragment);
    void inject(OpTabFragment opTabFragment);

    // Every type a target declares with @Inject must be bound in OpModule or DataModule, or
    // exposed by AppComponent through a provision method. Otherwise Dagger rejects the graph when
    // the project is built, not at this call.
    void inject(InStageActivity inStageActivity);
    void inject(OutStageActivity outStageActivity);
    void inject(RackManageActivity rackManageActivity);
    void inject(InStageFragment inStageFragment);
    void inject(InStageDarkFragment inStageDarkFragment);
    void inject(ToNotifyActivity toNotifyActivity);
    void inject(SelectRackDialog selectRackDialog);

    void inject(TakeCodeEditDialog takeCodeEditDialog);
    void inject(SimpleOpActivity simpleOpActivity);
    void inject(ExpressChooseDialog expressChooseDialog);
    void inject(OutNormalDarkFragment outNormalDarkFragment);

    void inject(InStageLightDarkFragment inStageLightDarkFragment);
    void inject(OutAbNormalFragment outAbNormalFragment);
    void inject(OutAbNormalDarkFragment outAbNormalDarkFragment);
    void inject(RackNoChooseDialog rackNoChooseDialog);

    void inject(SearchPackDarkFragment searchPackDarkFragment);

    void inject(OutAbNormalBatchActivity outAbNormalBatchActivity);

    // A new screen that uses @Inject fields needs a new overload here. This component writes
    // fields only through these inject methods, so without one the screen's injected fields remain
    // null at run time.
    void inject(InventoryActivity inventoryActivity);
    void inject(InventoryFragment inventoryFragment);
    void inject(CabinetChooseDialog cabinetChooseDialog);
    void inject(OpLightTabFragment opLightTabFragment);
    void inject(InventoryTabFragment inventoryTabFragment);
    void inject(InventoryUnStockListActivity inventoryUnStockListActivity);
    void inject(InventoryRackListActivity inventoryRackListActivity);
    void inject(InventoryRockFragment inventoryRockFragment);
    void inject(InventoryUnCheckListActivity inventoryUnCheckListActivity);
    void inject(InventoryAllFragment inventoryAllFragment);
    void inject(InventoryPackListActivity inventoryPackListActivity);
    void inject(InventorySignedListActivity inventorySignedListActivity);
    void inject(OutTabFragment outTabFragment);

}
