/*
 * Sets NewCameraListActivity's injected fields across its class chain from four providers. UnUse
 * is requested three separate times, for the fields in BaseActivity, BaseTitleActivity and
 * BasePresenterActivity. Whether those calls share one object depends on that provider's scoping.
 * BindCameraDevicePresenter fills mPresenter, while Unused and DaoSession fill CommonActivity's
 * two fields.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.BindCameraDevicePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCameraListActivity_MembersInjector implements MembersInjector<NewCameraListActivity> {

    private final Provider<UnUse> unUseProvider;
    private final Provider<BindCameraDevicePresenter> presenterProvider;
    private final Provider<Unused> unusedProvider;
    private final Provider<DaoSession> daoSessionProvider;


    public NewCameraListActivity_MembersInjector(Provider<UnUse> unUseProvider,
                                                 Provider<BindCameraDevicePresenter> presenterProvider,
                                                 Provider<Unused> unusedProvider,
                                                 Provider<DaoSession> daoSessionProvider) {
        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
        this.unusedProvider = unusedProvider;
        this.daoSessionProvider = daoSessionProvider;
    }

    /**
     * Static factory equivalent to the constructor. It takes the providers in the same order and
     * returns them wrapped as a MembersInjector.
     */
    public static MembersInjector<NewCameraListActivity> create(Provider<UnUse> unUseProvider,
                                                                Provider<BindCameraDevicePresenter> presenterProvider,
                                                                Provider<Unused> unusedProvider,
                                                                Provider<DaoSession> daoSessionProvider) {
        return new NewCameraListActivity_MembersInjector(unUseProvider,
                presenterProvider,
                unusedProvider,
                daoSessionProvider);
    }

    /**
     * Base class fields are set first and CommonActivity's last. Each get is made during this
     * call, so a provider without scoping hands out a fresh object on every injection.
     */
    @Override
    public void injectMembers(NewCameraListActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        // mPresenter is what onCreate, onActivityResult and the delete path call to search for and
        // delete cameras.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    }
}
