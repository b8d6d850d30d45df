/*
 * Injects TellPhoneActivity with Dagger using one UnUse provider, whose get() is called twice to
 * fill the two fields declared by BaseActivity and BaseTitleActivity.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TellPhoneActivity_MembersInjector implements MembersInjector<TellPhoneActivity> {
  private final Provider<UnUse> unUseProvider;

  public TellPhoneActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  /**
   * A static factory that does exactly what the constructor does. Nothing is fetched from the
   * provider until injectMembers runs.
   */
  public static MembersInjector<TellPhoneActivity> create(Provider<UnUse> unUseProvider) {
    return new TellPhoneActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(TellPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
