/*
 * Holds one process-wide classic Bluetooth client that checks location and runtime permissions,
 * starts and stops device discovery, and keeps one Connection per device address. initialize must
 * run before the other calls, because it stores the Context, fetches the adapter and registers the
 * broadcast receiver. That receiver then passes discovery events to the discovery listener,
 * adapter-state changes to the state listener, and bond-state changes to the matching tracked
 * connection. The discovering flag is set and cleared only from those broadcasts and adapter-off
 * events. createConnection and the bond handling share the connections map, which is keyed by
 * device address.
 */
package com.printer.psdk.device.bluetooth.classic;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link ClassicBluetooth} 传统蓝牙客户端, 用来查找周边可发现的蓝牙设备, 并连接相应设备
 */
public class ClassicBluetooth {
    /**
     * 此类名称
     */
    public static final String TAG = "ClassicBluetooth";

    /**
     * ClassicBluetooth 实例
     */
    private static volatile ClassicBluetooth instance;

    /**
     * Double-checked locking. The volatile field lets the unsynchronized first read see a fully
     * built instance. The second check inside the lock stops two racing threads from each creating
     * one.
     */
    public static ClassicBluetooth getInstance() {
        if (instance == null) {
            synchronized (ClassicBluetooth.class) {
                if (instance == null) {
                    instance = new ClassicBluetooth();
                }
            }
        }

        return instance;
    }

    /**
     * 蓝牙适配器
     */
    private BluetoothAdapter adapter;

    /**
     * Connection 内部转接
     */
    private final Map<String, Connection> connections = new ConcurrentHashMap<>();

    /**
     * 蓝牙状态监听器
     */
    private BluetoothStateListen stateListener;

    /**
     * 搜索蓝牙设备的监听器
     */
    private DiscoveryListen discoveryListener;

    /**
     * Application Context
     */
    private Context context;

    /**
     * 检查是否缺少 {@link Manifest.permission#BLUETOOTH_SCAN} 权限
     *
     * @param context Context
     * @return android.os.Build.VERSION.SDK_INT &gt;= 31 且没有 {@link Manifest.permission#BLUETOOTH_SCAN} 权限时返回 {@code true}
     */
    private boolean hasScanPermission(Context context) {
        boolean permission = false;

        // Before Android 12 (S) nothing is checked and false is returned, meaning the permission
        // is not missing. From S on, the result is true only when BLUETOOTH_SCAN is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permission = !checkPermission(context, Manifest.permission.BLUETOOTH_SCAN);
        }

