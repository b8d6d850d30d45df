/*
 * Dagger members injector for PrinterTemplateActivity, which gets no presenter. injectMembers sets
 * the three inherited UnUse fields of BaseActivity, BaseTitleActivity and CommonTitleActivity,
 * each from its own get() call on the one stored provider.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrinterTemplateActivity_MembersInjector implements MembersInjector<PrinterTemplateActivity> {
  private final Provider<UnUse> unUseProvider;

  public PrinterTemplateActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  @Override
  public void injectMembers(PrinterTemplateActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }

  public static MembersInjector<PrinterTemplateActivity> create(Provider<UnUse> unUseProvider) {
    return new PrinterTemplateActivity_MembersInjector(unUseProvider);
  }
}
