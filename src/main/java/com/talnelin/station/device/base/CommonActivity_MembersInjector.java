/*
 * Dagger members injector for CommonActivity: it holds one provider per injected type and, in
 * injectMembers, fills the inherited fields through the base classes' static inject methods before
 * setting CommonActivity's own unused and daoSession. Callers obtain it through create, which only
 * wraps the four providers.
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

public final class CommonActivity_MembersInjector<T extends IPresenter> implements
    MembersInjector<CommonActivity<T>> {
  private final Provider<UnUse> unUseProvider;

  private final javax.inject.Provider<T> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public CommonActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<T> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(CommonActivity<T> instance) {
    // unUseProvider.get() is called once per inherited field, so whether the three fields share
    // one object depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter and other inherited fields are set before the subclass fields, keeping
    // superclass-first order.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUnused(instance, unusedProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
  }

  public static <T extends IPresenter> MembersInjector<CommonActivity<T>> create(
      Provider<UnUse> unUseProvider,
      Provider<T> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new CommonActivity_MembersInjector<T>(
        unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  /**
   * Static and package-level, so subclass injectors can reuse them; they need package access to
   * daoSession and unused.
   */
  public static <T extends IPresenter> void injectDaoSession(CommonActivity<T> instance,
      DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  public static <T extends IPresenter> void injectUnused(CommonActivity<T> instance,
      Unused unused) {
    instance.unused = unused;
  }
}
