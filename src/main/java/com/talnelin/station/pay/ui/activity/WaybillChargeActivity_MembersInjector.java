/*
 * Fills a WaybillChargeActivity's injectable fields from a single UnUse provider. The constructor
 * or create stores the provider, and injectMembers reads it. Each of the three base-class member
 * injectors gets its own get call, so whether the three fields share one object depends on the
 * provider's scoping.
 */
package com.talnelin.station.pay.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillChargeActivity_MembersInjector implements MembersInjector<WaybillChargeActivity> {
  private final Provider<UnUse> unUseProvider;

  public WaybillChargeActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<WaybillChargeActivity> create(Provider<UnUse> unUseProvider) {
    return new WaybillChargeActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(WaybillChargeActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    // Only base-class fields are set here; the activity's routed fields come from its ARouter
    // extras, and its views come from view binding.
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
