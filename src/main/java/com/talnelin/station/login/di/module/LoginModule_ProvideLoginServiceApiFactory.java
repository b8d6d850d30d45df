/*
 * Supplies LoginServiceApi instances to Dagger by delegating to LoginModule's static provider.
 * Each get() pulls an IRepositoryManager from the held provider and passes the resulting service
 * through a null check, so a null service fails when it is injected rather than later. get() keeps
 * nothing between calls.
 */
package com.talnelin.station.login.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.login.api.LoginServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginServiceApiFactory
        implements Factory<LoginServiceApi> {

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public LoginModule_ProvideLoginServiceApiFactory(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    public static LoginServiceApi proxyProvideLoginServiceApi(
            IRepositoryManager repositoryManager) {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
        // module returns null, since the provider method is not marked @Nullable.
        return Preconditions.checkNotNull(
                LoginModule.provideLoginServiceApi(repositoryManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LoginServiceApi get() {
        return provideInstance(repositoryManagerProvider);
    }

    public static LoginModule_ProvideLoginServiceApiFactory create(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return new LoginModule_ProvideLoginServiceApiFactory(repositoryManagerProvider);
    }

    public static LoginServiceApi provideInstance(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return proxyProvideLoginServiceApi(repositoryManagerProvider.get());
    }
}
