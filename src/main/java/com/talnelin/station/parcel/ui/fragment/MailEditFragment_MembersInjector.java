/*
 * Dagger members injector for MailEditFragment. Each injectMembers call asks both providers for a
 * value, then hands the presenter to the base presenter fragment's injector and the Unused
 * instance to the lazy load fragment's injector, in that order.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.MailEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailEditFragment_MembersInjector implements MembersInjector<MailEditFragment> {
    private final Provider<MailEditPresenter> presenterProvider;

    private final Provider<Unused> unusedProvider;

    public MailEditFragment_MembersInjector(Provider<MailEditPresenter> presenterProvider, Provider<Unused> unusedProvider) {
        this.presenterProvider = presenterProvider;
        this.unusedProvider = unusedProvider;
    }

    @Override
    public void injectMembers(MailEditFragment instance) {
        // get() runs on every injection, so each provider's own scoping decides whether instances
        // are shared between fragments.
        BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
    }

    public static MembersInjector<MailEditFragment> create(Provider<MailEditPresenter> presenterProvider, Provider<Unused> unusedProvider) {
        return new MailEditFragment_MembersInjector(presenterProvider, unusedProvider);
    }
}
