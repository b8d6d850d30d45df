/*
 * Builds the dependency graph for this module's activities, fragments and dialogs from a parent
 * AppComponent and fills their fields through member injection. Builder.build demands the
 * AppComponent, then initialize wires a chain of providers: the database manager feeds a cached
 * DaoSession, which feeds a cached UserEntity, which feeds a cached ManageRequest, while the
 * repository manager feeds four cached API objects. Each public inject call forwards its target to
 * a private injector that sets base-class fields first and then a presenter or data source.
 * Presenters and data sources are built fresh on every injection, while the DoubleCheck-wrapped
 * values are created once per component instance and shared by everything it injects.
 */
package com.talnelin.station.mine.di.component;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.update.models.ManageRequest;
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
import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.device.api.DeviceDataSource_Factory;
import com.talnelin.station.device.api.DeviceDataSource_MembersInjector;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.device.di.DeviceModule;
import com.talnelin.station.device.di.DeviceModule_ProvideManageRequestFactory;
import com.talnelin.station.mine.api.MineApi;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.api.MineDataSource_Factory;
import com.talnelin.station.mine.api.MineDataSource_MembersInjector;
import com.talnelin.station.mine.api.PasswordApi;
import com.talnelin.station.mine.api.PasswordDataSource;
import com.talnelin.station.mine.api.PasswordDataSource_Factory;
import com.talnelin.station.mine.api.PasswordDataSource_MembersInjector;
import com.talnelin.station.mine.api.ServerESApi;
import com.talnelin.station.mine.api.ServerESDataSource;
import com.talnelin.station.mine.api.ServerESDataSource_Factory;
import com.talnelin.station.mine.api.ServerESDataSource_MembersInjector;
import com.talnelin.station.mine.api.WaybillCountDataSource;
import com.talnelin.station.mine.api.WaybillCountDataSource_Factory;
import com.talnelin.station.mine.api.WaybillCountDataSource_MembersInjector;
import com.talnelin.station.mine.di.module.MineModule;
import com.talnelin.station.mine.di.module.MineModule_ProvideMineApiFactory;
import com.talnelin.station.mine.di.module.MineModule_ProvidePasswordApiFactory;
import com.talnelin.station.mine.di.module.MineModule_ProvideServerESApiFactory;
import com.talnelin.station.mine.presenter.AboutUsPresenter;
import com.talnelin.station.mine.presenter.AboutUsPresenter_Factory;
import com.talnelin.station.mine.presenter.AboutUsPresenter_MembersInjector;
import com.talnelin.station.mine.presenter.AddCameraPresenter;
import com.talnelin.station.mine.presenter.AddCameraPresenter_Factory;
import com.talnelin.station.mine.presenter.BindCameraDevicePresenter;
import com.talnelin.station.mine.presenter.BindCameraDevicePresenter_Factory;
import com.talnelin.station.mine.presenter.BindCameraDevicePresenter_MembersInjector;
import com.talnelin.station.mine.presenter.BindWXPresenter;
import com.talnelin.station.mine.presenter.BindWXPresenter_Factory;
import com.talnelin.station.mine.presenter.BindZfbPresenter;
import com.talnelin.station.mine.presenter.BindZfbPresenter_Factory;
import com.talnelin.station.mine.presenter.CabinetPresenter;
import com.talnelin.station.mine.presenter.CabinetPresenter_Factory;
import com.talnelin.station.mine.presenter.CabinetPresenter_MembersInjector;
import com.talnelin.station.mine.presenter.ConfirmPhonePersenter;
import com.talnelin.station.mine.presenter.ConfirmPhonePersenter_Factory;
import com.talnelin.station.mine.presenter.CooperationStationPresenter;
import com.talnelin.station.mine.presenter.CooperationStationPresenter_Factory;
import com.talnelin.station.mine.presenter.EmpManagerPresenter;
import com.talnelin.station.mine.presenter.EmpManagerPresenter_Factory;
import com.talnelin.station.mine.presenter.EmpQrCodePresenter;
import com.talnelin.station.mine.presenter.EmpQrCodePresenter_Factory;
import com.talnelin.station.mine.presenter.ExpressSwitchPresenter;
import com.talnelin.station.mine.presenter.ExpressSwitchPresenter_Factory;
import com.talnelin.station.mine.presenter.IDEditPresenter;
import com.talnelin.station.mine.presenter.IDEditPresenter_Factory;
import com.talnelin.station.mine.presenter.InStageSettingPresenter;
import com.talnelin.station.mine.presenter.InStageSettingPresenter_Factory;
import com.talnelin.station.mine.presenter.IncreaseSmsPresenter;
import com.talnelin.station.mine.presenter.IncreaseSmsPresenter_Factory;
import com.talnelin.station.mine.presenter.InfoManagePresenter;
import com.talnelin.station.mine.presenter.InfoManagePresenter_Factory;
import com.talnelin.station.mine.presenter.InventorySettingPresenter;
import com.talnelin.station.mine.presenter.InventorySettingPresenter_Factory;
import com.talnelin.station.mine.presenter.InventorySettingPresenter_MembersInjector;
import com.talnelin.station.mine.presenter.MapViewPresenter;
import com.talnelin.station.mine.presenter.MapViewPresenter_Factory;
import com.talnelin.station.mine.presenter.MineTabPresenter;
import com.talnelin.station.mine.presenter.MineTabPresenter_Factory;
import com.talnelin.station.mine.presenter.ModifyPhonePersenter;
import com.talnelin.station.mine.presenter.ModifyPhonePersenter_Factory;
import com.talnelin.station.mine.presenter.OldPsdPresenter;
import com.talnelin.station.mine.presenter.OldPsdPresenter_Factory;
import com.talnelin.station.mine.presenter.PickupPresenter;
import com.talnelin.station.mine.presenter.PickupPresenter_Factory;
import com.talnelin.station.mine.presenter.RegularlyInformPresenter;
import com.talnelin.station.mine.presenter.RegularlyInformPresenter_Factory;
import com.talnelin.station.mine.presenter.RemindPresenter;
import com.talnelin.station.mine.presenter.RemindPresenter_Factory;
import com.talnelin.station.mine.presenter.ResetPasswordPresenter;
import com.talnelin.station.mine.presenter.ResetPasswordPresenter_Factory;
import com.talnelin.station.mine.presenter.SaveMoneyPresenter;
import com.talnelin.station.mine.presenter.SaveMoneyPresenter_Factory;
import com.talnelin.station.mine.presenter.ServerESPresenter;
import com.talnelin.station.mine.presenter.ServerESPresenter_Factory;
import com.talnelin.station.mine.presenter.SettingPresenter;
import com.talnelin.station.mine.presenter.SettingPresenter_Factory;
import com.talnelin.station.mine.presenter.SignNoOutPresenter;
import com.talnelin.station.mine.presenter.SignNoOutPresenter_Factory;
import com.talnelin.station.mine.presenter.StationInfoAndSmsEditPresenter;
import com.talnelin.station.mine.presenter.StationInfoAndSmsEditPresenter_Factory;
import com.talnelin.station.mine.presenter.StationInfoEditPresenter;
import com.talnelin.station.mine.presenter.StationInfoEditPresenter_Factory;
import com.talnelin.station.mine.presenter.SubmitModifyPhonePersenter;
import com.talnelin.station.mine.presenter.SubmitModifyPhonePersenter_Factory;
import com.talnelin.station.mine.presenter.TimeOutCustomPresenter;
import com.talnelin.station.mine.presenter.TimeOutCustomPresenter_Factory;
import com.talnelin.station.mine.presenter.TimeOutSettingPresenter;
import com.talnelin.station.mine.presenter.TimeOutSettingPresenter_Factory;
import com.talnelin.station.mine.presenter.UpLoadPicturePresenter;
import com.talnelin.station.mine.presenter.UpLoadPicturePresenter_Factory;
import com.talnelin.station.mine.presenter.UploadLogPresenter;
import com.talnelin.station.mine.presenter.UploadLogPresenter_Factory;
import com.talnelin.station.mine.presenter.UploadLogPresenter_MembersInjector;
import com.talnelin.station.mine.presenter.VerifyPhonePresenter;
import com.talnelin.station.mine.presenter.VerifyPhonePresenter_Factory;
import com.talnelin.station.mine.presenter.VoicePickPresenter;
import com.talnelin.station.mine.presenter.VoicePickPresenter_Factory;
import com.talnelin.station.mine.presenter.WaybillCountPresenter;
import com.talnelin.station.mine.presenter.WaybillCountPresenter_Factory;
import com.talnelin.station.mine.ui.activity.AboutUsActivity;
import com.talnelin.station.mine.ui.activity.AddCabinetActivity;
import com.talnelin.station.mine.ui.activity.AddCameraActivity;
import com.talnelin.station.mine.ui.activity.BindCameraDeviceActivity;
import com.talnelin.station.mine.ui.activity.BindZfbActivity;
import com.talnelin.station.mine.ui.activity.BindZfbQRCodeActivity;
import com.talnelin.station.mine.ui.activity.CameraListActivity;
import com.talnelin.station.mine.ui.activity.ConfirmPhoneActivity;
import com.talnelin.station.mine.ui.activity.CooperationStationActivity;
import com.talnelin.station.mine.ui.activity.EmpQrCodeActivity;
import com.talnelin.station.mine.ui.activity.EmployeeManageActivity;
import com.talnelin.station.mine.ui.activity.ExpressServiceActivity;
import com.talnelin.station.mine.ui.activity.IDEditActivity;
import com.talnelin.station.mine.ui.activity.InStageSettingActivity;
import com.talnelin.station.mine.ui.activity.IncreaseSmsActivity;
import com.talnelin.station.mine.ui.activity.InfoManageActivity;
import com.talnelin.station.mine.ui.activity.InventorySettingActivity;
import com.talnelin.station.mine.ui.activity.LightSettingActivity;
import com.talnelin.station.mine.ui.activity.MapViewActivity;
import com.talnelin.station.mine.ui.activity.ModifyPhoneActivity;
import com.talnelin.station.mine.ui.activity.NewCameraListActivity;
import com.talnelin.station.mine.ui.activity.NotifyTemplateActivity;
import com.talnelin.station.mine.ui.activity.NotifyTypeActivity;
import com.talnelin.station.mine.ui.activity.OutStageSettingActivity;
import com.talnelin.station.mine.ui.activity.PasswordModifyActivity;
import com.talnelin.station.mine.ui.activity.PasswordResetActivity;
import com.talnelin.station.mine.ui.activity.PhoneSettingActivity;
import com.talnelin.station.mine.ui.activity.PreviewImageActivity;
import com.talnelin.station.mine.ui.activity.RegularlyInformActivity;
import com.talnelin.station.mine.ui.activity.SaveMoneyActivity;
import com.talnelin.station.mine.ui.activity.ServerESSwitchActivity;
import com.talnelin.station.mine.ui.activity.SettingsActivity;
import com.talnelin.station.mine.ui.activity.SignNoOutActivity;
import com.talnelin.station.mine.ui.activity.SimpleMainActivity;
import com.talnelin.station.mine.ui.activity.SmsTemplateActivity;
import com.talnelin.station.mine.ui.activity.StationInfoAndSmsEditActivity;
import com.talnelin.station.mine.ui.activity.StationInfoEditActivity;
import com.talnelin.station.mine.ui.activity.SubmitModifyPhoneActivity;
import com.talnelin.station.mine.ui.activity.TakeCodeSettingActivity;
import com.talnelin.station.mine.ui.activity.TimeOutCustomActivity;
import com.talnelin.station.mine.ui.activity.TimeOutSettingActivity;
import com.talnelin.station.mine.ui.activity.UpLoadPictureActivity;
import com.talnelin.station.mine.ui.activity.UploadLogActivity;
import com.talnelin.station.mine.ui.activity.VoiceTemplateActivity;
import com.talnelin.station.mine.ui.activity.WXBindActivity;
import com.talnelin.station.mine.ui.activity.WaybillCountActivity;
import com.talnelin.station.mine.ui.dialog.AddCabinetDialog;
import com.talnelin.station.mine.ui.dialog.AddCabinetDialog_MembersInjector;
import com.talnelin.station.mine.ui.dialog.RegionSelectDialog;
import com.talnelin.station.mine.ui.dialog.RegionSelectDialog_MembersInjector;
import com.talnelin.station.mine.ui.fragment.MineTabFragment;
import com.talnelin.station.mine.ui.fragment.PickupTemplateFragment;
import com.talnelin.station.mine.ui.fragment.RemindTemplateFragment;
import com.talnelin.station.mine.ui.fragment.VerifyOldPsdFragment;
import com.talnelin.station.mine.ui.fragment.VerifyPhoneFragment;
import com.talnelin.station.mine.ui.fragment.VoicePickTemplateFragment;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * All provider fields below belong to one component instance, so two components built from the
 * same AppComponent keep separate DaoSession, UserEntity and API caches and never hand each
 * other's objects out.
 */
