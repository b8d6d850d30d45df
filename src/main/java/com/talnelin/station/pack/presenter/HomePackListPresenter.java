/*
 * Drives the home package list. It searches packages by phone, sends take-code or reminder
 * messages, fetches call numbers, changes phones, reveals full phone numbers and batch-signs
 * packages as not outbound. Each method hands its input to PackDataSource and subscribes a
 * BaseObserver that forwards either the result or the error text to the HomePackageListContract
 * view. In queryListByPhone and getPhone, a data-empty error counts as an empty result rather than
 * a failure. Both of those methods send clone() of their argument to the data source instead of
 * the caller's own object.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.data.bean.returnprint.HomePackListBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.PackInfoCallPhoneVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.HomePackageListContract;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomePackListPresenter extends DataSourcePresenter<HomePackageListContract.View, PackDataSource> implements HomePackageListContract.Presenter {

    @Inject
    public HomePackListPresenter() {
    }

    /**
     * Filled in by HomePackListPresenter_MembersInjector.injectMmkvManager after construction. It
     * is therefore null inside the constructor.
     */
    @Inject
    MmkvManager mmkvManager;

    @Override
    public void queryListByPhone(PackageSearchListRequest request) {
        // The data source receives request.clone(), not the caller's request object.
        PackageSearchListRequest clone = request.clone();
        mDataSource.queryListByPhone(clone)
                .subscribe(new BaseObserver<List<HomePackListBean>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("end search package.error:" + e.getCodeAndMessage());
                        // A data-empty error counts as no matches, so the view gets an empty list.
                        // Any other error is shown to the view as an error message.
                        if (isDataEmpty(e)) {
                            getView().onHomePackListSuccess(new ArrayList<>());
                        } else {
                            getView().showErrorMessage(e.getCodeAndMessage());
                        }

                    }

                    @Override
                    public void onNext(@NonNull List<HomePackListBean> packageBeans) {
                        super.onNext(packageBeans);
                        getView().onHomePackListSuccess(packageBeans);
                    }
                });
    }

    @Override
    public void sendTakeCode(List<PackageListBean> requestBean, boolean isRemainPhone) {
        mDataSource.sendTakeCodeOrRemain(requestBean, isRemainPhone)
                .subscribe(new BaseObserver<SmsTakeCodeVo>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull SmsTakeCodeVo smsTakeCodeVo) {
                        super.onNext(smsTakeCodeVo);
                        getView().onSendTakenOrRemainSuccess(smsTakeCodeVo);
                    }
                });
    }

    @Override
    public void getPhone(PackageListBean bean) {
        // As in queryListByPhone, the data source receives bean.clone() rather than the caller's
        // bean.
        PackageListBean clone = bean.clone();
        mDataSource.getCnCallNo(clone)
                .subscribe(new BaseObserver<PackInfoCallPhoneVo>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A data-empty reply means there is no number to call. The view gets
                        // setCanCallPhone(null) and no error is logged. Only other errors are
                        // logged and shown.
                        if (isDataEmpty(e)) {
                            getView().setCanCallPhone(null);
                        } else {
                            YtoLog.e(e.getCodeAndMessage());
                            getView().showErrorMessage(e.getCodeAndMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull PackInfoCallPhoneVo phoneVo) {
                        super.onNext(phoneVo);
                        getView().setCanCallPhone(phoneVo);
                    }
                });
    }

    @Override
    public void changePhone(List<PackageListBean> packs, int position) {
        mDataSource.changePhone(packs)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        // Unlike the other error paths here, only e.getMessage() is shown, without
                        // the code.
                        getView().showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull String s) {
                        super.onNext(s);
                        getView().onPhoneChangeSuccess(packs.get(0), position);
                    }
                });
    }

    public void getEncryptionPhone(PackageListBean packageBean, int position, boolean isTransHead) {
        mDataSource.getEncryptionPhone(packageBean)
                .safeSubscribe(new BaseObserver<EncryptionPhoneBean>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull EncryptionPhoneBean encryptionPhoneBean) {
                        super.onNext(encryptionPhoneBean);
                        // position and isTransHead are echoed back untouched so the view can tell
                        // which row the phone number belongs to.
                        getView().showFullPhone(encryptionPhoneBean.phone, position, isTransHead);
                    }
                });
    }

    /**
     * Uses the same lookup as getEncryptionPhone. When callPhone is true, the view starts a call
     * with both the decrypted bean and the original package. When it is false, the view only shows
     * the full number.
     */
    public void callPhone(PackageListBean packageListBean, boolean callPhone, int position, boolean isTransHead) {
        mDataSource.getEncryptionPhone(packageListBean)
                .safeSubscribe(new BaseObserver<EncryptionPhoneBean>() {
                    @Override
                    public void onNext(@NonNull EncryptionPhoneBean encryptionPhoneBean) {
                        super.onNext(encryptionPhoneBean);
                        if (callPhone) {
                            getView().toCallPhone(encryptionPhoneBean, packageListBean);
                        } else {
                            getView().showFullPhone(encryptionPhoneBean.phone, position, isTransHead);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        // Rows with isTransHead set get a null number instead of an error message.
                        // For example, a failure with position 3 and isTransHead true calls
                        // showFullPhone(null, 3, true).
                        if (isTransHead) {
                            getView().showFullPhone(null, position, isTransHead);
                        } else {
                            getView().showErrorMessage(e.getCodeAndMessage());
                        }
                    }
                });
    }

    /**
     * The list of parameter maps is passed through unchanged. The response body is ignored, and
     * success only triggers onSignNoOutSuccess.
     */
    public void batchSignNotOutBound(List<HashMap<String, Object>> params) {
        mDataSource.batchSignNotOutBound(params)
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e(e.getCodeAndMessage());
                        getView().showErrorMessage(e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        getView().onSignNoOutSuccess();
                    }
                });
    }

}
