/*
 * Fetches an authorization QR code for a given code through MineDataSource and hands the resulting
 * QrCodeBean to the view, or the error's code and message on failure. The presenter has one
 * request method and keeps no state of its own.
 */
package com.talnelin.station.mine.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.QrCodeBean;
import com.talnelin.station.mine.contract.EmpQrCodeContract;

import javax.inject.Inject;

public class EmpQrCodePresenter extends DataSourcePresenter<EmpQrCodeContract.View, MineDataSource> implements EmpQrCodeContract.Presenter {

    @Inject
    public EmpQrCodePresenter() {
    }

    public void getAuthorizeQrCode(String code) {
        // No observeOn is applied, so the view callbacks run on whatever scheduler the data
        // source's observable emits on.
        mDataSource.getAuthorizeQrCode(code)
                .subscribe(new BaseObserver<QrCodeBean>() {
                    @Override
                    public void onNext(@NonNull QrCodeBean response) {
                        super.onNext(response);
                        getView().getAuthorizeQrCodeSuccess(response);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }
                });
    }

}
