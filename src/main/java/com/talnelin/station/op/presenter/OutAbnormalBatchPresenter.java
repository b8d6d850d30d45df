/*
 * Runs a two-step batch return for a set of waybills, plus cause-tag handling, and reports every
 * result to the view. opCheckBatch sends the parameter maps to the data source for a check. It
 * turns each returned OutCheckBean into an OutStageEntity carrying the view's cause head and body,
 * then uploads the entities through one of two data-source calls chosen by the type string.
 * opNewUploadBatch does the upload in a single call with no check step. The save, delete and list
 * cause-tag methods each report back to the view. Every method uses mDataSource and getView(), so
 * the data source must be injected before any call.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.station.data.bean.op.CauseTagBean;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.OutStageDataSource;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.sdk.utils.StationCommonUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OutAbnormalBatchPresenter extends DataSourcePresenter<OutContract.AbnormalBatchView, OutStageDataSource>
        implements OutContract.AbnormalBatchPresenter {

    /**
     * Copies id, employee, logistics, waybill, station and org fields from the bean and maps its
     * dest phone to the receiver phone. The cause head and body are read from the view when the
     * chain reaches this step, which is after the check has returned, not when opCheckBatch was
     * first called.
     */
    private OutStageEntity createOutStageEntity(OutCheckBean bean) {
        OutStageEntity outStageEntity = new OutStageEntity();
        outStageEntity.setId(bean.getId());
        outStageEntity.setEmpCode(bean.getEmpCode());
        outStageEntity.setEmpName(bean.getEmpName());
        outStageEntity.setUsername(getUserName());
        outStageEntity.setLogisticsCode(bean.getLogisticsCode());
        outStageEntity.setWaybillNo(bean.getWaybillNo());
        outStageEntity.setStationCode(bean.getStationCode());
        outStageEntity.setOrgCode(bean.getOrgCode());
        outStageEntity.setReceiverPhone(bean.getDestPhone());
        outStageEntity.setCauseHead(getView().getCauseHead());
        outStageEntity.setCauseBody(getView().getCauseBody());
        outStageEntity.setPicFlag("0");
        return outStageEntity;
    }

    /**
     * The raw list of parameter maps is passed through unchanged. The source it returns emits the
     * checked beans, and they feed uploadOutStageBatch.
     */
    private ObservableSource<List<OutCheckBean>> checkNormalBatch(List list) throws Exception {
        return mDataSource.opCheckNormalBatch(list);
    }

    /**
     * totalSize is the number of maps originally requested and is used only in the failure
     * message. With 5 requested and an empty check result, the chain ends with an
     * OperationException whose message reports 0 returned and 5 failed. The observer's onError
     * then shows that message.
     */
    private ObservableSource uploadOutStageBatch(int totalSize, String type, List list) throws Exception {
        if (StationCommonUtil.isEmpty(list)) {
            throw new OperationException("退回成功0票，失败" + totalSize + "票");
        }
        // Every element is cast to OutCheckBean, so any other element type throws
        // ClassCastException and ends the chain with an error.
        final List<OutStageEntity> entities = new ArrayList<>();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            OutCheckBean bean = (OutCheckBean) list.get(i);
            entities.add(createOutStageEntity(bean));
        }
        // The constant comes first, so a null type is allowed. Only this exact string selects the
        // inventory upload; every other value, including null, uses the ordinary abnormal upload.
        if ("type_pan_dian".equals(type)) {
            return mDataSource.opUploadBatchAbNormalInventory(entities);
        } else {
            return mDataSource.opUploadBatchAbNormal(entities);
        }
    }

    /**
     * The request size is captured before the chain starts so it can be passed to the view next to
     * the result. Observable.just emits params once, so each concatMap runs once and in order: the
     * upload starts only after the check has emitted.
     */
    public void opCheckBatch(String type, final List<HashMap<String, Object>> params) {
        final int paramsSize = params.size();
        Observable.just(params)
                .concatMap(list -> checkNormalBatch(params))
                .concatMap(list -> uploadOutStageBatch(paramsSize, type, list))
                .subscribe(new BaseObserver<Object>(this, getView(), R.string.op_loading) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull Object list) {
                        super.onNext(list);
                        // What is emitted depends on which upload ran. An OutStageUploadResponse
                        // goes to the inventory callback, and any List goes to onCheckSuccess with
                        // the requested count. Any other value reaches no view method.
                        if (list instanceof OutStageUploadResponse) {
                            getView().onCheckSuccessInventory((OutStageUploadResponse) list);
                        } else if (list instanceof List) {
                            List opList = (List) list;
                            getView().onCheckSuccess(paramsSize, opList);
                        }
                    }
                });
    }

    /**
     * Skips the check step entirely. The view gets the number of maps sent together with the
     * returned items; for example, sending 10 maps passes 10 along with however many items come
     * back.
     */
    public void opNewUploadBatch(final List<HashMap<String, Object>> params){
        mDataSource.opNewUpLoadBatch(params).subscribe(new BaseObserver<List<OutStageBatchItem>>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull List<OutStageBatchItem> outStageBatchItems) {
                super.onNext(outStageBatchItems);
                getView().onCheckSuccess(params.size(),outStageBatchItems);
            }
        });
    }

    @Override
    public void saveCauseTag(String tag) {
        // Before the view sees the bean returned by the server, the code sets its system-tag flag
        // to 0 and its tag to the text that was sent.
        mDataSource.saveCauseTag(tag).subscribe(new BaseObserver<CauseTagBean>(getView(), true) {
            @Override
            public void onNext(@NonNull CauseTagBean bean) {
                super.onNext(bean);
                bean.setSystemTagFlag(0);
                bean.setCauseTag(tag);
                getView().onCauseTagSaveResult(bean);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getCodeAndMessage());
            }
        });
    }

    @Override
    public void deleteCauseTag(final String tag) {
        // The view hears back with the tag either way: false after the error message, true on
        // success. The error text here is e.getMessage().
        mDataSource.deleteCauseTag(tag).subscribe(new BaseObserver<CauseTagBean>(getView(), true) {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                getView().showErrorMessage(e.getMessage());
                getView().onCauseTagDeleteResult(tag, false);
            }

            @Override
            public void onNext(@NonNull CauseTagBean causeTagBean) {
                super.onNext(causeTagBean);
                getView().onCauseTagDeleteResult(tag, true);
            }
        });
    }

    @Override
    public void getCauseTags() {
        mDataSource.getCauseTags().subscribe(new BaseObserver<List<CauseTagBean>>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                // An error that isDataEmpty accepts is reported as an empty tag list rather than
                // shown as an error.
                if (isDataEmpty(e)) {
                    getView().onCauseTagsResult(new ArrayList<>());
                } else {
                    getView().showErrorMessage(e.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<CauseTagBean> causeTagBeans) {
                super.onNext(causeTagBeans);
                getView().onCauseTagsResult(causeTagBeans);
            }
        });
    }

    /**
     * Takes no arguments. The data source and common API are set on the instance afterwards
     * through the factory or members injector.
     */
    @Inject
    public OutAbnormalBatchPresenter() {
    }
}
