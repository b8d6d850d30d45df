/*
 * Produces RackManageApi for the component. create() wraps the repository manager provider, and
 * get() and provideInstance read it on each call. They pass it to proxyProvideRackManageApi, which
 * calls OpModule.provideRackManageApi.
 */
package com.talnelin.station.op.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.op.api.RackManageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpModule_ProvideRackManageApiFactory implements Factory<RackManageApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public OpModule_ProvideRackManageApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public RackManageApi get() {
    return provideInstance(managerProvider);
  }

  public static RackManageApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideRackManageApi(managerProvider.get());
  }

  public static OpModule_ProvideRackManageApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OpModule_ProvideRackManageApiFactory(managerProvider);
  }

  /**
   * A null from the module is not passed on. checkNotNull throws a NullPointerException carrying
   * this message instead, so a failure to obtain the service shows up where the value is
   * requested.
   */
  public static RackManageApi proxyProvideRackManageApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(OpModule.provideRackManageApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
