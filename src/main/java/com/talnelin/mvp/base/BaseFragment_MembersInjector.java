/*
 * Dagger members injector for BaseFragment. Each injectMembers call takes one UnUse from the
 * provider and writes it into the fragment's unUse field through the static injectUnUse helper,
 * which can also be called on its own.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<UnUse> unUseProvider;

  public BaseFragment_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<UnUse> unUseProvider) {
    return new BaseFragment_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectUnUse(instance, unUseProvider.get());
  }

  public static void injectUnUse(BaseFragment instance, UnUse mUnused) {
    instance.unUse = mUnused;
  }
}
