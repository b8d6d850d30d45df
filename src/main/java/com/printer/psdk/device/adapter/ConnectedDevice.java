package com.printer.psdk.device.adapter;

import com.printer.psdk.device.adapter.types.ConnectionState;

import java.io.IOException;

/**
 * A connected printer: commands are written to it and its replies read.
 */
public abstract class ConnectedDevice {

    public abstract ConnectionState connectionState();

    public abstract String deviceName();

    public abstract byte[] read(ReadOptions readOptions) throws IOException;

    public abstract void write(byte[] content) throws IOException;

    public abstract void disconnect() throws IOException;

    /**
     * Drops data read but not taken yet.
     */
    public void flush() {
    }
}
