/*
 * Adapts ParcelModule's provider method to Dagger's Factory interface so the component can call it
 * through a Provider.
 */
package com.talnelin.station.parcel.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.parcel.api.ParcelServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the service from provideParcelServiceApi. Each get() calls the
 * module again with no caching of its own, so any reuse depends on the caller.
 */
public final class ParcelModule_ProvideParcelServiceApiFactory implements Factory<ParcelServiceApi> {
    /**
     * Looked up on every get, not stored as a manager instance.
     */
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public ParcelModule_ProvideParcelServiceApiFactory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public ParcelServiceApi get() {
        return provideInstance(repositoryManagerProvider);
    }

    public static ParcelModule_ProvideParcelServiceApiFactory create(Provider<IRepositoryManager> repositoryManagerProvider) {
        return new ParcelModule_ProvideParcelServiceApiFactory(repositoryManagerProvider);
    }

    public static ParcelServiceApi provideInstance(Provider<IRepositoryManager> repositoryManagerProvider) {
        // Resolves the manager first, then hands it to the null-checked proxy.
        return proxyProvideParcelServiceApi(repositoryManagerProvider.get());
    }

    /**
     * Static entry that skips the Provider, for callers already holding a manager.
     */
    public static ParcelServiceApi proxyProvideParcelServiceApi(IRepositoryManager repositoryManager) {
        // A null from the module throws NullPointerException with this message, since the provider
        // is not marked @Nullable.
        return Preconditions.checkNotNull(ParcelModule.provideParcelServiceApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
