/*
 * Injects a UserEntity into the adapter's mUser field from one provider, calling get() once per
 * injectMembers call. injectMUser writes whatever it is given straight into the field, null
 * included.
 */
package com.talnelin.station.problem.ui.adapter;

import com.talnelin.station.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemSearchAndDealListAdapter_MembersInjector implements MembersInjector<ProblemSearchAndDealListAdapter> {
  private final Provider<UserEntity> userProvider;

  /**
   * Stores the provider only; it is not asked for a value until injectMembers runs.
   */
  public ProblemSearchAndDealListAdapter_MembersInjector(Provider<UserEntity> userProvider) {
    this.userProvider = userProvider;
  }

  public static MembersInjector<ProblemSearchAndDealListAdapter> create(
      Provider<UserEntity> userProvider) {
    return new ProblemSearchAndDealListAdapter_MembersInjector(userProvider);
  }

  @Override
  public void injectMembers(ProblemSearchAndDealListAdapter instance) {
    injectMUser(instance, userProvider.get());
  }

  public static void injectMUser(ProblemSearchAndDealListAdapter instance, UserEntity mUser) {
    instance.mUser = mUser;
  }
}
