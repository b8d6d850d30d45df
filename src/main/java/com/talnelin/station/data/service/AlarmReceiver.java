/*
 * Turns alarm broadcasts into MainEvent objects posted on EventBus. The image-upload action
 * becomes "image_upload", and DataUploadService.ACTION_UPLOAD becomes "auto_upload", which
 * DataUploadService.onReceiveEvent handles. Any other action, or a null one, is only logged.
 */
package com.talnelin.station.data.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talnelin.log.YtoLog;
import com.talnelin.station.sdk.event.MainEvent;
import com.talnelin.station.sdk.utils.EventBusUtil;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        YtoLog.i("AlarmReceiver broadcast.action:" + action);
        if ("com.talnelin.station.image.upload".equals(action)) {
            EventBusUtil.sendEvent(new MainEvent("image_upload"));
        }
        if (DataUploadService.ACTION_UPLOAD.equals(action)) {
            EventBusUtil.sendEvent(new MainEvent("auto_upload"));
        }
    }
}
