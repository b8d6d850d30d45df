/*
 * Reads the barcode_string extra of the decode broadcast through its parent class. The scanner is
 * opened as soon as the object is made, and startScan and stopScan start and stop ScanManager
 * decoding.
 */
package com.talnelin.pda.device.scan;

import android.content.Context;
import android.device.ScanManager;

/**
 * 优博讯扫描服务：开关扫描头由系统扫描服务完成，条码以解码广播送出
 */
class UrovoScanner extends BroadcastScanner {

    private final ScanManager scanManager = new ScanManager();

    UrovoScanner(Context context) {
        super(context, "android.intent.ACTION_DECODE_DATA", "barcode_string");
        scanManager.openScanner();
    }

    @Override
    public void startScan() {
        scanManager.startDecode();
    }

    @Override
    public void stopScan() {
        scanManager.stopDecode();
    }
}
