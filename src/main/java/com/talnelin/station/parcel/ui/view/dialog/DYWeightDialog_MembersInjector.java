/*
 * Sets the mail-edit data source of a DYWeightDialog from a provider, taking a value from it on
 * each injectMembers call.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DYWeightDialog_MembersInjector implements MembersInjector<DYWeightDialog> {
    private final Provider<MailEditDataSource> mDataSourceProvider;

    public DYWeightDialog_MembersInjector(Provider<MailEditDataSource> mDataSourceProvider) {
        this.mDataSourceProvider = mDataSourceProvider;
    }

    public static MembersInjector<DYWeightDialog> create(
            Provider<MailEditDataSource> mDataSourceProvider) {
        return new DYWeightDialog_MembersInjector(mDataSourceProvider);
    }

    @Override
    public void injectMembers(DYWeightDialog instance) {
        injectMailEditDataSource(instance, mDataSourceProvider.get());
    }

    /**
     * Static, so a source that is already obtained can be written into a dialog without building
     * an injector.
     */
    public static void injectMailEditDataSource(DYWeightDialog instance, MailEditDataSource mDataSource) {
        instance.mailEditDataSource = mDataSource;
    }
}
