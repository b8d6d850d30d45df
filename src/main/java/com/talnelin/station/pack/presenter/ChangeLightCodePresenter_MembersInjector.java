/*
 * Fills in an existing ChangeLightCodePresenter, for instances that Dagger did not construct
 * itself. It sets the same two members, in the same order, as
 * ChangeLightCodePresenter_Factory.provideInstance.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLightCodePresenter_MembersInjector implements MembersInjector<ChangeLightCodePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ChangeLightCodePresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Each call reads both providers again, so injecting the same presenter twice can replace its
   * data source and common API with new values.
   */
  @Override
  public void injectMembers(ChangeLightCodePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Wraps the two providers without reading them. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<ChangeLightCodePresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ChangeLightCodePresenter_MembersInjector(packDataSourceProvider, commonApiProvider);
  }
}
