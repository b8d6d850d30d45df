/*
 * Routes waybill printing for parcel orders to either a cloud printer or a locally connected
 * printer, chosen by the default-cloud-print flag stored in ParcelSettingManager. On the cloud
 * path, each order becomes a PrintOrderDetail whose TemplateData is serialized to JSON, and the
 * whole list goes out in one printWaybillNew call; results go to an optional onPrintCallback. On
 * the local path, the stored template picks the one-label or three-label methods of
 * PrintBeanTemplateThree. refreshCloudPrintInfo fetches the open cloud printer list and saves the
 * flagged default printer through SharePreferenceUtil.
 */
package com.talnelin.station.parcel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.talnelin.common.util.ToastUtil;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.cloud.printer.YTOCloudPrinter;
import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.bean.request.PrintOrderDetail;
import com.talnelin.pda.cloud.printer.bean.request.TemplateData;
import com.talnelin.pda.cloud.printer.impl.YTOCloudPrinterImpl;
import com.talnelin.pda.cloud.printer.presenters.PrintStatusCallback;
import com.talnelin.pda.cloud.printer.ui.CloudPrinterActivity;
import com.talnelin.pda.cloud.printer.utils.SharePreferenceUtil;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.ui.view.dialog.SelectPrinterDialog;
import com.talnelin.station.sdk.utils.DateUtil;
import com.talnelin.view.toast.Toasty;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ParcelPrintUtils {

    /**
     * Returns true when the printer for the current mode is ready. In cloud mode a default cloud
     * printer must exist; otherwise PrintUtil must report a connection. If the check fails, it
     * shows a SelectPrinterDialog on the given context and returns false, so callers should not go
     * on to print.
     */
    public static boolean isConnectPrinter(Context context) {
        boolean isConnect = true;
        if (ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            if (!hasDefCloudPrint()) {
                SelectPrinterDialog selectPrinterDialog = new SelectPrinterDialog(context);
                selectPrinterDialog.create().show();
                return false;
            }
        } else {
            if (!PrintUtil.isConnect()) {
                SelectPrinterDialog selectPrinterDialog = new SelectPrinterDialog(context);
                selectPrinterDialog.create().show();
                return false;
            }
        }
        return isConnect;
    }

    /**
     * Overload with no callback, which is equivalent to passing null.
     */
    public static void print(Context context, OrderInfoBean bean) {
        print(context, bean, null);
    }

    /**
     * Overload with no callback; the list is still mutated and cast as described on the
     * three-argument version.
     */
    public static void printBatch(Context context, List<OrderInfoBean> beans) {
        printBatch(context, beans, null);
    }

    /**
     * Refreshes the stored default printer without being told when the refresh finishes.
     */
    public static void refreshCloudPrintInfo() {
        refreshCloudPrintInfo(null);
    }

    /**
     * Maps one order into a cloud print request with business type 1 and the mail number as
     * business number. The TemplateData is filled from the order, the settings and MMKV, then
     * stored as a Gson JSON string rather than as an object.
     */
    private static PrintOrderDetail buildPrintOrderDetail(OrderInfoBean bean) {
        PrintOrderDetail printOrderDetail = new PrintOrderDetail();
        TemplateData templateData = new TemplateData();
        printOrderDetail.setBusinessType(1);
        printOrderDetail.setBusinessNo(bean.getMailNo());
        // Print time is the device's current time, with two spaces between the date and time
        // parts.
        String systemTime = DateUtil.getCurDateStr("yyyy-MM-dd  HH:mm:ss");
        templateData.setPrintTime(systemTime);
        templateData.setThreeSegmentCode(bean.getShortAddress());
        templateData.setFromName(bean.getSenderName());
        templateData.setFromMobile(bean.getSenderMobile());
        templateData.setFromProvince(bean.getSenderProvinceName());
        templateData.setFromCity(bean.getSenderCityName());
        templateData.setFromArea(bean.getSenderCountyName());
        templateData.setFromAdress(bean.getSenderAddress());
        templateData.setToName(bean.getRecipientName());
        templateData.setToMobile(bean.getRecipientMobile());
        templateData.setToProvince(bean.getRecipientProvinceName());
        templateData.setToCity(bean.getRecipientCityName());
        templateData.setToArea(bean.getRecipientCountyName());
        templateData.setToAdress(bean.getRecipientAddress());
        templateData.setSenderAddress(bean.getSenderAddress());
        // The logo field is "YZD" only when the product code is exactly "YZD"; otherwise it is an
        // empty string.
        templateData.setYzdLogo("YZD".equals(bean.getProductCode()) ? "YZD" : "");
        templateData.setWaybillNo(bean.getMailNo());
        // Freight is set only when printing money is enabled, and getFreight must then be
        // non-null. intValue drops any fraction, so a freight of 12.9 prints as 12.
        if (ParcelSettingManager.getInstance().getIsPrintMoney()) {
            templateData.setFreight(bean.getFreight().intValue());
        }

        templateData.setProductName(bean.getProductName());
        templateData.setProductCategory(bean.getGoodsName());
        templateData.setProductType3(bean.getDeliveryRequirement());
        // International (isGJ) orders get goods name plus all abroad address parts; other orders
        // get the first goods detail's name and remark; orders with neither get an empty remark.
        // Null parts concatenate as the text "null", which replace then strips, e.g.
        // "Books"+null+"Paris" gives "BooksParis".
        String remarks = "";
        if (bean.isGJ()) {
            remarks = bean.getGoodsName()
                    + bean.getAbroadCountryName() + bean.getAbroadProvinceName() + bean.getAbroadCityName()
                    + bean.getAbroadCountyName() + bean.getAbroadTownName() + bean.getAbroadAddress();
            templateData.setRemark(remarks.replace("null", ""));
        } else if (bean.getOrderGoodsDetail() != null && bean.getOrderGoodsDetail().size() > 0) {
            remarks = bean.getOrderGoodsDetail().get(0).getName() + bean.getOrderGoodsDetail().get(0).getRemark();
            templateData.setRemark(remarks.replace("null", ""));
        } else {
            templateData.setRemark(remarks);
        }
        templateData.setSystem("YZ");

        // Weight comes from the order, or else from the first goods detail. A non-numeric string
        // makes parseDouble throw NumberFormatException, which is not caught here.
        if (!TextUtils.isEmpty(bean.getWeight())) {
            templateData.setWeight(Double.parseDouble(bean.getWeight()));
        } else if (bean.getOrderGoodsDetail() != null && bean.getOrderGoodsDetail().size() > 0) {
            OrderInfoBean.OrderGoodsDetailBean goods = bean.getOrderGoodsDetail().get(0);
            if (!TextUtils.isEmpty(goods.getWeight())) {
                templateData.setWeight(Double.parseDouble(goods.getWeight()));
            }
        }
        // Any non-empty increments list sets the fixed product-type-2 label, whatever the
        // increments contain.
        if (bean.getIncrements() != null && bean.getIncrements().size() > 0) {
            templateData.setProductType2("保价");
        }

        templateData.setDesOrgName(bean.getDestOrg());
        // Station code and name are read from MMKV under the keys "stationCode" and "stationName".
        templateData.setOrgCode(MmkvManager.getInstance().getString("stationCode"));
        templateData.setOrgName(MmkvManager.getInstance().getString("stationName"));
        printOrderDetail.setTemplateData(new Gson().toJson(templateData));
        return printOrderDetail;
    }

    /**
     * Without a default cloud printer, this opens the printer manager and returns without printing
     * and without calling printCallback. Otherwise every order goes into a single request, in list
     * order.
     */
    private static void printCloudBatch(final Context context, List<OrderInfoBean> beans,
                                        final onPrintCallback printCallback) {
        if (!hasDefCloudPrint()) {
            ParcelPrintUtils.startCloudPrinterManagerActivity(context);
            return;
        }
        List<PrintOrderDetail> printOrderDetails = new ArrayList<>();
        PrintOrderDetail orderDetail;
        for (OrderInfoBean bean : beans) {
            orderDetail = buildPrintOrderDetail(bean);
            printOrderDetails.add(orderDetail);
        }
        YTOCloudPrinter.getInstance().printWaybillNew(printOrderDetails, new PrintStatusCallback() {

            @Override
            public void onPrintStart() {
            }

            @Override
            public void onPrintSuccess() {
                if (printCallback != null) {
                    printCallback.onPrintSuccess();
                }
            }

            // Errors reach the callback first, then show a toast and reopen the cloud printer
            // manager on the same context.
            @Override
            public void onPrintError(String msg) {
                if (printCallback != null) {
                    printCallback.onPrintError(msg);
                }
                Toasty.error(context, msg).show();
                ParcelPrintUtils.startCloudPrinterManagerActivity(context);
            }

            @Override
            public void onPrintComplete() {

            }
        });

    }

    /**
     * In cloud mode the single order is wrapped in a one-element list and sent through the batch
     * path. In local mode the stored template picks the three-label or one-label layout, and
     * printCallback is never invoked there.
     */
    public static void print(Context context, OrderInfoBean bean, onPrintCallback printCallback) {
        if (ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            List<OrderInfoBean> orderInfoBeans = new ArrayList<>();
            orderInfoBeans.add(bean);
            printCloudBatch(context, orderInfoBeans, printCallback);
        } else {
            if (ParcelSettingManager.getInstance().getPrintTemplate().equals(ParcelSettingManager.PRINT_TEMPLATE_THREE)) {
                PrintBeanTemplateThree.LableThree(context, bean);
            } else {
                PrintBeanTemplateThree.LableOne(context, bean);
            }
        }
    }


    /**
     * Shows a progress toast, then prints in the mode chosen by the settings. On the local path
     * the list is cast to ArrayList, so passing another List type throws ClassCastException.
     */
    public static void printBatch(Context context, List<OrderInfoBean> beans, onPrintCallback printCallback) {
        ToastUtil.showToast(BaseApplication.getInstance(), "打印中...");
        // When printing money is off, freight is nulled on the caller's own beans, so the mutation
        // stays visible after this returns.
        if (!ParcelSettingManager.getInstance().getIsPrintMoney()) {
            for (int i = 0; i < beans.size(); i++) {
                beans.get(i).setFreight(null);
            }
        }
        if (ParcelSettingManager.getInstance().getIsDefCloudPrint()) {
            printCloudBatch(context, beans, printCallback);
        } else {
            if (ParcelSettingManager.getInstance().getPrintTemplate().equals(ParcelSettingManager.PRINT_TEMPLATE_THREE)) {
                PrintBeanTemplateThree.LableThreeBatch(context, (ArrayList<OrderInfoBean>) beans);
            } else {
                PrintBeanTemplateThree.LableOneBatch(context, (ArrayList<OrderInfoBean>) beans);
            }
        }
    }


    /**
     * Subscribes to the open printer list and rewrites the stored default printer from it.
     * callback runs only from onComplete; onError only prints the stack trace, so a failed request
     * never calls callback. Exceptions thrown while setting up the subscription are caught and
     * logged.
     */
    public static void refreshCloudPrintInfo(final onRefreshCloudPrintInfoComplete callback) {
        try {
            YTOCloudPrinterImpl.getInstance().getOpenPrintList()
                    .subscribe(new Observer<List<CloudPrintListResponse>>() {

                        @Override
                        public void onError(@NonNull Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {
                            if (callback != null) {
                                callback.onComplete();
                            }
                        }

                        @Override
                        public void onNext(@NonNull List<CloudPrintListResponse> cloudPrintLists) {
                            // A null or empty list clears the stored printer.
                            if (cloudPrintLists == null || cloudPrintLists.size() == 0) {
                                SharePreferenceUtil.getInstance().savePrinterInfo(null);
                                return;
                            }
                            boolean hasDefault = false;
                            CloudPrinterInfo printerInfo;
                            CloudPrintListResponse cloudPrintList;
                            for (int i = 0; i < cloudPrintLists.size(); i++) {
                                cloudPrintList = cloudPrintLists.get(i);
                                if (cloudPrintList != null) {
                                    // An entry counts as default only when both isDefault and flag
                                    // equal "1". Each matching entry is saved in turn, in list
                                    // order.
                                    if ("1".equals(cloudPrintList.getIsDefault()) && "1".equals(cloudPrintList.getFlag())) {
                                        hasDefault = true;
                                        printerInfo = new CloudPrinterInfo();
                                        printerInfo.setClientId(cloudPrintList.getClientId());
                                        printerInfo.setPaperType(cloudPrintList.getPaperType() + "");
                                        printerInfo.setPaperDesc(cloudPrintList.getPaperDesc());
                                        printerInfo.setClientName(cloudPrintList.getClientName());
                                        SharePreferenceUtil.getInstance().savePrinterInfo(printerInfo);
                                    }
                                }
                            }
                            // If no entry matched, the stored printer is cleared, so a default
                            // from an earlier refresh does not remain.
                            if (!hasDefault) {
                                SharePreferenceUtil.getInstance().savePrinterInfo(null);
                            }
                        }

                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                        }

                    });
        } catch (Throwable e) {
            YtoLog.e("refreshCloudPrintInfo_Error:" + e.getMessage());
            e.printStackTrace();
        }

    }

    public static boolean hasDefCloudPrint() {
        return YTOCloudPrinter.getInstance().hasDefaultPrinter();
    }

    public static void startCloudPrinterManagerActivity(Context context) {
        YTOCloudPrinter.startActivity(context, R.color.colorPrimary);
    }

    /**
     * context must be an Activity because it is cast in order to start for a result. The color
     * resource id is passed in the "PRIMARY_COLOR" extra.
     */
    public static void startCloudPrinterManagerActivityForResult(Context context, int requestCode) {
        Intent intent = new Intent(context, CloudPrinterActivity.class);
        intent.putExtra("PRIMARY_COLOR", R.color.colorPrimary);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * Implemented by callers of print and printBatch; only the cloud path calls it.
     */
    public interface onPrintCallback {

        /**
         * 打印失败
         *
         * @param msg 错误信息
         */
        void onPrintError(String msg);

        /**
         * 打印成功
         */
        void onPrintSuccess();

    }

    /**
     * Invoked from the printer-list observer's onComplete.
     */
    public interface onRefreshCloudPrintInfoComplete {

        void onComplete();

    }

}
