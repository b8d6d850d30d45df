/*
 * Injects the data source and common API into a ModifyPhonePersenter that was constructed
 * elsewhere. The providers are stored at creation. Each injectMembers call reads both providers
 * and hands the values to the DataSourcePresenter injector helpers, data source first and common
 * API second.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPhonePersenter_MembersInjector implements MembersInjector<ModifyPhonePersenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ModifyPhonePersenter_MembersInjector(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ModifyPhonePersenter> create(
      Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ModifyPhonePersenter_MembersInjector(dataSourceProvider, commonApiProvider);}

  /**
   * Assigns both fields in the same order as ModifyPhonePersenter_Factory.provideInstance.
   */
  @Override
  public void injectMembers(ModifyPhonePersenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
