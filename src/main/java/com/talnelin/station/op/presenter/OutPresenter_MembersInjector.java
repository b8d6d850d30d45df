/*
 * Fills the injected fields of OutPresenter and of any subclass, using dagger's MembersInjector.
 * injectMembers takes one value from each of three providers: the outbound data source and
 * CommonApi go to the DataSourcePresenter helpers. unUse goes through this class's own static
 * injectUnUse. That helper is public and static, so subclass injectors such as
 * OutNormalPresenter_MembersInjector reuse it instead of writing the field themselves.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.OutStageDataSource;
import com.talnelin.station.op.contract.OutContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutPresenter_MembersInjector<T extends OutContract.CommonView>
    implements MembersInjector<OutPresenter<T>> {
  private final Provider<OutStageDataSource> outStageDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UnUse> unUseProvider;

  public OutPresenter_MembersInjector(
      Provider<OutStageDataSource> outStageDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<UnUse> unUseProvider) {
    this.outStageDataSourceProvider = outStageDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.unUseProvider = unUseProvider;
  }

  public static <T extends OutContract.CommonView> MembersInjector<OutPresenter<T>> create(
      Provider<OutStageDataSource> outStageDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<UnUse> unUseProvider) {
    return new OutPresenter_MembersInjector<>(outStageDataSourceProvider, commonApiProvider,
        unUseProvider);
  }

  /**
   * Takes one value from each provider on every call, then writes the base-class fields before
   * unUse.
   */
  @Override
  public void injectMembers(OutPresenter<T> instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, outStageDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectUnUse(instance, unUseProvider.get());
  }

  /**
   * Writes the package-private unUse field directly, which works because this class shares
   * OutPresenter's package.
   */
  public static <T extends OutContract.CommonView> void injectUnUse(OutPresenter<T> instance, UnUse unUse) {
    instance.unUse = unUse;
  }
}
