/*
 * Fills the injected fields of a WaitingPackageStorageActivity from four providers, handing each
 * field to the injector of the base class that declares it. The constructor and the static create
 * take the same four providers in the same order. injectMembers asks a provider anew for every
 * field it fills, and unUseProvider is asked three times. Base-level fields are set before the
 * presenter and the CommonActivity fields.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.WaitingPackageStoragePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingPackageStorageActivity_MembersInjector implements MembersInjector<WaitingPackageStorageActivity> {
  /**
   * Supplies the three UnUse fields declared at different base levels.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<WaitingPackageStoragePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public WaitingPackageStorageActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<WaitingPackageStoragePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<WaitingPackageStorageActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<WaitingPackageStoragePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    // Same result as calling the constructor directly.
    return new WaitingPackageStorageActivity_MembersInjector(
        unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);}

  @Override
  public void injectMembers(WaitingPackageStorageActivity instance) {
	// Each get is a separate request; whether the three UnUse values are the same object depends
	// on how the provider is scoped.
	BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
	BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
	BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
	// This is the mPresenter that refreshCount calls for the count query.
	BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
	CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
	// CommonActivity's fields come last, after the presenter.
	CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());

  }
}
