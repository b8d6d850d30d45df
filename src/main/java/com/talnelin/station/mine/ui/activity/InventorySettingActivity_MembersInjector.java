/*
 * Fills the injected fields of an InventorySettingActivity from four providers, one per dependency
 * type. create and the constructor only store the providers, and nothing is obtained until
 * injectMembers runs. injectMembers then writes each field through the static helper of the class
 * that declares it, going from BaseActivity up to CommonActivity, so each level of the hierarchy
 * gets its own value.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.InventorySettingPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InventorySettingActivity_MembersInjector implements MembersInjector<InventorySettingActivity> {
  // Read three times in injectMembers, once for each base-class field of this type. Whether the
  // three values are the same object depends on how the provider is scoped.
  private final Provider<UnUse> unUseProvider;

  private final Provider<InventorySettingPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public InventorySettingActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<InventorySettingPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<InventorySettingActivity> create(Provider<UnUse> unUseProvider,
      Provider<InventorySettingPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new InventorySettingActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(InventorySettingActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter reaches the activity's presenter base class only through this call, with
    // whatever instance the provider returns at injection time.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The last call sets the database session that CommonActivity holds. Like every call here, it
    // uses the provider's get() at the moment of injection.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
