package com.talnelin.pda.cloud.printer;

import com.talnelin.pda.cloud.printer.bean.CloudPrintBean;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.bean.request.PrintOrderDetail;
import com.talnelin.pda.cloud.printer.bean.request.PrintWaybillBean;
import com.talnelin.pda.cloud.printer.bean.request.TemplateData;
import com.talnelin.pda.cloud.printer.impl.YTOCloudPrinterImpl;
import com.talnelin.pda.cloud.printer.presenters.PrintDataCallback;
import com.talnelin.pda.cloud.printer.presenters.PrintStatusCallback;

import java.util.List;

/**
 * 云打印：提交面单打印任务，管理默认云打印机
 */
public abstract class YTOCloudPrinter {

    public static YTOCloudPrinter getInstance() {
        return YTOCloudPrinterImpl.getInstance();
    }

    public abstract void getCloudPrintDefault(PrintDataCallback printCallback);

    public abstract void printWaybill(Object printData, PrintStatusCallback callback);

    public abstract void printWaybill(CloudPrintBean data, PrintStatusCallback callback);

    public abstract void printWaybillBatch(List<CloudPrintBean> data, PrintStatusCallback callback);

    public abstract void printWaybillNew(PrintWaybillBean printWaybillBean, PrintStatusCallback callback);

    public abstract void printWaybillNew(TemplateData data, PrintStatusCallback callback);

    public abstract void printWaybillNew(List<PrintOrderDetail> list, PrintStatusCallback callback);

    public abstract CloudPrinterInfo getDefaultCloudPrinter();

    public abstract boolean hasDefaultPrinter();

    public abstract void removeDefaultCloudPrinter();
}
