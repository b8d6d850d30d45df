/*
 * Lays out and prints unassured-waybill labels on a Bluetooth printer obtained from
 * BluetoothPrinterManager. labelPrint handles every type except UNASSURED_TYPE_REPORT, which it
 * hands straight to report. Both methods follow the same order: gather bean fields, shorten long
 * text, fetch the printer protocol, set the page, draw lines, text and barcodes, then call
 * printAndFeed once. If no printer protocol is available, nothing is printed and the call returns
 * silently.
 */
package com.talnelin.pda.printer.print;

import android.text.TextUtils;

import com.talnelin.pda.printer.bean.UnassuredWaybillBean;
import com.talnelin.pda.printer.print.PrintManager.UnassuredType;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

public class UnassuredPrintUtil {

    /**
     * Builds a bordered label with the waybill barcode, a type heading, receiver or
     * return-destination details, sender details, and the waybill number repeated along the edges.
     * The report type is checked before the printer lookup because report fetches the printer
     * itself.
     */
    public static void labelPrint(UnassuredWaybillBean bean) {
        if(bean.getType() == UnassuredType.UNASSURED_TYPE_REPORT){
            report(bean);
            return;
        }
        IBluetoothPrinterProtocol bluetoothPrinterProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (bluetoothPrinterProtocol == null) {
            return;
        }
        String textStr;
        // The page must be set before any line or text is drawn. All coordinates below are in
        // printer dots within this page.
        bluetoothPrinterProtocol.setPage(624, 1024, 1);
        //横向分隔线
        bluetoothPrinterProtocol.drawLine(32, 144, 544, 144, 2, 0);
        bluetoothPrinterProtocol.drawLine(32, 288, 544, 288, 2, 0);
        bluetoothPrinterProtocol.drawLine(32, 384, 544, 384, 2, 0);
        bluetoothPrinterProtocol.drawLine(32, 624, 392, 624, 2, 0);
        bluetoothPrinterProtocol.drawLine(32, 864, 392, 864, 2, 0);
        //中间边框
        bluetoothPrinterProtocol.drawLine(392, 384, 392, 1032, 2, 0);
        //左边框
        bluetoothPrinterProtocol.drawLine(32, 144, 32, 1032, 2, 0);
        //右边框
        bluetoothPrinterProtocol.drawLine(544, 144, 544, 1032, 2, 0);



        // The bean's print time is used when present; otherwise the current time in the same
        // yyyy-MM-dd HH:mm:ss pattern is used.
        String printTime = "";
        //打印时间
        if (!TextUtils.isEmpty(bean.getPrintTime())) {
            printTime = bean.getPrintTime();
        } else {
            printTime = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        }
        String waybillNo = StrUtils.getStringNoBlank(bean.getWaybillNo());
        String threeCode = StrUtils.getStringNoBlank(bean.getThreeCode());
        String receiveName = StrUtils.getStringNoBlank(bean.getReceiveName());
        String receiveMobile = StrUtils.getStringNoBlank(bean.getReceiveMobile());
        String receiveAddress = StrUtils.getStringNoBlank(bean.getReceiveAddress());
        //发件人信息
        String senderName = StrUtils.getStringNoBlank(bean.getSenderName());
        String senderMobile = StrUtils.getStringNoBlank(bean.getSenderMobile());
        String senderAddress = StrUtils.getStringNoBlank(bean.getSenderAddress());
        String originalWaybillNo = StrUtils.getStringNoBlank(bean.getOriginalWayBillNo());

        String withNumber = StrUtils.getStringNoBlank(bean.getWithNumber());

        //操作网点编号
        String orgCode = StrUtils.getStringNoBlank(bean.getOrgCode());
        String orgCodeName = StrUtils.getStringNoBlank(bean.getOrgCodeName());
        //目的站
        String destOrgName = StrUtils.getStringNoBlank(bean.getDestOrgName());
        //存储位置
        String storgePosition = "存储位置：" + StrUtils.getStringNoBlank(bean.getPositionName());
        //物品描述
        String itemCharacter = "物品描述: " + StrUtils.getStringNoBlank(bean.getItemCharacter());
        // Line breaks are stripped so each address stays on one wrapped text block. Over 52
        // characters, the text is cut to 49 and gets "...", so the result is exactly 52, the same
        // limit.
        if (!TextUtils.isEmpty(senderAddress)) {
            textStr = senderAddress.replaceAll("\r|\n", "");
            if (textStr.length() > 52) {
                senderAddress = textStr.substring(0, 49) + "...";
            } else {
                senderAddress = textStr;
            }
        }
        if (!TextUtils.isEmpty(receiveAddress)) {
            textStr = receiveAddress.replaceAll("\r|\n", "");
            if (textStr.length() > 52) {
                receiveAddress = textStr.substring(0, 49) + "...";
            } else {
                receiveAddress = textStr;
            }
        }
        // The limit counts the "存储位置：" label as well. Over 28 characters, 27 are kept plus "...",
        // giving 30.
        textStr = storgePosition.replaceAll("\r|\n", "");
        if (textStr.length() > 28) {
            storgePosition = textStr.substring(0, 27) + "...";
        } else {
            storgePosition = textStr;
        }
        // The 14-character limit includes the six-character "物品描述: " label, so only eight
        // characters of the description itself survive before "...".
        textStr = itemCharacter.replaceAll("\r|\n", "");
        if (textStr.length() > 14) {
            itemCharacter = textStr.substring(0, 14) + "...";
        } else {
            itemCharacter = textStr;
        }
        // Both strings stay empty when the type is null, so the heading and section title print
        // blank.
        String bigLineType = "";

        String operatorInfo = "";


        UnassuredType type = bean.getType();
        if (type != null) {
            //大头笔名称
            bigLineType = type.getName();
            //新收件
            if (type == UnassuredType.UNASSURED_TYPE_XU_SONG) {
                operatorInfo = "新收件人信息";
            }
            //退回
            if (type == UnassuredType.UNASSURED_TYPE_TUI_HUI) {
                // The prefix changes the barcode content, the segmented number and every edge
                // copy. For example, a 13-character number becomes 17 characters.
                operatorInfo = "退回发件网点";
                //退回标志R02T
                waybillNo = "R02T" + waybillNo;
                //打印目的站
                if (!TextUtils.isEmpty(orgCode)) {
                    // The org code is appended before the length check, so it counts toward the
                    // 22-character limit. A longer result keeps 20 characters plus "...".
                    destOrgName = destOrgName + "(" + orgCode + ")";
                }
                textStr = destOrgName.replaceAll("\r|\n", "");
                if (textStr.length() > 22) {
                    destOrgName = textStr.substring(0, 20) + "...";
                } else {
                    destOrgName = textStr;
                }

            }
            //转寄
            if (type == UnassuredType.UNASSURED_TYPE_ZHUAN_JI) {
                operatorInfo = "新收件人信息";
                //转寄标志R02Z
                waybillNo = "R02Z" + waybillNo;

            }
        }
        // Runs after any R02T or R02Z prefix is added, so the segmented text matches the barcode.
        String tripCode = PrintLabelUtil.splitWaybill(waybillNo);
        //按单号长度计算条码和分段单号的X偏移(单位8点)
        int offsetXForWaybillCode = 0;
        int offsetXForTripCode = 0;
        if (!TextUtils.isEmpty(waybillNo)) {
            // Math.max on an int and a double returns a double, which is then truncated. Length 13
            // gives max(4, 10.5) = 10, so the barcode starts at x = 10*8+80 = 160. Length 17 gives
            // max(4, 5.5) = 5. The trip offset is at least one unit right of the barcode offset:
            // for length 13 that is max(11, 18) = 18, and for 17 it is max(6, 13) = 13.
            offsetXForWaybillCode = (int) Math.max(4, (0.5 * (76 - (55 + 2.5 * (waybillNo.length() - 13)))));
            offsetXForTripCode = (int) Math.max(offsetXForWaybillCode + 1, (0.5 * (76 - (40 + 2.5 * (waybillNo.length() - 13)))));
        }
        /**
         * 打印
         */
        int count = PrintLabelUtil.count(waybillNo);
        bluetoothPrinterProtocol.drawText(0, 112, 0, 0, "打印:" + printTime, 20, 0, 0, 0);
        bluetoothPrinterProtocol.drawText(336, 48, 0, 0, bigLineType, 48, 1, 0, 0);
        bluetoothPrinterProtocol.drawText(272, 108, 0, 0, orgCodeName, 32, 0, 0, 0);
        if (count <= 2) {
            //条码
            bluetoothPrinterProtocol.drawBarCode(offsetXForWaybillCode * 8 + 80, 152, 88, 1,waybillNo, 0, 0);
        } else if (count > 2) {
            //条码
            bluetoothPrinterProtocol.drawBarCode( offsetXForWaybillCode * 8 + 40 , 152, 88, 1,waybillNo, 0, 0);
        }
        bluetoothPrinterProtocol.drawText(offsetXForTripCode * 8 + 40, 248, 0, 0, tripCode, 32, 1, 0, 0);
        bluetoothPrinterProtocol.drawText(48, 312, 0, 0, threeCode, 64, 1, 0, 0);
        // A return label shows the destination org, with an optional code, where other types show
        // the receiver. Its sender name line is drawn with the flag that is 0 in the other branch.
        if (type == UnassuredType.UNASSURED_TYPE_TUI_HUI) {
            bluetoothPrinterProtocol.drawText(48, 400, 0, 0, operatorInfo, 48, 1, 0, 0);
            bluetoothPrinterProtocol.drawText(48, 472, 304, 8, destOrgName, 48, 1, 0, 0);
            bluetoothPrinterProtocol.drawText(48, 640, 0, 0, "发件人信息", 48, 1, 0, 0);
            bluetoothPrinterProtocol.drawText(48, 712, 0, 0, senderName + " " + senderMobile, 32, 1, 0, 0);
            bluetoothPrinterProtocol.drawText(48, 760, 336, 8, senderAddress, 24, 0, 0, 0);
        } else {
            bluetoothPrinterProtocol.drawText(48, 400, 0, 0, operatorInfo, 48, 1, 0, 0);
            bluetoothPrinterProtocol.drawText(48, 464, 0, 0, receiveName + " " + receiveMobile, 32, 1, 0, 0);
            bluetoothPrinterProtocol.drawText(48, 512, 336, 8, receiveAddress, 24, 0, 0, 0);
            bluetoothPrinterProtocol.drawText(48, 640, 0, 0, "发件人信息", 48, 1, 0, 0);
            bluetoothPrinterProtocol.drawText(48, 712, 0, 0, senderName + " " + senderMobile, 32, 0, 0, 0);
            bluetoothPrinterProtocol.drawText(48, 760, 336, 8, senderAddress, 24, 0, 0, 0);
        }
        // These fields have no truncation, except storage position and item description, which
        // were shortened above.
        bluetoothPrinterProtocol.drawText(48, 880, 0, 0, "原单号：" + originalWaybillNo, 24, 0, 0, 0);
        bluetoothPrinterProtocol.drawText(48, 912, 0, 0, "无着件编号：" + withNumber, 24, 0, 0, 0);
        bluetoothPrinterProtocol.drawText(48, 944, 336, 8, storgePosition, 24, 0, 0, 0);
        bluetoothPrinterProtocol.drawText(48, 1000, 336, 8, itemCharacter, 24, 0, 0, 0);

        if (count <= 2){
            bluetoothPrinterProtocol.drawText(424, 520, 0, 0,tripCode, 24, 0, 0, 90);
        }
        if (count > 2){
            bluetoothPrinterProtocol.drawText(424, 520, 0, 0, tripCode, 24, 0, 0,90);
        }
        // A second copy of the barcode is drawn rotated 90 in the right-hand column beside the
        // rotated trip code.
        bluetoothPrinterProtocol.drawBarCode( 432, 840, 88, 1,waybillNo, 0, 90);

        /**
         * 四边
         */
        bluetoothPrinterProtocol.drawText(72,48,0,0,waybillNo,24,0,0,0);

        bluetoothPrinterProtocol.drawText(28,144,0,0,waybillNo,24,0,0,90);

        bluetoothPrinterProtocol.drawText(28,464,0,0,waybillNo,24,0,0,90);


        bluetoothPrinterProtocol.drawText(28, 784,0,0,waybillNo,24,0,0,90);

        bluetoothPrinterProtocol.drawText(570,144, 0, 0, waybillNo, 24, 0, 0, 90);
        bluetoothPrinterProtocol.drawText(570,464, 0, 0, waybillNo, 24, 0, 0, 90);
        bluetoothPrinterProtocol.drawText(570,784, 0, 0, waybillNo, 24, 0, 0, 90);


        // Both callbacks are empty, so the caller gets no signal of whether the print succeeded or
        // failed.
        bluetoothPrinterProtocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {

            }

            @Override
            public void onPrintFail(int i) {

            }
        });


    }


    /**
     * Prints a report sheet with the title "无着件", print and report times, weight, reporter,
     * unassured type, item description, and an order-number barcode. labelPrint routes the report
     * type here, and it can also be called directly.
     */
    public static void report(UnassuredWaybillBean bean) {
        /**
         * 资料准备
         */
        String headlessTypeName = StrUtils.getStringNoBlank(bean.getHeadlessTypeName());
        String weight = StrUtils.getStringNoBlank(bean.getWeight());
        String reporter = StrUtils.getStringNoBlank(bean.getCreateUserInfo());
        String itemCharacter = StrUtils.getStringNoBlank(bean.getItemCharacter());

        // Each value is prefixed with its label even when empty, so every row prints its label.
        headlessTypeName = "无着类型: " + headlessTypeName;
        weight = "物品重量: " + weight;
        reporter = "上报人: " + reporter;
        itemCharacter = "物品描述: " + itemCharacter;
        // The label prefix means this check always sees text. Over 43 characters, the first 43 are
        // kept plus "...", and the six-character label is counted inside the 43.
        if (!TextUtils.isEmpty(itemCharacter)) {
            String textStr = itemCharacter.replaceAll("\r|\n", "");
            if (textStr.length() > 43) {
                itemCharacter = textStr.substring(0, 43) + "...";
            } else {
                itemCharacter = textStr;
            }
        }

        String orderNumStr = "";
        String orderNum = "";
        // getWaybillNo must not be null here. When it is "0", the order number and its text stay
        // empty, so the barcode and heading text below are drawn with empty content.
        if (!bean.getWaybillNo().equals("0")) {
            orderNum =bean.getOrderNumber();
            orderNumStr = bean.getOrderNumberStr();
        }

        // The printer is fetched only after all strings are prepared; if it is missing, that work
        // is discarded.
        IBluetoothPrinterProtocol bluetoothPrinterProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (bluetoothPrinterProtocol == null) {
            return;
        }
        bluetoothPrinterProtocol.setPage(624, 1024, 1);


        /**
         * 分隔线
         */
        bluetoothPrinterProtocol.drawLine(0, 144, 624, 144, 2, 0);
        bluetoothPrinterProtocol.drawLine(0, 336, 624, 336, 2, 0);
        // The four short dividers use a last argument of 1, unlike the full-width lines above, and
        // they frame the three detail rows.
        bluetoothPrinterProtocol.drawLine(32, 432, 576, 432, 2, 1);
        bluetoothPrinterProtocol.drawLine(32, 504, 576, 504, 2, 1);
        bluetoothPrinterProtocol.drawLine(32, 576, 576, 576, 2, 1);
        bluetoothPrinterProtocol.drawLine(32, 648, 576, 648, 2, 1);

        String printTime = "";

        //打印时间
        if (!TextUtils.isEmpty(bean.getPrintTime()) ) {
            printTime = bean.getPrintTime();
        } else {
            printTime = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        }

        //上报时间
        String createTime = "";
        if (!TextUtils.isEmpty(bean.getCreateTime()) ) {
            createTime = "上报时间: " + bean.getCreateTime();
        } else
            createTime = "上报时间: ";

        bluetoothPrinterProtocol.drawText(32, 112, 0, 0, printTime, 20, 0, 0, 0);
        //题目
        bluetoothPrinterProtocol.drawText(384, 56, 0, 0, "无着件", 64, 1, 0, 0);
        //上报时间
        bluetoothPrinterProtocol.drawText(32, 368, 0, 0, createTime, 32, 1, 0, 0);
        //无着类型,重量,上报人
        bluetoothPrinterProtocol.drawText(32, 596, 0, 0, headlessTypeName, 28, 0, 0, 0);
        bluetoothPrinterProtocol.drawText(32, 452, 0, 0, weight, 28, 0, 0, 0);
        bluetoothPrinterProtocol.drawText(56, 524, 0, 0, reporter, 28, 0, 0, 0);
        //物品描述
        bluetoothPrinterProtocol.drawText(32, 696, 480, 8, itemCharacter, 48, 0, 0, 0);
        //文字部分
        bluetoothPrinterProtocol.drawText(48, 272, 0, 0, orderNumStr, 48, 1, 0, 0);
        //条码
        bluetoothPrinterProtocol.drawBarCode(96, 176, 88, 2,orderNum, 0, 0);

        // As in labelPrint, print results are not reported back to the caller.
        bluetoothPrinterProtocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {

            }

            @Override
            public void onPrintFail(int i) {

            }
        });


    }
}