public final class DaggerMineComponent implements MineComponent {
    /**
     * Cached DaoSession: the first get() asks dbManagerProvider for the database manager and later
     * calls return the same session. Every presenter-backed activity and every data source except
     * DeviceDataSource receives this one object.
     */
    private Provider<DaoSession> daoSessionProvider;

    /**
     * Cached UserEntity read through the DaoSession. Its value is fixed at the first get(), so a
     * data source created later in this component's life still receives the user found at that
     * first lookup. It also feeds manageRequestProvider.
     */
    private Provider<UserEntity> userEntityProvider;

    /**
     * Uncached bridge to AppComponent.repositoryManager(); only the four API factories take it,
     * and each of them sits behind its own DoubleCheck.
     */
    private RepositoryManagerProvider repositoryManagerProvider;

    /**
     * Cached CommonApi. It goes into the presenters wired through
     * DataSourcePresenter_MembersInjector and into the Mine, Password, WaybillCount, ServerES and
     * Common data sources, so a presenter and its data source talk to the same CommonApi object.
     */
    private Provider<CommonApi> commonApiProvider;

    /**
     * Cached MineApi, handed only to MineDataSource and WaybillCountDataSource.
     */
    private Provider<MineApi> mineApiProvider;

    /**
     * Kept after initialize because mmkvManager() is read from it on each injection of a
     * CommonDataSource or a BindCameraDevicePresenter, with no cached provider in between.
     */
    private AppComponent appComponent;

