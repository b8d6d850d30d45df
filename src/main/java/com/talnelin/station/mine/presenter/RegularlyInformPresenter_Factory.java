/*
 * Builds fully injected RegularlyInformPresenter instances: each get() constructs a new presenter,
 * then sets its MineDataSource and CommonApi from the providers held by this factory. The static
 * helpers let callers build the factory, build an injected instance from explicit providers, or
 * build a bare presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularlyInformPresenter_Factory implements Factory<RegularlyInformPresenter> {
    private final Provider<MineDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public RegularlyInformPresenter_Factory(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public RegularlyInformPresenter get() {
        return provideInstance(dataSourceProvider, commonApiProvider);
    }

    public static RegularlyInformPresenter provideInstance(
        Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
        // Injection happens after construction because both dependencies are inherited fields, not
        // constructor parameters; a presenter used before these two calls has no data source.
        RegularlyInformPresenter instance = new RegularlyInformPresenter();
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    public static RegularlyInformPresenter_Factory create(
        Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
        return new RegularlyInformPresenter_Factory(dataSourceProvider, commonApiProvider);
    }

    /**
     * Returns a presenter with neither dependency set; the caller must inject it before calling
     * any query.
     */
    public static RegularlyInformPresenter newRegularlyInformPresenter() {
        return new RegularlyInformPresenter();
    }
}
