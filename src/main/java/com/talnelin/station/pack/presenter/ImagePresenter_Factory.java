package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ImagePresenter instances for Dagger. get() builds a new presenter on each call and
 * injects its data source and common API from the stored providers. newImagePresenter returns a
 * presenter without injection.
 */
public final class ImagePresenter_Factory implements Factory<ImagePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ImagePresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * The presenter is constructed before anything is injected, then receives the data source and
   * the common API in that order. Both providers are read once for each instance.
   */
  public static ImagePresenter provideInstance(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    ImagePresenter instance = new ImagePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public ImagePresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider);
  }

  public static ImagePresenter_Factory create(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ImagePresenter_Factory(packDataSourceProvider, commonApiProvider);
  }

  /**
   * The result has no data source yet, so getImageUrl must not be called on it until members are
   * injected.
   */
  public static ImagePresenter newImagePresenter() {
    return new ImagePresenter();
  }
}
