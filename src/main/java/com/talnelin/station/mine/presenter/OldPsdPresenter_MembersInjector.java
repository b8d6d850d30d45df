/*
 * Injects a PasswordDataSource and a CommonApi into an OldPsdPresenter that was constructed
 * elsewhere. The two providers are stored when the injector is made. Each injectMembers call reads
 * both providers and passes the values to the DataSourcePresenter injector helpers.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.PasswordDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OldPsdPresenter_MembersInjector implements MembersInjector<OldPsdPresenter> {
  private final Provider<PasswordDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OldPsdPresenter_MembersInjector(Provider<PasswordDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<OldPsdPresenter> create(
      Provider<PasswordDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new OldPsdPresenter_MembersInjector(dataSourceProvider, commonApiProvider);}

  /**
   * Uses the same helper calls and order as OldPsdPresenter_Factory.provideInstance, so either
   * route yields an identically filled presenter.
   */
  @Override
  public void injectMembers(OldPsdPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
