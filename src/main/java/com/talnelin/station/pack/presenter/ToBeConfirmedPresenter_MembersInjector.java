/*
 * Fills the injected fields of a ToBeConfirmedPresenter that already exists, rather than creating
 * one. injectMembers sets the superclass data source and CommonApi first and then the presenter's
 * MmkvManager, reading each provider at the moment of the call. ToBeConfirmedPresenter_Factory
 * also uses the static injectMmkvManager, so both construction paths write that field the same
 * way.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToBeConfirmedPresenter_MembersInjector implements MembersInjector<ToBeConfirmedPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public ToBeConfirmedPresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public void injectMembers(ToBeConfirmedPresenter instance) {
    // Calling injectMembers again on the same instance overwrites all three fields with whatever
    // the providers return at that time.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  public static MembersInjector<ToBeConfirmedPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new ToBeConfirmedPresenter_MembersInjector(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Assigns the field directly with no null check, so whatever the provider returned, null
   * included, is stored.
   */
  public static void injectMmkvManager(ToBeConfirmedPresenter instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
