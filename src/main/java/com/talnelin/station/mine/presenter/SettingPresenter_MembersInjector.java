/*
 * Injects the data source and common API into an already-built SettingPresenter. Every
 * injectMembers call draws a value from each of its two providers and writes them through the
 * shared DataSourcePresenter injector helpers.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SettingPresenter_MembersInjector(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // Makes the same two writes, in the same order, as SettingPresenter_Factory.provideInstance,
    // so either path leaves the presenter in the same state.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new SettingPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }
}
