/*
 * Runs a started Android service that queues print beans delivered by intents and prints them one
 * at a time on a Bluetooth label printer. Each start command reloads the saved printer name and
 * MAC. It then merges the intent's PRINT_DATAS list into the pending queue, skipping waybill
 * numbers already queued, and starts a single-thread poller. Every three seconds the poller checks
 * the queue and, when Bluetooth is on, reads the printer status to reconnect, post a status event
 * or print the head bean. The queue and the waybill map are shared between the start-command
 * thread and the poller and are guarded by the service's monitor; polling stops when the queue
 * drains or the service is destroyed.
 */
package com.talnelin.pda.printer.print;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.event.Event;
import com.talnelin.pda.printer.util.SharePreferenceUtil;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class PrinterService extends Service {
    private ScheduledExecutorService executor;
    /**
     * Beans waiting to print, in arrival order; the head is printed first and removed only after
     * its label call returns.
     */
    List<BasePrintBean> pendingBeans = new ArrayList<>();
    /**
     * Waybill numbers of the beans now in pendingBeans, used as a key set to drop duplicates; an
     * entry leaves together with its bean.
     */
    Map<String, Boolean> queuedWaybills = new HashMap<String, Boolean>();
    private ScheduledFuture pollFuture;

    private SharePreferenceUtil prefs;
    private int reconnectCount = 0;
    private String printerName = "";
    private String printerMac = "";

    /**
     * Reads the printer status once and acts on it; only statuses 0, 4 and 16 print the head bean,
     * and status 4 posts event 29 first. Status 32 tries to reconnect with the saved name and MAC
     * when both are non-empty, and after a successful connect re-reads the status so a ready
     * printer can print within the same poll.
     */
    private void handlePrinterStatus() {
        int printerStatus = BluetoothPrinterManager.getInstance().printerStatus();
        if (printerStatus == 32) {
            printerName = prefs.getName();
            printerMac = prefs.getMac();
            if (!TextUtils.isEmpty(printerName) && !TextUtils.isEmpty(printerMac)) {
                if (BluetoothPrinterManager.getInstance().connect(printerName, printerMac)) {
                    EventBus.getDefault().post(new Event(34, "打印机重新连接成功"));
                    handlePrinterStatus();
                } else {
                    EventBus.getDefault().post(new Event(32, "打印机已断开"));
                }
                // Counted after every attempt, whether connect succeeded or not.
                reconnectCount++;
            }
            return;
        } else if (printerStatus == 1) {
            EventBus.getDefault().post(new Event(27, "打印机盒子打开"));
            return;
        } else if (printerStatus == 2) {
            EventBus.getDefault().post(new Event(28, "打印机没有纸"));
            return;
        } else if (printerStatus == 4) {
            EventBus.getDefault().post(new Event(29, "打印机电量低"));
            printNextBean();
            return;
        } else if (printerStatus == 16) {
            printNextBean();
            return;
        } else if (printerStatus == 0) {
            printNextBean();
            return;
        } else {
            new StringBuilder().append("handlePrintBiz wow,is unbelievable~~~~").append(printerStatus);
        }
    }

    /**
     * A live executor means polling already runs, so repeated start commands add beans without a
     * second poller. The first poll runs at once, then every 3000 ms.
     */
    private synchronized void startPolling() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
            pollFuture = executor.scheduleAtFixedRate( () -> pollPrintQueue(), 0, 3000, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * shutdownNow interrupts a poll in progress; nulling the executor lets a later startPolling
     * build a fresh one.
     */
    private synchronized void stopPolling(){
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /**
     * The lock is released during the printer call so enqueueFromIntent can add beans while a
     * label prints; afterwards the bean that was read is removed by identity rather than by
     * position.
     */
    private void printNextBean() {
        BasePrintBean bean;
        synchronized (this) {
            bean = pendingBeans.get(0);
        }
        PrintLabelUtil.label(this, bean, printerName);
        synchronized (this) {
            queuedWaybills.remove(bean.getWaybillNo());
            pendingBeans.remove(bean);
        }
    }

    private synchronized void enqueueFromIntent(Intent intent){
        // A missing intent or missing extras posts event 40 and leaves the queue and poller
        // unchanged.
        if (intent == null || intent.getExtras() == null) {
            EventBus.getDefault().post(new Event(40, "intent data is null"));
            return;
        }
        List<BasePrintBean> beans = (List<BasePrintBean>) intent.getExtras().get("PRINT_DATAS");
        // An empty or absent list ends the job only when nothing is queued; otherwise control
        // falls through and polling is started for the beans already waiting.
        if (beans==null ||beans.isEmpty()){
            if (pendingBeans.isEmpty()) {
                EventBus.getDefault().post(new Event(33, "打印数据为空!"));
                stopPolling();
                return;
            }
        }

        // beans may be missing while earlier beans are still queued
        if (beans != null) {
            for (BasePrintBean bean : beans){
                // Beans without a waybill number are skipped because the number is the dedupe key;
                // e.g. a list A, A, B adds A and B once, and a later intent carrying B adds
                // nothing.
                if (bean == null || bean.getWaybillNo() == null) continue;
                String waybillNo = bean.getWaybillNo();
                if (!queuedWaybills.containsKey(waybillNo)){
                    queuedWaybills.put(waybillNo,false);
                    pendingBeans.add(bean);
                }
            }
        }
        startPolling();
    }

    /**
     * Runs on the poller thread. Only the empty check holds the lock, so printing happens outside
     * it; exceptions are caught because an uncaught one would cancel the fixed-rate schedule.
     */
    private void pollPrintQueue (){
        synchronized (this) {
            if (pendingBeans.isEmpty()) {
                EventBus.getDefault().post(new Event(33, "已全部打印完成"));
                stopPolling();
                return;
            }
        }
        try {
            // With Bluetooth off this tick does nothing and the queue waits for the next one.
            if (isBluetoothEnabled()) {
                handlePrinterStatus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isBluetoothEnabled(){
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null){
            return  adapter.isEnabled();
        }
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // prefs must exist before onStartCommand, which reads the saved printer from it.
        prefs = new SharePreferenceUtil(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Reloaded on every start so queued beans print with the printer saved most recently.
        printerName = prefs.getName();
        printerMac = prefs.getMac();
        enqueueFromIntent(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {

        // Binding is not supported; the service is used only through start commands.
        return null;
    }

    @Override
    public void onDestroy() {
        // Stops the poller so no tick runs after the service is gone.
        stopPolling();
        super.onDestroy();
    }
}
