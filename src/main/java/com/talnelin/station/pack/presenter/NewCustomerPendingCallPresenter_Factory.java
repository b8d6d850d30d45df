/*
 * Builds pending-call presenters for dependency injection. get() creates one through the
 * no-argument constructor, then fills the inherited data source and common API fields before the
 * presenter's own storage field. Each get() call asks every provider once and returns a new
 * presenter.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds the three providers in constructor order, which is the same order provideInstance and
 * create take them in.
 */
public final class NewCustomerPendingCallPresenter_Factory implements Factory<NewCustomerPendingCallPresenter> {
  private final Provider<PackDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public NewCustomerPendingCallPresenter_Factory(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public NewCustomerPendingCallPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  public static NewCustomerPendingCallPresenter provideInstance(
      Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    NewCustomerPendingCallPresenter instance = newNewCustomerPendingCallPresenter();
    // Base-class fields are injected before the subclass field, matching the members injector, so
    // the presenter is complete only after all three calls have run.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    NewCustomerPendingCallPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; no presenter is built until get() is called.
   */
  public static NewCustomerPendingCallPresenter_Factory create(
      Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new NewCustomerPendingCallPresenter_Factory(dataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Plain construction with no fields set; callers must inject members before the presenter makes
   * any request.
   */
  public static NewCustomerPendingCallPresenter newNewCustomerPendingCallPresenter(
      ) {
    return new NewCustomerPendingCallPresenter();
  }
}
