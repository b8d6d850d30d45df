/*
 * Draws two label layouts on a 616 by 1000 page of the connected Bluetooth printer and sends each
 * to print. Both methods cast the bean's data to ReturnWaybillBean and prefix the waybill number
 * with a fixed code. Null fields are turned into text with StrUtils, and the label is built from
 * ruled boxes, texts, barcodes and resource icons loaded through Picasso before printAndFeed is
 * called. Both do nothing when no printer protocol is available. labelUpdateWaybill also picks
 * header, tail and bottom icons from the express type and promise type.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.ReturnWaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;

/**
 * Holds no state; each call builds and prints one label on the shared printer instance.
 */
public class ReturnPrintUtil {

    /**
     * Icons are decoded synchronously with Picasso get(), which must not be called on the main
     * thread, so callers run this on a worker thread.
     */
    public static void labelReturnWaybill(BasePrintBean bean, Context context) {
        ReturnWaybillBean data = (ReturnWaybillBean) bean.getData();
        String printDate = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        // The prefix is part of both the barcode and the printed number, e.g. 123 becomes R02T123.
        String waybillNo = "R02T" + StrUtils.getNotNullText(data.getWaybillNo());
        String splitWaybillNo = PrintLabelUtil.splitWaybill(waybillNo);
        String receiveCode = StrUtils.getNotNullText(data.getThreeCode());
        String receiveOrgName = StrUtils.getNotNullText(data.getReceiveOrgName());
        String customerName = StrUtils.getNotNullText(data.getCustomerName());
        String empName = StrUtils.getNotNullText(data.getEmpName());
        String receiveAddress = StrUtils.getNotNullText(data.getReceiveAddress());

        String sendName = StrUtils.getNotNullText(data.getSendName());
        String sendAddress = StrUtils.getNotNullText(data.getSendAddress());

        PrintManager.AmountType amountType = data.getAmountType();
        String amount = StrUtils.getNotNullText(data.getAmount());
        // level is computed from the prefixed number and chooses the barcode module width below.
        int level = PrintLabelUtil.count(waybillNo);
        IBluetoothPrinterProtocol printer = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        // Without a connected protocol nothing is drawn or printed.
        if (printer == null) return;
        printer.setPage(616, 1000, 1);

        // Full-width rules at y 96, 248 and 328 frame the bands: date and amount sit above 96, the
        // barcode (y 120) and its number (y 209) between 96 and 248, and the receive code (y 264)
        // between 248 and 328; the lower rules stop at x 424, where the vertical rule starts the
        // right column.
        printer.drawLine(
                0, 96,
                616, 96,
                2, 0);
        printer.drawLine(
                0, 248,
                616, 248,
                2, 0);
        printer.drawLine(
                0, 328,
                616, 328,
                2, 0);
        printer.drawLine(
                0, 744,
                424, 744,
                2, 0);
        printer.drawLine(
                0, 880,
                424, 880,
                2, 0);
        printer.drawLine(
                424, 328,
                424, 1000,
                2, 0);

        printer.drawText(16, 72, 0, 0, printDate, 24, 0, 0, 0);
        // Amount type and value print only when a type is set; with no type the amount is left off
        // the label.
        if (amountType != null) {
            printer.drawText(240, 24, 0, 0, amountType.getName(), 32, 0, 0, 0);
            printer.drawText(240, 64, 0, 0, "￥" + amount, 32, 0, 0, 0);
        }

        printer.drawText(40, 264, 0, 0, receiveCode, 64, 1, 0, 0);

        printer.drawText(112, 209, 0, 0, splitWaybillNo, 24, 0, 0, 0);
        // Width 2 for a level of 2 or less, otherwise 1; e.g. level 3 uses width 1.
        if (level <= 2) {
            printer.drawBarCode(40, 120, 88, 2, waybillNo, 0, 0);
        } else {
            printer.drawBarCode(40, 120, 88, 1, waybillNo, 0, 0);
        }

        // Captions at x 24 share their y with the values drawn from x 112 just below.
        printer.drawText(24, 416, 280, 0, "网点:", 28, 0, 0, 0);
        printer.drawText(24, 488, 280, 0, "客户:", 28, 0, 0, 0);
        printer.drawText(24, 544, 280, 0, "业务员:", 28, 0, 0, 0);
        printer.drawText(24, 592, 280, 0, "地址:", 28, 0, 0, 0);

        printer.drawText(112, 416, 280,
                8, receiveOrgName, 32, 1, 0, 0);
        printer.drawText(112, 488, 280,
                8, customerName, 32, 1, 0, 0);
        printer.drawText(112, 544, 280, 0, empName, 32, 1, 0, 0);
        // Receiver name and phone are joined by a space; a null part prints as the text
        // getNotNullText gives for it.
        printer.drawText(112, 592, 280,
                8, StrUtils.getNotNullText(data.getReceiveName()) + " " + StrUtils.getNotNullText(data.getReceivePhone()), 24, 0, 0, 0);
        printer.drawText(112, 632, 280,
                8, receiveAddress, 24, 0, 0, 0);

        printer.drawText(72, 752, 312,
                8, sendName, 24, 0, 0, 0);
        printer.drawText(72, 792, 312,
                8, sendAddress, 24, 0, 0, 0);

        printer.drawText(16, 888, 320, 0, "签收人:", 24, 0, 0, 0);
        // The right column, x from 424 to 616, repeats the split number and barcode.
        printer.drawText(456, 520, 0, 0,
                splitWaybillNo, 24, 0, 0, 90);
        printer.drawBarCode(464, 840, 104, 1, waybillNo, 0, 90);

        Bitmap bitmap = null;

        // Each icon is loaded in its own try, so a failed image drops only that icon and the label
        // still prints.
        try {
            bitmap = Picasso.with(context)
                    .load(R.raw.icon_tuihui)
                    .resize(140, 90)
                    .get();
            printer.drawImage(424, 0, bitmap,
                    140, 90);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            bitmap = Picasso.with(context)
                    .load(R.raw.icon_shou)
                    .resize(40, 40)
                    .get();
            printer.drawImage(16, 360, bitmap,
                    40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            bitmap = Picasso.with(context)
                    .load(R.raw.icon_ji)
                    .resize(40, 40)
                    .get();
            printer.drawImage(16, 760, bitmap,
                    40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Both callbacks are empty, so print success or failure is not reported from here.
        printer.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int status) {
            }
        });
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    /**
     * Uses the same page frame as labelReturnWaybill, but with the R02Z prefix and the middle rule
     * at y 704 instead of 744. Receiver and sender lines include phones, and the icons depend on
     * express and promise type.
     */
    public static void labelUpdateWaybill(BasePrintBean bean, Context context) {
        ReturnWaybillBean data = (ReturnWaybillBean) bean.getData();
        String printDate = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        String waybillNo = "R02Z" + StrUtils.getNotNullText(data.getWaybillNo());
        String splitWaybillNo = PrintLabelUtil.splitWaybill(waybillNo);
        String receiveCode = StrUtils.getNotNullText(data.getThreeCode());
        String receiveName = StrUtils.getNotNullText(data.getReceiveName());
        String receivePhone = StrUtils.getNotNullText(data.getReceivePhone());
        String receiveAddress = StrUtils.getNotNullText(data.getReceiveAddress());

        String sendName = StrUtils.getNotNullText(data.getSendName());
        String sendPhone = StrUtils.getNotNullText(data.getSendPhone());
        String sendAddress = StrUtils.getNotNullText(data.getSendAddress());

        PrintManager.AmountType amountType = data.getAmountType();
        PrintManager.ExpressType expressType = data.getExpressType();
        String amount = StrUtils.getNotNullText(data.getAmount());
        int level = PrintLabelUtil.count(waybillNo);
        IBluetoothPrinterProtocol printer = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printer == null) return;
        printer.setPage(616, 1000, 1);

        printer.drawLine(
                0, 96,
                616, 96,
                2, 0);
        printer.drawLine(
                0, 248,
                616, 248,
                2, 0);
        printer.drawLine(
                0, 328,
                616, 328,
                2, 0);
        printer.drawLine(
                0, 704,
                424, 704,
                2, 0);
        printer.drawLine(
                0, 880,
                424, 880,
                2, 0);
        printer.drawLine(
                424, 328,
                424, 1000,
                2, 0);

        printer.drawText(8, 72, 0, 0, printDate, 24, 0, 0, 0);
        if (amountType != null) {
            printer.drawText(232, 24, 0, 0, amountType.getName(), 32, 0, 0, 0);
            printer.drawText(232, 64, 0, 0, "￥" + amount, 32, 0, 0, 0);
        }

        printer.drawText(32, 256, 0, 0, receiveCode, 64, 1, 0, 0);

        printer.drawText(40, 209, 0, 0, splitWaybillNo, 24, 0, 0, 0);
        if (level <= 2) {
            printer.drawBarCode(40, 120, 80, 2, waybillNo, 0, 0);
        } else {
            printer.drawBarCode(40, 120, 80, 1, waybillNo, 0, 0);
        }

        // The receiver block starts at y 424, below the receive icon drawn at y 360.
        printer.drawText(32, 424, 320,
                8, receiveName + " " + receivePhone, 32, 1, 0, 0);
        printer.drawText(32, 496, 320, 8, receiveAddress, 24, 0, 0, 0);

        // Sender name and phone share one line at y 752, below the rule at 704.
        printer.drawText(72, 752, 0, 0, sendName + " " + sendPhone, 24, 0, 0, 0);
        printer.drawText(72, 792, 288, 8, sendAddress, 24, 0, 0, 0);

        printer.drawText(16, 888, 320, 0, "签收人:", 24, 0, 0, 0);
        printer.drawText(456, 520, 0, 0,
                splitWaybillNo, 24, 0, 0, 90);
        printer.drawBarCode(464, 840, 104, 1, waybillNo, 0, 90);

        // Without an express type only the default header icon is drawn at the top right (424,0).
        // With one, that icon is replaced by a promise-type icon or by none, and the tail icon x
        // moves from 304 to 360.
        Bitmap bitmap = null;
        int headIcon = R.raw.icon_gengzhi;
        int drawLeft = 304;
        int tailIcon = 0;
        int tailDrawTop = 24;
        int bottomIcon = 0;
        int promiseType = data.getPromiseType();
        if (expressType != null) {
            drawLeft = 360;
            // Only EXPRESS_TYPE_YZD sets the tail and bottom icons; any other express type leaves
            // both at 0, so neither is drawn.
            switch (expressType) {
                case EXPRESS_TYPE_YZD:
                    tailIcon = R.raw.yzd;
                    bottomIcon = R.raw.yzdmore;
                    break;
            }

            headIcon = 0;
            // promiseType 1 or 2 picks a 76 by 76 icon at (480,24); any other value leaves
            // headIcon 0 and no header icon.
            if (promiseType == 1) {
                headIcon = R.raw.icon_songhuosghangmen;
            } else if (promiseType == 2) {
                headIcon = R.raw.icon_dianlianqueren;
            }
            if (headIcon != 0) {
                try {
                    bitmap = Picasso.with(context)
                            .load(headIcon)
                            .resize(76, 76)
                            .get();
                    printer.drawImage(480, 24, bitmap, 76, 76);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } else {
            // headIcon still holds the default here, so the 140 by 90 header icon is drawn at
            // (424,0).
            if (headIcon != 0) {
                try {
                    bitmap = Picasso.with(context)
                            .load(headIcon)
                            .resize(140, 90)
                            .get();
                    printer.drawImage(424, 0, bitmap, 140, 90);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            bitmap = Picasso.with(context)
                    .load(R.raw.icon_shou)
                    .resize(40, 40)
                    .get();
            printer.drawImage(16, 360, bitmap, 40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            bitmap = Picasso.with(context)
                    .load(R.raw.icon_ji)
                    .resize(40, 40)
                    .get();
            // The sender icon sits at y 720, just below the rule at 704, as 760 sits below 744 in
            // the other layout.
            printer.drawImage(16, 720, bitmap, 40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // e.g. for YZD the 120 by 48 tail icon goes to (360,24) and the 600 by 48 bottom strip to
        // (0,960).
        if (tailIcon != 0) {
            try {
                bitmap = Picasso.with(context)
                        .load(tailIcon)
                        .resize(120, 48)
                        .get();
                printer.drawImage(drawLeft, tailDrawTop, bitmap, 120, 48);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (bottomIcon != 0) {
            try {
                bitmap = Picasso.with(context)
                        .load(bottomIcon)
                        .resize(600, 48)
                        .get();
                printer.drawImage(0, 960, bitmap, 600, 48);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        printer.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int status) {
            }
        });
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
