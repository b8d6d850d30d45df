/*
 * Builds ServerESPresenter instances injected with a ServerESDataSource and a CommonApi: every
 * get() creates a new presenter through provideInstance and fills both inherited fields from the
 * providers this factory holds.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.ServerESDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerESPresenter_Factory implements Factory<ServerESPresenter> {
    private final Provider<ServerESDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public ServerESPresenter_Factory(Provider<ServerESDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public ServerESPresenter get() {
        return provideInstance(dataSourceProvider, commonApiProvider);
    }

    public static ServerESPresenter provideInstance(
        Provider<ServerESDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
        ServerESPresenter instance = new ServerESPresenter();
        // Data source first, then CommonApi, both read from the providers at build time; a
        // presenter obtained any other way needs the same two setters before getServerConfig or
        // switchChange.
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    public static ServerESPresenter_Factory create(
        Provider<ServerESDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
        return new ServerESPresenter_Factory(dataSourceProvider, commonApiProvider);
    }

    /**
     * Skips injection entirely; the caller is responsible for setting both dependencies.
     */
    public static ServerESPresenter newServerESPresenter() {
        return new ServerESPresenter();
    }
}
