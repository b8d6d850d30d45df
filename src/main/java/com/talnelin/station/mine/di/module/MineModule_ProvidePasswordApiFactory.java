/*
 * Supplies PasswordApi by pulling the IRepositoryManager from its provider and handing it to
 * MineModule.providePasswordApi each time get runs.
 */
package com.talnelin.station.mine.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.mine.api.PasswordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_ProvidePasswordApiFactory implements Factory<PasswordApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public MineModule_ProvidePasswordApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PasswordApi get() {
    // Each get repeats both the provider lookup and the module call, so this class itself keeps no
    // instance.
    return provideInstance(managerProvider);
  }

  public static PasswordApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvidePasswordApi(managerProvider.get());
  }

  /**
   * create and the constructor do the same thing: each just stores the provider for later get
   * calls.
   */
  public static MineModule_ProvidePasswordApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new MineModule_ProvidePasswordApiFactory(managerProvider);
  }

  public static PasswordApi proxyProvidePasswordApi(IRepositoryManager repository) {
    // A null from providePasswordApi becomes an immediate NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        MineModule.providePasswordApi(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
