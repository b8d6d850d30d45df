/*
 * Supplies MineApi to the graph by reading the IRepositoryManager provider and passing the manager
 * to MineModule.provideMineApi on each get call.
 */
package com.talnelin.station.mine.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.mine.api.MineApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_ProvideMineApiFactory implements Factory<MineApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public MineModule_ProvideMineApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  /**
   * No caching happens here: every get fetches the manager again and asks it for the service
   * again.
   */
  @Override
  public MineApi get() {
    return provideInstance(managerProvider);
  }

  public static MineApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideMineApi(managerProvider.get());
  }

  public static MineModule_ProvideMineApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new MineModule_ProvideMineApiFactory(managerProvider);
  }

  /**
   * A null from the module method throws a NullPointerException with this message instead of
   * reaching an injection site.
   */
  public static MineApi proxyProvideMineApi(IRepositoryManager repository) {
    return Preconditions.checkNotNull(
        MineModule.provideMineApi(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
