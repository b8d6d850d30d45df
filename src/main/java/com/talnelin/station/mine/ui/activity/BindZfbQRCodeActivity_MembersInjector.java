/*
 * Fills the injectable fields of a BindZfbQRCodeActivity from a single UnUse provider by handing
 * values to the static inject helpers of the activity's base classes. injectMembers must run
 * before those base-class fields are read.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindZfbQRCodeActivity_MembersInjector implements MembersInjector<BindZfbQRCodeActivity> {
    private final Provider<UnUse> unUseProvider;

    public BindZfbQRCodeActivity_MembersInjector(Provider<UnUse> unUseProvider) {
        this.unUseProvider = unUseProvider;
    }

    public static MembersInjector<BindZfbQRCodeActivity> create(Provider<UnUse> unUseProvider) {
        return new BindZfbQRCodeActivity_MembersInjector(unUseProvider);
    }

    @Override
    public void injectMembers(BindZfbQRCodeActivity instance) {
        // Calls get() once per field, so the two base-class fields receive whatever the provider
        // returns on each call.
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    }
}
