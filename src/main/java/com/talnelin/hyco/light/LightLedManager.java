/*
 * Forwards connection and lighting commands to the LightManager singleton and turns its callbacks
 * into ConnectResult values for one view model. init registers a connect and a disconnect
 * callback, guarded so a second call does nothing, then publishes the manager's current state so
 * the view model holds a value before any callback fires. publish moves each result onto the main
 * thread.
 */
package com.talnelin.hyco.light;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talnelin.hyco.light.hyco_light.LightManager;
import com.talnelin.hyco.light.hyco_light.callbacks.light.ConnectCallback;
import com.talnelin.hyco.light.hyco_light.callbacks.light.LightCallback;
import com.talnelin.hyco.light.hyco_light.entity.ConnectState;
import com.talnelin.hyco.light.hyco_light.entity.Errors;
import com.talnelin.hyco.light.hyco_light.entity.LightColor;
import com.talnelin.hyco.light.hyco_light.entity.LightTime;

import java.util.List;

/**
 * The app's entry to the storage lights: it drives LightManager and publishes every connect state
 * change through one shared ShareLightViewModel, on the main thread.
 */
public class LightLedManager {
    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile LightLedManager instance;
    private final ShareLightViewModel shareConnectStateViewModel = new ShareLightViewModel();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read and set only inside the synchronized init, so concurrent first calls register the
     * callbacks once.
     */
    private boolean initialized;

    private LightLedManager() {
    }

    public static LightLedManager getInstance() {
        if (instance == null) {
            synchronized (LightLedManager.class) {
                if (instance == null) {
                    instance = new LightLedManager();
                }
            }
        }
        return instance;
    }

    /**
     * Registers the connect callbacks once and publishes the current state.
     */
    public synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        LightManager manager = LightManager.getInstance();
        manager.setConnectCallback(new ConnectCallback() {
            @Override
            public void onSuccess(List<String> macList) {
                // The MAC list is not passed on; the result carries only the state.
                publish(new ConnectResult(LightConnectState.CONNECTED, null, null, false));
            }

            @Override
            public void onFailed(Errors errno, Exception e) {
                publish(new ConnectResult(LightConnectState.CONNECT_FAILED, errno, e == null ? null : e.getMessage(), false));
            }

            @Override
            public void start() {
                publish(new ConnectResult(LightConnectState.CONNECTING, null, null, false));
            }

            @Override
            public void stop() {
                // stop is the only event whose result has the last flag set to true.
                publish(new ConnectResult(LightConnectState.STOP, null, null, true));
            }
        });
        // A disconnect of any MAC publishes DISCONNECT with the error and the exception's message,
        // if any.
        manager.setDisConnectCallback((mac, errno, e) ->
                publish(new ConnectResult(LightConnectState.DISCONNECT, errno, e == null ? null : e.getMessage(), false)));
        publish(new ConnectResult(toLightConnectState(manager.getConnectState()), null, null, false));
    }

    public ShareLightViewModel getShareConnectStateViewModel() {
        return shareConnectStateViewModel;
    }

    public void connect() {
        LightManager.getInstance().connect();
    }

    public void disConnect() {
        LightManager.getInstance().disconnect();
    }

    public void reConnect() {
        // Connect is called right after disconnect, without waiting for a disconnect callback.
        LightManager.getInstance().disconnect();
        LightManager.getInstance().connect();
    }

    public void lightOffAll(LightCallback callback) {
        LightManager.getInstance().lightOffAll(callback);
    }

    /**
     * Lights one bar for 10 seconds.
     */
    public void lightSingleLed(String lightId, LightColor color, boolean isBlink, boolean isCycle, LightCallback callback) {
        // The time is fixed at LightTime.TIME_2; color, blink and cycle come from the caller.
        LightManager.getInstance().lightOn(lightId, color, LightTime.TIME_2, isBlink, isCycle, callback);
    }

    private static LightConnectState toLightConnectState(ConnectState state) {
        if (state == ConnectState.CONNECTTING) {
            return LightConnectState.CONNECTING;
        } else if (state == ConnectState.CONNECTED) {
            return LightConnectState.CONNECTED;
        } else if (state == ConnectState.DISCONNECT) {
            return LightConnectState.DISCONNECT;
        }
        // Any other state, including null, maps to NONE.
        return LightConnectState.NONE;
    }

    private void publish(ConnectResult result) {
        // On the main thread the value is set at once; from any other thread it is posted to the
        // main looper, so setConnectResult only runs on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            shareConnectStateViewModel.setConnectResult(result);
        } else {
            mainHandler.post(() -> shareConnectStateViewModel.setConnectResult(result));
        }
    }
}
