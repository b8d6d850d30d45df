/*
 * Dagger factory for the Retrofit.Builder binding; get() goes through provideInstance and
 * proxyProvideRetrofitBuilder to ClientModule.provideRetrofitBuilder, with no dependencies to
 * resolve.
 */
package com.talnelin.mvp.di.modul;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class ClientModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  public ClientModule_ProvideRetrofitBuilderFactory() {
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance();
  }

  public static Retrofit.Builder provideInstance() {
    return proxyProvideRetrofitBuilder();
  }

  public static ClientModule_ProvideRetrofitBuilderFactory create() {
    return new ClientModule_ProvideRetrofitBuilderFactory();
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder() {
    // A null builder becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ClientModule.provideRetrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
