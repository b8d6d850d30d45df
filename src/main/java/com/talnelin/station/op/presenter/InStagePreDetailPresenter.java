/*
 * Loads pre-in-stage detail rows for a time range and for waybill or mail numbers, and rejects a
 * chosen set of rows with a reason. Each result is forwarded to the detail view. Both methods
 * subscribe to the data source's observable through BaseObserver with the loading text. getDetail
 * turns an empty-data error into a success with a null list, while rejectInStage checks the
 * response's success flag before reporting.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.op.InStagePreDetailBean;
import com.talnelin.station.data.bean.op.StayBatchBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InStagePreDataSource;
import com.talnelin.station.op.contract.InStagePreContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class InStagePreDetailPresenter extends DataSourcePresenter<InStagePreContract.DetailView, InStagePreDataSource> implements InStagePreContract.DetailPresenter {

    @Inject
    public InStagePreDetailPresenter() {
    }


    @Override
    public void getDetail(String receiveTimeBegin, String receiveTimeEnd, String waybillNoS, String mailNoS) {
        mDataSource.details(receiveTimeBegin, receiveTimeEnd, waybillNoS, mailNoS)
                .subscribe(new BaseObserver<List<InStagePreDetailBean>>(this, getView(), R.string.op_loading) {


                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // When isDataEmpty judges the error to mean no rows, the view gets
                        // onGetDetailSuccess(null) instead of a failure, so it must accept a null
                        // list.
                        if (InStagePreDetailPresenter.this.isDataEmpty(throwable)) {
                            //过滤数据为空的提示
                            InStagePreDetailPresenter.this.getView().onGetDetailSuccess(null);
                            return;
                        }
                        InStagePreDetailPresenter.this.getView().onGetDetailFail(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<InStagePreDetailBean> detailBean) {
                        super.onNext(detailBean);
                        // Runs after BaseObserver's own onNext, and the list is passed on
                        // unchanged.
                        InStagePreDetailPresenter.this.getView().onGetDetailSuccess(detailBean);
                    }
                });
    }

    @Override
    public void rejectInStage(String receiveTimeBegin, String receiveTimeEnd, List<InStagePreDetailBean> selectedList, String reason) {
        mDataSource.stayBatchUpdate(receiveTimeBegin, receiveTimeEnd, selectedList, reason)
                .subscribe(new BaseObserver<YZNewBaseResponse<StayBatchBean>>(this, getView(), R.string.op_loading) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // Failures delivered here are logged and shown as code plus message;
                        // nothing is retried.
                        YtoLog.e(throwable.getCodeAndMessage());
                        InStagePreDetailPresenter.this.getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull YZNewBaseResponse<StayBatchBean> detailBeanYZNewBaseResponse) {
                        super.onNext(detailBeanYZNewBaseResponse);
                        // A reply that arrives in onNext can still be a business failure;
                        // isSuccess alone decides between onRejectOrComeResult and an error
                        // message.
                        if (detailBeanYZNewBaseResponse.isSuccess()) {
                            // The caller's reason is handed back to the view alongside the result
                            // data.
                            InStagePreDetailPresenter.this.getView().onRejectOrComeResult(detailBeanYZNewBaseResponse.getData(), reason);
                        } else {
                            InStagePreDetailPresenter.this.getView().showErrorMessage(detailBeanYZNewBaseResponse.getCodeAndMessage());
                        }
                    }
                });
    }


}
