/*
 * Injects an existing AutoPickupInfoPresenter: it sets the data source and CommonApi through
 * DataSourcePresenter's injector and the MmkvManager through its own static injectMmkvManager. The
 * presenter's factory calls that same static method, so the MmkvManager field is written in one
 * place for both paths.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoPickupInfoPresenter_MembersInjector implements MembersInjector<AutoPickupInfoPresenter> {
  private final Provider<PackDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public AutoPickupInfoPresenter_MembersInjector(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<AutoPickupInfoPresenter> create(
      Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new AutoPickupInfoPresenter_MembersInjector(dataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(AutoPickupInfoPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  /**
   * Writes the package-visible mmkvManager field directly, which needs this class to sit in the
   * presenter's package; no null check is made, so a null MmkvManager is stored as is.
   */
  public static void injectMmkvManager(AutoPickupInfoPresenter instance,
      MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
