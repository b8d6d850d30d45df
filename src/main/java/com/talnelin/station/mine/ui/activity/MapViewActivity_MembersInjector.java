/*
 * Supplies the injected fields of a MapViewActivity from four providers: UnUse, the
 * MapViewPresenter, Unused and the DaoSession. create and the constructor only store the
 * providers. injectMembers reads them and writes each field through the helper of the class that
 * declares it, walking the base classes from BaseActivity to CommonActivity. The same UnUse
 * provider feeds three fields in different base classes.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.MapViewPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapViewActivity_MembersInjector implements MembersInjector<MapViewActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<MapViewPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public MapViewActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MapViewPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<MapViewActivity> create(Provider<UnUse> unUseProvider,
      Provider<MapViewPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new MapViewActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(MapViewActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter, handed to the presenter base class, is the only value here typed to this
    // screen. The other calls use the same base helpers as InventorySettingActivity's injector.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // Sets the database session that CommonActivity holds. Each provider's get() here may return a
    // new or a shared object, depending on its binding.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
