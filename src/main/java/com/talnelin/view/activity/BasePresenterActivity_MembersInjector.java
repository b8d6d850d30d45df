/*
 * Fills the injected fields of a BasePresenterActivity from two providers, from the top of the
 * class chain down: the BaseActivity field, the BaseTitleActivity field, this class's unUseP and
 * finally mPresenter. unUseProvider.get() is called once per field, so whether the three UnUse
 * fields share one instance depends on that provider.
 */
package com.talnelin.view.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.UnUse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenterActivity_MembersInjector<T extends IPresenter> implements MembersInjector<BasePresenterActivity<T>> {
    private final Provider<UnUse> unUseProvider;
    private final Provider<T> presenterProvider;

    public BasePresenterActivity_MembersInjector(Provider<UnUse> unUseProvider, Provider<T> presenterProvider) {
        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(BasePresenterActivity<T> instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        // mPresenter has to be set before BasePresenterActivity.onCreate reaches its null check;
        // otherwise the presenter is never attached to the view.
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    }

    public static <T extends IPresenter> MembersInjector<BasePresenterActivity<T>> create(
            Provider<UnUse> unUseProvider, Provider<T> presenterProvider) {
        return new BasePresenterActivity_MembersInjector<>(unUseProvider, presenterProvider);
    }

    /**
     * Field injection for {@link BasePresenterActivity#mPresenter}.
     */
    public static <T extends IPresenter> void injectMPresenter(BasePresenterActivity<T> instance, T mPresenter) {
        // Writes the field directly, which works from this package because neither field is
        // private.
        instance.mPresenter = mPresenter;
    }

    public static <T extends IPresenter> void injectUnUseP(BasePresenterActivity<T> instance, UnUse unUse) {
        instance.unUseP = unUse;
    }
}
