/*
 * Callbacks of a classic Bluetooth connection: success hands over the usable device, failure gives
 * a message and its cause, and state changes arrive in between.
 */
package com.printer.psdk.device.bluetooth.classic;

import android.bluetooth.BluetoothDevice;

import com.printer.psdk.device.adapter.ConnectedDevice;

public interface ConnectListener {

    void onConnectSuccess(ConnectedDevice connectedDevice);

    /**
     * State: 2 bonding, 3 bonded, 4 connected, 5 released.
     */
    void onConnectionStateChanged(BluetoothDevice bluetoothDevice, int state);

    void onConnectFail(String message, Throwable throwable);
}
