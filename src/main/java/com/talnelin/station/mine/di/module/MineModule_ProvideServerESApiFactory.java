/*
 * Supplies ServerESApi by taking the IRepositoryManager from its provider and calling
 * MineModule.provideServerESApi, once per get call.
 */
package com.talnelin.station.mine.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.mine.api.ServerESApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_ProvideServerESApiFactory implements Factory<ServerESApi> {
  /**
   * The provider is held but not resolved at construction; the manager is fetched only when get
   * runs.
   */
  private final Provider<IRepositoryManager> managerProvider;

  public MineModule_ProvideServerESApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public ServerESApi get() {
    return provideInstance(managerProvider);
  }

  public static ServerESApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideServerESApi(managerProvider.get());
  }

  public static MineModule_ProvideServerESApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new MineModule_ProvideServerESApiFactory(managerProvider);
  }

  /**
   * This can be used without a factory when a manager is already at hand, and it still rejects a
   * null result with a NullPointerException.
   */
  public static ServerESApi proxyProvideServerESApi(IRepositoryManager repository) {
    return Preconditions.checkNotNull(
        MineModule.provideServerESApi(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
