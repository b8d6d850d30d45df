/*
 * Fetches image URLs for a package and hands them to the ImageContract view. A data-empty error
 * becomes an empty list. Any other error is logged and shown through onImageFail.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.ImageContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ImagePresenter extends DataSourcePresenter<ImageContract.View, PackDataSource> implements ImageContract.Presenter {
    @Inject
    public ImagePresenter() {
    }

    @Override
    public void getImageUrl(String status, String date, String groupCode, String billCode) {
        mDataSource.getImageUrl(status, date, groupCode, billCode)
                .subscribe(new BaseObserver<List<String>>(this, getView(), 0) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A data-empty reply means the package has no images. The view gets
                        // onImageResult with an empty list instead of a failure. Other errors are
                        // logged before onImageFail.
                        if (isDataEmpty(e)) {
                            getView().onImageResult(new ArrayList<>());
                        } else {
                            YtoLog.e(e.getCodeAndMessage());
                            getView().onImageFail(e.getCodeAndMessage());
                        }

                    }

                    @Override
                    public void onNext(@NonNull List<String> urls) {
                        super.onNext(urls);
                        getView().onImageResult(urls);
                    }
                });
    }
}
