/*
 * Sets the dependencies of a BindCameraDeviceActivity instance by pulling each one from its
 * Provider and assigning it through the member-injection helpers of the activity's base classes.
 * create wraps the four providers in a new injector. injectMembers then walks the hierarchy from
 * the outermost base class to CommonActivity, so the fields of every layer are filled in a single
 * call.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.mine.presenter.BindCameraDevicePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindCameraDeviceActivity_MembersInjector implements MembersInjector<BindCameraDeviceActivity> {
    /**
     * This one provider feeds three separate fields, one per base-class layer, and get() is called
     * once for each of them.
     */
    private final Provider<UnUse> unUseProvider;
    private final Provider<BindCameraDevicePresenter> presenterProvider;
    private final Provider<com.talnelin.station.device.base.Unused> unusedProvider;
    private final Provider<DaoSession> daoSessionProvider;

    public BindCameraDeviceActivity_MembersInjector(Provider<UnUse> unUseProvider, 
            Provider<BindCameraDevicePresenter> presenterProvider, 
            Provider<com.talnelin.station.device.base.Unused> unusedProvider, 
            Provider<DaoSession> daoSessionProvider) {
        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
        this.unusedProvider = unusedProvider;
        this.daoSessionProvider = daoSessionProvider;
    }

    @Override
    public void injectMembers(BindCameraDeviceActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        // The presenter assigned here is the mPresenter that the activity calls in onCreate and in
        // its click handlers, so injection must run before those.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    }

    /**
     * Static factory that keeps the four providers for later injectMembers calls.
     */
    public static MembersInjector<BindCameraDeviceActivity> create(Provider<UnUse> unUseProvider, 
            Provider<BindCameraDevicePresenter> presenterProvider, 
            Provider<com.talnelin.station.device.base.Unused> unusedProvider, 
            Provider<DaoSession> daoSessionProvider) {
        return new BindCameraDeviceActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
    }
}
