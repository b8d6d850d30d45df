/*
 * Presenter for the package search screen: each public method starts one request on the
 * PackDataSource injected through DataSourcePresenter, subscribes a BaseObserver, and forwards
 * either the result or the text from getCodeAndMessage to the view returned by getView(). Three of
 * the searches share the view callback onNewSearchSuccess and differ only in which of its three
 * argument slots they fill. likePhontlistPackage uses a one-argument overload of that callback
 * instead. Printing a take code first checks the printer connection off the main thread and opens
 * the print settings only when it is not connected. The class adds no fields of its own, so its
 * calls do not depend on each other.
 */
package com.talnelin.station.pack.presenter;

import android.app.Activity;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.station.data.bean.PackageListBean;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.pack.api.PackDataSource;
import com.talnelin.station.pack.bean.EncryptionPhoneBean;
import com.talnelin.station.pack.bean.HomeSearchPackageBean;
import com.talnelin.station.pack.bean.HomeSearchTakeCodePackageBean;
import com.talnelin.station.pack.bean.HomeSearchWaybillPackageBean;
import com.talnelin.station.pack.bean.SearchPackDataVo;
import com.talnelin.station.pack.bean.SmsTakeCodeVo;
import com.talnelin.station.pack.contract.WaybillContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class WaybillSearchPresenter extends DataSourcePresenter<WaybillContract.View, PackDataSource> implements WaybillContract.Presenter {
    @Inject
    public WaybillSearchPresenter() {
    }

    /**
     * Waybill search. The reply is a list and goes in the third slot of onNewSearchSuccess, with
     * the first two slots null. All three slot-based searches write the same start log line, so
     * only the searchType value tells them apart in the log.
     */
    public void queryWaybillPackage(String code, String searchType, String request) {
        YtoLog.d("start search list searchValue:" + code + ",type:" + searchType);
        mDataSource.queryWaybillPackage(code, searchType, request).subscribe(new BaseObserver<List<HomeSearchWaybillPackageBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable paramThrowable) {
                // 请求失败
                YtoLog.e("end search list new.error:" + paramThrowable.getCodeAndMessage());
                // All three slot-based searches send errors to the same onSearchFail, so the view
                // cannot tell from this callback which search failed.
                getView().onSearchFail(paramThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull List<HomeSearchWaybillPackageBean> beanList) {
                // BaseObserver's own onNext handling runs before the view is told, in every
                // observer of this class.
                super.onNext(beanList);
                getView().onNewSearchSuccess(null, null, beanList);
            }
        });
    }

    /**
     * Take-code search. The single bean goes in the first slot of onNewSearchSuccess, and the
     * other two slots are null.
     */
    public void queryTakeCodePackage(String code, String searchType, String request) {
        YtoLog.d("start search list searchValue:" + code + ",type:" + searchType);
        mDataSource.queryTakeCodePackage(code, searchType, request).subscribe(new BaseObserver<HomeSearchTakeCodePackageBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable paramThrowable) {
                // 请求失败
                YtoLog.e("end search list new.error:" + paramThrowable.getCodeAndMessage());
                getView().onSearchFail(paramThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull HomeSearchTakeCodePackageBean beanList) {
                super.onNext(beanList);
                getView().onNewSearchSuccess(beanList, null, null);
            }
        });
    }

    /**
     * Phone search. The bean goes in the middle slot, with the first and third slots null.
     */
    public void queryPhonePackage(String code, String searchType, String request) {
        YtoLog.d("start search list searchValue:" + code + ",type:" + searchType);
        mDataSource.queryPhonePackage(code, searchType, request).subscribe(new BaseObserver<HomeSearchPackageBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable paramThrowable) {
                // 请求失败
                YtoLog.e("end search list new.error:" + paramThrowable.getCodeAndMessage());
                getView().onSearchFail(paramThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull HomeSearchPackageBean bean) {
                super.onNext(bean);
                getView().onNewSearchSuccess(null, bean, null);
            }
        });
    }

    /**
     * Passes yourHand, searchValue, sortType and request unchanged to the data source; yourHand
     * appears in the log as index. The reply goes to the one-argument onNewSearchSuccess rather
     * than the three-slot form.
     */
    public void likePhontlistPackage(int yourHand, String searchValue, String sortType, String request) {
        YtoLog.d("start search list new." + "index=" + yourHand + ",searchValue:" + searchValue + ",type:" + sortType);
        mDataSource.likePhontlistPackage(yourHand, searchValue, sortType, request)
                .subscribe(new BaseObserver<SearchPackDataVo>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable paramThrowable) {
                        // 请求失败
                        YtoLog.e("end search list new.error:" + paramThrowable.getCodeAndMessage());
                        getView().onSearchFail(paramThrowable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull SearchPackDataVo bean) {
                        super.onNext(bean);
                        getView().onNewSearchSuccess(bean);
                    }
                });
    }

    /**
     * isRemain is passed unchanged to sendTakeCodeOrRemain. Unlike the searches, failures go to
     * showErrorMessage rather than onSearchFail.
     */
    public void sendTakeCode(List<PackageListBean> packData, boolean isRemain) {
        mDataSource.sendTakeCodeOrRemain(packData, isRemain)
                .subscribe(new BaseObserver<SmsTakeCodeVo>() {
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable paramThrowable) {
                        // 请求失败
                        YtoLog.e(paramThrowable.getCodeAndMessage());
                        getView().showErrorMessage(paramThrowable.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@NonNull SmsTakeCodeVo smsTakeCodeVo) {
                        super.onNext(smsTakeCodeVo);
                        getView().onSendTakenOrRemainSuccess(smsTakeCodeVo);
                    }
                });
    }

    /**
     * If isConnect2 emits true, the filter prints and returns false, so nothing reaches onNext. If
     * it emits false, the filter returns true and onNext opens the printer settings.
     * subscribeOn(io) keeps the connection check and the print itself off the main thread.
     * observeOn(main) is needed because onNext touches the Activity.
     */
    public void printTakeCode(String takeCode, String packageNumber, String startStation) {
        PrintUtil.isConnect2()
                .subscribeOn(Schedulers.io())
                .filter(aBoolean -> printTakeCodeAndInvert(takeCode, packageNumber, startStation, aBoolean))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>(this, true) {
                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // 打印机未连接成功,需要进行连接
                        Activity activity = getView().getActivity();
                        // When the view has no activity, the settings screen is simply not opened.
                        if (activity != null) {
                            PrintUtil.startPrintSetting(activity);
                        }
                    }

                    // An exception thrown while printing inside the filter ends the stream with an
                    // error that lands here. It is only logged, so the user sees no message.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable paramThrowable) {
                        YtoLog.e(paramThrowable.getCodeAndMessage());
                    }
                });
    }

    /**
     * Acts as the filter predicate. When the printer is connected it prints as a side effect, and
     * it returns the negation so that only the disconnected case passes downstream.
     */
    private static boolean printTakeCodeAndInvert(String takeCode, String packageNumber, String startStation, Boolean aBoolean) throws Exception {
        if (aBoolean) {
            PrintUtil.printTakeCode(takeCode, packageNumber, startStation);
        } // 打印机未连接成功,需要进行连接
        return !aBoolean;
    }

    /**
     * Requests an EncryptionPhoneBean for the package and hands it to toCallPhone together with
     * index, isCallLeft and isDirectlyCall, which the presenter passes through without reading.
     * safeSubscribe, unlike the plain subscribe used elsewhere, wraps the observer so that
     * exceptions thrown from its callbacks are not propagated back into the source.
     */
    public void callPhone(PackageListBean bean, int index, boolean isCallLeft, boolean isDirectlyCall) {
        mDataSource.getEncryptionPhone(bean).safeSubscribe(new BaseObserver<EncryptionPhoneBean>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable paramThrowable) {
                // 请求失败
                YtoLog.e(paramThrowable.getCodeAndMessage());
                getView().showErrorMessage(paramThrowable.getCodeAndMessage());
            }

            @Override
            public void onNext(@NonNull EncryptionPhoneBean encryptionPhoneBean) {
                super.onNext(encryptionPhoneBean);
                getView().toCallPhone(encryptionPhoneBean, index, isCallLeft, isDirectlyCall);
            }
        });
    }
}
