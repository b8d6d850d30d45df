/*
 * Fills the injected base-class fields of WalkerNewPreInTabListActivity from four providers given
 * at construction. injectMembers works class level by class level, from BaseActivity through
 * BaseTitleActivity and BasePresenterActivity down to CommonActivity, using each class's own
 * static injection helper. The UnUse provider is asked once per field, three times in all. Those
 * fields therefore share one instance only if the provider returns the same object each time. The
 * activity reaches this through the DaggerOpComponent inject call in setupActivityComponent.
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

public final class WalkerNewPreInTabListActivity_MembersInjector implements MembersInjector<WalkerNewPreInTabListActivity> {
    /**
     * Supplies the value for all three UnUse-typed fields, with a separate get() for each.
     */
    private final Provider<UnUse> unUseProvider;

    /**
     * Supplies the presenter stored by BasePresenterActivity.
     */
    private final Provider<UnUsePresenter> mPresenterProvider;

    private final Provider<Unused> mUnusedProvider;

    /**
     * Supplies the DaoSession that CommonActivity stores.
     */
    private final Provider<DaoSession> mDaoSessionProvider;

    public WalkerNewPreInTabListActivity_MembersInjector(
            Provider<UnUse> unUseProvider,
            Provider<UnUsePresenter> mPresenterProvider,
            Provider<Unused> mUnusedProvider,
            Provider<DaoSession> mDaoSessionProvider) {
        this.unUseProvider = unUseProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
        this.mDaoSessionProvider = mDaoSessionProvider;
    }

    /**
     * Same as calling the constructor; it exists as a static factory taking the four providers.
     */
    public static MembersInjector<WalkerNewPreInTabListActivity> create(
            Provider<UnUse> unUseProvider,
            Provider<UnUsePresenter> mPresenterProvider,
            Provider<Unused> mUnusedProvider,
            Provider<DaoSession> mDaoSessionProvider) {
        return new WalkerNewPreInTabListActivity_MembersInjector(
                unUseProvider,
                mPresenterProvider,
                mUnusedProvider,
                mDaoSessionProvider);
    }

    @Override
    public void injectMembers(WalkerNewPreInTabListActivity instance) {
        // The providers are read here at injection time, not when this injector is built, so each
        // activity instance gets whatever they return at that moment.
        BaseActivity_MembersInjector.injectMUnused(
                instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(
                instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(
                instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectMPresenter(
                instance, mPresenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(
                instance, mUnusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(
                instance, mDaoSessionProvider.get());
    }
}
