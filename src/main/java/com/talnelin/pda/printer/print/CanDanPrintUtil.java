/*
 * Builds one pickup-notice label and sends it to the current Bluetooth printer. print reads the
 * waybill bean and replaces blank fields. It derives a sort code and a short delivery code from
 * the space-separated three-segment code, and shortens long addresses. It then draws rules, text,
 * a barcode and optional icons on a 624 by 1024 page, and finally calls printAndFeed. Every
 * drawing call sits between setPage and printAndFeed. Icons load synchronously through Picasso's
 * get(), so the call blocks while the images load.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.CanDanWaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;

/**
 * 揽件通知单打印
 */
public class CanDanPrintUtil {

    public static void print(Context context, CanDanWaybillBean canDanWaybillBean) {
        IBluetoothPrinterProtocol printer = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        // With no printer protocol available, the method returns before any drawing, so nothing is
        // printed and no error is reported.
        if (null == printer) {
            return;
        }
        String reprint = StrUtils.getStringNoBlank(canDanWaybillBean.getRePrintStr());//reprint：补打
        String time = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        String sortCode = StrUtils.getStringNoBlank(canDanWaybillBean.getThreeCode());
        // Tokens are split on single spaces. For "A B-12-03 C", "A" is dropped because no dashed
        // token has been seen yet. "B-12-03" becomes jzjCode, and "C" is then appended to it. The
        // result is sortCode "B-12-03 C" and yzdCode "12-03".
        String[] threeCodeArr = sortCode.split(" ");
        String jzjCode = "";
        String yzdCode = "";
        for(int i = 0; i < threeCodeArr.length; i++) {
            // A later dashed token replaces jzjCode and yzdCode entirely, so only the last dashed
            // token and the tokens after it are kept.
            if(threeCodeArr[i].contains("-")) {
                jzjCode = threeCodeArr[i];
                String[] jzjList = jzjCode.split("-");
                if (jzjList != null  & jzjList.length > 1) {
                    yzdCode = jzjList[1];
                }
                // The third segment is appended unless it is "00". For example, "B-12-00" yields
                // yzdCode "12", while "B-12-03" yields "12-03".
                if (jzjList.length > 2 && !jzjList[2].equals("00")) {
                    yzdCode = yzdCode + "-" + jzjList[2];
                }
            } else {
                if(jzjCode.contains("-")) {
                    jzjCode = jzjCode + " " + threeCodeArr[i];
                }
            }
        }

        // When no token contains a dash, the whole blank-normalized code is printed as the sort
        // code.
        sortCode = TextUtils.isEmpty(jzjCode) ? sortCode : jzjCode;

        String streetAddress = StrUtils.getStringNoBlank(canDanWaybillBean.getStreetAddress());
        String waybillNo = StrUtils.getStringNoBlank(canDanWaybillBean.getWaybillNo());
        String wbno = PrintLabelUtil.splitWaybill(waybillNo);

        String receiver = StrUtils.getStringNoBlank(canDanWaybillBean.getReceiveName()) + " " + StrUtils.getStringNoBlank(canDanWaybillBean.getReceiveMobile());
        String receiveAddress = StrUtils.getStringNoBlank(canDanWaybillBean.getReceiveAddress());
        // Addresses over 60 characters keep their first 60 characters plus "...". A 75-character
        // address therefore prints as 63 characters.
        if (receiveAddress != null && receiveAddress.length() > 60) {
            receiveAddress = receiveAddress.substring(0, 60) + "...";
        }
        String sender = StrUtils.getStringNoBlank(canDanWaybillBean.getSenderName())+ " "  + StrUtils.getStringNoBlank(canDanWaybillBean.getSenderMobile());
        String senderAddress = StrUtils.getStringNoBlank(StrUtils.getStringNoBlank(canDanWaybillBean.getSenderAddress()));
        if (senderAddress != null && senderAddress.length() > 60) {
            senderAddress = senderAddress.substring(0, 60) + "...";
        }
        String goodsName = StrUtils.getStringNoBlank(canDanWaybillBean.getGoodsName());
        // Collection uses the raw getter, not the blank-normalized one, and the same emptiness
        // check later decides whether its label is drawn.
        String money = TextUtils.isEmpty(canDanWaybillBean.getCollection()) ? "" : canDanWaybillBean.getCollection() + "元";
        String remark = StrUtils.getStringNoBlank(canDanWaybillBean.getRemark());
        // A count of zero or below prints as an empty field.
        String number = canDanWaybillBean.getNumber() <= 0 ? "" : canDanWaybillBean.getNumber() + "";
        String weight = TextUtils.isEmpty(canDanWaybillBean.getWeight()) ? "0" : canDanWaybillBean.getWeight();
        // A missing weight becomes "0" and then prints as blank, and "1.5" prints as "1.5 KG". A
        // non-numeric weight throws NumberFormatException here, before setPage, so the label is
        // not drawn.
        weight = Double.parseDouble(weight) == 0 ? "" : weight + " KG";
        // A null or zero freight leaves the header amount empty. Otherwise it prints the amount
        // with the yuan suffix.
        String arriveCollection = canDanWaybillBean.getArriveFreight() == null || canDanWaybillBean.getArriveFreight() == 0 ? "" : "到付：" + canDanWaybillBean.getArriveFreight() + "元";
        String orgCode = "From:" + canDanWaybillBean.getOrgCode();


        //画布初始化
        printer.setPage(624, 1024, 1);


        //分割线
        printer.drawLine(32, 140, 544, 140, 2, 0);
        // Horizontal rules at fixed heights split the label into bands: sort code, barcode,
        // receiver, sender, delivery row, services, goods name, remark, and the footer below 992.
        printer.drawLine(32, 248, 544, 248, 2, 0);
        printer.drawLine(32, 408, 544, 408, 2, 0);
        printer.drawLine(32, 560, 544, 560, 2, 0);
        printer.drawLine(32, 720, 544, 720, 2, 0);
        printer.drawLine(32, 800, 544, 800, 2, 0);
        printer.drawLine(32, 880, 544, 880, 2, 0);
        printer.drawLine(32, 936, 544, 936, 2, 0);
        printer.drawLine(32, 992, 544, 992, 2, 0);

        // The vertical line at x=80 splits off the narrow label column for the receiver and sender
        // bands. The lines at 208 and 392 split the 720–800 band into delivery code, street, and
        // signature cells.
        printer.drawLine(80, 408, 80, 720, 2, 0);
        printer.drawLine(208, 720, 208, 800, 2, 0);
        printer.drawLine(392, 720, 392, 800, 2, 0);

        printer.drawLine(80, 800, 80, 992, 2, 0);


        // This rectangle frames the inspection mark drawn at 432,952.
        printer.drawRect(424, 944, 528, 984, 2, 1);


        //外框
        printer.drawLine(32, 140, 32, 992, 2, 0);
        // The right border at x=544 matches the left border, closing the frame from y=140 down to
        // 992.
        printer.drawLine(544, 140, 544, 992, 2, 0);

        //补打
        printer.drawText(24, 116, 0, 0, reprint, 28, 1, 0, 0);
        //时间
        printer.drawText(16, 92, 0, 0, time, 24, 0, 0, 0);

        //到付金额
        printer.drawText( 296, 112,0, 0, arriveCollection, 32, 1, 0, 0);


        //目的地区域
        printer.drawText(56, 160, 0, 0, sortCode, 64, 1, 0, 0);

        //条码下方运单号
        printer.drawText(104, 376, 0, 0, wbno, 32, 0, 0, 0);

        //收件人
        printer.drawText(44, 464, 0, 0, "收", 32, 1, 0, 0);
        printer.drawText(96, 424, 0, 0, receiver, 32, 1, 0, 0);
        // The address is drawn into a box 416 wide starting at x=96, so it stays inside the right
        // border at 544.
        printer.drawText(96, 464, 416, 8, receiveAddress, 24, 0, 0, 0);

        //寄件人
        printer.drawText(44, 624, 0, 0, "寄", 32, 1, 0, 0);
        printer.drawText(96, 584, 0, 0, sender, 24, 0, 0, 0);
        printer.drawText(96, 624, 416, 8, senderAddress, 24, 0, 0, 0);

        //派件码地区域
        if (yzdCode.length() > 3) {
            // Codes longer than three characters start at x=40 instead of 64 so they fit before
            // the divider at 208. For example, "12-03" starts at 40.
            printer.drawText(40, 728, 0, 0, yzdCode, 56, 1, 0, 0);
        } else {
            printer.drawText(64, 728, 0, 0, yzdCode, 56, 1, 0, 0);
        }

        //街道镇区域
        if (streetAddress.length() > 5) {
            // Streets longer than five characters get a 160x64 box starting at y=728. Shorter ones
            // get a 160x32 box lower, at y=744.
            printer.drawText(208, 728, 160, 64, streetAddress, 32, 1, 0, 0);
        } else {
            printer.drawText(216, 744, 160, 32, streetAddress, 32, 1, 0, 0);
        }

        printer.drawText(400, 736, 0, 0, "签收人", 24, 0, 0, 0);
        printer.drawText(400, 768, 0, 0,"日期", 24, 0, 0, 0);


        printer.drawText(48, 816, 24, 64, "服务", 24, 0, 0, 0);

        // The collection label and amount are drawn only when a collection value exists. The
        // quantity and weight labels are always drawn.
        if (!TextUtils.isEmpty(canDanWaybillBean.getCollection())) {
            printer.drawText(96, 808, 0, 0,"代收货款:", 24, 0, 0, 0);
            printer.drawText(200, 808, 0, 0, money, 24, 0, 0, 0);
        }
        printer.drawText(96, 848, 0, 0, "数量:", 24, 0, 0, 0);
        printer.drawText(168, 848, 0, 0, number, 24, 0, 0, 0);
        printer.drawText(320, 848, 0, 0, "重量:", 24, 0, 0, 0);
        printer.drawText(392, 848, 0, 0, weight, 24, 0, 0, 0);

        printer.drawText(48, 884, 24, 64, "品名", 24, 0, 0, 0);
        printer.drawText(88, 896, 400, 32, goodsName, 24, 0, 0, 0);

        printer.drawText(48, 940, 24, 64, "备注", 24, 0, 0, 0);
        printer.drawText(88, 952, 0, 0, remark, 24, 0, 0, 0);
        printer.drawText(432, 952, 0, 0, "已验视", 32, 1, 0, 0);

        printer.drawText(48, 992, 0, 0, orgCode, 24, 0, 0, 0);
        printer.drawText(200, 992, 0, 0, "NO:" + wbno, 24, 0, 0, 0);


        //小条码
        printer.drawBarCode(64, 264, 104, 2, waybillNo, 0,0);
        printer.drawText(80, 16, 0, 0, waybillNo, 24, 0, 0, 0);

        // The waybill number is repeated, rotated 90, at three heights along the left (x=28) and
        // right (x=570) margins.
        printer.drawText(28, 136, 0, 0, waybillNo, 24, 0, 0, 90);
        printer.drawText(28, 464, 0, 0, waybillNo, 24, 0, 0, 90);
        printer.drawText(28, 776, 0, 0, waybillNo, 24, 0, 0, 90);

        printer.drawText(570, 136, 0, 0, waybillNo, 24, 0, 0, 90);
        printer.drawText(570, 464, 0, 0, waybillNo, 24, 0, 0, 90);
        printer.drawText(570, 776, 0, 0, waybillNo, 24, 0, 0, 90);

        //保价、到付图片坐标
        Bitmap bitmap = null;
        int bitmapX = 0;
        // A positive goods value selects the bao icon, and a positive arrive freight selects the
        // dao icon. Null values count as absent.
        boolean isBaoDian = canDanWaybillBean.getGoodsValue() != null && canDanWaybillBean.getGoodsValue() > 0.0;
        boolean isDaoDian = canDanWaybillBean.getArriveFreight() != null && canDanWaybillBean.getArriveFreight() > 0.0;
        if (canDanWaybillBean.getPromiseType() > 0) {
            bitmapX = 384;
        } else {
            bitmapX = 480;
        }
        // Any exception in this block, including a failed load or draw, is swallowed and the icons
        // are skipped. The later blocks catch only IOException.
        try {
            // With both icons they stack at y=24 and y=64, and a single icon sits at y=32.
            if (isBaoDian && isDaoDian) {
                bitmap = Picasso.with(context).load(R.raw.icon_bao_min)
                        .resize(96, 40).get();
                printer.drawImage(bitmapX, 24, bitmap, 96, 40);
                bitmap = Picasso.with(context).load(R.raw.icon_dao_min)
                        .resize(96, 40).get();
                printer.drawImage(bitmapX, 64, bitmap, 96, 40);
            } else if (isBaoDian) {
                bitmap = Picasso.with(context).load(R.raw.icon_bao_min)
                        .resize(96, 40).get();
                printer.drawImage(bitmapX, 32, bitmap, 96, 40);
            } else if (isDaoDian) {
                bitmap = Picasso.with(context).load(R.raw.icon_dao_min)
                        .resize(96, 40).get();
                printer.drawImage(bitmapX, 32, bitmap, 96, 40);
            }
        } catch (Exception e){
            // icon is optional, print without it
        }

        // yzd 标识图片
        int expressImg = 0;
        int expressLittleImg = 0;

        if (null != canDanWaybillBean.getExpressType()) {
            // Only EXPRESS_TYPE_YZD sets images. Any other type leaves both ids at zero, so
            // neither express image is drawn.
            switch (canDanWaybillBean.getExpressType()) {
                case EXPRESS_TYPE_YZD:
                    expressImg = R.raw.yzd;
                    expressLittleImg = R.raw.yzdmore;
                    break;
                default:
                    break;
            }
        }

        if (expressImg != 0) {
            int expressX = 0;
            // The 120-wide express image sits left of the other header icons. With promise type 1
            // and a positive goods value, the bao icon is at 384, so the express image goes at 264
            // and ends exactly at 384.
            if (canDanWaybillBean.getPromiseType() > 0) {
                if (isBaoDian || isDaoDian) {
                    expressX = 264;
                } else {
                    expressX = 352;
                }
            } else {
                expressX = 360;
            }
            try {
                bitmap = Picasso.with(context).load(expressImg)
                        .resize(120, 48).get();
                printer.drawImage(expressX, 40, bitmap, 120, 48);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (expressLittleImg != 0) {
            try {
                bitmap = Picasso.with(context).load(expressLittleImg)
                        .resize(600, 40).get();
                // The 600x40 strip is drawn across the bottom edge, starting at the last rule at
                // y=992.
                printer.drawImage(0, 992, bitmap, 600, 40);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        //service
        int serviceImg = 0;
        // Only promise types 1 and 2 have a service icon. Other positive values still shift the
        // header icons left but draw nothing at 480.
        if(1 == canDanWaybillBean.getPromiseType()){
            serviceImg = R.raw.icon_songhuosghangmen;
        } else if(2 == canDanWaybillBean.getPromiseType()){
            serviceImg = R.raw.icon_dianlianqueren;
        }
        if (serviceImg != 0) {
            try {
                bitmap = Picasso.with(context).load(serviceImg).resize(88, 88).get();
                printer.drawImage(480, 24, bitmap, 88, 88);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        // Both callbacks are empty, so the result of the print job is not acted on.
        printer.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {

            }

            @Override
            public void onPrintFail(int errorCode) {

            }
        });
        // bitmap holds whichever image was loaded last, and it is recycled after printAndFeed
        // returns.
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
