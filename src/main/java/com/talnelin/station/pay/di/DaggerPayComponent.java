/*
 * Wires the pay activities and fragments to their presenters and data layer using Dagger. Builder
 * requires an AppComponent, and initialize turns its database and repository managers into cached
 * providers for DaoSession, UserEntity, CommonApi and PayApi. Each inject method fills one screen
 * in place. Screens with a presenter get a newly built presenter, whose own new PayDataSource
 * holds the shared cached session, user and API objects. DoubleCheck defers each cached value
 * until its first get.
 */
package com.talnelin.station.pay.di;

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
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceFragment_MembersInjector;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.api.PayApi;
import com.talnelin.station.pay.api.PayDataSource;
import com.talnelin.station.pay.api.PayDataSource_Factory;
import com.talnelin.station.pay.api.PayDataSource_MembersInjector;
import com.talnelin.station.pay.presenter.CallHistoryPresenter;
import com.talnelin.station.pay.presenter.CallHistoryPresenter_Factory;
import com.talnelin.station.pay.presenter.ChargePresenter;
import com.talnelin.station.pay.presenter.ChargePresenter_Factory;
import com.talnelin.station.pay.presenter.ChargeRecordPresenter;
import com.talnelin.station.pay.presenter.ChargeRecordPresenter_Factory;
import com.talnelin.station.pay.presenter.NotifyDetailPresenter;
import com.talnelin.station.pay.presenter.NotifyDetailPresenter_Factory;
import com.talnelin.station.pay.presenter.NotifyPresenter;
import com.talnelin.station.pay.presenter.NotifyPresenter_Factory;
import com.talnelin.station.pay.presenter.NotifyRecordPresenter;
import com.talnelin.station.pay.presenter.NotifyRecordPresenter_Factory;
import com.talnelin.station.pay.presenter.UseDayStatisticsPresenter;
import com.talnelin.station.pay.presenter.UseDayStatisticsPresenter_Factory;
import com.talnelin.station.pay.presenter.UseMonthStatisticsPresenter;
import com.talnelin.station.pay.presenter.UseMonthStatisticsPresenter_Factory;
import com.talnelin.station.pay.ui.activity.CallHistoryActivity;
import com.talnelin.station.pay.ui.activity.ChargeRecordActivity;
import com.talnelin.station.pay.ui.activity.NotifyActivity;
import com.talnelin.station.pay.ui.activity.NotifyRecordActivity;
import com.talnelin.station.pay.ui.activity.NotifyRecordDetailActivity;
import com.talnelin.station.pay.ui.activity.UseStatisticsDetailActivity;
import com.talnelin.station.pay.ui.activity.WaybillChargeActivity;
import com.talnelin.station.pay.ui.fragment.ChargeFragment;
import com.talnelin.station.pay.ui.fragment.ChargeSurfaceFragment;
import com.talnelin.station.pay.ui.fragment.UseStatisticsFragment;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPayComponent implements PayComponent {
  /**
   * Cached PayApi taken from the repository manager; one instance serves every PayDataSource built
   * by this component.
   */
  private Provider<PayApi> payApiProvider;

  /**
   * Cached CommonApi; the same object goes to every data source and every presenter.
   */
  private Provider<CommonApi> commonApiProvider;

  /**
   * Cached user; it is read only when a PayDataSource is filled, so it is first built when the
   * first presenter is created.
   */
  private Provider<UserEntity> userEntityProvider;

  /**
   * Cached DaoSession shared by the activities and all data sources of this component.
   */
  private Provider<DaoSession> daoSessionProvider;

  /**
   * Not cached itself: each get asks AppComponent again. In this class it is passed only to the
   * DaoSession factory, which sits behind DoubleCheck.
   */
  private DbManagerProvider dbManagerProvider;

  /**
   * Also uncached. It is passed only to the two API factories, both wrapped in DoubleCheck.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Reachable only through Builder.build, which has already checked that appComponent is set.
   */
  private DaggerPayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here, because each provider must exist before the factory that takes it is
   * created. For that reason daoSessionProvider precedes userEntityProvider, and
   * repositoryManagerProvider precedes both API providers. DoubleCheck makes the first get build
   * the value, and later gets return the same object, including across threads.
   */
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.userEntityProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(daoSessionProvider));
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.commonApiProvider = DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider));
    this.payApiProvider = DoubleCheck.provider(PayModule_ProvidePayApiFactory.create(repositoryManagerProvider));
  }

  /**
   * Each inject overload hands off to a private helper that sets fields on the given object. The
   * helper's returned instance is ignored.
   */
  @Override
  public void inject(UseStatisticsDetailActivity activity) {
    injectUseStatisticsDetailActivity(activity);
  }

  @Override
  public void inject(WaybillChargeActivity activity) {
    injectWaybillChargeActivity(activity);
  }

  @Override
  public void inject(ChargeRecordActivity activity) {
    injectChargeRecordActivity(activity);
  }

  @Override
  public void inject(ChargeSurfaceFragment fragment) {
    injectChargeSurfaceFragment(fragment);
  }

  @Override
  public void inject(NotifyRecordDetailActivity activity) {
    injectNotifyRecordDetailActivity(activity);
  }

  @Override
  public void inject(NotifyRecordActivity activity) {
    injectNotifyRecordActivity(activity);
  }

  @Override
  public void inject(UseStatisticsFragment fragment) {
    injectUseStatisticsFragment(fragment);
  }

  @Override
  public void inject(CallHistoryActivity activity) {
    injectCallHistoryActivity(activity);
  }

  @Override
  public void inject(NotifyActivity activity) {
    injectNotifyActivity(activity);
  }

  @Override
  public void inject(ChargeFragment fragment) {
    injectChargeFragment(fragment);
  }

  /**
   * Only the UnUse fields are set here, so this activity receives neither a presenter nor a
   * DaoSession.
   */
  private WaybillChargeActivity injectWaybillChargeActivity(WaybillChargeActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    return instance;
  }

  /**
   * Every call builds a new ChargeRecordPresenter. Injecting the same activity twice therefore
   * replaces its presenter with a fresh one, while the DaoSession stays the shared cached
   * instance.
   */
  private ChargeRecordActivity injectChargeRecordActivity(ChargeRecordActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createChargeRecordPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * ChargeSurfaceFragment and ChargeFragment are filled the same way, but each call builds its own
   * ChargePresenter, so two fragments never share a presenter or its data source.
   */
  private ChargeSurfaceFragment injectChargeSurfaceFragment(ChargeSurfaceFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, createChargePresenter());
    DataSourceFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Unlike the other presenter activities, this one gets no DataSourceActivity injection, only the
   * BaseActivity, BaseTitleActivity, BasePresenterActivity and CommonActivity fields.
   */
  private NotifyRecordDetailActivity injectNotifyRecordDetailActivity(
      NotifyRecordDetailActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createNotifyDetailPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  private NotifyRecordActivity injectNotifyRecordActivity(NotifyRecordActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createNotifyRecordPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Each presenter gets a new PayDataSource of its own plus the shared CommonApi. The inject
   * helpers for the other presenters below repeat these same two steps.
   */
  private NotifyRecordPresenter injectNotifyRecordPresenter(NotifyRecordPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createPayDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * The fragment receives the month statistics presenter, while the day statistics presenter goes
   * to UseStatisticsDetailActivity.
   */
  private UseStatisticsFragment injectUseStatisticsFragment(UseStatisticsFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, createUseMonthStatisticsPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private UseMonthStatisticsPresenter injectUseMonthStatisticsPresenter(
      UseMonthStatisticsPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createPayDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Fills a fresh data source with the cached user, DaoSession, CommonApi and PayApi. Several data
   * sources therefore share one set of these objects.
   */
  private PayDataSource injectPayDataSource(PayDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    PayDataSource_MembersInjector.injectApi(instance, payApiProvider.get());
    return instance;
  }

  private CallHistoryActivity injectCallHistoryActivity(CallHistoryActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createCallHistoryPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private CallHistoryPresenter injectCallHistoryPresenter(CallHistoryPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createPayDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private NotifyActivity injectNotifyActivity(NotifyActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createNotifyPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private UseDayStatisticsPresenter injectUseDayStatisticsPresenter(
      UseDayStatisticsPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createPayDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Built exactly like ChargeSurfaceFragment, with its own new ChargePresenter.
   */
  private ChargeFragment injectChargeFragment(ChargeFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, createChargePresenter());
    DataSourceFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private ChargePresenter injectChargePresenter(ChargePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createPayDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private NotifyPresenter injectNotifyPresenter(NotifyPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createPayDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  private UseStatisticsDetailActivity injectUseStatisticsDetailActivity(
      UseStatisticsDetailActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, createUseDayStatisticsPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  private ChargeRecordPresenter injectChargeRecordPresenter(ChargeRecordPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createPayDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Each create method pairs a no-argument factory call with the matching inject helper, so a
   * presenter has its data source and CommonApi before any view receives it.
   */
  private UseDayStatisticsPresenter createUseDayStatisticsPresenter() {
    return injectUseDayStatisticsPresenter(UseDayStatisticsPresenter_Factory.newUseDayStatisticsPresenter());
  }

  private ChargeRecordPresenter createChargeRecordPresenter() {
    return injectChargeRecordPresenter(ChargeRecordPresenter_Factory.newChargeRecordPresenter());
  }

  private ChargePresenter createChargePresenter() {
    return injectChargePresenter(ChargePresenter_Factory.newChargePresenter());
  }

  /**
   * Not cached: every call returns a new PayDataSource. As a result, N presenters mean N data
   * sources, all holding the same cached dependencies.
   */
  private PayDataSource createPayDataSource() {
    return injectPayDataSource(PayDataSource_Factory.newPayDataSource());
  }

  private NotifyRecordPresenter createNotifyRecordPresenter() {
    return injectNotifyRecordPresenter(NotifyRecordPresenter_Factory.newNotifyRecordPresenter());
  }

  private UseMonthStatisticsPresenter createUseMonthStatisticsPresenter() {
    return injectUseMonthStatisticsPresenter(UseMonthStatisticsPresenter_Factory.newUseMonthStatisticsPresenter());
  }

  private NotifyPresenter createNotifyPresenter() {
    return injectNotifyPresenter(NotifyPresenter_Factory.newNotifyPresenter());
  }

  private CallHistoryPresenter createCallHistoryPresenter() {
    return injectCallHistoryPresenter(CallHistoryPresenter_Factory.newCallHistoryPresenter());
  }

  private NotifyDetailPresenter createNotifyDetailPresenter() {
    return injectNotifyDetailPresenter(NotifyDetailPresenter_Factory.newNotifyDetailPresenter());
  }

  private NotifyDetailPresenter injectNotifyDetailPresenter(NotifyDetailPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, createPayDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Collects the one required dependency, AppComponent. The private constructor means instances
   * come only from DaggerPayComponent.builder().
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The argument is only checked for null and then dropped. The component never reads it and
     * calls DataModule's factories directly.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Same as dataModule: the PayModule argument is null-checked and otherwise ignored.
     */
    @Deprecated
    public Builder payModule(PayModule payModule) {
      Preconditions.checkNotNull(payModule);
      return this;
    }

    /**
     * A null argument fails immediately here rather than later at build time.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * For example, builder().build() with no appComponent call throws IllegalStateException naming
     * AppComponent's canonical class name.
     */
    public PayComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      } else {
        return new DaggerPayComponent(this);
      }
    }
  }

  /**
   * Adapts AppComponent.dbManager() to a Provider so the DaoSession factory can take it. Each get
   * calls through without caching.
   */
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      // A null manager from AppComponent is rejected here with a NullPointerException carrying
      // this message.
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider for the two API factories. It applies
   * the same uncached call-through and null check as DbManagerProvider.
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
