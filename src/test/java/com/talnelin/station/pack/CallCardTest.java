package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talnelin.station.pack.receiver.CallPhoneBroadcastReceiver;
import com.talnelin.station.pack.serves.CallPhoneDialogService;
import com.talnelin.station.pack.ui.activity.WaybillSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import harness.Screens;
import harness.StationTestApp;

/**
 * The caller card: the system's call-state broadcast reaches the app's receiver, whose service shows the ringing
 * caller's number over other apps; a tap on the card searches the caller's parcels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class CallCardTest {

    /** The caller-name text of the card shown over other apps, or null when no card shows. */
    private static TextView shownCallerName() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WINDOW_SERVICE);
        for (View overlay : ((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews()) {
            TextView name = overlay.findViewById(R.id.tv_name);
            if (name != null && overlay.findViewById(R.id.tv_pack) != null) {
                return name;
            }
        }
        return null;
    }

    @Test
    public void ringingCallShowsTheCallerCardWhichSearchesTheCallersParcels() {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        // the system's call-state broadcast, handed to the receiver that the manifest declares for it
        new CallPhoneBroadcastReceiver().onReceive(app, new Intent("android.intent.action.PHONE_STATE")
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13900000003"));
        Intent command = shadowOf(app).getNextStartedService();
        while (!CallPhoneDialogService.class.getName().equals(command.getComponent().getClassName())) {
            command = shadowOf(app).getNextStartedService();
        }
        Robolectric.buildService(CallPhoneDialogService.class, command).create().startCommand(0, 1);

        TextView name = shownCallerName();
        assertNotNull(name);
        assertEquals("未知来电  13900000003", name.getText().toString());
        name.getRootView().findViewById(R.id.tv_pack).performClick();
        assertNull(shownCallerName());
        Activity search = Screens.next(app, 5000);
        assertTrue(String.valueOf(search), search instanceof WaybillSearchActivity);
        assertNotNull(PackScreens.shown(search, "FH100000000001"));
    }
}
