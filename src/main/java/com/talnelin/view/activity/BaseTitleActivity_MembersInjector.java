/*
 * Fills the two injected UnUse fields of a BaseTitleActivity, first the one declared in
 * BaseActivity and then its own, calling unUseProvider.get() separately for each.
 */
package com.talnelin.view.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTitleActivity_MembersInjector implements MembersInjector<BaseTitleActivity> {
    private final Provider<UnUse> unUseProvider;

    public BaseTitleActivity_MembersInjector(Provider<UnUse> unUseProvider) {
        this.unUseProvider = unUseProvider;
    }

    @Override
    public void injectMembers(BaseTitleActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    }

    public static MembersInjector<BaseTitleActivity> create(Provider<UnUse> unUseProvider) {
        return new BaseTitleActivity_MembersInjector(unUseProvider);
    }

    /**
     * Field injection for {@link BaseTitleActivity#unUse}.
     */
    public static void injectUnUse(BaseTitleActivity instance, UnUse unUse) {
        // Package-private field access; BasePresenterActivity_MembersInjector reuses this method
        // for the same field.
        instance.unUse = unUse;
    }
}
