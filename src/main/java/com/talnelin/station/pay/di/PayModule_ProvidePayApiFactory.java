/*
 * Produces PayApi on demand. get() pulls the repository manager from its provider, passes it to
 * PayModule.providePayApi and rejects a null result. The factory keeps no instance of its own, so
 * each get() repeats the whole call.
 */
package com.talnelin.station.pay.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.pay.api.PayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayModule_ProvidePayApiFactory implements Factory<PayApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PayModule_ProvidePayApiFactory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static PayApi proxyProvidePayApi(IRepositoryManager repositoryManager) {
    // A null from providePayApi throws NullPointerException with this message, so null never
    // reaches the injected field.
    return Preconditions.checkNotNull(
        PayModule.providePayApi(repositoryManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PayApi get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static PayModule_ProvidePayApiFactory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PayModule_ProvidePayApiFactory(repositoryManagerProvider);
  }

  /**
   * The repository manager is fetched on every call rather than stored, so it follows whatever
   * scoping its own provider applies.
   */
  public static PayApi provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return proxyProvidePayApi(repositoryManagerProvider.get());
  }
}
