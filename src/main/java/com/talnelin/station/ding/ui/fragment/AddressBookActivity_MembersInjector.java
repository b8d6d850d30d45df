package com.talnelin.station.ding.ui.fragment;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.ding.presenter.ContactListPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the inherited injected fields of AddressBookActivity, one base class at a time.
 */
public final class AddressBookActivity_MembersInjector implements MembersInjector<AddressBookActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<ContactListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public AddressBookActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ContactListPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(AddressBookActivity instance) {
    // Runs from the top base class down to DataSourceActivity. unUseProvider feeds three fields
    // and unusedProvider feeds two. Each get() may return a separate instance unless the binding
    // is scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }

  /**
   * Factory called by the Dagger component. The argument order must match the constructor.
   */
  public static MembersInjector<AddressBookActivity> create(Provider<UnUse> unUseProvider,
      Provider<ContactListPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new AddressBookActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
