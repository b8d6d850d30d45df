/*
 * Dagger members injector for CommonTitleActivity: injectMembers fills the inherited fields
 * through BaseActivity's and BaseTitleActivity's static injectors before setting the class's own
 * unUse, and create only wraps the provider.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injector for CommonTitleActivity. One UnUse provider fills both base-class fields and its own
 * unUse, with a separate get() call for each field.
 */
public final class CommonTitleActivity_MembersInjector implements
    MembersInjector<CommonTitleActivity> {
  private final Provider<UnUse> unUseProvider;

  public CommonTitleActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  @Override
  public void injectMembers(CommonTitleActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    injectUnUse(instance, unUseProvider.get());
  }

  public static MembersInjector<CommonTitleActivity> create(Provider<UnUse> unUseProvider) {
    return new CommonTitleActivity_MembersInjector(unUseProvider);
  }

  /**
   * Static so injectors of subclasses in this package can set the package-private field directly.
   */
  public static void injectUnUse(CommonTitleActivity instance, UnUse unUse) {
    instance.unUse = unUse;
  }
}
