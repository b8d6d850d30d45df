/*
 * Runs the cloud printer requests for a Contract.View: fetching the list, connecting, deleting and
 * binding. Each request goes through YTOCloudPrinterImpl and is reported back through view
 * callbacks. getCloudPrintersList and connectPrint show the progress dialog first, and every
 * request hides it on success, error and completion. Each subscription is added to a shared
 * CompositeDisposable so that dispose can cancel requests still in flight. destroy also drops the
 * view reference, so no request may be started after it.
 */
package com.talnelin.pda.cloud.printer.ui;

import com.talnelin.pda.cloud.printer.YTOCloudPrinter;
import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;
import com.talnelin.pda.cloud.printer.bean.request.RequestConnectPrinterBean;
import com.talnelin.pda.cloud.printer.impl.YTOCloudPrinterImpl;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class CloudPrinterPresenter implements Contract.Presenter {
    private Contract.View view;
    /**
     * Holds the Disposable of every request. addSubscription recreates it if it is null.
     */
    private CompositeDisposable disposables;

    public CloudPrinterPresenter(Contract.View view) {
        this.view = view;
        disposables = new CompositeDisposable();
    }

    @Override
    public void printWaybill() {

    }

    @Override
    public void getCloudPrintersList() {
        view.showDialog();
        YTOCloudPrinterImpl.getInstance().getOpenPrintList()
                .subscribe(new Observer<List<CloudPrintListResponse>>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors show a fixed message, not the exception text. hideDialog is also
                        // called from onNext and from onComplete, so one request can hide the
                        // dialog more than once.
                        view.onGetCloudPrintersListFail("获取数据失败，请稍后再试！");
                        view.hideDialog();
                    }

                    @Override
                    public void onNext(@NonNull List<CloudPrintListResponse> cloudPrintListResponses) {
                        view.hideDialog();
                        if (view==null){
                            return;
                        }
                        // A null result goes to onGetCloudPrintersListFinish; an empty one shows the
                        // empty list (the last printer was deleted).
                        if (cloudPrintListResponses != null) {
                            new StringBuilder().append("onNext: ").append(cloudPrintListResponses.toString());
                            view.onGetCloudPrinters(cloudPrintListResponses);
                        } else {
                            view.onGetCloudPrintersListFinish();
                        }
                    }

                    @Override
                    public void onComplete() {
                        view.hideDialog();
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registering here lets dispose cancel the request if the screen closes
                        // before a response arrives.
                        addSubscription(d);
                    }
                });
    }

    @Override
    public void connectPrint(final String printerId, int defaultFlag) {
        view.showDialog();
        YTOCloudPrinterImpl.getInstance().connectPrint(printerId, defaultFlag)
                .subscribe(new Observer<RequestConnectPrinterBean>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        view.onGetCloudPrintersFail("操作失败，请稍后再试！");
                        view.hideDialog();
                    }

                    @Override
                    public void onNext(@NonNull RequestConnectPrinterBean result) {
                        view.hideDialog();
                        // connectPrintResult is reported with true only from onNext; failures go
                        // to onGetCloudPrintersFail instead.
                        view.connectPrintResult(printerId, true);
                        if (defaultFlag == 0) {
                            // The default is cleared only after the server confirms, so a failed
                            // call leaves the stored default in place.
                            YTOCloudPrinter.getInstance().removeDefaultCloudPrinter();
                        }
                    }

                    @Override
                    public void onComplete() {
                        view.hideDialog();
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscription(d);
                    }
                });
    }

    @Override
    public void deleteConnectPrint(final String printId) {
        YTOCloudPrinterImpl.getInstance().deletePrint(printId)
                .subscribe(new Observer<RequestConnectPrinterBean>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        view.onGetCloudPrintersFail("删除打印机失败，请稍后再试！");
                        view.hideDialog();
                    }

                    @Override
                    public void onNext(@NonNull RequestConnectPrinterBean result) {
                        view.hideDialog();
                        // Deletion reuses connectPrintResult with the deleted id, so the view
                        // handles connect, delete and bind through one callback.
                        view.connectPrintResult(printId, true);
                    }

                    @Override
                    public void onComplete() {
                        view.hideDialog();
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscription(d);
                    }
                });
    }

    @Override
    public void addPrint(final String printerId, String nickName) {
        YTOCloudPrinterImpl.getInstance().bindPrint(printerId, nickName)
                .subscribe(new Observer<RequestConnectPrinterBean>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        view.onGetCloudPrintersFail("添加打印机失败，请稍后再试！");
                        view.hideDialog();
                    }

                    @Override
                    public void onNext(@NonNull RequestConnectPrinterBean result) {
                        view.hideDialog();
                        view.connectPrintResult(printerId, true);
                    }

                    @Override
                    public void onComplete() {
                        view.hideDialog();
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscription(d);
                    }
                });
    }

    /**
     * Null disposables are ignored, and a missing composite is recreated rather than failing.
     */
    public void addSubscription(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    public void destroy() {
        dispose();
        view = null;
    }

    public void dispose() {
        if (disposables != null) {
            // clear() disposes the tracked requests but keeps the composite usable, so requests
            // started later are still tracked. destroy additionally sets view to null.
            disposables.clear();
        }
    }
}
