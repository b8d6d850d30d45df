/*
 * Loads the quotation list from the injected MailSettingDataSource and passes it to the
 * price-table view. Dagger calls the no-arg constructor and then sets the data source and
 * CommonApi on the base presenter, so getQuotationList needs an injected instance with a view
 * attached.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailSettingDataSource;
import com.talnelin.station.parcel.bean.QuotationListBean;
import com.talnelin.station.parcel.contract.PriceTableContract;

import java.util.List;

import javax.inject.Inject;

public class PriceTablePresenter extends DataSourcePresenter<PriceTableContract.View,MailSettingDataSource>{

    @Inject
    public PriceTablePresenter() {
    }

    /**
     * A result goes to onGetQuotationListSucess and a failure goes to showErrorBgMessage with the
     * error's code and message together.
     */
    public void getQuotationList(){
        mDataSource.getQuotationList()
                .subscribe(new BaseObserver<List<QuotationListBean>>() {
                    @Override
                    public void onNext(List<QuotationListBean> data) {
                        // Lets BaseObserver run its own onNext handling before the view receives
                        // the list.
                        super.onNext(data);
                        getView().onGetQuotationListSucess(data);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable error) {
                        getView().showErrorBgMessage(error.getCodeAndMessage());
                    }
                });
    }
}
