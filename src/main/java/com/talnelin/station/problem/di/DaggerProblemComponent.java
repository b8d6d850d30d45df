/*
 * Builds and fills the problem feature's objects from one AppComponent. initialize wires memoized
 * providers: the database manager feeds one DaoSession, which feeds one user entity, and the
 * repository manager feeds one CommonApi and one ProblemApi. Each public inject call routes to a
 * private injector that sets the object's fields. Those injectors get a fresh presenter and a
 * fresh data source from the factory helpers at the bottom, while the DaoSession, user and API
 * instances are shared by every injection this component makes.
 */
package com.talnelin.station.problem.di;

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
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog_MembersInjector;
import com.talnelin.station.problem.api.ProblemApi;
import com.talnelin.station.problem.api.ProblemDataSource;
import com.talnelin.station.problem.api.ProblemDataSource_Factory;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource_Factory;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource_MembersInjector;
import com.talnelin.station.problem.api.ProblemReportDataSource;
import com.talnelin.station.problem.api.ProblemReportDataSource_Factory;
import com.talnelin.station.problem.api.ProblemReportDataSource_MembersInjector;
import com.talnelin.station.problem.presenter.ProblemDealSearchPresenter;
import com.talnelin.station.problem.presenter.ProblemDealSearchPresenter_Factory;
import com.talnelin.station.problem.presenter.ProblemInfoPresenter;
import com.talnelin.station.problem.presenter.ProblemInfoPresenter_Factory;
import com.talnelin.station.problem.presenter.ProblemPresenter;
import com.talnelin.station.problem.presenter.ProblemPresenter_Factory;
import com.talnelin.station.problem.presenter.ProblemReportPresenter;
import com.talnelin.station.problem.presenter.ProblemReportPresenter_Factory;
import com.talnelin.station.problem.presenter.ProblemSelectOrgcodePresenter;
import com.talnelin.station.problem.presenter.ProblemSelectOrgcodePresenter_Factory;
import com.talnelin.station.problem.ui.activity.BarcodeProblemScanActivity;
import com.talnelin.station.problem.ui.activity.ProblemDealInfoActivity;
import com.talnelin.station.problem.ui.activity.ProblemMainActivity;
import com.talnelin.station.problem.ui.activity.ProblemSelectOrgcodeActivity;
import com.talnelin.station.problem.ui.dialog.ProblemBigChooseDialog;
import com.talnelin.station.problem.ui.dialog.ProblemSmallChooseDialog;
import com.talnelin.station.problem.ui.dialog.ProblemSmallChooseDialog_MembersInjector;
import com.talnelin.station.problem.ui.fragment.ProblemDealSearchFragment;
import com.talnelin.station.problem.ui.fragment.ProblemReportFragment;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProblemComponent implements ProblemComponent {
  /**
   * Kept only so injectCommonDataSource can ask it for mmkvManager on each call; the other
   * AppComponent lookups go through the two provider classes below.
   */
  private AppComponent appComponent;

  /**
   * Memoized with DoubleCheck, so every injection from this component receives the same
   * DaoSession.
   */
  private Provider<DaoSession> daoSessionProvider;

  /**
   * Memoized and built on top of the DaoSession provider, so all data sources of this component
   * share one user entity.
   */
  private Provider<UserEntity> userProvider;

  private Provider<CommonApi> commonApiProvider;

  /**
   * Not memoized itself; only the DaoSession factory reads it, and that factory is wrapped in
   * DoubleCheck.
   */
  private DbManagerProvider dbManagerProvider;

  /**
   * Shared by the CommonApi and ProblemApi factories; each of those is memoized separately, so
   * each API is created once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * One ProblemApi per component, matching the ActivityScope binding in ProblemModule; both the
   * report and deal-search data sources receive this instance.
   */
  private Provider<ProblemApi> problemApiProvider;

  /**
   * Private, so a component exists only through Builder.build, which has already rejected a
   * missing AppComponent.
   */
  private DaggerProblemComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The providers are nested so that dbManagerProvider and daoSessionProvider are assigned inline
   * while building the user provider, before any injector reads them. DoubleCheck.provider is lazy
   * and caches the first result with thread-safe double-checked locking, so nothing is built here;
   * the first inject call creates each shared object.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.userProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(daoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider=new DbManagerProvider(builder.appComponent)))));
    this.commonApiProvider = DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(repositoryManagerProvider=new RepositoryManagerProvider(builder.appComponent)));
    this.problemApiProvider = DoubleCheck.provider(ProblemModule_ProvideProblemApiFactory.create(repositoryManagerProvider));
    this.appComponent = builder.appComponent;
  }

  /**
   * Each public inject method only delegates to its private injector; the instance passed in is
   * filled in place and nothing is returned to the caller.
   */
  @Override
  public void inject(ProblemMainActivity problemMainActivity) {
    injectProblemMainActivity(problemMainActivity);
  }

  @Override
  public void inject(ProblemReportFragment problemReportFragment) {
    injectProblemReportFragment(problemReportFragment);
  }

  @Override
  public void inject(ProblemDealSearchFragment problemDealSearchFragment) {
    injectProblemDealSearchFragment(problemDealSearchFragment);
  }

  @Override
  public void inject(ProblemSelectOrgcodeActivity problemSelectOrgcodeActivity) {
    injectProblemSelectOrgcodeActivity(problemSelectOrgcodeActivity);
  }

  @Override
  public void inject(BarcodeProblemScanActivity barcodeProblemScanActivity) {
    injectBarcodeProblemScanActivity(barcodeProblemScanActivity);
  }

  @Override
  public void inject(ProblemDealInfoActivity problemDealInfoActivity) {
    injectProblemDealInfoActivity(problemDealInfoActivity);
  }

  @Override
  public void inject(ProblemBigChooseDialog problemBigChooseDialog) {
    injectProblemBigChooseDialog(problemBigChooseDialog);
  }

  @Override
  public void inject(ProblemSmallChooseDialog problemSmallChooseDialog) {
    injectProblemSmallChooseDialog(problemSmallChooseDialog);
  }

  /**
   * Used only for ProblemBigChooseDialog. A null mmkvManager from AppComponent ends in
   * NullPointerException with the given message, rather than leaving the field null.
   */
  @SuppressWarnings("unchecked")
  private CommonDataSource injectCommonDataSource(CommonDataSource instance) {
    CommonDataSource_MembersInjector.injectMApi(instance, commonApiProvider.get());
    CommonDataSource_MembersInjector.injectMmkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    CommonDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Sets the shared user, DaoSession and CommonApi through the base data-source fields, then the
   * shared ProblemApi.
   */
  @SuppressWarnings("unchecked")
  private ProblemReportDataSource injectProblemReportDataSource(ProblemReportDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    ProblemReportDataSource_MembersInjector.injectProblemApi(instance, problemApiProvider.get());
    return instance;
  }

  /**
   * Same wiring as the report data source; both hold the one ProblemApi of this component.
   */
  @SuppressWarnings("unchecked")
  private ProblemDealSearchDataSource injectProblemDealSearchDataSource(
      ProblemDealSearchDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    ProblemDealSearchDataSource_MembersInjector.injectProblemApi(instance, problemApiProvider.get());
    return instance;
  }

  /**
   * Only the base fields are set; unlike the other two problem data sources, no ProblemApi is
   * injected.
   */
  @SuppressWarnings("unchecked")
  private ProblemDataSource injectProblemDataSource(ProblemDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Each presenter gets a newly built data source plus the shared CommonApi, so two screens never
   * share presenter or data-source state.
   */
  @SuppressWarnings("unchecked")
  private ProblemPresenter injectProblemPresenter(ProblemPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, problemDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Backed by ProblemDealSearchDataSource, the same type the search presenter uses, but always a
   * separate instance.
   */
  @SuppressWarnings("unchecked")
  private ProblemInfoPresenter injectProblemInfoPresenter(ProblemInfoPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, problemDealSearchDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private ProblemReportPresenter injectProblemReportPresenter(ProblemReportPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, problemReportDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Reuses the ProblemReportDataSource type; each call still builds its own instance.
   */
  @SuppressWarnings("unchecked")
  private ProblemSelectOrgcodePresenter injectProblemSelectOrgcodePresenter(
      ProblemSelectOrgcodePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, problemReportDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private ProblemDealSearchPresenter injectProblemDealSearchPresenter(
      ProblemDealSearchPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, problemDealSearchDataSource());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Only the shared DaoSession is set; this dialog receives no data source.
   */
  @SuppressWarnings("unchecked")
  private ProblemSmallChooseDialog injectProblemSmallChooseDialog(
      ProblemSmallChooseDialog instance) {
    ProblemSmallChooseDialog_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Fills fields declared across the activity's base classes: fresh UnUse and Unused objects, a
   * presenter from problemPresenter and the shared DaoSession. Injecting the same activity twice
   * replaces its presenter with a new one.
   */
  @SuppressWarnings("unchecked")
  private ProblemMainActivity injectProblemMainActivity(ProblemMainActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, problemPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * A fragment gets only a new report presenter and an Unused object; no DaoSession is set here.
   */
  @SuppressWarnings("unchecked")
  private ProblemReportFragment injectProblemReportFragment(ProblemReportFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, problemReportPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private ProblemDealSearchFragment injectProblemDealSearchFragment(
      ProblemDealSearchFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, problemDealSearchPresenter());
    LazyLoadFragment_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Same base-class wiring as the main activity, with a new org-code presenter.
   */
  @SuppressWarnings("unchecked")
  private ProblemSelectOrgcodeActivity injectProblemSelectOrgcodeActivity(
      ProblemSelectOrgcodeActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, problemSelectOrgcodePresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Gets a ProblemReportPresenter like the report fragment, but a separate instance, so the two
   * keep independent presenter state; its last field comes from the camera-scan base rather than
   * DataSourceActivity.
   */
  @SuppressWarnings("unchecked")
  private BarcodeProblemScanActivity injectBarcodeProblemScanActivity(
      BarcodeProblemScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, problemReportPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    CameraScanActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Same base-class wiring as the other activities, with a new ProblemInfoPresenter.
   */
  @SuppressWarnings("unchecked")
  private ProblemDealInfoActivity injectProblemDealInfoActivity(ProblemDealInfoActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, new UnUse());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, problemInfoPresenter());
    CommonActivity_MembersInjector.injectUnused(instance, new Unused());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, new Unused());
    return instance;
  }

  /**
   * Gets the shared DaoSession and a new CommonDataSource, which itself holds the shared CommonApi
   * and DaoSession.
   */
  @SuppressWarnings("unchecked")
  private ProblemBigChooseDialog injectProblemBigChooseDialog(ProblemBigChooseDialog instance) {
    BaseEntityDialog_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    BaseEntityDialog_MembersInjector.injectDataSource(instance, commonDataSource());
    return instance;
  }

  /**
   * Each factory helper creates an instance through the factory's no-argument method and injects
   * it at once; none of them caches, so every call yields a new object.
   */
  private ProblemDataSource problemDataSource() {
    return injectProblemDataSource(ProblemDataSource_Factory.newProblemDataSource());
  }

  private ProblemPresenter problemPresenter() {
    return injectProblemPresenter(ProblemPresenter_Factory.newProblemPresenter());
  }

  private ProblemReportDataSource problemReportDataSource() {
    return injectProblemReportDataSource(ProblemReportDataSource_Factory.newProblemReportDataSource());
  }

  private ProblemReportPresenter problemReportPresenter() {
    return injectProblemReportPresenter(ProblemReportPresenter_Factory.newProblemReportPresenter());
  }

  private ProblemSelectOrgcodePresenter problemSelectOrgcodePresenter() {
    return injectProblemSelectOrgcodePresenter(ProblemSelectOrgcodePresenter_Factory.newProblemSelectOrgcodePresenter());
  }

  private ProblemDealSearchDataSource problemDealSearchDataSource() {
    return injectProblemDealSearchDataSource(ProblemDealSearchDataSource_Factory.newProblemDealSearchDataSource());
  }

  private ProblemDealSearchPresenter problemDealSearchPresenter() {
    return injectProblemDealSearchPresenter(ProblemDealSearchPresenter_Factory.newProblemDealSearchPresenter());
  }

  private CommonDataSource commonDataSource() {
    return injectCommonDataSource(CommonDataSource_Factory.newCommonDataSource());
  }

  private ProblemInfoPresenter problemInfoPresenter() {
    return injectProblemInfoPresenter(ProblemInfoPresenter_Factory.newProblemInfoPresenter());
  }

  /**
   * Adapts AppComponent.dbManager to a Provider; every get repeats the lookup and throws
   * NullPointerException if it returns null.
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
   * Same adapter for repositoryManager; both API factories read through this one instance.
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

  /**
   * Only the AppComponent setter stores anything; the module setters just validate their argument.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The DataModule is null-checked and then discarded, because the component calls the
     * DataModule factories without a module instance.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Likewise discarded; ProblemModule.provideProblemApi is static, so no instance is needed.
     */
    @Deprecated
    public Builder problemModule(ProblemModule problemModule) {
      Preconditions.checkNotNull(problemModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException here, not later in build.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * builder().build() with no appComponent call throws IllegalStateException. Otherwise each
     * call returns a new component with its own memoized providers, so two built components never
     * share a DaoSession or API instance.
     */
    public ProblemComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProblemComponent(this);
    }
  }
}
