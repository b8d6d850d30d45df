/*
 * Wires the data layer's services and worker to their dependencies. A required AppComponent
 * supplies the database manager, repository manager and key-value store, and DataModule's
 * factories turn these into a DaoSession, a user record and three Retrofit service interfaces.
 * initialize builds this provider chain once and wraps each module binding in DoubleCheck, so each
 * one is created on its first get and then reused for the life of this component. The inject
 * methods then fill the fields of three services and one worker with these shared instances, while
 * DataDao and CommonDataSource are built fresh on every injection.
 */
package com.talnelin.station.data.di;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.api.CommonDataSource_Factory;
import com.talnelin.station.data.api.CommonDataSource_MembersInjector;
import com.talnelin.station.data.api.DataServiceApi;
import com.talnelin.station.data.api.UploadApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.daoproduct.DataDao;
import com.talnelin.station.data.daoproduct.DataDao_Factory;
import com.talnelin.station.data.daoproduct.DataDao_MembersInjector;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.service.DataDownloadService;
import com.talnelin.station.data.service.DataDownloadService_MembersInjector;
import com.talnelin.station.data.service.DataUploadService;
import com.talnelin.station.data.service.DataUploadService_MembersInjector;
import com.talnelin.station.data.service.ImageUploadService;
import com.talnelin.station.data.service.ImageUploadService_MembersInjector;
import com.talnelin.station.data.worker.OtherUploadWorker;
import com.talnelin.station.data.worker.OtherUploadWorker_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerDataComponent implements DataComponent {
  /**
   * Kept so that mmkvManager() can be requested during injection; that value is not cached here,
   * so each request goes back to AppComponent and fails with NullPointerException if it returns
   * null.
   */
  private AppComponent appComponent;

  /**
   * Reads dbManager() on every get, but it is only used by daoSessionProvider, whose DoubleCheck
   * wrapper normally asks for it once.
   */
  private DbManagerProvider dbManagerProvider;

  /**
   * One DaoSession per component: the user lookup, DataDao, CommonDataSource and every injection
   * target get this same instance.
   */
  private Provider<DaoSession> daoSessionProvider;

  /**
   * The user is looked up on the first request only, so later changes to the saved account are not
   * seen by this component.
   */
  private Provider<UserEntity> userProvider;

  /**
   * Feeds all three API factories; each API is fetched through it once and then cached by its
   * DoubleCheck wrapper.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<DataServiceApi> dataServiceApiProvider;

  private Provider<UploadApi> uploadApiProvider;

  private Provider<CommonApi> commonApiProvider;

  /**
   * Only reachable through Builder.build, which has already checked that appComponent is set.
   */
  private DaggerDataComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new DataDao on every call: it receives the session and the key-value manager through its
   * constructor, and injectDataDao then sets the same two values on its fields.
   */
  private DataDao createDataDao() {
    return injectDataDao(DataDao_Factory.newDataDao(daoSessionProvider.get(), Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Unscoped, so each injected service or worker gets its own CommonDataSource, although all of
   * them share the cached CommonApi and DaoSession.
   */
  private CommonDataSource createCommonDataSource() {
    return injectCommonDataSource(CommonDataSource_Factory.newCommonDataSource());
  }

  /**
   * No dependency is resolved here; AppComponent is first called on the first get.
   * daoSessionProvider must be built before userProvider, because the user factory keeps a
   * reference to it. With the wrong order it would hold null and fail on first use.
   */
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    // Example: the first daoSessionProvider.get() calls dbManager().obtainDao() and caches the
    // session. Every later get, from any inject method, returns that cached session.
    this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.uploadApiProvider = DoubleCheck.provider(DataModule_ProvideUploadApiFactory.create(repositoryManagerProvider));
    this.userProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(daoSessionProvider));
    this.dataServiceApiProvider = DoubleCheck.provider(DataModule_ProvideDataApiFactory.create(repositoryManagerProvider));
    this.commonApiProvider = DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider));
  }

  private CommonDataSource injectCommonDataSource(CommonDataSource instance) {
    CommonDataSource_MembersInjector.injectMApi(instance, commonApiProvider.get());
    CommonDataSource_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    CommonDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  private DataDao injectDataDao(DataDao instance) {
    DataDao_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataDao_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DataDownloadService injectDataDownloadService(DataDownloadService instance) {
    DataDownloadService_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    // Asking for the user here may open the DaoSession first, because the user query runs through
    // it.
    DataDownloadService_MembersInjector.injectUserEntity(instance, userProvider.get());
    DataDownloadService_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataDownloadService_MembersInjector.injectDataServiceApi(instance, dataServiceApiProvider.get());
    DataDownloadService_MembersInjector.injectDataSource(instance, createCommonDataSource());
    return instance;
  }

  private DataUploadService injectDataUploadService(DataUploadService instance) {
    DataUploadService_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    DataUploadService_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    // This DataDao receives the same session as the one injected on the line above.
    DataUploadService_MembersInjector.injectDataDao(instance, createDataDao());
    DataUploadService_MembersInjector.injectUploadApi(instance, uploadApiProvider.get());
    return instance;
  }

  private ImageUploadService injectImageUploadService(ImageUploadService instance) {
    ImageUploadService_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    ImageUploadService_MembersInjector.injectDataSource(instance, createCommonDataSource());
    return instance;
  }

  private OtherUploadWorker injectOtherUploadWorker(OtherUploadWorker instance) {
    OtherUploadWorker_MembersInjector.injectMDataSource(instance, createCommonDataSource());
    return instance;
  }

  /**
   * Returns the cached session; the first call to this method or to any inject method is what
   * opens it.
   */
  @Override
  public DaoSession getDaoSession() {
    return daoSessionProvider.get();
  }

  @Override
  public UserEntity getUser() {
    return userProvider.get();
  }

  /**
   * Calling inject again on the same service overwrites its fields with the same scoped instances
   * and a new CommonDataSource.
   */
  @Override
  public void inject(DataDownloadService service) {
    injectDataDownloadService(service);
  }

  @Override
  public void inject(DataUploadService service) {
    injectDataUploadService(service);
  }

  @Override
  public void inject(ImageUploadService service) {
    injectImageUploadService(service);
  }

  @Override
  public void inject(OtherUploadWorker service) {
    injectOtherUploadWorker(service);
  }

  /**
   * appComponent must be set before build; dataModule can be left out.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException at once instead of failing later in build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Fails fast with IllegalStateException when appComponent was never set, before any provider
     * is created.
     */
    public DataComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDataComponent(this);
    }
  }

  /**
   * Turns the component method into a Provider so the DaoSession factory can ask for it lazily. A
   * null from dbManager() raises NullPointerException with the message below.
   */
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

  /**
   * Same adapter for repositoryManager(), shared by the CommonApi, DataServiceApi and UploadApi
   * factories.
   */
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
