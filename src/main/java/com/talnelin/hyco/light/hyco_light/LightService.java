/*
 * Runs as an Android service that finds light base stations on the local /24 subnet and sends
 * light commands to them. connect starts one ConnectThread per address on a shared pool, and this
 * class receives each thread's success, failure and disconnect reports. The connectStations list
 * holds addresses still waiting for a result, and the connected list holds threads that answered.
 * A SendThread is rebuilt from the connected list after every connection change. Command builders
 * wrap LightCmd output in a LightResponse and queue it on that SendThread. Listener events are
 * posted to the main looper.
 */
package com.talnelin.hyco.light.hyco_light;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import com.talnelin.hyco.light.hyco_light.callbacks.light.ConnectCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.light.DisConnectCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.light.LightCallback;
import com.talnelin.hyco.light.hyco_light.entity.BaseStationInfo;
import com.talnelin.hyco.light.hyco_light.entity.ConnectState;
import com.talnelin.hyco.light.hyco_light.entity.DeviceType;
import com.talnelin.hyco.light.hyco_light.entity.Errors;
import com.talnelin.hyco.light.hyco_light.entity.LightCmdType;
import com.talnelin.hyco.light.hyco_light.entity.LightColor;
import com.talnelin.hyco.light.hyco_light.entity.LightResponse;
import com.talnelin.hyco.light.hyco_light.entity.LightTime;
import com.talnelin.hyco.light.hyco_light.entity.SingleCtrlLight;
import com.talnelin.hyco.light.hyco_light.thread.ConnectThread;
import com.talnelin.hyco.light.hyco_light.thread.LightCmd;
import com.talnelin.hyco.light.hyco_light.thread.SendThread;
import com.talnelin.hyco.light.hyco_light.utils.HexUtil;
import com.talnelin.hyco.light.hyco_light.utils.L;
import com.talnelin.hyco.light.hyco_light.utils.ThreadPool;
import com.talnelin.hyco.light.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as both listeners on every ConnectThread it starts, so all probe results come
 * back into onSuccess, onFailed and onDisConnect on pool threads.
 */
public class LightService extends Service implements ConnectThread.ConnectCallback, ConnectThread.DisConnectCallback {

    private static final String CANCEL_ACTION = "com.hyco.cancel.light";
    private static final String CANCEL_ACTION_EXTRA = "com.hyco.cancel.light.serial";
    private static final String CHANNEL_LIGHT_SERVICE_ID = "light_service"; //通知渠道id
    /**
     * The same id is passed to startForeground in onCreate and onStart, so the one notification is
     * reused rather than stacked.
     */
    private static final int NOTIFICATION_ID = 20230420;
    /**
     * Stays null below Android O, which makes onStart skip startForeground there.
     */
    private Notification notification;

    /**
     * Every connect and disconnect event is posted through this handler, so listeners run on the
     * UI thread whichever worker reported it.
     */
    Handler main = new Handler(Looper.getMainLooper());

    /**
     * Holds launched probe threads; connect looks up an earlier thread for the same address with
     * contains and indexOf, so ConnectThread's equals decides what counts as the same one.
     */
    List<ConnectThread> connectThreads = new ArrayList<>(); //连接所在线程集合
    int defaultTimeout = 15; //默认连接超时时间

    ConnectState state = ConnectState.DISCONNECT; //连接状态

    /**
     * Addresses still awaiting a result; guarded by locking on the list itself, because connect
     * adds to it while checkConnect removes from pool threads.
     */
    List<BaseStationInfo> connectStations = new ArrayList<>(); //待连接基站
    List<ConnectThread> connected = new ArrayList<>(); //已连接
    /**
     * Null until the first station connects and again after stopSendThread; while null, addOpt
     * drops commands.
     */
    SendThread sendThread = null; //命令发送线程

    ConnectCallback mConnectCallback;
    DisConnectCallback mDisConnectCallback;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = CommonUtil.getAppName(getApplicationContext());
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_LIGHT_SERVICE_ID, channelName, NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(notificationChannel);
            Notification.Builder builder = new Notification.Builder(this, CHANNEL_LIGHT_SERVICE_ID);
            //设置下拉菜单中的显示的与通知相关的信息
            builder.setContentText("库位灯服务运行中");
            notification = builder.build();

