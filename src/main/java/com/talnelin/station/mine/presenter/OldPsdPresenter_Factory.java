/*
 * Builds OldPsdPresenter instances for Dagger, here with a PasswordDataSource rather than a
 * MineDataSource. get() constructs the presenter with its no-argument constructor and then injects
 * the data source and common API from the stored providers. create wraps providers into a factory,
 * and newOldPsdPresenter returns a presenter without injection.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.PasswordDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OldPsdPresenter_Factory implements Factory<OldPsdPresenter> {
  private final Provider<PasswordDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OldPsdPresenter_Factory(Provider<PasswordDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public OldPsdPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Each call makes a new presenter and reads both providers again, assigning the data source
   * before the common API.
   */
  public static OldPsdPresenter provideInstance(Provider<PasswordDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    OldPsdPresenter instance = new OldPsdPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static OldPsdPresenter_Factory create(Provider<PasswordDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new OldPsdPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Nothing here sets the returned presenter's data source or common API.
   */
  public static OldPsdPresenter newOldPsdPresenter() {
    return new OldPsdPresenter();
  }
}
