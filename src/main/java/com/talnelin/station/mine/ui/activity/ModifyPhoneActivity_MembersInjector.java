/*
 * Sets ModifyPhoneActivity's injected fields across its class chain from four providers. The UnUse
 * provider is asked three times, once each for the fields declared in BaseActivity,
 * BaseTitleActivity and BasePresenterActivity. Whether those three calls return the same object
 * depends on how that provider is scoped. The presenter, Unused and DaoSession providers each fill
 * one field: mPresenter, and the two fields in CommonActivity.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.ModifyPhonePersenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPhoneActivity_MembersInjector implements MembersInjector<ModifyPhoneActivity> {

    private final Provider<UnUse> unUseProvider;
    private final Provider<ModifyPhonePersenter> presenterProvider;
    private final Provider<Unused> unusedProvider;
    private final Provider<DaoSession> daoSessionProvider;


    public ModifyPhoneActivity_MembersInjector(Provider<UnUse> unUseProvider,
                                               Provider<ModifyPhonePersenter> presenterProvider,
                                               Provider<Unused> unusedProvider,
                                               Provider<DaoSession> daoSessionProvider) {
        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
        this.unusedProvider = unusedProvider;
        this.daoSessionProvider = daoSessionProvider;
    }

    /**
     * Static factory that does the same as the constructor, returning the result typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<ModifyPhoneActivity> create(Provider<UnUse> unUseProvider,
                                                              Provider<ModifyPhonePersenter> presenterProvider,
                                                              Provider<Unused> unusedProvider,
                                                              Provider<DaoSession> daoSessionProvider) {
        return new ModifyPhoneActivity_MembersInjector(unUseProvider,
                presenterProvider,
                unusedProvider,
                daoSessionProvider);
    }

    /**
     * Fields are set from the base classes downward, ending with CommonActivity. Every get happens
     * at injection time, so each injection asks the providers again.
     */
    @Override
    public void injectMembers(ModifyPhoneActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        // This is the presenter the activity later calls through mPresenter, for example in
        // onClick and onCreate.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    }
}
