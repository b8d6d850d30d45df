/*
 * Turns raw scanner output into debounced, case-adjusted barcode callbacks on the main thread, and
 * maps hardware key presses to scanner commands. The constructor initializes the scanner through
 * DeviceScannerManager and initializes the sound helper. onResume registers this object as the
 * scanner's listener, and onPause removes it after stopping any continuous mode. Results reach
 * onScan or onOCRScanned, or reach onScan through the broadcast receiver that registerScanner
 * installs. They are filtered by canScan and the passTime gap, then handed to the result listeners
 * with a success sound unless sounds are switched off.
 */
package com.talnelin.pda.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.image.DeviceImageManager;
import com.talnelin.pda.device.scan.OnOCRScanResultListener;
import com.talnelin.pda.device.scan.OnScanResultListener;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.utils.DeviceSoundUtil;

import java.io.UnsupportedEncodingException;

public class RenreVanScanner implements ScanListener {

    /**
     * When false, results are dropped before the debounce check.
     */
    private boolean canScan = true;
    /**
     * Set to true by the first accepted result and never reset here; isScan reports it.
     */
    private boolean scanning;
    /**
     * Time of the latest result seen, accepted or not. passTime is the minimum gap in milliseconds
     * that a new result needs from it.
     */
    private long lastScanTime = 0;
    private long passTime = 250;

    private boolean useDeviceSoundUtil = true;

    protected DeviceSoundUtil mSoundUtils = DeviceSoundUtil.getInstance();
    protected Handler mMainHandler;

    private OnOCRScanResultListener ocrResultListener;

    private OnScanResultListener scanResultListener;

