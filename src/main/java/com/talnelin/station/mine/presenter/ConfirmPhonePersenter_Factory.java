/*
 * Creates ConfirmPhonePersenter instances for dependency injection. provideInstance builds a
 * presenter with its no-argument constructor, then sets only the two base-class fields,
 * mDataSource and commonApi, from the providers it holds. Each get() call returns a new,
 * separately injected presenter.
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
public final class ConfirmPhonePersenter_Factory implements Factory<ConfirmPhonePersenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ConfirmPhonePersenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ConfirmPhonePersenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static ConfirmPhonePersenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    ConfirmPhonePersenter instance = new ConfirmPhonePersenter();
    // Injection happens after construction, so mDataSource is still null while the constructor
    // runs and is set here before the presenter is returned.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ConfirmPhonePersenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ConfirmPhonePersenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  // Returns a presenter with no fields set, so mDataSource stays null until something injects it.
  public static ConfirmPhonePersenter newConfirmPhonePersenter() {
    return new ConfirmPhonePersenter();
  }
}
