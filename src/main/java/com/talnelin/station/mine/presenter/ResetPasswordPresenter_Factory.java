/*
 * Supplies ResetPasswordPresenter instances wired to a PasswordDataSource and a CommonApi: each
 * get() call constructs a new presenter and then sets both inherited fields from the providers
 * stored here. Unlike most factories in this package, which take a MineDataSource, the data source
 * type is PasswordDataSource, matching the presenter's type parameter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.PasswordDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
    private final Provider<PasswordDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public ResetPasswordPresenter_Factory(Provider<PasswordDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public ResetPasswordPresenter get() {
        return provideInstance(dataSourceProvider, commonApiProvider);
    }

    public static ResetPasswordPresenter provideInstance(
        Provider<PasswordDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
        ResetPasswordPresenter instance = new ResetPasswordPresenter();
        // Providers are read in order, data source first, and only when an instance is built, so
        // creating the factory reads neither dependency.
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    public static ResetPasswordPresenter_Factory create(
        Provider<PasswordDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
        return new ResetPasswordPresenter_Factory(dataSourceProvider, commonApiProvider);
    }

    /**
     * Returns a bare presenter; reset and sendVerifyCode need the data source injected first.
     */
    public static ResetPasswordPresenter newResetPasswordPresenter() {
        return new ResetPasswordPresenter();
    }
}
