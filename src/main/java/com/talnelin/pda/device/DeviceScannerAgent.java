/*
 * Owns the single scanner object, which ScannerFactory builds from DeviceAgent's scan type on the
 * first init call. It relays listener, enable, start/stop and continuous-mode calls to that
 * scanner. Until init has run, every relay does nothing and the two queries return false. The
 * relay methods are protected, so code outside this package reaches them through
 * DeviceScannerManager.
 */
package com.talnelin.pda.device;

import android.content.Context;
import android.device.ScanManager;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.device.scan.IScanner;
import com.talnelin.pda.device.scan.ScanListener;
import com.talnelin.pda.device.scan.ScannerFactory;

/**
 * 其它扫描设备代理
 *
 */
public class DeviceScannerAgent {

    public static final int SCAN_ENGINE_UNKNOWN = 1000;


    private static class DeviceScannerAgentHolder {
        private final static DeviceScannerAgent instance = new DeviceScannerAgent();
    }

    public static DeviceScannerAgent getInstance() {
        return DeviceScannerAgentHolder.instance;
    }

    /**
     * Static and assigned only in init, so the first context's scan type fixes the scanner for the
     * process; later init calls keep the existing one.
     */
    private static IScanner scanner;

    /**
     * 日志记录当前接受条码模式
     *
     * @param context
     */
    private void logScanMode(Context context) {
        try {
            // Runs only for one device name. It reads ScanManager's output mode and logs which of
            // two receive modes is active, treating 1 as the first. Any exception is logged rather
            // than thrown, so init still completes.
            if("优博讯".equals(DeviceAgent.getInstance().getDeviceName(context))){
                int mode = new ScanManager().getOutputMode();
                YtoLog.eTag("outputMode", "优博讯最新接受条码模式：" + (mode == 1 ? "焦点方式" : "广播模式"));
            }
        } catch (Exception e) {
            YtoLog.eTag("outputMode", "优博讯设置模式失败：" +e.getMessage() );
        }
    }

    protected void addListener(ScanListener listener) {
        if (scanner == null) {
            return;
        }
        scanner.addListener(listener);
    }

    public void init(Context context) {
        if (scanner == null) {
            scanner = ScannerFactory.createScanner(context, DeviceAgent.getInstance().getScanType(context));
            logScanMode(context);
        }
    }

    protected boolean isContinue() {
        if (scanner == null) {
            return false;
        }
        return scanner.isContinue();
    }

    protected boolean isContinueScanning() {
        if (scanner == null) {
            return false;
        }
        return scanner.isContinueScanning();
    }

    protected void removeListener(ScanListener listener) {
        if (scanner == null) {
            return;
        }
        scanner.removeListener(listener);
    }

    protected void setContinue(boolean isContinue) {
        if (scanner == null) {
            return;
        }
        scanner.setContinue(isContinue);
    }

    protected void setContinueScanning(boolean isContinueScanning) {
        if (scanner == null) {
            return;
        }
        scanner.setContinueScanning(isContinueScanning);
    }

    protected void setEnable(boolean enable) {
        if (scanner == null) {
            return;
        }
        scanner.setEnable(enable);
    }

    protected void startScan() {
        if (scanner == null) {
            return;
        }
        scanner.startScan();
    }

    protected void stopScan() {
        if (scanner == null) {
            return;
        }
        scanner.stopScan();
    }


}
