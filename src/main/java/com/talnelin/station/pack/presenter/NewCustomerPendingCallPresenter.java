/*
 * Presents the pending-call actions of a screen. Each public method starts one request on the
 * injected pack data source and sends its single outcome to a View callback. On success the view
 * gets the result, or the caller's own arguments back. On failure it gets the error's
 * code-and-message text, except where noted below. Nothing is kept between calls, but the view
 * must be attached when callbacks fire, because no handler checks getView() for null.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.SubistituteToDoorBean;
import com.talnelin.station.pack.contract.NewCustomerPendingCallContract;
import com.talnelin.station.sdk.http.YZNewBaseResponse;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

/**
 * The View type argument decides which callbacks getView() offers, and the PackDataSource argument
 * is the type of mDataSource that every method here calls.
 */
public class NewCustomerPendingCallPresenter extends DataSourcePresenter<NewCustomerPendingCallContract.View, PackDataSource> {

    /**
     * Set by member injection after construction; no method in this class reads it.
     */
    @Inject
    MmkvManager mmkvManager;

    @Inject
    public NewCustomerPendingCallPresenter() {
    }

    public void doOneClickCloudCall() {
        mDataSource.doOneClickCloudCall().subscribe(new BaseObserver<YZNewBaseResponse<Object>>() {
            @Override
            public void onNext(@NonNull YZNewBaseResponse<Object> result) {
                super.onNext(result);
                // A response that arrives but reports failure still comes through onNext, so its
                // message is passed with false here; errors raised by the stream take onError
                // instead.
                if (result.isSuccess()) {
                    getView().OneClickCloudCallResult(true, "");
                } else {
                    getView().OneClickCloudCallResult(false, result.getMessage());
                }
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().OneClickCloudCallResult(false, responseThrowable.getCodeAndMessage());
            }
        });
    }

    /**
     * 异地代派查询任务详情
     */
    public void substituteToDoorByDetail(String type, String amOrPm, String waybillNumber, String currentPage,
                                         String perPageNum, String taskType, String pageSource, String pageTitle) {
        // The eighth argument is fixed to an empty string, so callers cannot set it; the other
        // arguments are forwarded in their given order.
        mDataSource.substituteToDoorByDetail(type, amOrPm, waybillNumber, currentPage, perPageNum, taskType, pageSource, "", pageTitle)
                .subscribe(new BaseObserver<List<SubistituteToDoorBean>>() {

                    @Override
                    public void onNext(@NonNull List<SubistituteToDoorBean> subistituteToDoorBeans) {
                        super.onNext(subistituteToDoorBeans);
                        getView().onSubstituteToDoorByDetailSuccess(subistituteToDoorBeans);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        getView().onSubstituteToDoorByDetailError(responseThrowable.getCodeAndMessage());
                    }
                });
    }

    /**
     * 异地代派修改异地代派状态
     */
    public void updateSubstituteToDoorByid(final String type, final List<String> ids, List<String> taskDetailIds) {
        mDataSource.updateSubstituteToDoorByid(type, ids, taskDetailIds).subscribe(new BaseObserver<Object>() {


            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                // Only type "1" shows the error; for any other type a failed update gives the view
                // no callback at all. type must be non-null here or equals throws.
                if (type.equals("1")) {
                    getView().showErrorBgMessage(responseThrowable.getCodeAndMessage());
                }
            }

            @Override
            public void onNext(@NonNull Object object) {
                super.onNext(object);
                // Echoes the caller's type and ids so the view can tell which records changed;
                // taskDetailIds are not passed back.
                getView().onUpdateSubstituteToDoorByidSuccess(type, ids);
            }
        });
    }

    /**
     * 待派打电话协议-【异地代派、拒绝】发待送站提醒
     */
    public void waitSendHomeAndIb(String type, List<SubistituteToDoorBean.SubstituteToDoorDto> substituteToDoorVos) {
        mDataSource.waitSendHomeAndIb(type, substituteToDoorVos).subscribe(new BaseObserver<Object>() {

            @Override
            public void onNext(@NonNull Object object) {
                super.onNext(object);
                // Only type is passed back; unlike updateSubstituteToDoorByid, every failure here
                // is shown whatever the type.
                getView().onWaitSendHomeAndIbSuccess(type);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorBgMessage(responseThrowable.getCodeAndMessage());
            }
        });
    }
}
