/*
 * Callback with one scanned code as text, for callers wanting strings.
 */
package com.talnelin.pda.device.scan;

/**
 * 扫到的条码
 */
public interface OnScanResultListener {
    void onScanned(String code);
}