        return permission;
    }

    /**
     * 检查是否缺少位置权限
     *
     * @param context Context
     * @return targetSdkVersion &gt;= 29(android.os.Build.VERSION_CODES.Q) 时没有 {@link Manifest.permission#ACCESS_FINE_LOCATION} 返回 {@code true},
     * 否则 {@link Manifest.permission#ACCESS_FINE_LOCATION} 与 {@link Manifest.permission#ACCESS_COARSE_LOCATION} 都没有时返回 {@code true}
     */
    private boolean hasLocationPermission(Context context) {
        int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        boolean permission;

        // Apps targeting Q or later need fine location. Older targets accept either fine or coarse
        // location, so the result is true only when both are denied.
        if (targetSdkVersion >= Build.VERSION_CODES.Q) {
            permission = !checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            permission = !(checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ||
                    checkPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION));
        }

        return permission;
    }

    /**
     * android.os.Build.VERSION.SDK_INT &gt;= 28(android.os.Build.VERSION_CODES.P) 检查手机是否已开启位置功能,
     * 否则检查 {@link Settings.Secure#LOCATION_MODE} 是否开启
     *
     * @param context Context
     * @return 是否已开启位置功能
     */
    private boolean isLocationEnabled(Context context) {
        boolean enabled = true;

        // On P and later the LocationManager answers directly, and a null service counts as
        // disabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                enabled = locationManager.isLocationEnabled();
            } else {
                enabled = false;
            }
        } else {
            try {
                // Older releases read the secure LOCATION_MODE setting instead. Any mode other
                // than OFF counts as enabled, and a missing setting counts as disabled.
                int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
                enabled = !(locationMode == Settings.Secure.LOCATION_MODE_OFF);
            } catch (Settings.SettingNotFoundException attempt) {
                enabled = false;
            }
        }

        return enabled;
    }

    /**
     * Connection 内部转接
     *
     * @param device   {@link BluetoothDevice}
     * @param listener {@link ConnectListener}
     */
    public Connection createConnection(BluetoothDevice device, ConnectListener listener) {
        // Any earlier connection for the same address is removed and released first. This keeps at
        // most one Connection per address in the map, and the old one reports its released state
        // before being replaced.
        Connection oldConn = connections.remove(device.getAddress());
        if (oldConn != null) {
            oldConn.release();
        }

        // adapter is null until initialize has run, so a connection created earlier receives a
        // null adapter.
        ConnectionImpl connection = new ConnectionImpl(this, adapter, device, listener);
        connections.put(device.getAddress(), connection);

        return connection;
    }

    /**
     * 检查是否缺少 {@link Manifest.permission#BLUETOOTH_CONNECT} 权限
     *
     * @param context Context
     * @return android.os.Build.VERSION.SDK_INT &gt;= 31 且没有 {@link Manifest.permission#BLUETOOTH_CONNECT} 权限时返回 {@code true}
     */
    public boolean hasConnectPermission(Context context) {
        boolean permission = false;

        // Same rule as the scan check: below S this returns false, and from S on it returns true
        // only when BLUETOOTH_CONNECT is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permission = !checkPermission(context, Manifest.permission.BLUETOOTH_CONNECT);
        }

        return permission;
    }

    /**
     * 蓝牙广播接收器
     */
    private BluetoothEventReceiver receiver;

    /**
     * 是否正在搜索设备
     */
    private boolean discovering;

    /**
     * 是否完成初始化
     */
    private boolean initialized;

    /**
     * 初始化蓝牙客户端设置
     *
     * @param context {@link Context}
     */
    public synchronized void initialize(Context context) {
        // Later calls are ignored while isInitialized holds, so the first Context and receiver
        // stay in use.
        if (isInitialized()) {
            return;
        }

        this.context = context;
        adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();

        // The receiver is registered only once, with a filter covering the five broadcasts handled
        // in BluetoothEventReceiver.
        if (receiver == null) {
            receiver = new BluetoothEventReceiver();

            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            filter.addAction(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);

            context.registerReceiver(receiver, filter);
        }

        initialized = true;
    }

    /**
     * 检查是否有权限并开始搜索设备
     *
     * @throws SecurityException 可能抛出此异常(异常信息: 权限不足)
     */
    public void startDiscovery() {
        // Returns quietly while a scan is reported running or Bluetooth is off. Otherwise the
        // checks run in a fixed order: location service, location permission, scan permission,
        // then connect permission. The first failure reports code 1, 0, 3 or 4 and stops, and the
        // listener is called without a null check, so it must be set first.
        if (discovering) {
            return;
        }

        if (!isEnabledBluetooth()) {
            return;
        }

        if (!isLocationEnabled(context)) {
            discoveryListener.onDiscoveryError(1,
                    "Unable to scan for Bluetooth devices, the phone's location service is not turned on.");
            return;
        }

        if (hasLocationPermission(context)) {
            discoveryListener.onDiscoveryError(0,
                    "Unable to scan for Bluetooth devices, lack location permission.");
            return;
        }

        if (hasScanPermission(context)) {
            discoveryListener.onDiscoveryError(3,
                    "Unable to scan for Bluetooth devices, lack scan permission.");
            return;
        }

        if (hasConnectPermission(context)) {
            discoveryListener.onDiscoveryError(4,
                    "Unable to scan for Bluetooth devices, lack connect permission.");
            return;
        }

        // Only the request is made here. discovering becomes true when ACTION_DISCOVERY_STARTED
        // arrives.
        adapter.startDiscovery();
    }

    /**
     * 检查是否有权限并停止搜索设备
     *
     * @throws SecurityException 可能抛出此异常(异常信息: 权限不足)
     */
    public void stopDiscovery() {
        // Cancels only when an adapter exists and scan permission is not missing, which is always
        // the case below S.
        if (adapter != null && !hasScanPermission(context)) {
            adapter.cancelDiscovery();
        }
    }

    /**
     * 检查是否有指定权限
     *
     * @param context    Context
     * @param permission 指定权限
     * @return 是否有指定权限
     */
    static boolean checkPermission(Context context, String permission) {
        // Shared by both classes; true only for PERMISSION_GRANTED.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获取 Connection 内部转接
     *
     * @return Connection
     */
    public Collection<Connection> getConnections() {
        // Returns a live view of the map values, so connections added or removed later show up in
        // it.
        return connections.values();
    }

    /**
     * 获取 Context
     *
     * @return Context
     */
    public Context getContext() {
        return context;
    }

    /**
     * 判断蓝牙设备是否可用
     *
     * @return {@code true} 设备可用
     * @throws SecurityException 可能抛出此异常(异常信息: 权限不足)
     */
    public boolean isEnabledBluetooth() {
        //判断蓝牙是否可用
        return adapter != null && adapter.isEnabled();
    }

    /**
     * 是否完成了初始化
     *
     * @return 是否完成了初始化
     */
    public boolean isInitialized() {
        // Needs the flag and a stored Context, and also requires getInstance to have created the
        // shared instance.
        return initialized && context != null && instance != null;
    }

    /**
     * 注册蓝牙状态监听器
     *
     * @param listener 蓝牙状态监听器
     */
    public void setBluetoothStateListener(BluetoothStateListen listener) {
        this.stateListener = listener;
    }

    /**
     * 注册搜索蓝牙设备的监听器
     *
     * @param discoveryListener 搜索蓝牙设备的监听器
     */
    public void setDiscoveryListener(DiscoveryListen discoveryListener) {
        this.discoveryListener = discoveryListener;
    }

    /**
     * 蓝牙广播接收器
     */
    private class BluetoothEventReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts with a null action are ignored.
            String action = intent.getAction();
            if (action == null) {
                return;
            }

            // Adapter broadcasts carry no device extra, so device may be null here.
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // With no discovery listener, only discovery events are dropped. Bond and adapter
            // state broadcasts are still handled.
            if (discoveryListener == null
                    && !BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)
                    && !BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                return;
            }

            switch (action) {
                case BluetoothDevice.ACTION_FOUND: //发现设备
                    if (device != null) {
                        Bundle bundle = intent.getExtras();
                        // When the intent has no extras, RSSI falls back to -120. With extras
                        // present but no RSSI entry, getShort returns 0.
                        short rssi = bundle != null ? bundle.getShort(BluetoothDevice.EXTRA_RSSI) : -120;
                        discoveryListener.onDeviceFound(device, rssi);
                    }
                    break;
                case BluetoothDevice.ACTION_BOND_STATE_CHANGED: //配对状态改变
                    if (device != null) {
                        // Only bonding and bonded change anything, mapping to states 2 and 3. For
                        // example, BOND_BONDED for a device whose tracked connection is not
                        // connected sets it to 3. The loop stops at the first connection for that
                        // device, and a connected one keeps its state.
                        int matchState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, -1);
                        if (matchState == BluetoothDevice.BOND_BONDED || matchState == BluetoothDevice.BOND_BONDING) {
                            for (Connection connection : getConnections()) {
                                if (device.equals(connection.getDevice())) {
                                    if (!connection.isConnected()) {
                                        connection.setState(matchState == BluetoothDevice.BOND_BONDED ? 3 : 2);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    break;
                case BluetoothAdapter.ACTION_DISCOVERY_STARTED: //开始扫描
                    // The flag follows the system's broadcasts, not the start and stop calls, so
                    // startDiscovery skips while the system reports a scan.
                    discovering = true;
                    discoveryListener.onDiscoveryStart();
                    break;
                case BluetoothAdapter.ACTION_DISCOVERY_FINISHED: //扫描结束
                    discovering = false;
                    discoveryListener.onDiscoveryStop();
                    break;
                case BluetoothAdapter.ACTION_STATE_CHANGED: //蓝牙开启状态改变
                    if (adapter != null) {
                        if (stateListener != null) {
                            stateListener.onBluetoothAdapterStateChanged(adapter.getState());
                        }
                        // When the adapter turns off the flag is cleared, so a later
                        // startDiscovery is not skipped.
                        if (adapter.getState() == BluetoothAdapter.STATE_OFF) {
                            discovering = false;
                        }
                    }
                    break;
            }
        }
    }
}
