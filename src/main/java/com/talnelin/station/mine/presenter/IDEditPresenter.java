/*
 * Reads the current user, submits name, ID card and face photo in one checkAndAddRegisRealName
 * call, and loads station real-name info for the view.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.RealNameInfoBean;
import com.talnelin.station.mine.contract.IDEditContract;

import javax.inject.Inject;

/**
 * @desc 实名认证
 */
public class IDEditPresenter extends DataSourcePresenter<IDEditContract.View, MineDataSource> implements IDEditContract.Presenter{

    @Inject
    public IDEditPresenter() {
    }


    @Override
    public UserEntity getUser() {
        // If the data source has no user yet, initDataSource is called before reading it again; if
        // it still has none, null is returned.
        if(mDataSource.getUser()==null){
            initDataSource();
        }
        return mDataSource.getUser();
    }

    @Override
    public void checkRegisRealName(String name,String idCard,String facePhoto){
        mDataSource.checkAndAddRegisRealName(name, idCard, facePhoto)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {
                        super.onNext(o);
                        getView().checkRegisRealNameSucess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Unlike the other presenters, the error is shown with getMessage() only,
                        // without the code.
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });

    }

    public void getStationRealNameInfo(){
        mDataSource.getStationRealNameInfo()
                .subscribe(new BaseObserver<RealNameInfoBean>() {
                    @Override
                    public void onNext(RealNameInfoBean entity) {
                        super.onNext(entity);
                        getView().getStationRealNameInfoSucess(entity);
                    }

                    // Failures produce no view callback; only a successful response reaches
                    // getStationRealNameInfoSucess.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {

                    }
                });

    }
}
