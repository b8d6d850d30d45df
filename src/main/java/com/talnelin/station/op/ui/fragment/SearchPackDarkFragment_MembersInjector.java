/*
 * Dagger members injector that sets two fields on a SearchPackDarkFragment: the presenter, through
 * BasePresenterFragment's injector, and the InStageSettingManager, through OpDarkBaseFragment's
 * injector. Each injectMembers call takes one get() from each provider, so the providers' scoping
 * decides whether fragments share instances. The static create builds the same object as the
 * constructor.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.SearchDarkPresent;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPackDarkFragment_MembersInjector implements MembersInjector<SearchPackDarkFragment> {
  private final Provider<SearchDarkPresent> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public SearchPackDarkFragment_MembersInjector(Provider<SearchDarkPresent> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  public static MembersInjector<SearchPackDarkFragment> create(
      Provider<SearchDarkPresent> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    return new SearchPackDarkFragment_MembersInjector(presenterProvider, settingManagerProvider);
  }

  @Override
  public void injectMembers(SearchPackDarkFragment instance) {
    // The presenter is set before the settings manager, and both providers are asked on every
    // call.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    OpDarkBaseFragment_MembersInjector.injectInStageSettingManager(instance, settingManagerProvider.get());
  }
}
