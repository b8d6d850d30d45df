/*
 * Fills the injectable fields of a WaybillCountActivity from four Dagger providers by handing each
 * value to the static injector of the base class that declares the field. The UnUse provider is
 * read three times and the Unused provider twice, with one get() call per field, so whether those
 * fields share an instance depends on how the providers are scoped. create only wraps the
 * constructor, so generated components can build the injector from providers.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.WaybillCountPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillCountActivity_MembersInjector implements MembersInjector<WaybillCountActivity> {
    private final Provider<UnUse> unUseProvider;
    private final Provider<WaybillCountPresenter> presenterProvider;
    private final Provider<Unused> unusedProvider;
    private final Provider<DaoSession> daoSessionProvider;
    public WaybillCountActivity_MembersInjector(Provider<UnUse> unUseProvider, Provider<WaybillCountPresenter> presenterProvider, Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {

        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
        this.unusedProvider = unusedProvider;
        this.daoSessionProvider = daoSessionProvider;
    }
    /**
     * Each of the seven calls pulls its value when an activity is injected, not when the injector
     * is built, so providers are resolved again for every activity instance passed in.
     */
    @Override
    public void injectMembers(WaybillCountActivity instance) {
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
        BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        CommonActivity_MembersInjector.injectUnused(instance,unusedProvider.get());
        CommonActivity_MembersInjector.injectDaoSession(instance,daoSessionProvider.get());
        DataSourceActivity_MembersInjector.injectUnused(instance,unusedProvider.get());

    }
    /**
     * Static factory taking the same argument order as the constructor: UnUse, presenter, Unused,
     * then DaoSession.
     */
    public static MembersInjector<WaybillCountActivity> create(Provider<UnUse> unUseProvider,
            Provider<WaybillCountPresenter> presenterProvider,Provider<Unused> unusedProvider,
            Provider<DaoSession> daoSessionProvider) {
        return new WaybillCountActivity_MembersInjector(unUseProvider
                , presenterProvider,unusedProvider,daoSessionProvider);
    }
}
