/*
 * Keeps the default printer's name and MAC in the private preferences file BLUETOOTH_PRINTER. Both
 * getters return an empty string when nothing was saved, and PrintManager reads that as no default
 * device.
 */
package com.talnelin.pda.printer.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 默认蓝牙打印机的名称与地址
 */
public class SharePreferenceUtil {

    private static final String FILE = "BLUETOOTH_PRINTER";
    private static final String KEY_NAME = "PRINTER_NAME";
    private static final String KEY_MAC = "PRINTER_MAC";

    private final SharedPreferences preferences;

    public SharePreferenceUtil(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public String getName() {
        return preferences.getString(KEY_NAME, "");
    }

    public void saveName(String name) {
        // apply updates memory at once and writes to disk in the background.
        preferences.edit().putString(KEY_NAME, name).apply();
    }

    public String getMac() {
        return preferences.getString(KEY_MAC, "");
    }

    public void saveMac(String mac) {
        preferences.edit().putString(KEY_MAC, mac).apply();
    }
}
