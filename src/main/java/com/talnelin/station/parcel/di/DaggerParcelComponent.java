/*
 * Builds the parcel feature's dependency graph on top of an AppComponent and uses it to fill
 * fields of activities, fragments, dialogs, pop views, a JS handler and a save helper. Each public
 * inject overload forwards to a private routine that writes members through static setter helpers.
 * Presenters and data sources are created anew by factory methods on every request. Only the DAO
 * session, the user, CommonApi and ParcelServiceApi are held once per component and shared by
 * everything built from it. A component can only be made through its Builder, which demands an
 * AppComponent before build succeeds.
 */
package com.talnelin.station.parcel.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.api.CommonDataSource_Factory;
import com.talnelin.station.data.api.CommonDataSource_MembersInjector;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.di.DataModule_ProvideUserFactory;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;
import com.talnelin.station.device.base.CameraScanActivity_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog_MembersInjector;
import com.talnelin.station.parcel.api.AddressBookDataSource;
import com.talnelin.station.parcel.api.AddressBookDataSource_Factory;
import com.talnelin.station.parcel.api.AddressBookDataSource_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.api.MailEditDataSource_Factory;
import com.talnelin.station.parcel.api.MailEditDataSource_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;
import com.talnelin.station.parcel.api.MailSettingDataSource_Factory;
import com.talnelin.station.parcel.api.MailSettingDataSource_MembersInjector;
import com.talnelin.station.parcel.api.MailStatisticDataSource;
import com.talnelin.station.parcel.api.MailStatisticDataSource_Factory;
import com.talnelin.station.parcel.api.MailStatisticDataSource_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;
import com.talnelin.station.parcel.api.NewOrderDataSource_Factory;
import com.talnelin.station.parcel.api.NewOrderDataSource_MembersInjector;
import com.talnelin.station.parcel.api.OrderListDataSource;
import com.talnelin.station.parcel.api.OrderListDataSource_Factory;
import com.talnelin.station.parcel.api.OrderListDataSource_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.api.ParcelDataSource_Factory;
import com.talnelin.station.parcel.api.ParcelDataSource_MembersInjector;
import com.talnelin.station.parcel.api.ParcelServiceApi;
import com.talnelin.station.parcel.api.WaybillDataSource;
import com.talnelin.station.parcel.api.WaybillDataSource_Factory;
import com.talnelin.station.parcel.api.WaybillDataSource_MembersInjector;
import com.talnelin.station.parcel.h5.ParcelJsHandler;
import com.talnelin.station.parcel.h5.ParcelJsHandler_MembersInjector;
import com.talnelin.station.parcel.presenter.AddEmpSourcessPresenter;
import com.talnelin.station.parcel.presenter.AddEmpSourcessPresenter_Factory;
import com.talnelin.station.parcel.presenter.AddStationSourcessPresenter;
import com.talnelin.station.parcel.presenter.AddStationSourcessPresenter_Factory;
import com.talnelin.station.parcel.presenter.AddressBookPresenter;
import com.talnelin.station.parcel.presenter.AddressBookPresenter_Factory;
import com.talnelin.station.parcel.presenter.AddressBookPresenter_MembersInjector;
import com.talnelin.station.parcel.presenter.BatchMailPresenter;
import com.talnelin.station.parcel.presenter.BatchMailPresenter_Factory;
import com.talnelin.station.parcel.presenter.ConponPresenter;
import com.talnelin.station.parcel.presenter.ConponPresenter_Factory;
import com.talnelin.station.parcel.presenter.IdEditPresenter;
import com.talnelin.station.parcel.presenter.IdEditPresenter_Factory;
import com.talnelin.station.parcel.presenter.MailAlreadyCancelFragmentPresenter;
import com.talnelin.station.parcel.presenter.MailAlreadyCancelFragmentPresenter_Factory;
import com.talnelin.station.parcel.presenter.MailAlreadySendFragmentPresenter;
import com.talnelin.station.parcel.presenter.MailAlreadySendFragmentPresenter_Factory;
import com.talnelin.station.parcel.presenter.MailEditPresenter;
import com.talnelin.station.parcel.presenter.MailEditPresenter_Factory;
import com.talnelin.station.parcel.presenter.MailEditPresenter_MembersInjector;
import com.talnelin.station.parcel.presenter.MailPrintSettingPresenter;
import com.talnelin.station.parcel.presenter.MailPrintSettingPresenter_Factory;
import com.talnelin.station.parcel.presenter.MailReceivingOrdersPresenter;
import com.talnelin.station.parcel.presenter.MailReceivingOrdersPresenter_Factory;
import com.talnelin.station.parcel.presenter.MailSettingPresenter;
import com.talnelin.station.parcel.presenter.MailSettingPresenter_Factory;
import com.talnelin.station.parcel.presenter.MailSourcePresenter;
import com.talnelin.station.parcel.presenter.MailSourcePresenter_Factory;
import com.talnelin.station.parcel.presenter.MailStatisticsDetailPresenter;
import com.talnelin.station.parcel.presenter.MailStatisticsDetailPresenter_Factory;
import com.talnelin.station.parcel.presenter.MailStatisticsPresenter;
import com.talnelin.station.parcel.presenter.MailStatisticsPresenter_Factory;
import com.talnelin.station.parcel.presenter.NewOrderListPresenter;
import com.talnelin.station.parcel.presenter.NewOrderListPresenter_Factory;
import com.talnelin.station.parcel.presenter.NewUnPrintMailDetailsPresenter;
import com.talnelin.station.parcel.presenter.NewUnPrintMailDetailsPresenter_Factory;
import com.talnelin.station.parcel.presenter.OrderDoneListPresenter;
import com.talnelin.station.parcel.presenter.OrderDoneListPresenter_Factory;
import com.talnelin.station.parcel.presenter.OrderListFragmentPresenter;
import com.talnelin.station.parcel.presenter.OrderListFragmentPresenter_Factory;
import com.talnelin.station.parcel.presenter.OrderListFragmentPresenter_MembersInjector;
import com.talnelin.station.parcel.presenter.OrderListPresenter;
import com.talnelin.station.parcel.presenter.OrderListPresenter_Factory;
import com.talnelin.station.parcel.presenter.OrderUnPrintListPresenter;
import com.talnelin.station.parcel.presenter.OrderUnPrintListPresenter_Factory;
import com.talnelin.station.parcel.presenter.ParcelCodePresenter;
import com.talnelin.station.parcel.presenter.ParcelCodePresenter_Factory;
import com.talnelin.station.parcel.presenter.ParcelGetOrderAffirmPresenter;
import com.talnelin.station.parcel.presenter.ParcelGetOrderAffirmPresenter_Factory;
import com.talnelin.station.parcel.presenter.ParcelTabPresenter;
import com.talnelin.station.parcel.presenter.ParcelTabPresenter_Factory;
import com.talnelin.station.parcel.presenter.ParcelTabPresenter_MembersInjector;
import com.talnelin.station.parcel.presenter.PriceTablePresenter;
import com.talnelin.station.parcel.presenter.PriceTablePresenter_Factory;
import com.talnelin.station.parcel.presenter.SaveOrderHelper;
import com.talnelin.station.parcel.presenter.SaveOrderHelper_MembersInjector;
import com.talnelin.station.parcel.presenter.SearchCodePresenter;
import com.talnelin.station.parcel.presenter.SearchCodePresenter_Factory;
import com.talnelin.station.parcel.presenter.SelectAddSourcessPresenter;
import com.talnelin.station.parcel.presenter.SelectAddSourcessPresenter_Factory;
import com.talnelin.station.parcel.presenter.SelectPrinterPresenter;
import com.talnelin.station.parcel.presenter.SelectPrinterPresenter_Factory;
import com.talnelin.station.parcel.presenter.SelectPrinterPresenter_MembersInjector;
import com.talnelin.station.parcel.presenter.WaitingConfirmationOrderFragmentPresenter;
import com.talnelin.station.parcel.presenter.WaitingConfirmationOrderFragmentPresenter_Factory;
import com.talnelin.station.parcel.presenter.WaitingSendOrderFragmentPresenter;
import com.talnelin.station.parcel.presenter.WaitingSendOrderFragmentPresenter_Factory;
import com.talnelin.station.parcel.presenter.WaybillUserPresenter;
import com.talnelin.station.parcel.presenter.WaybillUserPresenter_Factory;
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
import com.talnelin.station.parcel.ui.activity.ParcelBarcodeScanActivity_MembersInjector;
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
import com.talnelin.station.parcel.ui.view.OrderDonePopView_MembersInjector;
import com.talnelin.station.parcel.ui.view.SendMailFilterPopView;
import com.talnelin.station.parcel.ui.view.SendMailFilterPopView_MembersInjector;
import com.talnelin.station.parcel.ui.view.dialog.AddressEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.AddressEditDialog_MembersInjector;
import com.talnelin.station.parcel.ui.view.dialog.ContrabandDialog;
import com.talnelin.station.parcel.ui.view.dialog.DYWeightDialog;
import com.talnelin.station.parcel.ui.view.dialog.DYWeightDialog_MembersInjector;
import com.talnelin.station.parcel.ui.view.dialog.ExpressChooseDialog;
import com.talnelin.station.parcel.ui.view.dialog.IdEditDialog;
import com.talnelin.station.parcel.ui.view.dialog.IdEditDialog_MembersInjector;
import com.talnelin.station.parcel.ui.view.dialog.SelectPaymentDialog;
import com.talnelin.station.parcel.ui.view.dialog.SelectPrinterDialog;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All instance state is written once, by initialize during construction, and never reassigned
 * afterwards. The four DoubleCheck providers therefore keep their cached objects for as long as
 * this component object lives. Two components built from the same AppComponent each keep their own
 * caches, so objects injected by one never share a cached DaoSession, user or API instance with
 * objects injected by the other, unless the AppComponent's own managers hand both the same
 * underlying object.
 */
