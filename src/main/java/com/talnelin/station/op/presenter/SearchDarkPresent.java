/*
 * Presenter tied to SearchDarkContract.View and InStageDataSource. Its constructor and its
 * initOnCreate, handleWaybillNo and deletePendMsgData methods contain no statements, so calls
 * through the contract touch neither the view nor the data source.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.contract.SearchDarkContract;

import javax.inject.Inject;

public class SearchDarkPresent extends DataSourcePresenter<SearchDarkContract.View, InStageDataSource> implements SearchDarkContract.Presenter {

    @Inject
    public SearchDarkPresent() {

    }

    @Override
    public void initOnCreate() {

    }

    @Override
    public void handleWaybillNo(String waybillNo) {

    }

    @Override
    public void deletePendMsgData() {

    }

}
