/*
 * The common surface of a scanner: listeners for raw results, two continue flags, an enable
 * switch, and starting and stopping decoding.
 */
package com.talnelin.pda.device.scan;

/**
 * 一种扫描头
 */
public interface IScanner {
    void addListener(ScanListener listener);

    void removeListener(ScanListener listener);

    boolean isContinue();

    void setContinue(boolean isContinue);

    boolean isContinueScanning();

    void setContinueScanning(boolean isContinueScanning);

    void setEnable(boolean enable);

    void startScan();

    void stopScan();
}
