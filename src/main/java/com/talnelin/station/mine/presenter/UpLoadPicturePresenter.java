/*
 * Fetches a DingCodeBean and the station's image record, and uploads selected pictures, passing
 * each result to the UpLoadPictureContract view. None of these calls sets observeOn or
 * subscribeOn, so the view callbacks run on whatever thread the data source's observables emit on.
 * Errors are shown with getMessage() only, not the code-and-message form used by the other
 * presenters here. getUser returns the data source's user to the view.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.mine.StationImageBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.api.MineDataSource;
import com.talnelin.station.mine.bean.DingCodeBean;
import com.talnelin.station.mine.contract.UpLoadPictureContract;
import com.talnelin.station.parcel.bean.ImgSelectBean;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class UpLoadPicturePresenter extends DataSourcePresenter<UpLoadPictureContract.View, MineDataSource>
    implements UpLoadPictureContract.Presenter {
    @Inject
    public UpLoadPicturePresenter() {}

    @Override
    public void getDingCode() {
        // This observer and the one in getImage are built without the presenter or view, unlike
        // the one in upLoadPicture.
        mDataSource.getDingdingInfo().subscribe(new BaseObserver<DingCodeBean>() {
            @Override
            public void onNext(DingCodeBean dingCodeBean) {
                super.onNext(dingCodeBean);
                getView().getDingCodeSuccess(dingCodeBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

    @Override
    public void getImage() {
      mDataSource.viewMyImage().subscribe(new BaseObserver<StationImageBean>() {
            @Override
            public void onNext(StationImageBean stationStationImageBean) {
                super.onNext(stationStationImageBean);
                getView().getImageSuccess(stationStationImageBean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }

    @Override
    public UserEntity getUser() {
        // Reads from the data source on each call and caches nothing here.
        return mDataSource.getUser();
    }

    public void upLoadPicture(String stationId , List<ImgSelectBean> accountList) {
        // The caller supplies stationId, which is not read from getUser here. This observer is
        // also given the presenter, the view and the op_upload string, which the other two calls
        // do not pass.
        mDataSource.upLoadPicture( stationId , accountList).subscribe(new BaseObserver<Object>(this,getView(), R.string.op_upload) {
            @Override
            public void onNext(@NonNull Object object) {
                super.onNext(object);
                getView().upLoadPictureSuccess();
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
            }
        });
    }
}
