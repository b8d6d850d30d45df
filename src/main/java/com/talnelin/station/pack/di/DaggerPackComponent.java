/*
 * Builds and wires the objects that the pack screens, fragments and call helpers need, drawing
 * base services from an AppComponent handed in through the Builder. initialize turns the
 * AppComponent's database and repository managers into cached providers for a DaoSession, the
 * current UserEntity, a CommonApi and a PackServiceApi, so each of these exists at most once per
 * component. Each inject method fills the fields of its target; most of them build a fresh
 * presenter, and each presenter in turn gets a fresh PackDataSource from providePackDataSource.
 * Shared state is limited to those cached providers and the AppComponent; the provide methods
 * create a new presenter or data source on every call.
 */
package com.talnelin.station.pack.di;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.data.di.DataModule_ProvideCommonApiFactory;
import com.talnelin.station.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.station.data.di.DataModule_ProvideUserFactory;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;
import com.talnelin.station.device.base.CameraScanActivity_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.api.PackDataSource_Factory;
import com.talnelin.station.pack.api.PackDataSource_MembersInjector;
import com.talnelin.station.pack.api.PackServiceApi;
import com.talnelin.station.pack.presenter.AppointmentPickupPresenter;
import com.talnelin.station.pack.presenter.AppointmentPickupPresenter_Factory;
import com.talnelin.station.pack.presenter.AutoPickupInfoPresenter;
import com.talnelin.station.pack.presenter.AutoPickupInfoPresenter_Factory;
import com.talnelin.station.pack.presenter.AutoPickupInfoPresenter_MembersInjector;
import com.talnelin.station.pack.presenter.AutoPickupPresenter;
import com.talnelin.station.pack.presenter.AutoPickupPresenter_Factory;
import com.talnelin.station.pack.presenter.ChangeLightCodePresenter;
import com.talnelin.station.pack.presenter.ChangeLightCodePresenter_Factory;
import com.talnelin.station.pack.presenter.DialPresenter;
import com.talnelin.station.pack.presenter.DialPresenter_Factory;
import com.talnelin.station.pack.presenter.HomePackListPresenter;
import com.talnelin.station.pack.presenter.HomePackListPresenter_Factory;
import com.talnelin.station.pack.presenter.HomePackListPresenter_MembersInjector;
import com.talnelin.station.pack.presenter.ImagePresenter;
import com.talnelin.station.pack.presenter.ImagePresenter_Factory;
import com.talnelin.station.pack.presenter.NewCustomerPendingCallPresenter;
import com.talnelin.station.pack.presenter.NewCustomerPendingCallPresenter_Factory;
import com.talnelin.station.pack.presenter.NewCustomerPendingCallPresenter_MembersInjector;
import com.talnelin.station.pack.presenter.PackInfoPresenter;
import com.talnelin.station.pack.presenter.PackInfoPresenter_Factory;
import com.talnelin.station.pack.presenter.PackInfoPresenter_MembersInjector;
import com.talnelin.station.pack.presenter.PackProblemReportPresenter;
import com.talnelin.station.pack.presenter.PackProblemReportPresenter_Factory;
import com.talnelin.station.pack.presenter.PackageListPresenter;
import com.talnelin.station.pack.presenter.PackageListPresenter_Factory;
import com.talnelin.station.pack.presenter.PackageListPresenter_MembersInjector;
import com.talnelin.station.pack.presenter.PackageTabPresenter;
import com.talnelin.station.pack.presenter.PackageTabPresenter_Factory;
import com.talnelin.station.pack.presenter.PrintTakeCodePresenter;
import com.talnelin.station.pack.presenter.PrintTakeCodePresenter_Factory;
import com.talnelin.station.pack.presenter.RemainPackagePresenter;
import com.talnelin.station.pack.presenter.RemainPackagePresenter_Factory;
import com.talnelin.station.pack.presenter.RemainPackagePresenter_MembersInjector;
import com.talnelin.station.pack.presenter.ScanResendSmsPresenter;
import com.talnelin.station.pack.presenter.ScanResendSmsPresenter_Factory;
import com.talnelin.station.pack.presenter.StayAtTheDoorPresenter;
import com.talnelin.station.pack.presenter.StayAtTheDoorPresenter_Factory;
import com.talnelin.station.pack.presenter.StayAtTheDoorPresenter_MembersInjector;
import com.talnelin.station.pack.presenter.ToBeConfirmedPresenter;
import com.talnelin.station.pack.presenter.ToBeConfirmedPresenter_Factory;
import com.talnelin.station.pack.presenter.ToBeConfirmedPresenter_MembersInjector;
import com.talnelin.station.pack.presenter.WaitingPackageStoragePresenter;
import com.talnelin.station.pack.presenter.WaitingPackageStoragePresenter_Factory;
import com.talnelin.station.pack.presenter.WaitingSendPickupCodePresenter;
import com.talnelin.station.pack.presenter.WaitingSendPickupCodePresenter_Factory;
import com.talnelin.station.pack.presenter.WaitingSendPickupCodePresenter_MembersInjector;
import com.talnelin.station.pack.presenter.WaybillSearchPresenter;
import com.talnelin.station.pack.presenter.WaybillSearchPresenter_Factory;
import com.talnelin.station.pack.presenter.YunHuRecordPresenter;
import com.talnelin.station.pack.presenter.YunHuRecordPresenter_Factory;
import com.talnelin.station.pack.presenter.YunHuRecordPresenter_MembersInjector;
import com.talnelin.station.pack.tiCloud.TiCloudManage;
import com.talnelin.station.pack.tiCloud.TiCloudManage_MembersInjector;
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
import com.talnelin.station.pack.utils.PackCallManage_MembersInjector;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One instance serves every injection made through it, so the four cached providers below give the
 * same DaoSession, UserEntity, CommonApi and PackServiceApi to every screen injected by this
 * component, while presenters and data sources are rebuilt per call.
 */
