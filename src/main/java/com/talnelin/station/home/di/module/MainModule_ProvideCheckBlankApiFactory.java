/*
 * Adapts MainModule.provideCheckBlankApi to the Provider interface so a component can obtain a
 * CheckBlankApi on demand. Each get() resolves the repository manager, calls the static module
 * method and rejects a null result.
 */
package com.talnelin.station.home.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.home.api.CheckBlankApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideCheckBlankApiFactory implements Factory<CheckBlankApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public MainModule_ProvideCheckBlankApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  /**
   * Keeps no instance: every get() calls the module method again, so the one-per-scope rule has to
   * come from whatever wraps this factory.
   */
  @Override
  public CheckBlankApi get() {
    return provideInstance(managerProvider);
  }

  public static MainModule_ProvideCheckBlankApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new MainModule_ProvideCheckBlankApiFactory(managerProvider);
  }

  public static CheckBlankApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideCheckBlankApi(managerProvider.get());
  }

  public static CheckBlankApi proxyProvideCheckBlankApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(
        MainModule.provideCheckBlankApi(repositoryManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
