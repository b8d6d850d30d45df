/*
 * Loads totals for a batch and submits a batch status update, both through the injected
 * InStagePreDataSource. Each method subscribes a BaseObserver whose callbacks report to the view
 * returned by getView() when they fire. getTotal turns a data-empty error into a null success.
 * rejectInStage checks the response's own success flag before handing its data to the view.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;
import com.talnelin.station.data.bean.op.StayBatchBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InStagePreDataSource;
import com.talnelin.station.op.contract.InStagePreContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class InStagePreTotalPresenter extends DataSourcePresenter<InStagePreContract.View, InStagePreDataSource>
        implements InStagePreContract.Presenter {

    @Inject
    public InStagePreTotalPresenter() {
    }

    public void getTotal(String batchNo) {
        mDataSource.total(batchNo).subscribe(new BaseObserver<List<InStagePreTotalBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // An error that the base class's isDataEmpty check accepts is treated as an empty
                // result, and the view receives onGetTotalSuccess with null. Its handler must
                // therefore accept null as well as a list. Any other error goes to onGetTotalFail
                // with the code and message.
                if (isDataEmpty(throwable)) {
                    getView().onGetTotalSuccess(null);
                    return;
                }
                getView().onGetTotalFail(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull List<InStagePreTotalBean> datas) {
                super.onNext(datas);
                getView().onGetTotalSuccess(datas);
            }
        });
    }

    public void rejectInStage(String batchNo, String status, List<InStagePreTotalBean> waybillNoList, String rejectReason) {
        // The status, the waybill bean list and the reason go straight to the data source. This
        // observer is built with the presenter, the view and the op_loading string resource,
        // unlike the no-argument observer in getTotal.
        mDataSource.stayBatchUpdateList(batchNo, status, waybillNoList ,rejectReason)
                .subscribe(new BaseObserver<YZNewBaseResponse<StayBatchBean>>(this, getView(), R.string.op_loading) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // The error is written to the log and also shown in the view.
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull YZNewBaseResponse<StayBatchBean> response) {
                        super.onNext(response);
                        // A delivered response can still report failure. isSuccess decides between
                        // passing the data, together with the caller's rejectReason, to
                        // onRejectOrComeResult and showing the response's code and message as an
                        // error.
                        if (response.isSuccess()) {
                            getView().onRejectOrComeResult(response.getData(), rejectReason);
                        } else {
                            getView().showErrorMessage(response.getCodeAndMessage());
                        }
                    }
                });
    }
}