public final class DaggerPackComponent implements PackComponent {
    /**
     * Uncached adapter that asks the AppComponent for its database manager on every get; it feeds
     * only the DaoSession factory, whose DoubleCheck wrapper keeps it from being asked more than
     * once per successful creation.
     */
    private DbManagerProvider dbManagerProvider;

    /**
     * Uncached adapter over the AppComponent's repository manager, shared by the CommonApi and
     * PackServiceApi factories so both APIs come from the same repository manager.
     */
    private RepositoryManagerProvider repositoryManagerProvider;

    /**
     * Holds PackServiceApi and is the only source of that API for
     * PackDataSource.
     */
    private Provider<PackServiceApi> provideServiceApiProvider;

    /**
     * Cached, so every presenter and every PackDataSource built by this component receives the
     * same CommonApi object.
     */
    private Provider<CommonApi> provideCommonApiProvider;

    /**
     * Cached and built from the DaoSession; it is read only when a PackDataSource is injected, so
     * every data source gets the one UserEntity object loaded on first use, for the life of this
     * component.
     */
    private Provider<UserEntity> provideUserProvider;

    /**
     * Cached DaoSession shared by activities, RemainPackagePresenter and every PackDataSource; for
     * example a PackDataSource receives this same object twice, once as its base mDaoSession and
     * once as its own daoSession.
     */
    private Provider<DaoSession> provideDaoSessionProvider;

    /**
     * Read by the inject methods to fetch mmkvManager on each injection; it is not cached in a
     * provider, so each call asks the AppComponent again.
     */
    private AppComponent appComponent;

    /**
     * Reached only through Builder.build, which has already rejected a missing AppComponent, so
     * initialize can rely on builder.appComponent being non-null.
     */
    private DaggerPackComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point: set appComponent on the returned Builder, then call build; build throws if that
     * step is skipped.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * The order here matters because each create call captures the current value of the field it
     * is given: dbManagerProvider must exist before the DaoSession factory, the DaoSession
     * provider before the user factory, and repositoryManagerProvider before both API factories;
     * moving a line up would hand a null provider to a factory. DoubleCheck makes each wrapped
     * provider lazy and caches its first result, so nothing is fetched from the AppComponent here,
     * and a null from dbManager or repositoryManager surfaces as a NullPointerException at the
     * first injection rather than at build.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        this.dbManagerProvider = new DbManagerProvider(builder.appComponent);

