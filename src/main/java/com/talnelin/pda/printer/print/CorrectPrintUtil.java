/*
 * Prints a correction waybill label on the connected Bluetooth printer. labelCorrectWaybill casts
 * the bean's payload to CorrectWaybillBean and turns its text fields into non-null strings with
 * StrUtils.getNotNullText. If a printer protocol exists, it sets up the page and draws the grid
 * lines, texts and barcodes. It then adds raw-resource icons, loaded through Picasso and chosen by
 * amount type, express type and promise type, and calls printAndFeed. A positive promiseType moves
 * the amount text and the label and express icons left to leave room for the promise icon at x
 * 480. Each icon is loaded synchronously, so the method blocks its calling thread while resources
 * decode.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.CorrectWaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;

/**
 * 错分校正单
 */
public class CorrectPrintUtil {
    public static void labelCorrectWaybill(BasePrintBean basePrintBean, Context context) {
        // The cast throws ClassCastException when the bean's payload is not a CorrectWaybillBean,
        // before anything is sent to the printer.
        CorrectWaybillBean data = (CorrectWaybillBean) basePrintBean.getData();
        String orderId = StrUtils.getNotNullText(data.getWaybillNo());
        // orderId keeps the raw number for both barcodes and the small text at the bottom.
        // waybillNo is only the large text drawn at 192,209.
        String waybillNo = PrintLabelUtil.splitWaybill(orderId);
        String threeCode = StrUtils.getNotNullText(data.getThreeCode());
        String receiveName = StrUtils.getNotNullText(data.getReceiveName());
        String receivePhone = StrUtils.getNotNullText(data.getReceivePhone());
        String receiveAddress = StrUtils.getNotNullText(data.getReceiveAddress());
        String sendName = StrUtils.getNotNullText(data.getSendName());
        String sendPhone = StrUtils.getNotNullText(data.getSendPhone());
        String sendAddress = StrUtils.getNotNullText(data.getSendAddress());
        String packName = StrUtils.getNotNullText(data.getPackName());
        PrintManager.AmountType amountType = data.getAmountType();
        String amount = StrUtils.getNotNullText(data.getAmount());

        // Used only to choose the upper barcode branch below.
        int length = PrintLabelUtil.count(orderId);
        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        // With no printer protocol the method returns without drawing or raising an error.
        if (printerProtocol == null) {
            return;
        }
        // Every coordinate below is measured in this 616 by 1000 page.
        printerProtocol.setPage(616, 1000, 1);
        // 横向
        printerProtocol.drawLine(0, 0, 616, 0, 2, 0);
        printerProtocol.drawLine(0, 112, 616, 112, 2, 0);
        printerProtocol.drawLine(0, 240, 616, 240, 2, 0);
        printerProtocol.drawLine(0, 312, 616, 312, 2, 0);
        printerProtocol.drawLine(0, 400, 472, 400, 2, 0);
        printerProtocol.drawLine(472, 488, 616, 488, 2, 0);
        printerProtocol.drawLine(0, 568, 472, 568, 2, 0);
        printerProtocol.drawLine(0, 672, 616, 672, 2, 0);
        printerProtocol.drawLine(0, 768, 616, 768, 2, 0);
        printerProtocol.drawLine(0, 992, 616, 992, 2, 0);
        // 纵向
        printerProtocol.drawLine(0, 312, 0, 672, 2, 0);
        printerProtocol.drawLine(64, 312, 64, 672, 2, 0);
        printerProtocol.drawLine(200, 672, 200, 768, 2, 0);
        printerProtocol.drawLine(472, 312, 472, 672, 2, 0);
        printerProtocol.drawLine(608, 312, 608, 672, 2, 0);

        // A value above zero shifts the header items left; only 1 and 2 also select a promise icon
        // further down.
        int promiseType = data.getPromiseType();
        String time = data.getPrintTime();
        // An empty print time falls back to the current time, formatted yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(time)) {
            time = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        }
        StrUtils.getNotNullText(data.getChannelName());

