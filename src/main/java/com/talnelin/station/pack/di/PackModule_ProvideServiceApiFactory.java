/*
 * Wraps PackModule.provideServiceApi as a Provider: get pulls an IRepositoryManager from the held
 * provider, calls the module method and returns its result. The static methods let callers skip
 * the factory object and pass a provider or a manager directly.
 */
package com.talnelin.station.pack.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.pack.api.PackServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackModule_ProvideServiceApiFactory implements Factory<PackServiceApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PackModule_ProvideServiceApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PackServiceApi get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static PackModule_ProvideServiceApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PackModule_ProvideServiceApiFactory(repositoryManagerProvider);
  }

  public static PackServiceApi provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return proxyProvideServiceApi(repositoryManagerProvider.get());
  }

  public static PackServiceApi proxyProvideServiceApi(IRepositoryManager repositoryManager) {
    // A null from the module method becomes a NullPointerException with this message because
    // provideServiceApi is not marked Nullable, so no caller receives a null PackServiceApi.
    return Preconditions.checkNotNull(PackModule.provideServiceApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
