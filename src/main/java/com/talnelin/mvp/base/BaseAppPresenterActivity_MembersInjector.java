/*
 * Sets both injectable fields of a BaseAppPresenterActivity. injectMembers writes mUnused through
 * BaseActivity_MembersInjector's static setter, then writes mPresenter from its own provider. The
 * superclass field is therefore always set before the presenter.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAppPresenterActivity_MembersInjector<T extends IPresenter> implements MembersInjector<BaseAppPresenterActivity<T>> {
	private final Provider<UnUse> unusedProvider;

	private final Provider<T> mPresenterProvider;

	public BaseAppPresenterActivity_MembersInjector(Provider<UnUse> unusedProvider, Provider<T> mPresenterProvider) {
		this.unusedProvider = unusedProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static <T extends IPresenter> MembersInjector<BaseAppPresenterActivity<T>> create(
			Provider<UnUse> unusedProvider, Provider<T> mPresenterProvider) {
		return new BaseAppPresenterActivity_MembersInjector<T>(unusedProvider, mPresenterProvider);
	}

	@Override
	public void injectMembers(BaseAppPresenterActivity<T> instance) {
		// Reusing the superclass setter keeps one place that writes mUnused.
		BaseActivity_MembersInjector.injectMUnused(instance, unusedProvider.get());
		injectMPresenter(instance, mPresenterProvider.get());
	}

	public static <T extends IPresenter> void injectMPresenter(BaseAppPresenterActivity<T> instance, T mPresenter) {
		instance.mPresenter = mPresenter;
	}
}
