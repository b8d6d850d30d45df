/*
 * Builds CabinetPresenter instances for dependency injection. Each get() creates a new presenter
 * with the no-argument constructor, then fills its fields from the two providers the factory
 * holds. The base-class fields are set before the subclass field.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CabinetPresenter_Factory implements Factory<CabinetPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CabinetPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public CabinetPresenter get() {
    // Delegates to the static provideInstance, so callers holding only the providers can build an
    // instance the same way.
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static CabinetPresenter provideInstance(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    CabinetPresenter instance = new CabinetPresenter();
    // mineDataSourceProvider.get() is called twice, here and for the subclass field. Whether
    // mDataSource and mineDataSource end up as the same object depends on how the provider is
    // scoped.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    CabinetPresenter_MembersInjector.injectMineDataSource(instance, mineDataSourceProvider.get());
    return instance;
  }

  public static CabinetPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new CabinetPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  // Returns a presenter with no fields set. A caller must inject it before calling any method that
  // reads a data source.
  public static CabinetPresenter newCabinetPresenter() {
    return new CabinetPresenter();
  }
}
