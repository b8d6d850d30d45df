package com.talnelin.station.ding.ui.fragment;

import com.talnelin.station.ding.presenter.YuanDingTabPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-private presenter field directly, so that field cannot be made private.
 */
public final class YuanDingTabFragment_MembersInjector implements MembersInjector<YuanDingTabFragment> {
  private final Provider<YuanDingTabPresenter> presenterProvider;

  public YuanDingTabFragment_MembersInjector(Provider<YuanDingTabPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(YuanDingTabFragment instance) {
    // Each call may get a new presenter instance unless the binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<YuanDingTabFragment> create(
      Provider<YuanDingTabPresenter> presenterProvider) {
    return new YuanDingTabFragment_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(YuanDingTabFragment instance, YuanDingTabPresenter presenter) {
    instance.presenter = presenter;
  }
}