        // A false print model type appends the reprint suffix to the time. It also selects the
        // second pair of tip texts further down.
        if (!data.getPrintModelType()) {
            time = time + " 面单补打";
        }
        Bitmap bitmap = null;
        // 金额
        if (amountType != null) {
            String amountLabel = null;
            // Only DF and the two DS types produce amount text. BJ and any other type draw no
            // amount here, though BJ still gets a label icon below.
            switch (amountType) {
                case AMOUNT_TYPE_DF:
                    amountLabel = "到付";
                    break;
                case AMOUNT_TYPE_DS_BJ:
                case AMOUNT_TYPE_DS_HK:
                    amountLabel = "代收货款";
                    break;
                default:
                    break;
            }
            if (amountLabel != null) {
                // For example, promiseType 1 puts the two amount lines at x 160, and promiseType 0
                // puts them at x 248.
                int amountX = promiseType > 0 ? 160 : 248;
                printerProtocol.drawText(amountX, 16, 0, 0, amountLabel, 28, 1, 0, 0);
                printerProtocol.drawText(amountX, 48, 0, 0, "￥" + amount, 28, 1, 0, 0);
            }
        }
        // 时间
        printerProtocol.drawText(32, 88, 296, 0, time, 20, 0, 0, 0);
        // 大单号
        printerProtocol.drawText(192, 209, 0, 0, waybillNo, 24, 0, 0, 0);

        // 条形码
        if (length <= 2) {
            printerProtocol.drawBarCode(40, 120, 80, 2, orderId, 0, 0);
        } else {
            printerProtocol.drawBarCode(40, 120, 80, 2, orderId, 0, 0);
        }

        // 三段码
        printerProtocol.drawText(64, 248, 0, 0, threeCode, 64, 1, 0, 0);

        // 集包地
        printerProtocol.drawText(24, 336, 0, 0, "集", 28, 0, 0, 0);
        printerProtocol.drawText(80, 336, 0, 0, packName, 28, 0, 0, 0);

        // 收件人
        printerProtocol.drawText(24, 464, 0, 0, "收", 28, 0, 0, 0);
        // Name and phone share one bold line above the wrapped address, which starts at y 464.
        printerProtocol.drawText(80, 424, 0, 0, receiveName + " " + receivePhone, 32, 1, 0, 0);
        if (data.isPrivateWaybill()) {
            printerProtocol.drawText(480, 344, 72, 8, "请使用行者  一键拨号获取号码", 24, 0, 0, 0);
        }
        printerProtocol.drawText(80, 464, 408, 8, receiveAddress, 28, 0, 0, 0);
        // 寄件人
        printerProtocol.drawText(24, 592, 0, 0, "寄", 28, 0, 0, 0);
        printerProtocol.drawText(80, 576, 0, 0, sendName + "  " + sendPhone, 24, 1, 0, 0);
        printerProtocol.drawText(80, 608, 408, 8, sendAddress, 28, 0, 0, 0);

        // 手机尾号
        printerProtocol.drawText(480, 520, 144, 0, "手机尾号", 24, 0, 0, 0);
        String phoneLastFour = "";
        // The phone must be longer than four characters. "13800001234" gives "1234", while a
        // four-character phone leaves the box empty.
        if (!TextUtils.isEmpty(receivePhone) && receivePhone.length() > 4) {
            phoneLastFour = receivePhone.substring(receivePhone.length() - 4);
        }
        printerProtocol.drawText(480, 560, 144, 0, phoneLastFour, 32, 0, 0, 0);

        // 底部条码
        printerProtocol.drawBarCode(232, 680, 48, 1, orderId, 0, 0);
        printerProtocol.drawText(272, 736, 0, 0, orderId, 24, 0, 0, 0);

