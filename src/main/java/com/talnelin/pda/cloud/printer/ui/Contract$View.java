package com.talnelin.pda.cloud.printer.ui;

import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;

import java.util.List;

/**
 * Callbacks for the cloud printer screen. List failures go to onGetCloudPrintersListFail, and
 * connect, delete or add failures go to onGetCloudPrintersFail.
 */
public interface Contract$View {
    void onGetCloudPrinters(List<CloudPrintListResponse> cloudPrinterList);

    void onGetCloudPrintersFail(String error);

    void onGetCloudPrintersListFinish();

    void onGetCloudPrintersListFail(String error);

    //展示进度条
    void showDialog();

    //隐藏进度条
    void hideDialog();

    /**
     * Every success path passes true.
     */
    void connectPrintResult(String printId,boolean flag);

}
