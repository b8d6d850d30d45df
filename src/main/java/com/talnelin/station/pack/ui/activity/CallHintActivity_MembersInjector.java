/*
 * Fills CallHintActivity's two UnUse fields through the BaseActivity and BaseTitleActivity
 * injector hooks, calling get() on the one provider separately for each field.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallHintActivity_MembersInjector implements MembersInjector<CallHintActivity> {
  private final Provider<UnUse> unUseProvider;

  public CallHintActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<CallHintActivity> create(Provider<UnUse> unUseProvider) {
    return new CallHintActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(CallHintActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
