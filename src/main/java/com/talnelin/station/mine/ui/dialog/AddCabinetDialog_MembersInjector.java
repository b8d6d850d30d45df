/*
 * Dagger members injector for AddCabinetDialog: it holds a provider of CabinetPresenter and, in
 * injectMembers, takes one presenter from it and assigns it to the dialog's package-visible
 * presenter field.
 */
package com.talnelin.station.mine.ui.dialog;

import com.talnelin.station.mine.presenter.CabinetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCabinetDialog_MembersInjector implements MembersInjector<AddCabinetDialog> {
    private final Provider<CabinetPresenter> mPresenterProvider;

    public AddCabinetDialog_MembersInjector(Provider<CabinetPresenter> mPresenterProvider){
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddCabinetDialog> create(Provider<CabinetPresenter> mPresenterProvider) {
        return new AddCabinetDialog_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AddCabinetDialog instance) {
        // Calls get on each injection; whether dialogs share one presenter depends on the
        // provider's scope.
        injectPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, which works only because this class shares the dialog's package.
     */
    public static void injectPresenter(AddCabinetDialog instance, CabinetPresenter mPresenterProvider) {
        instance.presenter = mPresenterProvider;
    }
}
