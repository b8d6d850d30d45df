/*
 * Static helpers that drive an external scan service only through explicit broadcasts to two
 * receivers in one fixed package. startService fires a launch broadcast, then registers this app's
 * package name and turns OCR off; stopService sends the matching stop broadcast. Image saving is
 * switched on with a path and off again by the same action, told apart by the boolean switch
 * extra.
 */
package com.talnelin.pda.device.hk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.talnelin.log.YtoLog;

/**
 * hk手持机的操作帮助
 */
public class HKPhoneManager {

    /**
     * 取消存图
     */
    public static void cancelImage(Context ctx) {
        YtoLog.d("hkpda.cancelImage");
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SAVEIMAGE");
        // An explicit component means only this receiver in the service package gets the
        // broadcast.
        intent.setComponent(new ComponentName("com.hikrobotics.pda5004service", "com.pda.service.ServiceControlReceiver"));
        intent.putExtra("switch", false);
        ctx.getApplicationContext().sendBroadcast(intent);
    }

    /**
     * 是否开启ocr识别
     */
    public static void enableOCR(Context ctx, boolean enable) {
        YtoLog.d("hkpda.enableOCR");
        Intent ocrintent = new Intent("com.pda.ocr.enable");
        ocrintent.setComponent(new ComponentName("com.hikrobotics.pda5004service", "com.pda.service.ServiceControlReceiver"));
        ocrintent.putExtra("ocrenable", enable);
        ctx.sendBroadcast(ocrintent);
    }

    /**
     * 开启存图
     *
     * @param path   存图路径
     */
    public static void setImagePath(Context ctx, String path) {
        YtoLog.d("hkpda.setImagePath");
        Intent intent = new Intent();
        intent.setAction("com.talnelin.action.SCAN_SAVEIMAGE");
        intent.setComponent(new ComponentName("com.hikrobotics.pda5004service", "com.pda.service.ServiceControlReceiver"));
        intent.putExtra("switch", true);
        intent.putExtra("path", path);
        // Quality is fixed at 90 on every call; callers only choose the path.
        intent.putExtra("quality", 90);
        ctx.getApplicationContext().sendBroadcast(intent);
    }

    /**
     * 发送广播来启动服务
     */
    public static void startService(Context ctx) {
        YtoLog.d("hkpda.startService");
        Intent intent = new Intent("com.pda.service.launch");
        // FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach the service package even while it
        // is in the stopped state, such as after a force stop.
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setComponent(new ComponentName("com.hikrobotics.pda5004service", "com.pda.service.LaunchReceiver"));
        ctx.sendBroadcast(intent);

        // Every start also re-sends this app's package name and disables OCR, so callers must call
        // enableOCR(ctx, true) afterwards to use OCR.
        setPackageName(ctx);
        enableOCR(ctx, false);
    }

    /**
     * 发送广播来停止服务
     */
    public static void stopService(Context ctx) {
        YtoLog.d("hkpda.stopService");
        Intent intent = new Intent("com.pda.service.stop");
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setComponent(new ComponentName("com.hikrobotics.pda5004service", "com.pda.service.LaunchReceiver"));
        ctx.sendBroadcast(intent);
    }

    /**
     * 设置应用ID
     */
    private static void setPackageName(Context ctx) {
        YtoLog.d("hkpda.setPackageName");
        Intent intent = new Intent("com.user.applicationid.set");
        intent.setComponent(new ComponentName("com.hikrobotics.pda5004service", "com.pda.service.ServiceControlReceiver"));
        intent.putExtra("userappid", ctx.getPackageName());
        ctx.sendBroadcast(intent);
    }
}