    {
        // Bound to the main looper, so posted callbacks and sounds run on the UI thread whatever
        // thread delivered the scan.
        mMainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Creating an instance initializes the shared scanner only if no earlier call did, because
     * DeviceScannerAgent builds it once.
     */
    public RenreVanScanner(Context context) {
        DeviceScannerManager.getInstance().init(context);
        mSoundUtils.init(context);
    }

    private boolean handleModeScanKey(int repeatCount) {

        // Acts only on the first key-down, not on auto-repeat, and only for a fixed set of device
        // modes. It always returns false, so the key is never reported as consumed.
        if (repeatCount == 0) {
            if ("K2".equals(DeviceManager.getInstance().getDeviceMode()) || "K7".equals(DeviceManager.getInstance().getDeviceMode())
                    || "H702".equals(DeviceManager.getInstance().getDeviceMode()) || "K211".equals(DeviceManager.getInstance().getDeviceMode())) {
                YtoLog.i("凯立:"+DeviceManager.getInstance().getDeviceMode()+"扫描按键。。。");
                restartScan();
            }

        }
        return false;
    }

    private boolean handleTriggerKey(int repeatCount) {
        // On SDKs below LOLLIPOP_MR1 and on a first press, turns continuous scanning off and
        // starts a single scan, then reports the key as consumed.
        if (isLegacySdk() && repeatCount == 0) {
            if (DeviceScannerManager.getInstance().isContinueScanning()) {
                DeviceScannerManager.getInstance().setContinueScanning(false);
            }
            DeviceScannerManager.getInstance().startScan();
            return true;
        }
        return false;
    }

    private boolean handleToggleScanKey(int repeatCount) {
        if (isLegacySdk() && repeatCount == 0) {
            // Flips the continuous-scanning flag on each first press; auto-repeats are ignored.
            DeviceScannerManager.getInstance().setContinueScanning(!DeviceScannerManager.getInstance().isContinueScanning());
            YtoLog.i("mScanManager.isContinueScanning()" + DeviceScannerManager.getInstance().isContinueScanning());

            return true;
        }

        return false;
    }

    /**
     * Clears and stops an active continuous scan first, so the following startScan runs with the
     * continue flag off. Always returns true.
     */
    private boolean restartScan() {
        if (DeviceScannerManager.getInstance().isContinue()) {
            DeviceScannerManager.getInstance().setContinue(false);
            DeviceScannerManager.getInstance().stopScan();
        }

        DeviceScannerManager.getInstance().startScan();
        return true;
    }

    private void playWarnSound() {
        if (isUseDeviceSoundUtil()) {
            mSoundUtils.soundListWarn();
        }
    }

    private boolean handleContinuousKey(int repeatCount) {
        if (isLegacySdk() && repeatCount == 0) {
            // Devices whose display build string contains T21 toggle the continuous-scanning flag.
            // All others toggle the continue flag: when turning it on, the flag is set before
            // startScan; when turning it off, the scan is stopped before the flag is cleared.
            if (!Build.DISPLAY.contains("T21")) {
                if (!DeviceScannerManager.getInstance().isContinue()) {
                    DeviceScannerManager.getInstance().setContinue(true);
                    YtoLog.i("isContinue = " + DeviceScannerManager.getInstance().isContinue());
                    YtoLog.i("start N1000 continous scan");
                    DeviceScannerManager.getInstance().startScan();
                } else {
                    DeviceScannerManager.getInstance().stopScan();
                    DeviceScannerManager.getInstance().setContinue(false);
                }
            } else {
                DeviceScannerManager.getInstance().setContinueScanning(!DeviceScannerManager.getInstance().isContinueScanning());
            }

            return true;
        }
        return false;
    }

    private boolean handleC71Key(int repeatCount) {
        if (repeatCount == 0 && "C71".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
            YtoLog.i("WTK:"+DeviceManager.getInstance().getDeviceMode()+"扫描按键。。。");
            restartScan();
        }
        return false;
    }

    private boolean handlePdtKey(int repeatCount) {
        if (repeatCount == 0 && "PDT-90F".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
            YtoLog.i("AUTOID SEUIC:"+DeviceManager.getInstance().getDeviceMode()+"扫描按键。。。");
            restartScan();
        }
        return false;
    }

    /**
     * Runs on the main thread via mMainHandler. The code is trimmed and then cased by
     * DeviceManager's barcodeCase, so " ab12 " becomes "AB12" under UPPER_CASE and "ab12" under
     * DEFAULT_CASE. The sound plays even when no listener is set.
     */
    private void notifyScanned(final String code) {
        if (isUseDeviceSoundUtil()) {
            mSoundUtils.success();
        }
        if (scanResultListener != null) {
            String tmpCode = null;
            switch (DeviceManager.getInstance().getBarcodeCase()) {
                case UPPER_CASE:
                    tmpCode = code.trim().toUpperCase();
                    break;
                case LOWER_CASE:
                    tmpCode = code.trim().toLowerCase();
                    break;
                case DEFAULT_CASE:
                    tmpCode = code.trim();
                    break;
            }

            scanResultListener.onScanned(tmpCode);
        }
    }

    private void notifyOcrScanned(final String imgPath, final String filterCode,
                                  final int recognitionMode) {
        if (isUseDeviceSoundUtil()) {
            mSoundUtils.success();
        }
        if (ocrResultListener != null) {
            ocrResultListener.onOCRScanned(imgPath, filterCode, recognitionMode);
        }
    }

    /**
     * Parses the legacy SDK string. If it cannot be parsed, sdk stays 0 and the device counts as
     * legacy, which means API level below 22 (LOLLIPOP_MR1).
     */
    private boolean isLegacySdk() {
        int sdk = 0;
        try {
            sdk = Integer.parseInt(Build.VERSION.SDK);
        } catch (NumberFormatException e) {
            YtoLog.e(e.getMessage());
        }
        return (sdk < Build.VERSION_CODES.LOLLIPOP_MR1);
    }

    private boolean handleRskKey(int repeatCount) {
        if (repeatCount == 0 && "RSK-R310".equalsIgnoreCase(DeviceManager.getInstance().getDeviceMode())) {
            YtoLog.i("WTK:"+DeviceManager.getInstance().getDeviceMode()+"扫描按键。。。");
            restartScan();
        }
        return false;
    }

    /**
     * On a legacy device's first press, restarts a single scan unless the display build contains
     * T21, in which case it only logs. Returns false either way.
     */
    private boolean handleHoneyKey(int repeatCount) {
        if (isLegacySdk() && repeatCount == 0) {
            if (!Build.DISPLAY.contains("T21")) {
                restartScan();
            } else {
                YtoLog.i("Honey scanner HW trigger scan");
            }
        }
        return false;
    }

    /**
     * Dispatches by key code. The result tells the caller whether the key was consumed, and only
     * the BUTTON_A, BUTTON_B and BUTTON_2 handlers can report true, and only on legacy SDKs and
     * first presses. Unlisted keys return false.
     */
    public boolean onKeyDown(int keycode, KeyEvent event) {
        YtoLog.i("keycode = " + keycode);
        boolean flag;
        switch (keycode) {
            case KeyEvent.KEYCODE_BUTTON_A:
                flag = handleTriggerKey(event.getRepeatCount());
                break;
            case KeyEvent.KEYCODE_BUTTON_B:
                flag = handleToggleScanKey(event.getRepeatCount());
                break;

            case KeyEvent.KEYCODE_BUTTON_L1:
                flag = handleModeScanKey(event.getRepeatCount());
                break;
            case KeyEvent.KEYCODE_BUTTON_R1:
                flag = handleModeScanKey(event.getRepeatCount());
                break;
            case KeyEvent.KEYCODE_BUTTON_MODE:
                flag = handleModeScanKey(event.getRepeatCount());
                break;

            case KeyEvent.KEYCODE_F4:
                flag = handleRskKey(event.getRepeatCount());
                break;
            case KeyEvent.KEYCODE_F6:
                flag = handleRskKey(event.getRepeatCount());
                break;
            case KeyEvent.KEYCODE_F7:
                flag = handleRskKey(event.getRepeatCount());
                break;

            case KeyEvent.KEYCODE_F9:
                flag = handleC71Key(event.getRepeatCount());
                break;

            case KeyEvent.KEYCODE_F12:
                //autoid
                flag = handlePdtKey(event.getRepeatCount());
                break;
            case KeyEvent.KEYCODE_BUTTON_1:
                //Honey scan trigger
                flag = handleHoneyKey(event.getRepeatCount());
                break;
            case KeyEvent.KEYCODE_BUTTON_2:
                flag = handleContinuousKey(event.getRepeatCount());
                break;
            default:
                flag = false;
                break;
        }
        return flag;
    }

    @Override
    public void onOCRScanned(final String imgPath, final String filterCode,
                             final int recognitionMode) {
        // Unlike onScan, a blocked OCR result plays the warning sound; lastScanTime stays
        // untouched.
        if (!canScan) {
            mMainHandler.post(() -> playWarnSound());
            return;
        }
        // 避免连续扫描
        long tmpTime = System.currentTimeMillis();
        // lastScanTime is updated before the check, so a burst keeps being dropped while each gap
        // stays short. With passTime 250, results at t, t+100 and t+300 deliver only the first,
        // because each later gap (100, then 200) is measured from the dropped result before it.
        long tmpDistanceTime = tmpTime - lastScanTime;
        lastScanTime = tmpTime;
        if (tmpDistanceTime < passTime) {
            return;
        }
        scanning = true;
        YtoLog.e("OCR扫描结果:" + imgPath);
        mMainHandler.post(() -> notifyOcrScanned(imgPath, filterCode, recognitionMode));
    }

    public void onPause() {

        // Continuous scan is stopped before its flag is cleared, and both continuous modes are
        // turned off before this object stops listening.
        if (DeviceScannerManager.getInstance().isContinue()) {
            DeviceScannerManager.getInstance().stopScan();
            DeviceScannerManager.getInstance().setContinue(false);
        }
        if (DeviceScannerManager.getInstance().isContinueScanning()) {
            DeviceScannerManager.getInstance().setContinueScanning(false);
        }
        DeviceScannerManager.getInstance().removeListener(this);
        DeviceImageManager.getInstance().onPause();
    }

    public void onResume() {
        // Re-enables the scanner and re-adds this listener; onPause removes it again.
        DeviceScannerManager.getInstance().setEnable(true);
        DeviceScannerManager.getInstance().addListener(this);
        DeviceImageManager.getInstance().onResume();;
    }

    @Override
    public void onScan(byte[] data) {
        if (!canScan) {
            return;
        }
        // 避免连续扫描
        long tmpTime = System.currentTimeMillis();
        long tmpDistanceTime = tmpTime - lastScanTime;
        lastScanTime = tmpTime;
        if (tmpDistanceTime < passTime) {
            return;
        }
        scanning = true;

        // Data are decoded with the platform default charset. Results containing "timeout" are
        // dropped here after the debounce timestamp has already moved, and null data are ignored.
        if (data != null) {
            final String code = new String(data);
            YtoLog.e("扫描结果:" + code);
            if (code.contains("timeout")) {
                return;
            }
            mMainHandler.post(() -> notifyScanned(code));
            return;
        }

    }

    public void registerScanner(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action.yto.net.cn.scanner");
        context.registerReceiver(scanReceiver, intentFilter);
    }

    /**
     * Broadcast path for scanners that send text: the data extra is encoded as UTF-8 and passed
     * through onScan, so the same canScan, debounce and timeout filters apply. Null or empty data
     * are skipped.
     */
    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("action.yto.net.cn.scanner".equals(intent.getAction())) {
                String data = intent.getStringExtra("data");
                if (!TextUtils.isEmpty(data)) {
                    try {
                        onScan(data.getBytes("UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    };

    public boolean isScan() {
        return scanning;
    }

    public boolean isUseDeviceSoundUtil() {
        return useDeviceSoundUtil;
    }

    public void setCanScan(boolean canScan) {
        this.canScan = canScan;
    }

    public void setOnOCRScanResultListener(
            OnOCRScanResultListener onOCRScanResultListener) {
        this.ocrResultListener = onOCRScanResultListener;
    }

    public void setOnScanResultListener(OnScanResultListener onScanResultListener) {
        this.scanResultListener = onScanResultListener;
    }

    /**
     * The new value applies from the next gap check; 0 turns the debounce off, since no measured
     * gap is below 0.
     */
    public void setPassTime(long passTime) {
        this.passTime = passTime;
    }

    public void setUseDeviceSoundUtil(boolean useDeviceSoundUtil) {
        this.useDeviceSoundUtil = useDeviceSoundUtil;
    }

    /**
     * Any error is swallowed, such as the one Android raises when the receiver is not registered.
     */
    public void unregisterScanner(Context context) {
        try {
            context.unregisterReceiver(scanReceiver);
        } catch (Throwable e) {

        }
    }

}
