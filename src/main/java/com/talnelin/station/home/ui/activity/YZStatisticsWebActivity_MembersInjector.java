/*
 * Fills the injected fields of a YZStatisticsWebActivity. injectMembers takes an UnUse from its
 * provider for each of three base-class field setters, then sets userEntity from the second
 * provider.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YZStatisticsWebActivity_MembersInjector implements MembersInjector<YZStatisticsWebActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<UserEntity> userEntityProvider;

  public YZStatisticsWebActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<UserEntity> userEntityProvider) {
    this.unUseProvider = unUseProvider;
    this.userEntityProvider = userEntityProvider;
  }

  @Override
  public void injectMembers(YZStatisticsWebActivity instance) {
    // Base-class fields are filled first, from BaseActivity down to CommonTitleActivity, and the
    // activity's own field comes last.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    injectUserEntity(instance, userEntityProvider.get());
  }

  public static MembersInjector<YZStatisticsWebActivity> create(Provider<UnUse> unUseProvider,
      Provider<UserEntity> userEntityProvider) {
    return new YZStatisticsWebActivity_MembersInjector(unUseProvider, userEntityProvider);
  }

  /**
   * Assigns the field directly, which requires userEntity to be visible in this package.
   */
  public static void injectUserEntity(YZStatisticsWebActivity instance, UserEntity mUser) {
    instance.userEntity = mUser;
  }
}
