/*
 * Prints orders on the locally connected printer in one of two waybill layouts. Each entry point
 * first calls PrintUtil.forceOpenBluetooth, then checks PrintUtil.isConnect. If connected, it
 * converts the orders through BeanTransformationUtils and passes them to printWayBillType1 or
 * printWayBillType3. If not connected, it opens the print settings screen and prints nothing.
 */
package com.talnelin.station.parcel.utils;

import android.content.Context;

import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.device.printer.PrintWaybillBean;
import com.talnelin.station.parcel.bean.OrderInfoBean;

import java.util.ArrayList;

public class PrintBeanTemplateThree {

    public static void LableOne(Context context, OrderInfoBean bean) {
        PrintUtil.forceOpenBluetooth();
        if (PrintUtil.isConnect()) {
            PrintWaybillBean printWaybillBean = toPrintWaybillBean(bean);
            PrintUtil.printWayBillType1(printWaybillBean);
        } else {
            //未连接
            PrintUtil.startPrintSetting(context);
        }
    }

    /**
     * Converts the whole list in order and sends it in one printWayBillType1 call, not one call
     * per order.
     */
    public static void LableOneBatch(Context context, ArrayList<OrderInfoBean> beanArrayList) {
        PrintUtil.forceOpenBluetooth();
        if (PrintUtil.isConnect()) {
            ArrayList<PrintWaybillBean> printWaybillBeans = new ArrayList<>();
            for (int i = 0; i < beanArrayList.size(); i++) {
                OrderInfoBean beanTemp = beanArrayList.get(i);
                PrintWaybillBean printWaybillBean = toPrintWaybillBean(beanTemp);
                printWaybillBeans.add(printWaybillBean);
            }
            PrintUtil.printWayBillType1(printWaybillBeans);
        } else {
            //未连接
            PrintUtil.startPrintSetting(context);
        }
    }

    public static void LableThree(Context context, OrderInfoBean bean) {
        PrintUtil.forceOpenBluetooth();
        if (PrintUtil.isConnect()) {
            PrintWaybillBean printWaybillBean = toPrintWaybillBean(bean);
            PrintUtil.printWayBillType3(printWaybillBean);
        } else {
            //未连接
            PrintUtil.startPrintSetting(context);
        }
    }

    /**
     * Same flow as LableOneBatch but with the type 3 layout.
     */
    public static void LableThreeBatch(Context context, ArrayList<OrderInfoBean> beanArrayList) {
        PrintUtil.forceOpenBluetooth();
        if (PrintUtil.isConnect()) {
            ArrayList<PrintWaybillBean> printWaybillBeans = new ArrayList<>();
            for (int i = 0; i < beanArrayList.size(); i++) {
                OrderInfoBean beanTemp = beanArrayList.get(i);
                PrintWaybillBean printWaybillBean = toPrintWaybillBean(beanTemp);
                printWaybillBeans.add(printWaybillBean);
            }
            PrintUtil.printWayBillType3(printWaybillBeans);
        } else {
            //未连接
            PrintUtil.startPrintSetting(context);
        }
    }

    /**
     * 订单信息转换为打印bean
     *
     * @param bean 订单数据
     * @return 打印bean
     */
    private static PrintWaybillBean toPrintWaybillBean(OrderInfoBean bean) {
        return BeanTransformationUtils.toPrintWaybillBean(bean);
    }
}
