/*
 * Fills the two inherited dependencies of an already constructed PickupPresenter: a MineDataSource
 * and a CommonApi, each pulled from its Provider at injection time and handed to the shared
 * DataSourcePresenter_MembersInjector setters.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupPresenter_MembersInjector implements MembersInjector<PickupPresenter> {
    private final Provider<MineDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public PickupPresenter_MembersInjector(
        Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public void injectMembers(PickupPresenter instance) {
        // Both providers are queried on every injectMembers call, so a provider that returns new
        // objects gives each injected presenter its own instances; nothing is cached in this
        // class.
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    }

    public static MembersInjector<PickupPresenter> create(
        Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        return new PickupPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
    }
}
