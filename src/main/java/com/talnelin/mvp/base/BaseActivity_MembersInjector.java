/*
 * Fills BaseActivity's mUnused field. injectMembers asks the provider for a value on each call and
 * passes it to the static injectMUnused, which the presenter activity injector also calls to set
 * the same field.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
	private final Provider<UnUse> unusedProvider;

	public BaseActivity_MembersInjector(Provider<UnUse> unusedProvider) {
		this.unusedProvider = unusedProvider;
	}

	public static MembersInjector<BaseActivity> create(Provider<UnUse> unusedProvider) {
		return new BaseActivity_MembersInjector(unusedProvider);
	}

	@Override
	public void injectMembers(BaseActivity instance) {
		injectMUnused(instance, unusedProvider.get());
	}

	public static void injectMUnused(BaseActivity instance, UnUse mUnused) {
		instance.mUnused = mUnused;
	}
}
