/*
 * Lists bonded classic or dual-mode Bluetooth devices whose major class is imaging, and connects
 * the chosen one through BluetoothPrinterManager. Setup starts once the activity is created: a
 * broadcast receiver is registered and the default adapter is fetched. doInitData then builds the
 * list and goes through doReqPermissionLoadBondDevices, which on Android 12 and later first asks
 * for any missing scan, connect and advertise permissions. After that, hasPermissionToDo may
 * switch Bluetooth on, and loadBondedDevices fills the list. A row click saves the device's name
 * and MAC to preferences and connects or disconnects on a worker thread; the outcome returns as a
 * message code through FragmentHandler to handleConnectState, which updates the dialog, list and
 * toasts on the main thread.
 */
package com.talnelin.pda.printer;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.printer.util.SharePreferenceUtil;
import com.talnelin.pda.printer.widget.CustomProgressUtils;

import io.vin.android.bluetoothprinter.RT.ToastUtils;
import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BluetoothSettingFragment extends Fragment {
    /**
     * Message codes posted to FragmentHandler; each maps to one case in handleConnectState, and a
     * code with no case there is ignored.
     */
    public static final int CONNECT_START = 1;
    public static final int CONNECT_FINISH = 2;
    public static final int CONNECT_ERROR = 3;
    public static final int DISCONNECT_FINISH = 4;
    private final BluetoothPrinterManager printerManager = BluetoothPrinterManager.getInstance(); // 打印机管理
    private RecyclerView recyclerView;
    private BluetoothListAdapter adapter;
    /**
     * Created in initData on the main thread, so results posted to it from connection threads are
     * handled on the main thread.
     */
    private FragmentHandler messageHandler;

    /**
     * Only the first bonded-device load may send the user to system Bluetooth settings when no
     * printer is listed; later reloads, such as the one after returning from settings, do not.
     */
    private boolean firstScan = true;

    private CustomProgressUtils progressDialog;
    private BluetoothAdapter bluetoothAdapter;        // 蓝牙适配器

    /*Android 12 以上动态申请蓝牙权限的权限数组*/
    private static String[] requiredPermissions = {
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE
    };
    private int requestFlags = 0x00010086;
    private BluetoothDevice selectedDevice;
    private SharePreferenceUtil prefUtil;
    /**
     * Set by doInitData so the first hasPermissionToDo after init may try to turn Bluetooth on; it
     * is cleared before that attempt, so later calls only reload the list.
     */
    private volatile boolean pendingInit = false; //是否准备初始化
    /**
     * Registered in onActivityCreated and unregistered in onDestroy; it runs on the main thread,
     * so it can touch the adapter directly.
     */
    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                // 搜索到已配对设备
                case BluetoothDevice.ACTION_BOND_STATE_CHANGED:
                    // A device that becomes bonded while the screen is open is added without the
                    // type, class and name checks that loadBondedDevices applies; any other bond
                    // state is ignored.
                    BluetoothDevice dev = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    int state = dev.getBondState();
                    if (state != BluetoothDevice.BOND_BONDED) {
                        break;
                    }
                    adapter.addItem(dev);
                    break;
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    int blueToothState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    // Bluetooth coming on repeats the permission check and reload; going off warns
                    // the user and stops any discovery in progress.
                    if (blueToothState == BluetoothAdapter.STATE_ON) {
                        doReqPermissionLoadBondDevices();
                    } else if (blueToothState == BluetoothAdapter.STATE_OFF) {
                        Toast.makeText(getContext(), getString(R.string.print_bluetooth_disable), Toast.LENGTH_SHORT).show();
                        if (null != bluetoothAdapter) {
                            bluetoothAdapter.cancelDiscovery();
                        }
                    }
                    break;
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                case BluetoothDevice.ACTION_ACL_CONNECTED:
                    // A link change redraws every row, so the saved device's row starts a fresh
                    // status lookup.
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    @Deprecated
    public BluetoothSettingFragment() {
        // Registered in the constructor because result launchers must be registered before the
        // fragment reaches the created state; results go to onPermissionResult.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> onPermissionResult(result));
    }

    @SuppressLint("NewApi")
    private void initData() {
        // Uses recyclerView from onViewCreated, so it must run after the view exists. The adapter
        // starts with a null list, which addItem creates on first insert.
        messageHandler = new FragmentHandler(this);
        progressDialog = new CustomProgressUtils(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BluetoothListAdapter(getActivity(), null);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((device, pos) -> connectDevice(device, pos));
    }

    /**
     * A missing activity counts as destroyed, so UI work for a late connection result is skipped
     * once the screen is gone.
     */
    public static boolean isDestroy(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    private void unregisterStateReceiver() {
        if (getActivity() != null) {
            getActivity().unregisterReceiver(stateReceiver);
        }
    }

    @SuppressLint("NewApi")
    private void loadBondedDevices() {
        if (null == bluetoothAdapter) {
            return;
        }
        // Clears the list first so a reload shows only devices bonded now; the explicit notify is
        // needed because setDataList does not notify.
        adapter.setDataList(new ArrayList<>());
        adapter.notifyDataSetChanged();

        Set<BluetoothDevice> bonded = bluetoothAdapter.getBondedDevices();
        for (BluetoothDevice device : bonded) {
            new StringBuilder().append("-----------> type:").append(device.getType()).append(",major:")
                    .append(device.getBluetoothClass().getMajorDeviceClass());
            // Keeps only bonded classic or dual-mode devices of the imaging major class; of those,
            // duplicates by address and devices with an empty name are skipped.
            if ((device.getType() == BluetoothDevice.DEVICE_TYPE_CLASSIC || device.getType() == BluetoothDevice.DEVICE_TYPE_DUAL) && (device.getBondState() == BluetoothDevice.BOND_BONDED)
                    && (device.getBluetoothClass().getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING)) {
                String name = device.getName();
                if (adapter.isInList(device)) {
                    continue;
                }
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                adapter.addItem(device);
            }
        }

        // Example: the first load finds no imaging device, so the item count is 0 and the user is
        // sent to system settings; on return, onActivityResult reloads, but firstScan is now
        // false, so an empty list stays empty.
        if (firstScan) {
            firstScan = false;
            //     如果未配对打印机，则跳转到配对界面
            if (adapter.getItemCount() == 0) {
                toBlueToothSetting();
            }
        }
    }

    /**
     * Nameless or unsupported devices get a toast and return before anything is saved. Otherwise,
     * name and MAC are saved first, which makes this the device whose row shows a live status
     * after getStatus.
     */
    private void connectDevice(final BluetoothDevice device, int pos) {
        selectedDevice = device;
        final String name = device.getName();
        final String mac = device.getAddress();

        if (TextUtils.isEmpty(name) || !printerManager.checkPrinterSupported(name)) {
            Toast.makeText(getContext(), getString(R.string.print_invalid_device), Toast.LENGTH_SHORT).show();
            return;
        }

        prefUtil.saveName(name);
        prefUtil.saveMac(mac);

        // Tapping the device the manager already holds either reconnects, when printerStatus
        // returns 32, or disconnects. Tapping any other device disconnects the current one and
        // then connects.
        if (printerManager.getPrinterAddress().equals(mac)) {
            // 状态为 32 时重新连接，否则断开打印机
            if (printerManager.printerStatus() == 32) {
                messageHandler.sendEmptyMessage(CONNECT_START);
                printerManager.disconnect();
                // connect blocks, so it runs on its own thread and reports only through the
                // handler, never touching views itself.
                new Thread() {
                    @Override
                    public void run() {
                        if (printerManager.connect(name, mac)) {
                            messageHandler.sendEmptyMessage(CONNECT_FINISH);
                        } else {
                            messageHandler.sendEmptyMessage(CONNECT_ERROR);
                        }
                    }
                }.start();
            } else {
                printerManager.disconnect();
                messageHandler.sendEmptyMessage(DISCONNECT_FINISH);
            }
        } else {
            messageHandler.sendEmptyMessage(CONNECT_START);
            printerManager.disconnect();
            new Thread() {
                @Override
                public void run() {
                    if (printerManager.connect(name, mac)) {
                        messageHandler.sendEmptyMessage(CONNECT_FINISH);
                    } else {
                        messageHandler.sendEmptyMessage(CONNECT_ERROR);
                    }
                }
            }.start();
        }
    }

    private void handleConnectState(int state) {
        // Each case checks that the activity is still alive before using the dialog or toasts,
        // because results can arrive after the screen has closed.
        FragmentActivity activity = getActivity();

        switch (state) {
            case CONNECT_START:
                if (null != selectedDevice) {
                    new StringBuilder().append("start connect device:").append(selectedDevice.getName());
                }

                if (null != activity && !isDestroy(activity)) {
                    progressDialog.show(activity.getString(R.string.print_connecting));
                }
                break;
            case CONNECT_FINISH:
                if (null != selectedDevice) {
                    new StringBuilder().append("connect device success:").append(selectedDevice.getName());
                }

                //  更新设备标签，刷新状态
                if (null != activity && !isDestroy(activity)) {
                    // Rereads the saved MAC so the newly connected device's row gets the live
                    // status on redraw.
                    adapter.getStatus();
                    adapter.notifyDataSetChanged();
                    progressDialog.dismiss();
                    Toast.makeText(activity, activity.getString(R.string.print_connect_success), Toast.LENGTH_SHORT).show();
                }
                break;
            case CONNECT_ERROR:
                if (null != selectedDevice) {
                    new StringBuilder().append("connect device error:").append(selectedDevice.getName());
                }

                if (null != activity && !isDestroy(activity)) {
                    progressDialog.dismiss();
                    Toast.makeText(activity, activity.getString(R.string.print_connect_fail), Toast.LENGTH_SHORT).show();
                }
                break;
            case DISCONNECT_FINISH:
                if (null != selectedDevice) {
                    new StringBuilder().append("disconnect device finish:").append(selectedDevice.getName());
                }

                if (null != activity && !isDestroy(activity)) {
                    adapter.notifyDataSetChanged();
                    progressDialog.dismiss();
                    Toast.makeText(activity, activity.getString(R.string.print_disconnect_success), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Holds the fragment weakly so queued messages from connection threads do not keep a closed
     * fragment alive; a message arriving after it is collected is dropped.
     */
    private static class FragmentHandler extends Handler {
        private final WeakReference<BluetoothSettingFragment> fragmentRef;

        public FragmentHandler(BluetoothSettingFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            BluetoothSettingFragment fragment = fragmentRef.get();
            if (fragment == null) {
                return;
            }
            fragment.handleConnectState(msg.what);
        }
    }

    /**
     * Only bond-state, adapter-state and ACL actions have cases in onReceive; other registered
     * actions reach it and fall through the switch.
     */
    private void registerStateReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        intentFilter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
        intentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        if (getActivity() != null) {
            getActivity().registerReceiver(stateReceiver, intentFilter);
        }
    }


    ActivityResultLauncher permissionLauncher;
    /**
     * A permission whose result is false or null counts as denied; one denial shows a toast and
     * stops. An empty map has no denials, so it continues to hasPermissionToDo.
     */
    private void onPermissionResult(Map result) {
        if (result == null) {
            return;
        }

        List<String> noPermissons = new ArrayList<>();
        final Set<String> keys = result.keySet();
        for (String key : keys) {
            Boolean value = (Boolean) result.get(key);
            if (value == null || value != Boolean.TRUE) {
                noPermissons.add(key);
            }
        }

        if (noPermissons.size() > 0) {
            ToastUtils.showToast(getActivity(), "蓝牙权限被拒绝,将不能正常使用,请去设置用开启蓝牙和附近设备权限");
        } else {
            hasPermissionToDo();
        }
    }

    /**
     * 初始化数据完成后调用启动蓝牙等
     */
    @SuppressLint("MissingPermission")
    public void doInitData() {
        // Order matters: initData must build the adapter before the load, and pendingInit must be
        // set before the check so the first pass may switch Bluetooth on.
        initData();
        pendingInit = true;
        doReqPermissionLoadBondDevices();
    }

    /**
     * 请求权限和检查蓝牙检查和加载
     */
    public void doReqPermissionLoadBondDevices() {
        // Below Android 12 these runtime permissions do not apply, so the flow goes straight to
        // hasPermissionToDo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            List<String> noPermissions = new ArrayList<>();
            for (String permission : requiredPermissions) {
                int checkPermission = ContextCompat.checkSelfPermission(getActivity(), permission);
                if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                    noPermissions.add(permission);
                }
            }

            if (noPermissions.size() > 0) {
                // Requests only the missing permissions; the answer arrives asynchronously in
                // onPermissionResult.
                String[] permissionsArray = noPermissions.toArray(new String[noPermissions.size()]);
                permissionLauncher.launch(permissionsArray);
            } else {
                hasPermissionToDo();
            }
        } else {
            hasPermissionToDo();
        }
    }

    /**
     * 到这里一定是权限好啦
     * 进行蓝牙的开启检查和已配对设备加载
     */
    @SuppressLint("MissingPermission")
    public void hasPermissionToDo() {
        // If enable returns false, or the adapter is already on right after it, execution falls
        // through and the list loads at once.
        if (pendingInit) {
            pendingInit = false;
            if (!bluetoothAdapter.isEnabled()) {
                if (bluetoothAdapter.enable() && !bluetoothAdapter.isEnabled()) {
                    // Still turning on: the STATE_ON broadcast reloads the bonded printers.
                    return;
                }
            }
        }
        loadBondedDevices();
    }

    /**
     * Activity 初始化完成后，检查蓝牙设备
     *
     * @param savedInstanceState
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registerStateReceiver();
        // With no adapter, this returns before doInitData, so the list, handler and progress
        // dialog are never created.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (null == bluetoothAdapter) {
            Toast.makeText(getContext(), getString(R.string.print_bluetooth_un_support), Toast.LENGTH_SHORT).show();
            return;
        }

        // 权限判断后进行相关操作
        doInitData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code toBlueToothSetting uses, so returning from system Bluetooth
        // settings re-runs the permission check and reloads the bonded devices.
        if (requestCode == 100) {
            doReqPermissionLoadBondDevices();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before onActivityCreated wires up row clicks, because connectDevice saves
        // the chosen device through it.
        prefUtil = new SharePreferenceUtil(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onActivityCreated; releasing the adapter also stops its
        // StatusLoader.
        unregisterStateReceiver();
        if (null != adapter) {
            adapter.release();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recyclerView_bond);
    }

    public void toBlueToothSetting() {
        // The result comes back to onActivityResult with request code 100, which triggers the
        // reload.
        startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), 100);
    }

    public static BluetoothSettingFragment newInstance() {
        // Returns a new fragment with no arguments; all setup happens in the lifecycle callbacks.
        return new BluetoothSettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.print_fragment_bluetooth_setting, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