            startForeground(NOTIFICATION_ID, notification);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new binder whose getService hands the caller this service instance
        // directly.
        return new MyBinder();
    }

    public class MyBinder extends Binder {
        public LightService getService(){
            return LightService.this;
        }
    }

    public void recycle(){
        //释放内存

        System.gc();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        if(notification != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disconnect runs before stopForeground, so connected threads are closed and the send
        // thread stopped while the service is still alive.
        disconnect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        super.onDestroy();
    }

    void connect() {
        // An empty string makes connect scan the device's own Wi-Fi subnet.
        connect("");
    }

    void connect(String local) {
        // Start is posted before the Wi-Fi check, so a listener sees start, then failed, then stop
        // even when there is no Wi-Fi.
        connectStart();
        int[] ips = getWifiIPAddress();
        if (ips == null) {
            connectFailed(Errors.NO_WIFI_CONNECTION, new Exception("No wifi connection"));
            connectStop();
            return;
        } else {
            if (!TextUtils.isEmpty(local)) {
                String[] split = local.split("\\.");
                try {
                    if (split != null && split.length >= 3) {
                        // The -1 last element never equals a loop index, so no address is skipped;
                        // this lets onDisConnect re-probe the station that just dropped.
                        ips = new int[]{Integer.valueOf(split[0]), Integer.valueOf(split[1]), Integer.valueOf(split[2]), -1};
                        L.e(ips[0]);
                        L.e(ips[1]);
                        L.e(ips[2]);
                    }
                } catch (Exception ex) {
                    connectFailed(Errors.ERROR_PARAMS, new Exception("error params"));
                    connectStop();
                    L.e();
                    return;
                }
            }
        }

        // The state is set to connecting only after both early-return checks have passed.
        setState(ConnectState.CONNECTTING);

        //生成ip地址
        for (int i = 0; i < 255; i++) {
            //最后一位不连自己
            if (i == ips[3]) {
                continue;
            }

            // The loop bound is less than 255, so candidates run from .0 to .254.
            String temp = ips[0] + "." + ips[1] + "." + ips[2] + "." + i;
            L.e("连接中 "+temp);

            //新建基站connectInfo
            BaseStationInfo info = new BaseStationInfo();
            info.setIpAddress(temp);

            // The thread is built before the duplicate check because it doubles as the search key
            // for connectThreads.
            ConnectThread connectThread = new ConnectThread(info);
            connectThread.setConnectCallback(this);
            connectThread.setDisConnectCallback(this);

            // A live thread for this address is kept and no second probe starts; a dead one is
            // dropped and replaced by the new thread.
            if (this.connectThreads.contains(connectThread)) {
                ConnectThread cThread = this.connectThreads.get(this.connectThreads.indexOf(connectThread));
                if (cThread.isConnected()) {
                    continue;
                } else {
                    this.connectThreads.remove(cThread);
                }
            }

            synchronized (connectStations) {
                // The contains check stops a repeated scan from listing the same pending station
                // twice.
                if(!connectStations.contains(info))
                    connectStations.add(info);
            }

            this.connectThreads.add(connectThread);
            // Results come back asynchronously through onSuccess or onFailed on pool threads, not
            // from this call.
            ThreadPool.getThreadPool().execute(connectThread);
        }
    }

    /**
     * Closes every connected thread with disconnect(true), then clears the list and stops the send
     * thread, so commands are dropped until a later connection succeeds.
     */
    void disconnect() {
        L.e("手动断开线程数量："+connected.size());
        for (ConnectThread thread : connected) {
            thread.disconnect(true);
        }
        connected.clear();
        stopSendThread();

        System.gc();
    }

    /**
     * Returns silently on a null or empty list, so the callback is never called. The color
     * recorded on the response comes from the first light only, and just the list-form command is
     * set.
     */
    void lightOnLights(List<SingleCtrlLight> lights,
                       LightCallback callback) {
        if (lights == null || lights.size() == 0) {
            return;
        }

        byte i[] = LightCmd.lightOnLights(lights);
        SingleCtrlLight light = lights.get(0);
        LightResponse response = new LightResponse();
        response.setL101_cmd(i);
        response.setSuccessCode(1);
        response.setType(LightCmdType.SINGLE);
        response.setColor(light.getColor());
        response.setLightCallback(callback);
        addOpt(response);
    }

    //分别开单灯
    //色彩 闪动间隔 持续时间
    void lightOnNew(List<String> lights, LightColor LightColor, LightTime t, boolean forever, boolean autooff, LightCallback callback) {
        if (lights == null || lights.size() == 0) {
            return;
        }

        byte i[] = LightCmd.lightOn(lights, t.getCmd(), forever, autooff, LightColor);
        LightResponse response = new LightResponse(); //L102/L103
        response.setL101_cmd(i);
        response.setSuccessCode(1);
        response.setType(LightCmdType.SINGLE);
        response.setColor(LightColor);
        response.setLightCallback(callback);
        addOpt(response);
    }

    //开灯 单灯开
    //色彩 闪动间隔 持续时间
    public void lightOnNew(String mac, LightColor LightColor, LightTime t, boolean forever, boolean autooff, LightCallback callback) {
        List<String> list = new ArrayList<>();
        list.add(mac);

        byte l101_cmd[] = LightCmd.lightOn(list, t.getCmd(), forever, autooff, LightColor);
        byte l102_cmd[] = LightCmd.lightOn24(mac, LightColor, t.getCmd(), forever, autooff);

        LightResponse response = new LightResponse(); //L102/L103
        response.setMac(mac);
        response.setL101_cmd(l101_cmd);
        response.setL102_cmd(l102_cmd);
        response.setSuccessCode(1);
        response.setType(LightCmdType.SINGLE);
        response.setColor(LightColor);
        response.setLightCallback(callback);
        addOpt(response);
    }

    /**
     * Stores the command with setCmd and marks the target device type R102, unlike the light-on
     * builders that use the list-form setter.
     */
    public void inventory(boolean add, byte time, LightCallback callback) {
        byte[] l101_cmd = LightCmd.inventory(add, time);
        LightResponse response = new LightResponse();
        response.setCmd(l101_cmd);
        response.setSuccessCode(0);
        response.setType(LightCmdType.BOTH);
        response.setLightCallback(callback);
        response.setDeviceType(DeviceType.R102);
        addOpt(response);
    }

    /**
     * Tags the request as INFO and keeps the mac on the response alongside the query command.
     */
    public void getLightInfoNew(String mac, LightCallback callback) {
        byte[] l102_cmd = LightCmd.getLightInfoNew(mac);
        LightResponse response = new LightResponse();
        response.setCmd(l102_cmd);
        response.setMac(mac);
        response.setSuccessCode(0);
        response.setType(LightCmdType.INFO);
        response.setLightCallback(callback);
        response.setDeviceType(DeviceType.R102);
        addOpt(response);
    }

    /**
     * Passes an empty mac to lightOff24, the same form lightOnAll uses with lightOn24, and pairs
     * it with the all-off command.
     */
    public void lightOffAll(LightCallback callback) {
        byte[] l101_cmd = LightCmd.lightAllOff(0, false, false, LightColor.BLACK);
        byte[] cmd_2_4 = LightCmd.lightOff24("");

        LightResponse response = new LightResponse();
        response.setL101_cmd(l101_cmd);
        response.setL102_cmd(cmd_2_4);
        response.setSuccessCode(0);
        response.setType(LightCmdType.BOTH);
        response.setLightCallback(callback);
        addOpt(response);
    }

    /**
     * Off is expressed as a light-on command with time 0 and color BLACK, and BLACK is recorded on
     * the response.
     */
    void lightOffNew(List<String> lights, LightCallback callback) {
        if (lights == null || lights.size() == 0) {
            return;
        }

        byte[] l101_cmd = LightCmd.lightOn(lights, 0, false, false, LightColor.BLACK);
        LightResponse response = new LightResponse();
        response.setL101_cmd(l101_cmd);
        response.setSuccessCode(1);
        response.setType(LightCmdType.SINGLE);
        response.setColor(LightColor.BLACK);
        response.setLightCallback(callback);
        addOpt(response);
    }

    //关灯  单灯 lights只包含一个灯
    void lightOffNew(String mac, LightCallback callback) {
        List<String> list = new ArrayList<>();
        list.add(mac);

        byte[] l101_cmd = LightCmd.lightOn(list, 0, false, false, LightColor.BLACK);
        byte[] l102_cmd = LightCmd.lightOff24(mac);

        LightResponse response = new LightResponse();
        response.setL101_cmd(l101_cmd);
        response.setL102_cmd(l102_cmd);

        response.setSuccessCode(1);
        response.setType(LightCmdType.SINGLE);
        response.setColor(LightColor.BLACK);
        response.setLightCallback(callback);
        addOpt(response);
    }

    //关单灯(103)
    public void lightOff24(String mac, LightCallback callback) {
        byte[] l102_cmd = LightCmd.lightOff24(mac); //103
        LightResponse response = new LightResponse(); //L102/L103
        response.setCmd(l102_cmd);
        response.setMac(mac);
        response.setType(LightCmdType.SINGLE);
        response.setSuccessCode(1);
        response.setLightCallback(callback);
        response.setDeviceType(DeviceType.R102);
        addOpt(response);
    }

    //开所有灯
    //色彩 闪动间隔 持续时间
    public void lightOnAll(LightColor LightColor, LightTime t, boolean forever, boolean autooff, LightCallback callback) {
        byte[] cmd_0 = LightCmd.lightAllOn(t.getCmd(), forever, autooff, LightColor);
        byte[] cmd_2_4 = LightCmd.lightOn24("", LightColor, t.getCmd(), forever, autooff);

        LightResponse response = new LightResponse();
        response.setL101_cmd(cmd_0);
        response.setL102_cmd(cmd_2_4);
        response.setSuccessCode(0);
        response.setType(LightCmdType.BOTH);
        response.setColor(LightColor);
        response.setLightCallback(callback);
        response.setDeviceType(DeviceType.R102);
        addOpt(response);
    }

    /**
     * Only the 2.4 command slot is filled; the response type is SETTING.
     */
    public void setTag(String mac, byte SN, LightCallback callback) {
        byte[] l102_cmd = LightCmd.setTag(mac, SN);
        LightResponse response = new LightResponse();
        response.setMac(mac);
        response.setL102_cmd(l102_cmd);
        response.setSuccessCode(1);
        response.setType(LightCmdType.SETTING);
        response.setLightCallback(callback);
        addOpt(response);
    }

    /**
     * Logs the built command as hex before queuing it in the 2.4 slot.
     */
    public void lightOnByTag(byte Tag, LightColor LightColor, LightTime t, boolean forever, boolean autooff, LightCallback callback) {
        byte cmd[] = LightCmd.lightOnByTag(LightColor, t, forever, autooff, Tag);
        LightResponse response = new LightResponse();
        HexUtil.printHexString(cmd);
        response.setL102_cmd(cmd);
        response.setSuccessCode(1);
        response.setType(LightCmdType.BOTH);
        response.setLightCallback(callback);
        addOpt(response);
    }

    //添加一项任务
    private void addOpt(LightResponse response) {
        if (sendThread != null) {
            sendThread.setEntity(response);
        }
    }

    /**
     * 从待连接列表移除 待连接为空时 检查已连接数量是否为0
     * =0 停止线程
     * >0 不处理
     */
    private void checkConnect(BaseStationInfo info, int failtime) {
        synchronized (connectStations) {
            //在待连接列表中
            if (connectStations.contains(info)) {
                connectStations.remove(info);

                //待连接中不包含内容
                if (connectStations.size() == 0) {
                    if(connected.size()>0){
                        L.e("dpc","11111111111");
                    }else{
                        L.e("dpc","2222222222222");
                        stopSendThread();
                        setState(ConnectState.DISCONNECT);
                        connectFailed(Errors.CONNECT_FAILED, new Exception("No connected!"));
                        connectStop();
                    }
                }
            }
        }
    }

    private void connectFailed(Errors errors, Exception e) {
        // The listener field is read when the runnable runs, not when it is posted, so a listener
        // set in between still gets the event.
        main.post(new Runnable() {
            @Override
            public void run() {
                if (mConnectCallback != null)
                    mConnectCallback.onFailed(errors, e);
            }
        });
    }

    private void connectStart() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (mConnectCallback != null)
                    mConnectCallback.start();
            }
        });
    }

    private void connectStop() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (mConnectCallback != null)
                    mConnectCallback.stop();
            }
        });
    }

    private void connectSuccess(List<String> connectedIps) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (mConnectCallback != null)
                    mConnectCallback.onSuccess(connectedIps);
            }
        });
    }

    /**
     * Delivers the station id, error and cause to the disconnect listener on the main thread.
     */
    private void onDisconnect(String stationId, Errors error, Exception e) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (mDisConnectCallback != null)
                    mDisConnectCallback.onDisconnect(stationId, error, e);
            }
        });
    }

    //设置连接状态
    private void setState(ConnectState state) {
        // A plain field write, made from both the caller's thread and pool threads.
        this.state = state;
    }

    public ConnectState getState() {
        return state;
    }

    //获取已连接列表
    public List<BaseStationInfo> getConnectedBaseStationInfo() {
        // Returns null, not an empty list, when no send thread is running, so callers must check
        // for null.
        if (sendThread != null)
            return sendThread.getConnectedBaseStationInfo();

        return null;
    }

    private int[] getIPAddressForWifi() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();

        int a0 = (ipAddress & 0xFF);

        int a1 = ((ipAddress >> 8) & 0xFF);

        int a2 = ((ipAddress >> 16) & 0xFF);

        // The mask after the shift keeps the value in 0 to 255; without it, a last octet of 128 or
        // more would come out negative, because the int's sign bit is set.
        int a3 = (ipAddress >> 24) & 0xFF;

        int[] ips = new int[]{a0, a1, a2, a3};

        return ips;
    }


    /**
     * Returns null when there is no connected active network or when it is not Wi-Fi, such as
     * mobile data only; connect treats that as NO_WIFI_CONNECTION.
     */
    public int[] getWifiIPAddress() {
        int[] ints = null;
        final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        @SuppressLint("MissingPermission") final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {

            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                ints = getIPAddressForWifi();
            }
        }
        return ints;
    }

    //开启命令发送线程
    private void startSendThread() {
        // Each restart creates a fresh SendThread given the connected list, so any work queued on
        // the old thread is not carried over.
        sendThread = new SendThread();
        sendThread.setConnected(connected);
        ThreadPool.getThreadPool().execute(sendThread);
    }

    //停止命令发送线程
    private void stopSendThread() {
        // Nulls the field after stopping, which makes addOpt drop commands until startSendThread
        // runs again.
        if (sendThread != null) {
            sendThread.stopThread();
            sendThread = null;
        }
    }

    public void setConnectCallback(ConnectCallback callback) {
        mConnectCallback = callback;
    }

    public void setDisconnectCallback(DisConnectCallback callback) {
        mDisConnectCallback = callback;
    }

    @Override
    public void onSuccess(ConnectThread mThread, BaseStationInfo DeviceID) {
        if (connected.contains(mThread))
            connected.remove(mThread);

        connected.add(mThread);

        List<String> connectedIps = new ArrayList<>();
        // The success event lists the station ids of all connected threads, not just the new one.
        for (ConnectThread cThread : connected) {
            connectedIps.add(cThread.getInfo().getStationID());
        }

        setState(ConnectState.CONNECTED);
        connectSuccess(connectedIps);
        L.e("连接成功");

        stopSendThread();
        startSendThread();
        connectStop();

        L.e("连接成功" + mThread.getInfo().getIpAddress() + "，已连接线程数量:" + connected.size());
    }

    @Override
    public void onDisConnect(ConnectThread connectThread, Errors errors, Exception e, boolean handDisConnect) {
        if (connected.contains(connectThread))
            connected.remove(connectThread);

        // The state falls to DISCONNECT only when no other station is still connected.
        if (connected.isEmpty())
            setState(ConnectState.DISCONNECT);
        onDisconnect(connectThread.getInfo().getStationID(), errors, e);

        connectStations.clear();
        stopSendThread();
        if (!connected.isEmpty())
            startSendThread();

        L.e(handDisConnect);
        if (!handDisConnect) {
            connect(connectThread.getInfo().getIpAddress());
        }

        L.e("连接线程数量:" + connected.size() + "  " + handDisConnect);
    }

    @Override
    public void onFailed(ConnectThread mThread, Errors errors, Exception e) {
        // The failed address leaves the pending list; the failure is reported to the listener only
        // once the last pending probe finishes with nothing connected.
        checkConnect(mThread.getInfo(), 2);
        L.e("连接失败" + mThread.getInfo().getIpAddress() + "，已连接线程数量:" + connected.size() + ",e = " + e.toString());
    }
}
