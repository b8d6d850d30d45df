/*
 * Injects an ExpressChooseDialog by filling the DAO session and common data source it inherits
 * from BaseEntityDialog. Each is taken from its provider on every injectMembers call. The writes
 * go through the static setters of BaseEntityDialog_MembersInjector, since the fields belong to
 * the base class.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressChooseDialog_MembersInjector implements MembersInjector<ExpressChooseDialog> {
    private final Provider<DaoSession> daoSessionProvider;

    private final Provider<CommonDataSource> commonDataSourceProvider;

    public ExpressChooseDialog_MembersInjector(Provider<DaoSession> daoSessionProvider,
                                               Provider<CommonDataSource> commonDataSourceProvider) {
        this.daoSessionProvider = daoSessionProvider;
        this.commonDataSourceProvider = commonDataSourceProvider;
    }

    public static MembersInjector<ExpressChooseDialog> create(
            Provider<DaoSession> daoSessionProvider,
            Provider<CommonDataSource> commonDataSourceProvider) {
        return new ExpressChooseDialog_MembersInjector(daoSessionProvider, commonDataSourceProvider);
    }

    @Override
    public void injectMembers(ExpressChooseDialog instance) {
        // Same order as for ContrabandDialog: the DAO session first, then the data source.
        BaseEntityDialog_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        BaseEntityDialog_MembersInjector.injectDataSource(instance, commonDataSourceProvider.get());
    }
}
