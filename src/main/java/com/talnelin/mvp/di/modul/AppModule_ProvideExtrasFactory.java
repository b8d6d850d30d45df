/*
 * Dagger factory for the extras cache binding: get() reads a Cache.Factory from its provider and
 * hands it to AppModule.provideExtras. Nothing is held between calls, so each get() calls the
 * module method again. Static create and provideInstance let callers build or use it without an
 * instance.
 */
package com.talnelin.mvp.di.modul;

import com.talnelin.mvp.integration.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class AppModule_ProvideExtrasFactory implements Factory<Cache<String, Object>> {
  private final Provider<Cache.Factory> cacheFactoryProvider;

  public AppModule_ProvideExtrasFactory(Provider<Cache.Factory> cacheFactoryProvider) {
    this.cacheFactoryProvider = cacheFactoryProvider;
  }

  @Override
  public Cache<String, Object> get() {
    return provideInstance(cacheFactoryProvider);
  }

  public static Cache<String, Object> provideInstance(Provider<Cache.Factory> cacheFactoryProvider) {
    // The Cache.Factory provider is read on every call, before the module method runs.
    return proxyProvideExtras(cacheFactoryProvider.get());
  }

  public static AppModule_ProvideExtrasFactory create(Provider<Cache.Factory> cacheFactoryProvider) {
    return new AppModule_ProvideExtrasFactory(cacheFactoryProvider);
  }

  public static Cache<String, Object> proxyProvideExtras(Cache.Factory cacheFactory) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(AppModule.provideExtras(cacheFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
