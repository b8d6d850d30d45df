/*
 * Injects the data source and common API into a DialPresenter that already exists. It follows the
 * same steps as DialPresenter_Factory.provideInstance, without the construction.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialPresenter_MembersInjector implements MembersInjector<DialPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public DialPresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Both providers are read again on each call, so every injection sets fresh values on the given
   * instance.
   */
  @Override
  public void injectMembers(DialPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Stores the providers only. They are first read in injectMembers.
   */
  public static MembersInjector<DialPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new DialPresenter_MembersInjector(packDataSourceProvider, commonApiProvider);
  }
}
