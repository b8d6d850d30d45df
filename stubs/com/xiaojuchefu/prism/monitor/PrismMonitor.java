/*
 * Stand-in for Prism (com.xiaojuchefu.prism), a user-behaviour monitor no registry here serves:
 * while started, it tells its listeners of each activity the user opens or leaves.
 */
package com.xiaojuchefu.prism.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PrismMonitor {
    public static final int EVENT_ACTIVITY_START = 1;
    public static final int EVENT_ACTIVITY_STOP = 2;

    public interface OnPrismMonitorListener {
        void onEvent(int eventType, String activityName);
    }

    private static final PrismMonitor INSTANCE = new PrismMonitor();
    private final List<OnPrismMonitorListener> listeners = new CopyOnWriteArrayList<>();
    private Application application;
    private boolean started;

    public static PrismMonitor getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (this.application != null) {
            return;
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                dispatch(EVENT_ACTIVITY_START, activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                dispatch(EVENT_ACTIVITY_STOP, activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void dispatch(int eventType, Activity activity) {
        if (!started) {
            return;
        }
        for (OnPrismMonitorListener listener : listeners) {
            listener.onEvent(eventType, activity.getClass().getName());
        }
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void addOnPrismMonitorListener(OnPrismMonitorListener listener) {
        listeners.add(listener);
    }
}
