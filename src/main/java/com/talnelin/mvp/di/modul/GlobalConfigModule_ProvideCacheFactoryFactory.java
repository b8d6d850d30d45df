/*
 * A Dagger Factory for Cache.Factory that resolves the Application from its provider and passes it
 * to provideCacheFactory, whose result must not be null.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import com.talnelin.mvp.integration.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class GlobalConfigModule_ProvideCacheFactoryFactory implements Factory<Cache.Factory> {
  private final GlobalConfigModule module;

  /**
   * Read on every get(), not at construction, so the Application only has to be available when the
   * cache factory is requested.
   */
  private final Provider<Application> applicationProvider;

  public GlobalConfigModule_ProvideCacheFactoryFactory(GlobalConfigModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache.Factory get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache.Factory provideInstance(GlobalConfigModule module, Provider<Application> applicationProvider) {
    // No instance is kept here; each get() resolves the Application and calls provideCacheFactory
    // again.
    return proxyProvideCacheFactory(module, applicationProvider.get());
  }

  public static GlobalConfigModule_ProvideCacheFactoryFactory create(GlobalConfigModule module, Provider<Application> applicationProvider) {
    return new GlobalConfigModule_ProvideCacheFactoryFactory(module, applicationProvider);
  }

  public static Cache.Factory proxyProvideCacheFactory(GlobalConfigModule instance, Application application) {
    // A missing factory turns into a NullPointerException with this message rather than a null in
    // the graph.
    return Preconditions.checkNotNull(instance.provideCacheFactory(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
