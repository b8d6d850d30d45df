/*
 * Fills RepositoryManager's two @Inject fields, either through injectMembers from the stored
 * providers or through the static inject methods that RepositoryManager_Factory calls directly.
 * Both write package-visible fields, so this class has to live in RepositoryManager's package.
 */
package com.talnelin.mvp.integration;

import com.talnelin.mvp.integration.cache.Cache;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * <pre>
 *  desc   :  MembersInjector
 * </pre>
 */
public final class RepositoryManager_MembersInjector implements MembersInjector<RepositoryManager> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Cache.Factory> mCacheFactoryProvider;

  public RepositoryManager_MembersInjector(
      Provider<Retrofit> mRetrofitProvider, Provider<Cache.Factory> mCacheFactoryProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mCacheFactoryProvider = mCacheFactoryProvider;
  }

  public static MembersInjector<RepositoryManager> create(
      Provider<Retrofit> mRetrofitProvider, Provider<Cache.Factory> mCacheFactoryProvider) {
    return new RepositoryManager_MembersInjector(mRetrofitProvider, mCacheFactoryProvider);
  }

  @Override
  public void injectMembers(RepositoryManager instance) {
    // A fresh lazy wrapper on each call, so injecting the same instance again discards any
    // Retrofit it had already fetched.
    injectMRetrofit(instance, DoubleCheck.lazy(mRetrofitProvider));
    injectMCacheFactory(instance, mCacheFactoryProvider.get());
  }

  public static void injectMRetrofit(RepositoryManager instance, Lazy<Retrofit> mRetrofit) {
    // Plain assignment without a null check; a null here only shows when obtainRetrofitService
    // calls get().
    instance.mRetrofit = mRetrofit;
  }

  public static void injectMCacheFactory(RepositoryManager instance, Cache.Factory mCacheFactory) {
    instance.mCacheFactory = mCacheFactory;
  }
}
