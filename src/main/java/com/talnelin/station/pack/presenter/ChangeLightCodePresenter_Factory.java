/*
 * Builds ChangeLightCodePresenter instances for Dagger. Each get() call creates a new presenter
 * and then sets its data source and common API from the two stored providers, reading both
 * providers again on every call. newChangeLightCodePresenter skips injection entirely.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLightCodePresenter_Factory implements Factory<ChangeLightCodePresenter> {
  /**
   * Supplies the PackDataSource that becomes the presenter's data source. It is read once per
   * built presenter.
   */
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ChangeLightCodePresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * The presenter is constructed first and then filled in, data source before common API. Both
   * setters come from DataSourcePresenter_MembersInjector, not from this presenter's own injector.
   * The result is ready to use only after both injections have run.
   */
  public static ChangeLightCodePresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    ChangeLightCodePresenter instance = new ChangeLightCodePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public ChangeLightCodePresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider);
  }

  public static ChangeLightCodePresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ChangeLightCodePresenter_Factory(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with nothing injected. The caller must inject its members before any
   * method touches the data source.
   */
  public static ChangeLightCodePresenter newChangeLightCodePresenter() {
    return new ChangeLightCodePresenter();
  }
}
