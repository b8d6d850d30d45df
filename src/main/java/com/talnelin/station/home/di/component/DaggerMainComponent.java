/*
 * Builds the object graph for the home, customer, message, printing and web screens on top of an
 * AppComponent, and fills the fields of those activities, fragments, presenters and data sources
 * from it. The Builder must be given a non-null AppComponent before build(). The constructor then
 * runs initialize once, which chains providers: the DaoSession comes from the database manager,
 * the user from the DaoSession, the ManageRequest from the user, and each API interface from the
 * repository manager. Those providers are wrapped in DoubleCheck, so each of those objects is made
 * on first use and then shared by everything this component injects. Each public inject method
 * hands off to a private injectX method. That method gets a fresh presenter through a getX method,
 * and the presenter gets a fresh data source, so every injected screen has its own presenter and
 * data source objects.
 */
package com.talnelin.station.home.di.component;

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
import com.talnelin.station.home.api.CheckBlankApi;
import com.talnelin.station.home.api.CheckBlankDataSource;
import com.talnelin.station.home.api.CheckBlankDataSource_Factory;
import com.talnelin.station.home.api.CheckBlankDataSource_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.api.MainDataSource_Factory;
import com.talnelin.station.home.api.MainDataSource_MembersInjector;
import com.talnelin.station.home.api.MainServiceApi;
import com.talnelin.station.home.api.MessageApi;
import com.talnelin.station.home.api.MessageDataSource;
import com.talnelin.station.home.api.MessageDataSource_Factory;
import com.talnelin.station.home.api.MessageDataSource_MembersInjector;
import com.talnelin.station.home.api.ReturnPrintApi;
import com.talnelin.station.home.api.ReturnPrintDataSource;
import com.talnelin.station.home.api.ReturnPrintDataSource_Factory;
import com.talnelin.station.home.api.ReturnPrintDataSource_MembersInjector;
import com.talnelin.station.home.api.YouZanDataSource;
import com.talnelin.station.home.di.module.MainModule;
import com.talnelin.station.home.di.module.MainModule_ProvideCheckBlankApiFactory;
import com.talnelin.station.home.di.module.MainModule_ProvideMainApiFactory;
import com.talnelin.station.home.di.module.MainModule_ProvideMessageApiFactory;
import com.talnelin.station.home.di.module.MainModule_ProvideReturnApiFactory;
import com.talnelin.station.home.presenter.CustomerComplainInfoPresenter;
import com.talnelin.station.home.presenter.CustomerComplainInfoPresenter_Factory;
import com.talnelin.station.home.presenter.CustomerComplainPresenter;
import com.talnelin.station.home.presenter.CustomerComplainPresenter_Factory;
import com.talnelin.station.home.presenter.CustomerComplainRetellPresenter;
import com.talnelin.station.home.presenter.CustomerComplainRetellPresenter_Factory;
import com.talnelin.station.home.presenter.CustomerListPresenter;
import com.talnelin.station.home.presenter.CustomerListPresenter_Factory;
import com.talnelin.station.home.presenter.CustomerMainPresenter;
import com.talnelin.station.home.presenter.CustomerMainPresenter_Factory;
import com.talnelin.station.home.presenter.HomePresenter;
import com.talnelin.station.home.presenter.HomePresenter_Factory;
import com.talnelin.station.home.presenter.HomePresenter_MembersInjector;
import com.talnelin.station.home.presenter.MainPresenter;
import com.talnelin.station.home.presenter.MainPresenter_Factory;
import com.talnelin.station.home.presenter.MainPresenter_MembersInjector;
import com.talnelin.station.home.presenter.MessageDetailPresenter;
import com.talnelin.station.home.presenter.MessageDetailPresenter_Factory;
import com.talnelin.station.home.presenter.MessagePresenter;
import com.talnelin.station.home.presenter.MessagePresenter_Factory;
import com.talnelin.station.home.presenter.OneKeyResendSmsPresenter;
import com.talnelin.station.home.presenter.OneKeyResendSmsPresenter_Factory;
import com.talnelin.station.home.presenter.QuestionnairePresenter;
import com.talnelin.station.home.presenter.QuestionnairePresenter_Factory;
import com.talnelin.station.home.presenter.ReStationNamePresenter;
import com.talnelin.station.home.presenter.ReStationNamePresenter_Factory;
import com.talnelin.station.home.presenter.ReturnPrinterPresenter;
import com.talnelin.station.home.presenter.ReturnPrinterPresenter_Factory;
import com.talnelin.station.home.presenter.SplashPresenter;
import com.talnelin.station.home.presenter.SplashPresenter_Factory;
import com.talnelin.station.home.presenter.YZExtWebViewPresenter;
import com.talnelin.station.home.presenter.YZExtWebViewPresenter_Factory;
import com.talnelin.station.home.ui.MainActivity;
import com.talnelin.station.home.ui.SplashActivity;
import com.talnelin.station.home.ui.SplashActivity_MembersInjector;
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
import com.talnelin.station.home.ui.activity.YZExtFixWebViewActivity_MembersInjector;
import com.talnelin.station.home.ui.activity.YZStatisticsWebActivity;
import com.talnelin.station.home.ui.activity.YZStatisticsWebActivity_MembersInjector;
import com.talnelin.station.home.ui.fragment.CustomerComplainFragment;
import com.talnelin.station.home.ui.fragment.CustomerFragment;
import com.talnelin.station.home.ui.fragment.CustomerInterceptFragment;
import com.talnelin.station.home.ui.fragment.HomeTabFragment;
import com.talnelin.station.home.ui.fragment.WaybillInterceptFragment;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the wiring state for one component instance. The DoubleCheck-wrapped fields below act as
 * per-component singletons, and everything else is rebuilt on each injection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  // Holds the cached UserEntity. It is built from the DaoSession, so the first get() also creates
  // the DaoSession if that does not exist yet. The same object goes to every data source's base
  // fields, to MainPresenter, and to the splash and web activities.
  private Provider<UserEntity> provideUserProvider;

  // Fetches AppComponent.dbManager() when asked and caches nothing itself. Its only consumer is
  // the DaoSession factory, whose result is cached.
  private DbManagerProvider dbManagerProvider;

  // Holds the cached DaoSession. One instance is handed to every screen that goes through
  // CommonActivity_MembersInjector and to the data sources and presenters, so they all share the
  // same session object.
  private Provider<DaoSession> provideDaoSessionProvider;

  // Holds the cached CommonApi. Every presenter and most data sources receive this same instance.
  private Provider<CommonApi> provideCommonApiProvider;

  // Fetches AppComponent.repositoryManager() on each get(). It feeds all five API factories set up
  // in initialize.
  private RepositoryManagerProvider repositoryManagerProvider;

  // Holds the MainServiceApi, which this component passes only to MainDataSource.
  private Provider<MainServiceApi> provideMainApiProvider;

  // Kept so that mmkvManager() can be requested during injection. That value is not cached here,
  // so each injection that needs it calls the AppComponent again and checks the result for null.
  private AppComponent appComponent;

  // Holds the ManageRequest, built from the cached user. Only DeviceDataSource receives it.
  private Provider<ManageRequest> provideManageRequestProvider;

  // Holds the MessageApi, used only when injecting MessageDataSource.
  private Provider<MessageApi> provideMessageApiProvider;

  // Holds the ReturnPrintApi, used only when injecting ReturnPrintDataSource.
  private Provider<ReturnPrintApi> provideReturnApiProvider;

  // Holds the CheckBlankApi, used only when injecting CheckBlankDataSource.
  private Provider<CheckBlankApi> provideCheckBlankApiProvider;

  // Only Builder.build() calls this constructor, and only after it has checked that appComponent
  // is set. So initialize always sees a non-null AppComponent when reached through build().
  private DaggerMainComponent(Builder builder) {
    initialize(builder);
  }

  // The order of assignments matters. Each factory's create() captures the provider reference it
  // is given at that moment. If, for example, the user provider were built before
  // provideDaoSessionProvider was assigned, it would be handed a null provider and fail on its
  // first get().
  private void initialize(final Builder builder) {
    // This adapter holds the builder's AppComponent. dbManager() is not called here; it is called
    // only when the DaoSession is first needed.
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    // DoubleCheck memoizes the factory. The first get() runs it under double-checked locking, and
    // every later get() from any thread returns that same DaoSession.
    this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    // Whatever UserEntity the factory returns first is kept for the life of this component
    // instance.
    this.provideUserProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(provideDaoSessionProvider));
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // This and the other API providers are created lazily and once per component, all from the
    // same repository manager adapter.
    this.provideCommonApiProvider = DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider));
    this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(repositoryManagerProvider));
    // Assigned inside the constructor, so it is in place before any inject call can run and read
    // mmkvManager() through it.
    this.appComponent = builder.appComponent;
    // This relies on provideUserProvider being assigned at step 153. The first DeviceDataSource
    // injection triggers a chain: ManageRequest asks for the user, the user asks for the
    // DaoSession, and the DaoSession asks the AppComponent for dbManager().
    this.provideManageRequestProvider = DoubleCheck.provider(DeviceModule_ProvideManageRequestFactory.create(provideUserProvider));
    this.provideMessageApiProvider = DoubleCheck.provider(MainModule_ProvideMessageApiFactory.create(repositoryManagerProvider));
    this.provideReturnApiProvider = DoubleCheck.provider(MainModule_ProvideReturnApiFactory.create(repositoryManagerProvider));
    this.provideCheckBlankApiProvider = DoubleCheck.provider(MainModule_ProvideCheckBlankApiFactory.create(repositoryManagerProvider));
  }

  // Sets the screen's fields in place. Each call builds one new MainPresenter together with three
  // new data sources (MainDataSource, CommonDataSource and DeviceDataSource). The DaoSession, user
  // and CommonApi it receives are the cached ones that other screens also get.
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  // Gives the fragment a new HomePresenter, which carries a MainDataSource, a CommonDataSource, a
  // MessageDataSource and a YouZanDataSource.
  @Override
  public void inject(HomeTabFragment fragment) {
    injectHomeTabFragment(fragment);
  }

  // Gives the fragment its own CustomerComplainPresenter, separate from the one
  // CustomerComplainActivity gets.
  @Override
  public void inject(CustomerComplainFragment fragment) {
    injectCustomerComplainFragment(fragment);
  }

  @Override
  public void inject(ReturnPrinterActivity activity) {
    injectReturnPrinterActivity(activity);
  }

  @Override
  public void inject(YZStatisticsWebActivity activity) {
    injectYZStatisticsWebActivity(activity);
  }

  @Override
  public void inject(CustomerBiaoZhuActivity activity) {
    injectCustomerBiaoZhuActivity(activity);
  }

  // Uses the same presenter type as the two intercept fragments, but each fragment gets a separate
  // instance.
  @Override
  public void inject(CustomerFragment fragment) {
    injectCustomerFragment(fragment);
  }

  @Override
  public void inject(OneKeyResendSmsActivity activity) {
    injectOneKeyResendSmsActivity(activity);
  }

  @Override
  public void inject(CustomerComplainActivity activity) {
    injectCustomerComplainActivity(activity);
  }

  @Override
  public void inject(MessageActivity activity) {
    injectMessageActivity(activity);
  }

  @Override
  public void inject(MessageDetailWebActivity activity) {
    injectMessageDetailWebActivity(activity);
  }

  // Sets only the three UnUse fields; no presenter and no DaoSession are injected for this screen.
  @Override
  public void inject(TakeCodePrePrintActivity activity) {
    injectTakeCodePrePrintActivity(activity);
  }

  @Override
  public void inject(ComplaintRetellActivity activity) {
    injectComplaintRetellActivity(activity);
  }

  @Override
  public void inject(CustomerComplainInfoActivity activity) {
    injectCustomerComplainInfoActivity(activity);
  }

  @Override
  public void inject(MessageDetailDialogWebActivity activity) {
    injectMessageDetailDialogWebActivity(activity);
  }

  @Override
  public void inject(QuestionnaireActivity activity) {
    injectQuestionnaireActivity(activity);
  }

  // Besides the presenter, this screen gets the cached user. The first splash injection can
  // therefore trigger creation of the user, the DaoSession and the dbManager lookup.
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(ReStationNameActivity activity) {
    injectReStationNameActivity(activity);
  }

  @Override
  public void inject(CustomerInterceptFragment fragment) {
    injectCustomerInterceptFragment(fragment);
  }

  @Override
  public void inject(WaybillInterceptFragment fragment) {
    injectWaybillInterceptFragment(fragment);
  }

  // Sets only the user and a YZExtWebViewPresenter; none of the shared activity fields are
  // injected here.
  @Override
  public void inject(YZExtFixWebViewActivity activity) {
    injectYZExtFixWebViewActivity(activity);
  }

  // Starting point for callers, for example builder().appComponent(app).build() followed by
  // inject(screen).
  public static Builder builder() {
    return new Builder();
  }

  // The DataSourcePresenter_MembersInjector fields are set first, then the fields from
  // MainPresenter_MembersInjector. The same DaoSession and user reach this presenter both directly
  // and through its data sources.
  private MainPresenter injectMainPresenter(MainPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    MainPresenter_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    MainPresenter_MembersInjector.injectUserEntity(instance, provideUserProvider.get());
    // If the AppComponent returns null here, checkNotNull throws a NullPointerException with this
    // message. The fields set in the four lines above stay set on the half-injected presenter.
    MainPresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    // A fresh CommonDataSource and DeviceDataSource are built for every MainPresenter. This is the
    // only place that builds a DeviceDataSource.
    MainPresenter_MembersInjector.injectCommonDataSource(instance, getCommonDataSource());
    MainPresenter_MembersInjector.injectDeviceDataSource(instance, getDeviceDataSource());
    return instance;
  }

  // Sets only the two DataSourcePresenter fields with a fresh MainDataSource. The questionnaire,
  // web view, station name, complaint, retell and resend presenters below follow the same two
  // steps.
  private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  private QuestionnairePresenter injectQuestionnairePresenter(QuestionnairePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  // HomePresenter gets the most dependencies of any presenter here: three data sources built by
  // this component, one plain instance, the DaoSession and mmkvManager.
  private HomePresenter injectHomePresenter(HomePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    HomePresenter_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    HomePresenter_MembersInjector.injectCommonDataSource(instance, getCommonDataSource());
    HomePresenter_MembersInjector.injectMessageDataSource(instance, getMessageDataSource());
    // YouZanDataSource is constructed directly and not passed through any injector, so this
    // component sets none of its members.
    HomePresenter_MembersInjector.injectYouZanDataSource(instance, new YouZanDataSource());
    HomePresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private YZExtWebViewPresenter injectYZExtWebViewPresenter(YZExtWebViewPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  private ReStationNamePresenter injectReStationNamePresenter(ReStationNamePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  private CustomerComplainInfoPresenter injectCustomerComplainInfoPresenter(
      CustomerComplainInfoPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  private CustomerComplainRetellPresenter injectCustomerComplainRetellPresenter(
      CustomerComplainRetellPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  // The CommonApi is injected twice, once into the base field and once into MainDataSource's own
  // field. Both calls return the same cached instance through DoubleCheck.
  private MainDataSource injectMainDataSource(MainDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, provideCommonApiProvider.get());
    MainDataSource_MembersInjector.injectServiceApi(instance, provideMainApiProvider.get());
    MainDataSource_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    // A null mmkvManager fails here with a NullPointerException. In that case the presenter being
    // built never receives its data source.
    MainDataSource_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Sets the three BaseDataSource fields and then the MessageApi. The same steps run for each of
  // the three presenters that receive a MessageDataSource.
  private MessageDataSource injectMessageDataSource(MessageDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, provideCommonApiProvider.get());
    MessageDataSource_MembersInjector.injectMessageApi(instance, provideMessageApiProvider.get());
    return instance;
  }

  // This presenter is fed a CheckBlankDataSource instead of a MainDataSource, through the same
  // DataSourcePresenter field.
  private CustomerMainPresenter injectCustomerMainPresenter(CustomerMainPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getCheckBlankDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  // Runs five injector calls. Unlike the return-printer screen, it makes no
  // DataSourceActivity_MembersInjector call. Each UnUse and Unused argument is a new object, so no
  // two fields or screens share one.
  private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getQuestionnairePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  // Gets a ReturnPrinterPresenter whose data source is a ReturnPrintDataSource with its own API
  // and mmkvManager.
  private ReturnPrinterActivity injectReturnPrinterActivity(ReturnPrinterActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getReturnPrinterPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Each call makes a new CustomerListPresenter with a new CheckBlankDataSource. Three fragments
  // use this path, and none of them share the presenter.
  private CustomerListPresenter injectCustomerListPresenter(CustomerListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getCheckBlankDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  // Uses the retell presenter and includes the DataSourceActivity call, like the message and
  // splash screens.
  private ComplaintRetellActivity injectComplaintRetellActivity(ComplaintRetellActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getCustomerComplainRetellPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private CustomerComplainPresenter injectCustomerComplainPresenter(
      CustomerComplainPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  private OneKeyResendSmsPresenter injectOneKeyResendSmsPresenter(
      OneKeyResendSmsPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  // Only the ManageRequest is set. No BaseDataSource fields are injected here, unlike the other
  // data sources.
  private DeviceDataSource injectDeviceDataSource(DeviceDataSource instance) {
    DeviceDataSource_MembersInjector.injectManageRequest(instance, provideManageRequestProvider.get());
    return instance;
  }

  // CommonDataSource is also filled without BaseDataSource_MembersInjector. It receives the cached
  // CommonApi, a null-checked mmkvManager and the cached DaoSession.
  private CommonDataSource injectCommonDataSource(CommonDataSource instance) {
    CommonDataSource_MembersInjector.injectMApi(instance, provideCommonApiProvider.get());
    CommonDataSource_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    CommonDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  // Follows the same steps as MessageDetailWebActivity. Each screen gets its own
  // MessageDetailPresenter and MessageDataSource.
  private MessageDetailDialogWebActivity injectMessageDetailDialogWebActivity(
      MessageDetailDialogWebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getMessageDetailPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // The presenter is stored through YZExtFixWebViewActivity's own injector rather than
  // BasePresenterActivity_MembersInjector.
  private YZExtFixWebViewActivity injectYZExtFixWebViewActivity(YZExtFixWebViewActivity instance) {
    YZExtFixWebViewActivity_MembersInjector.injectMUser(instance, provideUserProvider.get());
    YZExtFixWebViewActivity_MembersInjector.injectCheckStudyPresenter(instance, getYZExtWebViewPresenter());
    return instance;
  }

  private MessageDetailWebActivity injectMessageDetailWebActivity(
      MessageDetailWebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getMessageDetailPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Sets the three base fields and then the cached CheckBlankApi. Both customer list and customer
  // main presenters reach this method.
  private CheckBlankDataSource injectCheckBlankDataSource(CheckBlankDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, provideCommonApiProvider.get());
    CheckBlankDataSource_MembersInjector.injectApi(instance, provideCheckBlankApiProvider.get());
    return instance;
  }

  // This is the only data source that gets both a dedicated API and mmkvManager after its base
  // fields.
  private ReturnPrintDataSource injectReturnPrintDataSource(ReturnPrintDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, provideCommonApiProvider.get());
    ReturnPrintDataSource_MembersInjector.injectMApi(instance, provideReturnApiProvider.get());
    ReturnPrintDataSource_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Gets a CustomerComplainInfoPresenter backed by a MainDataSource. Like the main screen, it
  // makes no DataSourceActivity call.
  private CustomerComplainInfoActivity injectCustomerComplainInfoActivity(
      CustomerComplainInfoActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getCustomerComplainInfoPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  // Message detail presenters are backed by MessageDataSource, not MainDataSource.
  private MessageDetailPresenter injectMessageDetailPresenter(
      MessageDetailPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMessageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  // This is the only activity that receives a presenter and also has the user injected through its
  // own injector.
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getSplashPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    SplashActivity_MembersInjector.injectUserEntity(instance, provideUserProvider.get());
    return instance;
  }

  // Each MessageActivity injection builds a new MessagePresenter with a new MessageDataSource.
  private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getMessageDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  // Uses the full set of seven activity injector calls.
  private MessageActivity injectMessageActivity(MessageActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Gets a OneKeyResendSmsPresenter backed by a fresh MainDataSource.
  private OneKeyResendSmsActivity injectOneKeyResendSmsActivity(OneKeyResendSmsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getOneKeyResendSmsPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Fragments get only a presenter and one Unused field; no DaoSession is injected into them here.
  private HomeTabFragment injectHomeTabFragment(HomeTabFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, getHomePresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Like the main and questionnaire screens, it sets the DaoSession but makes no
  // DataSourceActivity call.
  private ReStationNameActivity injectReStationNameActivity(ReStationNameActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getReStationNamePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  // MainActivity gets the DaoSession directly, and its presenter gets the same cached DaoSession
  // again.
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  // Shares the presenter type with CustomerFragment and WaybillInterceptFragment. Each injection
  // still makes its own instance.
  private CustomerInterceptFragment injectCustomerInterceptFragment(
      CustomerInterceptFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, getCustomerListPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Uses the same presenter getter as CustomerComplainActivity.
  private CustomerComplainFragment injectCustomerComplainFragment(
      CustomerComplainFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, getCustomerComplainPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Gets a CustomerListPresenter; its data source is a CheckBlankDataSource.
  private WaybillInterceptFragment injectWaybillInterceptFragment(
      WaybillInterceptFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, getCustomerListPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Same two steps as the other customer-list fragments.
  private CustomerFragment injectCustomerFragment(CustomerFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, getCustomerListPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Gets a CustomerMainPresenter, which is backed by a CheckBlankDataSource.
  private CustomerBiaoZhuActivity injectCustomerBiaoZhuActivity(CustomerBiaoZhuActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getCustomerMainPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Each activity injection builds a new CustomerComplainPresenter and MainDataSource.
  private CustomerComplainActivity injectCustomerComplainActivity(
      CustomerComplainActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, getCustomerComplainPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Backed by a ReturnPrintDataSource instead of the MainDataSource used by most presenters.
  private ReturnPrinterPresenter injectReturnPrinterPresenter(ReturnPrinterPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, getReturnPrintDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, provideCommonApiProvider.get());
    return instance;
  }

  // Sets three UnUse fields and nothing the component caches.
  private TakeCodePrePrintActivity injectTakeCodePrePrintActivity(
      TakeCodePrePrintActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  // The only shared object injected here is the cached user.
  private YZStatisticsWebActivity injectYZStatisticsWebActivity(YZStatisticsWebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    YZStatisticsWebActivity_MembersInjector.injectUserEntity(instance, provideUserProvider.get());
    return instance;
  }

  // Unscoped bindings: each call creates and injects a new instance.

  private MessageDataSource getMessageDataSource() {
    // Three presenters reach this method: HomePresenter, MessagePresenter and
    // MessageDetailPresenter.
    return injectMessageDataSource(MessageDataSource_Factory.newMessageDataSource());
  }

  private CommonDataSource getCommonDataSource() {
    // Only MainPresenter and HomePresenter request this.
    return injectCommonDataSource(CommonDataSource_Factory.newCommonDataSource());
  }

  private CustomerListPresenter getCustomerListPresenter() {
    // Used by three fragments, so showing all three builds three presenters and three
    // CheckBlankDataSources.
    return injectCustomerListPresenter(CustomerListPresenter_Factory.newCustomerListPresenter());
  }

  private YZExtWebViewPresenter getYZExtWebViewPresenter() {
    return injectYZExtWebViewPresenter(YZExtWebViewPresenter_Factory.newYZExtWebViewPresenter());
  }

  private CustomerMainPresenter getCustomerMainPresenter() {
    return injectCustomerMainPresenter(CustomerMainPresenter_Factory.newCustomerMainPresenter());
  }

  private QuestionnairePresenter getQuestionnairePresenter() {
    return injectQuestionnairePresenter(QuestionnairePresenter_Factory.newQuestionnairePresenter());
  }

  private MessageDetailPresenter getMessageDetailPresenter() {
    return injectMessageDetailPresenter(MessageDetailPresenter_Factory.newMessageDetailPresenter());
  }

  private MainDataSource getMainDataSource() {
    // Ten presenters take their data source from here, and each call builds and injects a separate
    // MainDataSource.
    return injectMainDataSource(MainDataSource_Factory.newMainDataSource());
  }

  private ReStationNamePresenter getReStationNamePresenter() {
    return injectReStationNamePresenter(ReStationNamePresenter_Factory.newReStationNamePresenter());
  }

  private DeviceDataSource getDeviceDataSource() {
    // Only MainPresenter uses this. It is the path that first pulls the ManageRequest, and with it
    // the user and DaoSession.
    return injectDeviceDataSource(DeviceDataSource_Factory.newDeviceDataSource());
  }

  private ReturnPrintDataSource getReturnPrintDataSource() {
    // Only ReturnPrinterPresenter asks for this.
    return injectReturnPrintDataSource(ReturnPrintDataSource_Factory.newReturnPrintDataSource());
  }

  private CheckBlankDataSource getCheckBlankDataSource() {
    // Serves CustomerListPresenter and CustomerMainPresenter.
    return injectCheckBlankDataSource(CheckBlankDataSource_Factory.newCheckBlankDataSource());
  }

  private MessagePresenter getMessagePresenter() {
    return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
  }

  private MainPresenter getMainPresenter() {
    return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
  }

  private SplashPresenter getSplashPresenter() {
    return injectSplashPresenter(SplashPresenter_Factory.newSplashPresenter());
  }

  private HomePresenter getHomePresenter() {
    return injectHomePresenter(HomePresenter_Factory.newHomePresenter());
  }

  private ReturnPrinterPresenter getReturnPrinterPresenter() {
    return injectReturnPrinterPresenter(ReturnPrinterPresenter_Factory.newReturnPrinterPresenter());
  }

  private CustomerComplainRetellPresenter getCustomerComplainRetellPresenter() {
    return injectCustomerComplainRetellPresenter(CustomerComplainRetellPresenter_Factory.newCustomerComplainRetellPresenter());
  }

  private OneKeyResendSmsPresenter getOneKeyResendSmsPresenter() {
    return injectOneKeyResendSmsPresenter(OneKeyResendSmsPresenter_Factory.newOneKeyResendSmsPresenter());
  }

  private CustomerComplainInfoPresenter getCustomerComplainInfoPresenter() {
    return injectCustomerComplainInfoPresenter(CustomerComplainInfoPresenter_Factory.newCustomerComplainInfoPresenter());
  }

  private CustomerComplainPresenter getCustomerComplainPresenter() {
    return injectCustomerComplainPresenter(CustomerComplainPresenter_Factory.newCustomerComplainPresenter());
  }

  // Collects the one required dependency, the AppComponent, before the component can be built.
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws a NullPointerException at once, so build() can only fail on a missing
     * call, not on a null value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks the argument for null and then drops it; nothing is stored. The bindings come from
     * the static factory methods used in initialize. The same holds for the two setters below.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    @Deprecated
    public Builder deviceModule(DeviceModule deviceModule) {
      Preconditions.checkNotNull(deviceModule);
      return this;
    }

    @Deprecated
    public Builder mainModule(MainModule mainModule) {
      Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * Can be called more than once. Each call makes a separate component, with its own cached
     * DaoSession, user and APIs.
     */
    public MainComponent build() {
      // This case happens only if appComponent(...) was never called. The exception message names
      // the AppComponent type.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }
  }

  // Lets the API factories ask for the repository manager lazily, through the Provider interface.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The AppComponent is queried on every get(). A null result throws a NullPointerException
      // with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Adapts AppComponent.dbManager() for the DaoSession factory.
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      // Called whenever get() runs. Through DoubleCheck that normally happens while the DaoSession
      // is first being built, and a null value fails there.
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
