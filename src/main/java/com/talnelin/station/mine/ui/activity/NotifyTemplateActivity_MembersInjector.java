/*
 * Sets NotifyTemplateActivity's injected fields from one UnUse provider. The provider is asked
 * separately for the fields declared in BaseActivity, BaseTitleActivity and CommonTitleActivity.
 * No presenter provider is taken, matching an activity that has no presenter.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.device.base.CommonTitleActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyTemplateActivity_MembersInjector implements MembersInjector<NotifyTemplateActivity> {

    private final Provider<UnUse> unUseProvider;


    public NotifyTemplateActivity_MembersInjector(Provider<UnUse> unUseProvider) {
        this.unUseProvider = unUseProvider;
    }

    public static MembersInjector<NotifyTemplateActivity> create(Provider<UnUse> unUseProvider) {
        return new NotifyTemplateActivity_MembersInjector(unUseProvider);
    }

    /**
     * Three separate get calls are made in base-to-subclass order. Whether they return one shared
     * object depends on how the UnUse provider is scoped.
     */
    @Override
    public void injectMembers(NotifyTemplateActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        CommonTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    }
}
