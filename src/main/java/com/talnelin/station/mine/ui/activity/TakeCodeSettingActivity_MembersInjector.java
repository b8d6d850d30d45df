/*
 * Injects a TakeCodeSettingActivity using a single UnUse Provider. Its value goes to the helpers
 * named after BaseActivity, BaseTitleActivity and CommonTitleActivity, and no presenter is
 * provided.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeCodeSettingActivity_MembersInjector implements MembersInjector<TakeCodeSettingActivity> {
  private final Provider<UnUse> unuseProvider;

  public TakeCodeSettingActivity_MembersInjector(Provider<UnUse> unuseProvider) {
    this.unuseProvider = unuseProvider;
  }

  @Override
  public void injectMembers(TakeCodeSettingActivity instance) {
    // get() is called once for each helper, so each field receives whatever that particular call
    // returns.
    BaseActivity_MembersInjector.injectMUnused(instance, unuseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unuseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unuseProvider.get());
  }

  public static MembersInjector<TakeCodeSettingActivity> create(Provider<UnUse> unuseProvider) {
    return new TakeCodeSettingActivity_MembersInjector(unuseProvider);
  }
}
