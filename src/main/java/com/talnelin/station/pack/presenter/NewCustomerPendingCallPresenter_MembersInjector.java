/*
 * Fills the injectable fields of an already-constructed pending-call presenter. injectMembers
 * takes one value from each provider and assigns the two inherited fields through the base class's
 * injector before the presenter's own storage field.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCustomerPendingCallPresenter_MembersInjector implements MembersInjector<NewCustomerPendingCallPresenter> {
  private final Provider<PackDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public NewCustomerPendingCallPresenter_MembersInjector(
      Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<NewCustomerPendingCallPresenter> create(
      Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new NewCustomerPendingCallPresenter_MembersInjector(dataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(NewCustomerPendingCallPresenter instance) {
    // Each provider is asked once per call, so injecting the same presenter twice can assign new
    // instances unless the providers share them.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the presenter's
   * package; the factory also calls it.
   */
  public static void injectMmkvManager(NewCustomerPendingCallPresenter instance,
      MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
