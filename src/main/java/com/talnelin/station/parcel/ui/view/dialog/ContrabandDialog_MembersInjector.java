/*
 * Injects a ContrabandDialog by filling the fields it inherits from BaseEntityDialog: a DAO
 * session and a common data source. Each is taken from its provider on every injectMembers call.
 * It has no setters of its own and delegates the writes to the static methods of
 * BaseEntityDialog_MembersInjector.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContrabandDialog_MembersInjector implements MembersInjector<ContrabandDialog> {
    private final Provider<DaoSession> daoSessionProvider;

    private final Provider<CommonDataSource> commonDataSourceProvider;

    public ContrabandDialog_MembersInjector(Provider<DaoSession> daoSessionProvider,
                                            Provider<CommonDataSource> commonDataSourceProvider) {
        this.daoSessionProvider = daoSessionProvider;
        this.commonDataSourceProvider = commonDataSourceProvider;
    }

    public static MembersInjector<ContrabandDialog> create(Provider<DaoSession> daoSessionProvider,
                                                           Provider<CommonDataSource> commonDataSourceProvider) {
        return new ContrabandDialog_MembersInjector(daoSessionProvider, commonDataSourceProvider);
    }

    @Override
    public void injectMembers(ContrabandDialog instance) {
        // The DAO session is set before the data source. Both are base-class fields, which is why
        // the base injector's setters are used.
        BaseEntityDialog_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
        BaseEntityDialog_MembersInjector.injectDataSource(instance, commonDataSourceProvider.get());
    }
}