public final class DaggerParcelComponent implements ParcelComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() runs the DataModule factory and every later get()
   * returns that same DaoSession, computed once even with concurrent callers. Every data source's
   * mDaoSession, every presenter-backed activity's daoSession, both entity dialogs,
   * ParcelTabPresenter and each CommonDataSource receive this one object.
   */
  private Provider<DaoSession> daoSessionProvider;

  /**
   * Cached like the DAO session: once resolved, every later get() returns the same UserEntity
   * object rather than resolving it again. Its factory is handed daoSessionProvider as its only
   * input, so the user and the session come from the same cached graph. Only the BaseDataSource
   * setter consumes it here.
   */
  private Provider<UserEntity> userProvider;

  /**
   * Cached, so every presenter's commonApi field and the mCommonApi field of the data source
   * inside it point at one CommonApi object. For a NewOrderListPresenter, for example,
   * presenter.commonApi and presenter.mDataSource.mCommonApi are the same reference.
   */
  private Provider<CommonApi> commonApiProvider;

  /**
   * Cached ParcelServiceApi built from the repository manager. In the shown injectors only data
   * sources receive it, through setters named injectApi or injectParcelServiceApi. No presenter,
   * view or dialog gets it directly.
   */
  private Provider<ParcelServiceApi> parcelServiceApiProvider;

  /**
   * Uncached bridge that asks appComponent for its IDBManager on each get() and rejects null. It
   * is assigned inside the expression that creates daoSessionProvider, and that DAO session
   * factory is the only place it is passed to.
   */
  private DbManagerProvider dbManagerProvider;

  /**
   * Not cached. It is shared by commonApiProvider and parcelServiceApiProvider, so initialize must
   * assign it before parcelServiceApiProvider is created.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Held so injectCommonDataSource can read mmkvManager() from it. It is assigned last in
   * initialize, but it is read only while injecting, so the assignment order does not affect it.
   * Because CommonDataSource is not cached, each commonDataSource() call reads mmkvManager()
   * again.
   */
  private AppComponent appComponent;

  /**
   * Returns a new presenter on each call, wired by injectOrderListPresenter with its own
   * OrderListDataSource. OrderListActivity's injector is its only caller.
   */
  private OrderListPresenter orderListPresenter() {
    return injectOrderListPresenter(OrderListPresenter_Factory.newOrderListPresenter());
  }

  /**
   * Returns a fresh, fully injected OrderListDataSource on each call. The five presenters that use
   * it (order list, mail edit, unprinted list, list fragment and done list) each get a separate
   * instance, so state kept inside one is never seen by another.
   */
  private OrderListDataSource orderListDataSource() {
    return injectOrderListDataSource(OrderListDataSource_Factory.newOrderListDataSource());
  }

  /**
   * Four setters run in a fixed sequence: user, DAO session and CommonApi through BaseDataSource's
   * helpers, then ParcelServiceApi through this class's own injectApi. The cached providers
   * resolve only when asked, so the first data source built in a component's life is where a null
   * from appComponent's managers would show up as a NullPointerException, not in build().
   */
  private OrderListDataSource injectOrderListDataSource(OrderListDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    OrderListDataSource_MembersInjector.injectApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  /**
   * Creates a new ParcelDataSource per call. It has ten callers: nine presenter injectors plus
   * ParcelBarcodeScanActivity, which is the only caller that takes one directly rather than
   * through a presenter.
   */
  private ParcelDataSource parcelDataSource() {
    return injectParcelDataSource(ParcelDataSource_Factory.newParcelDataSource());
  }

  /**
   * Both injectMCommonApi and injectCommonApi receive commonApiProvider.get(). Because that
   * provider caches, the two fields hold the same CommonApi object.
   */
  private ParcelDataSource injectParcelDataSource(ParcelDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    ParcelDataSource_MembersInjector.injectApi(instance, parcelServiceApiProvider.get());
    ParcelDataSource_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Fresh NewOrderDataSource per call. It backs NewOrderListPresenter,
   * NewUnPrintMailDetailsPresenter and the four order-state fragment presenters. Each of the six
   * gets its own instance, so switching between those fragments never hands a data source from one
   * presenter to another.
   */
  private NewOrderDataSource newOrderDataSource() {
    return injectNewOrderDataSource(NewOrderDataSource_Factory.newNewOrderDataSource());
  }

  private NewOrderListPresenter newOrderListPresenter() {
    return injectNewOrderListPresenter(NewOrderListPresenter_Factory.newNewOrderListPresenter());
  }

  /**
   * This is the two-step shape most presenters here share. First the data source is built, which
   * itself pulls the cached user, session and both APIs. Then the presenter's own CommonApi is set
   * from the same cache.
   */
  private NewOrderListPresenter injectNewOrderListPresenter(NewOrderListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, newOrderDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Fresh presenter per call. SelectAddSourcessActivity's injector is its only caller, and it
   * wires the presenter to a new ParcelDataSource.
   */
  private SelectAddSourcessPresenter selectAddSourcessPresenter() {
    return injectSelectAddSourcessPresenter(SelectAddSourcessPresenter_Factory.newSelectAddSourcessPresenter());
  }

  private ConponPresenter conponPresenter() {
    return injectConponPresenter(ConponPresenter_Factory.newConponPresenter());
  }

  /**
   * Gives the coupon presenter a ParcelDataSource as its data source, the same type used by the
   * source-selection and order-affirm presenters.
   */
  private ConponPresenter injectConponPresenter(ConponPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Called by both MailEditActivity's and MailEditFragment's injectors. Each call yields a
   * separate presenter with three new data sources behind it, so edits held in one presenter are
   * not visible to the other.
   */
  private MailEditPresenter mailEditPresenter() {
    return injectMailEditPresenter(MailEditPresenter_Factory.newMailEditPresenter());
  }

  /**
   * Fresh MailEditDataSource per call. It is handed to eleven consumers: presenters, the ID edit,
   * address edit and weight dialogs, and SaveOrderHelper. Each receives its own instance, which
   * means an instance held by a dialog is never the same object held by the screen's presenter.
   */
  private MailEditDataSource mailEditDataSource() {
    return injectMailEditDataSource(MailEditDataSource_Factory.newMailEditDataSource());
  }

  private IdEditPresenter idEditPresenter() {
    return injectIdEditPresenter(IdEditPresenter_Factory.newIdEditPresenter());
  }

  /**
   * Wires the ID edit presenter to a MailEditDataSource rather than to a dedicated ID data source.
   */
  private IdEditPresenter injectIdEditPresenter(IdEditPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailEditDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * The dialog takes a data source directly and has no presenter. Its MailEditDataSource is new,
   * separate from whatever instance the hosting screen's presenter holds.
   */
  private IdEditDialog injectIdEditDialog(IdEditDialog instance) {
    IdEditDialog_MembersInjector.injectMailEditDataSource(instance, mailEditDataSource());
    return instance;
  }

  private AddressBookPresenter addressBookPresenter() {
    return injectAddressBookPresenter(AddressBookPresenter_Factory.newAddressBookPresenter());
  }

  /**
   * Receives two different data sources: an AddressBookDataSource in the inherited mDataSource
   * slot, and then a separate MailEditDataSource through its own setter. The inherited fields are
   * written before the class's own field.
   */
  private AddressBookPresenter injectAddressBookPresenter(AddressBookPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, addressBookDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    AddressBookPresenter_MembersInjector.injectMailEditDataSource(instance, mailEditDataSource());
    return instance;
  }

  /**
   * Fresh AddressBookDataSource per call. The address book presenter is its only consumer in the
   * shown code.
   */
  private AddressBookDataSource addressBookDataSource() {
    return injectAddressBookDataSource(AddressBookDataSource_Factory.newAddressBookDataSource());
  }

  private MailSettingPresenter mailSettingPresenter() {
    return injectMailSettingPresenter(MailSettingPresenter_Factory.newMailSettingPresenter());
  }

  /**
   * Gives MailSettingPresenter a new MailSettingDataSource plus the shared CommonApi.
   */
  private MailSettingPresenter injectMailSettingPresenter(MailSettingPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Fresh per call. It has six callers: the setting, print-setting, receiving-orders, price-table
   * and select-printer presenters, and ParcelJsHandler. None of them share an instance.
   */
  private MailSettingDataSource mailSettingDataSource() {
    return injectMailSettingDataSource(MailSettingDataSource_Factory.newMailSettingDataSource());
  }

  /**
   * Same four-step order as the other data sources. Only the last setter's name differs; it still
   * receives the cached ParcelServiceApi.
   */
  private MailSettingDataSource injectMailSettingDataSource(MailSettingDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    MailSettingDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  /**
   * Fresh presenter per call; PriceTableActivity's injector is its only caller.
   */
  private PriceTablePresenter priceTablePresenter() {
    return injectPriceTablePresenter(PriceTablePresenter_Factory.newPriceTablePresenter());
  }

  private MailPrintSettingPresenter mailPrintSettingPresenter() {
    return injectMailPrintSettingPresenter(MailPrintSettingPresenter_Factory.newMailPrintSettingPresenter());
  }

  /**
   * Fresh presenter backed by a new WaybillDataSource; only WaybillUserInfoActivity's injector
   * uses it.
   */
  private WaybillUserPresenter waybillUserPresenter() {
    return injectWaybillUserPresenter(WaybillUserPresenter_Factory.newWaybillUserPresenter());
  }

  private WaybillDataSource waybillDataSource() {
    return injectWaybillDataSource(WaybillDataSource_Factory.newWaybillDataSource());
  }

  /**
   * Waybill data source with the standard four members. It is the only data source wired solely
   * for WaybillUserPresenter.
   */
  private WaybillDataSource injectWaybillDataSource(WaybillDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    WaybillDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  /**
   * Fresh presenter for the unprinted mail details screen, backed by a NewOrderDataSource.
   */
  private NewUnPrintMailDetailsPresenter newUnPrintMailDetailsPresenter() {
    return injectNewUnPrintMailDetailsPresenter(NewUnPrintMailDetailsPresenter_Factory.newNewUnPrintMailDetailsPresenter());
  }

  /**
   * Fresh presenter per call, wired to a new ParcelDataSource by injectAddEmpSourcessPresenter.
   */
  private AddEmpSourcessPresenter addEmpSourcessPresenter() {
    return injectAddEmpSourcessPresenter(AddEmpSourcessPresenter_Factory.newAddEmpSourcessPresenter());
  }

  /**
   * Fresh presenter per call, wired to a new ParcelDataSource by
   * injectAddStationSourcessPresenter.
   */
  private AddStationSourcessPresenter addStationSourcessPresenter() {
    return injectAddStationSourcessPresenter(AddStationSourcessPresenter_Factory.newAddStationSourcessPresenter());
  }

  /**
   * Fresh CommonDataSource per call. Its six consumers are ParcelTabPresenter, both entity
   * dialogs, both pop views and AddressEditDialog. Each call also reads mmkvManager() from
   * appComponent again.
   */
  private CommonDataSource commonDataSource() {
    return injectCommonDataSource(CommonDataSource_Factory.newCommonDataSource());
  }

  /**
   * Unlike the parcel data sources, this one gets no user and no ParcelServiceApi. It is wired
   * with CommonApi, the MMKV manager and the DAO session through its own setters rather than
   * BaseDataSource's.
   */
  private CommonDataSource injectCommonDataSource(CommonDataSource instance) {
    CommonDataSource_MembersInjector.injectMApi(instance, commonApiProvider.get());
    // The MMKV manager is not cached, so appComponent.mmkvManager() is called and checked on every
    // commonDataSource() call. A null return throws NullPointerException with the given message.
    // For example, injecting a ParcelTabFragment triggers one such read, and AddressEditDialog
    // triggers another.
    CommonDataSource_MembersInjector.injectMmkvManager(instance,
        Preconditions.checkNotNull(appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    CommonDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Fresh presenter per call, backed by a new ParcelDataSource.
   */
  private ParcelGetOrderAffirmPresenter parcelGetOrderAffirmPresenter() {
    return injectParcelGetOrderAffirmPresenter(ParcelGetOrderAffirmPresenter_Factory.newParcelGetOrderAffirmPresenter());
  }

  private ParcelCodePresenter parcelCodePresenter() {
    return injectParcelCodePresenter(ParcelCodePresenter_Factory.newParcelCodePresenter());
  }

  /**
   * Called by both BatchMailActivity's and BatchMailFragment's injectors, so each host ends up
   * with its own BatchMailPresenter and MailEditDataSource.
   */
  private BatchMailPresenter batchMailPresenter() {
    return injectBatchMailPresenter(BatchMailPresenter_Factory.newBatchMailPresenter());
  }

  /**
   * Batch mail uses MailEditDataSource as its data source, the same type the single mail edit
   * screen uses.
   */
  private BatchMailPresenter injectBatchMailPresenter(BatchMailPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailEditDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private MailSourcePresenter mailSourcePresenter() {
    return injectMailSourcePresenter(MailSourcePresenter_Factory.newMailSourcePresenter());
  }

  /**
   * Fresh presenter per call; SearchCodeFragment's injector is its only caller.
   */
  private SearchCodePresenter searchCodePresenter() {
    return injectSearchCodePresenter(SearchCodePresenter_Factory.newSearchCodePresenter());
  }

  /**
   * Fresh presenter per call, built with two data sources by injectOrderListFragmentPresenter.
   */
  private OrderListFragmentPresenter orderListFragmentPresenter() {
    return injectOrderListFragmentPresenter(OrderListFragmentPresenter_Factory.newOrderListFragmentPresenter());
  }

  /**
   * The print setting presenter is backed by MailSettingDataSource, the same type as the mail
   * setting and price table presenters, though never the same instance.
   */
  private MailPrintSettingPresenter injectMailPrintSettingPresenter(
      MailPrintSettingPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Standard four-member wiring. ParcelServiceApi goes in last, after the BaseDataSource fields.
   */
  private MailEditDataSource injectMailEditDataSource(MailEditDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    MailEditDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  /**
   * Standard four-member wiring for statistics. The statistics and statistics detail presenters
   * each get their own instance from mailStatisticDataSource().
   */
  private MailStatisticDataSource injectMailStatisticDataSource(
      MailStatisticDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    MailStatisticDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  private MailStatisticDataSource mailStatisticDataSource() {
    return injectMailStatisticDataSource(MailStatisticDataSource_Factory.newMailStatisticDataSource());
  }

  /**
   * Data source first, then the shared CommonApi, as with the other DataSourcePresenter subtypes.
   */
  private MailStatisticsPresenter injectMailStatisticsPresenter(MailStatisticsPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailStatisticDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Same NewOrderDataSource type as NewOrderListPresenter, but a separate instance per presenter.
   */
  private NewUnPrintMailDetailsPresenter injectNewUnPrintMailDetailsPresenter(
      NewUnPrintMailDetailsPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, newOrderDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Receiving orders reads through MailSettingDataSource.
   */
  private MailReceivingOrdersPresenter injectMailReceivingOrdersPresenter(
      MailReceivingOrdersPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Detail screen wiring mirrors MailStatisticsPresenter: a new MailStatisticDataSource and the
   * shared CommonApi.
   */
  private MailStatisticsDetailPresenter injectMailStatisticsDetailPresenter(
      MailStatisticsDetailPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailStatisticDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private MailStatisticsPresenter mailStatisticsPresenter() {
    return injectMailStatisticsPresenter(MailStatisticsPresenter_Factory.newMailStatisticsPresenter());
  }

  private MailStatisticsDetailPresenter mailStatisticsDetailPresenter() {
    return injectMailStatisticsDetailPresenter(MailStatisticsDetailPresenter_Factory.newMailStatisticsDetailPresenter());
  }

  /**
   * The helper receives only a MailEditDataSource, with no presenter and no CommonApi of its own.
   * It can still reach the cached CommonApi through that data source's mCommonApi field.
   */
  private SaveOrderHelper injectSaveOrderHelper(SaveOrderHelper instance) {
    SaveOrderHelper_MembersInjector.injectDataSource(instance, mailEditDataSource());
    return instance;
  }

  /**
   * One of four order-state presenters wired identically to a new NewOrderDataSource. They differ
   * only in their own classes, not in what is injected.
   */
  private WaitingSendOrderFragmentPresenter injectWaitingSendOrderFragmentPresenter(
      WaitingSendOrderFragmentPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, newOrderDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private WaitingSendOrderFragmentPresenter waitingSendOrderFragmentPresenter() {
    return injectWaitingSendOrderFragmentPresenter(WaitingSendOrderFragmentPresenter_Factory.newWaitingSendOrderFragmentPresenter());
  }

  /**
   * Fragments take two members: the presenter through BasePresenterFragment's setter and a new
   * Unused through LazyLoadFragment's. They get no DAO session directly, unlike the
   * presenter-backed activities.
   */
  private WaitingSendOrderFragment injectWaitingSendOrderFragment(
      WaitingSendOrderFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, waitingSendOrderFragmentPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private WaitingConfirmationOrderFragmentPresenter injectWaitingConfirmationOrderFragmentPresenter(
      WaitingConfirmationOrderFragmentPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, newOrderDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private WaitingConfirmationOrderFragmentPresenter waitingConfirmationOrderFragmentPresenter() {
    return injectWaitingConfirmationOrderFragmentPresenter(WaitingConfirmationOrderFragmentPresenter_Factory.newWaitingConfirmationOrderFragmentPresenter());
  }

  /**
   * Same two-member fragment wiring. Here the presenter is built by
   * waitingConfirmationOrderFragmentPresenter().
   */
  private WaitingConfirmationOrderFragment injectWaitingConfirmationOrderFragment(
      WaitingConfirmationOrderFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, waitingConfirmationOrderFragmentPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private MailAlreadySendFragmentPresenter injectMailAlreadySendFragmentPresenter(
      MailAlreadySendFragmentPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, newOrderDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private MailAlreadySendFragmentPresenter mailAlreadySendFragmentPresenter() {
    return injectMailAlreadySendFragmentPresenter(MailAlreadySendFragmentPresenter_Factory.newMailAlreadySendFragmentPresenter());
  }

  /**
   * Same two-member fragment wiring for the already-sent list.
   */
  private MailAlreadySendFragment injectMailAlreadySendFragment(MailAlreadySendFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, mailAlreadySendFragmentPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private MailAlreadyCancelFragmentPresenter injectMailAlreadyCancelFragmentPresenter(
      MailAlreadyCancelFragmentPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, newOrderDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private MailAlreadyCancelFragmentPresenter mailAlreadyCancelFragmentPresenter() {
    return injectMailAlreadyCancelFragmentPresenter(MailAlreadyCancelFragmentPresenter_Factory.newMailAlreadyCancelFragmentPresenter());
  }

  /**
   * Same two-member fragment wiring for the cancelled list.
   */
  private MailAlreadyCancelFragment injectMailAlreadyCancelFragment(
      MailAlreadyCancelFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, mailAlreadyCancelFragmentPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Six setters, the shape every presenter-backed activity here uses. Three new UnUse objects go
   * to separate base setters, then the presenter, then a new Unused, then the cached DaoSession.
   * No UnUse or Unused instance is shared between setters or between activities.
   */
  private AddressBookActivity injectAddressBookActivity(AddressBookActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, addressBookPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Fresh presenter per call, backed by a new MailSettingDataSource.
   */
  private MailReceivingOrdersPresenter mailReceivingOrdersPresenter() {
    return injectMailReceivingOrdersPresenter(MailReceivingOrdersPresenter_Factory.newMailReceivingOrdersPresenter());
  }

  /**
   * The waybill presenter's only data source is the WaybillDataSource built just for it.
   */
  private WaybillUserPresenter injectWaybillUserPresenter(WaybillUserPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, waybillDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private PriceTablePresenter injectPriceTablePresenter(PriceTablePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailSettingDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Standard four-member data source wiring, used by six presenters through newOrderDataSource().
   */
  private NewOrderDataSource injectNewOrderDataSource(NewOrderDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    NewOrderDataSource_MembersInjector.injectParcelServiceApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the unprinted-details presenter.
   */
  private NewUnPrintMailDetailsActivity injectNewUnPrintMailDetailsActivity(
      NewUnPrintMailDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, newUnPrintMailDetailsPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring. The presenter behind it reads through a MailSettingDataSource.
   */
  private PriceTableActivity injectPriceTableActivity(PriceTableActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, priceTablePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the add-employee-source presenter.
   */
  private AddEmpSourcessActivity injectAddEmpSourcessActivity(AddEmpSourcessActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, addEmpSourcessPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the receiving-orders presenter.
   */
  private MailReceivingOrdersActivity injectMailReceivingOrdersActivity(
      MailReceivingOrdersActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mailReceivingOrdersPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the waybill user presenter.
   */
  private WaybillUserInfoActivity injectWaybillUserInfoActivity(WaybillUserInfoActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, waybillUserPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Title-only activity: three UnUse objects, with the third going through CommonTitleActivity's
   * setter. It gets no presenter and no DaoSession. PrinterTemplate, ShowImg, MailMain,
   * NoDataHint, MailPicSelect and Mail activities use this same three-setter shape.
   */
  private MailCodeActivity injectMailCodeActivity(MailCodeActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * Wires a new ParcelDataSource and the shared CommonApi into the source-selection presenter.
   */
  private SelectAddSourcessPresenter injectSelectAddSourcessPresenter(
      SelectAddSourcessPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the source-selection presenter.
   */
  private SelectAddSourcessActivity injectSelectAddSourcessActivity(
      SelectAddSourcessActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, selectAddSourcessPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the coupon presenter.
   */
  private ConponActivity injectConponActivity(ConponActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, conponPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * The fragment's BatchMailPresenter is a different instance from the one a BatchMailActivity
   * would hold.
   */
  private BatchMailFragment injectBatchMailFragment(BatchMailFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, batchMailPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Title-only activity with three UnUse objects and nothing else.
   */
  private PrinterTemplateActivity injectPrinterTemplateActivity(PrinterTemplateActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * Standard four-member wiring; the parcel API goes in through injectApi.
   */
  private AddressBookDataSource injectAddressBookDataSource(AddressBookDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    AddressBookDataSource_MembersInjector.injectApi(instance, parcelServiceApiProvider.get());
    return instance;
  }

  /**
   * Entity dialogs receive the cached DaoSession and a new CommonDataSource through
   * BaseEntityDialog's setters. ExpressChooseDialog is wired with the same pair.
   */
  private ContrabandDialog injectContrabandDialog(ContrabandDialog instance) {
    BaseEntityDialog_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    BaseEntityDialog_MembersInjector.injectDataSource(instance, commonDataSource());
    return instance;
  }

  /**
   * The pop view takes only a CommonDataSource, so injecting it reads mmkvManager() from
   * appComponent once.
   */
  private OrderDonePopView injectOrderDonePopView(OrderDonePopView instance) {
    OrderDonePopView_MembersInjector.injectDataSource(instance, commonDataSource());
    return instance;
  }

  /**
   * Same single-member wiring as OrderDonePopView, with its own new CommonDataSource.
   */
  private SendMailFilterPopView injectSendMailFilterPopView(SendMailFilterPopView instance) {
    SendMailFilterPopView_MembersInjector.injectDataSource(instance, commonDataSource());
    return instance;
  }

  /**
   * Title-only activity with three UnUse objects.
   */
  private ShowImgActivity injectShowImgActivity(ShowImgActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * Six-setter activity wiring with the statistics presenter.
   */
  private MailStatisticsActivity injectMailStatisticsActivity(MailStatisticsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mailStatisticsPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the statistics detail presenter.
   */
  private MailStatisticsDetailActivity injectMailStatisticsDetailActivity(
      MailStatisticsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mailStatisticsDetailPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Title-only activity with three UnUse objects.
   */
  private MailMainActivity injectMailMainActivity(MailMainActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * Nine setters in total. The presenter slot gets a new UnUsePresenter built directly, with no
   * factory. Two separate Unused objects go to the CommonActivity and CameraScanActivity setters.
   * The activity also takes its own ParcelDataSource directly, alongside the six members every
   * presenter-backed activity receives.
   */
  private ParcelBarcodeScanActivity injectParcelBarcodeScanActivity(
      ParcelBarcodeScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    CameraScanActivity_MembersInjector.injectUnused(instance, new Unused());
    ParcelBarcodeScanActivity_MembersInjector.injectDataSource(instance, parcelDataSource());
    return instance;
  }

  /**
   * Title-only activity with three UnUse objects.
   */
  private NoDataHintActivity injectNoDataHintActivity(NoDataHintActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * Title-only activity with three UnUse objects.
   */
  private MailPicSelectActivity injectMailPicSelectActivity(MailPicSelectActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * Two independent data sources for one dialog: a MailEditDataSource for the mail side and a
   * CommonDataSource. The second triggers an mmkvManager() read.
   */
  private AddressEditDialog injectAddressEditDialog(AddressEditDialog instance) {
    AddressEditDialog_MembersInjector.injectMailEditDataSource(instance, mailEditDataSource());
    AddressEditDialog_MembersInjector.injectCommonDataSource(instance, commonDataSource());
    return instance;
  }

  /**
   * Six-setter activity wiring with the ID edit presenter.
   */
  private ParcelIdEditActivity injectParcelIdEditActivity(ParcelIdEditActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, idEditPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Wires a new ParcelDataSource and the shared CommonApi into the add-station-source presenter.
   */
  private AddStationSourcessPresenter injectAddStationSourcessPresenter(
      AddStationSourcessPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the add-station-source presenter.
   */
  private AddStationSourcessActivity injectAddStationSourcessActivity(
      AddStationSourcessActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, addStationSourcessPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * The JS handler receives only a MailSettingDataSource, new per injection.
   */
  private ParcelJsHandler injectParcelJsHandler(ParcelJsHandler instance) {
    ParcelJsHandler_MembersInjector.injectMailSettingDataSource(instance, mailSettingDataSource());
    return instance;
  }

  /**
   * Same entity-dialog pair as ContrabandDialog: the cached DaoSession and a new CommonDataSource.
   */
  private ExpressChooseDialog injectExpressChooseDialog(ExpressChooseDialog instance) {
    BaseEntityDialog_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    BaseEntityDialog_MembersInjector.injectDataSource(instance, commonDataSource());
    return instance;
  }

  /**
   * The weight dialog gets a MailEditDataSource of its own, separate from any presenter's.
   */
  private DYWeightDialog injectDYWeightDialog(DYWeightDialog instance) {
    DYWeightDialog_MembersInjector.injectMailEditDataSource(instance, mailEditDataSource());
    return instance;
  }

  /**
   * Wires a new ParcelDataSource and the shared CommonApi into the order-affirm presenter.
   */
  private ParcelGetOrderAffirmPresenter injectParcelGetOrderAffirmPresenter(
      ParcelGetOrderAffirmPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the order-affirm presenter.
   */
  private ParcelGetOrderAffirmActivity injectParcelGetOrderAffirmActivity(
      ParcelGetOrderAffirmActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, parcelGetOrderAffirmPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * The parcel code presenter reads through MailEditDataSource.
   */
  private ParcelCodePresenter injectParcelCodePresenter(ParcelCodePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailEditDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Two-member fragment wiring with the parcel code presenter.
   */
  private ParcelCodeFragment injectParcelCodeFragment(ParcelCodeFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, parcelCodePresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Holds two data sources: a ParcelDataSource in the inherited slot and a MailSettingDataSource
   * through its own setter. They are built in that order, each with its own cached-provider
   * members.
   */
  private SelectPrinterPresenter injectSelectPrinterPresenter(SelectPrinterPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    SelectPrinterPresenter_MembersInjector.injectMailSettingDataSource(instance, mailSettingDataSource());
    return instance;
  }

  /**
   * Two-member fragment wiring with the select-printer presenter.
   */
  private SelectPrinterFragment injectSelectPrinterFragment(SelectPrinterFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, selectPrinterPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new ParcelDataSource and the shared CommonApi into the add-employee-source presenter.
   */
  private AddEmpSourcessPresenter injectAddEmpSourcessPresenter(
      AddEmpSourcessPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Mail source presenter backed by a new ParcelDataSource.
   */
  private MailSourcePresenter injectMailSourcePresenter(MailSourcePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring. The presenter brings three data sources of its own.
   */
  private MailEditActivity injectMailEditActivity(MailEditActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mailEditPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with a BatchMailPresenter separate from any fragment's.
   */
  private BatchMailActivity injectBatchMailActivity(BatchMailActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, batchMailPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the mail source presenter.
   */
  private MailSourceActivity injectMailSourceActivity(MailSourceActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mailSourcePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the print setting presenter.
   */
  private MailPrintSettingActivity injectMailPrintSettingActivity(
      MailPrintSettingActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mailPrintSettingPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * The search presenter is backed by a new MailEditDataSource.
   */
  private SearchCodePresenter injectSearchCodePresenter(SearchCodePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailEditDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * This presenter builds three data sources. Tracing one call: mailEditDataSource() asks
   * commonApiProvider once, the presenter once, orderListDataSource() once and parcelDataSource()
   * twice. That makes five get() calls in total, all returning the same CommonApi because the
   * provider caches.
   */
  private MailEditPresenter injectMailEditPresenter(MailEditPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailEditDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    MailEditPresenter_MembersInjector.injectOrderListDataSource(instance, orderListDataSource());
    MailEditPresenter_MembersInjector.injectParcelDataSource(instance, parcelDataSource());
    return instance;
  }

  /**
   * Two-member fragment wiring. The fragment's MailEditPresenter and data sources are separate
   * from any MailEditActivity's.
   */
  private MailEditFragment injectMailEditFragment(MailEditFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, mailEditPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Two-member fragment wiring with the search presenter.
   */
  private SearchCodeFragment injectSearchCodeFragment(SearchCodeFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, searchCodePresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * The unprinted list shares the OrderListDataSource type with the order list and done list
   * presenters, but not the instance.
   */
  private OrderUnPrintListPresenter injectOrderUnPrintListPresenter(
      OrderUnPrintListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Two-member fragment wiring with the unprinted-list presenter.
   */
  private OrderUnPrintListFragment injectOrderUnPrintListFragment(
      OrderUnPrintListFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, orderUnPrintListPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * OrderListDataSource goes in the inherited slot, and a separate MailEditDataSource goes in the
   * class's own field.
   */
  private OrderListFragmentPresenter injectOrderListFragmentPresenter(
      OrderListFragmentPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    OrderListFragmentPresenter_MembersInjector.injectMailEditDataSource(instance, mailEditDataSource());
    return instance;
  }

  /**
   * Two-member fragment wiring with the order list fragment presenter.
   */
  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, orderListFragmentPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private OrderUnPrintListPresenter orderUnPrintListPresenter() {
    return injectOrderUnPrintListPresenter(OrderUnPrintListPresenter_Factory.newOrderUnPrintListPresenter());
  }

  /**
   * The most heavily wired presenter here: a ParcelDataSource, CommonApi, DaoSession and
   * CommonDataSource. Its daoSession field holds the same cached object that sits inside both of
   * its data sources.
   */
  private ParcelTabPresenter injectParcelTabPresenter(ParcelTabPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    ParcelTabPresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    ParcelTabPresenter_MembersInjector.injectCommonDataSource(instance, commonDataSource());
    return instance;
  }

  /**
   * Two-member fragment wiring with the parcel tab presenter.
   */
  private ParcelTabFragment injectParcelTabFragment(ParcelTabFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, parcelTabPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Two-member fragment wiring with the done-list presenter.
   */
  private OrderDoneListFragment injectOrderDoneListFragment(OrderDoneListFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, orderDoneListPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private ParcelTabPresenter parcelTabPresenter() {
    return injectParcelTabPresenter(ParcelTabPresenter_Factory.newParcelTabPresenter());
  }

  private OrderDoneListPresenter orderDoneListPresenter() {
    return injectOrderDoneListPresenter(OrderDoneListPresenter_Factory.newOrderDoneListPresenter());
  }

  /**
   * Six-setter activity wiring with the order list presenter.
   */
  private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, orderListPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the mail setting presenter.
   */
  private MailSettingActivity injectMailSettingActivity(MailSettingActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mailSettingPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Title-only activity with three UnUse objects.
   */
  private MailActivity injectMailActivity(MailActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * The order list presenter's only data source is a new OrderListDataSource.
   */
  private OrderListPresenter injectOrderListPresenter(OrderListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Same wiring as OrderListPresenter, with a separate OrderListDataSource.
   */
  private OrderDoneListPresenter injectOrderDoneListPresenter(OrderDoneListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Six-setter activity wiring with the new order list presenter.
   */
  private NewOrderListActivity injectNewOrderListActivity(NewOrderListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, newOrderListPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Fresh presenter per call; SelectPrinterFragment's injector is its only caller.
   */
  private SelectPrinterPresenter selectPrinterPresenter() {
    return injectSelectPrinterPresenter(SelectPrinterPresenter_Factory.newSelectPrinterPresenter());
  }

  /**
   * Private, so Builder.build is the only caller. It runs only after build has confirmed
   * appComponent is set, so initialize never sees a null AppComponent from the builder.
   */
  private DaggerParcelComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Order matters. userProvider wraps daoSessionProvider, and parcelServiceApiProvider reuses
   * repositoryManagerProvider, which is assigned inside the line before it. Moving either later
   * provider above its input would hand a null provider to the factory. No provider is called
   * here, so nothing is requested from appComponent during construction.
   */
  private void initialize(final Builder builder) {
    // The assignment inside the argument stores the DbManagerProvider in its field and passes that
    // same object to the DAO session factory in one step.
    this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider = new DbManagerProvider(builder.appComponent)));
    // Reads daoSessionProvider, so it has to come after the line above.
    this.userProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(daoSessionProvider));
    // Like the first line, this stores the new RepositoryManagerProvider and hands it to the
    // CommonApi factory in a single expression.
    this.commonApiProvider = DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent)));
    this.parcelServiceApiProvider = DoubleCheck.provider(ParcelModule_ProvideParcelServiceApiFactory.create(repositoryManagerProvider));
    // Stored only for later reads by injectCommonDataSource; none of the providers above use this
    // field.
    this.appComponent = builder.appComponent;
  }

  /**
   * Each public overload just forwards. Calling inject twice on the same object overwrites its
   * fields with a new presenter and new data sources, while the cached session, user and API
   * objects stay the same.
   */
  @Override
  public void inject(ParcelTabFragment parcelTabFragment) {
    injectParcelTabFragment(parcelTabFragment);
  }

  /**
   * No members are set for this dialog type; the call returns without touching it.
   */
  @Override
  public void inject(SelectPaymentDialog selectPaymentDialog) {
  }

  @Override
  public void inject(BatchMailFragment batchMailFragment) {
    injectBatchMailFragment(batchMailFragment);
  }

  @Override
  public void inject(SendMailFilterPopView sendMailFilterPopView) {
    injectSendMailFilterPopView(sendMailFilterPopView);
  }

  /**
   * No members are set for this dialog type either; the call returns without touching it.
   */
  @Override
  public void inject(SelectPrinterDialog selectPrinterDialog) {
  }

  /**
   * Forwards to the six-setter activity routine for the unprinted-details screen.
   */
  @Override
  public void inject(NewUnPrintMailDetailsActivity activity) {
    injectNewUnPrintMailDetailsActivity(activity);
  }

  @Override
  public void inject(MailEditFragment fragment) {
    injectMailEditFragment(fragment);
  }

  @Override
  public void inject(OrderListActivity orderListActivity) {
    injectOrderListActivity(orderListActivity);
  }

  @Override
  public void inject(NewOrderListActivity newOrderListActivity) {
    injectNewOrderListActivity(newOrderListActivity);
  }

  @Override
  public void inject(MailSettingActivity mailSettingActivity) {
    injectMailSettingActivity(mailSettingActivity);
  }

  @Override
  public void inject(MailCodeActivity mailCodeActivity) {
    injectMailCodeActivity(mailCodeActivity);
  }

  @Override
  public void inject(AddressBookActivity addressBookActivity) {
    injectAddressBookActivity(addressBookActivity);
  }

  @Override
  public void inject(ConponActivity conponActivity) {
    injectConponActivity(conponActivity);
  }

  /**
   * Forwards to the dialog routine that sets two independent data sources.
   */
  @Override
  public void inject(AddressEditDialog addressEditDialog) {
    injectAddressEditDialog(addressEditDialog);
  }

  @Override
  public void inject(SelectAddSourcessActivity selectAddSourcessActivity) {
    injectSelectAddSourcessActivity(selectAddSourcessActivity);
  }

  @Override
  public void inject(MailPicSelectActivity mailPicSelectActivity) {
    injectMailPicSelectActivity(mailPicSelectActivity);
  }

  /**
   * Forwards to the nine-setter routine that gives the scanner its own ParcelDataSource.
   */
  @Override
  public void inject(ParcelBarcodeScanActivity parcelBarcodeScanActivity) {
    injectParcelBarcodeScanActivity(parcelBarcodeScanActivity);
  }

  @Override
  public void inject(MailReceivingOrdersActivity mailReceivingOrdersActivity) {
    injectMailReceivingOrdersActivity(mailReceivingOrdersActivity);
  }

  @Override
  public void inject(MailEditActivity mailEditActivity) {
    injectMailEditActivity(mailEditActivity);
  }

  @Override
  public void inject(BatchMailActivity batchMailActivity) {
    injectBatchMailActivity(batchMailActivity);
  }

  @Override
  public void inject(MailSourceActivity mailSourceActivity) {
    injectMailSourceActivity(mailSourceActivity);
  }

  @Override
  public void inject(ShowImgActivity showImgActivity) {
    injectShowImgActivity(showImgActivity);
  }

  @Override
  public void inject(PrinterTemplateActivity printerTemplateActivity) {
    injectPrinterTemplateActivity(printerTemplateActivity);
  }

  @Override
  public void inject(DYWeightDialog dyWeightDialog) {
    injectDYWeightDialog(dyWeightDialog);
  }

  @Override
  public void inject(AddStationSourcessActivity addStationSourcessActivity) {
    injectAddStationSourcessActivity(addStationSourcessActivity);
  }

  @Override
  public void inject(WaybillUserInfoActivity waybillUserInfoActivity) {
    injectWaybillUserInfoActivity(waybillUserInfoActivity);
  }

  @Override
  public void inject(WaitingSendOrderFragment waitingSendOrderFragment) {
    injectWaitingSendOrderFragment(waitingSendOrderFragment);
  }

  @Override
  public void inject(IdEditDialog idEditDialog) {
    injectIdEditDialog(idEditDialog);
  }

  @Override
  public void inject(MailStatisticsDetailActivity mailStatisticsDetailActivity) {
    injectMailStatisticsDetailActivity(mailStatisticsDetailActivity);
  }

  @Override
  public void inject(OrderDoneListFragment orderDoneListFragment) {
    injectOrderDoneListFragment(orderDoneListFragment);
  }

  @Override
  public void inject(SelectPrinterFragment selectPrinterFragment) {
    injectSelectPrinterFragment(selectPrinterFragment);
  }

  /**
   * Forwards to the routine that sets the handler's MailSettingDataSource.
   */
  @Override
  public void inject(ParcelJsHandler parcelJsHandler) {
    injectParcelJsHandler(parcelJsHandler);
  }

  @Override
  public void inject(MailPrintSettingActivity mailPrintSettingActivity) {
    injectMailPrintSettingActivity(mailPrintSettingActivity);
  }

  @Override
  public void inject(OrderUnPrintListFragment orderUnPrintListFragment) {
    injectOrderUnPrintListFragment(orderUnPrintListFragment);
  }

  @Override
  public void inject(NoDataHintActivity noDataHintActivity) {
    injectNoDataHintActivity(noDataHintActivity);
  }

  @Override
  public void inject(PriceTableActivity priceTableActivity) {
    injectPriceTableActivity(priceTableActivity);
  }

  @Override
  public void inject(WaitingConfirmationOrderFragment waitingConfirmationOrderFragment) {
    injectWaitingConfirmationOrderFragment(waitingConfirmationOrderFragment);
  }

  @Override
  public void inject(MailStatisticsActivity mailStatisticsActivity) {
    injectMailStatisticsActivity(mailStatisticsActivity);
  }

  @Override
  public void inject(MailAlreadySendFragment mailAlreadySendFragment) {
    injectMailAlreadySendFragment(mailAlreadySendFragment);
  }

  /**
   * Forwards to the routine that sets only the helper's MailEditDataSource.
   */
  @Override
  public void inject(SaveOrderHelper saveOrderHelper) {
    injectSaveOrderHelper(saveOrderHelper);
  }

  @Override
  public void inject(SearchCodeFragment searchCodeFragment) {
    injectSearchCodeFragment(searchCodeFragment);
  }

  @Override
  public void inject(MailAlreadyCancelFragment mailAlreadyCancelFragment) {
    injectMailAlreadyCancelFragment(mailAlreadyCancelFragment);
  }

  @Override
  public void inject(OrderListFragment orderListFragment) {
    injectOrderListFragment(orderListFragment);
  }

  @Override
  public void inject(ParcelIdEditActivity parcelIdEditActivity) {
    injectParcelIdEditActivity(parcelIdEditActivity);
  }

  @Override
  public void inject(MailActivity mailActivity) {
    injectMailActivity(mailActivity);
  }

  @Override
  public void inject(ContrabandDialog contrabandDialog) {
    injectContrabandDialog(contrabandDialog);
  }

  @Override
  public void inject(ParcelCodeFragment parcelCodeFragment) {
    injectParcelCodeFragment(parcelCodeFragment);
  }

  @Override
  public void inject(AddEmpSourcessActivity addEmpSourcessActivity) {
    injectAddEmpSourcessActivity(addEmpSourcessActivity);
  }

  @Override
  public void inject(OrderDonePopView orderDonePopView) {
    injectOrderDonePopView(orderDonePopView);
  }

  @Override
  public void inject(ExpressChooseDialog expressChooseDialog) {
    injectExpressChooseDialog(expressChooseDialog);
  }

  @Override
  public void inject(MailMainActivity mailMainActivity) {
    injectMailMainActivity(mailMainActivity);
  }

  @Override
  public void inject(ParcelGetOrderAffirmActivity parcelGetOrderAffirmActivity) {
    injectParcelGetOrderAffirmActivity(parcelGetOrderAffirmActivity);
  }

  /**
   * The only way to obtain a component, since both the Builder's and the component's constructors
   * are private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds just the AppComponent. The two module methods check their arguments and then discard
   * them.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming AppComponent's canonical class name when appComponent()
     * was never called. Each successful build returns a new component with its own cached
     * providers.
     */
    public ParcelComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerParcelComponent(this);
    }

    // The module is not kept; only its presence is checked.
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    // The module is not kept; only its presence is checked.
    @Deprecated
    public Builder parcelModule(ParcelModule parcelModule) {
      Preconditions.checkNotNull(parcelModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException at once, and a later call replaces the stored
     * value. The value stored last is the one build passes along.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Holds the AppComponent and defers to it on each get() without caching. Caching happens only in
   * the DoubleCheck wrappers built around the factories that receive this provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager throws NullPointerException with this message at the moment of
      // the call.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same deferring, uncached shape as RepositoryManagerProvider, but for the database manager that
   * feeds the DAO session factory.
   */
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      // A null database manager throws NullPointerException with this message at the moment of the
      // call.
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
