/*
 * Adds no behaviour beyond DataSourcePresenter. It binds the SubmitModifyPhoneContract view type
 * and MineDataSource, and its empty @Inject constructor lets Dagger create it.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.SubmitModifyPhoneContract;

import javax.inject.Inject;

public class SubmitModifyPhonePersenter  extends DataSourcePresenter<SubmitModifyPhoneContract.View, MineDataSource> implements SubmitModifyPhoneContract.Persenter{
    @Inject
    public SubmitModifyPhonePersenter(){
    }
}
