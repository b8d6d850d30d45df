package com.talnelin.pda.cloud.printer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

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

    /**
     * startActivityResult 打开管理页时的请求码
     */
    public static final int REQUEST_CODE_CLOUD_PRINTER = 0x0C10;

    private static final String MANAGE_ACTIVITY = "com.talnelin.pda.cloud.printer.ui.CloudPrinterActivity";

    public static YTOCloudPrinter getInstance() {
        return YTOCloudPrinterImpl.getInstance();
    }

    /**
     * 打开云打印机管理页；orderNoOrWaybillNo 为要打印的单号
     */
    public static void startActivity(Context context, String orderNoOrWaybillNo) {
        Intent intent = new Intent().setClassName(context, MANAGE_ACTIVITY);
        intent.putExtra("orderNoOrWaybillNo", orderNoOrWaybillNo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivity(Context context) {
        startActivity(context, null);
    }

    /**
     * 打开云打印机管理页；primaryColor 为标题栏颜色的资源 id
     */
    public static void startActivity(Context context, int primaryColor) {
        Intent intent = new Intent().setClassName(context, MANAGE_ACTIVITY);
        intent.putExtra("PRIMARY_COLOR", primaryColor);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityResult(Activity activity, String orderNoOrWaybillNo) {
        Intent intent = new Intent().setClassName(activity, MANAGE_ACTIVITY);
        intent.putExtra("orderNoOrWaybillNo", orderNoOrWaybillNo);
        activity.startActivityForResult(intent, REQUEST_CODE_CLOUD_PRINTER);
    }

    public static void startActivityResult(Activity activity) {
        startActivityResult(activity, null);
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
