/*
 * Dagger members injector that sets the handler's mailSettingDataSource field from a provider.
 * handleApi triggers it through the component when the field is still null.
 */
package com.talnelin.station.parcel.h5;

import com.talnelin.station.parcel.api.MailSettingDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelJsHandler_MembersInjector implements MembersInjector<ParcelJsHandler> {

    private final Provider<MailSettingDataSource> mailSettingProvider;

    public ParcelJsHandler_MembersInjector(Provider<MailSettingDataSource> mailSettingProvider){
        this.mailSettingProvider = mailSettingProvider;
    }

    @Override
    public void injectMembers(ParcelJsHandler instance) {
        // Calls get on each injection, so the provider decides whether instances are shared.
        injectMailSettingDataSource(instance, mailSettingProvider.get());
    }

    public static MembersInjector<ParcelJsHandler> create(Provider<MailSettingDataSource> mailSettingProvider) {
        return new ParcelJsHandler_MembersInjector(mailSettingProvider);
    }

    public static void injectMailSettingDataSource(ParcelJsHandler instance, MailSettingDataSource mailSettingDataSource) {
        // Direct assignment works because the field is package-private and this class is in the
        // same package.
        instance.mailSettingDataSource = mailSettingDataSource;
    }
}
