/*
 * Builds the object graph for the login screens from one AppComponent: the provider chain is wired
 * once at construction, and each inject call then fills the fields of one of four activities.
 * Every injection creates a fresh presenter, and presenters that need a data source get a fresh
 * LoginDataSource or DeviceDataSource. Only the DaoSession, UserEntity, CommonApi, LoginServiceApi
 * and ManageRequest are cached, so everything one component instance injects shares them. The db,
 * repository and mmkv managers are not cached here but fetched from the AppComponent on each
 * request.
 */
package com.talnelin.station.login.di.component;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.station.data.api.CommonApi;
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
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.device.di.DeviceModule;
import com.talnelin.station.device.di.DeviceModule_ProvideManageRequestFactory;
import com.talnelin.station.login.api.LoginDataSource;
import com.talnelin.station.login.api.LoginDataSource_Factory;
import com.talnelin.station.login.api.LoginDataSource_MembersInjector;
import com.talnelin.station.login.api.LoginServiceApi;
import com.talnelin.station.login.di.module.LoginModule;
import com.talnelin.station.login.di.module.LoginModule_ProvideLoginServiceApiFactory;
import com.talnelin.station.login.presenter.LoginPresenter;
import com.talnelin.station.login.presenter.LoginPresenter_Factory;
import com.talnelin.station.login.presenter.LoginPresenter_MembersInjector;
import com.talnelin.station.login.presenter.NetSpeedPresenter;
import com.talnelin.station.login.presenter.NetSpeedPresenter_Factory;
import com.talnelin.station.login.presenter.ScanLoginPresenter;
import com.talnelin.station.login.presenter.ScanLoginPresenter_Factory;
import com.talnelin.station.login.presenter.VersionCheckPresenter;
import com.talnelin.station.login.presenter.VersionCheckPresenter_Factory;
import com.talnelin.station.login.presenter.VersionCheckPresenter_MembersInjector;
import com.talnelin.station.login.ui.LoginActivity;
import com.talnelin.station.login.ui.NetSpeedActivity;
import com.talnelin.station.login.ui.ScanLoginActivity;
import com.talnelin.station.login.ui.VersionCheckActivity;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoginComponent implements LoginComponent {
  // Uncached bridge to AppComponent.dbManager(); only the DaoSession factory reads it.
  private DbManagerProvider dbManagerProvider;

  // DoubleCheck caches this, so the first get() builds the DaoSession and every later call from
  // any activity or data source returns that same one.
  private Provider<DaoSession> daoSessionProvider;

  // Cached UserEntity derived from the DaoSession provider; it is also the only input of
  // manageRequestProvider.
  private Provider<UserEntity> userProvider;

  // Uncached bridge to AppComponent.repositoryManager(), read by both the CommonApi and the
  // LoginServiceApi factories.
  private RepositoryManagerProvider repositoryManagerProvider;

  // One cached CommonApi, set on data sources and presenters as their common API and on
  // LoginDataSource as its data API.
  private Provider<CommonApi> commonApiProvider;

  private Provider<LoginServiceApi> loginServiceApiProvider;

  // Kept directly because the mmkv manager is fetched from it on every LoginDataSource and
  // LoginPresenter injection instead of through a provider.
  private AppComponent appComponent;

  // Cached ManageRequest, read only when a DeviceDataSource is injected.
  private Provider<ManageRequest> manageRequestProvider;

  // Private, so instances come only from Builder.build(), which has already checked that
  // appComponent is set.
  private DaggerLoginComponent(Builder builder) {
    initialize(builder);

  }

  // Entry point for creating the component; appComponent(...) must be called before build().
  public static Builder builder() {
    return new Builder();
  }

  // Each provider is created after the providers it reads, because create(...) receives the
  // field's value at that moment: daoSession needs dbManager, user needs daoSession, manageRequest
  // needs user, and both APIs need repositoryManager. No object is built here; DoubleCheck defers
  // each factory until its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.userProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(daoSessionProvider));
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.commonApiProvider = DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider));
    this.loginServiceApiProvider = DoubleCheck.provider(LoginModule_ProvideLoginServiceApiFactory.create(repositoryManagerProvider));
    this.appComponent = builder.appComponent;
    this.manageRequestProvider = DoubleCheck.provider(DeviceModule_ProvideManageRequestFactory.create(userProvider));
  }

  // Each public inject call hands off to a private method that sets the activity's fields and
  // returns the same instance.
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(ScanLoginActivity activity) {
    injectScanLoginActivity(activity);
  }

  @Override
  public void inject(VersionCheckActivity activity) {
    injectVersionCheckActivity(activity);
  }

  @Override
  public void inject(NetSpeedActivity activity) {
    injectNetSpeedActivity(activity);
  }

  // Only ManageRequest is set, so every DeviceDataSource from this component gets the same cached
  // ManageRequest.
  private DeviceDataSource injectDeviceDataSource(DeviceDataSource instance) {
    DeviceDataSource_MembersInjector.injectManageRequest(instance, manageRequestProvider.get());
    return instance;
  }

  // Sets the base data source fields first, then the login-specific ones; the same cached
  // CommonApi goes into both mCommonApi and dataApi. A null mmkv manager from the AppComponent
  // makes checkNotNull throw a NullPointerException with the given message.
  private LoginDataSource injectLoginDataSource(LoginDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    LoginDataSource_MembersInjector.injectLoginApi(instance, loginServiceApiProvider.get());
    LoginDataSource_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    LoginDataSource_MembersInjector.injectDataApi(instance, commonApiProvider.get());
    return instance;
  }

  // The presenter gets its own new LoginDataSource, so no data source state is shared between
  // presenters or between injections, plus the shared CommonApi and the mmkv manager.
  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createLoginDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    LoginPresenter_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Fields are set from BaseActivity down to CommonActivity; each call creates a new
  // LoginPresenter and new UnUse and Unused objects, so injecting the same activity twice replaces
  // its presenter.
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createLoginPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  // Same data source and CommonApi wiring as the login presenter, but no mmkv manager.
  private ScanLoginPresenter injectScanLoginPresenter(ScanLoginPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createLoginDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  // Unlike the login activity, this also sets the DataSourceActivity field, after the
  // CommonActivity ones.
  private ScanLoginActivity injectScanLoginActivity(ScanLoginActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createScanLoginPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  // Gets a DeviceDataSource and not a LoginDataSource, so its only direct dependency is the cached
  // ManageRequest.
  private VersionCheckPresenter injectVersionCheckPresenter(VersionCheckPresenter instance) {
    VersionCheckPresenter_MembersInjector.injectDeviceDataSource(instance, createDeviceDataSource());
    return instance;
  }

  // Only the base activity fields and the presenter are set; this activity receives no DaoSession.
  private VersionCheckActivity injectVersionCheckActivity(VersionCheckActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createVersionCheckPresenter());
    return instance;
  }

  // Wired like ScanLoginPresenter: a new LoginDataSource and the shared CommonApi.
  private NetSpeedPresenter injectNetSpeedPresenter(NetSpeedPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createLoginDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  // Same fields as LoginActivity, but with a new NetSpeedPresenter.
  private NetSpeedActivity injectNetSpeedActivity(NetSpeedActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createNetSpeedPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  // Constructs through the factory, then injects members, returning a new object on every call.
  private LoginDataSource createLoginDataSource() {
    return injectLoginDataSource(LoginDataSource_Factory.newLoginDataSource());
  }

  private DeviceDataSource createDeviceDataSource() {
    return injectDeviceDataSource(DeviceDataSource_Factory.newDeviceDataSource());
  }

  private LoginPresenter createLoginPresenter() {
    return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
  }

  private ScanLoginPresenter createScanLoginPresenter() {
    return injectScanLoginPresenter(ScanLoginPresenter_Factory.newScanLoginPresenter());
  }

  private VersionCheckPresenter createVersionCheckPresenter() {
    return injectVersionCheckPresenter(VersionCheckPresenter_Factory.newVersionCheckPresenter());
  }

  private NetSpeedPresenter createNetSpeedPresenter() {
    return injectNetSpeedPresenter(NetSpeedPresenter_Factory.newNetSpeedPresenter());
  }

  // Collects the one real input, the AppComponent; the module setters reject null but discard
  // their argument, because initialize calls the static create methods and uses no module
  // instances.
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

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
    public Builder loginModule(LoginModule loginModule) {
      Preconditions.checkNotNull(loginModule);
      return this;
    }

    /**
     * Null is rejected here with a NullPointerException; a second call replaces the earlier value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming AppComponent when appComponent(...) was never
     * called.
     */
    public LoginComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }
  }

  // Calls appComponent.dbManager() on every get() with no caching, and a null result throws a
  // NullPointerException; caching comes only from the DoubleCheck around the DaoSession factory
  // that uses it.
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Calls appComponent.repositoryManager() on every get(), with the same null check; the two API
  // providers built on it cache their own results.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
