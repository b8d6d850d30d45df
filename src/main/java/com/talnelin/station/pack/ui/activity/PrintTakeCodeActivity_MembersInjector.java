/*
 * Fills the injected fields of the take-code activity for Dagger. It keeps four providers, and
 * injectMembers hands their values to the static injector of each base class in turn: one call for
 * the presenter and three for UnUse, two for Unused and one for DaoSession. Each field makes its
 * own get() call, so whether fields share one instance depends on how the provider is bound.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CameraScanActivity_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.PrintTakeCodePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrintTakeCodeActivity_MembersInjector implements MembersInjector<PrintTakeCodeActivity> {
   /**
    * Supplies the UnUse fields of three separate base classes.
    */
   private final Provider<UnUse> unUseProvider;

   private final Provider<PrintTakeCodePresenter> presenterProvider;

   /**
    * Supplies the Unused fields of both CommonActivity and CameraScanActivity.
    */
   private final Provider<Unused> unusedProvider;

   private final Provider<DaoSession> daoSessionProvider;

   public PrintTakeCodeActivity_MembersInjector(Provider<UnUse> unUseProvider,
           Provider<PrintTakeCodePresenter> presenterProvider,
           Provider<Unused> unusedProvider,
           Provider<DaoSession> daoSessionProvider) {
      this.unUseProvider = unUseProvider;
      this.presenterProvider = presenterProvider;
      this.unusedProvider = unusedProvider;
      this.daoSessionProvider = daoSessionProvider;
   }

   @Override
   public void injectMembers(PrintTakeCodeActivity instance) {
      // Fields are set from the top base class downward, and mPresenter is the only field the
      // activity itself reads.
      BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
      BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
      BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
      BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
      CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
      CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
      CameraScanActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
   }

   /**
    * Static factory that returns a new injector over the four given providers.
    */
   public static MembersInjector<PrintTakeCodeActivity> create(
           Provider<UnUse> unUseProvider, Provider<PrintTakeCodePresenter> presenterProvider,
           Provider<Unused> unusedProvider,
           Provider<DaoSession> daoSessionProvider) {
      return new PrintTakeCodeActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
   }
}
