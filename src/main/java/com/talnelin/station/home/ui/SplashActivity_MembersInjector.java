/*
 * Fills SplashActivity's injectable fields from five Dagger providers. These cover fields declared
 * in each of its base activity classes plus its own userEntity. injectMembers calls each
 * provider's get() and passes the result to the static injector of the declaring class. The last
 * step uses this class's own injectUserEntity, because userEntity is declared on SplashActivity
 * itself.
 */
package com.talnelin.station.home.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.SplashPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<SplashPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserEntity> userProvider;

  public SplashActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<SplashPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserEntity> userProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userProvider = userProvider;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // unUseProvider is asked three times and unusedProvider twice, once per field. Whether those
    // fields share an instance depends on each provider's scope.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // Runs after all base-class fields are set, so the presenter and DAO session are already in
    // place when userEntity is assigned. SplashActivity checks userEntity for null before reading
    // it.
    injectUserEntity(instance, userProvider.get());
  }

  public static MembersInjector<SplashActivity> create(Provider<UnUse> unUseProvider,
      Provider<SplashPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserEntity> userProvider) {
    return new SplashActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider, userProvider);
  }

  /**
   * Writes the package-private field directly, so this class must stay in SplashActivity's
   * package. A null value leaves navigateNext using its default user id.
   */
  public static void injectUserEntity(SplashActivity instance, UserEntity mUser) {
    instance.userEntity = mUser;
  }
}
