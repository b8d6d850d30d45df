/*
 * Dagger members injector for OpBaseActivity. It is built from four providers, and injectMembers
 * writes their values into fields that the activity's base classes declare, each through that base
 * class's own injector helper.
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

public final class OpBaseActivity_MembersInjector implements MembersInjector<OpBaseActivity> {
    /**
     * unUseProvider feeds three separate fields and its get is called once per field. Whether
     * those fields share one instance depends on the provider's scope.
     */
    private final Provider<UnUse> unUseProvider;
    private final Provider<UnUsePresenter> presenterProvider;
    private final Provider<Unused> unusedProvider;
    private final Provider<DaoSession> daoSessionProvider;

    public OpBaseActivity_MembersInjector(final Provider<UnUse> unUseProvider, final Provider<UnUsePresenter> presenterProvider,
        final Provider<Unused> unusedProvider, final Provider<DaoSession> daoSessionProvider) {
        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
        this.unusedProvider = unusedProvider;
        this.daoSessionProvider = daoSessionProvider;
    }

    @Override
    public void injectMembers(final OpBaseActivity instance) {
        // Each line hands one provider value to the matching base-class helper. The presenter
        // comes from presenterProvider and the DAO session from daoSessionProvider.
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    }

    /**
     * Static factory that wraps the four providers in a new injector.
     */
    public static MembersInjector<OpBaseActivity> create(final Provider<UnUse> unUseProvider,
        final Provider<UnUsePresenter> presenterProvider, final Provider<Unused> unusedProvider,
        final Provider<DaoSession> daoSessionProvider) {
        return new OpBaseActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
    }
}
