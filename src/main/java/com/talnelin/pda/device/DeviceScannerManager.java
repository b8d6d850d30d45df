/*
 * Public facade over the DeviceScannerAgent singleton: each method forwards its call unchanged,
 * which opens the agent's protected scanner controls to code outside the package. It keeps no
 * state of its own, so the agent's rules carry over: nothing happens until init has built the
 * scanner, and the two queries return false before then.
 */
package com.talnelin.pda.device;

import android.content.Context;

import com.talnelin.pda.device.scan.ScanListener;

public class DeviceScannerManager {

    private static class DeviceScannerManagerHolder {
        /**
         * Built lazily on the first getInstance call through the holder idiom.
         */
        private final static DeviceScannerManager instance = new DeviceScannerManager();
    }

    public final static DeviceScannerManager getInstance() {
        return DeviceScannerManagerHolder.instance;
    }

    public void addListener(ScanListener listener) {
        DeviceScannerAgent.getInstance().addListener(listener);
    }

    public void init(Context context) {
        DeviceScannerAgent.getInstance().init(context);
    }

    public boolean isContinue() {
        return DeviceScannerAgent.getInstance().isContinue();
    }

    public boolean isContinueScanning() {
        return DeviceScannerAgent.getInstance().isContinueScanning();
    }

    public void removeListener(ScanListener listener) {
        DeviceScannerAgent.getInstance().removeListener(listener);
    }

    public void setContinue(boolean isContinue) {
        DeviceScannerAgent.getInstance().setContinue(isContinue);
    }

    public void setContinueScanning(boolean isContinueScanning) {
        DeviceScannerAgent.getInstance().setContinueScanning(isContinueScanning);
    }

    public void setEnable(boolean enable) {
        DeviceScannerAgent.getInstance().setEnable(enable);
    }

    public void startScan() {
        DeviceScannerAgent.getInstance().startScan();
    }

    public void stopScan() {
        DeviceScannerAgent.getInstance().stopScan();
    }


}
