/*
 * Wires the objects behind the operation screens: each public inject method passes an activity,
 * fragment or dialog to a private inject helper, which sets its fields through the matching
 * members injectors. Shared services are created lazily once per component and then cached: the
 * database session, the current user, the common and per-area network APIs, and the in-stage
 * setting manager. Presenters and data sources are built fresh by the provide helpers on every
 * request. Each provide helper builds an object through its factory and then fills it through its
 * own inject helper, so a single view injection can build a whole chain of presenter and data
 * sources. Instances come only from Builder, which requires an AppComponent, and initialize
 * creates the cached providers in dependency order.
 */
package com.talnelin.station.op.di.component;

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
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog_MembersInjector;
import com.talnelin.station.op.api.InStageApi;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.api.InStageDataSource_Factory;
import com.talnelin.station.op.api.InStageDataSource_MembersInjector;
import com.talnelin.station.op.api.InStagePreApi;
import com.talnelin.station.op.api.InStagePreDataSource;
import com.talnelin.station.op.api.InStagePreDataSource_Factory;
import com.talnelin.station.op.api.InStagePreDataSource_MembersInjector;
import com.talnelin.station.op.api.InventoryApi;
import com.talnelin.station.op.api.InventoryDataSource;
import com.talnelin.station.op.api.InventoryDataSource_Factory;
import com.talnelin.station.op.api.InventoryDataSource_MembersInjector;
import com.talnelin.station.op.api.OutStageApi;
import com.talnelin.station.op.api.OutStageDataSource;
import com.talnelin.station.op.api.OutStageDataSource_Factory;
import com.talnelin.station.op.api.OutStageDataSource_MembersInjector;
import com.talnelin.station.op.api.RackManageApi;
import com.talnelin.station.op.api.RackManageDataSource;
import com.talnelin.station.op.api.RackManageDataSource_Factory;
import com.talnelin.station.op.api.RackManageDataSource_MembersInjector;
import com.talnelin.station.op.api.ToNotifyApi;
import com.talnelin.station.op.api.ToNotifyDataSource;
import com.talnelin.station.op.api.ToNotifyDataSource_Factory;
import com.talnelin.station.op.api.ToNotifyDataSource_MembersInjector;
import com.talnelin.station.op.di.module.OpModule;
import com.talnelin.station.op.di.module.OpModule_ProvideInStageApiFactory;
import com.talnelin.station.op.di.module.OpModule_ProvideInStagePreApiFactory;
import com.talnelin.station.op.di.module.OpModule_ProvideInStageSettingManagerFactory;
import com.talnelin.station.op.di.module.OpModule_ProvideInventoryApiFactory;
import com.talnelin.station.op.di.module.OpModule_ProvideOutStageApiFactory;
import com.talnelin.station.op.di.module.OpModule_ProvideRackManageApiFactory;
import com.talnelin.station.op.di.module.OpModule_ProvideToNotifyApiFactory;
import com.talnelin.station.op.presenter.CameraDevicePresenter;
import com.talnelin.station.op.presenter.CameraDevicePresenter_Factory;
import com.talnelin.station.op.presenter.CameraDevicePresenter_MembersInjector;
import com.talnelin.station.op.presenter.InLocalRecordPresenter;
import com.talnelin.station.op.presenter.InLocalRecordPresenter_Factory;
import com.talnelin.station.op.presenter.InPresenter;
import com.talnelin.station.op.presenter.InPresenter_Factory;
import com.talnelin.station.op.presenter.InPresenter_MembersInjector;
import com.talnelin.station.op.presenter.InStagePreDetailPresenter;
import com.talnelin.station.op.presenter.InStagePreDetailPresenter_Factory;
import com.talnelin.station.op.presenter.InStagePreTotalPresenter;
import com.talnelin.station.op.presenter.InStagePreTotalPresenter_Factory;
import com.talnelin.station.op.presenter.InventoryAllPresenter;
import com.talnelin.station.op.presenter.InventoryAllPresenter_Factory;
import com.talnelin.station.op.presenter.InventoryPresenter;
import com.talnelin.station.op.presenter.InventoryPresenter_Factory;
import com.talnelin.station.op.presenter.InventoryRackPresenter;
import com.talnelin.station.op.presenter.InventoryRackPresenter_Factory;
import com.talnelin.station.op.presenter.InventorySignedPresenter;
import com.talnelin.station.op.presenter.InventorySignedPresenter_Factory;
import com.talnelin.station.op.presenter.InventoryToPackListPresenter;
import com.talnelin.station.op.presenter.InventoryToPackListPresenter_Factory;
import com.talnelin.station.op.presenter.InventoryToRackListPresenter;
import com.talnelin.station.op.presenter.InventoryToRackListPresenter_Factory;
import com.talnelin.station.op.presenter.InventoryUnCheckPresenter;
import com.talnelin.station.op.presenter.InventoryUnCheckPresenter_Factory;
import com.talnelin.station.op.presenter.InventoryUnCheckPresenter_MembersInjector;
import com.talnelin.station.op.presenter.InventoryUnStockPresenter;
import com.talnelin.station.op.presenter.InventoryUnStockPresenter_Factory;
import com.talnelin.station.op.presenter.InventoryUnStockPresenter_MembersInjector;
import com.talnelin.station.op.presenter.OutAbnormalBatchPresenter;
import com.talnelin.station.op.presenter.OutAbnormalBatchPresenter_Factory;
import com.talnelin.station.op.presenter.OutAbnormalPresenter;
import com.talnelin.station.op.presenter.OutAbnormalPresenter_Factory;
import com.talnelin.station.op.presenter.OutLocalRecordPresenter;
import com.talnelin.station.op.presenter.OutLocalRecordPresenter_Factory;
import com.talnelin.station.op.presenter.OutNormalDialogPresenter;
import com.talnelin.station.op.presenter.OutNormalDialogPresenter_Factory;
import com.talnelin.station.op.presenter.OutNormalDialogPresenter_MembersInjector;
import com.talnelin.station.op.presenter.OutNormalPresenter;
import com.talnelin.station.op.presenter.OutNormalPresenter_Factory;
import com.talnelin.station.op.presenter.OutPresenter_MembersInjector;
import com.talnelin.station.op.presenter.RackManagePresenter;
import com.talnelin.station.op.presenter.RackManagePresenter_Factory;
import com.talnelin.station.op.presenter.SearchDarkPresent;
import com.talnelin.station.op.presenter.SearchDarkPresent_Factory;
import com.talnelin.station.op.presenter.ToNotifyPresenter;
import com.talnelin.station.op.presenter.ToNotifyPresenter_Factory;
import com.talnelin.station.op.router.OpServiceImpl;
import com.talnelin.station.op.ui.activity.InStageActivity;
import com.talnelin.station.op.ui.activity.InStageActivity_MembersInjector;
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
import com.talnelin.station.op.ui.dialog.CabinetChooseDialog_MembersInjector;
import com.talnelin.station.op.ui.dialog.ExpressChooseDialog;
import com.talnelin.station.op.ui.dialog.OutStageNormalDialog;
import com.talnelin.station.op.ui.dialog.OutStageNormalDialog_MembersInjector;
import com.talnelin.station.op.ui.dialog.RackNoChooseDialog;
import com.talnelin.station.op.ui.dialog.RackNoChooseDialog_MembersInjector;
import com.talnelin.station.op.ui.dialog.TakeCodeEditDialog;
import com.talnelin.station.op.ui.dialog.TakeCodeEditDialog_MembersInjector;
import com.talnelin.station.op.ui.fragment.InRecordFragment;
import com.talnelin.station.op.ui.fragment.InStageDarkFragment;
import com.talnelin.station.op.ui.fragment.InStageFragment;
import com.talnelin.station.op.ui.fragment.InStageFragment_MembersInjector;
import com.talnelin.station.op.ui.fragment.InStageLightDarkFragment;
import com.talnelin.station.op.ui.fragment.InventoryAllFragment;
import com.talnelin.station.op.ui.fragment.InventoryFragment;
import com.talnelin.station.op.ui.fragment.InventoryNewBaseFragment_MembersInjector;
import com.talnelin.station.op.ui.fragment.InventoryRockFragment;
import com.talnelin.station.op.ui.fragment.InventoryTabFragment;
import com.talnelin.station.op.ui.fragment.OpDarkBaseFragment_MembersInjector;
import com.talnelin.station.op.ui.fragment.OpLightDarkBaseFragment_MembersInjector;
import com.talnelin.station.op.ui.fragment.OpLightTabFragment;
import com.talnelin.station.op.ui.fragment.OpLightTabFragment_MembersInjector;
import com.talnelin.station.op.ui.fragment.OpTabFragment;
import com.talnelin.station.op.ui.fragment.OpTabFragment_MembersInjector;
import com.talnelin.station.op.ui.fragment.OutAbNormalDarkFragment;
import com.talnelin.station.op.ui.fragment.OutAbNormalFragment;
import com.talnelin.station.op.ui.fragment.OutCaptureFragment;
import com.talnelin.station.op.ui.fragment.OutNormalDarkFragment;
import com.talnelin.station.op.ui.fragment.OutNormalFragment;
import com.talnelin.station.op.ui.fragment.OutRecordFragment;
import com.talnelin.station.op.ui.fragment.OutTabFragment;
import com.talnelin.station.op.ui.fragment.OutTabFragment_MembersInjector;
import com.talnelin.station.op.ui.fragment.SearchPackDarkFragment;
import com.talnelin.station.op.ui.fragment.WalkerPreInDetailFragment;
import com.talnelin.station.op.ui.fragment.WalkerPreInTotalFragment;
import com.talnelin.station.op.ui.widgets.SelectRackDialog;
import com.talnelin.station.op.ui.widgets.SelectRackDialog_MembersInjector;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOpComponent implements OpComponent {
  /**
   * Wrapped in DoubleCheck by initialize, like every network API field below, so one instance is
   * built on the first get() from the repository manager and reused for the component's lifetime.
   */
  private Provider<ToNotifyApi> toNotifyApi;

  /**
   * Not cached itself; it is read only by the daoSession factory, so AppComponent.dbManager() is
   * first called when a session is first needed, not when the component is built.
   */
  private DbManagerProvider dbManagerProvider;

  /**
   * One cached API handed to every presenter through DataSourcePresenter_MembersInjector and to
   * every data source through BaseDataSource_MembersInjector, so all of them share the same
   * object.
   */
  private Provider<CommonApi> commonApi;

  private Provider<OutStageApi> outStageApi;

  /**
   * Read only by injectRackManageDataSource; like the other APIs it is cached once created.
   */
  private Provider<RackManageApi> rackManageApi;

  /**
   * Each get() asks AppComponent again, but it is consumed only by the cached API providers, so
   * each API factory reads it at most once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Read only by injectInventoryDataSource, so every inventory presenter reaches the same API
   * object through its own new data source.
   */
  private Provider<InventoryApi> inventoryApi;

  /**
   * Built by its factory with no inputs and then cached; the dark, light-dark, inventory and
   * in-stage fragments all receive this same instance.
   */
  private Provider<InStageSettingManager> inStageSettingManager;

  /**
   * Kept for direct mmkvManager() calls, which are made and null-checked on every injection that
   * needs the manager instead of being cached here.
   */
  private AppComponent appComponent;

  /**
   * One session per component, passed to every activity, to the base data sources and to some
   * dialogs; because it is cached, repeated gets return the identical object.
   */
  private Provider<DaoSession> daoSession;

  private Provider<InStagePreApi> inStagePreApi;

  private Provider<InStageApi> inStageApi;

  /**
   * Derived from daoSession and cached, so whatever UserEntity the provider returns on its first
   * get() is the one every data source built later by this component receives.
   */
  private Provider<UserEntity> user;

  /**
   * Gives the dialog a new OutNormalDialogPresenter, whose own new OutStageDataSource sits beneath
   * it, plus the shared session.
   */
  private OutStageNormalDialog injectOutStageNormalDialog(OutStageNormalDialog instance) {
    OutStageNormalDialog_MembersInjector.injectPresenter(instance, provideOutNormalDialogPresenter());
    OutStageNormalDialog_MembersInjector.injectDaoSession(instance, daoSession.get());
    return instance;
  }

  /**
   * Each call builds another OutAbnormalPresenter with its own OutStageDataSource, so two
   * fragments never share a presenter, while the setting manager is the shared cached one.
   */
  private OutAbNormalDarkFragment injectOutAbNormalDarkFragment(OutAbNormalDarkFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideOutAbnormalPresenter());
    OpDarkBaseFragment_MembersInjector.injectInStageSettingManager(instance, inStageSettingManager.get());
    return instance;
  }

  /**
   * The data source comes first, then the shared CommonApi; the UnUse object is created anew for
   * each presenter rather than shared.
   */
  private OutNormalPresenter injectOutNormalPresenter(OutNormalPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideOutStageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    OutPresenter_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * The three base fields are filled first (user, session, common API), then the fields declared
   * for this data source. The user.get() call can be the first one in the component, which also
   * triggers the first daoSession.get() and so the first dbManager() lookup.
   */
  private InventoryDataSource injectInventoryDataSource(InventoryDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, user.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApi.get());
    // mmkvManager() is requested afresh here; if AppComponent returns null, checkNotNull throws
    // with this message, and the instance keeps the three base fields already set.
    InventoryDataSource_MembersInjector.injectMmkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    InventoryDataSource_MembersInjector.injectInventoryApi(instance, inventoryApi.get());
    return instance;
  }

  /**
   * Setters run from BaseActivity through CommonActivity; the presenter slot gets an
   * UnUsePresenter, so no data source is built for this screen.
   */
  private InventoryActivity injectInventoryActivity(InventoryActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    return instance;
  }

  /**
   * Same base steps as the other data sources, then the mmkv manager and the cached pre-stage API.
   */
  private InStagePreDataSource injectInStagePreDataSource(InStagePreDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, user.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApi.get());
    InStagePreDataSource_MembersInjector.injectMmkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    InStagePreDataSource_MembersInjector.injectPreApi(instance, inStagePreApi.get());
    return instance;
  }

  /**
   * Gets its own new InPresenter, which brings a new InStageDataSource, plus the shared setting
   * manager.
   */
  private InStageDarkFragment injectInStageDarkFragment(InStageDarkFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideInPresenter());
    OpDarkBaseFragment_MembersInjector.injectInStageSettingManager(instance, inStageSettingManager.get());
    return instance;
  }

  /**
   * Unlike the op data sources, this does not go through BaseDataSource_MembersInjector, so it
   * gets no user; only the common API, the mmkv manager and the session are set.
   */
  private CommonDataSource injectCommonDataSource(CommonDataSource instance) {
    CommonDataSource_MembersInjector.injectMApi(instance, commonApi.get());
    CommonDataSource_MembersInjector.injectMmkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    CommonDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    return instance;
  }

  /**
   * The rack presenter reaches the rack API only through the new RackManageDataSource passed in
   * here.
   */
  private RackManagePresenter injectRackManagePresenter(RackManagePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideRackManageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * Gets a new pre-stage total presenter; the Unused value is a fresh object per fragment.
   */
  private WalkerPreInTotalFragment injectWalkerPreInTotalFragment(
      WalkerPreInTotalFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideInStagePreTotalPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Uses a setter with a different name than OpDarkBaseFragment's, but receives the same cached
   * setting manager.
   */
  private InStageLightDarkFragment injectInStageLightDarkFragment(
      InStageLightDarkFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideInPresenter());
    OpLightDarkBaseFragment_MembersInjector.injectMInStageSettingManager(instance, inStageSettingManager.get());
    return instance;
  }

  /**
   * A single call builds three new objects. For example, it creates this presenter, then an
   * InventoryDataSource for the data source slot, then an InStageDataSource for its second slot.
   * Both data sources share the cached user, session and CommonApi, but they are distinct objects.
   */
  private InventoryUnStockPresenter injectInventoryUnStockPresenter(
      InventoryUnStockPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInventoryDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    // Fetched again from AppComponent even though the data source above fetched it too; a null
    // result throws after the data source has already been attached.
    InventoryUnStockPresenter_MembersInjector.injectMmkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    InventoryUnStockPresenter_MembersInjector.injectInStageDataSource(instance, provideInStageDataSource());
    return instance;
  }

  /**
   * Filled with a new InventoryDataSource and the shared CommonApi only.
   */
  private InventoryPresenter injectInventoryPresenter(InventoryPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInventoryDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * Same chain as the other activities that get an UnUsePresenter; only the session is a shared
   * object.
   */
  private SimpleOpActivity injectSimpleOpActivity(SimpleOpActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    return instance;
  }

  /**
   * Not cached, so every call yields a new presenter and a new OutStageDataSource beneath it.
   */
  private OutNormalDialogPresenter provideOutNormalDialogPresenter() {
    return injectOutNormalDialogPresenter(OutNormalDialogPresenter_Factory.newOutNormalDialogPresenter());
  }

  /**
   * Mirrors the un-stock presenter: an inventory data source, the common API, the mmkv manager,
   * then a separate in-stage data source, all built for this presenter alone.
   */
  private InventoryUnCheckPresenter injectInventoryUnCheckPresenter(
      InventoryUnCheckPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInventoryDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    InventoryUnCheckPresenter_MembersInjector.injectMmkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    InventoryUnCheckPresenter_MembersInjector.injectInStageDataSource(instance, provideInStageDataSource());
    return instance;
  }

  /**
   * Built on a new InStagePreDataSource; the same pattern fills the total presenter below.
   */
  private InStagePreDetailPresenter injectInStagePreDetailPresenter(
      InStagePreDetailPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInStagePreDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * Receives a new InventoryAllPresenter and the shared setting manager through the inventory base
   * injector.
   */
  private InventoryAllFragment injectInventoryAllFragment(InventoryAllFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideInventoryAllPresenter());
    InventoryNewBaseFragment_MembersInjector.injectInjectedSettingManager(
        instance, inStageSettingManager.get());
    return instance;
  }

  /**
   * Activities with a real presenter also run the DataSourceActivity setter, last in the chain
   * after CommonActivity.
   */
  private InventoryPackListActivity injectInventoryPackListActivity(
      InventoryPackListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideInventoryToPackListPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Like the other activities with an UnUsePresenter, it gets no presenter or data source built
   * for it.
   */
  private OutStageActivity injectOutStageActivity(OutStageActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    return instance;
  }

  /**
   * Used by the rock fragment below; it gets its own inventory data source per call.
   */
  private InventoryRackPresenter injectInventoryRackPresenter(InventoryRackPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInventoryDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * Gives the pack-list presenter a new InventoryDataSource and the shared CommonApi.
   */
  private InventoryToPackListPresenter injectInventoryToPackListPresenter(
      InventoryToPackListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInventoryDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * The camera presenter is built new for this fragment, with its own OutStageDataSource, while
   * the main presenter slot holds an UnUsePresenter.
   */
  private OpLightTabFragment injectOpLightTabFragment(OpLightTabFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    OpLightTabFragment_MembersInjector.injectUnused(instance, new Unused());
    OpLightTabFragment_MembersInjector.injectCameraPresenter(instance, provideCameraDevicePresenter());
    return instance;
  }

  /**
   * The session is set twice, once by the CommonActivity injector and once by this activity's own
   * injector.
   */
  private InStageActivity injectInStageActivity(InStageActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    // This comes from the same cached provider as the CommonActivity field above, so both fields
    // hold the same DaoSession object.
    InStageActivity_MembersInjector.injectMDaoSession(instance, daoSession.get());
    return instance;
  }

  /**
   * Not cached, so each WalkerPreInDetailFragment injection gets its own presenter and pre-stage
   * data source.
   */
  private InStagePreDetailPresenter provideInStagePreDetailPresenter() {
    return injectInStagePreDetailPresenter(InStagePreDetailPresenter_Factory.newInStagePreDetailPresenter());
  }

  /**
   * Follows the plain activity chain and gets an UnUsePresenter.
   */
  private WalkerPreInListActivity injectWalkerPreInListActivity(
      WalkerPreInListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    return instance;
  }

  /**
   * One call builds this presenter plus two data sources, as the inject helper it delegates to
   * shows.
   */
  private InventoryUnCheckPresenter provideInventoryUnCheckPresenter() {
    return injectInventoryUnCheckPresenter(InventoryUnCheckPresenter_Factory.newInventoryUnCheckPresenter());
  }

  /**
   * Gets a new InLocalRecordPresenter backed by a new InStageDataSource.
   */
  private InRecordFragment injectInRecordFragment(InRecordFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideInLocalRecordPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Same shape as the pre-stage detail presenter: a new InStagePreDataSource and the shared
   * CommonApi.
   */
  private InStagePreTotalPresenter injectInStagePreTotalPresenter(
      InStagePreTotalPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInStagePreDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * The presenter is built with a new ToNotifyDataSource, and the usual activity chain ends with
   * the DataSourceActivity setter.
   */
  private ToNotifyActivity injectToNotifyActivity(ToNotifyActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideToNotifyPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Each call returns a new signed-list presenter with its own inventory data source.
   */
  private InventorySignedPresenter provideInventorySignedPresenter() {
    return injectInventorySignedPresenter(InventorySignedPresenter_Factory.newInventorySignedPresenter());
  }

  /**
   * Backed by a new OutStageDataSource, as the other out-stage presenters are.
   */
  private OutAbnormalBatchPresenter injectOutAbnormalBatchPresenter(
      OutAbnormalBatchPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideOutStageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * The rack-list presenter is built first, as a call argument, before its setter runs.
   */
  private InventoryRackListActivity injectInventoryRackListActivity(
      InventoryRackListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideInventoryToRackListPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Gives the presenter a new InventoryDataSource and the shared CommonApi.
   */
  private InventoryAllPresenter injectInventoryAllPresenter(InventoryAllPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInventoryDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * Builds the presenter and, through its inject helper, an inventory data source and an in-stage
   * data source.
   */
  private InventoryUnStockPresenter provideInventoryUnStockPresenter() {
    return injectInventoryUnStockPresenter(InventoryUnStockPresenter_Factory.newInventoryUnStockPresenter());
  }

  /**
   * A new CommonDataSource per dialog; its session is the same cached object as the dialog's own
   * session field.
   */
  private ExpressChooseDialog injectExpressChooseDialog(ExpressChooseDialog instance) {
    BaseEntityDialog_MembersInjector.injectDaoSession(instance, daoSession.get());
    BaseEntityDialog_MembersInjector.injectDataSource(instance, provideCommonDataSource());
    return instance;
  }

  /**
   * This fragment is given an InventoryRackPresenter, plus the shared setting manager.
   */
  private InventoryRockFragment injectInventoryRockFragment(InventoryRockFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideInventoryRackPresenter());
    InventoryNewBaseFragment_MembersInjector.injectInjectedSettingManager(
        instance, inStageSettingManager.get());
    return instance;
  }

  /**
   * Not cached; each total fragment injection gets a separate presenter.
   */
  private InStagePreTotalPresenter provideInStagePreTotalPresenter() {
    return injectInStagePreTotalPresenter(InStagePreTotalPresenter_Factory.newInStagePreTotalPresenter());
  }

  /**
   * Backed by a new OutStageDataSource; the record fragment below uses this presenter.
   */
  private OutLocalRecordPresenter injectOutLocalRecordPresenter(
      OutLocalRecordPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideOutStageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * Backed by a new InStageDataSource rather than a pre-stage one.
   */
  private InLocalRecordPresenter injectInLocalRecordPresenter(InLocalRecordPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInStageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * Each call builds a fresh presenter and an inventory data source for it.
   */
  private InventoryToRackListPresenter provideInventoryToRackListPresenter() {
    return injectInventoryToRackListPresenter(InventoryToRackListPresenter_Factory.newInventoryToRackListPresenter());
  }

  /**
   * Gets a new OutLocalRecordPresenter; the Unused value is created per fragment.
   */
  private OutRecordFragment injectOutRecordFragment(OutRecordFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideOutLocalRecordPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Same pattern as the light tab fragment: an UnUsePresenter in the base slot and a fresh camera
   * presenter.
   */
  private OpTabFragment injectOpTabFragment(OpTabFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    OpTabFragment_MembersInjector.injectUnused(instance, new Unused());
    OpTabFragment_MembersInjector.injectCameraPresenter(instance, provideCameraDevicePresenter());
    return instance;
  }

  /**
   * The signed-list presenter and its inventory data source are built before the first setter that
   * uses them.
   */
  private InventorySignedListActivity injectInventorySignedListActivity(
      InventorySignedListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideInventorySignedPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Injecting this activity builds the presenter and two data sources, then runs the usual
   * activity chain.
   */
  private InventoryUnCheckListActivity injectInventoryUnCheckListActivity(
      InventoryUnCheckListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideInventoryUnCheckPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Not cached; each batch activity gets its own presenter and OutStageDataSource.
   */
  private OutAbnormalBatchPresenter provideOutAbnormalBatchPresenter() {
    return injectOutAbnormalBatchPresenter(OutAbnormalBatchPresenter_Factory.newOutAbnormalBatchPresenter());
  }

  /**
   * Gets a new pre-stage detail presenter and a fresh Unused value.
   */
  private WalkerPreInDetailFragment injectWalkerPreInDetailFragment(
      WalkerPreInDetailFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideInStagePreDetailPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Each injection builds an InPresenter, whose data source is an InStageDataSource, and a
   * CameraDevicePresenter, whose data source is an OutStageDataSource, so the fragment holds two
   * unrelated data sources.
   */
  private InStageFragment injectInStageFragment(InStageFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideInPresenter());
    InStageFragment_MembersInjector.injectSettingManager(instance, inStageSettingManager.get());
    InStageFragment_MembersInjector.injectCameraDevicePresenter(instance, provideCameraDevicePresenter());
    return instance;
  }

  /**
   * Builds a pack-list presenter over a new inventory data source.
   */
  private InventoryToPackListPresenter provideInventoryToPackListPresenter() {
    return injectInventoryToPackListPresenter(InventoryToPackListPresenter_Factory.newInventoryToPackListPresenter());
  }

  /**
   * Plain activity chain with an UnUsePresenter and the shared session.
   */
  private WalkerPreInDetailInfoListActivity injectWalkerPreInDetailInfoListActivity(
      WalkerPreInDetailInfoListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    return instance;
  }

  /**
   * The batch presenter and its OutStageDataSource are built as the presenter setter's argument.
   */
  private OutAbNormalBatchActivity injectOutAbNormalBatchActivity(
      OutAbNormalBatchActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideOutAbnormalBatchPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Unlike most op data sources, this one does not set an mmkv manager; after the base fields it
   * gets only the cached rack API.
   */
  private RackManageDataSource injectRackManageDataSource(RackManageDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, user.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApi.get());
    RackManageDataSource_MembersInjector.injectRackManageApi(instance, rackManageApi.get());
    return instance;
  }

  /**
   * Base fields, then the mmkv manager with a null check, then the cached in-stage API; many
   * presenters and dialogs build their own copy through provideInStageDataSource.
   */
  private InStageDataSource injectInStageDataSource(InStageDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, user.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApi.get());
    InStageDataSource_MembersInjector.injectMmkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    InStageDataSource_MembersInjector.injectApi(instance, inStageApi.get());
    return instance;
  }

  /**
   * Gives the presenter a new InventoryDataSource and the shared CommonApi.
   */
  private InventorySignedPresenter injectInventorySignedPresenter(
      InventorySignedPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInventoryDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * The out-stage data source is rebuilt for every out presenter, dialog presenter and camera
   * presenter that asks for it, each time with the same cached API.
   */
  private OutStageDataSource injectOutStageDataSource(OutStageDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, user.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApi.get());
    OutStageDataSource_MembersInjector.injectMmkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    OutStageDataSource_MembersInjector.injectApi(instance, outStageApi.get());
    return instance;
  }

  /**
   * Receives a new ToNotifyDataSource and the shared CommonApi.
   */
  private ToNotifyPresenter injectToNotifyPresenter(ToNotifyPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideToNotifyDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * The rack presenter and its rack data source are built for this activity alone.
   */
  private RackManageActivity injectRackManageActivity(RackManageActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideRackManagePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Gets a SearchDarkPresent, backed by an in-stage data source, plus the shared setting manager.
   */
  private SearchPackDarkFragment injectSearchPackDarkFragment(
      SearchPackDarkFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideSearchDarkPresent());
    OpDarkBaseFragment_MembersInjector.injectInStageSettingManager(instance, inStageSettingManager.get());
    return instance;
  }

  /**
   * Each call creates a new out record presenter and its data source.
   */
  private OutLocalRecordPresenter provideOutLocalRecordPresenter() {
    return injectOutLocalRecordPresenter(OutLocalRecordPresenter_Factory.newOutLocalRecordPresenter());
  }

  /**
   * Like the rack data source, this skips the mmkv manager and only adds the cached notify API
   * after the base fields.
   */
  private ToNotifyDataSource injectToNotifyDataSource(ToNotifyDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, user.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApi.get());
    ToNotifyDataSource_MembersInjector.injectToNotifyApi(instance, toNotifyApi.get());
    return instance;
  }

  /**
   * The mmkv manager is set after the data source, so a null manager fails only after the data
   * source is attached.
   */
  private InPresenter injectInPresenter(InPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInStageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    InPresenter_MembersInjector.injectMmkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets a new OutNormalPresenter per injection and the shared setting manager.
   */
  private OutNormalDarkFragment injectOutNormalDarkFragment(OutNormalDarkFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideOutNormalPresenter());
    OpDarkBaseFragment_MembersInjector.injectInStageSettingManager(instance, inStageSettingManager.get());
    return instance;
  }

  /**
   * Plain activity chain with an UnUsePresenter and the shared session.
   */
  private WalkerNewPreInTabListActivity injectWalkerNewPreInTabListActivity(
      WalkerNewPreInTabListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    return instance;
  }

  /**
   * Order matters: each create call captures the field it is given, so dbManagerProvider must
   * exist before daoSession, daoSession before user, and repositoryManagerProvider before
   * commonApi and every op API. Passing a still-null field would capture null. Nothing is fetched
   * from AppComponent here; every lookup waits for the first get().
   */
  private void initialize(Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.daoSession =
        DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    // Uses the cached daoSession provider, so the user and every other consumer read from the same
    // session.
    this.user = DoubleCheck.provider(DataModule_ProvideUserFactory.create(daoSession));
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.commonApi =
        DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider));
    // Set here so the inject helpers can call mmkvManager() directly; Builder.build has already
    // rejected a null value.
    this.appComponent = builder.appComponent;
    this.outStageApi =
        DoubleCheck.provider(OpModule_ProvideOutStageApiFactory.create(repositoryManagerProvider));
    // Its factory takes no provider, so its position in this method does not matter.
    this.inStageSettingManager =
        DoubleCheck.provider(OpModule_ProvideInStageSettingManagerFactory.create());
    this.inStageApi =
        DoubleCheck.provider(OpModule_ProvideInStageApiFactory.create(repositoryManagerProvider));
    this.inventoryApi =
        DoubleCheck.provider(OpModule_ProvideInventoryApiFactory.create(repositoryManagerProvider));
    this.inStagePreApi =
        DoubleCheck.provider(OpModule_ProvideInStagePreApiFactory.create(repositoryManagerProvider));
    this.toNotifyApi =
        DoubleCheck.provider(OpModule_ProvideToNotifyApiFactory.create(repositoryManagerProvider));
    this.rackManageApi =
        DoubleCheck.provider(OpModule_ProvideRackManageApiFactory.create(repositoryManagerProvider));
  }

  /**
   * Same wiring as OutNormalPresenter: a new OutStageDataSource, the shared CommonApi and a fresh
   * UnUse.
   */
  private OutAbnormalPresenter injectOutAbnormalPresenter(OutAbnormalPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideOutStageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    OutPresenter_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * The un-stock presenter, with its two data sources, is built before the activity chain runs.
   */
  private InventoryUnStockListActivity injectInventoryUnStockListActivity(
      InventoryUnStockListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideInventoryUnStockPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSession.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Gives the rack-list presenter a new InventoryDataSource and the shared CommonApi.
   */
  private InventoryToRackListPresenter injectInventoryToRackListPresenter(
      InventoryToRackListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInventoryDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * Backed by an in-stage data source, like the in-stage presenters.
   */
  private SearchDarkPresent injectSearchDarkPresent(SearchDarkPresent instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, provideInStageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApi.get());
    return instance;
  }

  /**
   * An UnUsePresenter in the base slot plus a fresh camera presenter backed by an
   * OutStageDataSource.
   */
  private OutTabFragment injectOutTabFragment(OutTabFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    OutTabFragment_MembersInjector.injectUnused(instance, new Unused());
    OutTabFragment_MembersInjector.injectCameraPresenter(instance, provideCameraDevicePresenter());
    return instance;
  }

  /**
   * Every public inject forwards to a private helper and ignores the returned reference; the
   * passed object is filled in place.
   */
  @Override
  public void inject(OutStageActivity activity) {
    injectOutStageActivity(activity);
  }

  /**
   * Private, so instances come only from Builder.build, which has already checked that
   * appComponent is set.
   */
  private DaggerOpComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The out-normal, capture and dark out-normal fragments each build their own OutNormalPresenter.
   */
  @Override
  public void inject(OutNormalFragment fragment) {
    injectOutNormalFragment(fragment);
  }

  @Override
  public void inject(OutTabFragment fragment) {
    injectOutTabFragment(fragment);
  }

  @Override
  public void inject(OutCaptureFragment fragment) {
    injectOutCaptureFragment(fragment);
  }

  @Override
  public void inject(OutAbNormalFragment fragment) {
    injectOutAbNormalFragment(fragment);
  }

  @Override
  public void inject(OutAbNormalDarkFragment fragment) {
    injectOutAbNormalDarkFragment(fragment);
  }

  @Override
  public void inject(SearchPackDarkFragment fragment) {
    injectSearchPackDarkFragment(fragment);
  }

  @Override
  public void inject(OutNormalDarkFragment fragment) {
    injectOutNormalDarkFragment(fragment);
  }

  @Override
  public void inject(OutRecordFragment fragment) {
    injectOutRecordFragment(fragment);
  }

  @Override
  public void inject(InRecordFragment fragment) {
    injectInRecordFragment(fragment);
  }

  @Override
  public void inject(OpTabFragment fragment) {
    injectOpTabFragment(fragment);
  }

  @Override
  public void inject(OpLightTabFragment fragment) {
    injectOpLightTabFragment(fragment);
  }

  @Override
  public void inject(InStageLightDarkFragment fragment) {
    injectInStageLightDarkFragment(fragment);
  }

  /**
   * This fragment gets only an UnUsePresenter; no data source, setting manager or camera presenter
   * is built.
   */
  @Override
  public void inject(InventoryTabFragment fragment) {
    injectInventoryTabFragment(fragment);
  }

  @Override
  public void inject(InventoryAllFragment fragment) {
    injectInventoryAllFragment(fragment);
  }

  @Override
  public void inject(InventoryRockFragment fragment) {
    injectInventoryRockFragment(fragment);
  }

  @Override
  public void inject(OutAbNormalBatchActivity activity) {
    injectOutAbNormalBatchActivity(activity);
  }

  @Override
  public void inject(InStageActivity activity) {
    injectInStageActivity(activity);
  }

  @Override
  public void inject(SimpleOpActivity activity) {
    injectSimpleOpActivity(activity);
  }

  @Override
  public void inject(InStageFragment fragment) {
    injectInStageFragment(fragment);
  }

  @Override
  public void inject(InStageDarkFragment fragment) {
    injectInStageDarkFragment(fragment);
  }

  @Override
  public void inject(InventoryActivity activity) {
    injectInventoryActivity(activity);
  }

  /**
   * Unlike the all and rock inventory fragments, this one gets no setting manager.
   */
  @Override
  public void inject(InventoryFragment fragment) {
    injectInventoryFragment(fragment);
  }

  @Override
  public void inject(InventorySignedListActivity activity) {
    injectInventorySignedListActivity(activity);
  }

  @Override
  public void inject(InventoryUnStockListActivity activity) {
    injectInventoryUnStockListActivity(activity);
  }

  @Override
  public void inject(InventoryUnCheckListActivity activity) {
    injectInventoryUnCheckListActivity(activity);
  }

  @Override
  public void inject(InventoryPackListActivity activity) {
    injectInventoryPackListActivity(activity);
  }

  @Override
  public void inject(InventoryRackListActivity activity) {
    injectInventoryRackListActivity(activity);
  }

  @Override
  public void inject(WalkerPreInListActivity activity) {
    injectWalkerPreInListActivity(activity);
  }

  @Override
  public void inject(WalkerPreInTotalFragment fragment) {
    injectWalkerPreInTotalFragment(fragment);
  }

  @Override
  public void inject(WalkerPreInDetailFragment fragment) {
    injectWalkerPreInDetailFragment(fragment);
  }

  @Override
  public void inject(ToNotifyActivity activity) {
    injectToNotifyActivity(activity);
  }

  @Override
  public void inject(RackManageActivity activity) {
    injectRackManageActivity(activity);
  }

  @Override
  public void inject(WalkerNewPreInTabListActivity activity) {
    injectWalkerNewPreInTabListActivity(activity);
  }

  @Override
  public void inject(WalkerPreInDetailInfoListActivity activity) {
    injectWalkerPreInDetailInfoListActivity(activity);
  }

  /**
   * The rack, select-rack, cabinet and take-code dialogs each get a new InStageDataSource and
   * nothing else.
   */
  @Override
  public void inject(RackNoChooseDialog dialog) {
    injectRackNoChooseDialog(dialog);
  }

  @Override
  public void inject(SelectRackDialog dialog) {
    injectSelectRackDialog(dialog);
  }

  @Override
  public void inject(ExpressChooseDialog dialog) {
    injectExpressChooseDialog(dialog);
  }

  @Override
  public void inject(TakeCodeEditDialog dialog) {
    injectTakeCodeEditDialog(dialog);
  }

  @Override
  public void inject(OutStageNormalDialog dialog) {
    injectOutStageNormalDialog(dialog);
  }

  @Override
  public void inject(CabinetChooseDialog dialog) {
    injectCabinetChooseDialog(dialog);
  }

  /**
   * The only way to obtain a component; appComponent must be set before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached; each InventoryRockFragment injection builds another rack presenter.
   */
  private InventoryRackPresenter provideInventoryRackPresenter() {
    return injectInventoryRackPresenter(InventoryRackPresenter_Factory.newInventoryRackPresenter());
  }

  /**
   * Builds a new CommonDataSource each call; ExpressChooseDialog is its only caller here.
   */
  private CommonDataSource provideCommonDataSource() {
    return injectCommonDataSource(CommonDataSource_Factory.newCommonDataSource());
  }

  /**
   * Not cached, so the normal, capture and dark normal fragments never share a presenter instance.
   */
  private OutNormalPresenter provideOutNormalPresenter() {
    return injectOutNormalPresenter(OutNormalPresenter_Factory.newOutNormalPresenter());
  }

  /**
   * Only the data source is set here; the dialog presenter gets no CommonApi, unlike the
   * presenters filled through DataSourcePresenter_MembersInjector.
   */
  private OutNormalDialogPresenter injectOutNormalDialogPresenter(
      OutNormalDialogPresenter instance) {
    OutNormalDialogPresenter_MembersInjector.injectDataSource(instance, provideOutStageDataSource());
    return instance;
  }

  /**
   * A new pre-stage data source for each detail or total presenter.
   */
  private InStagePreDataSource provideInStagePreDataSource() {
    return injectInStagePreDataSource(InStagePreDataSource_Factory.newInStagePreDataSource());
  }

  /**
   * The camera presenter is backed by a new out-stage data source, even when it sits in the
   * in-stage fragment.
   */
  private CameraDevicePresenter injectCameraDevicePresenter(CameraDevicePresenter instance) {
    CameraDevicePresenter_MembersInjector.injectDataSource(instance, provideOutStageDataSource());
    return instance;
  }

  /**
   * Unlike its dark counterpart, this fragment gets only the presenter, with no setting manager.
   */
  private OutAbNormalFragment injectOutAbNormalFragment(OutAbNormalFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideOutAbnormalPresenter());
    return instance;
  }

  private TakeCodeEditDialog injectTakeCodeEditDialog(TakeCodeEditDialog instance) {
    TakeCodeEditDialog_MembersInjector.injectDataSource(instance, provideInStageDataSource());
    return instance;
  }

  /**
   * Every call pulls the cached user, session, CommonApi and out-stage API, but asks AppComponent
   * for the mmkv manager again.
   */
  private OutStageDataSource provideOutStageDataSource() {
    return injectOutStageDataSource(OutStageDataSource_Factory.newOutStageDataSource());
  }

  private ToNotifyPresenter provideToNotifyPresenter() {
    return injectToNotifyPresenter(ToNotifyPresenter_Factory.newToNotifyPresenter());
  }

  private InventoryFragment injectInventoryFragment(InventoryFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideInventoryPresenter());
    return instance;
  }

  /**
   * The most widely used data source here; each caller receives a separate instance.
   */
  private InStageDataSource provideInStageDataSource() {
    return injectInStageDataSource(InStageDataSource_Factory.newInStageDataSource());
  }

  private CabinetChooseDialog injectCabinetChooseDialog(CabinetChooseDialog instance) {
    CabinetChooseDialog_MembersInjector.injectDataSource(instance, provideInStageDataSource());
    return instance;
  }

  private InventoryDataSource provideInventoryDataSource() {
    return injectInventoryDataSource(InventoryDataSource_Factory.newInventoryDataSource());
  }

  private SearchDarkPresent provideSearchDarkPresent() {
    return injectSearchDarkPresent(SearchDarkPresent_Factory.newSearchDarkPresent());
  }

  /**
   * Not cached; the in-stage fragment and each tab fragment get separate camera presenters.
   */
  private CameraDevicePresenter provideCameraDevicePresenter() {
    return injectCameraDevicePresenter(CameraDevicePresenter_Factory.newCameraDevicePresenter());
  }

  private InLocalRecordPresenter provideInLocalRecordPresenter() {
    return injectInLocalRecordPresenter(InLocalRecordPresenter_Factory.newInLocalRecordPresenter());
  }

  /**
   * Gets the same presenter type as OutNormalFragment, as a new instance.
   */
  private OutCaptureFragment injectOutCaptureFragment(OutCaptureFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideOutNormalPresenter());
    return instance;
  }

  private SelectRackDialog injectSelectRackDialog(SelectRackDialog instance) {
    SelectRackDialog_MembersInjector.injectDataSource(instance, provideInStageDataSource());
    return instance;
  }

  private OutNormalFragment injectOutNormalFragment(OutNormalFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideOutNormalPresenter());
    return instance;
  }

  /**
   * Each call builds a new rack data source over the cached rack API.
   */
  private RackManageDataSource provideRackManageDataSource() {
    return injectRackManageDataSource(RackManageDataSource_Factory.newRackManageDataSource());
  }

  private InventoryPresenter provideInventoryPresenter() {
    return injectInventoryPresenter(InventoryPresenter_Factory.newInventoryPresenter());
  }

  private RackManagePresenter provideRackManagePresenter() {
    return injectRackManagePresenter(RackManagePresenter_Factory.newRackManagePresenter());
  }

  private InventoryAllPresenter provideInventoryAllPresenter() {
    return injectInventoryAllPresenter(InventoryAllPresenter_Factory.newInventoryAllPresenter());
  }

  private OutAbnormalPresenter provideOutAbnormalPresenter() {
    return injectOutAbnormalPresenter(OutAbnormalPresenter_Factory.newOutAbnormalPresenter());
  }

  /**
   * The in-stage, dark and light-dark fragments each receive a separate InPresenter.
   */
  private InPresenter provideInPresenter() {
    return injectInPresenter(InPresenter_Factory.newInPresenter());
  }

  private InventoryTabFragment injectInventoryTabFragment(InventoryTabFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
    return instance;
  }

  /**
   * A new notify data source per ToNotifyPresenter.
   */
  private ToNotifyDataSource provideToNotifyDataSource() {
    return injectToNotifyDataSource(ToNotifyDataSource_Factory.newToNotifyDataSource());
  }

  private RackNoChooseDialog injectRackNoChooseDialog(RackNoChooseDialog instance) {
    RackNoChooseDialog_MembersInjector.injectDataSource(instance, provideInStageDataSource());
    return instance;
  }

  @Override
  public void inject(OpServiceImpl opServiceImpl) {
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider so the API factories can take it; it
   * caches nothing, so each get() calls AppComponent again.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager throws here, when an API is first requested rather than at build
      // time.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts AppComponent.dbManager() to a Provider for the session factory; it has no cache of its
   * own, as the cached daoSession provider above it only calls it once.
   */
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      // A null database manager throws here, when the session is first requested.
      return Preconditions.checkNotNull(
          appComponent.dbManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Holds the single required dependency until build; the module setters keep nothing.
   */
  public static final class Builder {
    private AppComponent appComponent;

    /**
     * Checks for a missing AppComponent at build time, so the component never starts without one.
     */
    public OpComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOpComponent(this);
    }

    /**
     * Private; callers go through DaggerOpComponent.builder().
     */
    private Builder() {}

    /**
     * Rejects null at once, so build can rely on its own null check meaning "never set".
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Only checks the argument for null and does not store it; initialize builds the DataModule
     * providers from static create calls.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Likewise checks the argument and does not keep it; the OpModule providers come from static
     * create calls.
     */
    @Deprecated
    public Builder opModule(OpModule opModule) {
      Preconditions.checkNotNull(opModule);
      return this;
    }
  }
}
