/*
 * Dagger factory that supplies the Retrofit instance by resolving five providers and passing their
 * values to ClientModule.provideRetrofit. Static create and provideInstance let the component
 * build or use it without an instance; proxyProvideRetrofit calls the module method and checks the
 * result for null. Providers are read on every get().
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class ClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Application> applicationProvider;

  /**
   * May yield null; provideRetrofit then skips the configuration hook.
   */
  private final Provider<ClientModule.RetrofitConfiguration> configurationProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Yields the OkHttpClient from provideClient, so Retrofit is only assembled once the client
   * exists.
   */
  private final Provider<OkHttpClient> clientProvider;

  /**
   * The base URL that provideRetrofit sets before the configuration hook runs.
   */
  private final Provider<HttpUrl> httpUrlProvider;

  public ClientModule_ProvideRetrofitFactory(Provider<Application> applicationProvider, Provider<ClientModule.RetrofitConfiguration> configurationProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    this.applicationProvider = applicationProvider;
    this.configurationProvider = configurationProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.httpUrlProvider = httpUrlProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(applicationProvider, configurationProvider, builderProvider, clientProvider, httpUrlProvider);
  }

  public static Retrofit provideInstance(Provider<Application> applicationProvider, Provider<ClientModule.RetrofitConfiguration> configurationProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    // Providers are resolved in parameter order: application, configuration, builder, client, base
    // URL.
    return proxyProvideRetrofit(applicationProvider.get(), configurationProvider.get(), builderProvider.get(), clientProvider.get(), httpUrlProvider.get());
  }

  public static ClientModule_ProvideRetrofitFactory create(Provider<Application> applicationProvider, Provider<ClientModule.RetrofitConfiguration> configurationProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    return new ClientModule_ProvideRetrofitFactory(applicationProvider, configurationProvider, builderProvider, clientProvider, httpUrlProvider);
  }

  public static Retrofit proxyProvideRetrofit(Application application, ClientModule.RetrofitConfiguration configuration, Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl) {
    // A null Retrofit becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ClientModule.provideRetrofit(application, configuration, builder, client, httpUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
