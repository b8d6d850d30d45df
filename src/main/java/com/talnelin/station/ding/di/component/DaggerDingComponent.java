/*
 * Implements DingComponent, building and injecting the presenters and data sources used by the IM
 * tab, the address-book screens and the notification-click receiver. The Builder requires an
 * AppComponent. initialize adapts its database manager and repository manager into providers and
 * wraps the DAO session, user, common API and IM service API in DoubleCheck, so each of these is
 * created once per component instance. Each inject call creates new presenters, data sources and
 * IMManager objects and sets them into the target's fields, so only the DoubleCheck-wrapped values
 * are shared between targets.
 */
package com.talnelin.station.ding.di.component;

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
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.ding.api.YuanDingDataSource;
import com.talnelin.station.ding.api.YuanDingDataSource_Factory;
import com.talnelin.station.ding.api.YuanDingDataSource_MembersInjector;
import com.talnelin.station.ding.api.YuanDingServiceApi;
import com.talnelin.station.ding.di.module.DingModule;
import com.talnelin.station.ding.di.module.DingModule_ProvideDingServiceApiFactory;
import com.talnelin.station.ding.presenter.ContactListPresenter;
import com.talnelin.station.ding.presenter.ContactListPresenter_Factory;
import com.talnelin.station.ding.presenter.StudyPresenter;
import com.talnelin.station.ding.presenter.StudyPresenter_Factory;
import com.talnelin.station.ding.presenter.YuanDingTabPresenter;
import com.talnelin.station.ding.presenter.YuanDingTabPresenter_Factory;
import com.talnelin.station.ding.presenter.YuanDingTabPresenter_MembersInjector;
import com.talnelin.station.ding.service.NotificationClickReceiver;
import com.talnelin.station.ding.service.NotificationClickReceiver_MembersInjector;
import com.talnelin.station.ding.ui.fragment.AddressBookActivity;
import com.talnelin.station.ding.ui.fragment.AddressBookListFragment;
import com.talnelin.station.ding.ui.fragment.YuanDingTabFragment;
import com.talnelin.station.ding.ui.fragment.YuanDingTabFragment_MembersInjector;
import com.talnelin.station.ding.utils.IMManager;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDingComponent implements DingComponent {
  // Kept so that injectYuanDingDataSource can ask it for the MMKV manager each time a data source
  // is built.
  private AppComponent appComponent;

  // Yields the same UserEntity for the life of this component; it is built from the cached DAO
  // session.
  private Provider<UserEntity> userProvider;

  private Provider<DaoSession> daoSessionProvider;

  private Provider<CommonApi> commonApiProvider;

  // Not wrapped in DoubleCheck, so each get asks appComponent again.
  private DbManagerProvider dbManagerProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<YuanDingServiceApi> dingServiceApiProvider;

  private DaggerDingComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Returns a new data source on every call, so each presenter gets its own data source, while the
  // providers it is filled from are shared.
  private YuanDingDataSource createYuanDingDataSource() {
    return injectYuanDingDataSource(YuanDingDataSource_Factory.newYuanDingDataSource());
  }

  // Used for both the address-book activity and the list fragment, so the two never share a
  // presenter.
  private ContactListPresenter createContactListPresenter() {
    return injectContactListPresenter(ContactListPresenter_Factory.newContactListPresenter());
  }

  private StudyPresenter createStudyPresenter() {
    return injectStudyPresenter(StudyPresenter_Factory.newStudyPresenter());
  }

  private YuanDingTabPresenter createYuanDingTabPresenter() {
    return injectYuanDingTabPresenter(YuanDingTabPresenter_Factory.newYuanDingTabPresenter());
  }

  @Override
  public void inject(AddressBookActivity activity) {
    injectAddressBookActivity(activity);
  }

  @Override
  public void inject(AddressBookListFragment fragment) {
    injectAddressBookListFragment(fragment);
  }

  @Override
  public void inject(NotificationClickReceiver receiver) {
    injectNotificationClickReceiver(receiver);
  }

  @Override
  public void inject(YuanDingTabFragment fragment) {
    injectYuanDingTabFragment(fragment);
  }

  // The order matters: each provider must be assigned before the factory that takes it is created.
  // If the user factory were created before daoSessionProvider was set, it would be handed null.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    // DoubleCheck creates the session on the first get and returns that same instance on every
    // later get, with locking for concurrent first calls.
    this.daoSessionProvider =
        DoubleCheck.provider(
            DataModule_ProvideDaoSessionFactory.create(
                DaggerDingComponent.this.dbManagerProvider));
    this.userProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserFactory.create(
                DaggerDingComponent.this.daoSessionProvider));
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.commonApiProvider =
        DoubleCheck.provider(
            DataModule_ProvideCommonApiFactory.create(
                DaggerDingComponent.this.repositoryManagerProvider));
    this.dingServiceApiProvider =
        DoubleCheck.provider(
            DingModule_ProvideDingServiceApiFactory.create(
                DaggerDingComponent.this.repositoryManagerProvider));
    // Assigned last because it is read only during injection, not during the wiring above.
    this.appComponent = builder.appComponent;
  }

  // Fields are set from the base activity classes down to the data-source activity, with new UnUse
  // and Unused objects each time.
  private AddressBookActivity injectAddressBookActivity(AddressBookActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createContactListPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    // Unlike the presenter, the DAO session is the instance cached for the whole component.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private AddressBookListFragment injectAddressBookListFragment(
      AddressBookListFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, createContactListPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private NotificationClickReceiver injectNotificationClickReceiver(
      NotificationClickReceiver instance) {
    // The receiver gets a new StudyPresenter, so its data source is separate from those of the
    // screens.
    NotificationClickReceiver_MembersInjector.injectMPresenter(instance, createStudyPresenter());
    return instance;
  }

  private YuanDingTabFragment injectYuanDingTabFragment(YuanDingTabFragment instance) {
    YuanDingTabFragment_MembersInjector.injectPresenter(instance, createYuanDingTabPresenter());
    return instance;
  }

  // StudyPresenter and ContactListPresenter are filled the same way: a new data source plus the
  // shared CommonApi.
  private StudyPresenter injectStudyPresenter(StudyPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createYuanDingDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private ContactListPresenter injectContactListPresenter(ContactListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createYuanDingDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private YuanDingTabPresenter injectYuanDingTabPresenter(YuanDingTabPresenter instance) {
    YuanDingTabPresenter_MembersInjector.injectDataSource(instance, createYuanDingDataSource());
    // A new IMManager is made for each tab presenter; it is not shared with anything else this
    // component builds.
    YuanDingTabPresenter_MembersInjector.injectImManager(instance, new IMManager());
    return instance;
  }

  // The user, DAO session and both APIs come from cached providers. The MMKV manager is requested
  // from appComponent on each call, and a null result throws NullPointerException with the message
  // below.
  private YuanDingDataSource injectYuanDingDataSource(YuanDingDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    YuanDingDataSource_MembersInjector.injectServiceApi(instance, dingServiceApiProvider.get());
    YuanDingDataSource_MembersInjector.injectMmkvManager(instance,
        Preconditions.checkNotNull(appComponent.mmkvManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Adapts appComponent.dbManager() to a Provider so the DataModule factory can consume it.
  // Nothing is cached here, and a null result throws NullPointerException.
  private static final class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(appComponent.dbManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  // Same adapter for the repository manager. Both the common API and the IM service API factories
  // read from it, but their own DoubleCheck wrappers mean each API is built once.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails here at once instead of later in build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // Only checked for null and not stored; the providers come from the modules' static factory
      // methods, so passing a module changes nothing.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dingModule(DingModule dingModule) {
      Preconditions.checkNotNull(dingModule);
      return this;
    }

    /**
     * Throws IllegalStateException naming AppComponent if appComponent was never set; that is the
     * only required input.
     */
    public DingComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDingComponent(this);
    }
  }
}
