/*
 * Connection for one classic Bluetooth device, created by ClassicBluetooth.createConnection, that
 * builds a ClassicSocketWorker on connect and passes reads and writes to it. State is an int held
 * here and reported to the ConnectListener through changeState. State 4 is what isConnected and
 * connectionState treat as connected, and release moves the state to 5. Once released, connect
 * refuses further attempts, while disconnect only closes and drops the socket.
 */
package com.printer.psdk.device.bluetooth.classic;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;

import com.printer.psdk.device.adapter.ReadOptions;
import com.printer.psdk.device.adapter.types.ConnectionState;

import java.io.IOException;
import java.util.UUID;

/**
 * ConnectionImpl
 */
public final class ConnectionImpl extends Connection {
    /**
     * Socket
     */
    private ClassicSocketWorker socket;

    /**
     * {@link ClassicBluetooth}
     */
    private final ClassicBluetooth bluetooth;

    /**
     * {@link BluetoothAdapter}
     */
    private final BluetoothAdapter adapter;

    /**
     * BluetoothDevice
     */
    private final BluetoothDevice device;

    /**
     * 状态
     */
    private int state = 0;

    /**
     * {@link ConnectListener} 设备连接监听器
     */
    private ConnectListener listener;

    /**
     * 是否已释放
     */
    private boolean released;

    /**
     * 构造函数
     *
     * @param bluetooth {@link ClassicBluetooth}
     * @param adapter   {@link BluetoothAdapter}
     * @param device    BluetoothDevice
     * @param listener  {@link ConnectListener} 设备连接监听器
     */
    public ConnectionImpl(ClassicBluetooth bluetooth, BluetoothAdapter adapter, BluetoothDevice device, ConnectListener listener) {
        this.bluetooth = bluetooth;
        this.adapter = adapter;
        this.device = device;
        this.listener = listener;
    }

    private boolean checkConnectPermission(Context context) {
        boolean permission = true;

        // Before S there is no runtime connect permission to check, so true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permission = ClassicBluetooth.checkPermission(context, Manifest.permission.BLUETOOTH_CONNECT);
        }

        return permission;
    }

    public synchronized void changeState(int state) {
        // A jump from 2 straight to 4 passes through 3 first. For example, at state 2,
        // changeState(4) calls setState(3), which reports 3; then 4 is stored and reported, so the
        // listener sees 2, 3, 4.
        if (this.state == 2 && state == 4) {
            setState(3);
        }

        this.state = state;
        // listener is called without a null check, so every state change, including release, needs
        // a non-null listener.
        listener.onConnectionStateChanged(device, state);
    }

    /**
     * 尝试与设备建立连接以进行打印操作。
     *
     * @param uuid 连接指定配置的蓝牙设备的 Socket
     * @return 如果成功连接到设备，则返回true，否则返回false。
     */
    @Override
    public boolean connect(UUID uuid) {
        // Three cases come before connecting: a released connection fails, and a live socket fails
        // with "Already connected." A missing or disconnected socket gets a fresh worker, but only
        // when connect permission is present.
        if (released) {
            if (listener != null) {
                listener.onConnectFail("Already released.", null);
                return false;
            }
        } else if (socket == null || !socket.isConnected()) {
            if (checkConnectPermission(bluetooth.getContext())) {
                // A new worker is built for each attempt, replacing any closed one and using the
                // uuid given now.
                socket = new ClassicSocketWorker(this, bluetooth, device, uuid, this.listener);
            } else {
                listener.onConnectFail("Lack connect permission.", null);
                return false;
            }
        } else if (listener != null) {
            listener.onConnectFail("Already connected.", null);
            return false;
        }

        return socket.connect();
    }

    @Override
    public ConnectionState connectionState() {
        ConnectionState state;

        // Only state 4 maps to CONNECTED; every other value, including 5 after release, is
        // DISCONNECTED.
        if (getState() == 4) {
            state = ConnectionState.CONNECTED;
        } else {
            state = ConnectionState.DISCONNECTED;
        }

        return state;
    }

    @Override
    public String deviceName() {
        String name;
        if (device == null) {
            name = null;
        } else {
            name = device.getName();
        }

        return name;
    }

    @Override
    public void disconnect() {
        if (socket != null) {
            socket.close();
            // Clearing the field makes the next connect build a new worker, and read and write
            // then do nothing.
            socket = null;
        }
    }

    @Override
    public BluetoothDevice getDevice() {
        return device;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public boolean isConnected() {
        return state == 4;
    }

    @Override
    public boolean isReleased() {
        return released;
    }

    @Override
    public byte[] read(ReadOptions readOptions) throws IOException {
        // Returns null instead of throwing when no socket exists.
        byte[] readBuffer = null;

        if (socket != null) {
            readBuffer = socket.read(readOptions.getTimeout());
        }

        return readBuffer;
    }

    @Override
    public void release() {
        // A second call does nothing. The socket is closed before the flag is set and state 5 is
        // reported.
        if (!released) {
            disconnect();

            released = true;
            changeState(5);
        }
    }

    @Override
    public void setState(int newState) {
        changeState(newState);
    }

    @Override
    public void write(byte[] data) throws IOException {
        // With no socket the data is dropped without an error.
        if (socket != null)
            socket.write(data);
    }
}
