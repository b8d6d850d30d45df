/*
 * Drives a package detail screen. Each public method either sends one request through the injected
 * pack data source or checks the printer, then reports the outcome to the view. Many error
 * handlers first ask the inherited isDataEmpty whether the error means no data, and turn that case
 * into an empty or null success instead of an error message. Some handlers check getView() for
 * null and others call it directly, so for the latter the view must stay attached until the
 * callback runs. Several requests receive a clone() of the bean argument, and no state is kept
 * between calls.
 */
package com.talnelin.station.pack.presenter;

import android.app.Activity;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.PackInfoOpVo;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.data.bean.VideoBean;
import com.talnelin.station.data.bean.pack.PackageSearchListRequest;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.PackAbnormalVo;
import com.talnelin.station.pack.bean.PackInfoCallPhoneVo;
import com.talnelin.station.pack.bean.ReportProblemVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.PackInfoContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The View type argument decides which callbacks getView() offers; mDataSource has the
 * PackDataSource type.
 */
public class PackInfoPresenter extends DataSourcePresenter<PackInfoContract.View, PackDataSource>
        implements PackInfoContract.Presenter {

    /**
     * Set by member injection after construction; the methods shown never read it.
     */
    @Inject
    MmkvManager mmkvManager;

    @Inject
    public PackInfoPresenter() {
    }

    @Override
    public void changePhone(List<PackageListBean> packages) {
        // The view is told about only the first package in the list, so the list must hold at
        // least one element when success arrives.
        mDataSource.changePhone(packages).subscribe(new BaseObserver<String>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e(responseThrowable.getCodeAndMessage());
                // Shows only getMessage() to the user, while the log line keeps the code as well.
                getView().showErrorMessage(responseThrowable.getMessage());
            }

            @Override
            public void onNext(@NonNull String str) {
                super.onNext(str);
                getView().onPhoneChangeSuccess(packages.get(0));
            }
        });

    }

    public void getEncryptionPhone(PackageListBean packageListBean) {
        // safeSubscribe wraps the observer so that an exception thrown inside its callbacks is
        // routed by RxJava instead of breaking the stream's call protocol.
        mDataSource.getEncryptionPhone(packageListBean).safeSubscribe(new BaseObserver<EncryptionPhoneBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e(responseThrowable.getCodeAndMessage());
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull EncryptionPhoneBean encryptionPhoneBean) {
                super.onNext(encryptionPhoneBean);
                getView().showFullPhone(encryptionPhoneBean.phone);
            }
        });
    }

    @Override
    public void getImageUrl(final String waybillNo, final String MobileNo, final String PackType, String UpdateTime) {
        mDataSource.getImageUrl(waybillNo, MobileNo, PackType, UpdateTime)
                .subscribe(new BaseObserver<List<String>>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // A no-data error yields an empty image list; any other error is only
                        // logged, and the view gets no image callback.
                        if (isDataEmpty(responseThrowable)) {
                            getView().onImageResult(new ArrayList<String>());
                            return;
                        }
                        YtoLog.e(responseThrowable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull List<String> userLocationBeans) {
                        super.onNext(userLocationBeans);
                        getView().onImageResult(userLocationBeans);
                    }
                });
    }

    public void getJKInfo() {
        mDataSource.getJKInfo().subscribe(new BaseObserver<List<VideoBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                // Same no-data rule as for images, but other errors are also shown to the user.
                if (isDataEmpty(responseThrowable)) {
                    getView().onVideoReturn(new ArrayList<VideoBean>());
                    return;
                }
                YtoLog.e(responseThrowable.getCodeAndMessage());
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull List<VideoBean> videoBeans) {
                super.onNext(videoBeans);
                getView().onVideoReturn(videoBeans);
            }
        });
    }

    @Override
    public void getPhone(PackageListBean packageListBeans) {
        // The request receives the result of clone() rather than the caller's bean.
        PackageListBean phonePackageList = packageListBeans.clone();
        mDataSource.getCnCallNo(phonePackageList).subscribe(new BaseObserver<PackInfoCallPhoneVo>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        if (isDataEmpty(responseThrowable)) {
                            // null tells the view there is no call info, as distinct from showing
                            // an error message.
                            getView().setCanCallPhone(null);
                            return;
                        }
                        YtoLog.e(responseThrowable.getCodeAndMessage());
                        getView().showErrorMessage(responseThrowable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull PackInfoCallPhoneVo packInfoCallPhoneVo) {
                        super.onNext(packInfoCallPhoneVo);
                        getView().setCanCallPhone(packInfoCallPhoneVo);
                    }
                }
        );
    }

    @Override
    public void getReturnCause(PackageListBean packageListBean) {
        PackageListBean reasonPackageBeans = packageListBean.clone();
        YtoLog.d(reasonPackageBeans.toString());
        mDataSource.getReturnCause(reasonPackageBeans).subscribe(new BaseObserver<PackAbnormalVo>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e(responseThrowable.getCodeAndMessage());
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
                // Failure is reported twice: once as a general error message and once through
                // showReturnResult with false, so the return-cause callback runs on both paths.
                getView().showReturnResult(responseThrowable.getCodeAndMessage(), false);
            }

            @Override
            public void onNext(@NonNull PackAbnormalVo packAbnormalVo) {
                super.onNext(packAbnormalVo);
                // Unlike onError, this path checks for a detached view before use.
                if (null != getView()) {
                    getView().showReturnResult(packAbnormalVo.getCauseBody(), true);
                }
            }
        });
    }

    public void lightCodeUpdate(final String lightCode, String packageCode) {
        mDataSource.lightCodeUpdate(lightCode, packageCode).subscribe(new BaseObserver<String>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                // A no-data reply counts as success, so the view receives the light code that was
                // sent, not a value from the server.
                if (isDataEmpty(responseThrowable)) {
                    getView().onUpdateLightCodeSuccess(lightCode);
                    return;
                }
                YtoLog.e(responseThrowable.getCodeAndMessage());
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull String str) {
                super.onNext(str);
                // The response string is ignored; the view always gets the requested light code.
                getView().onUpdateLightCodeSuccess(lightCode);
            }
        });
    }

    public void printTakeCode(final String waybillNumber, final String packageCode, final String destName) {
        // The connection check runs on the io scheduler, and the filter prints there; only a false
        // result passes the filter and reaches onNext on the main thread. Example: true prints and
        // emits nothing, so onNext never runs; false skips printing and opens print settings.
        PrintUtil.isConnect2()
                .subscribeOn(Schedulers.io())
                .filter(isConnected -> printTakeCodeIfConnected(waybillNumber, packageCode, destName, isConnected))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, true) {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        Activity activity = getView().getActivity();
                        // Settings open only while the view still has an activity.
                        if (activity != null) {
                            PrintUtil.startPrintSetting(activity);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // Errors from the check, or from printing inside the filter, end here and
                        // are only logged.
                        YtoLog.e(responseThrowable.getCodeAndMessage());
                    }
                });
    }

    public void queryVirtualNumber(String waybillNumber, String phone, String uid) {
        mDataSource.queryVirtualNumber(waybillNumber, phone, uid)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(@NonNull String virtualPhoneNo) {
                        super.onNext(virtualPhoneNo);
                        getView().queryVirtualNumberSuccess(virtualPhoneNo);
                    }

                    // Failures are dropped, with no log and no view callback.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                    }
                });
    }


    public void reportSmsFail(String mWaybillNo) {
        mDataSource.takeSmsDetailByWaybillNo(mWaybillNo).subscribe(new BaseObserver<Object>() {
            @Override
            public void onNext(@NonNull Object object) {
                super.onNext(object);
                // The request result is not read; any success shows a fixed thank-you message.
                getView().showSuccessMessage("感谢您的反馈，我们会及时改进！");
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }
        });
    }

    public void searchPackListData(String mWaybillNo) {
        PackageSearchListRequest mWayBillNoRequest = new PackageSearchListRequest();
        // The freshly built request is replaced by its clone before any field is set, so the
        // request sent is the clone() result.
        mWayBillNoRequest = mWayBillNoRequest.clone();
        // Asks for page "0" with page size "10", searching by the waybill number only; the other
        // filters are empty strings and sortFlag is "2".
        mWayBillNoRequest.pageSize = "10";
        mWayBillNoRequest.pageIndex = "0";

        mWayBillNoRequest.searchValue = mWaybillNo;
        mWayBillNoRequest.opType = "";
        mWayBillNoRequest.ifSign = "";
        mWayBillNoRequest.sortFlag = "2";
        mWayBillNoRequest.beginDate = "";
        mWayBillNoRequest.endDate = "";
        mDataSource.searchPackListData(mWayBillNoRequest).subscribe(new BaseObserver<List<PackageListBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e("end search package.error:" + responseThrowable.getCodeAndMessage());
                getView().onGetPackInfoError(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull List<PackageListBean> packageListBeans) {
                super.onNext(packageListBeans);
                // Logs the result count; an empty list is still passed to onGetPackInfoSuccess.
                YtoLog.d("end search package.size = " + packageListBeans.size());
                getView().onGetPackInfoSuccess(packageListBeans);
            }
        });
    }

    @Override
    public void sendTakeCode(List<PackageListBean> packages, boolean remain) {
        mDataSource.sendTakeCodeOrRemain(packages, remain).subscribe(new BaseObserver<SmsTakeCodeVo>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                // The error is logged before the view check, so it is recorded even when the view
                // is gone.
                YtoLog.e(responseThrowable.getCodeAndMessage());
                if (null == getView()) {
                    return;
                }
                if (isDataEmpty(responseThrowable)) {
                    // A no-data error becomes success with a null result, so the view must accept
                    // null here.
                    getView().onSendTakenOrRemainSuccess(null);
                    return;
                }
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull SmsTakeCodeVo smsTakeCodeVo) {
                super.onNext(smsTakeCodeVo);
                if (null == getView()) {
                    return;
                }
                getView().onSendTakenOrRemainSuccess(smsTakeCodeVo);
            }
        });
    }

    @Override
    public void signOrRefuse(List<PackageListBean> pageLists, String batchNo) {
        // A null list returns at once, with no request and no view callback; an empty list is
        // still sent.
        if (null == pageLists) {
            return;
        }
        mDataSource.signOrRefuse(pageLists, batchNo).subscribe(new BaseObserver<ReportProblemVo>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e(responseThrowable.getCodeAndMessage());
                if (isDataEmpty(responseThrowable)) {
                    // As in sendTakeCode, a no-data error becomes a null success.
                    getView().onSignOrRefuseSuccess(null);
                    return;
                }
                getView().showErrorMessage(responseThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull ReportProblemVo reportProblemVo) {
                super.onNext(reportProblemVo);
                getView().onSignOrRefuseSuccess(reportProblemVo);
            }
        });
    }

    @Override
    public void stationOpRecord(PackageListBean packageListBean) {
        // The record request receives the cloned bean, and its toString() is logged first.
        PackageListBean OpRecordPackageBeans = packageListBean.clone();
        YtoLog.d(OpRecordPackageBeans.toString());
        mDataSource.getStationOpRecord(OpRecordPackageBeans).subscribe(new BaseObserver<List<PackInfoOpVo>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                YtoLog.e(responseThrowable.getCodeAndMessage());
                if (null == getView()) {
                    return;
                }
                if (isDataEmpty(responseThrowable)) {
                    getView().setOpList(new ArrayList<PackInfoOpVo>());
                    return;
                }
                // Passes code and message separately through errorResult, unlike the combined text
                // used elsewhere in this class.
                getView().errorResult(responseThrowable.getCode(), responseThrowable.getMessage());
            }

            @Override
            public void onNext(@NonNull List<PackInfoOpVo> packInfoOpVos) {
                super.onNext(packInfoOpVos);
                if (null == getView()) {
                    return;
                }
                getView().setOpList(packInfoOpVos);
            }
        });
    }

    /**
     * Prints the take code when the printer is connected; passes only the not-connected case on.
     */
    private static boolean printTakeCodeIfConnected(String waybillNumber, String packageCode, String destName, Boolean isConnected) throws Exception {
        if (isConnected) {
            // Runs on the io scheduler chosen in printTakeCode, because observeOn comes after the
            // filter; an exception here ends the stream in that observer's onError.
            PrintUtil.printTakeCode(waybillNumber, packageCode, destName);
        }
        return !isConnected;
    }
}
