/*
 * Drives a light-control dongle over USB bulk transfer, and falls back to phone Bluetooth LE
 * scanning to search when no matching USB device is present. A single instance registers one
 * broadcast receiver that reacts to USB attach, detach and permission results and to Bluetooth
 * state changes. init must run first: its permission callback obtains the UsbManager, then either
 * opens the dongle or starts BLE scanning. Once the dongle is open, commands go out through
 * sendData, and a background thread reads reply packets that switchData dispatches to the search,
 * connect and bound callbacks. BLE scan results reach the same search callback through mHandler.
 */
package com.talnelin.hyco.light.hyco_light;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.hardware.usb.UsbRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talnelin.hyco.light.hyco_light.callbacks.bound.BoundDeviceCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.bound.ConnectByRssiCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.bound.SearchCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.bound.UsbCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.light.LightCallback;
import com.talnelin.hyco.light.hyco_light.entity.InventoryMode;
import com.talnelin.hyco.light.hyco_light.entity.LightColor;
import com.talnelin.hyco.light.hyco_light.entity.Lighter;
import com.talnelin.hyco.light.hyco_light.permission.Permission;
import com.talnelin.hyco.light.hyco_light.permission.PermissionCallback;
import com.talnelin.hyco.light.hyco_light.permission.PermissionUtil;
import com.talnelin.hyco.light.hyco_light.permission.RequestBean;
import com.talnelin.hyco.light.hyco_light.thread.LightCmd;
import com.talnelin.hyco.light.hyco_light.utils.HexUtil;
import com.talnelin.hyco.light.hyco_light.utils.L;
import com.talnelin.hyco.light.hyco_light.utils.SendParameter;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class HardwareCtrl {
    /**
     * Set by connectByRssi and deviceBound; switchData invokes them when a reply of type 50 or 51
     * arrives.
     */
    ConnectByRssiCallback mConnectByRssiCallback;
    BoundDeviceCallback mBoundDeviceCallback;
    /**
     * The reader thread loops while this is false; startReceive clears it and stopUsbControl sets
     * it again.
     */
    private boolean stopRead = true;
    private Context mContext;
    private UsbManager mUsbManager;
    private UsbDevice mUsbDevice;
    private static final int VENDOR_ID = 0x248A;  //厂商ID
    private static final int PRODUCT_ID = 0x8002; //产品ID
    private byte cmdType;
    private byte checkByte;
    /**
     * Signal-strength threshold shared by startSearch, connectByRssi and the BLE filter in
     * mHandler, and reused when the search restarts after Bluetooth turns on.
     */
    private int rssi = 0;
    private static HardwareCtrl mInstance;
    /**
     * The endpoints and deviceConnection are filled together by startUsbControl and cleared
     * together by stopUsbControl; sendData writes nothing unless the connection and endpointOut
     * are both set.
     */
    private UsbEndpoint endpointIn;
    private UsbEndpoint endpointOut;
    private UsbDeviceConnection deviceConnection;
    private SearchCallback mSearchCallback;
    private static final int USB_TIMEOUT = 2000;
    /**
     * Set to 1 only when the location permission is granted for BLE search, and back to 0 by
     * stopBleSearch; the Bluetooth STATE_ON branch resumes the search only while it is 1.
     */
    private int state = 0; //0未开始搜索  1搜索

    /**
     * Keeps the application context so the singleton does not hold an Activity, and registers the
     * receiver once for the instance's whole lifetime.
     */
    private HardwareCtrl(Context context) {
        mContext = context.getApplicationContext();
        mContext.registerReceiver(receiver, prepareFilter());
    }

    /**
     * A null first array returns the second unchanged, and the same array passed twice returns it
     * once rather than doubled; otherwise, for lengths 2 and 3 the result holds 5 bytes, first
     * then second.
     */
    public static byte[] byteMerger(byte[] byte_1, byte[] byte_2) {
        if (byte_1 == null) {
            return byte_2;
        } else if (byte_1 == byte_2) {
            return byte_1;
        }
        byte[] byte_3 = new byte[byte_1.length + byte_2.length];
        System.arraycopy(byte_1, 0, byte_3, 0, byte_1.length);
        System.arraycopy(byte_2, 0, byte_3, byte_1.length, byte_2.length);
        return byte_3;
    }


    /**
     * Produces two lowercase hex digits per byte with no separator, e.g. {0x05, -1} becomes
     * "05ff".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];

            // Bytes are signed, so -1 is shifted to 255 before conversion.
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append(0);
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString();
    }

    /**
     * Lazily creates the instance on first call, and the context passed on later calls is ignored.
     */
    public static HardwareCtrl getInstance(Context context) {
        if (null == mInstance) {
            mInstance = new HardwareCtrl(context);
        }
        return mInstance;
    }


    /**
     * Returns the first attached device matching both IDs, or null; mUsbManager must already be
     * set by the permisstionUsb callback.
     */
    private UsbDevice getUsbDevice() {
        HashMap<String, UsbDevice> deviceList = mUsbManager.getDeviceList();
        Collection<UsbDevice> values = deviceList.values();
        for (UsbDevice device : values) {
            if (device.getVendorId() == VENDOR_ID) {
                if (device.getProductId() == PRODUCT_ID) {
                    return device;
                }
            }
        }
        return null;
    }

    /**
     * With permission, the dongle is opened at once; without it, the system asks the user, and the
     * answer arrives later as an ACTION_USB_PERMISSION broadcast to receiver.
     */
    private void onDeviceFound() {
        boolean hasPermission = mUsbManager.hasPermission(mUsbDevice);
        Log("hasPermission", hasPermission);
        if (hasPermission) {
            startUsbControl();
        } else {
            Intent permissionIntent = new Intent(ACTION_USB_PERMISSION);
            // Restricting the intent to this package lets the permission result reach only this
            // app's receiver.
            permissionIntent.setPackage(mContext.getPackageName());
            PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, 0, permissionIntent, 0);
            mUsbManager.requestPermission(mUsbDevice, pendingIntent);
        }
    }

    /**
     * Receives onConnect and onDisConnect for the USB link, from the main thread or from the
     * reader thread as shown below.
     */
    UsbCallback callback;

    public void setUsbCallback(UsbCallback callback) {
        this.callback = callback;
    }

    private static final String ACTION_USB_PERMISSION = "ACTION_USB_PERMISSION";
    /**
     * Handles the USB and Bluetooth broadcasts listed in prepareFilter; because onDeviceFound and
     * startUsbControl use mUsbManager, attach events are handled correctly only after init's
     * permission callback has run.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log("action", action);
            switch (action) {
                // On unplug, USB state is torn down and the BLE search restarts without turning
                // Bluetooth on (unactive is true).
                case UsbManager.ACTION_USB_DEVICE_DETACHED:
                    stopUsbControl();
                    permisstionBle(true);
                    break;
                // Only a device matching both IDs is adopted; phone scanning is stopped first so
                // search results come from the dongle alone.
                case UsbManager.ACTION_USB_DEVICE_ATTACHED: {
                    UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                    Log("device", device);
                    if (device != null) {
                        if (device.getVendorId() == VENDOR_ID) {
                            if (device.getProductId() == PRODUCT_ID) {
                                mUsbDevice = device;
                                stopBleSearch();
                                onDeviceFound();
                            }
                        }
                    }
                    break;
                }
                case ACTION_USB_PERMISSION:
                    synchronized (this) {
                        UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                        boolean hasP = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
                        Log("device", device);
                        Log("hasP", hasP);
                        // Opens the dongle only if the user granted access and the stored device
                        // still exists; a denial or a stale device reports a disconnect instead.
                        if (hasP && device != null && mUsbManager != null && mUsbDevice != null
                                && mUsbManager.hasPermission(mUsbDevice)) {
                            startUsbControl();
                        } else {
                            if (callback != null) {
                                callback.onDisConnect();
                            }
                        }
                    }
                    break;
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // Reuses the name state for the adapter state, so the search flag must be read
                    // as HardwareCtrl.this.state.
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (state) {
                        // 关闭状态
                        case BluetoothAdapter.STATE_OFF:
                            L.e("onReceive---------" + "STATE_OFF");
                            break;
                        //打开状态
                        case BluetoothAdapter.STATE_ON:
                            L.e("onReceive---------" + "STATE_ON");
                            // When permisstionBle turned Bluetooth on, the pending search resumes
                            // here after a 2000 ms delay, using the stored threshold and callback
                            // and restarting the LE scan.
                            if (HardwareCtrl.this.state == 1) {
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        startSearch(rssi, mSearchCallback);
                                        BluetoothAdapter.getDefaultAdapter().startLeScan(mLeScanCallback);
                                    }
                                }, 2000);
                            }
                            break;
                        // 打开中状态
                        case BluetoothAdapter.STATE_TURNING_ON:
                            L.e("onReceive---------" + "STATE_TURNING_ON");
                            break;
                    }
                    break;
            }
        }
    };

    /**
     * Lists every action the receiver reacts to; a new case in onReceive also needs its action
     * added here.
     */
    private IntentFilter prepareFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        intentFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        intentFilter.addAction(ACTION_USB_PERMISSION);
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        return intentFilter;
    }

    /**
     * Reads from the IN endpoint on a new thread with a single reusable UsbRequest and buffer, so
     * only one read is ever outstanding.
     */
    private void startReceive() {
        stopRead = false;
        new Thread() {
            public void run() {
                int maxPacketSize = endpointIn.getMaxPacketSize();
                ByteBuffer buffer = ByteBuffer.allocate(maxPacketSize);
                UsbRequest usbRequest = new UsbRequest();
                usbRequest.initialize(deviceConnection, endpointIn);
                usbRequest.queue(buffer, maxPacketSize);
                Log("stopRead", stopRead);
                while (!stopRead) {
                    Log("deviceConnection", deviceConnection);
                    if (deviceConnection != null) {
                        // requestWait blocks until some queued request completes, so the stopRead
                        // flag is checked only after a packet arrives or the wait returns.
                        UsbRequest request = deviceConnection.requestWait();
                        if (request == usbRequest) {
                            byte[] retData = buffer.array();
                            Log("retData", bytesToHex(retData));
                            // buffer.position() after completion is the number of bytes received;
                            // the request is re-queued before the data is processed so the next
                            // packet is not missed.
                            int l = buffer.position();
                            usbRequest.queue(buffer, maxPacketSize);
                            if (l > 0) {
                                // Only the received bytes are copied, because buffer.array() is
                                // the whole backing array and may hold bytes from earlier packets.
                                byte[] data = new byte[l];
                                System.arraycopy(retData, 0, data, 0, l);
                                onReceiveUsbData(data);
                            }
                        }
                    }
                }
                usbRequest.close();
                // The disconnect notice is posted to the main thread because this code runs on the
                // reader thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onDisConnect();
                        }
                    }
                });
                Log("stopRead", stopRead);
            }
        }.start();
    }

    /**
     * Clears the search flag so a later Bluetooth STATE_ON does not restart scanning; stopLeScan
     * exists only from API 18.
     */
    private void stopBleSearch() {
        this.state = 0;
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (Build.VERSION.SDK_INT >= 18) {
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
        }
    }

    private void stopUsbControl() {
        // The stop-search command has to go out before the connection and endpoints are cleared,
        // since sendData writes nothing once they are null.
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 48, new byte[]{0x00, 0x00});
        sendData(cmd);
        mUsbDevice = null;
        if (deviceConnection != null) {
            deviceConnection.close();
        }
        deviceConnection = null;
        endpointIn = null;
        endpointOut = null;
        // Setting the flag lets the reader thread exit its loop, close its request and report
        // onDisConnect.
        stopRead = true;
        Log("stopUsbControl", stopRead);
    }

    /**
     * Copies length bytes starting at off, and both bounds are strict: for a 7-byte array, off 0
     * with length 6 passes (0+6 < 7), but length 7 throws.
     */
    public static byte[] subByte(byte[] b, int off, int length) {
        if (off < 0 || off >= b.length - 1) {
            throw new IllegalArgumentException("offset 超出数组范围");
        }
        if (off + length >= b.length) {
            throw new IllegalArgumentException("offset 超出数组范围");
        }
        byte[] b1 = new byte[length];
        System.arraycopy(b, off, b1, 0, length);
        return b1;
    }

    @SuppressLint("NewApi")
    private void switchData(byte type, byte[] data) {
        switch (type) {
            case 48: {
                Log("switchData", bytesToHex(data));
                // A search hit is a 6-byte address followed by one signed RSSI byte, so the
                // payload must be exactly 7 bytes long.
                if (data.length == 7) {
                    final byte[] dataDevice = subByte(data, 0, 6);
                    final String macString = getDeviceString(dataDevice);
                    final byte rssi = data[6];
                    Log("rssi", rssi);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (mSearchCallback != null) {
                                // Only addresses starting with this prefix are reported, in the
                                // same colon-free uppercase form the BLE path produces.
                                if (macString.startsWith("A4C138")) {
                                    mSearchCallback.onGetBle(macString.toUpperCase(), rssi, InventoryMode.USB);
                                }
                            }
                        }
                    });
                }
                break;
            }
            case 50: {
                if (mConnectByRssiCallback != null) {
                    mConnectByRssiCallback.onConnect();
                }
                break;
            }
            case 51: {
                if (mBoundDeviceCallback != null) {
                    mBoundDeviceCallback.onBound();
                }
                break;
            }
        }
    }

    /**
     * Stores the threshold and callback, then sends command 50 with the threshold as one signed
     * byte; the callback fires when a type-50 reply arrives.
     */
    void connectByRssi(int rssi, ConnectByRssiCallback callback) {
        this.rssi = rssi;
        this.mConnectByRssiCallback = callback;
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 50, new byte[]{(byte) rssi});
        sendData(cmd);
    }

    /**
     * Sends command 51 with an empty payload; mBoundDeviceCallback.onBound runs when a type-51
     * reply is read.
     */
    void deviceBound(BoundDeviceCallback callback) {
        this.mBoundDeviceCallback = callback;
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 51, new byte[]{});
        sendData(cmd);
    }

    /**
     * Reads the bytes last to first into uppercase hex, e.g. {0x01,0x02,0x03,0x04,0x05,0x06} gives
     * "060504030201".
     */
    public String getDeviceString(byte[] addressByte) {
        String address = "";
        for (int i = addressByte.length - 1; i >= 0; i--) {
            String mac = Integer.toHexString(addressByte[i] & 0xFF);
            if (mac.length() == 1) {
                mac = "0" + mac;
            }
            address += mac.toUpperCase();
        }
        return address;
    }

    protected byte[] circleBuffer = new byte[10 * 1024];
    private int indexAppend = 0;
    protected int length = 0;

    /**
     * A packet must be at least 11 bytes: byte 3 is the command type and bytes 4 to 10 are passed
     * on as a 7-byte payload, so a 12-byte packet copies indices 4 through 10 and ignores the last
     * byte.
     */
    protected void onReceiveUsbData(byte[] circleBuffer) {
        if (circleBuffer.length > 10) {
            byte cmdType = circleBuffer[3];
            byte[] data = new byte[7];
            System.arraycopy(circleBuffer, 4, data, 0, 7);
            this.switchData(cmdType, data);
        }
    }

    /**
     * Writes synchronously with a 2000 ms timeout and does nothing if the USB link is not open;
     * the bulkTransfer result is the byte count, or negative on failure.
     */
    public void sendData(byte[] data) {
        if (deviceConnection != null) {
            if (endpointOut != null) {
                int bulk = deviceConnection.bulkTransfer(endpointOut, data, data.length, USB_TIMEOUT);
                Log("bulk", bulk);
            }
        }
    }

    /**
     * Asks for location permission and, once granted, marks the search as active.
     */
    private void permisstionBle(final boolean unactive) {
        permisstionBle(new PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                state = 1;
                // When Bluetooth is off and enabling is allowed, the scan starts later from the
                // STATE_ON broadcast; in every other case it starts here at once.
                if (!mBluetoothAdapter.isEnabled() && !unactive) {
                    mBluetoothAdapter.enable();
                } else {
                    mBluetoothAdapter.startLeScan(mLeScanCallback);
                }
            }

            @Override
            public void onPermissonReject(String[] permissions) {
            }

            @Override
            public void shouldShowRational(RequestBean requestBean, String[] permissions, boolean always) {
            }
        });
    }

    /**
     * Runs the USB lookup through the permission helper with no permissions to ask for, so the
     * callback decides between the dongle and BLE scanning.
     */
    private void permisstionUsb() {
        permisstionUsb(new PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                // This is where mUsbManager is assigned, which getUsbDevice, onDeviceFound and the
                // receiver all rely on.
                mUsbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
                mUsbDevice = getUsbDevice();
                Log("mUsbDevice", mUsbDevice);
                if (mUsbDevice != null) {
                    onDeviceFound();
                } else {
                    // With no dongle plugged in, the search falls back to the phone's Bluetooth
                    // and may turn it on.
                    permisstionBle(false);
                }
            }

            @Override
            public void onPermissonReject(String[] permissions) {
                Log("onPermissonReject", permissions);
            }

            @Override
            public void shouldShowRational(RequestBean requestBean, String[] permissions, boolean always) {
            }
        });
    }

    /**
     * Forwards each LE result to mHandler; in Android's LeScanCallback the second argument is the
     * RSSI, which travels here in arg1.
     */
    BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice bluetoothDevice, int type, byte[] bytes) {
            Message message = mHandler.obtainMessage();
            message.what = 0x1001;
            message.obj = bluetoothDevice;
            message.arg1 = type;
            mHandler.sendMessage(message);
        }
    };
    /**
     * Built with the no-argument Handler, so it runs on the looper of the thread that created this
     * instance; it handles only the 0x1001 scan messages.
     */
    Handler mHandler = new Handler() {
        @SuppressLint("NewApi")
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0x1001) {
                int rssi = msg.arg1;
                BluetoothDevice device = (BluetoothDevice) msg.obj;
                // Keeps readings that are negative and at least the threshold: with a threshold of
                // -70, -65 passes and -80 is dropped.
                if (rssi < 0 && rssi >= HardwareCtrl.this.rssi) {
                    if (device.getAddress().startsWith("A4:C1:38")) {
                        if (mSearchCallback != null) {
                            // Colons are stripped so phone results match the format of the USB
                            // path.
                            mSearchCallback.onGetBle(device.getAddress().replaceAll(":", ""), rssi, InventoryMode.PHONE);
                        }
                    }
                }
            }
        }
    };

    /**
     * The command bytes come from LightCmd and go out over USB; nothing is sent when no USB link
     * is open.
     */
    public void lightGrouping(List<String> list, int group) {
        byte[] data = LightCmd.lightGrouping(list, group);
        sendData(data);
    }

    public void setGroup(int group) {
        byte[] data = LightCmd.setGroup(group);
        sendData(data);
    }

    /**
     * Entry point that must run before the search and light commands: it sets up the USB manager
     * and chooses the USB path or the BLE path.
     */
    void init() {
        permisstionUsb();
    }

    /**
     * Sends command 48 with a start flag of 1 and the threshold as a signed byte, e.g. -70 becomes
     * 0xBA; hits arrive through switchData type 48.
     */
    void startSearch(int rssi, SearchCallback callback) {
        this.rssi = rssi;
        this.mSearchCallback = callback;
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 48, new byte[]{0x01, (byte) rssi});
        sendData(cmd);
    }


    /**
     * Opens the dongle, or just reports onConnect again if the endpoints are already set.
     */
    public void startUsbControl() {
        if (endpointIn != null) {
            if (endpointOut != null) {
                if (callback != null) {
                    callback.onConnect();
                }
                return;
            }
        }
        UsbInterface deviceInterface = null;
        Log("protocol", mUsbDevice.getDeviceProtocol());


        int interfaceCount = mUsbDevice.getInterfaceCount();
        for (int k = 0; k < interfaceCount; k++) {
            Log("----------------------------------", "----------------------------------");
            UsbInterface usbInterface = mUsbDevice.getInterface(k);
            Log("deviceInterface", usbInterface);
            int endpointCount = usbInterface.getEndpointCount();
            Log("endpointCount", endpointCount);

            // Only the first interface with protocol 0 is examined, and the loop stops after it
            // even if that interface lacks a bulk endpoint.
            if (usbInterface.getInterfaceProtocol() == 0) {
                for (int i = 0; i < endpointCount; i++) {
                    UsbEndpoint usbEndpoint = usbInterface.getEndpoint(i);
                    int type = usbEndpoint.getType();
                    Log("type", type);
                    Log("getDirection", usbEndpoint.getDirection());
                    if (type == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                        if (usbEndpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                            endpointIn = usbEndpoint;
                        } else if (usbEndpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                            endpointOut = usbEndpoint;
                            // The claimed interface is the one that holds the OUT endpoint.
                            deviceInterface = usbInterface;
                        }
                    }
                }
                Log("endpointIn", endpointIn);
                Log("endpointOut", endpointOut);
                break;
            }

        }

        if (endpointIn != null) {
            if (endpointOut != null) {
                deviceConnection = mUsbManager.openDevice(mUsbDevice);
                if (deviceConnection != null) {
                    // Passing true forces the claim, detaching any kernel driver bound to the
                    // interface.
                    boolean claimInterface = deviceConnection.claimInterface(deviceInterface, true);
                    if (claimInterface) {
                        Log("claimInterface", "claimInterface");
                        if (callback != null) {
                            callback.onConnect();
                        }
                        // onConnect is reported before the reader thread starts.
                        startReceive();
                        return;
                    } else {
                        Log("claimInterface", "claimInterface false");
                        deviceConnection.close();
                    }
                }
            }
        }
        // Missing endpoints or a failed open or claim report a disconnect and clear all USB state.
        if (callback != null) {
            callback.onDisConnect();
        }
        stopUsbControl();
    }


    /**
     * Stops the search on both paths: the stop command goes to the dongle, and the phone LE scan
     * is halted.
     */
    void stopSearch() {
        byte[] cmd = SendParameter.setByte((byte) 83, (byte) 48, new byte[]{0x00, 0x00});
        sendData(cmd);
        //停止手机端搜索
        stopBleSearch();
    }

    public void Log(String tag, Object obj) {
        String text = obj == null ? null : obj.toString();
        String message = "" + tag + ":" + text;
    }

    /**
     * Does nothing without a context; otherwise the result is delivered through the given
     * callback.
     */
    protected void permisstionBle(PermissionCallback permissionCallback) {
        if (mContext == null) return;
        PermissionUtil.request(mContext, Permission.Group.LOCATION, permissionCallback);
    }

    protected void permisstionUsb(PermissionCallback permissionCallback) {
        if (mContext == null) return;
        // With an empty permission array, the request only routes into the callback.
        PermissionUtil.request(mContext, new String[0], permissionCallback);
    }

    /**
     * Like the other light methods, this builds a frame with LightCmd and sends it right away over
     * USB.
     */
    void lightOnAll(int lv, boolean breathe, boolean green, LightColor lightColor, LightCallback callback) {
        byte[] data = LightCmd.lightAllOn(lv, breathe, green, lightColor);
        sendData(data);
    }

    void lightOffAll(LightCallback callback) {
        byte[] data = LightCmd.lightAllOff();
        sendData(data);
    }

    /**
     * Logs the frame as hex before sending it.
     */
    void lightOn(List<String> list, int lv, boolean breathe, boolean green, LightColor lightColor, LightCallback callback) {
        byte[] data = LightCmd.lightOn(list, lv, breathe, green, lightColor);
        L.e(HexUtil.printHexString(data));
        sendData(data);
    }


    void lightOnForLj(List<String> list, int lv, boolean breathe, boolean green,
                      LightColor lightColor, boolean showCustomerNumber, LightCallback callback) {
        byte[] data = LightCmd.lightOnForLj(list, lv, breathe, green, lightColor, showCustomerNumber);
        L.e(HexUtil.printHexString(data));
        sendData(data);
    }

    /**
     * Builds the off frame for the listed lights and writes it to the OUT endpoint.
     */
    void lightOff(List<String> list, LightCallback callback) {
        byte[] data = LightCmd.lightOff(list);
        sendData(data);
    }

    /**
     * Takes Lighter entries instead of plain address strings, and logs the hex frame before
     * sending.
     */
    public void lightOnForLj(List<Lighter> list, boolean showCustomerNumber, LightCallback callback) {
        byte[] data = LightCmd.lightOnForLj(list, showCustomerNumber);
        L.e(HexUtil.printHexString(data));
        sendData(data);
    }
}
