/*
 * Injects ShowImgActivity's inherited UnUse fields, one through each base-class helper, from a
 * single provider.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowImgActivity_MembersInjector implements MembersInjector<ShowImgActivity> {
  /**
   * The only dependency: the activity adds no injected fields of its own, so only the three
   * base-class fields are set.
   */
  private final Provider<UnUse> unUseProvider;

  public ShowImgActivity_MembersInjector(Provider<UnUse> unUseProvider) {
    this.unUseProvider = unUseProvider;
  }

  public static MembersInjector<ShowImgActivity> create(Provider<UnUse> unUseProvider) {
    return new ShowImgActivity_MembersInjector(unUseProvider);
  }

  @Override
  public void injectMembers(ShowImgActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    // get() is called once per field, so the three fields share one instance only if the provider
    // is scoped that way.
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
  }
}
