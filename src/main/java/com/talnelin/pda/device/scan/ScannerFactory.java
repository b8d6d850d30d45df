/*
 * Returns a UrovoScanner for UROVO. For any other or null type it returns a BroadcastScanner with
 * no action, which registers no receiver.
 */
package com.talnelin.pda.device.scan;

import android.content.Context;

/**
 * 按扫描方式创建扫描头：优博讯用其扫描服务；其它设备的扫码广播由 RenreVanScanner 自己接收
 */
public class ScannerFactory {

    public static IScanner createScanner(Context context, String scanType) {
        if ("UROVO".equals(scanType)) {
            return new UrovoScanner(context);
        }
        return new BroadcastScanner(context, null, null);
    }
}
