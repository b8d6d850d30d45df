/*
 * Dagger factory for the OkHttpClient.Builder binding; get() goes through provideInstance and
 * proxyProvideClientBuilder to ClientModule.provideClientBuilder, with no dependencies to resolve.
 */
package com.talnelin.mvp.di.modul;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class ClientModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  public ClientModule_ProvideClientBuilderFactory() {
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideInstance();
  }

  public static OkHttpClient.Builder provideInstance() {
    return proxyProvideClientBuilder();
  }

  public static ClientModule_ProvideClientBuilderFactory create() {
    return new ClientModule_ProvideClientBuilderFactory();
  }

  public static OkHttpClient.Builder proxyProvideClientBuilder() {
    // A null builder becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ClientModule.provideClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
