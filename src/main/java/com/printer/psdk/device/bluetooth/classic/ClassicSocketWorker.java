/*
 * Owns the RFCOMM socket and its streams for one ConnectionImpl. On success, connect moves the
 * connection to state 4 and tells the listener; on failure it closes the socket and reports. write
 * and read go straight to the streams. close drops all three references and moves a state-4
 * connection back to 0, so the streams are set only between a successful connect and close.
 */
package com.printer.psdk.device.bluetooth.classic;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * The RFCOMM socket of a connection: connects, writes commands and reads replies.
 */
final class ClassicSocketWorker {

    /**
     * Serial port profile.
     */
    static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final ConnectionImpl connection;
    private final BluetoothDevice device;
    private final UUID uuid;
    private final ConnectListener listener;
    private BluetoothSocket socket;
    private InputStream input;
    private OutputStream output;

    ClassicSocketWorker(ConnectionImpl connection, ClassicBluetooth bluetooth, BluetoothDevice device, UUID uuid,
                        ConnectListener listener) {
        this.connection = connection;
        this.device = device;
        // A null uuid falls back to the serial port profile.
        this.uuid = uuid == null ? SPP_UUID : uuid;
        this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    boolean connect() {
        try {
            socket = device.createRfcommSocketToServiceRecord(uuid);
            socket.connect();
            input = socket.getInputStream();
            output = socket.getOutputStream();
        } catch (IOException e) {
            // Releases a half-opened socket and clears any stream taken before the exception.
            close();
            if (listener != null) {
                listener.onConnectFail("Connect failed: " + e.getMessage(), e);
            }
            return false;
        }
        // State 4 is set before onConnectSuccess, so the listener sees a connected connection.
        connection.changeState(4);
        if (listener != null) {
            listener.onConnectSuccess(connection);
        }
        return true;
    }

    boolean isConnected() {
        // Checks the references only, so a link dropped by the remote side still counts as
        // connected until close runs.
        return socket != null && output != null;
    }

    void write(byte[] data) throws IOException {
        if (output == null) {
            throw new IOException("The device is disconnected");
        }
        output.write(data);
        output.flush();
    }

    /**
     * Waits up to timeout milliseconds for data; null when none came.
     */
    byte[] read(long timeout) throws IOException {
        if (input == null) {
            return null;
        }
        long start = System.currentTimeMillis();
        do {
            // Polls every 10 ms instead of blocking in read, so the timeout holds. The loop tests
            // the time at its end, so a zero timeout still checks once.
            int available = input.available();
            if (available > 0) {
                byte[] buffer = new byte[available];
                int count = input.read(buffer);
                if (count <= 0) {
                    return null;
                }
                // A short read is trimmed into a new array: 5 bytes available and 3 read returns 3
                // bytes.
                if (count < available) {
                    byte[] read = new byte[count];
                    System.arraycopy(buffer, 0, read, 0, count);
                    return read;
                }
                return buffer;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and gives up with null.
                Thread.currentThread().interrupt();
                return null;
            }
        } while (System.currentTimeMillis() - start < timeout);
        return null;
    }

    void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignore) {
        }
        socket = null;
        input = null;
        output = null;
        // Only a connected state is reset to 0; any other state set elsewhere is left as it is.
        if (connection.getState() == 4) {
            connection.changeState(0);
        }
    }
}
