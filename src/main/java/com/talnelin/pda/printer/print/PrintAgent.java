/*
 * Acts as a singleton facade over PrintManager, forwarding initialization, Bluetooth state
 * queries, connection and print calls to PrintManager's own singleton. disconnect is the one call
 * that goes straight to BluetoothPrinterManager.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;

import com.talnelin.pda.printer.bean.BasePrintBean;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 打印管理，代理
 */

public class PrintAgent {

    /**
     * Calls init before initPrinter, both with the same context, in that order.
     */
    public void initPrinter(Context context) {
        PrintManager.getInstance().init(context);
        PrintManager.getInstance().initPrinter(context);
    }

    private PrintAgent() {
    }

    /**
     * The holder class is loaded on the first getInstance call, so the single instance is created
     * lazily and safely across threads.
     */
    private static class PrintAgentHolder {
        private static final PrintAgent instance = new PrintAgent();
    }

    public static final PrintAgent getInstance() {
        return PrintAgentHolder.instance;
    }

    /**
     * 强制打开蓝牙
     */
    public void coerceOpenBluetooth() {
        PrintManager.getInstance().forceOpenBluetooth();
    }

    /**
     * 连接设备
     */
    public boolean connectDevice() {
        return PrintManager.getInstance().connectDevice();
    }

    /**
     * 断开连接
     */
    public void disconnect() {
        // This call skips PrintManager and disconnects through BluetoothPrinterManager directly.
        BluetoothPrinterManager.getInstance().disconnect();
    }

    public int getStatus() {
        return PrintManager.getInstance().getStatus();
    }

    public boolean isConnected() {
        return PrintManager.getInstance().isConnected();
    }

    /**
     * 打印机设备信息是否存在
     */
    public boolean isHaveDefaultDevice() {
        return PrintManager.getInstance().isHaveDefaultDevice();
    }

    /**
     * 蓝牙是否已打开
     */
    public boolean isOpen() {
        return PrintManager.getInstance().isOpen();
    }

    public <T> void print(BasePrintBean<T> printBean) {
        PrintManager.getInstance().print(printBean);
    }

    public void printBatch(List<? extends BasePrintBean> printBeanList) {
        // The list is copied into a new raw ArrayList, so later changes to the caller's list do
        // not reach PrintManager. The beans themselves are shared, not copied.
        PrintManager.getInstance().printBatch(new ArrayList(printBeanList));
    }

}
