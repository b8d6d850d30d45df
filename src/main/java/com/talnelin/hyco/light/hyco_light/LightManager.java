/*
 * LightManager is a lazily created singleton that binds to LightService and forwards most light,
 * inventory and connection calls to it. A second group of methods, named with D101, skips the
 * service and calls HardwareCtrl directly, passing mContext on each call. The constructor gets the
 * Application by reflection, then binds and starts the service. Until onServiceConnected sets
 * mSerice, service-routed calls do nothing, or return null or NONE. The exceptions are connect,
 * which stores a pending action in mServiceInit, and the callback setters, which park a pool
 * thread on the LightManager class monitor.
 */
package com.talnelin.hyco.light.hyco_light;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.talnelin.hyco.light.hyco_light.callbacks.bound.SearchCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.bound.UsbCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.light.ConnectCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.light.DisConnectCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.light.LightCallback;
import com.talnelin.hyco.light.hyco_light.entity.BaseStationInfo;
import com.talnelin.hyco.light.hyco_light.entity.ConnectState;
import com.talnelin.hyco.light.hyco_light.entity.LightColor;
import com.talnelin.hyco.light.hyco_light.entity.LightTime;
import com.talnelin.hyco.light.hyco_light.entity.Lighter;
import com.talnelin.hyco.light.hyco_light.entity.SingleCtrlLight;
import com.talnelin.hyco.light.hyco_light.interfaces.ILight;
import com.talnelin.hyco.light.hyco_light.utils.L;
import com.talnelin.hyco.light.hyco_light.utils.ThreadPool;
import com.talnelin.log.YtoLog;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ILight by delegating to LightService. The extra public methods beyond ILight go to
 * HardwareCtrl instead.
 */
public class LightManager implements ILight {