    /**
     * Cached ServerESApi; only ServerESDataSource consumes it, and that data source is only built
     * for a ServerESSwitchActivity.
     */
    private Provider<ServerESApi> serverESApiProvider;

    /**
     * Cached ManageRequest derived from the cached UserEntity; only DeviceDataSource receives it,
     * which happens for AboutUsPresenter and InventorySettingPresenter.
     */
    private Provider<ManageRequest> manageRequestProvider;

    /**
     * Cached PasswordApi, handed only to PasswordDataSource.
     */
    private Provider<PasswordApi> passwordApiProvider;

    /**
     * Uncached bridge to AppComponent.dbManager(); its sole consumer is the DaoSession factory,
     * and once the session is cached that factory is not asked again.
     */
    private DbManagerProvider dbManagerProvider;

    /**
     * Private, so a component only comes from Builder.build, which has already checked that
     * appComponent is set; initialize therefore never receives a null AppComponent.
     */
    private DaggerMineComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for callers; appComponent(...) must be called on the result before build(), or
     * build() throws IllegalStateException.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wires the providers without calling get() on any of them, so no database, user or API object
     * exists until the first injection that needs it. Assignment order matters because each
     * factory captures the provider reference it is given at this moment: dbManagerProvider must
     * be set before daoSessionProvider, daoSessionProvider before userEntityProvider, and
     * userEntityProvider before manageRequestProvider. Moving a line above its source would hand
     * that factory a still-null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Captures builder.appComponent; this provider reads dbManager() from it each time get()
        // is called.
        this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
        // DoubleCheck.provider memoizes the factory: the first get() builds the DaoSession, later
        // calls return that same object, and concurrent first calls still yield one instance.
        this.daoSessionProvider =
                DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
        // Depends on daoSessionProvider, so the first UserEntity request also forces the
        // DaoSession to be built if no earlier injection did.
        this.userEntityProvider =
                DoubleCheck.provider(DataModule_ProvideUserFactory.create(daoSessionProvider));
        // Shared by the four API factories that follow; it has to exist before any of them is
        // created.
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        // The CommonApi, MineApi and PasswordApi providers each wrap their own factory in
        // DoubleCheck, so each API object is built once per component rather than once per
        // injected screen.
        this.commonApiProvider =
                DoubleCheck.provider(
                        DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider));
        this.mineApiProvider =
                DoubleCheck.provider(
                        MineModule_ProvideMineApiFactory.create(repositoryManagerProvider));
        this.passwordApiProvider =
                DoubleCheck.provider(
                        MineModule_ProvidePasswordApiFactory.create(repositoryManagerProvider));
        // Stored as a field only for the mmkvManager() lookups made during injection; the
        // providers above already hold their own references to the AppComponent.
        this.appComponent = builder.appComponent;
        // Must follow the userEntityProvider assignment, because this factory takes that provider;
        // a ManageRequest request on a fresh component therefore pulls the UserEntity, which pulls
        // the DaoSession, which pulls dbManager().
        this.manageRequestProvider =
                DoubleCheck.provider(DeviceModule_ProvideManageRequestFactory.create(userEntityProvider));
        // Wired last, yet like the others it stays unbuilt until ServerESDataSource first asks for
        // it.
        this.serverESApiProvider =
                DoubleCheck.provider(
                        MineModule_ProvideServerESApiFactory.create(repositoryManagerProvider));
    }

    /**
     * Each public inject method forwards to a private injector of the same target type; the
     * injector's return value is dropped because all fields are set on the passed object itself.
     */
    @Override
    public void inject(MineTabFragment fragment) {
        injectMineTabFragment(fragment);
    }

    @Override
    public void inject(PickupTemplateFragment fragment) {
        injectPickupTemplateFragment(fragment);
    }

    @Override
    public void inject(RemindTemplateFragment fragment) {
        injectRemindTemplateFragment(fragment);
    }

    @Override
    public void inject(VoicePickTemplateFragment fragment) {
        injectVoicePickTemplateFragment(fragment);
    }

    /**
     * Fragments get a presenter through BasePresenterFragment and an Unused through
     * LazyLoadFragment, with no DaoSession, unlike the presenter-backed activities.
     */
    @Override
    public void inject(VerifyOldPsdFragment fragment) {
        injectVerifyOldPsdFragment(fragment);
    }

    @Override
    public void inject(VerifyPhoneFragment fragment) {
        injectVerifyPhoneFragment(fragment);
    }

    /**
     * Activities whose injector sets a presenter receive a new presenter per call; injecting the
     * same activity object twice overwrites its presenter with a second, separately wired one.
     */
    @Override
    public void inject(SettingsActivity activity) {
        injectSettingsActivity(activity);
    }

    @Override
    public void inject(InStageSettingActivity activity) {
        injectInStageSettingActivity(activity);
    }

    /**
     * TakeCodeSettingActivity gets only the UnUse fields of BaseActivity, BaseTitleActivity and
     * CommonTitleActivity; no presenter, DaoSession or API object is created for it.
     */
    @Override
    public void inject(TakeCodeSettingActivity activity) {
        injectTakeCodeSettingActivity(activity);
    }

    @Override
    public void inject(NotifyTypeActivity activity) {
        injectNotifyTypeActivity(activity);
    }

    @Override
    public void inject(PhoneSettingActivity activity) {
        injectPhoneSettingActivity(activity);
    }

    @Override
    public void inject(NotifyTemplateActivity activity) {
        injectNotifyTemplateActivity(activity);
    }

    @Override
    public void inject(SmsTemplateActivity activity) {
        injectSmsTemplateActivity(activity);
    }

    @Override
    public void inject(VoiceTemplateActivity activity) {
        injectVoiceTemplateActivity(activity);
    }

    @Override
    public void inject(ExpressServiceActivity activity) {
        injectExpressServiceActivity(activity);
    }

    @Override
    public void inject(TimeOutCustomActivity activity) {
        injectTimeOutCustomActivity(activity);
    }

    @Override
    public void inject(TimeOutSettingActivity activity) {
        injectTimeOutSettingActivity(activity);
    }

    @Override
    public void inject(SignNoOutActivity activity) {
        injectSignNoOutActivity(activity);
    }

    @Override
    public void inject(RegularlyInformActivity activity) {
        injectRegularlyInformActivity(activity);
    }

    /**
     * PasswordModifyActivity is title-only, whereas VerifyOldPsdFragment and VerifyPhoneFragment
     * each get a PasswordDataSource-backed presenter of their own.
     */
    @Override
    public void inject(PasswordModifyActivity activity) {
        injectPasswordModifyActivity(activity);
    }

    @Override
    public void inject(PasswordResetActivity activity) {
        injectPasswordResetActivity(activity);
    }

    @Override
    public void inject(IncreaseSmsActivity activity) {
        injectIncreaseSmsActivity(activity);
    }

    @Override
    public void inject(PreviewImageActivity activity) {
        injectPreviewImageActivity(activity);
    }

    @Override
    public void inject(WaybillCountActivity activity) {
        injectWaybillCountActivity(activity);
    }

    @Override
    public void inject(UploadLogActivity activity) {
        injectUploadLogActivity(activity);
    }

    @Override
    public void inject(AboutUsActivity activity) {
        injectAboutUsActivity(activity);
    }

    @Override
    public void inject(EmployeeManageActivity activity) {
        injectEmployeeManageActivity(activity);
    }

    @Override
    public void inject(ServerESSwitchActivity activity) {
        injectServerESSwitchActivity(activity);
    }

    /**
     * SimpleMainActivity and MineTabFragment both get a MineTabPresenter, but from separate
     * createMineTabPresenter calls, so they hold different presenter and MineDataSource instances
     * while sharing the cached UserEntity, DaoSession and APIs.
     */
    @Override
    public void inject(SimpleMainActivity activity) {
        injectSimpleMainActivity(activity);
    }

    @Override
    public void inject(OutStageSettingActivity activity) {
        injectOutStageSettingActivity(activity);
    }

    @Override
    public void inject(AddCameraActivity activity) {
        injectAddCameraActivity(activity);
    }

    @Override
    public void inject(CameraListActivity activity) {
        injectCameraListActivity(activity);
    }

    @Override
    public void inject(InfoManageActivity activity) {
        injectInfoManageActivity(activity);
    }

    @Override
    public void inject(StationInfoEditActivity activity) {
        injectStationInfoEditActivity(activity);
    }

    @Override
    public void inject(CooperationStationActivity activity) {
        injectCooperationStationActivity(activity);
    }

    @Override
    public void inject(UpLoadPictureActivity activity) {
        injectUpLoadPictureActivity(activity);
    }

    @Override
    public void inject(StationInfoAndSmsEditActivity activity) {
        injectStationInfoAndSmsEditActivity(activity);
    }

    @Override
    public void inject(IDEditActivity activity) {
        injectIDEditActivity(activity);
    }

    @Override
    public void inject(BindZfbActivity activity) {
        injectBindZfbActivity(activity);
    }

    @Override
    public void inject(AddCabinetActivity activity) {
        injectAddCabinetActivity(activity);
    }

    /**
     * Dialog injectors set a single field and run no base-class injector, so no UnUse or Unused
     * objects are made for dialogs.
     */
    @Override
    public void inject(AddCabinetDialog dialog) {
        injectAddCabinetDialog(dialog);
    }

    @Override
    public void inject(ConfirmPhoneActivity activity) {
        injectConfirmPhoneActivity(activity);
    }

    @Override
    public void inject(ModifyPhoneActivity activity) {
        injectModifyPhoneActivity(activity);
    }

    @Override
    public void inject(SubmitModifyPhoneActivity activity) {
        injectSubmitModifyPhoneActivity(activity);
    }

    @Override
    public void inject(EmpQrCodeActivity activity) {
        injectEmpQrCodeActivity(activity);
    }

    @Override
    public void inject(SaveMoneyActivity activity) {
        injectSaveMoneyActivity(activity);
    }

    @Override
    public void inject(BindCameraDeviceActivity activity) {
        injectBindCameraDeviceActivity(activity);
    }

    @Override
    public void inject(NewCameraListActivity activity) {
        injectNewCameraListActivity(activity);
    }

    @Override
    public void inject(WXBindActivity activity) {
        injectWXBindActivity(activity);
    }

    @Override
    public void inject(MapViewActivity activity) {
        injectMapViewActivity(activity);
    }

    @Override
    public void inject(InventorySettingActivity activity) {
        injectInventorySettingActivity(activity);
    }

    @Override
    public void inject(LightSettingActivity activity) {
        injectLightSettingActivity(activity);
    }

    /**
     * RegionSelectDialog receives a MineDataSource directly, with no presenter between them.
     */
    @Override
    public void inject(RegionSelectDialog dialog) {
        injectRegionSelectDialog(dialog);
    }

    @Override
    public void inject(BindZfbQRCodeActivity activity) {
        injectBindZfbQRCodeActivity(activity);
    }

    /**
     * Each create helper calls the Factory's no-argument construction method and then runs field
     * injection on the result, so a presenter leaves this class with its data source and CommonApi
     * already set.
     */
    private RegularlyInformPresenter createRegularlyInformPresenter() {
        return injectRegularlyInformPresenter(RegularlyInformPresenter_Factory.newRegularlyInformPresenter());
    }

    private IncreaseSmsPresenter createIncreaseSmsPresenter() {
        return injectIncreaseSmsPresenter(IncreaseSmsPresenter_Factory.newIncreaseSmsPresenter());
    }

    private TimeOutSettingPresenter createTimeOutSettingPresenter() {
        return injectTimeOutSettingPresenter(TimeOutSettingPresenter_Factory.newTimeOutSettingPresenter());
    }

    private SignNoOutPresenter createSignNoOutPresenter() {
        return injectSignNoOutPresenter(SignNoOutPresenter_Factory.newSignNoOutPresenter());
    }

    /**
     * Builds the data source used only by WaybillCountPresenter; it receives the three base fields
     * plus MineApi, but not MineDataSource's second CommonApi assignment.
     */
    private WaybillCountDataSource createWaybillCountDataSource() {
        return injectWaybillCountDataSource(WaybillCountDataSource_Factory.newWaybillCountDataSource());
    }

    private AboutUsPresenter createAboutUsPresenter() {
        return injectAboutUsPresenter(AboutUsPresenter_Factory.newAboutUsPresenter());
    }

    /**
     * DeviceDataSource is wired with only a ManageRequest; this component gives it no DaoSession,
     * UserEntity or CommonApi.
     */
    private DeviceDataSource createDeviceDataSource() {
        return injectDeviceDataSource(DeviceDataSource_Factory.newDeviceDataSource());
    }

    /**
     * UploadLogPresenter is the one presenter whose data source is a CommonDataSource, set through
     * its own injector instead of DataSourcePresenter_MembersInjector, so no CommonApi field is
     * injected into it here.
     */
    private UploadLogPresenter createUploadLogPresenter() {
        return injectUploadLogPresenter(UploadLogPresenter_Factory.newUploadLogPresenter());
    }

    private EmpManagerPresenter createEmpManagerPresenter() {
        return injectEmpManagerPresenter(EmpManagerPresenter_Factory.newEmpManagerPresenter());
    }

    private ServerESDataSource createServerESDataSource() {
        return injectServerESDataSource(ServerESDataSource_Factory.newServerESDataSource());
    }

    private ServerESPresenter createServerESPresenter() {
        return injectServerESPresenter(ServerESPresenter_Factory.newServerESPresenter());
    }

    private UpLoadPicturePresenter createUpLoadPicturePresenter() {
        return injectUpLoadPicturePresenter(UpLoadPicturePresenter_Factory.newUpLoadPicturePresenter());
    }

    private SubmitModifyPhonePersenter createSubmitModifyPhonePresenter() {
        return injectSubmitModifyPhonePresenter(SubmitModifyPhonePersenter_Factory.newSubmitModifyPhonePersenter());
    }

    private EmpQrCodePresenter createEmpQrCodePresenter() {
        return injectEmpQrCodePresenter(EmpQrCodePresenter_Factory.newEmpQrCodePresenter());
    }

    private ResetPasswordPresenter createResetPasswordPresenter() {
        return injectResetPasswordPresenter(ResetPasswordPresenter_Factory.newResetPasswordPresenter());
    }

    private IDEditPresenter createIDEditPresenter() {
        return injectIDEditPresenter(IDEditPresenter_Factory.newIDEditPresenter());
    }

    private OldPsdPresenter createOldPsdPresenter() {
        return injectOldPsdPresenter(OldPsdPresenter_Factory.newOldPsdPresenter());
    }

    private StationInfoEditPresenter createStationInfoEditPresenter() {
        return injectStationInfoEditPresenter(StationInfoEditPresenter_Factory.newStationInfoEditPresenter());
    }

    private ConfirmPhonePersenter createConfirmPhonePresenter() {
        return injectConfirmPhonePresenter(ConfirmPhonePersenter_Factory.newConfirmPhonePersenter());
    }

    private VerifyPhonePresenter createVerifyPhonePresenter() {
        return injectVerifyPhonePresenter(VerifyPhonePresenter_Factory.newVerifyPhonePresenter());
    }

    private TimeOutCustomPresenter createTimeOutCustomPresenter() {
        return injectTimeOutCustomPresenter(TimeOutCustomPresenter_Factory.newTimeOutCustomPresenter());
    }

    private ModifyPhonePersenter createModifyPhonePresenter() {
        return injectModifyPhonePresenter(ModifyPhonePersenter_Factory.newModifyPhonePersenter());
    }

    private StationInfoAndSmsEditPresenter createStationInfoAndSmsEditPresenter() {
        return injectStationInfoAndSmsEditPresenter(StationInfoAndSmsEditPresenter_Factory.newStationInfoAndSmsEditPresenter());
    }

    /**
     * Called by most presenter injectors, by CabinetPresenter twice and by RegionSelectDialog;
     * every call yields a distinct MineDataSource, so no two screens share one through this
     * component.
     */
    private MineDataSource createMineDataSource() {
        return injectMineDataSource(MineDataSource_Factory.newMineDataSource());
    }

    private WaybillCountPresenter createWaybillCountPresenter() {
        return injectWaybillCountPresenter(WaybillCountPresenter_Factory.newWaybillCountPresenter());
    }

    private BindZfbPresenter createBindZfbPresenter() {
        return injectBindZfbPresenter(BindZfbPresenter_Factory.newBindZfbPresenter());
    }

    private InfoManagePresenter createInfoManagePresenter() {
        return injectInfoManagePresenter(InfoManagePresenter_Factory.newInfoManagePresenter());
    }

    private MapViewPresenter createMapViewPresenter() {
        return injectMapViewPresenter(MapViewPresenter_Factory.newMapViewPresenter());
    }

    private InventorySettingPresenter createInventorySettingPresenter() {
        return injectInventorySettingPresenter(InventorySettingPresenter_Factory.newInventorySettingPresenter());
    }

    private MineTabPresenter createMineTabPresenter() {
        return injectMineTabPresenter(MineTabPresenter_Factory.newMineTabPresenter());
    }

    private RemindPresenter createRemindPresenter() {
        return injectRemindPresenter(RemindPresenter_Factory.newRemindPresenter());
    }

    private VoicePickPresenter createVoicePickPresenter() {
        return injectVoicePickPresenter(VoicePickPresenter_Factory.newVoicePickPresenter());
    }

    private PickupPresenter createPickupPresenter() {
        return injectPickupPresenter(PickupPresenter_Factory.newPickupPresenter());
    }

    private AddCameraPresenter createAddCameraPresenter() {
        return injectAddCameraPresenter(AddCameraPresenter_Factory.newAddCameraPresenter());
    }

    private SettingPresenter createSettingPresenter() {
        return injectSettingPresenter(SettingPresenter_Factory.newSettingPresenter());
    }

    private SaveMoneyPresenter createSaveMoneyPresenter() {
        return injectSaveMoneyPresenter(SaveMoneyPresenter_Factory.newSaveMoneyPresenter());
    }

    private BindWXPresenter createBindWXPresenter() {
        return injectBindWXPresenter(BindWXPresenter_Factory.newBindWXPresenter());
    }

    private BindCameraDevicePresenter createBindCameraDevicePresenter() {
        return injectBindCameraDevicePresenter(BindCameraDevicePresenter_Factory.newBindCameraDevicePresenter());
    }

    private InStageSettingPresenter createInStageSettingPresenter() {
        return injectInStageSettingPresenter(InStageSettingPresenter_Factory.newInStageSettingPresenter());
    }

    private CooperationStationPresenter createCooperationStationPresenter() {
        return injectCooperationStationPresenter(CooperationStationPresenter_Factory.newCooperationStationPresenter());
    }

    /**
     * Used by both AddCabinetActivity and AddCabinetDialog; each call produces its own
     * CabinetPresenter, so those two targets never share a presenter instance through this
     * component.
     */
    private CabinetPresenter createCabinetPresenter() {
        return injectCabinetPresenter(CabinetPresenter_Factory.newCabinetPresenter());
    }

    /**
     * Presenter-backed activities follow one sequence: BaseActivity's UnUse, BaseTitleActivity's
     * UnUse, BasePresenterActivity's UnUse and presenter, then CommonActivity's Unused and
     * DaoSession, moving from the outermost base class down. Each step creates fresh UnUse or
     * Unused objects, so none are shared between screens.
     */
    private InventorySettingActivity injectInventorySettingActivity(InventorySettingActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        // The presenter is fully wired before it is assigned; for InventorySettingPresenter that
        // means its MineDataSource, the CommonApi and a DeviceDataSource are already set when the
        // activity receives it.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createInventorySettingPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        // On a fresh component the presenter built just above has already resolved the DaoSession,
        // so this get() returns the cached session; every other activity this component injects
        // receives the same object.
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * Same construct-then-inject pattern as the create helpers: a new ExpressSwitchPresenter with
     * its own MineDataSource on every call.
     */
    private ExpressSwitchPresenter getExpressSwitchPresenter() {
        return injectExpressSwitchPresenter(ExpressSwitchPresenter_Factory.newExpressSwitchPresenter());
    }

    /**
     * Most presenters are wired by this same pair: a data source into mDataSource, then the shared
     * CommonApi. The data source is built first, so on a fresh component this is where UserEntity
     * and DaoSession are first resolved.
     */
    private SubmitModifyPhonePersenter injectSubmitModifyPhonePresenter(SubmitModifyPhonePersenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * MineTabFragment's presenter is built and wired before LazyLoadFragment's field is set, so
     * the fragment never holds an unwired presenter.
     */
    private MineTabFragment injectMineTabFragment(MineTabFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, createMineTabPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    private VoicePickPresenter injectVoicePickPresenter(VoicePickPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * Same sequence as the other presenter-backed activities, but its presenter is backed by a
     * ServerESDataSource, making this the only path that builds the ServerESApi.
     */
    private ServerESSwitchActivity injectServerESSwitchActivity(ServerESSwitchActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createServerESPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private ConfirmPhonePersenter injectConfirmPhonePresenter(ConfirmPhonePersenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private IDEditPresenter injectIDEditPresenter(IDEditPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private IncreaseSmsActivity injectIncreaseSmsActivity(IncreaseSmsActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createIncreaseSmsPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private SubmitModifyPhoneActivity injectSubmitModifyPhoneActivity(SubmitModifyPhoneActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createSubmitModifyPhonePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private WXBindActivity injectWXBindActivity(WXBindActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createBindWXPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * Only UploadLogPresenter asks for a CommonDataSource, so injecting UploadLogActivity is what
     * triggers the mmkvManager() lookup in injectCommonDataSource.
     */
    private CommonDataSource getCommonDataSource() {
        return injectCommonDataSource(CommonDataSource_Factory.newCommonDataSource());
    }

    /**
     * Title-only activities get three UnUse objects and nothing else; none of the cached providers
     * is touched, so injecting one never forces the DaoSession or user lookup.
     */
    private OutStageSettingActivity injectOutStageSettingActivity(OutStageSettingActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    private InfoManagePresenter injectInfoManagePresenter(InfoManagePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * Uses WaybillCountDataSource instead of MineDataSource, so this presenter's data source
     * reaches MineApi through WaybillCountDataSource's own injector.
     */
    private WaybillCountPresenter injectWaybillCountPresenter(WaybillCountPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createWaybillCountDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private InStageSettingPresenter injectInStageSettingPresenter(InStageSettingPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * Builds a PasswordDataSource for VerifyPhonePresenter, ResetPasswordPresenter and
     * OldPsdPresenter; each of those presenters receives its own instance.
     */
    private PasswordDataSource getPasswordDataSource() {
        return injectPasswordDataSource(PasswordDataSource_Factory.newPasswordDataSource());
    }

    /**
     * Password-backed: mDataSource is a PasswordDataSource, so PasswordApi is first built when a
     * VerifyPhoneFragment, VerifyOldPsdFragment or PasswordResetActivity is injected.
     */
    private VerifyPhonePresenter injectVerifyPhonePresenter(VerifyPhonePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, getPasswordDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * NewCameraListActivity and BindCameraDeviceActivity are wired identically, each with a new
     * BindCameraDevicePresenter, so each injection also fetches mmkvManager() from the
     * AppComponent.
     */
    private NewCameraListActivity injectNewCameraListActivity(NewCameraListActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createBindCameraDevicePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private ResetPasswordPresenter injectResetPasswordPresenter(ResetPasswordPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, getPasswordDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private BindCameraDeviceActivity injectBindCameraDeviceActivity(BindCameraDeviceActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createBindCameraDevicePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * CameraListActivity shares AddCameraActivity's presenter type, not its instance; both get an
     * AddCameraPresenter backed by a MineDataSource.
     */
    private CameraListActivity injectCameraListActivity(CameraListActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createAddCameraPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * Injects two MineDataSource objects: one into the DataSourcePresenter field and another into
     * CabinetPresenter's own field. Because createMineDataSource builds afresh each time, the two
     * fields refer to different instances that share the cached UserEntity, DaoSession, MineApi
     * and CommonApi.
     */
    private CabinetPresenter injectCabinetPresenter(CabinetPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        CabinetPresenter_MembersInjector.injectMineDataSource(instance, createMineDataSource());
        return instance;
    }

    /**
     * One AddCabinetActivity injection creates one CabinetPresenter, two MineDataSources, three
     * UnUse objects and one Unused, and reads four cached values: UserEntity, DaoSession, MineApi
     * and CommonApi.
     */
    private AddCabinetActivity injectAddCabinetActivity(AddCabinetActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createCabinetPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private TakeCodeSettingActivity injectTakeCodeSettingActivity(TakeCodeSettingActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    private IDEditActivity injectIDEditActivity(IDEditActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createIDEditPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private PhoneSettingActivity injectPhoneSettingActivity(PhoneSettingActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    private StationInfoEditPresenter injectStationInfoEditPresenter(StationInfoEditPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private StationInfoAndSmsEditPresenter injectStationInfoAndSmsEditPresenter(StationInfoAndSmsEditPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private SaveMoneyActivity injectSaveMoneyActivity(SaveMoneyActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createSaveMoneyPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private MapViewActivity injectMapViewActivity(MapViewActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createMapViewPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * On a fresh component, injecting AboutUsActivity reaches here first: createMineDataSource
     * resolves UserEntity, which resolves DaoSession, which calls dbManager(); then CommonApi and
     * MineApi are built; then the DeviceDataSource pulls the ManageRequest from the now-cached
     * user. The activity's own DaoSession step afterwards reuses the cached session.
     */
    private AboutUsPresenter injectAboutUsPresenter(AboutUsPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        // Set after the two DataSourcePresenter fields, so the MineDataSource built above has
        // already cached the UserEntity that the ManageRequest factory needs.
        AboutUsPresenter_MembersInjector.injectDeviceDataSource(instance, createDeviceDataSource());
        return instance;
    }

    private NotifyTemplateActivity injectNotifyTemplateActivity(NotifyTemplateActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    private MapViewPresenter injectMapViewPresenter(MapViewPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private CooperationStationPresenter injectCooperationStationPresenter(CooperationStationPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * CommonDataSource receives no UserEntity, unlike the BaseDataSource-wired sources; it gets
     * the CommonApi, the mmkv manager and the DaoSession through its own injector.
     */
    private CommonDataSource injectCommonDataSource(CommonDataSource instance) {
        CommonDataSource_MembersInjector.injectMApi(instance, commonApiProvider.get());
        // mmkvManager() is read from the AppComponent on every call with no caching here; a null
        // return throws NullPointerException with the given message, and injection stops before
        // the DaoSession is set.
        CommonDataSource_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        CommonDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * BaseDataSource fields come first (user, session, CommonApi), then the subclass's own API;
     * the WaybillCount, ServerES and Mine data sources follow the same base-first order.
     */
    private PasswordDataSource injectPasswordDataSource(PasswordDataSource instance) {
        BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
        BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
        BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
        PasswordDataSource_MembersInjector.injectPasswordApi(instance, passwordApiProvider.get());
        return instance;
    }

    /**
     * Receives the same cached MineApi that every MineDataSource gets.
     */
    private WaybillCountDataSource injectWaybillCountDataSource(WaybillCountDataSource instance) {
        BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
        BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
        BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
        WaybillCountDataSource_MembersInjector.injectMineApi(instance, mineApiProvider.get());
        return instance;
    }

    private EmpManagerPresenter injectEmpManagerPresenter(EmpManagerPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private ExpressSwitchPresenter injectExpressSwitchPresenter(ExpressSwitchPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * Sets only the ManageRequest; if no UserEntity had been cached yet, this get() would itself
     * walk the user and DaoSession chain.
     */
    private DeviceDataSource injectDeviceDataSource(DeviceDataSource instance) {
        DeviceDataSource_MembersInjector.injectManageRequest(instance, manageRequestProvider.get());
        return instance;
    }

    private RegularlyInformPresenter injectRegularlyInformPresenter(RegularlyInformPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private TimeOutSettingPresenter injectTimeOutSettingPresenter(TimeOutSettingPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private MineTabPresenter injectMineTabPresenter(MineTabPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * Besides the usual data source and CommonApi, this presenter gets the mmkv manager straight
     * from the AppComponent, null-checked on each injection.
     */
    private BindCameraDevicePresenter injectBindCameraDevicePresenter(BindCameraDevicePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        BindCameraDevicePresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private CooperationStationActivity injectCooperationStationActivity(CooperationStationActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createCooperationStationPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private RemindPresenter injectRemindPresenter(RemindPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * WaybillCountActivity, like EmployeeManageActivity, also runs DataSourceActivity's injector
     * last, adding a fresh Unused after the CommonActivity fields.
     */
    private WaybillCountActivity injectWaybillCountActivity(WaybillCountActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createWaybillCountPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    private ModifyPhonePersenter injectModifyPhonePresenter(ModifyPhonePersenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private EmpQrCodePresenter injectEmpQrCodePresenter(EmpQrCodePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private PasswordModifyActivity injectPasswordModifyActivity(PasswordModifyActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    /**
     * Like AboutUsPresenter, wires a DeviceDataSource after the standard pair, so injecting
     * InventorySettingActivity is one of the two paths that build the ManageRequest.
     */
    private InventorySettingPresenter injectInventorySettingPresenter(InventorySettingPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        InventorySettingPresenter_MembersInjector.injectDeviceDataSource(instance, createDeviceDataSource());
        return instance;
    }

    /**
     * Same base-first order as the other data sources; the ServerESApi goes in through the
     * injector method named injectServerApi.
     */
    private ServerESDataSource injectServerESDataSource(ServerESDataSource instance) {
        BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
        BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
        BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
        ServerESDataSource_MembersInjector.injectServerApi(instance, serverESApiProvider.get());
        return instance;
    }

    /**
     * The only presenter backed by ServerESDataSource; it still gets the shared CommonApi like the
     * MineDataSource-backed ones.
     */
    private ServerESPresenter injectServerESPresenter(ServerESPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createServerESDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private LightSettingActivity injectLightSettingActivity(LightSettingActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    /**
     * The template fragments each get their own presenter type (VoicePick, Pickup, Remind), and
     * every one is backed by a new MineDataSource.
     */
    private VoicePickTemplateFragment injectVoicePickTemplateFragment(VoicePickTemplateFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, createVoicePickPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    private PickupTemplateFragment injectPickupTemplateFragment(PickupTemplateFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, createPickupPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    private VoiceTemplateActivity injectVoiceTemplateActivity(VoiceTemplateActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    private TimeOutCustomActivity injectTimeOutCustomActivity(TimeOutCustomActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createTimeOutCustomPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private EmpQrCodeActivity injectEmpQrCodeActivity(EmpQrCodeActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createEmpQrCodePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * Gets an OldPsdPresenter, so this fragment's presenter reads through a PasswordDataSource
     * rather than a MineDataSource.
     */
    private VerifyOldPsdFragment injectVerifyOldPsdFragment(VerifyOldPsdFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, createOldPsdPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    private AddCameraActivity injectAddCameraActivity(AddCameraActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createAddCameraPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private RemindTemplateFragment injectRemindTemplateFragment(RemindTemplateFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, createRemindPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    private SignNoOutActivity injectSignNoOutActivity(SignNoOutActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createSignNoOutPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private ConfirmPhoneActivity injectConfirmPhoneActivity(ConfirmPhoneActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createConfirmPhonePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * Sets only the presenter field; the dialog's CabinetPresenter carries its own two
     * MineDataSources, independent of any AddCabinetActivity's presenter.
     */
    private AddCabinetDialog injectAddCabinetDialog(AddCabinetDialog instance) {
        AddCabinetDialog_MembersInjector.injectPresenter(instance, createCabinetPresenter());
        return instance;
    }

    /**
     * The dialog gets a new MineDataSource and nothing else from this component: no presenter, no
     * CommonApi field, no DaoSession field.
     */
    private RegionSelectDialog injectRegionSelectDialog(RegionSelectDialog instance) {
        RegionSelectDialog_MembersInjector.injectDataSource(instance, createMineDataSource());
        return instance;
    }

    private ModifyPhoneActivity injectModifyPhoneActivity(ModifyPhoneActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createModifyPhonePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * Only BaseActivity and BaseTitleActivity fields are set; unlike the title-only activities, no
     * CommonTitleActivity injector runs for this one.
     */
    private BindZfbQRCodeActivity injectBindZfbQRCodeActivity(BindZfbQRCodeActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    private AddCameraPresenter injectAddCameraPresenter(AddCameraPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private InfoManageActivity injectInfoManageActivity(InfoManageActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createInfoManagePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * VerifyPhoneFragment's presenter uses a PasswordDataSource, so its first injection builds
     * PasswordApi and, on a fresh component, the UserEntity and DaoSession too.
     */
    private VerifyPhoneFragment injectVerifyPhoneFragment(VerifyPhoneFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, createVerifyPhonePresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    /**
     * MineDataSource receives CommonApi twice, once through BaseDataSource and once through its
     * own injector; both calls return the same cached CommonApi, so the two fields point to one
     * object.
     */
    private MineDataSource injectMineDataSource(MineDataSource instance) {
        BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
        BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
        BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
        MineDataSource_MembersInjector.injectMineApi(instance, mineApiProvider.get());
        MineDataSource_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private NotifyTypeActivity injectNotifyTypeActivity(NotifyTypeActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    /**
     * Gets the same presenter type as MineTabFragment plus the full presenter-activity sequence,
     * including the DaoSession the fragment does not receive.
     */
    private SimpleMainActivity injectSimpleMainActivity(SimpleMainActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createMineTabPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private BindWXPresenter injectBindWXPresenter(BindWXPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private InStageSettingActivity injectInStageSettingActivity(InStageSettingActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createInStageSettingPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private SmsTemplateActivity injectSmsTemplateActivity(SmsTemplateActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    /**
     * ExpressServiceActivity takes its presenter from getExpressSwitchPresenter, which, like the
     * create helpers, returns a newly wired ExpressSwitchPresenter on each call.
     */
    private ExpressServiceActivity injectExpressServiceActivity(ExpressServiceActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, getExpressSwitchPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private TimeOutSettingActivity injectTimeOutSettingActivity(TimeOutSettingActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createTimeOutSettingPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private RegularlyInformActivity injectRegularlyInformActivity(RegularlyInformActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createRegularlyInformPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * PasswordResetActivity is the only activity here whose presenter uses a PasswordDataSource;
     * the other password-backed presenters go to fragments.
     */
    private PasswordResetActivity injectPasswordResetActivity(PasswordResetActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createResetPasswordPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * Second of the two activities that also run DataSourceActivity's injector; its presenter is
     * still MineDataSource-backed.
     */
    private EmployeeManageActivity injectEmployeeManageActivity(EmployeeManageActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createEmpManagerPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    private StationInfoAndSmsEditActivity injectStationInfoAndSmsEditActivity(StationInfoAndSmsEditActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createStationInfoAndSmsEditPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private SignNoOutPresenter injectSignNoOutPresenter(SignNoOutPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private IncreaseSmsPresenter injectIncreaseSmsPresenter(IncreaseSmsPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private UpLoadPicturePresenter injectUpLoadPicturePresenter(UpLoadPicturePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private BindZfbPresenter injectBindZfbPresenter(BindZfbPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private TimeOutCustomPresenter injectTimeOutCustomPresenter(TimeOutCustomPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private PickupPresenter injectPickupPresenter(PickupPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private SaveMoneyPresenter injectSaveMoneyPresenter(SaveMoneyPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, createMineDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    private BindZfbActivity injectBindZfbActivity(BindZfbActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createBindZfbPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private UpLoadPictureActivity injectUpLoadPictureActivity(UpLoadPictureActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createUpLoadPicturePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private UploadLogActivity injectUploadLogActivity(UploadLogActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createUploadLogPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private StationInfoEditActivity injectStationInfoEditActivity(StationInfoEditActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createStationInfoEditPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * SettingsActivity follows the full presenter-activity sequence with a SettingPresenter backed
     * by a MineDataSource.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createSettingPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, createAboutUsPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        return instance;
    }

    /**
     * OldPsdPresenter receives a fresh PasswordDataSource; VerifyPhonePresenter and
     * ResetPasswordPresenter each get their own separate instance.
     */
    private OldPsdPresenter injectOldPsdPresenter(OldPsdPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, getPasswordDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * Only the data source is set; because a CommonDataSource is built on each call, every
     * UploadLogActivity injection reads mmkvManager() again.
     */
    private UploadLogPresenter injectUploadLogPresenter(UploadLogPresenter instance) {
        UploadLogPresenter_MembersInjector.injectMDataSource(instance, getCommonDataSource());
        return instance;
    }

    /**
     * Collects the single required dependency. build() may be called more than once; each call
     * runs initialize afresh, giving components with separate provider caches.
     */
    public static final class Builder {
        /**
         * Null until appComponent(...) is called; build() rejects the null state.
         */
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Checking here means a forgotten appComponent(...) fails at build time with an
         * IllegalStateException naming AppComponent, rather than as a NullPointerException at the
         * first injection.
         */
        public MineComponent build() {
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerMineComponent(this);
        }

        /**
         * The module setters only null-check their argument and return the builder; the module
         * object is not stored, so passing a configured MineModule does not change the graph.
         */
        @Deprecated
        public Builder mineModule(MineModule mineModule) {
            Preconditions.checkNotNull(mineModule);
            return this;
        }

        /**
         * Same behavior as mineModule: a null DataModule throws NullPointerException, any other is
         * ignored.
         */
        @Deprecated
        public Builder dataModule(DataModule dataModule) {
            Preconditions.checkNotNull(dataModule);
            return this;
        }

        /**
         * A DeviceModule is handled the same way; the ManageRequest binding is wired in initialize
         * whatever is passed here.
         */
        @Deprecated
        public Builder deviceModule(DeviceModule deviceModule) {
            Preconditions.checkNotNull(deviceModule);
            return this;
        }

        /**
         * Rejects null at once; calling it again replaces the earlier AppComponent before build().
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.repositoryManager() to a Provider so the API factories can take it; it
     * does no caching of its own.
     */
    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * A null from the AppComponent becomes a NullPointerException with this message when an
         * API is first built, not when the component is built.
         */
        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts AppComponent.dbManager() to a Provider for the DaoSession factory, again with no
     * caching of its own.
     */
    private static class DbManagerProvider implements Provider<IDBManager> {
        private final AppComponent appComponent;

        DbManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Same null rule as the repository provider. Because DoubleCheck caches only a value it
         * managed to produce, a failure here surfaces on the first injection needing the session
         * and is retried on later injections.
         */
        @Override
        public IDBManager get() {
            return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
