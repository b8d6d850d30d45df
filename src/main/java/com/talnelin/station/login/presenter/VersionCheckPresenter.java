/*
 * Passes update checks from the version-check view to DeviceDataSource. checkUpdate hands over
 * only the activity, while checkUpdateView also passes an ICheckAppUpdateView listener.
 */
package com.talnelin.station.login.presenter;

import android.app.Activity;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;
import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.login.contract.VersionCheckContract;

import javax.inject.Inject;

public class VersionCheckPresenter extends BasePresenter<VersionCheckContract.View> implements VersionCheckContract.Presenter {
    /**
     * Set by field injection after construction. Both methods use it, so calling either before
     * injection throws a NullPointerException.
     */
    @Inject
    DeviceDataSource deviceDataSource;

    @Inject
    public VersionCheckPresenter() {

    }

    @Override
    public void checkUpdate(Activity activity) {
        deviceDataSource.checkUpdate(activity);
    }

    @Override
    public void checkUpdateView(Activity activity, ICheckAppUpdateView updateListener) {
        deviceDataSource.checkUpdateView(activity, updateListener);
    }
}
