/*
 * Saves scan images on DT50-class devices. On resume it registers a receiver for the
 * capture-result broadcast, then broadcasts a request tagged with this app's package name asking
 * the device to send images; on pause it only unregisters. Each received image is throttled by
 * mPassTime, gated by the multi-process MMKV flag saveImgSwitch and a file-name check on the
 * barcode, then handed to ImageSaveManager with the stored imgPath.
 */
package com.talnelin.pda.device.image.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.image.ImageAdapter;
import com.talnelin.pda.device.utils.ImageSaveManager;

/**
 * dt50X存图
 */
public class Dt50XImageDevice extends ImageAdapter {


    public Dt50XImageDevice(Context context) {
        //初始化存图类
        init(context);
    }

    //切换设备发送图片的开关
    private void setImageSendSwitch(boolean isChecked) {

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(mAppContext.getPackageName()).append("设备切换了");
        Intent intent = new Intent();
        // Implicit broadcast carrying enableSendImage and the package name in pckExtras; only
        // onResume calls this, always with true.
        intent.setAction("com.ubx.barcode.broadcast_image");
        intent.putExtra("enableSendImage", isChecked);
        intent.putExtra("pckExtras", mAppContext.getPackageName());
        mAppContext.sendBroadcast(intent);
    }

    @Override
    public void onResume() {
        //注册存图广播
        registerImageReceiveBroadcast();
        //发送开启图片发送的广播
        setImageSendSwitch(true);
    }

    @Override
    protected void registerImageReceiveBroadcast() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("scanner_capture_image_result");
        mAppContext.registerReceiver(imageReceiver, intentFilter);
    }

    @Override
    public void unregister() {
        // Caught because unregistering a receiver that is not registered throws, as on a pause
        // without a prior resume.
        try {
            if (imageReceiver != null) {
                mAppContext.getApplicationContext().unregisterReceiver(imageReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onPause() {
        unregister();
    }

    private static boolean isPlainName(String name) {
        return name == null || (name.indexOf('/') < 0 && name.indexOf('\\') < 0
                && !".".equals(name) && !"..".equals(name));
    }

    private BroadcastReceiver imageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            YtoLog.d(action);
            if ("scanner_capture_image_result".equals(action)) {
                long current = System.currentTimeMillis();
                long minus = current - lastScanTime;
                // Updated before the check, so each skipped broadcast also restarts the wait: with
                // mPassTime 500, two later broadcasts 300 ms apart are both skipped.
                lastScanTime = current;
                //防重复监听
                if (minus < mPassTime) {
                    return;
                }
                // Receivers registered without a Handler run on the main thread, so download is
                // called from there.
                YtoLog.e("Dt50接收到存图广播" + Thread.currentThread().getName());
                MMKV mmkv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "");
                boolean isSaveImg = mmkv.getBoolean("saveImgSwitch", false);
                //默认不开启存图
                if (isSaveImg) {
                    //条码号
                    String code = intent.getStringExtra("barcode");
                    if (!isPlainName(code)) {
                        return;
                    }
                    byte[] b = intent.getByteArrayExtra("bitmapBytes");
                    String imgPath = mmkv.getString("imgPath", "");
                    ImageSaveManager.getInstance().download(imgPath, code, b);
                }
            }

        }
    };
}
