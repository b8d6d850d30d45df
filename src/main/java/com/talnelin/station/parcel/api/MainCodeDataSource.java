/*
 * BaseDataSource subclass that Dagger creates through its @Inject constructor and then gives a
 * ParcelServiceApi by field injection.
 */
package com.talnelin.station.parcel.api;

import com.talnelin.station.device.base.BaseDataSource;

import javax.inject.Inject;

/**
 * 面单
 */
public class MainCodeDataSource extends BaseDataSource {

    /**
     * Set by MainCodeDataSource_MembersInjector.injectParcelServiceApi, not by the constructor.
     */
    @Inject
    ParcelServiceApi parcelServiceApi;

    @Inject
    public MainCodeDataSource() {

    }

    public void getParcelCode() {

    }
}
