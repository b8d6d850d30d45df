/*
 * Injects the only dependency LightSettingActivity has: a single UnUse provider supplies the field
 * declared at each of three levels, the base activity, the title activity and CommonTitleActivity.
 * The provider is stored at creation and read only in injectMembers, once per field, starting from
 * the outermost base.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LightSettingActivity_MembersInjector implements MembersInjector<LightSettingActivity> {
  private final Provider<UnUse> unUseProvider;

  public LightSettingActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<LightSettingActivity> create(Provider<UnUse> unUseProvider) {
    return new LightSettingActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(LightSettingActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
