/*
 * Adapts MainModule.provideMessageApi to the Provider interface for MessageApi, resolving the
 * repository manager on each get() call and then delegating to the static module method.
 */
package com.talnelin.station.home.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.home.api.MessageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMessageApiFactory implements Factory<MessageApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public MainModule_ProvideMessageApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public MessageApi get() {
    return provideInstance(managerProvider);
  }

  public static MainModule_ProvideMessageApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new MainModule_ProvideMessageApiFactory(managerProvider);
  }

  public static MessageApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideMessageApi(managerProvider.get());
  }

  /**
   * Callers that already hold an IRepositoryManager can use this to skip the Provider; it still
   * fails with a NullPointerException if the module returns null.
   */
  public static MessageApi proxyProvideMessageApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(
        MainModule.provideMessageApi(repositoryManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
