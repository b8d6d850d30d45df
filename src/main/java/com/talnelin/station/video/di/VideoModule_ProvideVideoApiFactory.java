/*
 * Adapts VideoModule.provideVideoApi to a provider. get pulls the repository manager from the
 * wrapped provider on each call and builds a new video API, with no caching of its own.
 */
package com.talnelin.station.video.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.video.api.VideoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideVideoApiFactory implements Factory<VideoApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public VideoModule_ProvideVideoApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public VideoApi get() {
    // Each call repeats the lookup; the component wraps this factory in DoubleCheck so that one
    // result is shared.
    return provideInstance(repositoryManagerProvider);
  }

  public static VideoApi provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
    return proxyProvideVideoApi(repositoryManagerProvider.get());
  }

  public static VideoModule_ProvideVideoApiFactory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new VideoModule_ProvideVideoApiFactory(repositoryManagerProvider);
  }

  /** Proxies {@link VideoModule#provideVideoApi(IRepositoryManager)}. */
  public static VideoApi proxyProvideVideoApi(IRepositoryManager repositoryManager) {
    // A null from provideVideoApi becomes an immediate NullPointerException with this message, so
    // injected fields never receive null.
    return Preconditions.checkNotNull(
        VideoModule.provideVideoApi(repositoryManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