        String tip1, tip2;
        int pos1, pos2;
        // Each tip is drawn at x = pos * 8. The first pair lands at 40 and 96, and the second pair
        // at 152 and 208.
        if (data.getPrintModelType()) {
            tip1 = "亲，包裹因外包装破损，";
            tip2 = "已为您更换包装。";
            pos1 = 5;
            pos2 = 12;
        } else {
            tip1 = "错分校正补打";
            tip2 = "覆盖粘贴";
            pos1 = 19;
            pos2 = 26;
        }

        printerProtocol.drawText((pos1 * 8), 824, 0, 0, tip1, 48, 0, 0, 0);
        printerProtocol.drawText((pos2 * 8), 880, 0, 0, tip2, 48, 0, 0, 0);

        /*
         * Label
         */
        int resIdLabel = 0;
        // Each listed amount type maps to its own raw icon. resIdLabel stays 0 when none matches,
        // and then no label icon is drawn.
        if (amountType != null) {
            switch (amountType) {
                case AMOUNT_TYPE_BJ:
                    resIdLabel = R.raw.ic_correnct_bj;
                    break;
                case AMOUNT_TYPE_DF:
                    resIdLabel = R.raw.ic_correnct_df;
                    break;
                case AMOUNT_TYPE_DS_BJ:
                    resIdLabel = R.raw.ic_correnct_ds_bj;
                    break;
                case AMOUNT_TYPE_DS_HK:
                    resIdLabel = R.raw.ic_correnct_ds_hk;
                    break;
                default:
                    break;
            }
        }
        if (resIdLabel != 0) {
            // With a promise icon present the label moves from x 368 to 272 (368 - 96).
            int starX = promiseType > 0 ? 368 - 96 : 368;
            try {
                // Picasso's get() decodes synchronously. An IOException is only printed, and the
                // label still prints without this icon.
                bitmap = Picasso.with(context).load(resIdLabel).resize(88, 88).get();
                printerProtocol.drawImage(starX, 0, bitmap, 88, 88);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        PrintManager.ExpressType expressType = data.getExpressType();
        /*
         * Express
         */
        int resIdExpress = 0;
        int resIdBg = 0;
        // Only EXPRESS_TYPE_YZD sets both the express icon and the background strip. Any other
        // express type, or null, leaves both at 0 and skips them.
        if (expressType != null) {
            switch (expressType) {
                case EXPRESS_TYPE_YZD:
                    resIdExpress = R.raw.yzd;
                    resIdBg = R.raw.yzdmore;
                    break;
                default:
                    break;
            }
        }
        if (resIdExpress != 0) {
            try {
                // The image is resized to 120 by 48 but drawn into a 120 by 32 box, at x 368 with
                // a promise icon or 456 without.
                bitmap = Picasso.with(context).load(resIdExpress).resize(120, 48).get();
                int startX = promiseType > 0 ? 368 : 456;
                if (bitmap != null) {
                    printerProtocol.drawImage(startX, 16, bitmap, 120, 32);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /*
         * 背景标记
         */
        if (resIdBg != 0) {
            try {
                // The strip spans 600 by 48 starting at y 960, near the page bottom.
                bitmap = Picasso.with(context).load(resIdBg).resize(600, 48).get();
                printerProtocol.drawImage(0, 960, bitmap, 600, 48);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /*
         * Promise
         */
        int resIdPromise = 0;
        // Values other than 1 and 2 leave resIdPromise at 0, so no promise icon is drawn.
        if (promiseType == 1) {
            resIdPromise = R.raw.icon_songhuosghangmen;
        } else if (promiseType == 2) {
            resIdPromise = R.raw.icon_dianlianqueren;
        }
        if (resIdPromise != 0) {
            try {
                bitmap = Picasso.with(context).load(resIdPromise).resize(88, 88).get();
                printerProtocol.drawImage(480, 0, bitmap, 88, 88);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Both callbacks are empty, so this method reports neither a print success nor a failure
        // status to its caller.
        printerProtocol.printAndFeed(new PrintCallback() {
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
