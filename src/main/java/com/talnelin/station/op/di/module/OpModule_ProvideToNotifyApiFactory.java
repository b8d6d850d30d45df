/*
 * Produces ToNotifyApi from the repository manager that managerProvider returns. It hands
 * construction to the static OpModule.provideToNotifyApi, so no OpModule instance is needed.
 */
package com.talnelin.station.op.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.op.api.ToNotifyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpModule_ProvideToNotifyApiFactory implements Factory<ToNotifyApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public OpModule_ProvideToNotifyApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  /**
   * Holds no state apart from the provider, so each call gets the manager again and asks the
   * module again. proxyProvideToNotifyApi throws a NullPointerException if the module returns
   * null.
   */
  @Override
  public ToNotifyApi get() {
    return provideInstance(managerProvider);
  }

  public static ToNotifyApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideToNotifyApi(managerProvider.get());
  }

  public static OpModule_ProvideToNotifyApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OpModule_ProvideToNotifyApiFactory(managerProvider);
  }

  public static ToNotifyApi proxyProvideToNotifyApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(OpModule.provideToNotifyApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
