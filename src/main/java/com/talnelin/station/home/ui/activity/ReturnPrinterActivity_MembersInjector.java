/*
 * Supplies a ReturnPrinterActivity with its injected members through Dagger's MembersInjector
 * contract. Four providers are captured at construction. injectMembers draws values from them and
 * hands each value to a static setter of another injector class, one setter per field. The UnUse
 * provider feeds three fields and the Unused provider two, each through its own get() call.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.ReturnPrinterPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnPrinterActivity_MembersInjector implements MembersInjector<ReturnPrinterActivity> {
  /**
   * Source for the three UnUse fields. get() is called once per field, so an unscoped binding may
   * give each field a different object.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<ReturnPrinterPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ReturnPrinterActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ReturnPrinterPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that only forwards to the constructor and keeps no cache, so each call returns
   * a new injector.
   */
  public static MembersInjector<ReturnPrinterActivity> create(Provider<UnUse> unUseProvider,
      Provider<ReturnPrinterPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ReturnPrinterActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ReturnPrinterActivity instance) {
    // Each step delegates to another injector's static setter, so the field each one sets, and any
    // check it makes, lives in that class.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter is taken after the three UnUse fields; the providers are called strictly in
    // the order listed.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
