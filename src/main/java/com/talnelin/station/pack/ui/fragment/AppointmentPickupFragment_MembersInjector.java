/*
 * Injects an AppointmentPickupFragment's members from two providers. injectMembers asks each
 * provider for a value on every call and hands the presenter and the Unused instance to the base
 * classes' own injectors, which write the matching fields.
 */
package com.talnelin.station.pack.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.AppointmentPickupPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentPickupFragment_MembersInjector implements MembersInjector<AppointmentPickupFragment> {
  private final Provider<AppointmentPickupPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public AppointmentPickupFragment_MembersInjector(
      Provider<AppointmentPickupPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<AppointmentPickupFragment> create(
      Provider<AppointmentPickupPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    return new AppointmentPickupFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(AppointmentPickupFragment instance) {
    // The presenter is injected before the Unused value, and each provider's get may return a new
    // or a shared instance depending on its binding.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
