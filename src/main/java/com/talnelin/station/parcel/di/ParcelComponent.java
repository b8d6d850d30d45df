/*
 * Builds Dagger member injection for the parcel screens, dialogs, pop views, a JS handler and a
 * helper, drawing on bindings that AppComponent exposes plus those of ParcelModule and DataModule.
 * A component instance is built with an AppComponent, then each target passes itself to its inject
 * overload, which fills that target's @Inject fields before it uses them. Bindings marked
 * @ActivityScope, such as the parcel service from ParcelModule, are created once per component
 * instance and shared among all targets injected through that same instance.
 */
package com.talnelin.station.parcel.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.parcel.h5.ParcelJsHandler;
import com.talnelin.station.parcel.presenter.SaveOrderHelper;
import com.talnelin.station.parcel.ui.activity.AddEmpSourcessActivity;
import com.talnelin.station.parcel.ui.activity.AddStationSourcessActivity;
import com.talnelin.station.parcel.ui.activity.AddressBookActivity;
import com.talnelin.station.parcel.ui.activity.BatchMailActivity;
import com.talnelin.station.parcel.ui.activity.ConponActivity;
import com.talnelin.station.parcel.ui.activity.MailActivity;
import com.talnelin.station.parcel.ui.activity.MailCodeActivity;
import com.talnelin.station.parcel.ui.activity.MailEditActivity;
import com.talnelin.station.parcel.ui.activity.MailMainActivity;
import com.talnelin.station.parcel.ui.activity.MailPicSelectActivity;
import com.talnelin.station.parcel.ui.activity.MailPrintSettingActivity;
import com.talnelin.station.parcel.ui.activity.MailReceivingOrdersActivity;
import com.talnelin.station.parcel.ui.activity.MailSettingActivity;
import com.talnelin.station.parcel.ui.activity.MailSourceActivity;
import com.talnelin.station.parcel.ui.activity.MailStatisticsActivity;
import com.talnelin.station.parcel.ui.activity.MailStatisticsDetailActivity;
import com.talnelin.station.parcel.ui.activity.NewOrderListActivity;
import com.talnelin.station.parcel.ui.activity.NewUnPrintMailDetailsActivity;
import com.talnelin.station.parcel.ui.activity.NoDataHintActivity;
import com.talnelin.station.parcel.ui.activity.OrderListActivity;
import com.talnelin.station.parcel.ui.activity.ParcelBarcodeScanActivity;
import com.talnelin.station.parcel.ui.activity.ParcelGetOrderAffirmActivity;
import com.talnelin.station.parcel.ui.activity.ParcelIdEditActivity;
import com.talnelin.station.parcel.ui.activity.PriceTableActivity;
import com.talnelin.station.parcel.ui.activity.PrinterTemplateActivity;
import com.talnelin.station.parcel.ui.activity.SelectAddSourcessActivity;
import com.talnelin.station.parcel.ui.activity.ShowImgActivity;
import com.talnelin.station.parcel.ui.activity.WaybillUserInfoActivity;
import com.talnelin.station.parcel.ui.fragment.BatchMailFragment;
import com.talnelin.station.parcel.ui.fragment.MailAlreadyCancelFragment;
import com.talnelin.station.parcel.ui.fragment.MailAlreadySendFragment;
import com.talnelin.station.parcel.ui.fragment.MailEditFragment;
import com.talnelin.station.parcel.ui.fragment.OrderDoneListFragment;
import com.talnelin.station.parcel.ui.fragment.OrderListFragment;
import com.talnelin.station.parcel.ui.fragment.OrderUnPrintListFragment;
import com.talnelin.station.parcel.ui.fragment.ParcelCodeFragment;
import com.talnelin.station.parcel.ui.fragment.ParcelTabFragment;
import com.talnelin.station.parcel.ui.fragment.SearchCodeFragment;
import com.talnelin.station.parcel.ui.fragment.SelectPrinterFragment;
import com.talnelin.station.parcel.ui.fragment.WaitingConfirmationOrderFragment;
import com.talnelin.station.parcel.ui.fragment.WaitingSendOrderFragment;
import com.talnelin.station.parcel.ui.view.OrderDonePopView;
import com.talnelin.station.parcel.ui.view.SendMailFilterPopView;
import com.talnelin.station.parcel.ui.view.dialog.AddressEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.ContrabandDialog;
import com.talnelin.station.parcel.ui.view.dialog.DYWeightDialog;
import com.talnelin.station.parcel.ui.view.dialog.ExpressChooseDialog;
import com.talnelin.station.parcel.ui.view.dialog.IdEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.SelectPaymentDialog;
import com.talnelin.station.parcel.ui.view.dialog.SelectPrinterDialog;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {ParcelModule.class, DataModule.class})
public interface ParcelComponent {

