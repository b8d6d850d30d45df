/*
 * Binds the base presenter to a ParcelBarcodeScanContract view and a ParcelDataSource, and adds no
 * behaviour of its own.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.contract.ParcelBarcodeScanContract;

import javax.inject.Inject;

public class ParcelBarcodeScanPresenter extends DataSourcePresenter<ParcelBarcodeScanContract.View, ParcelDataSource> {

    /**
     * The constructor is empty because the data source and CommonApi are set only after it
     * returns.
     */
    @Inject
    public ParcelBarcodeScanPresenter() {
    }
}
