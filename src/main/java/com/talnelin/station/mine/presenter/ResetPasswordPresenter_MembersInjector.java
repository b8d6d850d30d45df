/*
 * Injects a PasswordDataSource and a CommonApi into an existing ResetPasswordPresenter through the
 * shared DataSourcePresenter setters, giving instances built outside the factory the same
 * dependencies.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.PasswordDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector implements MembersInjector<ResetPasswordPresenter> {
    private final Provider<PasswordDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public ResetPasswordPresenter_MembersInjector(
        Provider<PasswordDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public void injectMembers(ResetPasswordPresenter instance) {
        // The data source is set first, then CommonApi; each provider is read once per
        // injectMembers call, so injecting twice may swap in new objects if the provider returns
        // fresh ones.
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    }

    public static MembersInjector<ResetPasswordPresenter> create(
        Provider<PasswordDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        return new ResetPasswordPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
    }
}
