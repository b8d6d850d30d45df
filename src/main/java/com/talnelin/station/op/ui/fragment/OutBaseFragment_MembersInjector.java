/*
 * Dagger members injector for OutBaseFragment: create wraps a presenter provider, and
 * injectMembers passes the provider's value to the base-fragment injector, which sets the
 * presenter field.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.contract.OutContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutBaseFragment_MembersInjector<T extends OutContract.CommonPresenter> implements MembersInjector<OutBaseFragment<T>> {
    private final Provider<T> presenterProvider;

    public OutBaseFragment_MembersInjector(Provider<T> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static <T extends OutContract.CommonPresenter> MembersInjector<OutBaseFragment<T>> create(Provider<T>  presenterProvider) {
        return new OutBaseFragment_MembersInjector<T>(presenterProvider);
    }

    @Override
    public void injectMembers(OutBaseFragment<T> instance) {
        // Calls provider.get on each injection; whether this yields a new presenter depends on the
        // provider's binding scope.
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }
}
