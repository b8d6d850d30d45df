/*
 * Describes one Bluetooth device in a device list: display name, address, paired and connected
 * flags, and the platform BluetoothDevice handle.
 */
package com.talnelin.station.parcel.bean;

import android.bluetooth.BluetoothDevice;

public class BluetoothBean {

    private String name = "";

    private String address = "";

    /**
     * Paired and connected are stored separately, and nothing here keeps them consistent with each
     * other.
     */
    private boolean isPair;

    private boolean isConnect;

    /**
     * Null until set, even when the name and address have been filled in.
     */
    private BluetoothDevice bluetoothDevice;

    public String getAddress() {
        return address;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public String getName() {
        return name;
    }

    public boolean isConnect() {
        return isConnect;
    }

    public boolean isPair() {
        return isPair;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }

    public void setConnect(boolean connect) {
        isConnect = connect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPair(boolean pair) {
        isPair = pair;
    }
}
