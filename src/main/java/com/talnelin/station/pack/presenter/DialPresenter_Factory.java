/*
 * Creates DialPresenter instances for Dagger. get() builds a new presenter on each call and
 * injects its data source and common API from the stored providers. newDialPresenter returns a
 * presenter without injection.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialPresenter_Factory implements Factory<DialPresenter> {
  /**
   * Read once for every presenter that get() builds.
   */
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public DialPresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Construction comes first, then the data source is injected, then the common API. DialPresenter
   * uses the data source in both of its requests, so that field must be set before either request
   * runs.
   */
  public static DialPresenter provideInstance(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    DialPresenter instance = new DialPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public DialPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider);
  }

  public static DialPresenter_Factory create(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new DialPresenter_Factory(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns an uninjected presenter. Calling callRecord or querySmsVoiceCount on it before
   * injection would dereference an unset data source.
   */
  public static DialPresenter newDialPresenter() {
    return new DialPresenter();
  }
}
