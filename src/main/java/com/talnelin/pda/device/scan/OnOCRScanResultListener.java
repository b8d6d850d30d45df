/*
 * Callback with the saved image path, the filtered code and the recognition mode.
 */
package com.talnelin.pda.device.scan;

/**
 * 扫描头识别的面单图片与条码
 */
public interface OnOCRScanResultListener {
    void onOCRScanned(String imgPath, String filterCode, int recognitionMode);
}
