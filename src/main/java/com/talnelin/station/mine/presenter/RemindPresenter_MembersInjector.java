/*
 * Sets the MineDataSource and CommonApi on a RemindPresenter that was constructed elsewhere,
 * pulling each from its Provider at the moment injectMembers runs.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemindPresenter_MembersInjector implements MembersInjector<RemindPresenter> {
    private final Provider<MineDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public RemindPresenter_MembersInjector(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public void injectMembers(RemindPresenter instance) {
        // Same two setters in the same order as RemindPresenter_Factory.provideInstance, so an
        // injected instance ends in the same state as one the factory built; the providers are not
        // read until this point.
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    }

    public static MembersInjector<RemindPresenter> create(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        return new RemindPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
    }
}
