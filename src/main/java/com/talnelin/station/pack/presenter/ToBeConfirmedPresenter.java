/*
 * Handles the to-be-confirmed view's network actions. These are uploading a batch of box codes,
 * sending pickup-code or remain messages, fetching and updating substitute-to-door records, and
 * submitting a code together with those records. Each method subscribes once to a data-source call
 * and routes the result or error to a view callback. getView() is not null-checked here, so the
 * view must be attached when responses arrive. Errors are reported through showErrorMessage,
 * showErrorBgMessage or a dedicated callback, and some failures produce no callback.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.op.OutStageBatchItem;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.pack.contract.ToBeConfirmedContract;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ToBeConfirmedPresenter extends DataSourcePresenter<ToBeConfirmedContract.View, PackDataSource> {

    /**
     * Injected, but no method in this class reads it.
     */
    @Inject
    MmkvManager mmkvManager;


    @Inject
    public ToBeConfirmedPresenter() {
        super();
    }

    /**
     * Each map in the list is one entry of the upload request. On success the view receives the
     * number of entries sent together with the returned items, for example 5 and a list of 4.
     */
    public void opNewUploadBatch(final List<HashMap<String, Object>> boxCodes) {
        mDataSource.opNewUpLoadBatch(boxCodes).subscribe(new BaseObserver<List<OutStageBatchItem>>() {
            @Override
            public void onNext(@NonNull List<OutStageBatchItem> outStageBatchItems) {
                super.onNext(outStageBatchItems);

                getView().onCheckSuccess(boxCodes.size(),outStageBatchItems);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }
        });
    }

    public void sendTakeCode(List<PackageListBean> packageIds, boolean takeCode) {
        // The fixed "transferPick" value goes with every call, and the boolean is forwarded as
        // given. Errors are logged and then shown as a plain error message.
        mDataSource.sendTakeCodeOrRemain(packageIds, takeCode, "transferPick")
            .subscribe(new BaseObserver<SmsTakeCodeVo>() {
                @Override
                public void onError(ExceptionHandle.ResponseThrowable throwable) {
                    YtoLog.e(throwable.getCodeAndMessage());
                    getView().showErrorMessage(throwable.getCodeAndMessage());
                }

                @Override
                public void onNext(@NonNull SmsTakeCodeVo smsTakeCodeVo) {
                    super.onNext(smsTakeCodeVo);
                    getView().onSendTakenOrRemainSuccess(smsTakeCodeVo);
                }
            });
    }

    /**
     * All nine address and contact values are forwarded in this order to the data source. The view
     * gets either the list of records or the error text through its own error callback, not
     * showErrorMessage.
     */
    public void substituteToDoorByDetail(String logisticsCode, String proCode, String customerCode, String receiverMobile, String receiverPhone, String receiverProvince, String receiverCity, String receiverDistrict, String receiverDetail) {

        mDataSource.substituteToDoorByDetail(logisticsCode, proCode, customerCode,  receiverMobile,
                receiverPhone,  receiverProvince,  receiverCity,  receiverDistrict,  receiverDetail)
                .subscribe(new BaseObserver<List<SubistituteToDoorBean>>() {
                    @Override
                    public void onNext(@NonNull List<SubistituteToDoorBean> subistituteToDoorBeans) {
                        super.onNext(subistituteToDoorBeans);
                        getView().onSubstituteToDoorByDetailSuccess(subistituteToDoorBeans);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().onSubstituteToDoorByDetailError(throwable.getCodeAndMessage());
                    }
                });
    }

    public void updateSubstituteToDoorByid(String type,List<String> ids) {
        // The data source's third argument is always null here.
        mDataSource.updateSubstituteToDoorByid(type,ids,null).subscribe(new BaseObserver<Object>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                // Failures are shown only when type is "1"; for any other type the error produces
                // no view callback.
                if (type.equals("1")){
                    getView().showErrorBgMessage(throwable.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull Object object) {
                super.onNext(object);
                // The same type and ids are passed back on success, so the callback receives
                // exactly the records this request updated.
                getView().onUpdateSubstituteToDoorByidSuccess(type,ids);
            }
        });
    }

    /**
     * ibCode is captured and returned to the view on success, so the callback gets the code that
     * was submitted. Errors use the background error message, as the type "1" update does.
     */
    public void waitSendHomeAndIb(String ibCode, List<SubistituteToDoorBean.SubstituteToDoorDto> substituteToDoorDtos) {
        mDataSource.waitSendHomeAndIb(ibCode,substituteToDoorDtos).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object object) {
                super.onNext(object);
                getView().onWaitSendHomeAndIbSuccess(ibCode);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                getView().showErrorBgMessage(throwable.getCodeAndMessage());
            }
        });
    }
}
