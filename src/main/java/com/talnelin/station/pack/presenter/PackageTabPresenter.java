/*
 * Presenter for the package tab screen. It adds no methods and relies on DataSourcePresenter for
 * its data source and view.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.PackageTabContract;

import javax.inject.Inject;

public class PackageTabPresenter extends DataSourcePresenter<PackageTabContract.View, PackDataSource> implements PackageTabContract.Presenter {

    @Inject
    public PackageTabPresenter() {

    }
}
