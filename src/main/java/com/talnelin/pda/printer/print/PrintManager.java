/*
 * Single entry point for label printing over Bluetooth. init has to run first, because it stores
 * the application context, creates the preferences that hold the default printer's name and MAC,
 * and initialises the printer library. initPrinter and connectDevice use those saved values to
 * connect through BluetoothPrinterManager, while the status and name getters ask that library
 * directly. print and printBatch do not talk to the printer themselves; they start PrinterService
 * with the beans as an intent extra.
 */
package com.talnelin.pda.printer.print;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.util.SharePreferenceUtil;

import java.util.ArrayList;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

/**
 * 蓝牙标签打印：连接默认打印机，把打印数据交给 PrinterService 排队打印
 */
public class PrintManager {

    /**
     * Created eagerly when the class loads; context and prefs stay null until init is called.
     */
    private static final PrintManager INSTANCE = new PrintManager();

    private Context context;
    private SharePreferenceUtil prefs;

    private PrintManager() {
    }

    public static PrintManager getInstance() {
        return INSTANCE;
    }

    /**
     * 支持的打印机型号说明
     */
    public static String getSupportPrintText() {
        return "HM 系列（CPCL 指令）\nQR 系列（TSPL 指令）";
    }

    public void init(Context context) {
        // Keeps the application context, so the singleton never holds on to an activity.
        this.context = context.getApplicationContext();
        this.prefs = new SharePreferenceUtil(this.context);
        BluetoothPrinterManager.getInstance().init(this.context);
    }

    /**
     * 蓝牙已打开且有默认打印机时，在后台连接它
     */
    public void initPrinter(Context context) {
        // The connection runs on a new thread so the caller is not blocked; the boolean result of
        // connectDevice is dropped here.
        if (isOpen() && isHaveDefaultDevice() && !isConnected()) {
            new Thread(this::connectDevice).start();
        }
    }

    @SuppressLint("MissingPermission")
    public void forceOpenBluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on a device without Bluetooth, and enable is only
        // requested when the adapter is off.
        if (adapter != null && !adapter.isEnabled()) {
            adapter.enable();
        }
    }

    /**
     * 连接保存的默认打印机
     */
    public boolean connectDevice() {
        if (!isHaveDefaultDevice()) {
            return false;
        }
        return BluetoothPrinterManager.getInstance().connect(prefs.getName(), prefs.getMac());
    }

    public int getStatus() {
        return BluetoothPrinterManager.getInstance().printerStatus();
    }

    public boolean isConnected() {
        return BluetoothPrinterManager.getInstance().isConnected();
    }

    public boolean isHaveDefaultDevice() {
        // False before init, since prefs is still null, and also when either saved value is the
        // empty default.
        return prefs != null && !TextUtils.isEmpty(prefs.getName()) && !TextUtils.isEmpty(prefs.getMac());
    }

    public boolean isOpen() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public String getConnectedName() {
        // Returns an empty string rather than null when nothing is connected; getConnectedMac
        // follows the same rule.
        return isConnected() ? BluetoothPrinterManager.getInstance().getPrinterName() : "";
    }

    public String getConnectedMac() {
        return isConnected() ? BluetoothPrinterManager.getInstance().getPrinterAddress() : "";
    }

    public <T> void print(BasePrintBean<T> printBean) {
        ArrayList<BasePrintBean<T>> list = new ArrayList<>();
        // A single bean goes through the batch path as a one-element list.
        list.add(printBean);
        printBatch(list);
    }

    /**
     * PrinterService 按单号去重后逐张打印
     */
    public <T> void printBatch(ArrayList<BasePrintBean<T>> printBeanList) {
        Intent intent = new Intent(context, PrinterService.class);
        // Because the argument is an ArrayList, the Serializable overload of putExtra is used, so
        // each bean in the list has to be serializable for the intent to be delivered.
        intent.putExtra("PRINT_DATAS", printBeanList);
        context.startService(intent);
    }

    /**
     * 面单快递类型：驿站单有驿站标识
     */
    public enum ExpressType {
        EXPRESS_TYPE_NORMAL,
        EXPRESS_TYPE_YZD
    }

    /**
     * 金额类型及面单上的名称
     */
    public enum AmountType {
        AMOUNT_TYPE_BJ("保价"),
        AMOUNT_TYPE_DF("到付"),
        AMOUNT_TYPE_DS_BJ("代收保价"),
        AMOUNT_TYPE_DS_HK("代收货款");

        private final String name;

        AmountType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 服务承诺：1 送货上门，2 电联确认
     */
    public enum PromiseType {
        SongHuoShangMen(1),
        DianLianQueRen(2);

        private final int type;

        PromiseType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * 问题件面单类型及大头笔名称
     */
    public enum UnassuredType {
        UNASSURED_TYPE_XU_SONG("续送"),
        UNASSURED_TYPE_TUI_HUI("退回"),
        UNASSURED_TYPE_ZHUAN_JI("转寄"),
        UNASSURED_TYPE_REPORT("报备");

        private final String name;

        UnassuredType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 面单上要隐去的收寄件人信息
     */
    public enum UserInfoType {
        USER_TYPE_PHONE,
        USER_TYPE_NAME,
        USER_TYPE_PHONE_NAME
    }
}
