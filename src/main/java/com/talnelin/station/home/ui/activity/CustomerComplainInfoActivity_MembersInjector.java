/*
 * Supplies the complaint detail activity's injected members: it keeps four providers and, in
 * injectMembers, passes a value from each to the static setters of the activity's base classes.
 * The UnUse provider is queried separately for each of its three fields, while the presenter
 * provider fills mPresenter, which onCreate, onResume and every presenter callback use. The static
 * create method and the constructor build the same injector from the same four providers.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.CustomerComplainInfoPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainInfoActivity_MembersInjector
    implements MembersInjector<CustomerComplainInfoActivity> {
  /**
   * Feeds three separate base-class fields, and get() is called once for each of them.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<CustomerComplainInfoPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public CustomerComplainInfoActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<CustomerComplainInfoPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<CustomerComplainInfoActivity> create(
      Provider<UnUse> unUseProvider, Provider<CustomerComplainInfoPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new CustomerComplainInfoActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(CustomerComplainInfoActivity instance) {
    // Assignments run from the deepest base class up to CommonActivity, and each one writes a
    // different field of the same instance.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Without this value mPresenter would be unset, and the presenter calls in onCreate and
    // onResume would fail.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
