/*
 * Completes an already-constructed StayAtTheDoorPresenter by writing its injected fields from
 * three providers, each read once per injectMembers call. The two base-class fields go through
 * DataSourcePresenter_MembersInjector. mmkvManager is set by this class's static
 * injectMmkvManager, which the factory also calls. That direct assignment works because the field
 * is package-private and this class shares its package.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StayAtTheDoorPresenter_MembersInjector implements MembersInjector<StayAtTheDoorPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public StayAtTheDoorPresenter_MembersInjector(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<StayAtTheDoorPresenter> create(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new StayAtTheDoorPresenter_MembersInjector(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Follows the factory's order, base-class fields first and then mmkvManager. A repeated call
   * replaces each field with a new provider value.
   */
  @Override
  public void injectMembers(StayAtTheDoorPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  public static void injectMmkvManager(StayAtTheDoorPresenter instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
