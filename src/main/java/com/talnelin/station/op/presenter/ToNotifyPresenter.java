/*
 * Handles the view's waiting-list actions through ToNotifyDataSource. These are paging the list,
 * deleting one waybill entry, sending SMS for a set of waybills, running batchPreInBound and
 * changing a phone on a PendSmsInfoBean. Each method subscribes once, and BaseObserver callbacks
 * carry the result back to ToNotifyContract.View. Error handling varies by call. Delete and list
 * queries drop empty-data errors with no callback, and the list query reports other failures
 * through onGetResultFail. The other calls use showErrorMessage.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.op.PendSmsInfoBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.ToNotifyDataSource;
import com.talnelin.station.op.bean.StationWaitForIncomeBean;
import com.talnelin.station.op.contract.ToNotifyContract;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class ToNotifyPresenter extends DataSourcePresenter<ToNotifyContract.View, ToNotifyDataSource> implements ToNotifyContract.Presenter {

    @Inject
    public ToNotifyPresenter() {

    }

    @Override
    public void deleteWaitForIncomeinById(String stationCode, String waybillNo) {
        mDataSource.deleteWaitForIncomeinById(stationCode, waybillNo)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // An empty-data error stops here with no callback, so the view gets
                        // neither onDeleteSuccess nor an error message.
                        if (isDataEmpty(t)) {
                            return;
                        }
                        getView().showErrorMessage(t.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull Integer sendSuccess) {
                        super.onNext(sendSuccess);
                        // The Integer result is not checked; any emitted value counts as a
                        // successful delete.
                        getView().onDeleteSuccess();
                    }
                });
    }

    @Override
    public void queryWaitForIncomeinList(int page, String pageSize) {
        // page is passed as an int and pageSize as a String, both unchanged.
        mDataSource.queryWaitForIncomeinList(page, pageSize)
                .subscribe(new BaseObserver<StationWaitForIncomeBean>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // When the data is empty the view receives no callback at all for this
                        // page.
                        if (isDataEmpty(t)) {
                            return;
                        }
                        // Failures are logged and then reported through onGetResultFail instead of
                        // showErrorMessage.
                        YtoLog.e(t.getCodeAndMessage());
                        getView().onGetResultFail(t.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull StationWaitForIncomeBean data) {
                        super.onNext(data);

                        getView().onGetResultSuccess(data);
                    }
                });
    }

    @Override
    public void sendSms(List<String> waybillNos) {

        mDataSource.sendPendSms(waybillNos)
                .subscribe(new BaseObserver<Boolean>(ToNotifyPresenter.this, getView(), R.string.op_sending_msg) {
                    @Override
                    public void onNext(@NonNull Boolean sendSuccess) {
                        super.onNext(sendSuccess);
                        // Only a true result reaches onSendSuccess; false ends the call with no
                        // callback and no error shown.
                        if (sendSuccess) {
                            getView().onSendSuccess();
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getCodeAndMessage());
                    }
                });
    }

    @Override
    public void batchPreInBound(List<String> waybillNos) {
        mDataSource.batchPreInBound(waybillNos)
                .subscribe(new BaseObserver<Boolean>(ToNotifyPresenter.this, getView(), R.string.op_sending_msg) {
                    @Override
                    public void onNext(@NonNull Boolean saveSuccess) {
                        super.onNext(saveSuccess);
                        // saveSuccess is never read, so true and false both lead to
                        // onInStageSuccess.
                        getView().onInStageSuccess();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        getView().showErrorMessage(t.getCodeAndMessage());
                    }
                });
    }

    /**
     * The request takes only infoBean; position is simply handed back with it to
     * onPhoneChangeSuccess.
     */
    public void changePhone(PendSmsInfoBean infoBean, int position) {
        mDataSource.changePhone(infoBean)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable t) {
                        // This call has no isDataEmpty branch, and the view gets t.getMessage()
                        // rather than the code-and-message text the other calls in this class use.
                        YtoLog.e(t.getCodeAndMessage());
                        getView().showErrorMessage(t.getMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull String sendSuccess) {
                        super.onNext(sendSuccess);
                        getView().onPhoneChangeSuccess(infoBean, position);
                    }
                });
    }

}