    // Overloads are chosen by the static type of the argument, so passing a subclass reference
    // picks the nearest listed supertype and injects only that type's fields. The parameter name
    // has no effect on injection.
    void inject(SelectPrinterFragment activity);

    void inject(AddressBookActivity activity);

    void inject(ContrabandDialog dialog);

    void inject(MailStatisticsActivity activity);

    void inject(PrinterTemplateActivity activity);

    void inject(MailStatisticsDetailActivity activity);

    // Any type can be listed here; Dagger fills whatever @Inject fields and methods it declares,
    // including those of its superclasses.
    void inject(SaveOrderHelper activity);

    void inject(ParcelGetOrderAffirmActivity activity);

    void inject(ConponActivity activity);

    void inject(AddEmpSourcessActivity activity);

    void inject(NoDataHintActivity activity);

    void inject(MailActivity activity);

    void inject(WaitingConfirmationOrderFragment fragment);

    void inject(SelectAddSourcessActivity activity);

    void inject(NewOrderListActivity activity);

    void inject(ParcelBarcodeScanActivity activity);

    void inject(MailEditFragment fragment);

    void inject(MailEditActivity activity);

    void inject(WaitingSendOrderFragment fragment);

    void inject(ParcelCodeFragment fragment);

    void inject(NewUnPrintMailDetailsActivity activity);

    void inject(SelectPrinterDialog dialog);

    void inject(MailPicSelectActivity activity);

    void inject(MailReceivingOrdersActivity activity);

    void inject(SelectPaymentDialog dialog);

    void inject(WaybillUserInfoActivity activity);

    void inject(ExpressChooseDialog dialog);

    void inject(DYWeightDialog dialog);

    void inject(OrderDoneListFragment fragment);

    void inject(SearchCodeFragment fragment);

    void inject(PriceTableActivity activity);

    void inject(MailCodeActivity activity);

    void inject(AddStationSourcessActivity activity);

    void inject(MailMainActivity activity);

    void inject(BatchMailFragment fragment);

    void inject(BatchMailActivity activity);

    void inject(OrderListActivity activity);

    void inject(MailAlreadyCancelFragment fragment);

    void inject(ParcelIdEditActivity activity);

    void inject(AddressEditDialog dialog);

    void inject(ShowImgActivity activity);

    void inject(OrderUnPrintListFragment fragment);

    void inject(MailSourceActivity activity);

    // A handler, not a screen, yet it shares the scoped bindings of whichever component instance
    // injects it.
    void inject(ParcelJsHandler handler);

    // Views and dialogs are injected the same way; each needs a built component at hand when it
    // calls inject.
    void inject(OrderDonePopView donePopView);

    void inject(SendMailFilterPopView filterPopView);

    void inject(ParcelTabFragment fragment);

    void inject(OrderListFragment fragment);

    void inject(IdEditDialog dialog);

    void inject(MailSettingActivity activity);

    void inject(MailAlreadySendFragment fragment);

    // A new target needs its own overload here, or calls fall to a supertype overload or fail to
    // compile.
    void inject(MailPrintSettingActivity activity);
}
