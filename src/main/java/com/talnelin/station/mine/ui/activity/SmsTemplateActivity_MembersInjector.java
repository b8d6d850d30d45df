/*
 * Dagger member injector for SmsTemplateActivity that holds a single UnUse provider. injectMembers
 * calls get() separately for each UnUse field it fills, at the BaseActivity, BaseTitleActivity and
 * CommonTitleActivity levels, so three times in all. create is the static factory wrapping that
 * provider.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsTemplateActivity_MembersInjector implements MembersInjector<SmsTemplateActivity> {
  private final Provider<UnUse> unUseProvider;

  public SmsTemplateActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<SmsTemplateActivity> create(Provider<UnUse> unUseProvider) {
    return new SmsTemplateActivity_MembersInjector(unUseProvider);

  }

  @Override
  public void injectMembers(SmsTemplateActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());

    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());

    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
