/*
 * Fills the injected fields of an InStageSettingActivity from four javax.inject providers, handing
 * each field write to the static helpers of the activity's base-class injectors. The constructor
 * or create stores the providers once. injectMembers is then run for each activity instance and
 * calls get() separately for every field, so the UnUse provider is asked three times per
 * injection.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.InStageSettingPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InStageSettingActivity_MembersInjector implements MembersInjector<InStageSettingActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<InStageSettingPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public InStageSettingActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<InStageSettingPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Returns a new injector holding the same four providers; no provider is called here, so every
   * get() is deferred until injectMembers runs.
   */
  public static MembersInjector<InStageSettingActivity> create(
      Provider<UnUse> unUseProvider, Provider<InStageSettingPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new InStageSettingActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(InStageSettingActivity instance) {
    // Fields are written in base-to-subclass order: BaseActivity, BaseTitleActivity,
    // BasePresenterActivity, then CommonActivity. Each get() is a separate call, so the three
    // UnUse fields share one instance only if that provider's binding returns the same object each
    // time.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter comes from its own provider, so its scope decides whether two activity
    // instances get the same presenter.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
