/*
 * Presents the unstocked-inventory screen. It queries unstocked items, checks waybill numbers and
 * performs a one-key in-stage upload of a chosen list. The upload turns each InventoryBean into an
 * InStageEntity. Each entity is filled from the bean, the chosen rack, the stored user name, the
 * current user and the in-stage settings. A batch in-stage upload through InStageDataSource is
 * then chained into an unstock update through InventoryDataSource. Results reach the UnStockView
 * on success. An error that isDataEmpty accepts becomes an empty list, and any other error is
 * logged and shown.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.station.data.bean.op.InStageUploadBatchResponse;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InStageDataSource;
import com.talnelin.station.op.api.InventoryDataSource;
import com.talnelin.station.op.bean.RackNoMode;
import com.talnelin.station.op.bean.UnStockRackInfo;
import com.talnelin.station.op.contract.InventoryContract;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InventoryUnStockPresenter extends DataSourcePresenter<InventoryContract.UnStockView, InventoryDataSource> implements InventoryContract.UnStockPresenter {

    @Inject
    MmkvManager mmkvManager;

    @Inject
    InStageDataSource inStageDataSource;

    /**
     * Holds the InStageSettingManager returned by getInstance. Its settings are read each time an
     * entity is built, not when the presenter is created.
     */
    private InStageSettingManager settingManager = InStageSettingManager.getInstance();

    @Inject
    public InventoryUnStockPresenter() {
    }

    @Override
    public void queryUnStockList(String keyword) {
        // The keyword is passed through unchanged. The list goes to onResult, or a new empty list
        // does when the error is classed as empty data.
        mDataSource.queryUnStockList(keyword).subscribe(
                new BaseObserver<List<InventoryBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        if (isDataEmpty(throwable)) {
                            getView().onResult(new ArrayList<>());
                        } else {
                            YtoLog.e(throwable.getCodeAndMessage());
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<InventoryBean> inventoryUnCheckBeans) {
                        super.onNext(inventoryUnCheckBeans);
                        getView().onResult(inventoryUnCheckBeans);
                    }
                }
        );
    }

    @Override
    public void waybillNoCheck(String waybillNo, int type,boolean isBack) {
        // type and isBack are not sent; they come back unchanged with the result. Every error is
        // logged, including the empty-data case.
        mDataSource.waybillNoCheck(waybillNo).subscribe(new BaseObserver<List<String>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                if (isDataEmpty(throwable)) {
                    getView().onWaybillNoCheckResult(new ArrayList<>(), type,isBack);
                } else {
                    getView().showErrorMessage(throwable.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull List<String> stringList) {
                super.onNext(stringList);
                getView().onWaybillNoCheckResult(stringList, type,isBack);
            }
        });
    }

    /**
     * Builds one entity from one bean. Waybill and logistics fields come from the bean and rack
     * fields from the shared rack info, so all entities in one upload carry the same rack. rackNo
     * fills both the rack number and the rack name.
     */
    private InStageEntity buildInStageEntity(InventoryBean inventoryBean, UnStockRackInfo unStockRackInfo) {
        // Each entity takes its own time, set last as opTime, and its own newID call.
        String operateTime = TimeUtils.getCreateTime();
        InStageEntity inStageEntity = new InStageEntity();
        inStageEntity.setId(UIDUtils.newID());
        inStageEntity.setWaybillNo(inventoryBean.getWaybillNo());
        inStageEntity.setLogisticsCode(inventoryBean.getLogisticsCode());
        inStageEntity.setLogisticsName(inventoryBean.getLogisticsName());
        inStageEntity.setRackNo(unStockRackInfo.rackNo);
        inStageEntity.setRackName(unStockRackInfo.rackNo);
        inStageEntity.setFirstCode(unStockRackInfo.firstCode);
        inStageEntity.setEndCode(unStockRackInfo.endCode);
        // The three rack modes come from InStageDataSource's static getModeArray, not from the
        // bean or the rack info.
        RackNoMode rackNoMode = InStageDataSource.getModeArray();
        inStageEntity.setPhoneLastFourMode(rackNoMode.isPhoneLastFourMode());
        inStageEntity.setPliesMode(rackNoMode.isPliesMode());
        inStageEntity.setRackMode(rackNoMode.isRackMode());
        // The operator id is the value stored under the key username. mUser from the base class
        // supplies the station code and name.
        inStageEntity.setOpUserId(mmkvManager.getString("username"));
        inStageEntity.setStationCode(mUser.getStationCode());
        inStageEntity.setStationName(mUser.getStationName());
        inStageEntity.setSendsms(settingManager.isOpenOrCloseRK());
        inStageEntity.setAutoHandonFlag(settingManager.isAutoDelivery());
        // When isTakeCodeWx is true, both smsFlag and noiceFlag are set true. Otherwise smsFlag
        // follows isTakeCodeSms and noiceFlag follows isTakeCodeVoice. For example, with
        // isTakeCodeWx false, isTakeCodeSms true and isTakeCodeVoice false, the flags are true and
        // false.
        if (settingManager.isTakeCodeWx()) {
            inStageEntity.setSmsFlag(true);
            inStageEntity.setNoiceFlag(true);
        } else {
            inStageEntity.setSmsFlag(settingManager.isTakeCodeSms());
            inStageEntity.setNoiceFlag(settingManager.isTakeCodeVoice());
        }
        // wechatFlag is set true whatever the settings, and picFlag is always the string 0.
        inStageEntity.setWechatFlag(true);
        inStageEntity.setNoticeAllFlag(settingManager.isTakeCodeWxAndSmsOrVoice());
        inStageEntity.setOpTime(operateTime);
        inStageEntity.setPicFlag("0");

        return inStageEntity;
    }

    /**
     * Entities are built on the calling thread before the chain starts. An empty list still goes
     * through both uploads, with an empty batch.
     */
    public void oneKeyInStageUpload(List<InventoryBean> list, UnStockRackInfo unStockRackInfo) {
        List<InStageEntity> uploadData = new ArrayList<>();
        for (InventoryBean inventoryBean : list) {
            uploadData.add(buildInStageEntity(inventoryBean, unStockRackInfo));
        }
        // concatMap makes the unstock update wait for the batch upload's response and receive it
        // as input. If the batch upload errors, updateUnStock is never called and the error goes
        // to onError. observeOn delivers the view callbacks on the Android main thread.
        Observable.just(uploadData)
                .compose(new IOTransformer<>())
                .concatMap(this::uploadBatch)
                .concatMap(this::uploadUnStock)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<InventoryBean>>(this, getView(), R.string.op_loading) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        if (isDataEmpty(throwable)) {
                            getView().onUploadResult(new ArrayList<>());
                        } else {
                            YtoLog.e(throwable.getCodeAndMessage());
                            getView().showErrorMessage(throwable.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull List<InventoryBean> inventories) {
                        super.onNext(inventories);
                        getView().onUploadResult(inventories);
                    }
                });
    }

    /**
     * Second concatMap step. The declared throws Exception matches RxJava's Function signature
     * used by the method reference.
     */
    private ObservableSource<List<InventoryBean>> uploadUnStock(InStageUploadBatchResponse response) throws Exception {
        return mDataSource.updateUnStock(response);
    }

    /**
     * First step of the chain: sends the whole entity list in a single batch upload.
     */
    private ObservableSource<InStageUploadBatchResponse> uploadBatch(List<InStageEntity> uploadData) throws Exception {
        return inStageDataSource.inStageUploadBatch(uploadData);
    }
}
