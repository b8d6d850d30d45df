/*
 * Prints a waybill on the connected Bluetooth printer using a 640 by 1040 page. print draws the
 * full layout: header values, the three-code, the barcode with its number, receiver and sender
 * blocks, signature titles, goods name, order number, time and an optional icon. printSimple draws
 * only the three-code, barcode, waybill number, order number and icon. Both methods return
 * silently when no printer protocol exists. Most data fields pass through
 * StrUtils.getStringNoBlank, while title texts come straight from the bean. The icon is loaded
 * synchronously through Picasso and sized from the bean, defaulting to 192 by 104. Both end with
 * printAndFeed, whose callbacks are empty.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.bean.HWXZWaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;

public class HWXZPrintUtil {

    /**
     * Reads every field before drawing, then sets the page, draws lines, texts, barcode and icon
     * in that order, and finally calls printAndFeed.
     */
    public static void print(Context context, HWXZWaybillBean waybillDetailEntity) {
        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            return;
        }
        String currentDate = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        // The three-code is used exactly as the bean returns it, unlike the other fields, which go
        // through getStringNoBlank.
        String threeCode = waybillDetailEntity.getThreeCode();
        String waybillNo = StrUtils.getStringNoBlank(waybillDetailEntity.getBarCode());
        // The receiver line is the name, two spaces and the mobile number. The sender line below
        // uses the same form.
        String receiver = StrUtils.getStringNoBlank(waybillDetailEntity.getReceiveName()) + "  " + StrUtils.getStringNoBlank(waybillDetailEntity.getReceiveMobile());
        String receiverAddress = StrUtils.getStringNoBlank(waybillDetailEntity.getReceiveAddress());
        String sender = StrUtils.getStringNoBlank(waybillDetailEntity.getSenderName()) + "  " + StrUtils.getStringNoBlank(waybillDetailEntity.getSenderMobile());
        String senderAddress = StrUtils.getStringNoBlank(StrUtils.getStringNoBlank(waybillDetailEntity.getSenderAddress()));
        String goodsName = StrUtils.getStringNoBlank(waybillDetailEntity.getGoodsName());
        String amountType = StrUtils.getStringNoBlank(waybillDetailEntity.getAmountType());
        String orderNo = StrUtils.getStringNoBlank(waybillDetailEntity.getOrderNo());

        // Every coordinate in this method is measured in this 640 by 1040 page.
        printerProtocol.setPage(640, 1040, 1);
        // 运单号 线条
        printerProtocol.drawLine(1, 104, 640, 104, 2, 0);
        printerProtocol.drawLine(1, 184, 640, 184, 2, 1);

        // 左右 线条
        printerProtocol.drawLine(1, 360, 640, 360, 2, 1);
        printerProtocol.drawLine(1, 520, 640, 520, 2, 1);
        printerProtocol.drawLine(1, 680, 640, 680, 2, 1);
        printerProtocol.drawLine(1, 840, 640, 840, 2, 1);
        printerProtocol.drawLine(1, 920, 600, 920, 2, 1);
        printerProtocol.drawLine(1, 984, 600, 984, 2, 1);

        // 竖线
        printerProtocol.drawLine(48, 360, 48, 680, 2, 1);
        printerProtocol.drawLine(288, 680, 288, 840, 2, 1);

        printerProtocol.drawLine(48, 840, 48, 920, 2, 1);


        // COD
        printerProtocol.drawText(224, 56, 0, 0, StrUtils.getStringNoBlank(waybillDetailEntity.getCod()), 32, 1, 0, 0);
        // 货款
        printerProtocol.drawText(352, 24, 0, 0, amountType, 48, 1, 0, 0);
        // 三段码
        printerProtocol.drawText(56, 112, 0, 0, threeCode, 64, 1, 0, 0);
        // 大单号
        printerProtocol.drawText(200, 320, 0, 0, waybillNo, 32, 0, 0, 0);
        //-----------------------------------------------------------------
        // 收件人标题
        printerProtocol.drawText(16, 384, 24, 160, waybillDetailEntity.getReceiveTitle(), 32, 0, 0, 0);
        // 收件人姓名电话
        printerProtocol.drawText(64, 376, 0, 0, receiver, 32, 0, 0, 0);
        // 收件人地址
        printerProtocol.drawText(64, 424, 480, 8, receiverAddress, 24, 0, 0, 0);
        //-----------------------------------------------------------------
        // 寄件人标题
        printerProtocol.drawText(16, 560, 24, 160, waybillDetailEntity.getSenderTitle(), 32, 0, 0, 0);
        // 寄件人姓名电话
        printerProtocol.drawText(64, 536, 0, 0, sender, 24, 0, 0, 0);
        // 寄件人地址
        printerProtocol.drawText(64, 576, 480, 8, senderAddress, 24, 0, 0, 0);
        //-----------------------------------------------------------------
        printerProtocol.drawText(40, 704, 0, 0, waybillDetailEntity.getSenderSignTitle(), 24, 0, 0, 0);
        //-----------------------------------------------------------------
        printerProtocol.drawText(304, 704, 0, 0, waybillDetailEntity.getReceiveSignTitle(), 24, 0, 0, 0);
        //-----------------------------------------------------------------
        // 物品名称
        printerProtocol.drawText(16, 848, 24, 64, waybillDetailEntity.getGoodsNameTitle(), 24, 0, 0, 0);
        // The goods name sits to the right of its title, inside the band between the lines at 840
        // and 920.
        printerProtocol.drawText(56, 864, 0, 32, goodsName, 24, 0, 0, 0);
        //-----------------------------------------------------------------
        // 订单号
        printerProtocol.drawText(16, 940, 0, 0, waybillDetailEntity.getOrderNoTitle() + " " + orderNo, 24, 0, 0, 0);
        // 时间
        String time = TextUtils.isEmpty(waybillDetailEntity.getTime()) ? currentDate : waybillDetailEntity.getTime();
        // An empty time in the bean falls back to the current time. It is then prefixed with the
        // bean's time title and one space.
        printerProtocol.drawText(192, 992, 0, 0, waybillDetailEntity.getTimeTitle() + " " + time, 24, 0, 0, 0);

        // Barcode
        printerProtocol.drawBarCode(48, 200, 112, 2, waybillNo, 0, 0);

        // A resource id of 0 means no icon. A width or height of 0 falls back to 192 or 104, so a
        // bean with only a resource id gets a 192 by 104 icon.
        int resIdExpress = waybillDetailEntity.getIconResId();
        if (resIdExpress != 0) {
            int height = waybillDetailEntity.getIconHeight();
            int width = waybillDetailEntity.getIconWidth();
            if (height == 0) {
                height = 104;
            }
            if (width == 0) {
                width = 192;
            }
            try {
                // The synchronous get() blocks the calling thread. An IOException is printed, and
                // the waybill still prints without the icon.
                Bitmap bitmap = Picasso.with(context).load(resIdExpress).resize(width, height).get();
                printerProtocol.drawImage(8, 24, bitmap, width, height);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Both callbacks are empty, so the print outcome is not passed back from here.
        printerProtocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {

            }

            @Override
            public void onPrintFail(int status) {

            }
        });
    }

    /**
     * Uses the same page size as print but moves the kept items down. The three-code sits at y
     * 168, the barcode at 304, the waybill number at 424 and the order number at 544. No address,
     * goods or time text is drawn.
     */
    public static void printSimple(Context context, HWXZWaybillBean waybillDetailEntity) {
        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            return;
        }
        String threeCode = waybillDetailEntity.getThreeCode();
        String waybillNo = StrUtils.getStringNoBlank(waybillDetailEntity.getBarCode());
        String orderNo = StrUtils.getStringNoBlank(waybillDetailEntity.getOrderNo());

        printerProtocol.setPage(640, 1040, 1);
        // 运单号 线条
        printerProtocol.drawLine(1, 120, 640, 120, 2, 0);
        printerProtocol.drawLine(1, 280, 640, 280, 2, 1);
        // 三段码
        printerProtocol.drawText(56, 168, 0, 0, threeCode, 64, 1, 0, 0);
        // 大单号
        printerProtocol.drawText(200, 424, 0, 0, waybillNo, 32, 0, 0, 0);
        // 订单号
        printerProtocol.drawText(16, 544, 0, 0, waybillDetailEntity.getOrderNoTitle() + " " + orderNo, 24, 0, 0, 0);
        // Barcode
        printerProtocol.drawBarCode(48, 304, 112, 2, waybillNo, 0, 0);
        // Applies the same icon rules as print (id 0 skips it, default 192 by 104) but draws the
        // icon at 16,16 instead of 8,24.
        int resIdExpress = waybillDetailEntity.getIconResId();
        if (resIdExpress != 0) {
            int height = waybillDetailEntity.getIconHeight();
            int width = waybillDetailEntity.getIconWidth();
            if (height == 0) {
                height = 104;
            }
            if (width == 0) {
                width = 192;
            }
            try {
                Bitmap bitmap = Picasso.with(context).load(resIdExpress).resize(width, height).get();
                printerProtocol.drawImage(16, 16, bitmap, width, height);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // These callbacks are empty as well, so no result reaches the caller.
        printerProtocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {

            }

            @Override
            public void onPrintFail(int status) {

            }
        });
    }
}
