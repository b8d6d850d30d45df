/*
 * Lays out and prints pickup labels in three sizes on the Bluetooth printer that
 * BluetoothPrinterManager provides: 60 x 40, 50 x 30 and 40 x 30, scaled by px. Each label can
 * carry a logo and date, a waybill barcode, a QR code, a rack/first-code prefix, an end or take
 * code, and destination text. The three static labelNNCodePrint entry points store the printer
 * model in a static field. They then choose either a path that draws everything with printer
 * commands or a path that paints the large code onto a cached bitmap through prepareCanvas and
 * sends it with drawImage. Every path sets the page with setPageSize, issues its draw calls, and
 * ends with finishPrint, which prints the page and posts the result through EventBus. The
 * singleton's printStartTime, canvas, paint and cached bitmaps carry over from one print to the
 * next.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.InStageCodeBean;
import com.talnelin.pda.printer.event.Event;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public class TakeCodePrintUtil {
    /**
     * Model name of the connected printer. Only the labelNNCodePrint entry points write it;
     * setPageSize, finishPrint and the HM-A300 checks read it. The public LabelNNCode methods take
     * a model argument but do not store it, so setPageSize and finishPrint see whatever an entry
     * point last assigned. A null value makes their startsWith calls throw NullPointerException.
     */
    private static String printerModel;
    /**
     * 打印开始时间
     */
    private long printStartTime = 0;


    /**
     * Private so that the only instance is the one InstanceHolder creates; that instance holds
     * printStartTime and the drawing objects the bitmap paths share.
     */
    private TakeCodePrintUtil() {
    }

    /**
     * Holder idiom: the JVM initialises InstanceHolder, and so creates INSTANCE, on the first
     * getInstance() call, and class initialisation runs once even when several threads call it
     * first at the same time.
     */
    private static class InstanceHolder {
        private static final TakeCodePrintUtil INSTANCE = new TakeCodePrintUtil();
    }

    public static TakeCodePrintUtil getInstance() {
        return InstanceHolder.INSTANCE;
    }


    /**
     * Uses label50Code2 when the bean asks for bitmap printing and is not rack-only; otherwise
     * uses Label50Code, which draws with printer text commands. label50Code2 paints the end code
     * into a bitmap. Rack-only data therefore always takes the text path, the only one with the
     * rack barcode layout.
     */
    public static void label50CodePrint(Context context, BasePrintBean printBean, String printerModel) {
        TakeCodePrintUtil.printerModel = printerModel;
        // The cast assumes the bean's data is an InStageCodeBean; any other data type throws
        // ClassCastException here.
        InStageCodeBean data = (InStageCodeBean) printBean.getData();
        if (data.isPrintBitmap() && !data.isOnlySupportPrintRack()) {
            getInstance().label50Code2(context, printBean);
        } else {
            Label50Code(context, printBean, printerModel);
        }
    }


    /**
     * Same dispatch as label50CodePrint, but the bitmap path also requires isBigEndCode. A
     * bitmap-enabled bean without a big end code is still printed by Label60Code.
     */
    public static void label60CodePrint(Context context, BasePrintBean printBean, String printerModel) {
        TakeCodePrintUtil.printerModel = printerModel;
        InStageCodeBean data = (InStageCodeBean) printBean.getData();
        if (data.isPrintBitmap() && data.isBigEndCode() && !data.isOnlySupportPrintRack()) {
            getInstance().Label60Code2(context, printBean);
        } else {
            Label60Code(context, printBean, printerModel);
        }
    }

    /**
     * Same dispatch rule as label50CodePrint for the 40-wide label, choosing between label40Code2
     * and Label40Code.
     */
    public static void label40CodePrint(Context context, BasePrintBean printBean, String printerModel) {
        TakeCodePrintUtil.printerModel = printerModel;
        InStageCodeBean data = (InStageCodeBean) printBean.getData();
        if (data.isPrintBitmap() && !data.isOnlySupportPrintRack()) {
            getInstance().label40Code2(context, printBean);
        } else {
            Label40Code(context, printBean, printerModel);
        }
    }

    /**
     * Converts a millimetre count to printer dots at 8 per mm, and every layout coordinate goes
     * through it. For example, the 60 x 40 label becomes a 480 x 320 dot page, and px(25) = 200 is
     * the divider's y.
     */
    public static int px(int mm) {
        return mm * 8;
    }


    /**
     * Text-command layout for the 60 x 40 label: logo and date top-left, waybill barcode
     * top-right, the code block in the middle, a divider at y 200, then QR code and destination
     * text below it.
     */
    public static void Label60Code(Context context, BasePrintBean printBean, String printerModel) {
        InStageCodeBean data = (InStageCodeBean) printBean.getData();
        String endCode = data.getEndCode();
        //运单号
        String waybillNo = data.getWaybillNo();
        String date = data.getDate();

        String logPrefix = "Label60Code.[" + printBean.getWaybillNo() + "]:";

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        // With no connected protocol the method returns before drawing or printing anything, so no
        // success or failure event is posted.
        if (printerProtocol == null) {
            String sb = logPrefix +
                    "printerProtocol is null";
            return;
        }
        getInstance().printStartTime = System.currentTimeMillis();

        int labelWidth = 60;
        int labelHeight = 40;
        int pageWidth = px(labelWidth);
        int pageHeight = px(labelHeight);
        // Page setup comes first: the draw calls after it are placed on this page, and finishPrint
        // prints it.
        setPageSize(printerProtocol, pageWidth, pageHeight);
        // Rack-only mode draws the rack number as a barcode at (152, 96) with height 160, plus its
        // text at (216, 256) if requested. It then prints at once, with no logo, waybill or QR
        // code.
        if (data.isOnlySupportPrintRack()) {
            String rackNoBarcode = data.getRackNo();
            //一维码
            printerProtocol.drawBarCode(px(19), px(12), px(20), 2, rackNoBarcode, 0, 0);
            //条码文字
            if (data.isNeedWaybillNoText()) {
                drawTextLine(printerProtocol, rackNoBarcode, px(27), px(32), 56, false);
            }
            finishPrint(printerProtocol);
            return;
        }

        //logo and 时间
        drawLogo(context, printerProtocol, data.getLogo(), date);
        //一维码
        printerProtocol.drawBarCode(px(16), px(2), px(5), 1, waybillNo, 0, 0);


        if (data.isNeedWaybillNoText()) {
            // Barcode starts at (128, 16) with height 40, so its text goes at x 168 and y 60, four
            // dots below the barcode's bottom edge.
            drawTextLine(printerProtocol, waybillNo, px(21), px(7) + 4, 24, false);
        }

        String rackNo = StrUtils.getStringNoBlank(data.getRackNo());
        String firstCode = StrUtils.getStringNoBlank(data.getFirstCode());

        /**
         * 判断是否大车牌取件码
         */
        if (data.isBigEndCode()) {
            //文字
            int endCodeX;
            int rackNoX;

            // An end code of at most 2 characters starts at x 224 with the prefix at x 48; longer
            // codes start at 168 with the prefix at 32. A short prefix (rack up to 2 and first
            // code up to 3 characters) pulls the prefix back to 48.
            if (endCode.length() <= 2) {
                endCodeX = px(28);
                rackNoX = px(6);
            } else {
                endCodeX = px(21);
                rackNoX = px(4);
            }
            if (rackNo.length() <= 2 && firstCode.length() <= 3) {
                rackNoX = px(6);
            }
            // With only one of rack number and first code, that one is drawn with a trailing dash
            // at y 72. With both and a combined length of 5 or more, they go on two lines at y 96
            // and 144. Otherwise they share one line at y 112; for example rack "A1" and first
            // code "12" give "A1-12-". With neither, no prefix is drawn.
            if (TextUtils.isEmpty(rackNo) || TextUtils.isEmpty(firstCode)) {
                if (!TextUtils.isEmpty(rackNo)) {
                    drawTextLine(printerProtocol, rackNo + "-", rackNoX, px(9), 56, true);
                } else if (!TextUtils.isEmpty(firstCode)) {
                    drawTextLine(printerProtocol, firstCode + "-", rackNoX, px(9), 56, true);
                }
            } else if (rackNo.length() + firstCode.length() >= 5) {
                drawTextLine(printerProtocol, rackNo + "-", rackNoX, px(12), 56, true);
                drawTextLine(printerProtocol, firstCode + "-", rackNoX, px(18), 56, true);
            } else {
                drawTextLine(printerProtocol, rackNo + "-" + firstCode + "-", rackNoX, px(14), 56, true);
            }

            // HM-A300 models get a 140 font at y 88; all others get a 96 font at y 96.
            if (isHm300Printer(printerModel)) {
                drawTextLine(printerProtocol, endCode, endCodeX, px(11), 140, true);
            } else {
                drawTextLine(printerProtocol, endCode, endCodeX, px(12), 96, true);
            }
        } else {
            String code = data.getTakeCode();
            // Centres the take code by estimating 32 dots per character: a 10-character code gives
            // x = (480 - 320) / 2 = 80. A code of 16 or more characters gives x of zero or less.
            drawTextLine(printerProtocol, code, (pageWidth - code.length() * 32) / 2, px(14), 72, true);
        }
        // Full-width rule across the 480-dot page at y 200, separating the code block from the QR
        // and destination area.
        printerProtocol.drawLine(0, px(25), px(60), px(25), 1, 0);
        //二维码
        int yPosition = px(26);
        // QR code at y 208 with its left edge at 16; the destination text begins right of the
        // 96-dot QR image.
        drawQrCode(context, printerProtocol, data.getQrCode(), data.getQrCodeBitmap(), data.getQrCodeText(), yPosition);
        //目的地
        if (data.isSupportDestName()) {
            drawTextLine(printerProtocol, data.getDestName(), px(30) + 96, px(29), 40, true);
        } else {
            drawTextLine(printerProtocol, data.getFirstDes(), px(4) + 96, px(28), 28, true);
            drawTextLine(printerProtocol, data.getEndDes(), px(4) + 96, px(34), 28, true);
        }

        // finished
        finishPrint(printerProtocol);
    }

    /**
     * Text-command layout for the 50 x 30 label (400 x 240 dots). The top row has logo, date,
     * optional destination name and the prefix. Below it are the QR code and a large end code
     * beside it, with the waybill barcode and two destination lines along the bottom.
     */
    public static void Label50Code(Context context, BasePrintBean printBean, String printerModel) {
        InStageCodeBean data = (InStageCodeBean) printBean.getData();
        String rackNo = StrUtils.getStringNoBlank(data.getRackNo());
        String firstCode = StrUtils.getStringNoBlank(data.getFirstCode());
        String endCode = StrUtils.getStringNoBlank(data.getEndCode());
        String waybillNo = data.getWaybillNo();
        String destName = data.getDestName();
        String date = data.getDate();
        String firstDes = StrUtils.getStringNoBlank(data.getFirstDes());
        String endDes = StrUtils.getStringNoBlank(data.getEndDes());


        String logPrefix = "Label50Code.[" + printBean.getWaybillNo() + "]:";

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            String sb = logPrefix +
                    "printerProtocol is null";
            return;
        }
        int labelWidth = 50;
        int labelHeight = 30;
        int pageWidth = px(labelWidth);
        int pageHeight = px(labelHeight);
        setPageSize(printerProtocol, pageWidth, pageHeight);
        if (data.isOnlySupportPrintRack()) {
            String rackNoBarcode = data.getRackNo();
            //一维码
            printerProtocol.drawBarCode(px(12), px(5), px(16), 2, rackNoBarcode, 0, 0);
            //条码文字
            if (data.isNeedWaybillNoText()) {
                drawTextLine(printerProtocol, rackNoBarcode, px(17), px(24), 56, false);
            }
            finishPrint(printerProtocol);
            return;
        }
        drawLogo(context, printerProtocol, data.getLogo(), date);
        String barCode;
        // Joins rack number and first code, each followed by a dash, skipping whichever is empty:
        // "A1" and "12" give "A1-12-", only "A1" gives "A1-", and neither gives an empty string.
        if (!TextUtils.isEmpty(rackNo) && !TextUtils.isEmpty(firstCode)) {
            barCode = rackNo + "-" + firstCode + "-";
        } else if (!TextUtils.isEmpty(rackNo)) {
            barCode = rackNo + "-";
        } else if (!TextUtils.isEmpty(firstCode)) {
            barCode = firstCode + "-";
        } else {
            barCode = "";
        }

        // When a destination name is printed at (128, 16), the prefix moves right to clear it. It
        // lands at px(24 + 2) = 208, or px(24 + 8) = 256 when the name is exactly 3 characters.
        if (data.isSupportDestName()) {
            printerProtocol.drawText(px(16), px(2), 0, 0, destName, 32, 1, 0, 0);
            int destNameLength = 2;
            if (!TextUtils.isEmpty(destName) && destName.length() == 3) {
                destNameLength += 6;
            }
            drawTextLine(printerProtocol, barCode, px(24 + destNameLength), px(2), 40, true);
        } else {
            drawTextLine(printerProtocol, barCode, px(24), px(2), 40, true);
        }
        //二维码
        int yPosition = px(2) + 44;
        drawQrCode(context, printerProtocol, data.getQrCode(), data.getQrCodeBitmap(), data.getQrCodeText(), yPosition);


        //文字
        int endCodeX;
        // An end code of up to 2 characters starts at x 176; longer codes start at 24 + 96 = 120,
        // just right of the 96-dot QR image.
        if (endCode.length() <= 2) {
            endCodeX = px(22);
        } else {
            endCodeX = px(3) + 96;
        }

        if (isHm300Printer(printerModel)) {
            drawTextLine(printerProtocol, endCode, endCodeX, px(7), 140, true);
        } else {
            drawTextLine(printerProtocol, endCode, endCodeX, px(8), 96, true);
        }


        // Bottom row begins 100 dots below the QR top: 60 + 96 + 4 = 160. Without waybill text the
        // barcode drops a further 16 dots to 176, since no text line goes beneath it.
        yPosition += 96;
        yPosition += 4;
        //一维码
        int barCodeX = px(1) + 96;
        if (!data.isNeedWaybillNoText()) {
            yPosition += px(2);
        }
        printerProtocol.drawBarCode(barCodeX, yPosition, px(6), 1, waybillNo, 0, 0);


        // Waybill text goes 56 dots below the barcode top, past its 48-dot height, and 16 dots to
        // its right; for a barcode at 160 that is y 216.
        if (data.isNeedWaybillNoText()) {
            drawTextLine(printerProtocol, waybillNo, barCodeX + px(2), yPosition + px(7), 24, false);
        }

        // The two destination lines go in the 96-dot column under the QR code, 24 dots apart,
        // starting at the barcode's y.
        drawText(printerProtocol, firstDes, 0, yPosition, 96, 20, false);
        drawText(printerProtocol, endDes, 0, yPosition + px(3), 96, 20, false);

        // 打印完毕回调给主界面
        finishPrint(printerProtocol);
    }

    /**
     * Turns isBold into the 1/0 flag that the protocol's drawText takes.
     */
    private static void drawText(IBluetoothPrinterProtocol printer, String content, int x, int y, int width, int fontSize, boolean isBold) {
        printer.drawText(x, y, 0, 0, content, fontSize, (isBold ? 1 : 0), 0, 0);
    }

    /**
     * 是否 HM-A300 系列打印机
     */
    private static boolean isHm300Printer(String printerModel) {
        // Prefix match on the model name; these models get the larger 140 end-code font in every
        // text path.
        return printerModel.startsWith("HM-A300");
    }

    /**
     * Text-command layout for the 40 x 30 label (320 x 240 dots): logo, date, optional destination
     * name and prefix on the top row, a large end code in the middle, and the waybill barcode at
     * the bottom. This size has no QR code.
     */
    public static void Label40Code(Context context, BasePrintBean printBean, String printerModel) {
        InStageCodeBean data = (InStageCodeBean) printBean.getData();
        String rackNo = StrUtils.getStringNoBlank(data.getRackNo());
        String firstCode = StrUtils.getStringNoBlank(data.getFirstCode());
        String endCode = StrUtils.getStringNoBlank(data.getEndCode());
        String waybillNo = data.getWaybillNo();
        String date = data.getDate();

        String logPrefix = "Label40Code.[" + printBean.getWaybillNo() + "]:";

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            String sb = logPrefix +
                    "printerProtocol is null";
            return;
        }
        getInstance().printStartTime = System.currentTimeMillis();
        int labelWidth = 40;
        int labelHeight = 30;
        int pageWidth = px(labelWidth);
        int pageHeight = px(labelHeight);
        setPageSize(printerProtocol, pageWidth, pageHeight);
        if (data.isOnlySupportPrintRack()) {
            String rackNoBarcode = data.getRackNo();
            //一维码
            printerProtocol.drawBarCode(px(10), px(5), px(16), 2, rackNoBarcode, 0, 0);
            //条码文字
            if (data.isNeedWaybillNoText()) {
                drawTextLine(printerProtocol, rackNoBarcode, px(15), px(24), 56, false);
            }
            finishPrint(printerProtocol);
            return;
        }
        drawLogo(context, printerProtocol, data.getLogo(), date);
        String barCode;

        if (!TextUtils.isEmpty(rackNo) && !TextUtils.isEmpty(firstCode)) {
            barCode = rackNo + "-" + firstCode + "-";
        } else if (!TextUtils.isEmpty(rackNo)) {
            barCode = rackNo + "-";
        } else if (!TextUtils.isEmpty(firstCode)) {
            barCode = firstCode + "-";
        } else {
            barCode = "";
        }
        String destName = data.getDestName();

        if (data.isSupportDestName()) {
            printerProtocol.drawText(px(16), px(2), 0, 0, destName, 32, 1, 0, 0);

            int destNameLength = 2;
            if (!TextUtils.isEmpty(destName) && destName.length() == 3) {
                destNameLength += 6;
            }
            // Same destination shift as the 50 label but counted from px(22): 192 normally, 240
            // after a 3-character name, in a 32 font.
            drawTextLine(printerProtocol, barCode, px(22 + destNameLength), px(2), 32, true);
        } else {
            drawTextLine(printerProtocol, barCode, px(22), px(2), 32, true);
        }

        //一维码
        int barCodeX = px(1) + 4;
        int barCodeHeight = px(6);
        // Barcode y starts from a base of 240 - 32 + 4 = 212, where the waybill text goes. With
        // text, the barcode sits one barcode height above that and 4 dots higher, so 212 - 48 - 4
        // = 160. Without text it sits at 176 - 4 = 172.
        int barCodeY = (pageHeight - px(4)) + 4;
        if (data.isNeedWaybillNoText()) {
            barCodeY = barCodeY - barCodeHeight;
        } else {
            barCodeY = px(22);
        }
        barCodeY = barCodeY - 4;
        printerProtocol.drawBarCode(barCodeX, barCodeY, barCodeHeight, 1, waybillNo, 0, 0);

        if (data.isNeedWaybillNoText()) {
            drawTextLine(printerProtocol, waybillNo, barCodeX, (pageHeight - px(4)) + 4, 24, false);
        }

        //文字
        int x;
        // End codes of up to 2 characters start at x 104; longer ones start at 24, leaving them
        // most of the 320-dot width.
        if (endCode.length() <= 2) {
            x = px(13);
        } else {
            x = px(3);
        }
        if (isHm300Printer(printerModel)) {
            drawTextLine(printerProtocol, endCode, x, px(7), 140, true);
        } else {
            drawTextLine(printerProtocol, endCode, x, px(8), 96, true);
        }

        // 打印完毕回调给主界面
        finishPrint(printerProtocol);
    }

    /**
     * 打印完毕 回调
     */
    private static void finishPrint(IBluetoothPrinterProtocol printerProtocol) {
        // Ends every print path. Models whose name starts with QR-365 skip feedToNextLabel, while
        // all others advance to the next label first; then printAndFeed sends the page. On success
        // the callback posts an Event with code 33 and "打印成功"; on failure it posts the printer's
        // failure code with "打印失败".
        if (!printerModel.startsWith("QR-365")) {
            printerProtocol.feedToNextLabel();
        }
        printerProtocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
                // Elapsed time is measured from the singleton's printStartTime, that is, from the
                // most recent path that set it.
                String sb = "打印结束:" +
                        (System.currentTimeMillis() - getInstance().printStartTime) +
                        "ms";
                EventBus.getDefault().post(new Event<String>(33, "打印成功"));
            }

            @Override
            public void onPrintFail(int code) {
                EventBus.getDefault().post(new Event<String>(code, "打印失败"));
            }
        });

    }


    private static void drawTextLine(IBluetoothPrinterProtocol printerProtocol, String text, int x, int y, int fontSize, boolean isBold) {
        int width = 0;
        drawText(printerProtocol, text, x, y, width, fontSize, isBold);
    }

    /**
     * Draws the logo resized to 60 x 44 at (0, 12) and the date in a 24 font at (62, 20); a resId
     * below 1 falls back to the bundled default logo. Picasso's get() loads synchronously, and the
     * library rejects it on the main thread, so the print paths must run off the main thread.
     */
    private static void drawLogo(Context context, IBluetoothPrinterProtocol printerProtocol, int resId, String date) {
        Bitmap bitmap = null;
        try {
            if (resId < 1) {
                bitmap = Picasso.with(context).load(R.drawable.yi_logo).resize(60, 44).get();
            } else {
                bitmap = Picasso.with(context).load(resId).resize(60, 44).get();
            }
            printerProtocol.drawImage(0, px(1) + 4, bitmap, 60, 44);
        } catch (IOException e) {
            e.printStackTrace();
            String message = e.getMessage();
        }
        // The logo bitmap is recycled as soon as drawImage has returned, so nothing is kept
        // between prints.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        printerProtocol.drawText(62, px(2) + 4, 0, 0, date, 24, 0, 0, 0);
    }

    /**
     * The third setPage argument is 0 for models whose name starts with QR-365 and 1 for all
     * others. The same prefix decides whether finishPrint feeds to the next label.
     */
    private static void setPageSize(IBluetoothPrinterProtocol printerProtocol, int pageWidth, int pageHeight) {
        if (printerModel.startsWith("QR-365")) {
            printerProtocol.setPage(pageWidth, pageHeight, 0);
        } else {
            printerProtocol.setPage(pageWidth, pageHeight, 1);

        }
    }

    /**
     * @param resId   二维码
     * @param qrPrint 二维码打印标记，如果没值，就走图片的。
     * @param xOffset 纵向偏移。
     */
    private static void drawQrCode(Context context, IBluetoothPrinterProtocol printerProtocol, int resId, Bitmap bitmap, String qrPrint, int xOffset) {
        // Non-empty qrPrint makes the printer draw its own QR code at (16, xOffset) with size 3,
        // and nothing is loaded. Otherwise the given bitmap is drawn as a 96 x 96 image with its
        // top at xOffset. When that bitmap is null, it is loaded from resId, or from the default
        // QR image if resId is below 1.
        if (!TextUtils.isEmpty(qrPrint)) {
            printerProtocol.drawQRCode(px(2), xOffset, qrPrint, 3, 0, 0);
            return;
        }

        try {
            if (bitmap == null) {

                if (resId < 1) {
                    bitmap = Picasso.with(context).load(R.drawable.yi_qr).resize(96, 96).get();
                } else {
                    bitmap = Picasso.with(context).load(resId).resize(96, 96).get();
                }
            }
            printerProtocol.drawImage(px(2), xOffset, bitmap, 96, 96);
        } catch (IOException e) {
            e.printStackTrace();
            String message = e.getMessage();
        }
        // Recycles the bitmap whether it came from Picasso or from the caller, so a bitmap passed
        // in cannot be drawn again after this call.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }


    /**
     * Bitmap variant for the 60 x 40 label. Logo, waybill barcode, divider, QR and destination are
     * drawn by printer commands as in Label60Code. The prefix and end code are painted with the
     * shared Paint onto a 480 x 135 bitmap placed at y 64.
     */
    public void Label60Code2(Context context, BasePrintBean printBean) {
        InStageCodeBean data = (InStageCodeBean) printBean.getData();
        String endCode = data.getEndCode();
        //运单号
        String waybillNo = data.getWaybillNo();
        String date = data.getDate();

        String logPrefix = "Label60Code.[" + printBean.getWaybillNo() + "]:" + System.currentTimeMillis();

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            String sb = logPrefix +
                    "printerProtocol is null";
            return;
        }
        printStartTime = System.currentTimeMillis();
        int labelWidth = 60;
        int labelHeight = 40;
        int pageWidth = px(labelWidth);
        int pageHeight = px(labelHeight);

        int bitmapHeight = 135;
        setPageSize(printerProtocol, pageWidth, pageHeight);
        //logo and 时间
        drawLogo(context, printerProtocol, data.getLogo(), date);
        //一维码
        printerProtocol.drawBarCode(px(16), px(2), px(5), 1, waybillNo, 0, 0);
        if (data.isNeedWaybillNoText()) {
            drawTextLine(printerProtocol, waybillNo, px(21), px(7) + 4, 24, false);
        }

        String rackNo = StrUtils.getStringNoBlank(data.getRackNo());
        String firstCode = StrUtils.getStringNoBlank(data.getFirstCode());

        long startTime = System.currentTimeMillis();
        //将文字绘制到Bitmap
        Bitmap bitmap = prepareCanvas(60, pageWidth, bitmapHeight);
        // The prefix is drawn right-aligned so that it ends at x, and the end code is drawn
        // left-aligned from the same x on baseline 130, so the two meet at x. The branches only
        // pick x, the prefix font and line breaks, and the end-code font, which is 124 unless
        // changed.
        if (data.isBigEndCode()) {
            paint.setTextSize(56);
            int fontSize = 124;
            int y = 130;

            Align align = Align.LEFT;
            int endCodeLength = endCode.length();
            //只有一段前缀时取件码的字号
            int singleCodeFontSize = 134;
            int x;


            // With neither prefix part, the end code alone is centred at x 240 in a 140 font. With
            // exactly one part, it is moved into rackNo, and its length picks the layout: over 5
            // characters a 36 font, exactly 5 a 44 font at x 192, and up to 4 a font chosen by the
            // end-code length.
            if (TextUtils.isEmpty(rackNo) || TextUtils.isEmpty(firstCode)) {
                if (TextUtils.isEmpty(rackNo) && TextUtils.isEmpty(firstCode)) {
                    align = Align.CENTER;
                    x = pageWidth / 2;
                    fontSize = 140;
                } else {
                    if (TextUtils.isEmpty(rackNo)) {
                        rackNo = firstCode;
                    }
                    if (rackNo.length() > 5) {
                        paint.setTextSize(36);
                        if (endCodeLength <= 2) {
                            // For short end codes, x moves left 40 dots per character: length 1
                            // gives 280 and length 2 gives 240.
                            x = 280 - (endCodeLength - 1) * 40;
                        } else {
                            x = 192;
                        }
                    } else if (rackNo.length() <= 4) {
                        paint.setTextSize(56);
                        // For a prefix of at most 4 characters, a 4-character end code gives x
                        // 140, or 180 for a 4-character prefix, with a 48 font. A 3-character code
                        // gives 210. Lengths 2 and 1 give 240 and 280 with a 72 prefix and a 140
                        // end code. Any other length, including empty, gives 192.
                        if (endCodeLength == 4) {
                            paint.setTextSize(48);
                            if (rackNo.length() <= 3) {
                                x = 140;
                            } else {
                                x = 180;
                            }
                        } else if (endCodeLength == 3) {
                            x = 210;
                        } else if (endCodeLength == 2) {
                            paint.setTextSize(72);
                            x = 240;
                            singleCodeFontSize = 140;
                        } else if (endCodeLength == 1) {
                            paint.setTextSize(72);
                            x = 280;
                            singleCodeFontSize = 140;
                        } else {
                            x = 192;
                        }
                    } else {
                        paint.setTextSize(44);
                        x = 192;
                    }

                    paint.setTextAlign(Align.RIGHT);
                    // Single-prefix baseline 98 sits above the end-code baseline of 130; the end
                    // code then uses singleCodeFontSize, 134 unless raised to 140.
                    canvas.drawText(rackNo + "-", x, 98, paint);
                    fontSize = singleCodeFontSize;
                }
            } else {
                // Both parts present. At a combined length of 6 or more with an end code over 2
                // characters, the prefix splits over two lines at baselines 68 and 128, ending at
                // x 230 for a 3-character code or 182 otherwise. In every other case the joined
                // prefix goes on one line at baseline 98.
                int codeLength = rackNo.length() + firstCode.length();
                if (codeLength >= 6) {
                    if (endCodeLength > 2) {
                        if (endCodeLength == 3) {
                            x = 230;
                        } else {
                            x = 182;
                        }
                        paint.setTextAlign(Align.RIGHT);
                        canvas.drawText(rackNo + "-", x, 68, paint);
                        canvas.drawText(firstCode + "-", x, 128, paint);
                    } else {
                        // x = 340 - (length - 1) * 60, giving 340 for one character, 280 for two
                        // and 400 for an empty end code. The prefix font is 40 from combined
                        // length 7, else 48. With a 1-character end code it becomes 56 at lengths
                        // 6 and 7 and 48 at 8, and stays 40 from 9.
                        x = 340 - (endCodeLength - 1) * 60;

                        if (codeLength >= 7) {
                            paint.setTextSize(40);
                        } else {
                            paint.setTextSize(48);
                        }
                        if (endCodeLength == 1 && codeLength == 8) {
                            paint.setTextSize(48);
                        } else if (endCodeLength == 1 && codeLength <= 7) {
                            paint.setTextSize(56);
                        }

                        paint.setTextAlign(Align.RIGHT);
                        canvas.drawText(rackNo + "-" + firstCode + "-", x, 98, paint);
                        fontSize = 134;
                    }
                } else if (codeLength >= 5) {
                    paint.setTextAlign(Align.RIGHT);
                    if (endCodeLength <= 2) {
                        paint.setTextSize(56);
                        x = 300 - (endCodeLength - 1) * 20;
                        canvas.drawText(rackNo + "-" + firstCode + "-", x, 98, paint);
                        fontSize = 134;
                    } else if (endCodeLength == 3) {
                        paint.setTextSize(44);
                        x = 230;
                        canvas.drawText(rackNo + "-" + firstCode + "-", x, 98, paint);
                    } else {
                        paint.setTextSize(56);
                        x = 192;
                        canvas.drawText(rackNo + "-", x, 68, paint);
                        canvas.drawText(firstCode + "-", x, 128, paint);
                    }
                } else if (codeLength >= 4) {
                    if (endCodeLength <= 2) {
                        paint.setTextSize(56);
                        x = 280 - (endCodeLength - 1) * 40;
                        fontSize = 134;
                    } else if (endCodeLength == 3) {
                        paint.setTextSize(56);
                        x = 210;
                    } else {
                        paint.setTextSize(44);
                        x = 170;
                    }
                    paint.setTextAlign(Align.RIGHT);
                    canvas.drawText(rackNo + "-" + firstCode + "-", x, 98, paint);
                } else {
                    if (endCodeLength <= 2) {
                        paint.setTextSize(72);
                        x = 280 - (endCodeLength - 1) * 40;
                        fontSize = 140;
                    } else if (endCodeLength == 3) {
                        paint.setTextSize(56);
                        x = 210;
                    } else {
                        paint.setTextSize(48);
                        x = 180;
                    }
                    paint.setTextAlign(Align.RIGHT);
                    canvas.drawText(rackNo + "-" + firstCode + "-", x, 98, paint);
                }

            }
            paint.setTextSize(fontSize);
            paint.setTextAlign(align);
            canvas.drawText(endCode, x, y, paint);
        } else {
            // Without a big end code, the whole take code is centred at x 240 on baseline 96. Its
            // font shrinks with length: 72 below 12 characters, 64 for 12 or 13, 54 from 14.
            String takeCode = data.getTakeCode();
            //文字
            if (takeCode.length() >= 14) {
                paint.setTextSize(54);
            } else if (takeCode.length() >= 12) {
                paint.setTextSize(64);
            } else {
                paint.setTextSize(72);
            }
            paint.setTextAlign(Align.CENTER);
            canvas.drawText(takeCode, pageWidth / 2, 96, paint);
        }
        canvas.save();
        canvas.restore();
        logPrefix += ("Label60Code2: end Draw:" + (System.currentTimeMillis() - startTime) + "ms");
        if (bitmap != null) {
            // Full-width bitmap at y 64 = px(8); its 135 rows end at y 198, just above the divider
            // at 200.
            printerProtocol.drawImage(0, px(8), bitmap, pageWidth, bitmapHeight);
        }

        printerProtocol.drawLine(0, px(25), px(60), px(25), 1, 0);
        //二维码
        int yPosition = px(26);
        drawQrCode(context, printerProtocol, data.getQrCode(), data.getQrCodeBitmap(), data.getQrCodeText(), yPosition);
        //目的地
        if (data.isSupportDestName()) {
            drawTextLine(printerProtocol, data.getDestName(), px(30) + 96, px(29), 40, true);
        } else {
            drawTextLine(printerProtocol, data.getFirstDes(), px(4) + 96, px(28), 28, true);
            drawTextLine(printerProtocol, data.getEndDes(), px(4) + 96, px(34), 28, true);
        }

        // 打印完毕回调给主界面
        finishPrint(printerProtocol);
    }


    /**
     * Bitmap variant for the 40 x 30 label. The top row and bottom barcode match Label40Code, but
     * the end code is painted in a fixed 120 bold sans-serif font, centred at x 168, onto a 320 x
     * 160 bitmap placed at y 64. Its size does not depend on end-code length or printer model.
     */
    public void label40Code2(Context context, BasePrintBean printBean) {
        InStageCodeBean data = (InStageCodeBean) printBean.getData();
        String rackNo = StrUtils.getStringNoBlank(data.getRackNo());
        String firstCode = StrUtils.getStringNoBlank(data.getFirstCode());
        String endCode = StrUtils.getStringNoBlank(data.getEndCode());
        String waybillNo = data.getWaybillNo();
        String date = data.getDate();

        String logPrefix = "Label40Code.[" + printBean.getWaybillNo() + "]:";

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            String sb = logPrefix +
                    "printerProtocol is null";
            return;
        }
        printStartTime = System.currentTimeMillis();
        int labelWidth = 40;
        int labelHeight = 30;
        int pageWidth = px(labelWidth);
        int pageHeight = px(labelHeight);
        int bitmapHeight = 160;
        setPageSize(printerProtocol, pageWidth, pageHeight);
        drawLogo(context, printerProtocol, data.getLogo(), date);

        String barCode;
        if (!TextUtils.isEmpty(rackNo) && !TextUtils.isEmpty(firstCode)) {
            barCode = rackNo + "-" + firstCode + "-";
        } else if (!TextUtils.isEmpty(rackNo)) {
            barCode = rackNo + "-";
        } else if (!TextUtils.isEmpty(firstCode)) {
            barCode = firstCode + "-";
        } else {
            barCode = "";
        }
        if (data.isSupportDestName()) {
            String destName = data.getDestName();
            printerProtocol.drawText(px(16), px(2), 0, 0, destName, 32, 1, 0, 0);
            int destNameLength = 2;
            if (!TextUtils.isEmpty(destName) && destName.length() == 3) {
                destNameLength += 6;
            }
            drawTextLine(printerProtocol, barCode, px(22 + destNameLength), px(2), 32, true);
        } else {
            drawTextLine(printerProtocol, barCode, px(22), px(2), 32, true);
        }
        //一维码
        int barCodeX = px(1) + 4;
        int barCodeHeight = px(6);
        int barCodeY = (pageHeight - px(4)) + 4;
        if (data.isNeedWaybillNoText()) {
            barCodeY = barCodeY - barCodeHeight;
        } else {
            barCodeY = px(22);
        }
        barCodeY = barCodeY - 4;
        printerProtocol.drawBarCode(barCodeX, barCodeY, barCodeHeight, 1, waybillNo, 0, 0);

        if (data.isNeedWaybillNoText()) {
            drawTextLine(printerProtocol, waybillNo, barCodeX, (pageHeight - px(4)) + 4, 24, false);
        }
        long startTime = System.currentTimeMillis();
        //将文字绘制到Bitmap
        Bitmap bitmap = prepareCanvas(40, pageWidth, bitmapHeight);
        paint.setTextAlign(Align.CENTER);
        int x = 168;
        paint.setTextSize(120);
        int y = 90;
        canvas.drawText(endCode, x, y, paint);
        canvas.save();
        canvas.restore();
        logPrefix += ("label40Code2: end draw:" + (System.currentTimeMillis() - startTime) + "ms");
        if (bitmap != null) {
            printerProtocol.drawImage(0, px(8), bitmap, pageWidth, bitmapHeight);
        }


        // finished
        finishPrint(printerProtocol);
    }

    /**
     * Cached render targets, one per label width. Weak references let the collector reclaim a
     * bitmap between prints, after which prepareCanvas allocates a new one.
     */
    private WeakReference<Bitmap> bitmap60Ref;
    private WeakReference<Bitmap> bitmap50Ref;
    private WeakReference<Bitmap> bitmap40Ref;
    /**
     * Created once by prepareCanvas and reused by every bitmap print; the canvas is pointed at the
     * current bitmap on each call.
     */
    private Canvas canvas;
    private Typeface typeface;
    private Paint paint;

    /**
     * Recycles a cached bitmap that is still alive and clears its reference, so the next
     * prepareCanvas for that width allocates a fresh one. A null reference or an already collected
     * bitmap is left alone.
     */
    private void recycleBitmap(WeakReference<Bitmap> bitmapRef) {
        if (bitmapRef == null) {
            return;
        }
        Bitmap bitmap = bitmapRef.get();
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmapRef.clear();
        }
    }

    /**
     * Asking for width 60, 50 or 40 recycles the other two cached bitmaps. It then reuses that
     * width's bitmap if the weak reference still holds it, or creates an RGB_565 bitmap of
     * bitmapWidth x bitmapHeight. A reused bitmap keeps its first size, so each width must always
     * be requested with the same dimensions, as the callers do: 480 x 135, 296 x 160 and 320 x
     * 160.
     */
    private Bitmap prepareCanvas(int width, int bitmapWidth, int bitmapHeight) {

        Bitmap bitmap = null;
        if (width == 60) {
            recycleBitmap(bitmap50Ref);
            recycleBitmap(bitmap40Ref);
            bitmap = bitmap60Ref == null ? null : bitmap60Ref.get();
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Config.RGB_565);
                bitmap60Ref = new WeakReference<Bitmap>(bitmap);
            }
        } else if (width == 50) {
            recycleBitmap(bitmap60Ref);
            recycleBitmap(bitmap40Ref);
            bitmap = bitmap50Ref == null ? null : bitmap50Ref.get();
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Config.RGB_565);
                bitmap50Ref = new WeakReference<Bitmap>(bitmap);
            }
        } else if (width == 40) {
            recycleBitmap(bitmap60Ref);
            recycleBitmap(bitmap50Ref);
            bitmap = bitmap40Ref == null ? null : bitmap40Ref.get();
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Config.RGB_565);
                bitmap40Ref = new WeakReference<Bitmap>(bitmap);
            }
        }
        if (canvas == null) {
            canvas = new Canvas();
        }
        canvas.setBitmap(bitmap);
        // Fills with white on every call, erasing the previous print's text from a reused bitmap.
        canvas.drawColor(Color.WHITE);

        if (typeface == null) {
            typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        }
        // Paint is configured only once, with antialiasing, bold sans-serif and black; callers
        // change text size and alignment on this same object afterwards.
        if (paint == null) {
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTypeface(typeface);
            paint.setColor(Color.BLACK);
            paint.setTextAlign(Align.LEFT);
        }
        return bitmap;
    }

    /**
     * Bitmap variant for the 50 x 30 label. The layout matches Label50Code except the end code,
     * which is painted in a 124 font centred on a bitmap placed right of the QR code.
     */
    public void label50Code2(Context context, BasePrintBean printBean) {
        InStageCodeBean data = (InStageCodeBean) printBean.getData();
        String rackNo = StrUtils.getStringNoBlank(data.getRackNo());
        String firstCode = StrUtils.getStringNoBlank(data.getFirstCode());
        String endCode = StrUtils.getStringNoBlank(data.getEndCode());
        String waybillNo = data.getWaybillNo();
        String date = data.getDate();
        String firstDes = StrUtils.getStringNoBlank(data.getFirstDes());
        String endDes = StrUtils.getStringNoBlank(data.getEndDes());

        String logPrefix = "Label50Code.[" + printBean.getWaybillNo() + "]:";

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            String sb = logPrefix +
                    "printerProtocol is null";
            return;
        }
        printStartTime = System.currentTimeMillis();

        int labelWidth = 50;
        int labelHeight = 30;
        int pageWidth = px(labelWidth);
        int pageHeight = px(labelHeight);
        setPageSize(printerProtocol, pageWidth, pageHeight);
        drawLogo(context, printerProtocol, data.getLogo(), date);

        String barCode;
        if (!TextUtils.isEmpty(rackNo) && !TextUtils.isEmpty(firstCode)) {
            barCode = rackNo + "-" + firstCode + "-";
        } else if (!TextUtils.isEmpty(rackNo)) {
            barCode = rackNo + "-";
        } else if (!TextUtils.isEmpty(firstCode)) {
            barCode = firstCode + "-";
        } else {
            barCode = "";
        }
        if (data.isSupportDestName()) {
            String destName = data.getDestName();
            printerProtocol.drawText(px(16), px(2), 0, 0, destName, 32, 1, 0, 0);
            int destNameLength = 2;
            if (!TextUtils.isEmpty(destName) && destName.length() == 3) {
                destNameLength += 6;
            }
            drawTextLine(printerProtocol, barCode, px(24 + destNameLength), px(2), 40, true);
        } else {
            drawTextLine(printerProtocol, barCode, px(24), px(2), 40, true);
        }
        //二维码
        int yPosition = px(2) + 44;
        drawQrCode(context, printerProtocol, data.getQrCode(), data.getQrCodeBitmap(), data.getQrCodeText(), yPosition);
        long startTime = System.currentTimeMillis();
        int offset = 48 * 2;
        // Bitmap width is the 400-dot page minus the 96-dot QR column and an 8-dot gap: 400 - 96 -
        // 8 = 296. The code is centred at x 148, and the bitmap is placed at x 104, y 64.
        int w = (pageWidth - offset - 8);
        int h = 160;
        //将文字绘制到Bitmap
        Bitmap bitmap = prepareCanvas(50, w, h);
        paint.setTextSize(124);
        paint.setTextAlign(Align.CENTER);
        canvas.drawText(endCode, w / 2, 90, paint);
        canvas.save();
        canvas.restore();
        logPrefix += ("label50Code2: end draw:" + (System.currentTimeMillis() - startTime) + "ms");
        if (bitmap != null) {
            printerProtocol.drawImage(offset + 8, px(8), bitmap, w, h);
        }

        // Bottom row as in Label50Code: barcode at y 160, or 176 without waybill text, with the
        // destination lines in the QR column.
        yPosition += 96;
        yPosition += 4;
        //一维码
        int barCodeX = px(1) + 96;
        if (!data.isNeedWaybillNoText()) {
            yPosition += px(2);
        }
        printerProtocol.drawBarCode(barCodeX, yPosition, px(6), 1, waybillNo, 0, 0);
        if (data.isNeedWaybillNoText()) {
            drawTextLine(printerProtocol, waybillNo, barCodeX + px(2), yPosition + px(7), 24, false);
        }

        drawText(printerProtocol, firstDes, 0, yPosition, 96, 20, false);
        drawText(printerProtocol, endDes, 0, yPosition + px(3), 96, 20, false);

        // finished
        finishPrint(printerProtocol);
    }
}
