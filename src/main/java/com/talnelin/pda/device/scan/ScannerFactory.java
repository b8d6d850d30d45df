package com.talnelin.pda.device.scan;

import android.content.Context;

/**
 * 按扫描方式创建扫描头
 */
public class ScannerFactory {

    public static IScanner createScanner(Context context, String scanType) {
        if ("UROVO".equals(scanType)) {
            return new UrovoScanner(context);
        }
        return new BroadcastScanner(context, "action.yto.net.cn.scanner", "data");
    }
}
