/*
 * Data source with a no-argument injectable constructor that adds a PackServiceApi and an
 * MmkvManager to the fields it inherits from BaseDataSource.
 */
package com.talnelin.station.pack.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.BaseDataSource;

import javax.inject.Inject;

public class PackInfoDataSource extends BaseDataSource{

    @Inject
    PackServiceApi packServiceApi;

    @Inject
    MmkvManager mmkvManager;
    @Inject
    public PackInfoDataSource(){
    }
}
