package com.talnelin.framework.jsbridge.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps the separate WebView process alive while web pages run in it.
 */
public class MultiProcessService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }
}
