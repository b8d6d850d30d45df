/*
 * Presenter that binds the user with a code and unbinds through MineDataSource, reporting the
 * outcomes to BindWXContract.View. Both requests use a default BaseObserver and show errors as
 * code plus message. getUser reads the user from the data source without a request.
 */
package com.talnelin.station.mine.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.BindWxBean;
import com.talnelin.station.mine.contract.BindWXContract;

import javax.inject.Inject;

public class BindWXPresenter extends DataSourcePresenter<BindWXContract.View, MineDataSource> implements BindWXContract.Presenter {


    /**
     * The code is passed through unchanged, and the returned BindWxBean goes to bindWxSuccess.
     * Unlike the camera presenter, an empty-data error is not treated as success.
     */
    public void bindUser(String code) {
        mDataSource.bindUser(code).subscribe(new BaseObserver<BindWxBean>() {

            @Override
            public void onNext(@NonNull BindWxBean userEntity) {
                super.onNext(userEntity);
                getView().bindWxSuccess(userEntity);
            }


            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }

        });
    }

    /**
     * The Integer returned by the server is ignored; any onNext counts as a successful unbind.
     */
    public void unbindUser() {
        mDataSource.unbindUser().subscribe(new BaseObserver<Integer>() {

            @Override
            public void onNext(@NonNull Integer result) {
                super.onNext(result);
                getView().unbindWxSuccess();
            }


            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }

        });
    }

    @Override
    public UserEntity getUser() {
        return mDataSource.getUser();
    }

    @Inject
    public BindWXPresenter() {
    }
}
