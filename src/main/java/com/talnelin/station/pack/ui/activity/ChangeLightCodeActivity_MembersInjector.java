/*
 * Dagger member injector for the activity. The constructor stores four providers, and
 * injectMembers gives each base class's injector the value for the fields that class declares,
 * including mPresenter. mUnUseProvider is read three times and mUnusedProvider twice, so each
 * field receives its own get() result.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CameraScanActivity_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.ChangeLightCodePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLightCodeActivity_MembersInjector implements MembersInjector<ChangeLightCodeActivity> {
    private final Provider<UnUse> mUnUseProvider;

    private final Provider<ChangeLightCodePresenter> mPresenterProvider;

    private final Provider<Unused> mUnusedProvider;

    private final Provider<DaoSession> mDaoSessionProvider;

    public ChangeLightCodeActivity_MembersInjector(
            Provider<UnUse> mUnUseProvider,
            Provider<ChangeLightCodePresenter> mPresenterProvider,
            Provider<Unused> mUnusedProvider,
            Provider<DaoSession> mDaoSessionProvider) {
        this.mUnUseProvider = mUnUseProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mUnusedProvider = mUnusedProvider;
        this.mDaoSessionProvider = mDaoSessionProvider;
    }

    /**
     * Static factory that does the same as calling the constructor with the same four providers.
     */
    public static MembersInjector<ChangeLightCodeActivity> create(
            Provider<UnUse> mUnUseProvider,
            Provider<ChangeLightCodePresenter> mPresenterProvider,
            Provider<Unused> mUnusedProvider,
            Provider<DaoSession> mDaoSessionProvider) {
        return new ChangeLightCodeActivity_MembersInjector(
                mUnUseProvider, mPresenterProvider, mUnusedProvider, mDaoSessionProvider);
    }

    /**
     * Nothing here checks for null; whatever each provider returns is stored as it is. The
     * activity's presenter is available only after this runs.
     */
    @Override
    public void injectMembers(ChangeLightCodeActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, mUnUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, mUnUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, mUnUseProvider.get());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, mUnusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance, mDaoSessionProvider.get());
        CameraScanActivity_MembersInjector.injectUnused(instance, mUnusedProvider.get());
    }
}
