/*
 * Dagger members injector for ParcelIdEditActivity: it stores four providers and, when
 * injectMembers runs, fills the activity's inherited fields by calling each base-class injector in
 * turn, from BaseActivity down to CommonActivity. IdEditPresenter is the presenter it supplies,
 * and the DaoSession, UnUse and Unused values each come from their own provider.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.IdEditPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelIdEditActivity_MembersInjector implements MembersInjector<ParcelIdEditActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<IdEditPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ParcelIdEditActivity_MembersInjector(Provider<UnUse> unUseProvider, Provider<IdEditPresenter> presenterProvider, Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Each field gets its own get() call, so the three UnUse fields share one instance only if that
   * provider's binding is scoped. Fields of the outer base classes are set before
   * CommonActivity's.
   */
  @Override
  public void injectMembers(ParcelIdEditActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * The providers are only stored here; none of them is called until injectMembers runs.
   */
  public static MembersInjector<ParcelIdEditActivity> create(Provider<UnUse> unUseProvider,
      Provider<IdEditPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ParcelIdEditActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
