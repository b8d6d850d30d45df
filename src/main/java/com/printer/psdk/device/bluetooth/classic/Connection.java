package com.printer.psdk.device.bluetooth.classic;

import android.bluetooth.BluetoothDevice;

import com.printer.psdk.device.adapter.ConnectedDevice;

import java.util.UUID;

/**
 * A classic Bluetooth connection to one printer.
 */
public abstract class Connection extends ConnectedDevice {

    /**
     * Connects over RFCOMM; a null uuid means the serial port profile.
     */
    public abstract boolean connect(UUID uuid);

    public abstract BluetoothDevice getDevice();

    public abstract int getState();

    public abstract void setState(int newState);

    public abstract boolean isConnected();

    public abstract boolean isReleased();

    public abstract void release();

    @Override
    public abstract void disconnect();
}
