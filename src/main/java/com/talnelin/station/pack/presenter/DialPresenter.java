/*
 * Backs the dial screen. It uploads a call record and reads the station purse, then passes each
 * result to the DialContract view. Both requests subscribe a BaseObserver to an observable from
 * the PackDataSource. Both error paths log the failure and write false under the "callStatus" key
 * in MmkvManager, so a failed request also clears the stored call state.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.contract.DialContract;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class DialPresenter extends DataSourcePresenter<DialContract.View, PackDataSource> implements DialContract.Presenter {
    @Inject
    public DialPresenter() {
    }

    /**
     * The five strings go to the data source unchanged. On success the view receives the server's
     * string. On failure the view receives the code-and-message text, after callStatus has been
     * reset. Both callbacks call getView() directly, so a view must be attached when the response
     * arrives.
     */
    public void callRecord(String uuid, String phone, String recordtime, String recordurl,String unable) {
        mDataSource.callRecord(uuid, phone, recordtime, recordurl,unable)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        // mark the call as ended
                        MmkvManager.getInstance().put("callStatus", false);
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull String entity) {
                        // The base observer's onNext runs before the view is notified.
                        super.onNext(entity);
                        getView().onSuccess(entity);
                    }
                });
    }

    /**
     * Only a successful read reaches the view, and only while the view is still attached. A
     * failure is logged and clears callStatus, but the view is never told about it.
     */
    public void querySmsVoiceCount() {
        mDataSource.queryStationPurse()
                .subscribe(new BaseObserver<PurseBean>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        MmkvManager.getInstance().put("callStatus", false);
                    }

                    @Override
                    public void onNext(@NonNull PurseBean purseBean) {
                        super.onNext(purseBean);
                        if (getView() != null){
                            getView().onGetSmsVoiceCountResult(purseBean);
                        }
                    }
                });
    }
}
