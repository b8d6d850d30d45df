/*
 * Switches the default Bluetooth adapter on or off, either directly or through the system enable
 * dialog, and reports whether it is on.
 */
package com.talnelin.pda.printer.print;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

public class BluetoothHelper {
    public static final int BLUETOOTH_REQUEST_CODE = 0x0001;

    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

    //强制打开蓝牙（不用确认）
    public static boolean forceOpenBluetooth() {
        // Returns false when the device has no adapter; otherwise returns enable(), which reports
        // that switching on has begun, not that it finished.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            return adapter.enable();
        }
        return false;
    }

    public void openBluetooth(Activity activity) {
        Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // The user's answer arrives in the activity's onActivityResult under
        // BLUETOOTH_REQUEST_CODE.
        activity.startActivityForResult(intent, BLUETOOTH_REQUEST_CODE);
    }

    public void closeBluetooth() {
        adapter.disable();
    }

    public boolean isOpen() {
        return adapter.isEnabled();
    }

}
