/*
 * A Dagger Factory for the optional Retrofit configuration, forwarding get() through
 * provideInstance to the module.
 */
package com.talnelin.mvp.di.modul;

import dagger.internal.Factory;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class GlobalConfigModule_ProvideRetrofitConfigurationFactory implements Factory<ClientModule.RetrofitConfiguration> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideRetrofitConfigurationFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public ClientModule.RetrofitConfiguration get() {
    return provideInstance(module);
  }

  public static ClientModule.RetrofitConfiguration provideInstance(GlobalConfigModule module) {
    return proxyProvideRetrofitConfiguration(module);
  }

  public static GlobalConfigModule_ProvideRetrofitConfigurationFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideRetrofitConfigurationFactory(module);
  }

  public static ClientModule.RetrofitConfiguration proxyProvideRetrofitConfiguration(GlobalConfigModule instance) {
    // Passed on without a null check since the provider is @Nullable; the module as written
    // returns null, so any consumer receives null.
    return instance.provideRetrofitConfiguration();
  }
}
