/*
 * Saves scan images on NT20 devices, which broadcast the last scan image with the bytes in
 * image_data and the barcode in code. The receiver is registered on resume and unregistered on
 * pause. Each broadcast is throttled by mPassTime, gated by the multi-process MMKV flag
 * saveImgSwitch and a file-name check, then passed to ImageSaveManager with the stored imgPath.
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
 * nt20存图设备
 * </p>
 */
public class Nt20ImageDevice extends ImageAdapter {

    public Nt20ImageDevice(Context context) {
        //初始化存图类
        init(context);
    }

    @Override
    protected void registerImageReceiveBroadcast() {
        YtoLog.e("Nt20注册图片接受广播");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.talnelin.action.LAST_SCAN_IMAGE");
        mAppContext.registerReceiver(imageReceiver, intentFilter);
    }

    @Override
    public void unregister() {
        // Caught because unregistering when not registered throws, as when onPause runs twice
        // without onResume.
        try {
            YtoLog.e("Nt20取消图片接受广播");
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
            if ("com.talnelin.action.LAST_SCAN_IMAGE".equals(action)) {
                long current = System.currentTimeMillis();
                long minus = current - lastScanTime;
                lastScanTime = current;
                //防重复监听
                if (minus < mPassTime) {
                    // Example: with mPassTime 1000 and a previous broadcast at 2000 ms, one at
                    // 2600 gives minus 600 and is dropped, yet lastScanTime is already 2600.
                    return;
                }
                YtoLog.e("Nt20接收到存图广播");
                MMKV mmkv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "");
                boolean isSaveImg = mmkv.getBoolean("saveImgSwitch", false);
                //默认不开启存图
                if (isSaveImg) {
                    byte[] b = intent.getByteArrayExtra("image_data");
                    //条码号
                    String code = intent.getStringExtra("code");
                    // code is used as the file name; values holding a slash or backslash, or equal
                    // to . or .., stop here without saving.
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
     * Returns true for null, so an absent code is not rejected here.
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
