/*
 * Builds fully injected LoginPresenter instances for Dagger. Each get() creates a new presenter
 * with the empty constructor, then fills the inherited mDataSource and commonApi and the
 * presenter's own mmkvManager from the three held providers, in that order. Nothing is cached
 * here, so two get() calls return two separate presenters, each with values freshly taken from the
 * providers.
 */
package com.talnelin.station.login.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.login.api.LoginDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    private final Provider<LoginDataSource> loginDataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    private final Provider<MmkvManager> mmkvManagerProvider;

    public LoginPresenter_Factory(
            Provider<LoginDataSource> loginDataSourceProvider,
            Provider<CommonApi> commonApiProvider,
            Provider<MmkvManager> mmkvManagerProvider) {
        this.loginDataSourceProvider = loginDataSourceProvider;
        this.commonApiProvider = commonApiProvider;
        this.mmkvManagerProvider = mmkvManagerProvider;
    }

    public static LoginPresenter provideInstance(
            Provider<LoginDataSource> loginDataSourceProvider,
            Provider<CommonApi> commonApiProvider,
            Provider<MmkvManager> mmkvManagerProvider) {
        // The constructor runs before any injection, so every field it could see is still null;
        // all three are set on this object afterwards.
        LoginPresenter instance = new LoginPresenter();
        DataSourcePresenter_MembersInjector.injectMDataSource(
                instance, loginDataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        // mmkvManager goes through LoginPresenter_MembersInjector, the same helper the
        // members-injection path uses, so both paths set it the same way.
        LoginPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
        return instance;
    }

    @Override
    public LoginPresenter get() {
        return provideInstance(loginDataSourceProvider, commonApiProvider, mmkvManagerProvider);
    }

    public static LoginPresenter_Factory create(
            Provider<LoginDataSource> loginDataSourceProvider,
            Provider<CommonApi> commonApiProvider,
            Provider<MmkvManager> mmkvManagerProvider) {
        return new LoginPresenter_Factory(
                loginDataSourceProvider, commonApiProvider, mmkvManagerProvider);
    }

    /**
     * Returns a presenter with nothing injected; mDataSource, commonApi and mmkvManager stay null
     * until a members injector fills them.
     */
    public static LoginPresenter newLoginPresenter() {
        return new LoginPresenter();
    }
}
