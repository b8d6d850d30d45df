/*
 * Creates RepositoryManager for Dagger: provideInstance runs the empty constructor and then sets
 * both fields through RepositoryManager_MembersInjector, wrapping the Retrofit provider lazily and
 * resolving the cache factory at once.
 */
package com.talnelin.mvp.integration;

import com.talnelin.mvp.integration.cache.Cache;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * <pre>
 *  desc   :   InstanceFactory
 * </pre>
 */
public final class RepositoryManager_Factory implements Factory<RepositoryManager> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Cache.Factory> mCacheFactoryProvider;

  public RepositoryManager_Factory(
      Provider<Retrofit> mRetrofitProvider, Provider<Cache.Factory> mCacheFactoryProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mCacheFactoryProvider = mCacheFactoryProvider;
  }

  @Override
  public RepositoryManager get() {
    return provideInstance(mRetrofitProvider, mCacheFactoryProvider);
  }

  /**
   * The Retrofit is wrapped lazily, so it is built on the first service request.
   */
  public static RepositoryManager provideInstance(
      Provider<Retrofit> mRetrofitProvider, Provider<Cache.Factory> mCacheFactoryProvider) {
    RepositoryManager instance = new RepositoryManager();
    // Each manager gets its own DoubleCheck, so the Retrofit provider is called at most once per
    // manager and its result is reused.
    RepositoryManager_MembersInjector.injectMRetrofit(instance, DoubleCheck.lazy(mRetrofitProvider));
    // Resolved now, but the cache it builds is only made on the first obtainRetrofitService call.
    RepositoryManager_MembersInjector.injectMCacheFactory(instance, mCacheFactoryProvider.get());
    return instance;
  }

  public static RepositoryManager_Factory create(
      Provider<Retrofit> mRetrofitProvider, Provider<Cache.Factory> mCacheFactoryProvider) {
    return new RepositoryManager_Factory(mRetrofitProvider, mCacheFactoryProvider);
  }

  public static RepositoryManager newRepositoryManager() {
    // A bare instance with both fields null; obtainRetrofitService fails with a
    // NullPointerException until the fields are injected.
    return new RepositoryManager();
  }
}
