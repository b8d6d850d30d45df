/*
 * Injects ToNotifyActivity's dependencies by calling each base class's injector in turn, using
 * values drawn from four providers. The presenter, the DAO session and the UnUse and Unused values
 * are each set through a static method of the class that declares the field.
 */
package com.talnelin.station.op.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.ToNotifyPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToNotifyActivity_MembersInjector implements MembersInjector<ToNotifyActivity> {
    /**
     * One UnUse provider feeds three separate injection points, and get() is called once for each
     * point.
     */
    private final Provider<UnUse> unUse12Provider;

    private final Provider<ToNotifyPresenter> presenterProvider;

    private final Provider<Unused> unused12Provider;

    private final Provider<DaoSession> daoSessionProvider;

    public ToNotifyActivity_MembersInjector(
            Provider<UnUse> unUse12Provider, Provider<ToNotifyPresenter> presenterProvider, Provider<Unused> unused12Provider, Provider<DaoSession> daoSessionProvider) {
        this.unUse12Provider = unUse12Provider;
        this.presenterProvider = presenterProvider;
        this.unused12Provider = unused12Provider;
        this.daoSessionProvider = daoSessionProvider;
    }

    /**
     * Static factory that does the same as the constructor, for callers that only hold the
     * MembersInjector type.
     */
    public static MembersInjector<ToNotifyActivity> create(
            Provider<UnUse> unUse12Provider, Provider<ToNotifyPresenter> presenterProvider, Provider<Unused> unused12Provider, Provider<DaoSession> daoSessionProvider) {
        return new ToNotifyActivity_MembersInjector(unUse12Provider, presenterProvider, unused12Provider, daoSessionProvider);
    }

    @Override
    public void injectMembers(ToNotifyActivity instance) {
        // Fields are set from the base class down to DataSourceActivity. The presenter set below
        // is the mPresenter the activity uses for every load and action.
        BaseActivity_MembersInjector.injectMUnused(instance, unUse12Provider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUse12Provider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUse12Provider.get());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, unused12Provider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        DataSourceActivity_MembersInjector.injectUnused(instance, unused12Provider.get());
    }
}
