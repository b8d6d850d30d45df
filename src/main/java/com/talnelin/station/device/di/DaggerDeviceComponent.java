/*
 * Builds the device feature's object graph from an AppComponent and fills the members of the five
 * targets that DeviceComponent lists. initialize wires the providers once. The repository manager
 * and database manager are read from AppComponent on demand. The CommonApi, DaoSession and
 * UserEntity providers are wrapped in DoubleCheck, so each is built on first use and then reused
 * for the life of this component. Each public inject passes its argument to a private helper that
 * sets fields through the matching members injector. ExpressCompanyPopView gets a new
 * CommonDataSource on each injection, filled with the shared CommonApi, DaoSession and
 * AppComponent's MMKV manager.
 */
package com.talnelin.station.device.di;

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
import com.talnelin.station.device.base.YZMineWebViewActivity;
import com.talnelin.station.device.base.YZMineWebViewActivity_MembersInjector;
import com.talnelin.station.device.ui.widgets.CityChooseDialog;
import com.talnelin.station.device.ui.widgets.CityChooseDialog_MembersInjector;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView;
import com.talnelin.station.device.ui.widgets.ExpressCompanyPopView_MembersInjector;
import com.talnelin.station.device.ui.widgets.ScreenShotView;
import com.talnelin.station.device.ui.widgets.ScreenShotView_MembersInjector;
import com.talnelin.station.device.ui.widgets.ShareWXDialog;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDeviceComponent implements DeviceComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<CommonApi> commonApiProvider;

  private Provider<IDBManager> dbManagerProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<UserEntity> userProvider;

  /**
   * Kept for direct calls, such as mmkvManager, that are not wrapped in a provider.
   */
  private AppComponent appComponent;

  /**
   * Reached only through Builder.build, which has already rejected a missing AppComponent.
   */
  private DaggerDeviceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  private void initialize(final Builder builder) {
    // Order matters: each provider is created before the ones that take it. The repository manager
    // comes before CommonApi, and the database manager before DaoSession, which comes before
    // UserEntity.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.commonApiProvider =
        DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider));

    this.appComponent = builder.appComponent;
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    // DoubleCheck memoizes the value. The first get() builds the DaoSession from the database
    // manager, and later calls from CityChooseDialog, CommonDataSource and the user provider all
    // receive that same instance.
    this.daoSessionProvider =
        DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.userProvider =
        DoubleCheck.provider(DataModule_ProvideUserFactory.create(daoSessionProvider));
  }

  @Override
  public void inject(YZMineWebViewActivity activity) {
    injectYZMineWebViewActivity(activity);
  }

  @Override
  public void inject(CityChooseDialog cityChooseDialog) {
    injectCityChooseDialog(cityChooseDialog);
  }

  @Override
  public void inject(ExpressCompanyPopView expressCompanyPopView) {
    injectExpressCompanyPopView(expressCompanyPopView);
  }

  @Override
  public void inject(ShareWXDialog shareWXDialog) {}

  @Override
  public void inject(ScreenShotView screenShotView) {
    injectScreenShotView(screenShotView);
  }

  private YZMineWebViewActivity injectYZMineWebViewActivity(YZMineWebViewActivity instance) {
    YZMineWebViewActivity_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  /**
   * Fills a newly made data source with the shared CommonApi and DaoSession.
   */
  private CommonDataSource injectCommonDataSource(CommonDataSource instance) {
    CommonDataSource_MembersInjector.injectMApi(instance, commonApiProvider.get());
    // A null MMKV manager from AppComponent throws NullPointerException with the message below
    // instead of being injected.
    CommonDataSource_MembersInjector.injectMmkvManager(
        instance,
        Preconditions.checkNotNull(
            appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    CommonDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  private CityChooseDialog injectCityChooseDialog(CityChooseDialog instance) {
    CityChooseDialog_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  private ExpressCompanyPopView injectExpressCompanyPopView(ExpressCompanyPopView instance) {
    // A new data source is built per injection, so two pop views never share one, though both use
    // the same underlying API and session.
    ExpressCompanyPopView_MembersInjector.injectDataSource(
        instance, createCommonDataSource());
    return instance;
  }

  private ScreenShotView injectScreenShotView(ScreenShotView instance) {
    ScreenShotView_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  /**
   * Constructs through the factory and then injects members, so the returned object is fully
   * populated.
   */
  private CommonDataSource createCommonDataSource() {
    return injectCommonDataSource(CommonDataSource_Factory.newCommonDataSource());
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    /**
     * AppComponent is the only required input; build throws IllegalStateException naming its class
     * when it was never set.
     */
    public DeviceComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDeviceComponent(this);
    }

    /**
     * The module argument is only null-checked and then discarded; the same holds for
     * deviceModule.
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

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls dbManager() on every get() without caching; reuse comes from the DoubleCheck-wrapped
   * DaoSession provider that consumes it.
   */
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(
          appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like DbManagerProvider, it fetches afresh on each get() and turns a null result into
   * NullPointerException.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
