package com.talnelin.station.ding.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.ding.presenter.ContactListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter and the Unused field declared on the base classes of
 * AddressBookListFragment.
 */
public final class AddressBookListFragment_MembersInjector implements MembersInjector<AddressBookListFragment> {
  private final Provider<ContactListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public AddressBookListFragment_MembersInjector(Provider<ContactListPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  @Override
  public void injectMembers(AddressBookListFragment instance) {
    // loadData reads mPresenter, so the presenter has to be set before the first refresh runs.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }

  public static MembersInjector<AddressBookListFragment> create(
      Provider<ContactListPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new AddressBookListFragment_MembersInjector(presenterProvider, unusedProvider);
  }
}
