/*
 * Presenter for the search-code contract, typed to MailEditDataSource, which Dagger creates
 * through the injected no-arg constructor and then fills in through the base presenter.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.contract.SearchCodeContract;

import javax.inject.Inject;

public class SearchCodePresenter extends DataSourcePresenter<SearchCodeContract.View,MailEditDataSource> implements SearchCodeContract.Presenter{
    @Inject
    public SearchCodePresenter(){

    }

    @Override
    public void getSearchCode() {

    }
}
