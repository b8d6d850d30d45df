/*
 * Presenter for the cloud SMS record query. Its single method passes the time range, status and
 * type filters to the data source, then forwards the list to onSmsCloudSearchSucess or the error
 * text to onSearchFail. An MmkvManager field is injected alongside the inherited fields.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.YunHuRecordBean;
import com.talnelin.station.pack.contract.YunHuRecordContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class YunHuRecordPresenter extends DataSourcePresenter<YunHuRecordContract.View, PackDataSource> implements YunHuRecordContract.Presenter {
    /**
     * The field is package-private, which lets YunHuRecordPresenter_MembersInjector, in the same
     * package, assign it directly.
     */
    @Inject
    MmkvManager mmkvManager;

    @Inject
    public YunHuRecordPresenter() {
    }

    /**
     * All five arguments are passed on unchanged, and the presenter does no checking of the time
     * strings. Errors are not logged here, only shown through the view.
     */
    public void smsCloudSearchsmsCloudSearch(String queryStartTime, String queryEndTime, String cloudStatus, String smsType, String smsTypeName) {
        mDataSource.smsCloudSearch(queryStartTime, queryEndTime, cloudStatus, smsType, smsTypeName)
                .subscribe(new BaseObserver<List<YunHuRecordBean>>() {
                    @Override
                    public void onNext(@NonNull List<YunHuRecordBean> value) {
                        super.onNext(value);
                        getView().onSmsCloudSearchSucess(value);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable paramThrowable) {
                        getView().onSearchFail(paramThrowable.getCodeAndMessage());
                    }
                });
    }
}
