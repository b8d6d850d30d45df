/*
 * Presenter that fetches station info and submits the station's payment-account details through
 * MineDataSource, passing the results to BindZfbContract.View. Only the info request is moved to
 * the Android main thread before delivery; the update relies on the observer it is given. The two
 * calls show errors differently: code plus message for the info request, plain message for the
 * update.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.YZInfoVo;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.contract.BindZfbContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class BindZfbPresenter extends DataSourcePresenter<BindZfbContract.View, MineDataSource> implements BindZfbContract.Presenter {


    public void getStationInfo() {
        // observeOn makes onNext and onError run on the main thread, so the view can be updated
        // from them directly.
        mDataSource.searchStationInfo().observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<YZInfoVo>() {


            @Override
            public void onNext(@NonNull YZInfoVo userEntity) {
                super.onNext(userEntity);
                getView().getStationInfoSuccess(userEntity);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }

        });
    }


    @Override
    public void updateStationAliPay(String loginName, String userName, String realName, int type) {
        // The observer is built with the view and true, unlike the default observers elsewhere.
        // The returned object is ignored; its arrival alone signals success.
        mDataSource.updateStationAliPay(loginName, userName, realName,type).subscribe(new BaseObserver<Object>(getView(), true) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                getView().updateStationAliPaySuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

    @Override
    public UserEntity getUser() {
        // Read from the data source without a server request.
        return mDataSource.getUser();
    }

    @Inject
    public BindZfbPresenter() {
    }
}
