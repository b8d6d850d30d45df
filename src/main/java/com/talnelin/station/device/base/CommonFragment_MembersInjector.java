/*
 * Dagger members injector for CommonFragment: injectMembers sets only the presenter, through
 * BasePresenterFragment's static injector, taking a fresh get() from the provider on each call,
 * and create only wraps the provider.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonFragment_MembersInjector<T extends IPresenter> implements
    MembersInjector<CommonFragment<T>> {
  private final Provider<T> presenterProvider;

  public CommonFragment_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CommonFragment<T> instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  public static <T extends IPresenter> MembersInjector<CommonFragment<T>> create(
      Provider<T> presenterProvider) {
    return new CommonFragment_MembersInjector<T>(presenterProvider);
  }
}
