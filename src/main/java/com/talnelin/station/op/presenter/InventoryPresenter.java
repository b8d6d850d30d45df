/*
 * Runs inventory checking for a batch through the injected InventoryDataSource. check submits one
 * waybill, invCount fetches counts, and reCheck shows a fixed success text before its result.
 * saveUnCheck and saveUnStock submit an ExpressEntity. Every method that makes a call logs errors
 * and shows their code and message. check, saveUnCheck and saveUnStock also play the server's
 * message through YTOVoice before updating the view, and check picks its view callback from the
 * status code in the returned InventoryBean.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.op.InventoryBean;
import com.talnelin.station.data.bean.op.InventoryCountBean;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.api.InventoryDataSource;
import com.talnelin.station.op.contract.InventoryContract;
import com.talnelin.voice.YTOVoice;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class InventoryPresenter extends DataSourcePresenter<InventoryContract.View, InventoryDataSource>
        implements InventoryContract.Presenter {

    @Inject
    public InventoryPresenter() {

    }

    @Override
    public void initOnCreate() {
        // Calls the base class's initDataSource, unlike InventoryAllPresenter, whose initOnCreate
        // is empty.
        initDataSource();
    }

    @Override
    public void handleWaybillNo(String waybillNo) {

    }

    @Override
    public void check(String batchNo, String waybillNo) {
        mDataSource.check(batchNo, waybillNo).subscribe(new BaseObserver<InventoryBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull InventoryBean inventoryBean) {
                super.onNext(inventoryBean);
                // Playback happens before the switch. A status that falls to default is still
                // spoken, even though the view is not updated.
                YTOVoice.getInstance().play(inventoryBean.getMessage());
                switch (inventoryBean.getStatus()) {
                    // I1000 and I1002 to I1004 share one path: a normal message, then
                    // onCheckResult with the whole bean.
                    case "I1000":
                    case "I1002":
                    case "I1003":
                    case "I1004":
                        getView().showNormalMessage(inventoryBean.getMessage());
                        getView().onCheckResult(inventoryBean);
                        break;
                    // I1001 shows the same kind of message but calls onCheckResultRepeat instead.
                    case "I1001":
                        getView().showNormalMessage(inventoryBean.getMessage());
                        getView().onCheckResultRepeat(inventoryBean);
                        break;
                    // I1005 is the only status shown through showErrorMessage, and it triggers no
                    // result callback.
                    case "I1005":
                        getView().showErrorMessage(inventoryBean.getMessage());
                        break;
                    // I1007 opens the company dialog with the bean's express company. I1006 below
                    // passes null for the company instead. Both also pass the waybill number and
                    // the status itself.
                    case "I1007":
                        getView().showNormalMessage(inventoryBean.getMessage());
                        getView().showCompanyDialog(inventoryBean.getWaybillNo(), inventoryBean.getExpressCompany(), inventoryBean.getStatus());
                        break;
                    case "I1006":
                        getView().showNormalMessage(inventoryBean.getMessage());
                        getView().showCompanyDialog(inventoryBean.getWaybillNo(), null, inventoryBean.getStatus());
                        break;
                    // Any status not listed gets only the voice playback from above.
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void invCount(String batchNo) {
        mDataSource.invCount(batchNo).subscribe(new BaseObserver<InventoryCountBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull InventoryCountBean inventoryBean) {
                super.onNext(inventoryBean);
                // The count bean goes to onCountResult unchanged.
                getView().onCountResult(inventoryBean);
            }
        });
    }

    @Override
    public void reCheck(String batchNo) {
        mDataSource.reCheck(batchNo)
                .subscribe(new BaseObserver<InventoryBean>(this, getView(), R.string.op_loading) {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        YtoLog.e(throwable.getCodeAndMessage());
                        getView().showErrorMessage(throwable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull InventoryBean inventoryBean) {
                        super.onNext(inventoryBean);
                        // A fixed text is shown rather than the bean's message, and then the bean
                        // goes to onReCheckResult.
                        getView().showSuccessMessage("清除成功");
                        getView().onReCheckResult(inventoryBean);
                    }
                });
    }

    @Override
    public void saveUnCheck(String batchNo, ExpressEntity expressBrief) {
        // The bean's message is both spoken and shown, and the bean goes to onCheckResult, the
        // same callback as the first status group in check.
        mDataSource.saveUnCheck(batchNo, expressBrief).subscribe(new BaseObserver<InventoryBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull InventoryBean inventoryBean) {
                super.onNext(inventoryBean);
                YTOVoice.getInstance().play(inventoryBean.getMessage());
                getView().showNormalMessage(inventoryBean.getMessage());
                getView().onCheckResult(inventoryBean);
            }
        });
    }

    @Override
    public void saveUnStock(String batchNo, ExpressEntity expressBrief) {
        // The handling matches saveUnCheck and only the data source call differs. Both results
        // therefore reach the view through the same callback.
        mDataSource.saveUnStock(batchNo, expressBrief).subscribe(new BaseObserver<InventoryBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable throwable) {
                YtoLog.e(throwable.getCodeAndMessage());
                getView().showErrorMessage(throwable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull InventoryBean inventoryBean) {
                super.onNext(inventoryBean);
                YTOVoice.getInstance().play(inventoryBean.getMessage());
                getView().showNormalMessage(inventoryBean.getMessage());
                getView().onCheckResult(inventoryBean);
            }
        });
    }
}
