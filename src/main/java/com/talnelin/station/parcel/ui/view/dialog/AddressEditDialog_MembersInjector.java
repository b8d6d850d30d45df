/*
 * Sets the two data-source fields of an AddressEditDialog from providers. injectMembers takes one
 * value from each provider per call and hands it to the matching static setter. The static setters
 * write the dialog's fields directly, so those fields must be reachable from this package. Other
 * injectors can reuse the setters without holding providers.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressEditDialog_MembersInjector implements MembersInjector<AddressEditDialog> {
    private final Provider<MailEditDataSource> mailEditDataSourceProvider;

    private final Provider<CommonDataSource> commonDataSourceProvider;

    public AddressEditDialog_MembersInjector(
            Provider<MailEditDataSource> mailEditDataSourceProvider,
            Provider<CommonDataSource> commonDataSourceProvider
    ) {
        this.mailEditDataSourceProvider = mailEditDataSourceProvider;
        this.commonDataSourceProvider = commonDataSourceProvider;
    }

    @Override
    public void injectMembers(AddressEditDialog instance) {
        // The mail-edit source is set before the common source. Each get() runs when a dialog is
        // injected, not when this injector is built.
        injectMailEditDataSource(instance, mailEditDataSourceProvider.get());
        injectCommonDataSource(instance, commonDataSourceProvider.get());
    }

    public static MembersInjector<AddressEditDialog> create(
            Provider<MailEditDataSource> mailEditDataSourceProvider,
            Provider<CommonDataSource> commonDataSourceProvider) {
        return new AddressEditDialog_MembersInjector(mailEditDataSourceProvider, commonDataSourceProvider);
    }

    public static void injectCommonDataSource(AddressEditDialog instance, CommonDataSource mCommonDataSource) {
        instance.commonDataSource = mCommonDataSource;
    }

    public static void injectMailEditDataSource(AddressEditDialog instance,
                                                MailEditDataSource mailEditDataSource) {
        instance.mailEditDataSource = mailEditDataSource;
    }
}
