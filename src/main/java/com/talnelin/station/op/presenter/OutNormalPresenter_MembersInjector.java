/*
 * Fills an OutNormalPresenter's injected fields using dagger's MembersInjector. It holds one
 * provider for the outbound data source, one for CommonApi and one for UnUse. It does no
 * assignments of its own: it hands each value to the static helpers of the DataSourcePresenter and
 * OutPresenter injectors, so field access rules stay with the classes that declare the fields.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.OutStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutNormalPresenter_MembersInjector
    implements MembersInjector<OutNormalPresenter> {
  private final Provider<OutStageDataSource> outStageDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UnUse> unUseProvider;

  public OutNormalPresenter_MembersInjector(
      Provider<OutStageDataSource> outStageDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<UnUse> unUseProvider) {
    this.outStageDataSourceProvider = outStageDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<OutNormalPresenter> create(
      Provider<OutStageDataSource> outStageDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<UnUse> unUseProvider) {
    return new OutNormalPresenter_MembersInjector(outStageDataSourceProvider, commonApiProvider,
        unUseProvider);
  }

  /**
   * Takes one value from each provider on every call. The data source and CommonApi go into fields
   * of the DataSourcePresenter base, and unUse goes into the OutPresenter field.
   */
  @Override
  public void injectMembers(OutNormalPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, outStageDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    OutPresenter_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
