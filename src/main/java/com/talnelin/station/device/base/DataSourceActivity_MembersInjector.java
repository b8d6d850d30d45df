/*
 * Fills the injectable fields of a DataSourceActivity from four providers, working down its class
 * chain: first the base activity, title activity and presenter activity fields, then the
 * CommonActivity fields, then the activity's own field. Each injectMembers call asks every
 * provider again, so whether the three UnUse fields share one object depends on how that provider
 * is scoped. The static create and injectUnused methods let other injectors build or reuse this
 * one without holding an instance.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceActivity_MembersInjector<T extends DataSourcePresenter> implements MembersInjector<DataSourceActivity<T>> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<T> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public DataSourceActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<T> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(DataSourceActivity<T> instance) {
    // Superclass setters are reused, so each field is written by the injector of the class that
    // declares it.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    // Sets the activity's own field, unused.
    injectUnused(instance, unusedProvider.get());
  }

  public static <T extends DataSourcePresenter> MembersInjector<DataSourceActivity<T>> create(
      Provider<UnUse> unUseProvider, Provider<T> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new DataSourceActivity_MembersInjector<T>(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  /**
   * Static so injectors for subclasses can set this field through the same setter; it writes the
   * field directly, so the class must stay in the activity's package.
   */
  public static <T extends DataSourcePresenter> void injectUnused(DataSourceActivity<T> instance,
      Unused unused) {
    instance.unused = unused;
  }
}
