/*
 * Fills the injected fields of a LoginPresenter that already exists. injectMembers takes one value
 * from each provider, sets the base-class mDataSource and commonApi through
 * DataSourcePresenter_MembersInjector, then sets mmkvManager itself. Its static injectMmkvManager
 * is also called by LoginPresenter_Factory, so both creation paths assign that field in the same
 * way.
 */
package com.talnelin.station.login.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.login.api.LoginDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
    private final Provider<LoginDataSource> loginDataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    private final Provider<MmkvManager> mmkvManagerProvider;

    public LoginPresenter_MembersInjector(
            Provider<LoginDataSource> loginDataSourceProvider,
            Provider<CommonApi> commonApiProvider,
            Provider<MmkvManager> mmkvManagerProvider) {
        this.loginDataSourceProvider = loginDataSourceProvider;
        this.commonApiProvider = commonApiProvider;
        this.mmkvManagerProvider = mmkvManagerProvider;
    }

    @Override
    public void injectMembers(LoginPresenter instance) {
        DataSourcePresenter_MembersInjector.injectMDataSource(
                instance, loginDataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        injectMmkvManager(instance, mmkvManagerProvider.get());
    }

    public static MembersInjector<LoginPresenter> create(
            Provider<LoginDataSource> loginDataSourceProvider,
            Provider<CommonApi> commonApiProvider,
            Provider<MmkvManager> mmkvManagerProvider) {
        return new LoginPresenter_MembersInjector(
                loginDataSourceProvider, commonApiProvider, mmkvManagerProvider);
    }

    /**
     * Writes the field directly, which compiles only because this class shares LoginPresenter's
     * package and the field has no access modifier.
     */
    public static void injectMmkvManager(LoginPresenter instance, MmkvManager mMkvManager) {
        instance.mmkvManager = mMkvManager;
    }
}
