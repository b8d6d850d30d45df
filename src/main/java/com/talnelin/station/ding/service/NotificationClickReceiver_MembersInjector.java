/*
 * Puts a StudyPresenter into a NotificationClickReceiver's mPresenter field. injectMembers asks
 * the provider on each call, so each receiver gets whatever the provider hands out at that moment.
 * The static setter lets a component set the field without creating this class.
 */
package com.talnelin.station.ding.service;

import com.talnelin.station.ding.presenter.StudyPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationClickReceiver_MembersInjector implements MembersInjector<NotificationClickReceiver> {
  private final Provider<StudyPresenter> mPresenterProvider;

  public NotificationClickReceiver_MembersInjector(Provider<StudyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationClickReceiver> create(
      Provider<StudyPresenter> mPresenterProvider) {
    return new NotificationClickReceiver_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationClickReceiver instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NotificationClickReceiver instance, StudyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