        this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));

        // Requesting the user first forces the DaoSession provider to resolve, so the first
        // PackDataSource created triggers DaoSession creation and then the user lookup.
        this.provideUserProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(provideDaoSessionProvider));

        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

        // Both API providers below wrap the same repositoryManagerProvider, so they are resolved
        // through one repository manager.
        this.provideCommonApiProvider = DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider));

        this.provideServiceApiProvider = DoubleCheck.provider(PackModule_ProvideServiceApiFactory
                .create(repositoryManagerProvider));

        // Assigned last; only the inject methods read this field and they run after construction,
        // so its position does not affect the providers above, which hold builder.appComponent
        // directly.
        this.appComponent = builder.appComponent;
    }

    /**
     * Fills the presenter in three steps: a new PackDataSource, the shared CommonApi, then
     * mmkvManager from the AppComponent. Preconditions.checkNotNull throws a NullPointerException
     * carrying the given message if the AppComponent returns null, so a missing mmkvManager fails
     * injection instead of leaving a null field.
     */
    private PackInfoPresenter injectPackInfoPresenter(PackInfoPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        PackInfoPresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Only the two members every presenter here receives: its own PackDataSource and the shared
     * CommonApi.
     */
    private DialPresenter injectDialPresenter(DialPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }

    /**
     * Same two members as the other presenters; this presenter type backs both AutoPickupActivity
     * and AutoPickupInfoActivity, each with a separate instance.
     */
    private AutoPickupPresenter injectAutoPickupPresenter(AutoPickupPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }

    /**
     * Besides the usual data source and CommonApi, this presenter receives the DaoSession
     * directly; it is the same cached object its PackDataSource already holds.
     */
    private RemainPackagePresenter injectRemainPackagePresenter(RemainPackagePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        RemainPackagePresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * The fragment is filled in place; the returned instance from the helper is not needed by the
     * caller.
     */
    @Override
    public void inject(PackageTabFragment fragment) {
        injectPackageTabFragment(fragment);
    }


    /**
     * Presenter first, then a new Unused; every fragment injection in this component follows this
     * two-step order and creates a new Unused each time.
     */
    private PackageTabFragment injectPackageTabFragment(PackageTabFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, providePackageTabPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }


    /**
     * Creates the presenter through its factory, then fills its fields; nothing is cached, so two
     * PackageTabFragment injections end up with two separate presenters and two separate data
     * sources.
     */
    private PackageTabPresenter providePackageTabPresenter() {
        PackageTabPresenter instance = PackageTabPresenter_Factory.newPackageTabPresenter();
        injectPackageTabPresenter(instance);
        return instance;
    }

    /**
     * Standard presenter wiring: a freshly built PackDataSource plus the component-wide CommonApi.
     */
    private PackageTabPresenter injectPackageTabPresenter(PackageTabPresenter packageTabPresenter) {
        DataSourcePresenter_MembersInjector.injectMDataSource(packageTabPresenter, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(packageTabPresenter, provideCommonApiProvider.get());
        return packageTabPresenter;
    }

    /**
     * Same two members as the other plain presenters; it backs ImagePreviewActivity.
     */
    private ImagePresenter injectImagePresenter(ImagePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }


    /**
     * Filled in place through the helper below, which builds a new PackageListPresenter for this
     * fragment.
     */
    @Override
    public void inject(PackageListFragment fragment) {
        injectPackageListFragment(fragment);
    }


    /**
     * Follows the same presenter-then-Unused order as the other fragment injections.
     */
    private PackageListFragment injectPackageListFragment(PackageListFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, providePackageListPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    /**
     * Builds and fills a new presenter per call; the fragment owns it and no other target shares
     * it.
     */
    private PackageListPresenter providePackageListPresenter() {
        PackageListPresenter instance = PackageListPresenter_Factory.newPackageListPresenter();
        injectPackageListPresenter(instance);
        return instance;
    }

    /**
     * Calls providePackDataSource twice, so mDataSource and infoDataSource are two distinct
     * PackDataSource objects; both still share the cached DaoSession, UserEntity, CommonApi and
     * PackServiceApi, so they differ only in their own state. mmkvManager is checked for null as
     * in the other presenters.
     */
    private PackageListPresenter injectPackageListPresenter(PackageListPresenter packageListPresenter) {
        DataSourcePresenter_MembersInjector.injectMDataSource(packageListPresenter, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(packageListPresenter, provideCommonApiProvider.get());
        PackageListPresenter_MembersInjector.injectInfoDataSource(packageListPresenter, providePackDataSource());
        PackageListPresenter_MembersInjector.injectMmkvManager(packageListPresenter, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return packageListPresenter;
    }

    /**
     * Only the shared base members are injected: a new PackDataSource and the cached CommonApi.
     */
    private PrintTakeCodePresenter injectPrintTakeCodePresenter(PrintTakeCodePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }

    /**
     * Factory-then-inject pattern; each PrintTakeCodeActivity injection gets a presenter of its
     * own.
     */
    private PrintTakeCodePresenter providePrintTakeCodePresenter() {
        PrintTakeCodePresenter instance = PrintTakeCodePresenter_Factory.newPrintTakeCodePresenter();
        injectPrintTakeCodePresenter(instance);
        return instance;
    }

    /**
     * Same two members as the other plain presenters; used by ChangeLightCodeActivity.
     */
    private ChangeLightCodePresenter injectChangeLightCodePresenter(ChangeLightCodePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }

    /**
     * Same two members as the other plain presenters; used by ScanResendSmsActivity.
     */
    private ScanResendSmsPresenter injectScanResendSmsPresenter(ScanResendSmsPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }


    /**
     * Adds mmkvManager after the base members; a null from the AppComponent throws here with the
     * given message.
     */
    private AutoPickupInfoPresenter injectAutoPickupInfoPresenter(AutoPickupInfoPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        AutoPickupInfoPresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Adds mmkvManager after the base members, with the same null check as the other presenters
     * that take it.
     */
    private HomePackListPresenter injectHomePackListPresenter(HomePackListPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        HomePackListPresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Builds a new presenter for every HomePackListActivity injection.
     */
    private HomePackListPresenter provideHomePackListPresenter() {
        HomePackListPresenter instance = HomePackListPresenter_Factory.newHomePackListPresenter();
        injectHomePackListPresenter(instance);
        return instance;
    }

    /**
     * Filled in place through the helper, which runs the full activity wiring sequence.
     */
    @Override
    public void inject(HomePackListActivity activity) {
        injectHomePackListActivity(activity);
    }

    /**
     * Activity wiring in six steps: three new UnUse objects, the presenter, a new Unused, then the
     * cached DaoSession. Building the presenter first already creates a PackDataSource, which
     * forces the DaoSession into existence, so the last step only reads the cached instance.
     */
    private HomePackListActivity injectHomePackListActivity(HomePackListActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideHomePackListPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Base members plus mmkvManager, with the non-null check failing injection if the AppComponent
     * returns null.
     */
    private NewCustomerPendingCallPresenter injectNewCustomerPendingCallPresenter(NewCustomerPendingCallPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        NewCustomerPendingCallPresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Base members plus mmkvManager, with the non-null check failing injection if the AppComponent
     * returns null.
     */
    private YunHuRecordPresenter injectYunHuRecordPresenter(YunHuRecordPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        YunHuRecordPresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Only the two shared base members; this presenter type serves both AppointmentPickupFragment
     * and AppointmentPickupActivity.
     */
    private AppointmentPickupPresenter injectAppointmentPickupPresenter(AppointmentPickupPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }


    /**
     * Called by both the fragment and the activity injections; each call yields a separate
     * presenter, so the two screens never share one.
     */
    private AppointmentPickupPresenter provideAppointmentPickupPresenter() {
        AppointmentPickupPresenter instance = AppointmentPickupPresenter_Factory.newAppointmentPickupPresenter();
        injectAppointmentPickupPresenter(instance);
        return instance;
    }

    /**
     * Base members plus mmkvManager, with the same null check as the other presenters that take
     * it.
     */
    private StayAtTheDoorPresenter injectStayAtTheDoorPresenter(StayAtTheDoorPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        StayAtTheDoorPresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Only the two shared base members; used by WaitingPackageStorageActivity.
     */
    private WaitingPackageStoragePresenter injectWaitingPackageStoragePresenter(WaitingPackageStoragePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }

    /**
     * Only the two shared base members; used by both waybill search fragments.
     */
    private WaybillSearchPresenter injectWaybillSearchPresenter(WaybillSearchPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }


    /**
     * Only the two shared base members; used by PackProblemReportActivity.
     */
    private PackProblemReportPresenter injectPackProblemReportPresenter(PackProblemReportPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        return instance;
    }

    /**
     * Base members plus mmkvManager, with the same null check as the other presenters that take
     * it.
     */
    private ToBeConfirmedPresenter injectToBeConfirmedPresenter(ToBeConfirmedPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        ToBeConfirmedPresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Base members plus mmkvManager, with the same null check as the other presenters that take
     * it.
     */
    private WaitingSendPickupCodePresenter injectWaitingSendPickupCodePresenter(WaitingSendPickupCodePresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, providePackDataSource());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
        WaitingSendPickupCodePresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Filled in place; the helper supplies a new presenter and a new Unused.
     */
    @Override
    public void inject(NewCustomerPendingCallFragment fragment) {
        injectNewCustomerPendingCallFragment(fragment);
    }

    /**
     * Same presenter-then-Unused order as the other fragment injections.
     */
    private NewCustomerPendingCallFragment injectNewCustomerPendingCallFragment(NewCustomerPendingCallFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideNewCustomerPendingCallPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    /**
     * Creates and fills a presenter that only this fragment holds.
     */
    private NewCustomerPendingCallPresenter provideNewCustomerPendingCallPresenter() {
        NewCustomerPendingCallPresenter instance = NewCustomerPendingCallPresenter_Factory.newNewCustomerPendingCallPresenter();
        injectNewCustomerPendingCallPresenter(instance);
        return instance;
    }

    /**
     * Filled in place; the helper supplies a new presenter and a new Unused.
     */
    @Override
    public void inject(WaitingSendPickupCodeFragment fragment) {
        injectWaitingSendPickupCodeFragment(fragment);
    }


    /**
     * Same presenter-then-Unused order as the other fragment injections.
     */
    private WaitingSendPickupCodeFragment injectWaitingSendPickupCodeFragment(WaitingSendPickupCodeFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideWaitingSendPickupCodePresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());

        return instance;
    }

    /**
     * Creates and fills a presenter that only this fragment holds.
     */
    private WaitingSendPickupCodePresenter provideWaitingSendPickupCodePresenter() {
        WaitingSendPickupCodePresenter instance = WaitingSendPickupCodePresenter_Factory.newWaitingSendPickupCodePresenter();
        injectWaitingSendPickupCodePresenter(instance);
        return instance;
    }

    /**
     * Filled in place through the helper below.
     */
    @Override
    public void inject(AppointmentPickupFragment fragment) {
        injectAppointmentPickupFragment(fragment);
    }


    /**
     * Uses the same provide method as AppointmentPickupActivity, but the call builds a new
     * presenter, so fragment and activity hold different instances.
     */
    private AppointmentPickupFragment injectAppointmentPickupFragment(AppointmentPickupFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideAppointmentPickupPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());

        return instance;
    }

    /**
     * Filled in place; the helper supplies a new presenter and a new Unused.
     */
    @Override
    public void inject(AutoPickupInfoFragment fragment) {
        injectAutoPickupInfoFragment(fragment);
    }


    /**
     * Same presenter-then-Unused order as the other fragment injections.
     */
    private AutoPickupInfoFragment injectAutoPickupInfoFragment(AutoPickupInfoFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideAutoPickupInfoPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    /**
     * Creates and fills a presenter that only this fragment holds.
     */
    private AutoPickupInfoPresenter provideAutoPickupInfoPresenter() {
        AutoPickupInfoPresenter instance = AutoPickupInfoPresenter_Factory.newAutoPickupInfoPresenter();
        injectAutoPickupInfoPresenter(instance);
        return instance;
    }

    /**
     * Filled in place through the helper, which adds one more member than the plain activity
     * wiring.
     */
    @Override
    public void inject(ScanResendSmsActivity activity) {
        injectScanResendSmsActivity(activity);
    }

    /**
     * Runs the usual six activity steps, then a seventh that gives the CameraScanActivity level
     * its own new Unused; the other scanning screens, ChangeLightCode and PrintTakeCode, get the
     * same seven steps.
     */
    private ScanResendSmsActivity injectScanResendSmsActivity(ScanResendSmsActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideScanResendSmsPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        CameraScanActivity_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    /**
     * Each ScanResendSmsActivity injection builds its own presenter and PackDataSource.
     */
    private ScanResendSmsPresenter provideScanResendSmsPresenter() {
        ScanResendSmsPresenter instance = ScanResendSmsPresenter_Factory.newScanResendSmsPresenter();
        injectScanResendSmsPresenter(instance);
        return instance;
    }

    /**
     * Filled in place through the seven-step helper below.
     */
    @Override
    public void inject(ChangeLightCodeActivity activity) {
        injectChangeLightCodeActivity(activity);
    }

    /**
     * Same seven steps as the scan resend activity, including the extra Unused for the
     * CameraScanActivity level.
     */
    private ChangeLightCodeActivity injectChangeLightCodeActivity(ChangeLightCodeActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideChangeLightCodePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        CameraScanActivity_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    /**
     * Each injection builds its own ChangeLightCodePresenter and PackDataSource.
     */
    private ChangeLightCodePresenter provideChangeLightCodePresenter() {
        ChangeLightCodePresenter instance = ChangeLightCodePresenter_Factory.newChangeLightCodePresenter();
        injectChangeLightCodePresenter(instance);
        return instance;
    }

    /**
     * Filled in place through the seven-step helper below.
     */
    @Override
    public void inject(PrintTakeCodeActivity activity) {
        injectPrintTakeCodeActivity(activity);
    }

    /**
     * Same seven steps as the other scanning activities, with the print presenter in the presenter
     * slot.
     */
    private PrintTakeCodeActivity injectPrintTakeCodeActivity(PrintTakeCodeActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, providePrintTakeCodePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        CameraScanActivity_MembersInjector.injectUnused(instance, new Unused());
        return instance;
    }

    /**
     * Filled in place; this screen gets no pack presenter.
     */
    @Override
    public void inject(WaybillSearchActivity activity) {
        injectWaybillSearchActivity(activity);
    }


    /**
     * The presenter slot receives a new UnUsePresenter, so no PackDataSource is built here; the
     * cached DaoSession is the only component-managed object this activity gets, and requesting it
     * here may be what first creates it.
     */
    private WaybillSearchActivity injectWaybillSearchActivity(WaybillSearchActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Filled in place; like the older search activity it gets no pack presenter.
     */
    @Override
    public void inject(WaybillNewSearchActivity activity) {
        injectWaybillNewSearchActivity(activity);
    }


    /**
     * Mirrors the wiring of WaybillSearchActivity: a new UnUsePresenter in the presenter slot and
     * the cached DaoSession.
     */
    private WaybillNewSearchActivity injectWaybillNewSearchActivity(WaybillNewSearchActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, new UnUsePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Filled in place with a new WaybillSearchPresenter.
     */
    @Override
    public void inject(WaybillSearchFragment fragment) {
        injectWaybillSearchFragment(fragment);
    }


    /**
     * Same presenter-then-Unused order as the other fragment injections.
     */
    private WaybillSearchFragment injectWaybillSearchFragment(WaybillSearchFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideWaybillSearchPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());

        return instance;
    }

    /**
     * Filled in place; it takes the same presenter type as WaybillSearchFragment.
     */
    @Override
    public void inject(WaybillNewSearchFragment fragment) {
        injectWaybillNewSearchFragment(fragment);
    }


    /**
     * Shares the provide method with WaybillSearchFragment, yet each call returns a separate
     * presenter, so the two fragments never see each other's state.
     */
    private WaybillNewSearchFragment injectWaybillNewSearchFragment(WaybillNewSearchFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideWaybillSearchPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());

        return instance;
    }


    /**
     * Factory-then-inject pattern shared by both waybill search fragments.
     */
    private WaybillSearchPresenter provideWaybillSearchPresenter() {
        WaybillSearchPresenter instance = WaybillSearchPresenter_Factory.newWaybillSearchPresenter();
        injectWaybillSearchPresenter(instance);
        return instance;
    }

    /**
     * Called once for each presenter injection, twice for PackageListPresenter, and once each for
     * PackCallManage and TiCloudManage; the result is never cached, so every caller owns a
     * separate PackDataSource built on the shared singletons.
     */
    private PackDataSource providePackDataSource() {
        PackDataSource instance = PackDataSource_Factory.newPackDataSource();
        injectPackDataSource(instance);
        return instance;
    }

    /**
     * Six members: the base user, DaoSession and CommonApi, then the pack-level DaoSession,
     * PackServiceApi and mmkvManager. Requesting the user first resolves the DaoSession, so the
     * later DaoSession reads hit the cache; both DaoSession fields receive the same object. A null
     * mmkvManager from the AppComponent throws here, which aborts whatever injection asked for the
     * data source.
     */
    private PackDataSource injectPackDataSource(PackDataSource instance) {
        BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
        BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
        BaseDataSource_MembersInjector.injectMCommonApi(instance, provideCommonApiProvider.get());
        PackDataSource_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        PackDataSource_MembersInjector.injectPackServiceApi(instance, provideServiceApiProvider.get());
        PackDataSource_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }


    /**
     * Filled in place through the helper, which supplies a PackInfoPresenter.
     */
    @Override
    public void inject(PackageInfoActivity activity) {
        injectPackageInfoActivity(activity);
    }


    /**
     * Usual six activity steps with a PackInfoPresenter, which brings its own PackDataSource and
     * the mmkvManager check.
     */
    private PackageInfoActivity injectPackageInfoActivity(PackageInfoActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, providePackInfoPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Each PackageInfoActivity injection builds its own presenter.
     */
    private PackInfoPresenter providePackInfoPresenter() {
        PackInfoPresenter instance = PackInfoPresenter_Factory.newPackInfoPresenter();
        injectPackInfoPresenter(instance);
        return instance;
    }


    @Override
    public void inject(PackageSignListAdapter adapter) {

    }

    /**
     * Filled in place through the helper, which supplies a RemainPackagePresenter.
     */
    @Override
    public void inject(RemainPackActivity activity) {
        injectRemainPackActivity(activity);
    }

    /**
     * Usual six activity steps; the activity and its presenter end up holding the same cached
     * DaoSession.
     */
    private RemainPackActivity injectRemainPackActivity(RemainPackActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideRemainPackagePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Creates and fills a presenter that only this activity holds.
     */
    private RemainPackagePresenter provideRemainPackagePresenter() {
        RemainPackagePresenter instance = RemainPackagePresenter_Factory.newRemainPackagePresenter();
        injectRemainPackagePresenter(instance);
        return instance;
    }

    /**
     * Filled in place; the helper sets only a data source.
     */
    @Override
    public void inject(PackCallManage packCallManage) {
        injectPackCallManage(packCallManage);
    }

    /**
     * Gives the call manager a PackDataSource of its own; no presenter or CommonApi is injected
     * directly.
     */
    private PackCallManage injectPackCallManage(PackCallManage instance) {
        PackCallManage_MembersInjector.injectDataSource(instance, providePackDataSource());
        return instance;
    }

    /**
     * Filled in place; the helper sets only a data source.
     */
    @Override
    public void inject(TiCloudManage tiCloudManage) {
        injectTiCloudManage(tiCloudManage);
    }

    /**
     * Same single-member wiring as PackCallManage, with a separate PackDataSource for this
     * manager.
     */
    private TiCloudManage injectTiCloudManage(TiCloudManage instance) {
        TiCloudManage_MembersInjector.injectDataSource(instance, providePackDataSource());
        return instance;
    }

    /**
     * Each StayAtTheDoorActivity injection builds its own presenter and data source.
     */
    private StayAtTheDoorPresenter provideStayAtTheDoorPresenter() {
        StayAtTheDoorPresenter instance = StayAtTheDoorPresenter_Factory.newStayAtTheDoorPresenter();
        injectStayAtTheDoorPresenter(instance);
        return instance;
    }

    /**
     * Filled in place through the six-step helper below.
     */
    @Override
    public void inject(StayAtTheDoorActivity activity) {
        injectStayAtTheDoorActivity(activity);
    }

    /**
     * Usual six activity steps, with a presenter that also takes mmkvManager.
     */
    private StayAtTheDoorActivity injectStayAtTheDoorActivity(StayAtTheDoorActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideStayAtTheDoorPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Filled in place through the six-step helper below.
     */
    @Override
    public void inject(AutoPickupActivity activity) {
        injectAutoPickupActivity(activity);
    }


    /**
     * Usual six activity steps with an AutoPickupPresenter.
     */
    private AutoPickupActivity injectAutoPickupActivity(AutoPickupActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideAutoPickupPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Shared by AutoPickupActivity and AutoPickupInfoActivity; each call gives a new instance.
     */
    private AutoPickupPresenter provideAutoPickupPresenter() {
        AutoPickupPresenter instance = AutoPickupPresenter_Factory.newAutoPickupPresenter();
        injectAutoPickupPresenter(instance);
        return instance;
    }

    /**
     * Filled in place; it uses AutoPickupPresenter rather than AutoPickupInfoPresenter.
     */
    @Override
    public void inject(AutoPickupInfoActivity activity) {
        injectAutoPickupInfoActivity(activity);
    }


    /**
     * Same wiring as AutoPickupActivity, down to the presenter type; the AutoPickupInfoPresenter
     * goes only to AutoPickupInfoFragment.
     */
    private AutoPickupInfoActivity injectAutoPickupInfoActivity(AutoPickupInfoActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideAutoPickupPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Filled in place through the six-step helper below.
     */
    @Override
    public void inject(WaitingPackageStorageActivity activity) {
        injectWaitingPackageStorageActivity(activity);
    }


    /**
     * Usual six activity steps with a WaitingPackageStoragePresenter.
     */
    private WaitingPackageStorageActivity injectWaitingPackageStorageActivity(WaitingPackageStorageActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideWaitingPackageStoragePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }


    /**
     * Creates and fills a presenter that only this activity holds.
     */
    private WaitingPackageStoragePresenter provideWaitingPackageStoragePresenter() {
        WaitingPackageStoragePresenter instance = WaitingPackageStoragePresenter_Factory.newWaitingPackageStoragePresenter();
        injectWaitingPackageStoragePresenter(instance);
        return instance;
    }

    /**
     * Filled in place through the six-step helper below.
     */
    @Override
    public void inject(AppointmentPickupActivity activity) {
        injectAppointmentPickupActivity(activity);
    }


    /**
     * Usual six activity steps; its presenter is separate from the one given to
     * AppointmentPickupFragment.
     */
    private AppointmentPickupActivity injectAppointmentPickupActivity(AppointmentPickupActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideAppointmentPickupPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Filled in place through the six-step helper below.
     */
    @Override
    public void inject(PackProblemReportActivity activity) {
        injectPackProblemReportActivity(activity);
    }


    /**
     * Usual six activity steps with a PackProblemReportPresenter.
     */
    private PackProblemReportActivity injectPackProblemReportActivity(PackProblemReportActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, providePackProblemReportPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }


    /**
     * Creates and fills a presenter that only this activity holds.
     */
    private PackProblemReportPresenter providePackProblemReportPresenter() {
        PackProblemReportPresenter instance = PackProblemReportPresenter_Factory.newPackProblemReportPresenter();
        injectPackProblemReportPresenter(instance);
        return instance;
    }

    /**
     * Filled in place through the six-step helper below.
     */
    @Override
    public void inject(YunHuRecordActivity activity) {
        injectYunHuRecordActivity(activity);
    }


    /**
     * Usual six activity steps; its presenter also takes mmkvManager.
     */
    private YunHuRecordActivity injectYunHuRecordActivity(YunHuRecordActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideYunHuRecordPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Each YunHuRecordActivity injection builds its own presenter and data source.
     */
    private YunHuRecordPresenter provideYunHuRecordPresenter() {
        YunHuRecordPresenter instance = YunHuRecordPresenter_Factory.newYunHuRecordPresenter();
        injectYunHuRecordPresenter(instance);
        return instance;
    }

    /**
     * Filled in place; the helper supplies a new presenter and a new Unused.
     */
    @Override
    public void inject(ToBeConfirmedFragment fragment) {
        injectToBeConfirmedFragment(fragment);
    }


    /**
     * Same presenter-then-Unused order as the other fragment injections.
     */
    private ToBeConfirmedFragment injectToBeConfirmedFragment(ToBeConfirmedFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, provideToBeConfirmedPresenter());
        LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());

        return instance;
    }

    /**
     * Creates and fills a presenter that only this fragment holds.
     */
    private ToBeConfirmedPresenter provideToBeConfirmedPresenter() {
        ToBeConfirmedPresenter instance = ToBeConfirmedPresenter_Factory.newToBeConfirmedPresenter();
        injectToBeConfirmedPresenter(instance);
        return instance;
    }


    /**
     * Filled in place through the six-step helper below.
     */
    @Override
    public void inject(DialActivity adapter) {
        injectDialActivity(adapter);
    }

    /**
     * Usual six activity steps with a DialPresenter, which needs only the base members.
     */
    private DialActivity injectDialActivity(DialActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideDialPresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }

    /**
     * Creates and fills a presenter that only this activity holds.
     */
    private DialPresenter provideDialPresenter() {
        DialPresenter instance = DialPresenter_Factory.newDialPresenter();
        injectDialPresenter(instance);
        return instance;
    }

    /**
     * Filled in place; only the first two activity steps apply.
     */
    @Override
    public void inject(TellPhoneActivity activity) {
        injectTellPhoneActivity(activity);
    }

    /**
     * Only the two UnUse members are set; no presenter, Unused or DaoSession is injected, so this
     * screen neither builds a PackDataSource nor forces any cached provider.
     */
    private TellPhoneActivity injectTellPhoneActivity(TellPhoneActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    /**
     * Filled in place; only the first two activity steps apply.
     */
    @Override
    public void inject(CallHintActivity activity) {
        injectCallHintActivity(activity);
    }


    /**
     * Same two-member wiring as TellPhoneActivity; nothing component-managed is created for it.
     */
    private CallHintActivity injectCallHintActivity(CallHintActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        return instance;
    }

    /**
     * Filled in place through the six-step helper below.
     */
    @Override
    public void inject(ImagePreviewActivity activity) {
        injectImagePreviewActivity(activity);
    }


    /**
     * Usual six activity steps with an ImagePresenter.
     */
    private ImagePreviewActivity injectImagePreviewActivity(ImagePreviewActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, provideImagePresenter());
        CommonActivity_MembersInjector.injectUnused(instance, new Unused());
        CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
        return instance;
    }


    /**
     * Creates and fills a presenter that only this activity holds.
     */
    private ImagePresenter provideImagePresenter() {
        ImagePresenter instance = ImagePresenter_Factory.newImagePresenter();
        injectImagePresenter(instance);
        return instance;
    }


    /**
     * Collects the one required input, the AppComponent; the two module setters only check their
     * argument.
     */
    public static final class Builder {
        /**
         * Stays null until appComponent is called; build refuses to proceed while it is null.
         */
        private AppComponent appComponent;

        /**
         * Private so builders come only from DaggerPackComponent.builder.
         */
        private Builder() {
        }


        /**
         * Fails fast with an IllegalStateException naming AppComponent when it was never set;
         * otherwise each call returns a new component with its own cached providers, so two builds
         * share no DaoSession or API objects.
         */
        public PackComponent build() {
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPackComponent(this);
        }


        /**
         * Throws on a null module, then returns this builder; the module is not stored, so passing
         * one has no effect on the built component.
         */
        @Deprecated
        public Builder dataModule(DataModule dataModule) {
            Preconditions.checkNotNull(dataModule);
            return this;
        }

        /**
         * Throws on a null module, then returns this builder; the module is not stored, so passing
         * one has no effect on the built component.
         */
        @Deprecated
        public Builder packModule(PackModule packModule) {
            Preconditions.checkNotNull(packModule);
            return this;
        }

        /**
         * Rejects null right away, so build's own null check only catches the case where this
         * setter was never called; a later call replaces the earlier value.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }


    /**
     * Adapts the AppComponent's database manager to the Provider interface expected by the
     * DaoSession factory.
     */
    private static class DbManagerProvider implements Provider<IDBManager> {
        private final AppComponent appComponent;

        DbManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Asks the AppComponent on every call and throws a NullPointerException with the given
         * message if it returns null.
         */
        @Override
        public IDBManager get() {
            return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts the AppComponent's repository manager to the Provider interface expected by both API
     * factories.
     */
    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Asks the AppComponent on every call and throws a NullPointerException with the given
         * message if it returns null.
         */
        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
