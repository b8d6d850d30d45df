/*
 * Injects the MineDataSource and CommonApi into a RegularlyInformPresenter that already exists,
 * using the same inherited setters as the factory, so instances created outside the factory end up
 * in the same state.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegularlyInformPresenter_MembersInjector implements MembersInjector<RegularlyInformPresenter> {
    private final Provider<MineDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public RegularlyInformPresenter_MembersInjector(
        Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public void injectMembers(RegularlyInformPresenter instance) {
        // The data source is set before CommonApi; each call reads its provider afresh, so
        // repeated injection may replace earlier dependencies with whatever the provider now
        // returns.
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    }

    public static MembersInjector<RegularlyInformPresenter> create(
        Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        return new RegularlyInformPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
    }
}
