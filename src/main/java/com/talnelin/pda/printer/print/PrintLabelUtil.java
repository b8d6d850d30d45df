/*
 * Routes a print request, by its label-type string, to a renderer, and itself draws two waybill
 * layouts (YZ_3 and YZ_1) onto a Bluetooth printer page. Both renderers take the shared protocol
 * from the BluetoothPrinterManager singleton and return silently if it is null. They build display
 * strings from a WaybillBean, draw the ruled grid, then barcodes and text, then bitmap badges, and
 * call printAndFeed last. Badges are loaded with Picasso's get(), which runs synchronously.
 * Helpers mask phone numbers and names in place on the bean, group waybill numbers into
 * four-character blocks and compose the fee line.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.CanDanWaybillBean;
import com.talnelin.pda.printer.bean.HWXZWaybillBean;
import com.talnelin.pda.printer.bean.UnassuredWaybillBean;
import com.talnelin.pda.printer.bean.WaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 打印相关功能类
 */
public class PrintLabelUtil {

    /**
     * 按标签类型打印面单
     */
    public static void label(Context context, BasePrintBean bean, String btName) {
        // A string switch calls hashCode on the selector, so getLabelType() must not be null or
        // this throws NullPointerException. An unmatched type prints nothing.
        switch (bean.getLabelType()) {
            case "LABEL_TYPE_30_40":
                TakeCodePrintUtil.label40CodePrint(context, bean, btName);
                break;
            case "LABEL_TYPE_30_50":
                TakeCodePrintUtil.label50CodePrint(context, bean, btName);
                break;
            case "LABEL_TYPE_40_60":
                TakeCodePrintUtil.label60CodePrint(context, bean, btName);
                break;
            /***
             * @see #printYz3Label(BasePrintBean, Context)
             */
            case "LABEL_TYPE_YZ_3":
                printYz3Label(bean, context);
                break;
            case "LABEL_TYPE_YZ_1":
                printYz1Label(bean, context);
                break;
            case "LABEL_TYPE_HW_XZ":
                // getData() is cast to the type each renderer expects, so a label type paired with
                // a different data class throws ClassCastException here.
                HWXZPrintUtil.print(context, (HWXZWaybillBean) bean.getData());
                break;
            case "LABEL_TYPE_HW_XZ_SIMPLE":
                HWXZPrintUtil.printSimple(context, (HWXZWaybillBean) bean.getData());
                break;
            case "LABEL_TYPE_RETURN":
                ReturnPrintUtil.labelReturnWaybill(bean, context);
                break;
            case "LABEL_TYPE_UPDATE":
                ReturnPrintUtil.labelUpdateWaybill(bean, context);
                break;
            case "LABEL_TYPE_CORRECT":
                CorrectPrintUtil.labelCorrectWaybill(bean, context);
                break;
            case "LABEL_TYPE_UNASSURED":
                UnassuredPrintUtil.labelPrint((UnassuredWaybillBean) bean.getData());
                break;
            case "LABEL_TYPE_CAN_DAN_QUERY":
                CanDanPrintUtil.print(context, (CanDanWaybillBean) bean.getData());
                break;
            default:
                new StringBuilder().append("label.type:waybill:").append(bean.getWaybillNo()).append(",type:")
                        .append(bean.getLabelType()).append(",btName:").append(btName);
                break;
        }
    }

    /**
     * 密文模式
     */
    public static WaybillBean setDesensitization(WaybillBean data) {
        // Masks the bean in place and returns the same instance, so callers holding the bean see
        // the masked values afterwards. A null userInfoType, or any constant other than the three
        // handled, leaves the data untouched.
        if (data.getUserInfoType() != null) {
            switch (data.getUserInfoType()) {
                case USER_TYPE_PHONE:
                    data.setReceiveMobile(maskMobile(data.getReceiveMobile()));
                    data.setSenderMobile(maskMobile(data.getSenderMobile()));
                    break;
                case USER_TYPE_NAME:
                    data.setSenderName(maskName(data.getSenderName()));
                    data.setReceiveName(maskName(data.getReceiveName()));
                    break;
                case USER_TYPE_PHONE_NAME:
                    data.setSenderMobile(maskMobile(data.getSenderMobile()));
                    data.setReceiveMobile(maskMobile(data.getReceiveMobile()));
                    data.setSenderName(maskName(data.getSenderName()));
                    data.setReceiveName(maskName(data.getReceiveName()));
                    break;
            }
        }

        return data;
    }

