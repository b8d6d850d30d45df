/*
 * Creates AutoPickupInfoPresenter objects for injection. get builds a presenter with the
 * no-argument constructor and then sets three fields: the data source and CommonApi through
 * DataSourcePresenter's injector, and the MmkvManager through the presenter's own injector. A new
 * presenter is made on every get, and each of the three providers is asked once per presenter.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoPickupInfoPresenter_Factory implements Factory<AutoPickupInfoPresenter> {
  private final Provider<PackDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  /**
   * Supplies the MmkvManager field declared on the presenter itself, as opposed to the two
   * base-class fields.
   */
  private final Provider<MmkvManager> mmkvManagerProvider;

  public AutoPickupInfoPresenter_Factory(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public AutoPickupInfoPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  public static AutoPickupInfoPresenter provideInstance(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    AutoPickupInfoPresenter instance = new AutoPickupInfoPresenter();
    // Base-class fields are set before the subclass field, the same order the members injector
    // uses.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    AutoPickupInfoPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  public static AutoPickupInfoPresenter_Factory create(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    return new AutoPickupInfoPresenter_Factory(dataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Returns a bare presenter; none of the three fields is set, so it needs a members injector
   * before use.
   */
  public static AutoPickupInfoPresenter newAutoPickupInfoPresenter() {
    return new AutoPickupInfoPresenter();
  }
}
