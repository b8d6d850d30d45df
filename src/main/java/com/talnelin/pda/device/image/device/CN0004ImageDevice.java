/*
 * Saves the scan image that the device broadcasts after each read. The receiver is registered on
 * resume and unregistered on pause. Each broadcast is throttled by mPassTime against lastScanTime,
 * and only if the multi-process MMKV flag saveImgSwitch is true do the barcode and bytes go to
 * ImageSaveManager with the stored imgPath.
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
 * <p class="detail">
 * CN0004存图
 * </p>
 */
public class CN0004ImageDevice extends ImageAdapter {

    public CN0004ImageDevice(Context context) {
        //初始化存图类
        init(context);
        YtoLog.e("CN0004初始化存图广播");
    }

    @Override
    protected void registerImageReceiveBroadcast() {
        YtoLog.e("CN0004注册图片接受广播");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.talnelin.action.CN_LAST_SCAN_IMAGE");
        mAppContext.registerReceiver(imageReceiver, intentFilter);
    }

    @Override
    public void unregister() {
        // unregisterReceiver throws when the receiver is not registered, for example a pause
        // without a prior resume, so the error is caught and only printed.
        try {
            YtoLog.e("CN0004取消图片接受广播");
            if (imageReceiver != null) {
                mAppContext.unregisterReceiver(imageReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {
    }

    private BroadcastReceiver imageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            YtoLog.d(action);
            if ("com.talnelin.action.CN_LAST_SCAN_IMAGE".equals(action)) {
                long current = System.currentTimeMillis();
                long minus = current - lastScanTime;
                // lastScanTime is updated even for skipped broadcasts: with mPassTime 1000 and one
                // at 5000 ms, broadcasts at 5400 and 5800 are both skipped since each gap is 400,
                // though 5800 is 800 after the last handled one.
                lastScanTime = current;
                //防重复监听
                if (minus < mPassTime) {
                    return;
                }
                YtoLog.e("CN0004接收到存图广播");
                // The switch is read on each broadcast, so a change made by another process takes
                // effect without re-registering.
                MMKV mmkv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "");
                boolean isSaveImg = mmkv.getBoolean("saveImgSwitch", false);
                //默认不开启存图
                if (isSaveImg) {
                    byte[] b = intent.getByteArrayExtra("bitmapBytes");
                    //条码号
                    String code = intent.getStringExtra("barcode");
                    if (!isPlainName(code)) {
                        return;
                    }
                    String imgPath = mmkv.getString("imgPath", "");
                    ImageSaveManager.getInstance().download(imgPath, code, b);
                }
            }
        }
    };

    /**
     * The barcode becomes the file name, so any value holding a slash or backslash, or equal to .
     * or .., is rejected; null passes.
     */
    private static boolean isPlainName(String name) {
        return name == null || (name.indexOf('/') < 0 && name.indexOf('\\') < 0
                && !".".equals(name) && !"..".equals(name));
    }

    @Override
    public void onPause() {
        unregister();
    }

    @Override
    public void onResume() {
        registerImageReceiveBroadcast();
    }
}