    private static String maskMobile(String mobile) {
        // A valid mainland-style number has its spaces removed and its middle four digits starred,
        // e.g. "13812345678" becomes "138****5678".
        if (isMobile(mobile)) {
            // The regex needs the whole 11-digit run. isMobile has already checked this on the
            // space-stripped value, so the replacement always fires in this branch.
            mobile = mobile.replaceAll(" ", "").replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        } else if (mobile != null && mobile.length() >= 4) {
            /**
             * 非法手机号，后四位以*代替
             */
            mobile = mobile.substring(0, mobile.length() - 4) + "****";
        }
        // Null, or anything shorter than four characters that is not a valid number, comes back
        // unchanged. Other strings lose their last four characters to stars, e.g. "02012345"
        // becomes "0201****".
        return mobile;
    }

    public static boolean isMobile(String mobile) {
        // For a null input, replaceAll throws NullPointerException. The catch absorbs it, so null
        // yields false, as empty or space-only strings do.
        try {
            mobile = mobile.replaceAll(" ", "");
            if (TextUtils.isEmpty(mobile)) {
                return false;
            } else {
                // The pattern accepts exactly eleven digits starting with 1, checked after spaces
                // are removed, so "138 1234 5678" is accepted.
                Pattern COMPILE = Pattern
                        .compile("^1\\d{10}$");
                Matcher selFlow = COMPILE.matcher(mobile);
                return selFlow.matches();
            }
        } catch (Exception e) {
            new StringBuilder().append("StringUtil isMobile e = ").append(e);
        }
        return false;
    }

    /**
     * 姓名脱敏
     */
    private static String maskName(String name) {
        // Null, empty and one-character names are returned as they are.
        if (!TextUtils.isEmpty(name) && name.length() > 1) {

            if (name.length() == 2) {
                name = name.substring(0, 1) + "*";
            }

            if (name.length() > 2) {
                name = name.substring(0, 1) + "**";
            }
        }

        return name;
    }

    /**
     * 分割运单号
     */
    public static String splitWaybill(String waybillNo) {
        // waybillNo must not be null. Strings of four characters or fewer are returned unchanged.
        int length = waybillNo.length();
        /** 每4个字母增加一个空格 */
        if (length > 4) {
            String text = "";
            // count starts at 1 so that a space follows every fourth character: "1234567890"
            // becomes "1234 5678 90". A length that is a multiple of four also gets a trailing
            // space, e.g. "12345678" becomes "1234 5678 ".
            int count = 1;
            for (int i = 0; i < length; i++) {
                if (count == 4) {
                    text = text + waybillNo.charAt(i) + " ";
                    count = 0;
                } else {
                    text = text + waybillNo.charAt(i);
                }
                count ++;
            }
            return text;
        } else {
            return waybillNo;
        }


    }

    /**
     * Counts only the ASCII space character. On splitWaybill output for a ten-character number it
     * returns 2.
     */
    public static int waybillSpacingCount(String waybillNo) {
        int count = 0, length = waybillNo.length();
        for (int i = 0; i < length; i++) {
            if (waybillNo.charAt(i) == ' ') {
                count++;
            }
        }
        return count;
    }

    public static int count(String s) {
        char[] cs = s.toCharArray();
        int count = 0;
        for (int i = 0; i < cs.length; i++) {
            // The ranges 97–122 and 65–90 are ASCII a–z and A–Z. Digits, spaces and non-Latin
            // characters such as Chinese are not counted, so "AB12cd" gives 4.
            if (cs[i] >= 97 && cs[i] <= 122 || cs[i] >= 65 && cs[i] <= 90) {
                count++;
            }
        }
        // The count is also written to standard output on every call.
        System.out.println("字符有" + count + "个");
        return count;
    }


