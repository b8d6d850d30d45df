/*
 * Adapts MainModule.provideMainServiceApi to the Provider interface for MainServiceApi. get()
 * first resolves the IRepositoryManager from its provider, then passes it to the static module
 * method.
 */
package com.talnelin.station.home.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.home.api.MainServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only the manager provider; nothing is stored between get() calls.
 */
public final class MainModule_ProvideMainApiFactory implements Factory<MainServiceApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public MainModule_ProvideMainApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public MainServiceApi get() {
    return provideInstance(managerProvider);
  }

  public static MainModule_ProvideMainApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new MainModule_ProvideMainApiFactory(managerProvider);
  }

  public static MainServiceApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideMainApi(managerProvider.get());
  }

  /**
   * Throws a NullPointerException with the given message if the module method returns null, so a
   * MainServiceApi obtained here is never null.
   */
  public static MainServiceApi proxyProvideMainApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(
        MainModule.provideMainServiceApi(repositoryManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
