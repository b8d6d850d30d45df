/*
 * Fetches the student identity status from MainDataSource and passes the StudentInfo to the view;
 * failures are ignored.
 */
package com.talnelin.station.home.presenter;

import androidx.annotation.NonNull;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.home.api.MainDataSource;
import com.talnelin.station.home.bean.StudentInfo;
import com.talnelin.station.home.contract.HomeWebContract;

import javax.inject.Inject;

public class YZExtWebViewPresenter extends DataSourcePresenter<HomeWebContract.View,
        MainDataSource> {
    @Inject
    public YZExtWebViewPresenter() {
    }

    // 获取学生身份状态
    public void getStudentStatus() {
        // onNext calls getView() without a null check, so a view must still be attached when the
        // response arrives.
        mDataSource.getStudentStatus().subscribe(new BaseObserver<StudentInfo>(getView()) {
            @Override
            public void onNext(@NonNull StudentInfo data) {
                super.onNext(data);
                getView().getStudentStatusResult(data);

            }

            // With this empty handler a failed request produces no callback and no message for the
            // view.
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
            }
        });
    }
}
