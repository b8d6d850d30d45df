/*
 * Dagger members injector that puts the ToNotifyDataSource and then the CommonApi into an already
 * constructed ToNotifyPresenter. It uses the same DataSourcePresenter_MembersInjector calls as the
 * factory's provideInstance.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.ToNotifyDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToNotifyPresenter_MembersInjector implements MembersInjector<ToNotifyPresenter> {
  private final Provider<ToNotifyDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public ToNotifyPresenter_MembersInjector(Provider<ToNotifyDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ToNotifyPresenter instance) {
    // Both providers are asked again on every call, so injecting one instance twice asks each
    // provider twice.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
  }

  // Builds the injector from the two providers and exposes it only as the MembersInjector
  // interface.
  public static MembersInjector<ToNotifyPresenter> create(
      Provider<ToNotifyDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new ToNotifyPresenter_MembersInjector(dataSourceProvider, apiProvider);
  }
}
