/*
 * Factory for UnUse. create() hands out one shared factory instance, while get, provideInstance
 * and newUnUse each build a new UnUse on every call.
 */
package com.talnelin.mvp.base;

import dagger.internal.Factory;

public final class UnUse_Factory implements Factory<UnUse> {
	private static final UnUse_Factory INSTANCE = new UnUse_Factory();

	public static UnUse_Factory create() {
		return INSTANCE;
	}

	public static UnUse newUnUse() {
		return new UnUse();
	}

	public static UnUse provideInstance() {
		return new UnUse();
	}

	@Override
	public UnUse get() {
		return provideInstance();
	}
}
