/*
 * Produces SaveMoneyPresenter instances ready to query: get() routes through provideInstance,
 * which makes a new presenter each time and sets its MineDataSource and CommonApi from the stored
 * providers.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMoneyPresenter_Factory implements Factory<SaveMoneyPresenter> {
    private final Provider<MineDataSource> dataSourceProvider;

    private final Provider<CommonApi> commonApiProvider;

    public SaveMoneyPresenter_Factory(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commonApiProvider = commonApiProvider;
    }

    @Override
    public SaveMoneyPresenter get() {
        return provideInstance(dataSourceProvider, commonApiProvider);
    }

    public static SaveMoneyPresenter provideInstance(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        // Construction and injection are separate steps because the presenter's only constructor
        // is empty and both dependencies live in inherited fields.
        SaveMoneyPresenter instance = new SaveMoneyPresenter();
        DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
        DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
        return instance;
    }

    /**
     * Static entry point that only stores the two providers; no dependency is read until get() or
     * provideInstance runs.
     */
    public static SaveMoneyPresenter_Factory create(Provider<MineDataSource> dataSourceProvider,
        Provider<CommonApi> commonApiProvider) {
        return new SaveMoneyPresenter_Factory(dataSourceProvider, commonApiProvider);
    }

    /**
     * Presenter with no dependencies set.
     */
    public static SaveMoneyPresenter newSaveMoneyPresenter() {
        return new SaveMoneyPresenter();
    }
}
