/*
 * Dagger member injector for CameraScanActivity that fills fields down the class chain, starting
 * at the base activity, then the title and presenter activities, then CommonActivity, and finally
 * this class's own unused field. It holds four providers and calls get() once per field rather
 * than once per provider, so whether fields share an instance depends on each provider's scope.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraScanActivity_MembersInjector<T extends IPresenter> implements MembersInjector<CameraScanActivity<T>> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<T> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public CameraScanActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<T> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static <T extends IPresenter> MembersInjector<CameraScanActivity<T>> create(
      Provider<UnUse> unUseProvider, Provider<T> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new CameraScanActivity_MembersInjector<T>(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(CameraScanActivity<T> instance) {
    // The UnUse provider is queried three times, once for each superclass field.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    // The unused provider serves both CommonActivity's field and this class's own field.
    injectUnused(instance, unusedProvider.get());
  }

  /**
   * Static, so it can fill the field on any instance without building an injector.
   */
  public static <T extends IPresenter> void injectUnused(CameraScanActivity<T> instance,
      Unused unused) {
    instance.unused = unused;
  }
}
