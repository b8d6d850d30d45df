package com.printer.psdk.device.bluetooth.classic;

import android.bluetooth.BluetoothDevice;

/**
 * Told of the devices a discovery finds.
 */
public interface DiscoveryListen {

    void onDiscoveryStart();

    void onDiscoveryStop();

    void onDeviceFound(BluetoothDevice device, short rssi);

    void onDiscoveryError(int errorCode, String errorMsg);
}
