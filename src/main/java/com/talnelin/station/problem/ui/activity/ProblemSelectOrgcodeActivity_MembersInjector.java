/*
 * Fills the injectable fields of a ProblemSelectOrgcodeActivity across its class chain, handing
 * each field to the static inject helper of the class that declares it. The four providers are
 * stored at construction, and get() is called only inside injectMembers, once per field. The UnUse
 * provider is therefore asked three times and the Unused provider twice. A provider that is not
 * scoped may hand a different object to each of those fields.
 */
package com.talnelin.station.problem.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.problem.presenter.ProblemSelectOrgcodePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemSelectOrgcodeActivity_MembersInjector implements MembersInjector<ProblemSelectOrgcodeActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<ProblemSelectOrgcodePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public ProblemSelectOrgcodeActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ProblemSelectOrgcodePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory with the same effect as the constructor, for callers that want a
   * MembersInjector rather than this concrete type.
   */
  public static MembersInjector<ProblemSelectOrgcodeActivity> create(
      Provider<UnUse> unUseProvider, Provider<ProblemSelectOrgcodePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new ProblemSelectOrgcodeActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ProblemSelectOrgcodeActivity instance) {
    // Fields are set from the base-most class down, starting with BaseActivity and ending with
    // DataSourceActivity.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // CommonActivity and DataSourceActivity each get their own get() call on the same Unused
    // provider, so they share an object only if that provider returns the same one.
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
