/*
 * Fills the data source, common API and UnUse fields of an OutAbnormalPresenter built elsewhere,
 * using three providers. The work is split between the DataSourcePresenter and OutPresenter
 * injectors according to where each field is declared. These are the same three fields, in the
 * same order, that the factory sets after construction.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.OutStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutAbnormalPresenter_MembersInjector implements MembersInjector<OutAbnormalPresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UnUse> unUseProvider;

  public OutAbnormalPresenter_MembersInjector(
      Provider<OutStageDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<UnUse> unUseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<OutAbnormalPresenter> create(
      Provider<OutStageDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<UnUse> unUseProvider) {
    return new OutAbnormalPresenter_MembersInjector(dataSourceProvider, commonApiProvider, unUseProvider);
  }

  @Override
  public void injectMembers(OutAbnormalPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    OutPresenter_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
