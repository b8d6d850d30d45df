/*
 * A scanner fed by a system broadcast. When built with an action, it registers a receiver on the
 * application context. Each matching broadcast's barcode is read from the named extra and passed
 * as bytes to every listener. With a null action nothing is registered, and the object only holds
 * listeners and flags. The two continue flags are only stored and returned.
 */
package com.talnelin.pda.device.scan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 以广播送出条码的扫描头：收到扫码广播后交给已登记的监听；没有扫码广播的设备不登记接收
 */
class BroadcastScanner implements IScanner {

    /**
     * A copy-on-write list lets a listener add or remove itself during dispatch, while each
     * dispatch walks a fixed snapshot.
     */
    private final List<ScanListener> listeners = new CopyOnWriteArrayList<>();
    private final String dataExtra;
    private boolean isContinue;
    private boolean isContinueScanning;
    private boolean enable = true;

    BroadcastScanner(Context context, String action, String dataExtra) {
        this.dataExtra = dataExtra;
        // With a null action no receiver exists, so dispatch never runs for this instance.
        if (action == null) {
            return;
        }
        context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                dispatch(intent);
            }
        }, new IntentFilter(action));
    }

    private void dispatch(Intent intent) {
        // While disabled, broadcasts are dropped, not queued.
        if (!enable) {
            return;
        }
        // The byte-array extra is tried first, then a string extra encoded as UTF-8. A broadcast
        // with neither is ignored. For example, UrovoScanner reads the barcode_string extra.
        byte[] data = intent.getByteArrayExtra(dataExtra);
        if (data == null) {
            String text = intent.getStringExtra(dataExtra);
            if (text == null) {
                return;
            }
            data = text.getBytes(StandardCharsets.UTF_8);
        }
        for (ScanListener listener : listeners) {
            listener.onScan(data);
        }
    }

    @Override
    public void addListener(ScanListener listener) {
        // A listener already present is not added twice, so it is called once per scan.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ScanListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isContinue() {
        return isContinue;
    }

    @Override
    public void setContinue(boolean isContinue) {
        this.isContinue = isContinue;
    }

    @Override
    public boolean isContinueScanning() {
        return isContinueScanning;
    }

    @Override
    public void setContinueScanning(boolean isContinueScanning) {
        this.isContinueScanning = isContinueScanning;
    }

    @Override
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /**
     * 触发扫描由扫描键完成，这里不需要动作
     */
    @Override
    public void startScan() {
    }

    @Override
    public void stopScan() {
    }
}
