/*
 * Injects a CameraListActivity's fields from four providers, walking its base classes from the
 * most basic up to CommonActivity through their static inject helpers. The UnUse provider feeds
 * three separate fields, while the presenter, Unused and DaoSession providers feed one field each.
 * injectMembers must run before the activity uses mPresenter or the DAO session.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.AddCameraPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraListActivity_MembersInjector implements MembersInjector<CameraListActivity> {
    private final Provider<UnUse> unUseProvider;

    private final Provider<AddCameraPresenter> presenterProvider;

    private final Provider<Unused> unusedProvider;

    private final Provider<DaoSession> daoSessionProvider;

    /**
     * Only stores the providers; no value is obtained until injectMembers runs.
     */
    public CameraListActivity_MembersInjector(Provider<UnUse> unUseProvider,
            Provider<AddCameraPresenter> presenterProvider, Provider<Unused> unusedProvider,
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
    public static MembersInjector<CameraListActivity> create(Provider<UnUse> unUseProvider,
            Provider<AddCameraPresenter> presenterProvider, Provider<Unused> unusedProvider,
            Provider<DaoSession> daoSessionProvider) {

        return new CameraListActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, 
                daoSessionProvider);
    }

    @Override
    public void injectMembers(CameraListActivity instance) {
        // Fields are filled base class first, and each get() call asks its provider afresh.
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        // The presenter set here is the mPresenter that CameraListActivity calls in onCreate and
        // in its click and result handlers, so it must be in place before any of them run.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    }
}
