/*
 * Injects a ConfirmPhoneActivity's fields from four providers through the static helpers of its
 * base classes, base-most first. The UnUse provider supplies three fields, and the
 * ConfirmPhonePersenter, Unused and DaoSession providers supply one each. The presenter becomes
 * the mPresenter that the activity's sendCode and submit call.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.ConfirmPhonePersenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPhoneActivity_MembersInjector implements MembersInjector<ConfirmPhoneActivity> {
    private final Provider<UnUse> unUseProvider;

    private final Provider<ConfirmPhonePersenter> presenterProvider;

    private final Provider<Unused> unusedProvider;

    private final Provider<DaoSession> daoSessionProvider;

    /**
     * Only stores the providers; nothing is fetched from them until injectMembers.
     */
    public ConfirmPhoneActivity_MembersInjector(Provider<UnUse> unUseProvider,
            Provider<ConfirmPhonePersenter> presenterProvider, Provider<Unused> unusedProvider,
            Provider<DaoSession> daoSessionProvider) {

        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
        this.unusedProvider = unusedProvider;
        this.daoSessionProvider = daoSessionProvider;
    }

    /**
     * Static factory building the same injector as the constructor, typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<ConfirmPhoneActivity> create(Provider<UnUse> unUseProvider,
            Provider<ConfirmPhonePersenter> presenterProvider, Provider<Unused> unusedProvider,
            Provider<DaoSession> daoSessionProvider) {

        return new ConfirmPhoneActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, 
                daoSessionProvider);
    }

    @Override
    public void injectMembers(ConfirmPhoneActivity instance) {
        // Each get() asks the provider again, so the three UnUse fields each receive whatever the
        // provider returns on that call.
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        // Must run before any click reaches sendCode or submit, since both call methods on
        // mPresenter.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    }
}
