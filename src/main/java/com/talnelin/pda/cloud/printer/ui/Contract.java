/*
 * Declares the two sides of the cloud printer screen: View receives printer lists, failures,
 * progress-bar requests and connection results, while Presenter offers the actions of printing,
 * listing, connecting, removing and adding printers.
 */
package com.talnelin.pda.cloud.printer.ui;

import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;

import java.util.List;

/**
 * The cloud printer screen's view and presenter.
 */
public interface Contract {
    interface View {
        void onGetCloudPrinters(List<CloudPrintListResponse> cloudPrinterList);

        void onGetCloudPrintersFail(String error);

        void onGetCloudPrintersListFinish();

        void onGetCloudPrintersListFail(String error);

        //展示进度条
        void showDialog();

        //隐藏进度条
        void hideDialog();

        void connectPrintResult(String printId,boolean flag);
    }

    /**
     * Each printer action names its printer by a print code string; adding one also sets a
     * nickname.
     */
    interface Presenter {
       //打印
       void printWaybill();
       //获取打印机列表
       void getCloudPrintersList();
       //连接打印机
       void connectPrint(String printCode,int flag);
       //删除连接打印机
       void deleteConnectPrint(String printCode);
       //添加连接
       void addPrint(String printCode,String nickName);
    }
}
