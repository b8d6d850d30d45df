/*
 * Produces CustomerMainPresenter objects for Dagger. Each get builds a new presenter with the
 * empty constructor, then sets its inherited data source and CommonApi from the two held
 * providers. create is how the factory itself is obtained, and newCustomerMainPresenter returns an
 * instance with nothing injected.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.CheckBlankDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerMainPresenter_Factory implements Factory<CustomerMainPresenter> {
  private final Provider<CheckBlankDataSource> checkBlankDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CustomerMainPresenter_Factory(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.checkBlankDataSourceProvider = checkBlankDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CustomerMainPresenter get() {
    return provideInstance(checkBlankDataSourceProvider, commonApiProvider);
  }

  public static CustomerMainPresenter provideInstance(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // Construction happens before injection, so CustomerMainPresenter's constructor cannot yet see
    // the injected values.
    CustomerMainPresenter instance = new CustomerMainPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, checkBlankDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static CustomerMainPresenter_Factory create(
      Provider<CheckBlankDataSource> checkBlankDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new CustomerMainPresenter_Factory(checkBlankDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter without mDataSource. add and saveWaybillNoTagging both read that field, so
   * it must be injected before either is called.
   */
  public static CustomerMainPresenter newCustomerMainPresenter() {
    return new CustomerMainPresenter();
  }
}
