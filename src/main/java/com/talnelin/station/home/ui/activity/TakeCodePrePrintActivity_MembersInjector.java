/*
 * Sets the three UnUse-typed members of a TakeCodePrePrintActivity through Dagger's
 * MembersInjector, pulling a value from the one provider it was built with for each field.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeCodePrePrintActivity_MembersInjector implements MembersInjector<TakeCodePrePrintActivity> {
  private final Provider<UnUse> unUseProvider;

  public TakeCodePrePrintActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  /**
   * Only forwards to the constructor, so each call returns a new injector.
   */
  public static MembersInjector<TakeCodePrePrintActivity> create(Provider<UnUse> unUseProvider) {
    return new TakeCodePrePrintActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(TakeCodePrePrintActivity instance) {
    // get() is called once per field, so an unscoped binding may hand each field its own instance.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
