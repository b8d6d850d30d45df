/*
 * Presenter for the printer-setting contract with no behaviour of its own; it is typed to
 * ParcelDataSource, and Dagger builds it through the injected no-arg constructor.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.ParcelDataSource;
import com.talnelin.station.parcel.contract.PrinterSettingContract;

import javax.inject.Inject;

public class PrinterSettingPresenter extends DataSourcePresenter<PrinterSettingContract.View,ParcelDataSource> implements PrinterSettingContract.Presenter{
    @Inject
    public PrinterSettingPresenter(){

    }

}
