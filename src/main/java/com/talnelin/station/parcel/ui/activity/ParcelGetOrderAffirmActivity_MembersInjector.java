/*
 * Supplies the activity's injected fields by calling the member injectors of BaseActivity,
 * BaseTitleActivity, BasePresenterActivity and CommonActivity in that order. It holds one provider
 * per dependency type and asks each provider for a value only when injectMembers runs, so the
 * values are fetched per injection and not when this object is built.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.ParcelGetOrderAffirmPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelGetOrderAffirmActivity_MembersInjector
    implements MembersInjector<ParcelGetOrderAffirmActivity> {
  /**
   * This one provider feeds three injection points, so get() is called three times. Whether those
   * calls return the same instance depends on the provider's scope.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<ParcelGetOrderAffirmPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ParcelGetOrderAffirmActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<ParcelGetOrderAffirmPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ParcelGetOrderAffirmActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<ParcelGetOrderAffirmPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ParcelGetOrderAffirmActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ParcelGetOrderAffirmActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter set here is the mPresenter that the activity's save button and
    // requestOrderReceiving call.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
