/*
 * Static helpers around the PrintAgent and PrintManager singletons for checking the Bluetooth
 * printer, opening the printer settings screen and printing labels. Every print path wraps a data
 * bean in a BasePrintBean with a label type string and the waybill number, then hands it to
 * PrintAgent.print, or to printBatch for lists. Waybill labels first pass through toWaybillBean.
 * Take-code labels are split into rack, first and end parts and take their size and captions from
 * the saved template code. The class holds no state of its own.
 */
package com.talnelin.station.device.printer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.InStageCodeBean;
import com.talnelin.pda.printer.bean.ReturnWaybillBean;
import com.talnelin.pda.printer.bean.WaybillBean;
import com.talnelin.pda.printer.print.PrintAgent;
import com.talnelin.pda.printer.print.PrintManager;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.SettingManager;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.utils.SToastUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PrintUtil {

    /**
     * Bluetooth is forced on only when the agent reports it closed, so repeat calls do nothing
     * once it is open.
     */
    public static void forceOpenBluetooth() {
        if (!PrintAgent.getInstance().isOpen()) {
            PrintAgent.getInstance().coerceOpenBluetooth();
        }
    }

    /**
     * An exception from the agent is printed and reported as false, so callers never see it.
     */
    public static boolean isConnect() {
        try {
            return PrintAgent.getInstance().isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void printReturn(ReturnWaybillBean bean) {
        BasePrintBean<ReturnWaybillBean> printBean = new BasePrintBean<>();
        printBean.setLabelType("LABEL_TYPE_RETURN");
        printBean.setWaybillNo(bean.getWaybillNo());
        printBean.setData(bean);
        PrintAgent.getInstance().print(printBean);
    }

    /**
     * Splits the take code on "-" and prints an in-stage label; without a dash the rack and first
     * code stay empty and the whole take code becomes the end code.
     */
    public static void printTakeCode(String waybillNo, String takeCode, String destName) {

        YtoLog.a("printTakeCode.waybill:" + waybillNo + ",takeCode:" + takeCode + ",destName:" + destName);

        String rackNo = "";
        String firstCode = "";
        String endCode;

        // take code is split into rack number, first code and end code by "-"
        if (takeCode.contains("-")) {
            String[] result = takeCode.split("-");

            // Two parts: "A-3456" gives rack "A" and end code "3456"; three parts add the middle
            // one as the first code.
            if (result.length == 2) {
                rackNo = result[0];
                takeCode = result[1];
            } else if (result.length == 3) {
                rackNo = result[0];
                firstCode = result[1];
                takeCode = result[2];
            } else {

                // Four or more parts: the last is the end code, the one before it the first code,
                // and the rest, dashes kept, the rack; "A-B-12-3456" gives rack "A-B", first "12",
                // end "3456".
                int posEnd = takeCode.lastIndexOf("-");
                endCode = takeCode.substring(posEnd + 1);
                String tempCode = takeCode.substring(0, posEnd);

                int posFirst = tempCode.lastIndexOf("-");
                firstCode = tempCode.substring(posFirst + 1);
                rackNo = tempCode.substring(0, posFirst);

                takeCode = endCode;
            }
        }

        printTakeCodeLabel(waybillNo, rackNo, firstCode, takeCode, destName);
    }

    public static void printWayBillType1(PrintWaybillBean data) {
        printWaybill("LABEL_TYPE_YZ_1", data);
    }

    public static void printWayBillType3(PrintWaybillBean data) {
        printWaybill("LABEL_TYPE_YZ_3", data);
    }

    /**
     * Only an Activity context opens the settings screen; any other context gets a logged error
     * and a toast.
     */
    public static void startPrintSetting(Context context) {
        if (context instanceof Activity) {
            Intent intent = new Intent(context, BluetoothSettingActivity.class);
            context.startActivity(intent);
        } else {
            YtoLog.e("context is not Activity>>>>>>>>>>>>>>");
            SToastUtil.showNormal("请先连接打印机");
        }
    }

    /**
     * The result returns to the caller's onActivityResult under requestCode.
     */
    public static void startPrintSettingForResult(Context context, int requestCode) {
        if (context instanceof Activity) {
            Intent intent = new Intent(context, BluetoothSettingActivity.class);
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            YtoLog.e("context is not Activity>>>>>>>>>>>>>>");
            SToastUtil.showNormal("请先连接打印机");
        }
    }


    /**
     * Copies the shared fields one to one, then derives the express, promise and amount types; the
     * constants are compared first, so null codes fall to the else branches.
     */
    private static WaybillBean toWaybillBean(PrintWaybillBean data) {
        WaybillBean waybillBean = new WaybillBean();
        waybillBean.setWaybillNo(data.getWaybillNo());
        waybillBean.setThreeCode(data.getThreeCode());
        waybillBean.setReceiveName(data.getReceiveName());
        waybillBean.setReceiveMobile(data.getReceiveMobile());
        waybillBean.setReceiveAddress(data.getReceiveAddress());
        waybillBean.setSenderName(data.getSenderName());
        waybillBean.setSenderMobile(data.getSenderMobile());
        waybillBean.setSenderAddress(data.getSenderAddress());
        waybillBean.setSendOrgCode(data.getSendOrgCode());
        waybillBean.setAmount(data.getAmount());
        waybillBean.setGoodsName(data.getGoodsName());
        waybillBean.setNumber(data.getNumber());
        waybillBean.setWeight(data.getWeight());
        waybillBean.setRemark(data.getRemark());
        waybillBean.setLogo(data.getLogo());
        waybillBean.setOrderNo(data.getOrderNo());
        // Only product "YZD" gets the YZD express type plus a promise type picked by the delivery
        // requirement; other products get the normal type and no promise type.
        if ("YZD".equals(data.getProductCode())) {
            if ("送货上门".equals(data.getDeliveryRequirement())) {
                waybillBean.setPromiseType(PrintManager.PromiseType.SongHuoShangMen);
            } else {
                waybillBean.setPromiseType(PrintManager.PromiseType.DianLianQueRen);
            }
            waybillBean.setExpressType(PrintManager.ExpressType.EXPRESS_TYPE_YZD);
        } else {
            waybillBean.setExpressType(PrintManager.ExpressType.EXPRESS_TYPE_NORMAL);
        }

        // The amount type is set only when the boolean from setAmount(boolean) is true.
        if (data.isAmount()) {
            waybillBean.setAmountType(PrintManager.AmountType.AMOUNT_TYPE_BJ);
        }
        waybillBean.setIncrements(data.getIncrements());
        waybillBean.setCouPonAmount(data.getCouPonAmount());
        waybillBean.setTotalFreight(data.getTotalFreight());
        waybillBean.setIsPrintAmount(data.getIsPrintAmount());
        return waybillBean;
    }


    /**
     * Builds one print bean per input in list order, all sharing one label type, and sends the
     * whole list in a single printBatch call.
     */
    private static void printWaybillBatch(String labelType, List<PrintWaybillBean> datas) {
        ArrayList<BasePrintBean<WaybillBean>> arrayList = new ArrayList<>();
        for (PrintWaybillBean data : datas) {
            WaybillBean waybillBean = toWaybillBean(data);
            BasePrintBean<WaybillBean> printBean = new BasePrintBean<>();
            printBean.setWaybillNo(waybillBean.getWaybillNo());
            printBean.setData(waybillBean);
            printBean.setLabelType(labelType);
            arrayList.add(printBean);
        }
        PrintAgent.getInstance().printBatch(arrayList);
    }


    private static void printWaybill(String labelType, PrintWaybillBean data) {
        BasePrintBean<WaybillBean> printBean = new BasePrintBean<>();
        WaybillBean waybillBean = toWaybillBean(data);
        printBean.setLabelType(labelType);
        printBean.setWaybillNo(data.getWaybillNo());
        printBean.setData(waybillBean);
        PrintAgent.getInstance().print(printBean);
    }


    /**
     * Emits one Boolean and then completes; a failing check is emitted as false instead of an
     * error.
     */
    private static void checkConnected(ObservableEmitter e) throws Exception {
        try {
            e.onNext(PrintAgent.getInstance().isConnected());
        } catch (Exception e1) {
            e1.printStackTrace();
            e.onNext(false);
        }
        e.onComplete();
    }


    /**
     * Each call adds one to the print count of the current template before printing.
     */
    private static void printTakeCodeLabel(String waybillNo, String rackNo, String firstCode, String endCode, String destName) {

        YtoLog.d("printTakeCode.waybill:" + waybillNo + ",rackNo:" + rackNo + ",firstCode:" + firstCode + ",endCode:" + endCode);

        BasePrintBean<InStageCodeBean> printBean = new BasePrintBean<>();
        InStageCodeBean bean = new InStageCodeBean();
        // Month and day only, e.g. 3 March gives "03/03".
        bean.setDate(new SimpleDateFormat("MM/dd", Locale.CHINA).format(new Date()));
        bean.setWaybillNo(waybillNo);
        bean.setRackNo(rackNo);
        bean.setFirstCode(firstCode);
        bean.setEndCode(endCode);
        bean.setQrCodeText(StationAppUtils.getTakeCodeQRCode(BaseApplication.getInstance()));
        String code = InStageSettingManager.getInstance().getPrintTempCode();
        SettingManager.increasePrintCount(code, 1);

        // Index 0 is the first code's caption and index 1 the end code's, both chosen per
        // template.
        String[] desc = SettingManager.getTakeCodeDesc(code);
        bean.setFirstDes(desc[0]);
        bean.setEndDes(desc[1]);
        bean.setSupportDestName(InStageSettingManager.getInstance().isPrintTakeCodeWithName());
        // Names longer than three characters are cut to three, e.g. "ABCDE" becomes "ABC"; null,
        // empty and short names pass unchanged.
        bean.setDestName(!TextUtils.isEmpty(destName) && destName.length() > 3 ? destName.substring(0, 3) : destName);
        // The template picks the label size: both 60mm*40mm entries share a label type and differ
        // only in a large end code, and any unlisted template falls back to the 30_40 type.
        switch (code) {
            case "50mm*30mm":
                printBean.setLabelType("LABEL_TYPE_30_50");
                break;
            case "60mm*40mm":
                bean.setBigEndCode(false);
                printBean.setLabelType("LABEL_TYPE_40_60");
                break;
            case "60mm*40mm(突出后四位)":
                bean.setBigEndCode(true);
                printBean.setLabelType("LABEL_TYPE_40_60");
                break;
            default:
                printBean.setLabelType("LABEL_TYPE_30_40");
                break;
        }
        bean.setPrintBitmap(InStageSettingManager.getInstance().isTakeCodePrintBitmap());
        printBean.setWaybillNo(waybillNo);
        printBean.setData(bean);
        PrintAgent.getInstance().print(printBean);
    }


    public static void printWayBillType1(ArrayList<PrintWaybillBean> data) {
        printWaybillBatch("LABEL_TYPE_YZ_1", data);
    }

    public static void printWayBillType3(ArrayList<PrintWaybillBean> data) {
        printWaybillBatch("LABEL_TYPE_YZ_3", data);
    }

    public static void disconnect() {
        PrintAgent.getInstance().disconnect();
    }

    public static String getConnectName() {
        return PrintManager.getInstance().getConnectedName();
    }

    /**
     * Cold Observable: the check runs again on each subscription, on the subscribing thread unless
     * a scheduler is applied.
     */
    public static Observable<Boolean> isConnect2() {
        return Observable.create(PrintUtil::checkConnected);
    }

    public static boolean isOpen() {
        return PrintAgent.getInstance().isOpen();
    }
}
