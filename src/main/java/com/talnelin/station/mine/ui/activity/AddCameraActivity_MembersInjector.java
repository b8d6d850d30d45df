/*
 * Dagger members injector for AddCameraActivity that sets the fields declared up its class chain.
 * It keeps one provider each for UnUse, the AddCameraPresenter, Unused and the DaoSession. On
 * injectMembers it calls get() on a provider for every field and passes the value to that class's
 * static helper, base classes first and CommonActivity last.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.AddCameraPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCameraActivity_MembersInjector implements MembersInjector<AddCameraActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<AddCameraPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers is called.
   */
  public AddCameraActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<AddCameraPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Factory form of the constructor, with the providers in the same order.
   */
  public static MembersInjector<AddCameraActivity> create(Provider<UnUse> unUseProvider,
      Provider<AddCameraPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new AddCameraActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(AddCameraActivity instance) {
    // The UnUse provider is asked three times, once for each base-class field that takes that
    // type.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // This sets mPresenter, which the save button's click handler calls into.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