    protected Context mContext;
    /**
     * Shared instance, assigned only inside getInstance's synchronized block.
     */
    public static LightManager mInstance;
    /**
     * Null until onServiceConnected receives a LightService.MyBinder. Every service-routed method
     * checks it before use.
     */
    protected LightService mSerice;
    /**
     * Holds a single pending action, so a later connect call made before binding replaces an
     * earlier one. It is never cleared, so it runs again on any later onServiceConnected.
     */
    OnServiceInit mServiceInit;
    ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // A binder of any other type is ignored, which leaves mSerice null and any waiting
            // callback setters blocked.
            if (binder instanceof LightService.MyBinder) {
                mSerice = ((LightService.MyBinder) binder).getService();
                // The queued connect runs before notifyAll is issued to the threads waiting in the
                // callback setters.
                if (mServiceInit != null) {
                    mServiceInit.onServiceInit(mSerice);
                }
                // Wake up callbacks waiting for the service to be bound
                synchronized (LightManager.class) {
                    // Uses the class object as the monitor, the same lock getInstance synchronizes
                    // on.
                    LightManager.class.notifyAll();
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    /**
     * Below KITKAT mContext stays null, so startService only logs an error and no binding happens.
     * L.init runs before startService so logging is set up first.
     */
    private LightManager() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            mContext = getApplicationByReflect();
        }
        L.init(true);
        startService();
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private static Application getApplicationByReflect() {
        try {
            @SuppressLint("PrivateApi") Class atClass = Class.forName("android.app.ActivityThread");
            Object thread = atClass.getMethod("currentActivityThread").invoke(null);
            Object app = atClass.getMethod("getApplication").invoke(thread);
            if (app == null) {
                throw new NullPointerException("u should init first");
            }
            return (Application) app;
        } catch (NoSuchMethodException | IllegalAccessException | ClassNotFoundException | InvocationTargetException e) {
            e.printStackTrace();
        }
        throw new NullPointerException("u should init first");
    }

    /**
     * Double-checked locking, so only the first caller constructs the instance and binds the
     * service.
     */
    public static LightManager getInstance() {
        if (mInstance == null) {
            synchronized (LightManager.class) {
                if (mInstance == null) {
                    mInstance = new LightManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Binds with BIND_AUTO_CREATE for the MyBinder handle and also starts the service, as a
     * foreground service on O and later, so it keeps running beyond the binding.
     */
    private void startService() {

        if (mContext != null) {
            Intent intent = new Intent(mContext, LightService.class);
            mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mContext.startForegroundService(new Intent(mContext, LightService.class));
            } else {
                mContext.startService(new Intent(mContext, LightService.class));
            }
        } else {
            // Reached only when mContext is null, which happens only below KITKAT because the
            // reflection path throws instead of returning null.
            YtoLog.e("库位服务开启失败，未获取到应用全局上下文");
        }
    }


    @Override
    public void closeInventoryMode(byte address, LightCallback callback) {
        if (mSerice != null) {
            mSerice.inventory(false, address, callback);
        }
    }

    @Override
    public void connect() {

        // When unbound, the method reference is stored and runs with the service once it connects.
        if (mSerice == null) {
            mServiceInit = LightService::connect;
        } else {
            mSerice.connect();
        }

    }

    @Override
    public void connect(String mac) {

        if (mSerice == null) {
            mServiceInit = service -> {
                service.connect(mac);
            };
        } else {
            mSerice.connect(mac);
        }

    }

    @Override
    public void disconnect(String mac) {

        if (mSerice != null) {
            mSerice.disconnect();
        }
    }

    @Override
    public List<BaseStationInfo> getBaseStationInfo() {
        if (mSerice != null) {
            return mSerice.getConnectedBaseStationInfo();
        }
        return null;
    }

    @Override
    public ConnectState getConnectState() {
        if (mSerice != null) {
            return mSerice.getState();
        }
        // NONE is also what an unbound manager reports.
        return ConnectState.NONE;
    }

    @Override
    public void getLightInfoNew(String lightId, LightCallback callback) {
        if (mSerice != null) {
            mSerice.getLightInfoNew(lightId, callback);
        }
    }

    @Override
    public void lightOff(String lightId, LightCallback callback) {
        if (mSerice != null) {
            mSerice.lightOffNew(lightId, callback);
        }
    }

    @Override
    public void lightOff(List<String> lightIds, LightCallback callback) {
        if (mSerice != null) {
            mSerice.lightOffNew(lightIds, callback);
        }
    }

    @Override
    public void lightOffAll(LightCallback callback) {
        if (mSerice != null) {
            mSerice.lightOffAll(callback);
        }
    }

    @Override
    public void lightOn(String lightId, LightColor color, LightTime time, boolean isBlink, boolean isCycle, LightCallback callback) {
        // A null or empty lightId is dropped without invoking the callback.
        if (mSerice != null && !TextUtils.isEmpty(lightId)) {
            mSerice.lightOnNew(lightId, color, time, isBlink, isCycle, callback);
        }
    }

    @Override
    public void lightOn(String lightId, LightColor color, LightTime time, boolean isBlink, LightCallback callback) {
        if (mSerice != null && !TextUtils.isEmpty(lightId)) {
            // Same as the six-argument overload with isCycle fixed to false.
            mSerice.lightOnNew(lightId, color, time, isBlink, false, callback);
        }
    }

    @Override
    public void lightOn(List<String> lightIds, LightColor color, LightTime time, boolean isBlink, LightCallback callback) {

        if (mSerice != null) {
            // Unlike the single-id overloads, the list is passed on without checking whether it is
            // null or empty.
            mSerice.lightOnNew(lightIds, color, time, isBlink, false, callback);
        }
    }

    @Override
    public void lightOn(List<SingleCtrlLight> lightIds, LightCallback callback) {

        if (mSerice != null) {
            mSerice.lightOnLights(lightIds, callback);
        }
    }

    @Override
    public void lightOnAll(LightColor color, LightTime time, boolean isBlink, boolean isCycle, LightCallback callback) {
        if (mSerice != null) {
            mSerice.lightOnAll(color, time, isBlink, isCycle, callback);
        }
    }

    @Override
    public void lightOnByTag(byte tagId, LightColor color, LightTime time, boolean isBlink, boolean isCycle, LightCallback callback) {
        if (mSerice != null) {
            mSerice.lightOnByTag(tagId, color, time, isBlink, isCycle, callback);
        }
    }

    @Override
    public void openInventoryMode(byte address, LightCallback callback) {
        if (mSerice != null) {
            mSerice.inventory(true, address, callback);
        }
    }

    @Override
    public void setConnectCallback(ConnectCallback callback) {
        // If the service never binds, the pool thread stays blocked. An interrupt ends the wait
        // and prints the trace, and the callback is never registered.
        if (mSerice != null) {
            mSerice.setConnectCallback(callback);
        } else {
            // Blocks a pool thread until onServiceConnected has set mSerice and notified, then
            // calls this method again, which now finds mSerice set and registers the callback.
            ThreadPool.getThreadPool().execute(() -> {
                synchronized (LightManager.class) {
                    try {
                        while (mSerice == null) {
                            LightManager.class.wait();
                        }
                        setConnectCallback(callback);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public void setDisConnectCallback(DisConnectCallback mDisConnectCallback) {
        if (mSerice != null) {
            mSerice.setDisconnectCallback(mDisConnectCallback);
        } else {
            // Same wait-then-retry pattern as setConnectCallback, on the same class monitor.
            ThreadPool.getThreadPool().execute(new Runnable() {
                @Override
                public void run() {
                    synchronized (LightManager.class) {
                        try {
                            while (mSerice == null) {
                                LightManager.class.wait();
                            }
                            setDisConnectCallback(mDisConnectCallback);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void setTag(String lightId, byte tag, LightCallback callback) {
        if (mSerice != null) {
            mSerice.setTag(lightId, tag, callback);
        }
    }

    /**
     * Action deferred until the service is bound. It receives the bound LightService.
     */
    interface OnServiceInit {
        void onServiceInit(LightService service);
    }

    public void disconnect() {
        if (mSerice != null) {
            mSerice.disconnect();
        }

    }

    /**
     * Wraps the single id in a one-element list and reuses the list overload.
     */
    public void lightOffByD101(String lightId, LightCallback callback) {
        List<String> lights = new ArrayList<>();
        lights.add(lightId);
        lightOffByD101(lights, callback);
    }

    public void lightOffByD101(List<String> lightIds, LightCallback callback) {

        // Does not check mSerice, so this path does not depend on the service binding.
        HardwareCtrl.getInstance(mContext).lightOff(lightIds, callback);
    }

    public void lightOnByD101(String lightId, LightColor color, LightTime time,
                              boolean isBlink, boolean isFirst, LightCallback callback) {
        List<String> lights = new ArrayList<>();
        lights.add(lightId);
        lightOnByD101(lights, color, time, isBlink, isFirst, callback);
    }

    public void lightOnByD101(List<String> lightIds, LightColor color, LightTime time,
                              boolean isBlink, boolean isFirst, LightCallback callback) {
        // Requires a non-null time, since time.getCmd() is read here. Color is passed last, after
        // the flags.
        HardwareCtrl.getInstance(mContext).lightOn(lightIds, time.getCmd(), isBlink, isFirst, color, callback);
    }

    public void lightOffAllByD101(LightCallback callback) {
        HardwareCtrl.getInstance(mContext).lightOffAll(callback);
    }

    /**
     * The parameter order differs from lightOnByD101, with color coming after isFirst.
     */
    public void lightOnAllByD101(LightTime time, boolean isBlink, boolean isFirst, LightColor color, LightCallback callback) {

        HardwareCtrl.getInstance(mContext).lightOnAll(time.getCmd(), isBlink, isFirst, color, callback);
    }

    /**
     * Searches through HardwareCtrl.startSearch, separate from the service-based
     * openInventoryMode. It is ended by endInventory.
     */
    public void startInventory(int mode, SearchCallback callback) {
        HardwareCtrl.getInstance(mContext).startSearch(mode, callback);
    }

    public void endInventory() {

        HardwareCtrl.getInstance(mContext).stopSearch();
    }

    public void setUsbCallback(UsbCallback callback) {

        HardwareCtrl.getInstance(mContext).setUsbCallback(callback);
    }

    public void hardInit() {

        // Forwards to HardwareCtrl.init with the same mContext used by the other D101 methods.
        HardwareCtrl.getInstance(mContext).init();
    }

    public void lightByD101ForLJ(List<Lighter> lighters, LightCallback callback) {
        // The boolean passed to lightOnForLj is fixed to true.
        HardwareCtrl.getInstance(mContext).lightOnForLj(lighters, true, callback);
    }

    public void lightOnByD101ForLJ(List<String> lightIds, LightColor color, LightTime time,
                                   boolean isBlink, boolean isFirst, LightCallback callback) {

        // Converts time through getCmd like lightOnByD101, and also passes the fixed true flag to
        // lightOnForLj.
        HardwareCtrl.getInstance(mContext).lightOnForLj(lightIds, time.getCmd(), isBlink, isFirst, color, true, callback);
    }
}
