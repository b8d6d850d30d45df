/*
 * Injector for an IncreaseSmsPresenter that already exists. It supplies a MineDataSource and a
 * CommonApi from its two stored providers through DataSourcePresenter_MembersInjector, performing
 * the same two steps in the same order as IncreaseSmsPresenter_Factory.provideInstance.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IncreaseSmsPresenter_MembersInjector implements MembersInjector<IncreaseSmsPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public IncreaseSmsPresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // Stores the providers without resolving them, and resolution waits for injectMembers.
  public static MembersInjector<IncreaseSmsPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new IncreaseSmsPresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(IncreaseSmsPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(
        instance, commonApiProvider.get());
  }
}
