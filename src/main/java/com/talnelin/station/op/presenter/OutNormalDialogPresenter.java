/*
 * Runs the normal out-stage flow for a dialog: opCheckBatch sends the check request, then
 * checkAndBuildUpload validates the returned beans, builds entities and picks the upload endpoint.
 * The two steps are chained with concatMap, so the upload starts only after the check emits. An
 * OperationException whose message is "null" acts as a silent signal that opCheckBatch's error
 * handler skips, because the user has already seen a dialog or there is nothing to upload. The
 * view lives in a field set by setView; the onNext handlers of batchCheckWanted and
 * opNewUploadBatch use it without a null check, so setView must run before they can complete.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.op.OutCheckBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.data.bean.op.OutStageUploadResponse;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.OutStageDataSource;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.voice.YTOVoice;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OutNormalDialogPresenter {
    @Inject
    OutStageDataSource dataSource;
    OutContract.NormalDialogView normalDialogView;

    @Inject
    public OutNormalDialogPresenter() {
    }

    public void setView(OutContract.NormalDialogView view) {
        normalDialogView = view;
    }

    /**
     * Empty input fails with a count message. A single bean is rejected for status 31, 45 or 50,
     * or 40 (using its status name), and when it is wanted the voice plays, the dialog shows and
     * the error is silent. With several beans only status 31 and the wanted flag are checked: any
     * 31 rejects the whole batch, while wanted beans are listed in one dialog and the rest are
     * uploaded. For example, 3 beans with 1 wanted give a dialog naming it and 2 entities
     * uploaded.
     */
    private ObservableSource checkAndBuildUpload(int total, String str, boolean isStagingOut, List list) throws Exception {
        if (StationCommonUtil.isEmpty(list)) {
            // total is the input size captured before the check, so 5 inputs give a message with 0
            // succeeded and 5 failed.
            throw new OperationException("出库成功0票,失败" + total + "票");
        }
        List<OutStageEntity> dataList = new ArrayList<>();
        if (list.size() == 1) {
            OutCheckBean bean = ((OutCheckBean) list.get(0));
            // 入柜包裹 不支持正常出库，请选择其他包裹出库
            String statusCode = bean.getStatusCode();
            if ("31".equals(statusCode)) {
                throw new OperationException("入柜包裹不支持正常出库，请选择其他包裹出库");
            }
            // 已出库
            if ("45".equals(statusCode) || "50".equals(statusCode)) {
                throw new OperationException("重复出库");
            }
            if ("40".equals(statusCode)) {
                throw new OperationException(bean.getStatusName());
            }

            if (bean.isWanted()) {
                YTOVoice.getInstance().play(R.raw.tongji);
                String error = bean.getWaybillNo() + "以上运单为通缉件，不可操作，请注意";
                if (normalDialogView != null) {
                    normalDialogView.showWantedDialog(error);
                }
                // The wanted dialog already told the user, so the "null" message keeps
                // opCheckBatch from also showing an error.
                throw new OperationException("null");
            } else {
                dataList.add(createOutStageEntity(str, bean));
            }
        } else {
            final StringBuilder stringBuilder = new StringBuilder();
            for (OutCheckBean bean : ((List<OutCheckBean>) list)) {
                if ("31".equals(bean.getStatusCode())) {
                    throw new OperationException("入柜包裹不支持正常出库，请选择其他包裹出库");
                }
                if (bean.isWanted()) {
                    stringBuilder.append(bean.getWaybillNo());
                    // Leaves a trailing comma, so two wanted bills read "A,B," before the warning
                    // suffix is appended.
                    stringBuilder.append(",");
                } else {
                    dataList.add(createOutStageEntity(str, bean));
                }
            }
            if (stringBuilder.length() > 0) {
                if (normalDialogView != null) {
                    normalDialogView.showWantedDialog(stringBuilder.toString() + "以上运单为通缉件，不可操作，请注意");
                }
            }
        }

        // Reached when every bean in a multi-bean batch was wanted; the dialog has already been
        // shown, so the failure stays silent.
        if (dataList.size() == 0) {
            throw new OperationException("null");
        }
        // The staging flag only chooses the endpoint; the entities are built the same way for
        // both.
        if (isStagingOut) {
            return dataSource.opUploadBatchNormalInventory(dataList);
        } else {
            return dataSource.opUploadBatchNormal(dataList);
        }
    }

    /**
     * Thin wrapper so the concatMap lambda can call into the data source.
     */
    private ObservableSource<List<OutCheckBean>> checkNormalBatch(List list) throws Exception {
        return dataSource.opCheckNormalBatch(list);
    }

    public void batchCheckWanted(List<HashMap<String, Object>> list) {
        // Failures are swallowed entirely; only a successful reply reaches the view.
        dataSource.batchCheckWanted(list).subscribe(new BaseObserver<List<OutStageBatchItem>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) { }

            @Override
            public void onNext(@NonNull List<OutStageBatchItem> outStageBatchItemList) {
                super.onNext(outStageBatchItemList);
                normalDialogView.onBatchCheckWantedSuccess(outStageBatchItemList);
            }
        });
    }

    /**
     * Errors are reported to the view. setView must have been called before this runs.
     */
    public void opNewUploadBatch(List<HashMap<String, Object>> list) {
        // A failure is logged and passed to the view when one is set; a success hands the returned
        // items straight to onUploadSuccess.
        dataSource.opNewUpLoadBatch(list).subscribe(new BaseObserver<List<OutStageBatchItem>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                if (normalDialogView != null) {
                    normalDialogView.onUploadFail(throwable.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<OutStageBatchItem> outStageBatchItemList) {
                super.onNext(outStageBatchItemList);
                normalDialogView.onUploadSuccess(outStageBatchItemList);
            }
        });
    }

    public void opCheckBatch(boolean isStagingOut, String str, List<HashMap<String, Object>> inputList) {
        // Captured before the request, so the empty-result message can report how many were sent.
        int total = inputList.size();
        // just emits the whole list as one item, and concatMap keeps the check and the upload
        // strictly sequential.
        Observable.just(inputList)
            .concatMap(list -> checkNormalBatch(list))
            .concatMap(batchList -> checkAndBuildUpload(total, str, isStagingOut, batchList))
            .subscribe(new BaseObserver<Object>() {
                @Override
                public void onError(ExceptionHandle.ResponseThrowable e) {
                    String msg = e.getMessage();
                    YtoLog.e(e.getCodeAndMessage());
                    // Sentinel check uses getMessage, while the text shown to the user is
                    // getCodeAndMessage.
                    if (!"null".equals(msg) && normalDialogView != null) {
                        normalDialogView.onUploadFail(e.getCodeAndMessage());
                    }
                }

                @Override
                public void onNext(@NonNull Object obj) {
                    super.onNext(obj);
                    if (normalDialogView == null) {
                        return;
                    }
                    // The upload endpoints may emit either a response object or a list, and each
                    // goes to the matching onUploadSuccess overload; any other type is dropped.
                    if (obj instanceof OutStageUploadResponse) {
                        normalDialogView.onUploadSuccess((OutStageUploadResponse) obj);
                    } else if (obj instanceof List) {
                        normalDialogView.onUploadSuccess((List) obj);
                    }
                }
            });
    }

    /**
     * Same mapping as createOutStageEntity, except that type "cabinet" sets upload type 2745 and
     * any other value, null included, sets 1745.
     */
    public OutStageEntity createNewOutStageEntity(String str, OutCheckBean bean, String type) {
        OutStageEntity entity = new OutStageEntity();
        entity.setId(bean.getId());
        entity.setEmpCode(bean.getEmpCode());
        entity.setEmpName(bean.getEmpName());
        // The user name is read from the MMKV key "username" each time, not carried over from the
        // bean.
        entity.setUsername(MmkvManager.getInstance().getString("username"));
        entity.setReceiverSignOff(str);
        entity.setLogisticsCode(bean.getLogisticsCode());
        entity.setWaybillNo(bean.getWaybillNo());
        entity.setStationCode(bean.getStationCode());
        entity.setOrgCode(bean.getOrgCode());
        entity.setReceiverPhone(bean.getDestPhone());
        entity.setPicFlag("0");
        if ("cabinet".equals(type)) {
            entity.setUploadType(2745);
        } else {
            entity.setUploadType(1745);
        }
        return entity;
    }

    /**
     * Always sets upload type 1745, the same value OutNormalPresenter.addExtraParams applies.
     */
    public OutStageEntity createOutStageEntity(String str, OutCheckBean bean) {
        OutStageEntity entity = new OutStageEntity();
        entity.setId(bean.getId());
        entity.setEmpCode(bean.getEmpCode());
        entity.setEmpName(bean.getEmpName());
        entity.setUsername(MmkvManager.getInstance().getString("username"));
        entity.setReceiverSignOff(str);
        entity.setLogisticsCode(bean.getLogisticsCode());
        entity.setWaybillNo(bean.getWaybillNo());
        entity.setStationCode(bean.getStationCode());
        entity.setOrgCode(bean.getOrgCode());
        entity.setReceiverPhone(bean.getDestPhone());
        entity.setPicFlag("0");
        entity.setUploadType(1745);
        return entity;
    }
}
