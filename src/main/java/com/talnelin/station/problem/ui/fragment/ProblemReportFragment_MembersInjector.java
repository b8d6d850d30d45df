/*
 * Fills a ProblemReportFragment's injected members from two providers: the presenter goes into the
 * mPresenter field held by the base presenter fragment, and an Unused instance goes to the
 * lazy-load base. Each injectMembers call asks both providers for a value through get. create is a
 * static factory that does the same as the constructor.
 */
package com.talnelin.station.problem.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.problem.presenter.ProblemReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemReportFragment_MembersInjector implements MembersInjector<ProblemReportFragment> {
  private final Provider<ProblemReportPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public ProblemReportFragment_MembersInjector(Provider<ProblemReportPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  @Override
  public void injectMembers(ProblemReportFragment instance) {
    // Both fields belong to superclasses, so the setting goes through those classes' own injector
    // helpers.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }

  public static MembersInjector<ProblemReportFragment> create(
      Provider<ProblemReportPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new ProblemReportFragment_MembersInjector(presenterProvider, unusedProvider);
  }
}
