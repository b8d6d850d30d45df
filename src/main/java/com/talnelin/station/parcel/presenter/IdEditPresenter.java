/*
 * Sends one identity record to the data source for checking and saving, and passes the returned
 * CheckIdentityBean to saveIdInfoSuccess. Failures never reach the view: they are logged and shown
 * as an error toast.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.CheckIdentityBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.contract.IdEditContract;
import com.talnelin.station.view.utils.SToastUtil;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class IdEditPresenter extends DataSourcePresenter<IdEditContract.View, MailEditDataSource> implements IdEditContract.Presenter {

    @Inject
    public IdEditPresenter() {
    }

    public void checkAndAddIdentiyInfo(String customerId, String certificateName, String certificateNumber, String certificateType, String cardLocal) {
        // The five values are passed in the same order to checkAndAddIdentiyInfo, with no check
        // for empty or null values here.
        mDataSource.checkAndAddIdentiyInfo(customerId, certificateName, certificateNumber, certificateType, cardLocal)
                .subscribe(new BaseObserver<CheckIdentityBean>(getView(),true) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // This handler uses getMessage rather than getCodeAndMessage, so the error
                        // code is left out of both the log and the toast.
                        YtoLog.e(e.getMessage());
                        SToastUtil.showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull CheckIdentityBean checkIdentityBean) {
                        super.onNext(checkIdentityBean);
                        // super.onNext runs first, then the bean returned by the request, not the
                        // values sent, is given to the view.
                        getView().saveIdInfoSuccess(checkIdentityBean);
                    }
                });
    }
}
