/*
 * Dagger factory for the YuanDingServiceApi binding. get() pulls an IRepositoryManager from its
 * provider on each call and passes it to DingModule.provideDingServiceApi. The static methods let
 * a component either build the factory through create() or call the module method directly with a
 * manager it already holds.
 */
package com.talnelin.station.ding.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.ding.api.YuanDingServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DingModule_ProvideDingServiceApiFactory implements Factory<YuanDingServiceApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DingModule_ProvideDingServiceApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public YuanDingServiceApi get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static DingModule_ProvideDingServiceApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DingModule_ProvideDingServiceApiFactory(repositoryManagerProvider);
  }

  public static YuanDingServiceApi provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return proxyProvideDingServiceApi(repositoryManagerProvider.get());
  }

  public static YuanDingServiceApi proxyProvideDingServiceApi(
      IRepositoryManager repositoryManager) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(DingModule.provideDingServiceApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
