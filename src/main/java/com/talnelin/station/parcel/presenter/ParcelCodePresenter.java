/*
 * Fetches several kinds of codes from a MailEditDataSource and passes each result to a matching
 * view callback. Every fetch method subscribes once to a data source stream through a
 * BaseObserver. In onNext the base handling runs first and the value then goes to the view;
 * onError shows the error's code and message. The methods share no state beyond the injected data
 * source and the attached view, so they can be called in any order, and each call starts a new
 * subscription.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.bean.ParcelAndSearchCodeBean;
import com.talnelin.station.parcel.bean.RyCodeChridBean;
import com.talnelin.station.parcel.contract.ParcelCodeContract;

import javax.inject.Inject;

public class ParcelCodePresenter extends DataSourcePresenter<ParcelCodeContract.View, MailEditDataSource> implements ParcelCodeContract.Presenter {
    @Inject
    public ParcelCodePresenter() {

    }

    @Override
    public void getParcelCode() {
        // Calling this twice starts two independent requests, and the view may then receive two
        // getParcelCodeSuccess callbacks in whatever order the responses arrive.
        mDataSource.getQrCode().subscribe(new BaseObserver<ParcelAndSearchCodeBean>() {
            @Override
            public void onNext(ParcelAndSearchCodeBean parcelAndSearchCodeBean) {
                super.onNext(parcelAndSearchCodeBean);
                getView().getParcelCodeSuccess(parcelAndSearchCodeBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // Every fetch in this class reports errors through getCodeAndMessage, so the view
                // sees the code together with the text.
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    public void getQrCodeId() {
        // The same pattern as getParcelCode, except that the result is a plain String rather than
        // a bean.
        mDataSource.getQrCodeId().subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                getView().getParcelCodeIdSuccess(s);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    public void getGjQrCode() {
        mDataSource.getGjQrCode().subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                getView().getGJParcelCodeIdSuccess(s);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    public void getPtGjQrCode(){
        mDataSource.getPtGjQrCode().subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                getView().getPtGJParcelCodeIdSuccess(s);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    /**
     * Besides getParcelCode, this is the only fetch that delivers a bean instead of a String.
     */
    public void getRyQrCode() {
        mDataSource.getRyQrCode().subscribe(new BaseObserver<RyCodeChridBean>() {
            @Override
            public void onNext(RyCodeChridBean chridBean) {
                super.onNext(chridBean);
                getView().getRYParcelCodeIdSuccess(chridBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    /**
     * Delegates to the data source on every call instead of reading a field of this presenter.
     */
    @Override
    public UserEntity getUser() {
        return mDataSource.getUser();
    }
}
