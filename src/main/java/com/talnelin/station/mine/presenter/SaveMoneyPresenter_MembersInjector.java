/*
 * Completes an already constructed SaveMoneyPresenter by setting its MineDataSource and CommonApi,
 * each taken from its Provider when injectMembers runs, through the shared
 * DataSourcePresenter_MembersInjector setters.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveMoneyPresenter_MembersInjector implements MembersInjector<SaveMoneyPresenter> {
    /**
     * Read on every injection, not once at construction.
     */
    private final Provider<MineDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public SaveMoneyPresenter_MembersInjector(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public void injectMembers(SaveMoneyPresenter instance) {
        // Mirrors SaveMoneyPresenter_Factory.provideInstance step for step, so a presenter
        // injected here matches one the factory builds.
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    }

    public static MembersInjector<SaveMoneyPresenter> create(
        Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        return new SaveMoneyPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
    }
}