    /**
     * 打印 LABEL_TYPE_YZ_3 面单
     */
    private static void printYz3Label(BasePrintBean miniPrintBean, Context context) {
        // Unlike printYz1Label, this layout prints names and phone numbers unmasked.
        WaybillBean bean = (WaybillBean) miniPrintBean.getData();
        IBluetoothPrinterProtocol protocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (protocol == null) {
            return;
        }
        // One Bitmap variable is reused for each badge load below, so at the end it holds only the
        // image loaded last.
        Bitmap bitmap = null;
        String printTime = "打印时间：" + DateUtils.getCurrentDate("yy-MM-dd HH:mm");
        String orderCode = StrUtils.getNotNullText(bean.getOrderNo());
        String waybillNo = StrUtils.getNotNullText(bean.getWaybillNo());
        String splitWaybillNo = splitWaybill(waybillNo);
        String receiveInfo = StrUtils.getNotNullText(bean.getReceiveName()) + " " + StrUtils.getNotNullText(bean.getReceiveMobile());
        String receiveAddress = StrUtils.getNotNullText(bean.getReceiveAddress());
        String senderInfo = StrUtils.getNotNullText(bean.getSenderName()) + " " + StrUtils.getNotNullText(bean.getSenderMobile());
        String senderAddress = StrUtils.getNotNullText(StrUtils.getNotNullText(bean.getSenderAddress()));
        String goodsName = StrUtils.getNotNullText(bean.getGoodsName());
        // Empty amounts become "", otherwise "元" is appended, e.g. "12" becomes "12元". The next
        // three lines use the same rule.
        String mony = TextUtils.isEmpty(bean.getAmount()) ? "" : bean.getAmount() + "元";
        String insuranceMoney = TextUtils.isEmpty(bean.getIncrements()) ? "" : bean.getIncrements() + "元";
        String couponMoney = TextUtils.isEmpty(bean.getCouPonAmount()) ? "" : bean.getCouPonAmount() + "元";
        String totalMoney = TextUtils.isEmpty(bean.getTotalFreight()) ? "" : bean.getTotalFreight() + "元";
        String remark = StrUtils.getNotNullText(bean.getRemark());
        int number = bean.getNumber();
        number = number > 1 ? number : 1;
        // Double.parseDouble is outside any try, so a non-numeric weight throws
        // NumberFormatException before anything is drawn. Zero or empty prints nothing, and "2.5"
        // becomes "2.5KG".
        String weight = TextUtils.isEmpty(bean.getWeight()) ? "0" : bean.getWeight();
        weight = Double.parseDouble(weight) == 0 ? "" : weight + "KG";
        bean.getSendOrgCode();
        String orgName = StrUtils.getNotNullText(bean.getThreeCode());

        protocol.setPage(624, 1440, 1);
        int x1 = 36, x2 = 556;
        // Rows resolve to y1..y13 = 96, 256, 336, 496, 616, 688, 792, 920, 1016, 1120, 1248, 1360,
        // 1408. Every row boundary gets a full-width line between x1=36 and x2=556.
        int y1 = 96, y2 = y1 + 160, y3 = y2 + 80, y4 = y3 + 160, y5 = y4 + 120, y6 = y5 + 72, y7 = y6 + 104, y8 = y7 + 128, y9 = y8 + 96, y10 = y9 + 104, y11 = y10 + 128, y12 = y11 + 112, y13 = y12 + 48;
        // 横线分割线
        protocol.drawLine(x1, y1, x2, y1, 2, 0);
        // 分割线
        protocol.drawLine(x1, y2, x2, y2, 2, 0);
        // 分割线
        protocol.drawLine(x1, y3, x2, y3, 2, 0);
        // 分割线
        protocol.drawLine(x1, y4, x2, y4, 2, 0);
        // 分割线
        protocol.drawLine(x1, y5, x2, y5, 2, 0);
        // 分割线
        protocol.drawLine(x1, y6, x2, y6, 2, 0);
        // 分割线
        protocol.drawLine(x1, y7, x2, y7, 2, 0);
        // 分割线
        protocol.drawLine(x1, y8, x2, y8, 2, 0);
        // 分割线
        protocol.drawLine(x1, y9, x2, y9, 2, 0);
        // 分割线
        protocol.drawLine(x1, y10, x2, y10, 2, 0);
        // 分割线
        protocol.drawLine(x1, y11, x2, y11, 2, 0);
        // 分割线
        protocol.drawLine(x1, y12, x2, y12, 2, 0);
        // 分割线
        protocol.drawLine(x1, y13, x2, y13, 2, 0);

        // Inner verticals: x=80 separates the narrow label column (收/寄/品名 at x1+4) from the
        // content. x=360 splits the y5–y6 row into goods/fee on the left and signature/date on the
        // right.
        protocol.drawLine((x1 + 44), y3, (x1 + 44), y6, 2, 0);
        protocol.drawLine((x1 + 324), y5, (x1 + 324), y6, 2, 0);
        protocol.drawLine((x1 + 44), y7, (x1 + 44), y9, 2, 0);
        protocol.drawLine((x1 + 44), y10, (x1 + 44), y13, 2, 0);
        // 竖直线
        protocol.drawLine(x1, y1, x1, y6, 2, 0);
        // 竖直线
        protocol.drawLine(x1, y7, x1, y9, 2, 0);
        // 竖直线
        protocol.drawLine(x1, y10, x1, y13, 2, 0);
        // 竖直线
        protocol.drawLine(x2, y1, x2, y6, 2, 0);
        // 竖直线
        protocol.drawLine(x2, y7, x2, y9, 2, 0);
        // 竖直线
        protocol.drawLine(x2, y10, x2, y13, 2, 0);
        protocol.drawText((x1 - 20), y1 - 16, 0, 0, printTime, 16, 0, 0, 0);

        protocol.drawBarCode((x1 + 20), y1 + 16, 104, 2, waybillNo, 0, 0);
        protocol.drawText(x1 + 124, y1 + 128, 0, 0, splitWaybillNo, 32, 0, 0, 0);

        protocol.drawText(x1 + 60, y1 + 176, 0, 0, orgName, 64, 1, 0, 0);
        protocol.drawText((x1 + 4), y3 + 56, 0, 0, "收", 32, 1, 0, 0);
        protocol.drawText((x1 + 44), y3 + 16, 0, 0, receiveInfo, 32, 1, 0, 0);
        // The 440x96 box lets long receiver addresses wrap inside the cell. Sender addresses use a
        // 440x72 box.
        protocol.drawText((x1 + 44), y3 + 64, 440, 96, receiveAddress, 28, 0, 0, 0);
        protocol.drawText((x1 + 4), y4 + 48, 0, 0, "寄", 32, 0, 0, 0);
        protocol.drawText((x1 + 44), y4 + 16, 0, 0, senderInfo, 24, 0, 0, 0);
        protocol.drawText((x1 + 44), y4 + 56, 440, 72, senderAddress, 24, 0, 0, 0);
        protocol.drawText((x1 + 4), y5 + 8, 24, 32, "品名", 24, 0, 0, 0);
        protocol.drawText((x1 + 44), y5 + 8, 0, 0, "物品名称:" + goodsName, 24, 0, 0, 0);
        protocol.drawText((x1 + 44), y5 + 40, 0, 0, "重量:" + weight, 24, 0, 0, 0);
        protocol.drawText((x1 + 172), y5 + 40, 0, 0, "运费:" + mony, 24, 0, 0, 0);
        protocol.drawText((x1 + 332), y5 + 8, 0, 0, "签收人:", 24, 0, 0, 0);
        protocol.drawText((x1 + 332), y5 + 40, 0, 0, "日期:", 24, 0, 0, 0);

        // The second and third sections repeat the barcode, the receiver and the sender at smaller
        // sizes, each separated by an open band.
        protocol.drawBarCode((x1 + 180), y6 + 8, 64, 1, waybillNo, 0, 0);
        protocol.drawText((x1 + 220), y6 + 80, 0, 0, splitWaybillNo, 24, 0, 0, 0);
        protocol.drawText((x1 + 4), y7 + 48, 0, 0, "收", 28, 1, 0, 0);
        protocol.drawText((x1 + 4), y8 + 32, 0, 0, "寄", 28, 0, 0, 0);
        protocol.drawText((x1 + 44), y7 + 8, 0, 0, receiveInfo, 24, 1, 0, 0);
        protocol.drawText((x1 + 44), y7 + 40, 440, 96, receiveAddress, 28, 0, 0, 0);
        protocol.drawText((x1 + 44), y8 + 8, 0, 0, senderInfo, 24, 0, 0, 0);
        protocol.drawText((x1 + 44), y8 + 40, 440, 72, senderAddress, 24, 0, 0, 0);


        protocol.drawBarCode((x1 + 180), y9 + 8, 64, 1, waybillNo, 0, 0);
        protocol.drawText((x1 + 220), y9 + 80, 0, 0, splitWaybillNo, 24, 0, 0, 0);
        protocol.drawText((x1 + 4), y10 + 40, 0, 0, "收", 28, 1, 0, 0);
        protocol.drawText((x1 + 4), y11 + 40, 0, 0, "寄", 28, 0, 0, 0);
        protocol.drawText((x1 + 44), y10 + 8, 0, 0, receiveInfo, 24, 1, 0, 0);
        protocol.drawText((x1 + 44), y10 + 40, 440, 96, receiveAddress, 28, 0, 0, 0);
        protocol.drawText((x1 + 44), y11 + 8, 0, 0, senderInfo, 24, 0, 0, 0);
        protocol.drawText((x1 + 44), y11 + 40, 440, 72, senderAddress, 24, 0, 0, 0);
        protocol.drawText((x1 + 4), y12 + 8, 24, 32, "品名", 20, 0, 0, 0);

        String staff = buildFeeText(weight, mony, insuranceMoney, couponMoney, totalMoney, goodsName, bean.getIsPrintAmount());
        protocol.drawText((x1 + 44), y12 + 8, 432, 32, staff, 16, 0, 0, 0);

        protocol.drawText((x1 + 204), y1 - 20, 0, 0, waybillNo, 20, 0, 0, 0);

        // Vertical copies of the waybill number use 90 as the last drawText argument. They are
        // placed at x=28, left of the border at 36, and at x=575, right of the border at 556.
        protocol.drawText(28, y1 + 48, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(28, y3 + 72, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(28, y7 + 40, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(28, y10 + 72, 0, 0, waybillNo, 20, 0, 0, 90);

        protocol.drawText(575, y1 + 48, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(575, y3 + 88, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(575, y7 + 56, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(575, y10 + 72, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText((x1 + 164), y13, 0, 0, waybillNo, 20, 0, 0, 0);

        // Only the two AmountType constants shown select a badge. Any other value leaves 0 and no
        // amount badge is drawn.
        int amountImageId = 0;
        PrintManager.AmountType amountType = bean.getAmountType();
        if (amountType != null) {
            switch (amountType) {
                case AMOUNT_TYPE_BJ:
                    amountImageId = R.raw.ic_correnct_h_bj;
                    break;
                case AMOUNT_TYPE_DS_BJ:
                    amountImageId = R.raw.ic_correnct_ds_bj;
                    break;
            }
        }

        PrintManager.ExpressType expressType = bean.getExpressType();
        boolean isYzd = expressType != null && PrintManager.ExpressType.EXPRESS_TYPE_YZD.equals(expressType);
        try {
            // YZD labels move the amount badge 128 dots left, to 256. Other express types keep it
            // at 384 and add the sanjian badge 104 dots to its right, at 488.
            int x5 = isYzd ? 256 : 384, y5x = 24;
            if (amountImageId != 0) {
                try {
                    protocol.drawImage(x5, y5x, Picasso.with(context).load(amountImageId).resize(88, 44).get(), 88, 44);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (!isYzd) {
                // This load is outside the inner IOException catch. Its failures, and any other
                // runtime exception in this block, are swallowed by the outer catch, so the page
                // still prints without the badge.
                protocol.drawImage(x5 + 104, y5x, Picasso.with(context).load(R.raw.icon_sanjian).resize(88, 44).get(), 88, 44);

            }
        } catch (Exception e) {
        }

        /***logo */
        try {
            int logo = 0;
            // A logo id below 1 falls back to the bundled icon_yz resource. A custom logo is
            // resized to 35x40 but drawn in a 35x35 box at (184, 32).
            if (bean.getLogo() < 1) {
                logo = R.raw.icon_yz;
                    bitmap = Picasso.with(context).load(logo).resize(35, 35).get();
            } else {
                logo = bean.getLogo();
                bitmap = Picasso.with(context).load(logo).resize(35, 40).get();
            }

                protocol.drawImage((x1 + 148), y1 - 64, bitmap, 35, 35);


        } catch (IOException e) {
            e.printStackTrace();
        }
        int yzdId = 0, yzdSbuId = 0;
        // Only EXPRESS_TYPE_YZD sets the header badge and the full-width sub-logo. A non-null
        // express type of any other kind draws neither.
        if (expressType != null) {
            switch (expressType) {
                case EXPRESS_TYPE_YZD:
                    yzdId = R.raw.yzd;
                    yzdSbuId = R.raw.yzdmore;
                    break;
            }
        } else {
            // 无快递类型时，此位置印金额标识
            yzdId = amountImageId;
        }
        if (yzdId != 0) {
            try {
                // The header badge is drawn at (360, 24), above the top border at 96.
                bitmap = Picasso.with(context).load(yzdId).resize(121, 50).get();
                protocol.drawImage((x1 + 324), y1 - 72, bitmap, 121, 50);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (yzdSbuId != 0) {
            /***yzd sub logo */
            try {
                bitmap = Picasso.with(context).load(yzdSbuId).resize(600, 40).get();
                // The sub-logo spans the page width, starting at the bottom row line y13=1408.
                protocol.drawImage(0, y13, bitmap, 600, 40);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (isYzd) {
            PrintManager.PromiseType promiseType = bean.getPromiseType(); // 电联确认标识
            if (promiseType != null) {
                int imageId = 0;
                // Promise types are compared by getType() value. Every type other than
                // DianLianQueRen gets the door-service icon, drawn at (480, 16).
                if (PrintManager.PromiseType.DianLianQueRen.getType() == promiseType.getType()) {
                    imageId = R.raw.icon_dianlianqueren; // 电联确认
                } else {
                    imageId = R.raw.icon_songhuosghangmen; // 上门服务标识
                }
                try {
                    bitmap = Picasso.with(context).load(imageId).resize(64, 64).get();
                    protocol.drawImage((x1 + 444), y1 - 80, bitmap, 64, 64);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Both callbacks are empty, so a print failure or success is not reported back to the
        // caller of label.
        protocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintFail(int code) {

            }

            @Override
            public void onPrintSuccess() {

            }
        });

        // Only the bitmap loaded last is recycled, after the page has been submitted with
        // printAndFeed.
        if (bitmap != null) {
            bitmap.recycle();
        }

    }


    /**
     * @param weight   重量
     * @param mony     运费
     * @param insuranceMoney      保费
     * @param couponMoney  优惠券
     * @param totalMoney    合计
     * @param isPirntMoney  是否打印金额
     * @param fashionsName   品名
     */
    private static String buildFeeText(String weight, String mony, String insuranceMoney, String couponMoney,
                                       String totalMoney,
                                       String fashionsName, boolean isPirntMoney) {
        // Parts are joined with leading spaces, so an empty weight leaves a leading space before
        // the first fee item.
        String feeText = "";
        if(!TextUtils.isEmpty(weight)){
            feeText += "重量:"+weight;
        }

        // With isPirntMoney false, every money item is left out and only weight and goods name
        // remain.
        if (isPirntMoney) {
            // The total is shown only when insurance or a coupon is present. With weight "2KG",
            // freight "10元", coupon "3元", total "7元" and name "书", the result is "重量:2KG 运费:10元
            // 优惠券:3元 合计:7元 品名:书".
            boolean isPrint = false;

            if(!TextUtils.isEmpty(mony)){
                feeText += " 运费:"+mony;
            }

            if(!TextUtils.isEmpty(insuranceMoney)){
                feeText += " 保费:"+insuranceMoney;
                isPrint = true;
            }

            if(!TextUtils.isEmpty(couponMoney)){
                feeText += " 优惠券:"+couponMoney;
                isPrint = true;
            }
            if(isPrint){
                if(!TextUtils.isEmpty(totalMoney)){
                    feeText += " 合计:"+totalMoney;
                }
            }
        }

        if(!TextUtils.isEmpty(fashionsName)){
            feeText += " 品名:"+fashionsName;
        }

        return feeText;
    }




    /**
     * 打印 LABEL_TYPE_YZ_1 面单（收寄信息脱敏）
     */
    private static void printYz1Label(BasePrintBean miniPrintBean, Context context) {
        WaybillBean bean = (WaybillBean) miniPrintBean.getData();
        // Masking happens before the protocol null check and changes the caller's bean, so the
        // data stays masked even when nothing is printed.
        bean = setDesensitization(bean);
        IBluetoothPrinterProtocol protocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (protocol == null) {
            return;
        }

        String printTime = "打印时间：" + DateUtils.getCurrentDate("yy-MM-dd HH:mm");
        String orderCode = StrUtils.getNotNullText(bean.getOrderNo());
        String waybillNo = StrUtils.getNotNullText(bean.getWaybillNo());
        String splitWaybillNo = splitWaybill(waybillNo);
        String receiveInfo = StrUtils.getNotNullText(bean.getReceiveName()) + " " + StrUtils.getNotNullText(bean.getReceiveMobile());
        String receiveAddress = StrUtils.getNotNullText(bean.getReceiveAddress());
        String senderInfo = StrUtils.getNotNullText(bean.getSenderName()) + " " + StrUtils.getNotNullText(bean.getSenderMobile());
        String senderAddress = StrUtils.getNotNullText(StrUtils.getNotNullText(bean.getSenderAddress()));
        String goodsName = StrUtils.getNotNullText(bean.getGoodsName());
        String mony = TextUtils.isEmpty(bean.getAmount()) ? "" : bean.getAmount() + "元";
        String insuranceMoney = TextUtils.isEmpty(bean.getIncrements()) ? "" : bean.getIncrements() + "元";
        String couponMoney = TextUtils.isEmpty(bean.getCouPonAmount()) ? "" : bean.getCouPonAmount() + "元";
        String totalMoney = TextUtils.isEmpty(bean.getTotalFreight()) ? "" : bean.getTotalFreight() + "元";


        String remark = StrUtils.getNotNullText(bean.getRemark());
        int number = bean.getNumber();
        number = number > 1 ? number : 1;
        String weight = TextUtils.isEmpty(bean.getWeight()) ? "0" : bean.getWeight();
        // Unlike YZ_3, a space goes before the unit, so "2.5" becomes "2.5 KG". A non-numeric
        // weight throws here as well.
        weight = Double.parseDouble(weight) == 0 ? "" : weight + " " + "KG";

        bean.getSendOrgCode();
        String orgName = StrUtils.getNotNullText(bean.getThreeCode());
        // 三段码拆分：取第二段，第三段非 00 时拼接在后
        String area = "";
        // The second segment becomes the area, and a third segment other than "00" is appended.
        // "A-12-00" gives "12", "A-12-05" gives "12-05", and a code with no hyphen gives "".
        if (orgName.contains("-")) {
            String[] oType = orgName.split("-");
            if (oType != null && oType.length > 1) {
                area = oType[1];
            }
            if (oType.length > 2 && !oType[2].equals("00")) {
                area += "-" + oType[2];
            }
        }

        protocol.setPage(624, 1024, 1);
        int x = 36, x1 = 544;
        // Rows resolve to y1..y8 = 128, 296, 376, 536, 656, 776, 896, 976, all inside the 1024
        // page height. A single bordered block runs from x=36 to x=544.
        int y1 = 128, y2 = y1 + 168, y3 = y2 + 80, y4 = y3 + 160, y5 = y4 + 120, y6 = y5 + 120, y7 = y6 + 120, y8 = y7 + 80;
        // 横线分割线
        protocol.drawLine(x, y1, x1, y1, 2, 0);

        // 分割线
        protocol.drawLine(x, y2, x1, y2, 2, 0);
        // 分割线
        protocol.drawLine(x, y3, x1, y3, 2, 0);
        // 分割线

        protocol.drawLine(x, y4, x1, y4, 2, 0);
        // 分割线
        protocol.drawLine(x, y5, x1, y5, 2, 0);
        // 分割线
        protocol.drawLine(x, y6, x1, y6, 2, 0);
        // 分割线
        protocol.drawLine(x, y7, x1, y7, 2, 0);
        // 分割线
        protocol.drawLine(x, y8, x1, y8, 2, 0);

        // x=80 bounds the 收/寄 and 品名/备注 label columns. x=192 separates the area cell from the stub
        // barcode in row y5–y6. x=360 separates the remark from signature and date in the last
        // row.
        protocol.drawLine((x + 44), y3, (x + 44), y5, 2, 0);

        protocol.drawLine((x + 156), y5, (x + 156), y6, 2, 0);
        protocol.drawLine((x + 44), y6, (x + 44), y8, 2, 0);
        protocol.drawLine((x + 324), y7, (x + 324), y8, 2, 0);
        // 竖直线
        protocol.drawLine(x, y1, x, y8, 2, 0);

        // 竖直线
        protocol.drawLine(x1, y1, x1, y8, 2, 0);

        protocol.drawText((x - 12), y1 - 32, 0, 0, printTime, 16, 0, 0, 0);

        protocol.drawBarCode((x + 20), y1 + 16, 104, 2, waybillNo, 0, 0);


        protocol.drawText(x + 124, y1 + 136, 0, 0, splitWaybillNo, 32, 0, 0, 0);


        protocol.drawText(x + 20, y2 + 8, 0, 0, orgName, 64, 1, 0, 0);
        protocol.drawText((x + 4), y3 + 40, 0, 0, "收", 32, 1, 0, 0);
        protocol.drawText((x + 60), y3 + 8, 0, 0, receiveInfo, 32, 1, 0, 0);
        protocol.drawText((x + 60), y3 + 56, 432, 96, receiveAddress, 28, 0, 0, 0);
        protocol.drawText((x + 4), y4 + 32, 0, 0, "寄", 32, 0, 0, 0);
        protocol.drawText((x + 60), y4 + 8, 0, 0, senderInfo, 24, 0, 0, 0);
        protocol.drawText((x + 60), y4 + 48, 432, 72, senderAddress, 24, 0, 0, 0);
        // The area extracted above is printed large in the left cell of the barcode row.
        protocol.drawText((x + 12), y5 + 40, 0, 0, area, 48, 1, 0, 0);


        protocol.drawBarCode((x + 172), y5 + 16, 64, 1, waybillNo, 0, 0);
        protocol.drawText((x + 220), y5 + 88, 0, 0, splitWaybillNo, 24, 0, 0, 0);

        protocol.drawText((x + 4), y6 + 32, 24, 32, "品名", 24, 0, 0, 0);
        protocol.drawText((x + 60), y6 + 8, 432, 96,
                buildFeeText(weight, mony, insuranceMoney, couponMoney, totalMoney, goodsName, bean.getIsPrintAmount()), 24, 0, 0, 0);
        protocol.drawText((x + 4), y7 + 16, 24, 32, "备注", 24, 0, 0, 0);
        // A remark box starting at x=84 with width 264 ends at 348, just inside the divider at
        // 360.
        protocol.drawText((x + 48), y7 + 8, 264, 80, remark, 16, 0, 0, 0);
        protocol.drawText((x + 332), y7 + 8, 0, 0, "签收人:", 24, 0, 0, 0);
        protocol.drawText((x + 332), y7 + 48, 0, 0, "日期:", 24, 0, 0, 0);

        protocol.drawText((x + 204), y1 - 32, 0, 0, waybillNo, 20, 0, 0, 0);

        // Margin copies of the waybill number sit at x=28 and x=572, outside the borders at 36 and
        // 544.
        protocol.drawText(28, y1 + 16, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(28, y3 + 88, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(28, y6 + 8, 0, 0, waybillNo, 20, 0, 0, 90);

        protocol.drawText(572, y1 + 16, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(572, y3 + 88, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText(572, y6 + 8, 0, 0, waybillNo, 20, 0, 0, 90);
        protocol.drawText((x + 164), y8 + 8, 0, 0, waybillNo, 20, 0, 0, 0);

        int amountImageId = 0;
        PrintManager.AmountType amountType = bean.getAmountType();
        if (amountType != null) {
            switch (amountType) {
                case AMOUNT_TYPE_BJ:
                    amountImageId = R.raw.ic_correnct_h_bj;
                    break;
                case AMOUNT_TYPE_DS_BJ:
                    amountImageId = R.raw.ic_correnct_ds_bj;
                    break;
            }
        }

        PrintManager.ExpressType expressType = bean.getExpressType();
        boolean isYzd = expressType != null && PrintManager.ExpressType.EXPRESS_TYPE_YZD.equals(expressType);
        try {
            // The amount badge sits at 284 for YZD and at 412 otherwise. The sanjian badge is
            // fixed at x=488 here, not offset from x5 as in YZ_3.
            int x5 = isYzd ? 284 : 412, y5x = 24;
            if (amountImageId != 0) {
                try {
                    protocol.drawImage(x5, y5x, Picasso.with(context).load(amountImageId).resize(88, 44).get(), 88, 44);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (!isYzd) {
                protocol.drawImage(488, y5x, Picasso.with(context).load(R.raw.icon_sanjian).resize(88, 44).get(), 88, 44);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        /***logo */
        Bitmap bitmap = null;
        try {
            if (bean.getLogo() < 1) {
                // The sizes differ from YZ_3: the default icon is loaded at 40x40 and a custom
                // logo at 35x35. Both are drawn 35x35 at (184, 32).
                bitmap = Picasso.with(context).load(R.raw.icon_yz).resize(40, 40).get();
            } else {
                bitmap = Picasso.with(context).load(bean.getLogo()).resize(35, 35).get();
            }
            protocol.drawImage(184, 32, bitmap, 35, 35);
        } catch (IOException e) {
            e.printStackTrace();
        }
        int yzdId = 0, yzdSbuId = 0;
        // There is no fallback to the amount badge here. With a null express type this slot stays
        // empty, unlike YZ_3.
        if (expressType != null) {
            switch (expressType) {
                case EXPRESS_TYPE_YZD:
                    yzdId = R.raw.yzd;
                    yzdSbuId = R.raw.yzdmore;
                    break;
            }
        }

        if (isYzd) {
            PrintManager.PromiseType promiseType = bean.getPromiseType(); // 电联确认标识
            if (promiseType != null) {
                int imageId = 0;
                if (PrintManager.PromiseType.DianLianQueRen.getType() == promiseType.getType()) {
                    imageId = R.raw.icon_dianlianqueren; // 电联确认
                } else {
                    imageId = R.raw.icon_songhuosghangmen; // 上门服务标识
                }
                try {
                    bitmap = Picasso.with(context).load(imageId).resize(64, 64).get();
                    // The promise badge is drawn before the YZD header badge, at (508, 16). The
                    // header badge goes at (388, 24).
                    protocol.drawImage(508, 16, bitmap, 64, 64);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (yzdId != 0) {
            try {
                bitmap = Picasso.with(context).load(yzdId).resize(121, 50).get();
                protocol.drawImage(388, 24, bitmap, 121, 50);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (yzdSbuId != 0) {
            /***yzd sub logo */
            try {
                bitmap = Picasso.with(context).load(yzdSbuId).resize(600, 40).get();
                // The sub-logo goes 8 dots below the bottom border at y8=976.
                protocol.drawImage(0, y8 + 8, bitmap, 600, 40);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // This badge is drawn for every YZ_1 label, whatever its type, at (432, 980) just
            // under the bottom border.
            bitmap = Picasso.with(context).load(R.raw.icon_yiyanshi).resize(80, 35).get();
            protocol.drawImage(432, 980, bitmap, 80, 35);
        } catch (IOException e) {
            e.printStackTrace();
        }

        protocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintFail(int code) {

            }

            @Override
            public void onPrintSuccess() {

            }
        });

        // Recycles whichever badge was loaded last, normally icon_yiyanshi, after the page has
        // been handed to printAndFeed.
        bitmap.recycle();
    }
}
