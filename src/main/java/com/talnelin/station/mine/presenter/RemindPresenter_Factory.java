/*
 * Creates RemindPresenter instances with their MineDataSource and CommonApi set: get() delegates
 * to provideInstance, which constructs a new presenter on every call and fills both inherited
 * fields from the held providers.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemindPresenter_Factory implements Factory<RemindPresenter> {
    private final Provider<MineDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public RemindPresenter_Factory(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public RemindPresenter get() {
        return provideInstance(dataSourceProvider, commonApiProvider);
    }

    public static RemindPresenter provideInstance(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        // The presenter's constructor takes no arguments, so the two dependencies can only be
        // supplied afterwards through the shared setters; skipping them leaves the presenter
        // without the data source its query uses.
        RemindPresenter instance = new RemindPresenter();
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    public static RemindPresenter_Factory create(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        return new RemindPresenter_Factory(dataSourceProvider, commonApiProvider);
    }

    /**
     * Builds a presenter without injection, for callers that will inject it themselves.
     */
    public static RemindPresenter newRemindPresenter() {
        return new RemindPresenter();
    }
}
