/*
 * Fills the injected fields that InventoryPackListActivity inherits, using four providers given at
 * construction. injectMembers passes each value to the static helper of the BaseActivity,
 * BaseTitleActivity, BasePresenterActivity, CommonActivity or DataSourceActivity injector. Unlike
 * the plain inventory screen, the presenter here is an InventoryToPackListPresenter. That becomes
 * the mPresenter the activity uses for searchPack and getStationCode, so it must be injected
 * before onCreate loads any data.
 */
package com.talnelin.station.op.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.InventoryToPackListPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryPackListActivity_MembersInjector implements MembersInjector<InventoryPackListActivity> {
    private final Provider<UnUse> unUseProvider;

    /**
     * Supplies the real presenter the activity needs for paging and station code lookup.
     */
    private final Provider<InventoryToPackListPresenter> presenterProvider;

    private final Provider<com.talnelin.station.device.base.Unused> unusedProvider;

    private final Provider<DaoSession> daoSessionProvider;

    public InventoryPackListActivity_MembersInjector(Provider<UnUse> unUseProvider,
            Provider<InventoryToPackListPresenter> presenterProvider,
            Provider<com.talnelin.station.device.base.Unused> unusedProvider,
            Provider<DaoSession> daoSessionProvider) {
        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
        this.unusedProvider = unusedProvider;
        this.daoSessionProvider = daoSessionProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<InventoryPackListActivity> create(Provider<UnUse> unUseProvider,
            Provider<InventoryToPackListPresenter> presenterProvider,
            Provider<com.talnelin.station.device.base.Unused> unusedProvider,
            Provider<DaoSession> daoSessionProvider) {
        return new InventoryPackListActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
    }

    @Override
    public void injectMembers(InventoryPackListActivity instance) {
        // unUseProvider is asked three times, so the three fields share an instance only if the
        // provider is scoped.
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        // unusedProvider is asked again here for the DataSourceActivity field, separately from the
        // CommonActivity call above.
        DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    }
}
