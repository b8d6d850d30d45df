/*
 * Pairs the outcome of one printer status query, a Bluetooth name and a status code, with the
 * three text views that display it. Every field is final and set once in the constructor.
 */
package com.talnelin.pda.printer.bean;

import android.widget.TextView;

/**
 * 一次打印机状态查询的结果与要显示它的视图
 */
public class LoaderResult {
    public final TextView statusView;
    public final TextView connectView;
    public final TextView printerStatusView;
    public final String bluetoothName;
    public final int status;

    public LoaderResult(TextView statusView, TextView connectView, TextView printerStatusView, String bluetoothName,
                        int status) {
        this.statusView = statusView;
        this.connectView = connectView;
        this.printerStatusView = printerStatusView;
        this.bluetoothName = bluetoothName;
        this.status = status;
    }
}
