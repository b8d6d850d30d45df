package com.printer.psdk.device.bluetooth.classic;

/**
 * Told when the Bluetooth adapter is switched on or off.
 */
public interface BluetoothStateListen {
    void onBluetoothAdapterStateChanged(int state);
}
