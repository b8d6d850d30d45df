/*
 * Raw scan bytes, or an image path with its filtered code and mode.
 */
package com.talnelin.pda.device.scan;

/**
 * 扫描头的原始结果
 */
public interface ScanListener {
    void onScan(byte[] data);

    void onOCRScanned(String imgPath, String filterCode, int recognitionMode);
}
