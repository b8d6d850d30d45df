/*
 * Dagger members injector that fills the dependency fields of an AddCabinetActivity, working
 * through its class hierarchy from the base activity down to the common activity. It holds one
 * provider per dependency type. When injectMembers runs, it pulls a value from each provider and
 * hands it to the static inject helper of the class that declares the field.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.CabinetPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCabinetActivity_MembersInjector implements MembersInjector<AddCabinetActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<CabinetPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * The providers are only stored here and are not called until injectMembers, so construction
   * does no dependency work.
   */
  public AddCabinetActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<CabinetPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory equivalent to the constructor, passing the four providers in the same order.
   */
  public static MembersInjector<AddCabinetActivity> create(Provider<UnUse> unUseProvider,
      Provider<CabinetPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new AddCabinetActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(AddCabinetActivity instance) {
    // One UnUse provider feeds three fields in three base classes, and get() is called separately
    // for each of them.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter goes in after the base-class fields and before the two CommonActivity fields.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
