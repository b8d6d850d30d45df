/*
 * Sets the activity's injected fields through its class hierarchy from four providers.
 * injectMembers calls each ancestor's helper in turn, from BaseActivity through BaseTitleActivity
 * and BasePresenterActivity to CommonActivity, giving each field a value from its provider. The
 * presenter set here is the mPresenter the activity uses for every query, save, delete and
 * destination check. create is a static factory that does the same as the constructor.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.AddressBookPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressBookActivity_MembersInjector implements MembersInjector<AddressBookActivity> {
  /**
   * Asked three times, once for each UnUse-typed field, so whether those fields share one instance
   * depends on the provider's scope.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<AddressBookPresenter> addressBookPresenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public AddressBookActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<AddressBookPresenter> addressBookPresenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.addressBookPresenterProvider = addressBookPresenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(AddressBookActivity instance) {
    // Each get() call is made at the moment its field is set, in the order shown.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Gives the activity the AddressBookPresenter it reaches through mPresenter.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, addressBookPresenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  public static MembersInjector<AddressBookActivity> create(
      Provider<UnUse> unUseProvider, Provider<AddressBookPresenter> addressBookPresenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new AddressBookActivity_MembersInjector(
        unUseProvider, addressBookPresenterProvider, unusedProvider, daoSessionProvider);
  }
}
