/*
 * A Dagger Factory that hands the OkHttp configuration stored in GlobalConfigModule to whoever
 * builds the client.
 */
package com.talnelin.mvp.di.modul;

import dagger.internal.Factory;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class GlobalConfigModule_ProvideOkhttpConfigurationFactory implements Factory<ClientModule.OkhttpConfiguration> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideOkhttpConfigurationFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public ClientModule.OkhttpConfiguration get() {
    return provideInstance(module);
  }

  public static ClientModule.OkhttpConfiguration provideInstance(GlobalConfigModule module) {
    return proxyProvideOkhttpConfiguration(module);
  }

  public static GlobalConfigModule_ProvideOkhttpConfigurationFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideOkhttpConfigurationFactory(module);
  }

  public static ClientModule.OkhttpConfiguration proxyProvideOkhttpConfiguration(GlobalConfigModule instance) {
    // No null check: the value is whatever a ConfigModule passed to the Builder, and null when
    // none called okhttpConfiguration.
    return instance.provideOkhttpConfiguration();
  }
}
