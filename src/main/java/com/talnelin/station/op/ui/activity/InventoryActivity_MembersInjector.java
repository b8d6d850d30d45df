/*
 * Fills the injected fields that InventoryActivity inherits, using four providers given at
 * construction. injectMembers hands each value to the static helper of the matching BaseActivity,
 * BaseTitleActivity, BasePresenterActivity or CommonActivity injector, so the values come from
 * those helpers and not from fields on this class. The presenter here is only an UnUsePresenter.
 * Calls must follow construction through create or the constructor; each injectMembers call asks
 * the providers again.
 */
package com.talnelin.station.op.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryActivity_MembersInjector implements MembersInjector<InventoryActivity> {
    private final Provider<UnUse> unUseProvider;

    private final Provider<UnUsePresenter> presenterProvider;

    private final Provider<com.talnelin.station.device.base.Unused> unusedProvider;

    private final Provider<DaoSession> daoSessionProvider;

    public InventoryActivity_MembersInjector(Provider<UnUse> unUseProvider,
            Provider<UnUsePresenter> presenterProvider,
            Provider<com.talnelin.station.device.base.Unused> unusedProvider,
            Provider<DaoSession> daoSessionProvider) {
        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
        this.unusedProvider = unusedProvider;
        this.daoSessionProvider = daoSessionProvider;
    }

    /**
     * Static factory with the same effect as the constructor, so callers need not use new.
     */
    public static MembersInjector<InventoryActivity> create(Provider<UnUse> unUseProvider,
            Provider<UnUsePresenter> presenterProvider,
            Provider<com.talnelin.station.device.base.Unused> unusedProvider,
            Provider<DaoSession> daoSessionProvider) {
        return new InventoryActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
    }

    @Override
    public void injectMembers(InventoryActivity instance) {
        // unUseProvider is queried once for each of three fields, so whether they share one
        // instance depends on how that provider is scoped.
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        // The presenter slot receives an UnUsePresenter, so this activity gets no working
        // presenter from injection.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
        // DAO session for CommonActivity, from its own provider.
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    }
}
