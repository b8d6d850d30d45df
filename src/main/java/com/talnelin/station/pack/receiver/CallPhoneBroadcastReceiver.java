/*
 * Listens for phone-state broadcasts and drives CallPhoneDialogService. A ringing call with a
 * known number starts the service with show set to true, the caller's number and the tag view
 * type, so it displays the incoming-call banner. A return to idle starts the service again with
 * show set to false, so it removes the overlay. The off-hook state is ignored. Nothing happens on
 * devices where DeviceUtils.isPda() is true.
 */
package com.talnelin.station.pack.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.pack.serves.CallPhoneDialogService;

public class CallPhoneBroadcastReceiver extends BroadcastReceiver {
    private final String phoneStateAction = "android.intent.action.PHONE_STATE";

    @Override
    public void onReceive(Context context, Intent intent) {
        // This returns before the intent is read, so on such devices this receiver never starts
        // the overlay service.
        if (DeviceUtils.isPda()) {
            return;
        }
        if (intent.getAction() != null && intent.getAction().equals(phoneStateAction)) {
            String phoneState = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
                // 来电响铃状态
                String incomingNo = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                // A ringing call reported without a number (null or empty) produces no overlay,
                // while the idle branch below sends its hide request without any number check.
                if (incomingNo == null || incomingNo.isEmpty()) {
                    return;
                }
                Intent serviceIntent = new Intent(context, CallPhoneDialogService.class);
                serviceIntent.putExtra("phone", incomingNo);
                serviceIntent.putExtra("show", true);
                // VIEW_TYPE_TAG makes the service pick the full-width banner and its layout params
                // rather than the draggable live icon.
                serviceIntent.putExtra("viewType", CallPhoneDialogService.VIEW_TYPE_TAG);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    //android8.0以上通过startForegroundService启动service
                    context.startForegroundService(serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }
            } else if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                // 电话接听状态，不做处理
            } else if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE)) {
                // 电话挂断状态
                Intent serviceIntent = new Intent(context, CallPhoneDialogService.class);
                // No phone extra is sent here, and the service only displays the number when show
                // is true.
                serviceIntent.putExtra("show", false);
                serviceIntent.putExtra("viewType", CallPhoneDialogService.VIEW_TYPE_TAG);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    //android8.0以上通过startForegroundService启动service
                    context.startForegroundService(serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }
            }
        }
    }
}
