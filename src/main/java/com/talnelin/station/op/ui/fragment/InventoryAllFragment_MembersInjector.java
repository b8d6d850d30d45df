/*
 * Dagger members injector for InventoryAllFragment. On every call, injectMembers draws a fresh
 * value from each provider. It passes the presenter to the BasePresenterFragment injector and the
 * settings manager to the InventoryNewBaseFragment injector.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.InventoryAllPresenter;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryAllFragment_MembersInjector implements MembersInjector<InventoryAllFragment> {

    private final Provider<InventoryAllPresenter> presenterProvider;
    private final Provider<InStageSettingManager> settingManagerProvider;

    public InventoryAllFragment_MembersInjector(
            Provider<InventoryAllPresenter> presenterProvider,
            Provider<InStageSettingManager> settingManagerProvider
    ) {
        this.presenterProvider = presenterProvider;
        this.settingManagerProvider = settingManagerProvider;
    }

    /**
     * Static factory equivalent to the constructor; it stores the providers without calling them.
     */
    public static MembersInjector<InventoryAllFragment> create(
            Provider<InventoryAllPresenter> presenterProvider,
            Provider<InStageSettingManager> settingManagerProvider
    ) {
        return new InventoryAllFragment_MembersInjector(
                presenterProvider, settingManagerProvider);
    }

    /**
     * The presenter is set before the settings manager, and both providers are called only here.
     */
    @Override
    public void injectMembers(InventoryAllFragment instance) {
        BasePresenterFragment_MembersInjector.injectMPresenter(
                instance, presenterProvider.get());
        InventoryNewBaseFragment_MembersInjector.injectInjectedSettingManager(
                instance, settingManagerProvider.get());
    }
}
