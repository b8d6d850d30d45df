/*
 * Injects a LazyLoadFragment: the presenter goes in through the base presenter fragment's setter,
 * then the fragment's own Unused field is set. Both providers are asked again on each
 * injectMembers call.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LazyLoadFragment_MembersInjector<T extends IPresenter> implements MembersInjector<LazyLoadFragment<T>> {
  private final Provider<T> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public LazyLoadFragment_MembersInjector(Provider<T> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  @Override
  public void injectMembers(LazyLoadFragment<T> instance) {
    // Follows the class chain: the field declared on the superclass is set before the subclass
    // field.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUnused(instance, unusedProvider.get());
  }

  public static <T extends IPresenter> MembersInjector<LazyLoadFragment<T>> create(
      Provider<T> presenterProvider, Provider<Unused> unusedProvider) {
    return new LazyLoadFragment_MembersInjector<T>(presenterProvider, unusedProvider);
  }

  /**
   * Static so injectors for subclasses of LazyLoadFragment can set this field through the same
   * setter.
   */
  public static <T extends IPresenter> void injectUnused(LazyLoadFragment<T> instance,
      Unused unused) {
    instance.unused = unused;
  }
}
