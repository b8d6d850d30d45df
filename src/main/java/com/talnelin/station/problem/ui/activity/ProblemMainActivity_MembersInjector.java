/*
 * Generated Dagger injector that fills ProblemMainActivity's injected fields from four providers.
 * create only wraps the providers. injectMembers sets the fields declared by each class in the
 * activity's hierarchy, starting at the base activity and ending at DataSourceActivity. It calls
 * get on a provider once per field, so the number of instances that result depends on how each
 * binding is scoped.
 */
package com.talnelin.station.problem.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.problem.presenter.ProblemPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemMainActivity_MembersInjector implements MembersInjector<ProblemMainActivity> {
  /**
   * Provides the value for the three UnUse-typed fields set at the top of injectMembers.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<ProblemPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ProblemMainActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ProblemPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<ProblemMainActivity> create(Provider<UnUse> unUseProvider,
      Provider<ProblemPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    // Static factory that the generated component calls; it does nothing beyond the constructor.
    return new ProblemMainActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ProblemMainActivity instance) {
    // Calls run from the base-most class toward the subclass, each through that class's own
    // injector.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Provides the ProblemPresenter that the activity later uses as mPresenter.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // Supplies the database session field declared in CommonActivity.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
