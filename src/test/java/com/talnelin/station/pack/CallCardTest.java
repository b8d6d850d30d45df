/*
 * Robolectric tests of the caller card shown over other apps. One test hands a ringing PHONE_STATE
 * intent to CallPhoneBroadcastReceiver, builds CallPhoneDialogService from the intent the receiver
 * started, and checks the card's text and that its tap opens the parcel search. The other tests
 * start the service directly with the phone/callphone, show and viewType extras: one closes the
 * card while the call icon also shows, the other drags the icon. Overlays are read from the window
 * manager's shadow, which lists the views added to it and not yet removed.
 */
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
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.station.pack.receiver.CallPhoneBroadcastReceiver;
import com.talnelin.station.pack.serves.CallPhoneDialogService;
import com.talnelin.station.pack.ui.activity.WaybillSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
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
        // The card is told apart by holding both tv_name and tv_pack, so the floating call icon,
        // an ImageView, is passed over.
        for (View overlay : overlays()) {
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
        // The receiver's started services are taken one by one in start order until the one for
        // CallPhoneDialogService is reached.
        Intent command = shadowOf(app).getNextStartedService();
        while (!CallPhoneDialogService.class.getName().equals(command.getComponent().getClassName())) {
            command = shadowOf(app).getNextStartedService();
        }
        // Robolectric does not run a started service by itself, so the captured intent is used to
        // build, create and start it with start id 1.
        Robolectric.buildService(CallPhoneDialogService.class, command).create().startCommand(0, 1);

        TextView name = shownCallerName();
        assertNotNull(name);
        // The number shown is the one from the broadcast's EXTRA_INCOMING_NUMBER, after the
        // unknown-caller label and two spaces.
        assertEquals("未知来电  13900000003", name.getText().toString());
        name.getRootView().findViewById(R.id.tv_pack).performClick();
        // The tap removes the card before the search screen is checked.
        assertNull(shownCallerName());
        // Waits up to 5000 ms for the activity that the tap starts.
        Activity search = Screens.next(app, 5000);
        assertTrue(String.valueOf(search), search instanceof WaybillSearchActivity);
        assertNotNull(PackScreens.shown(search, "FH100000000001"));
    }

    /** The views shown over other apps. */
    private static java.util.List<View> overlays() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews();
    }

    @Test
    public void callerCardClosesWhileTheCallIconShowsToo() {
        // VIEW_TYPE_TAG with a phone extra shows the caller card; the second command, with
        // VIEW_TYPE_PHONE, adds the call icon to the same service.
        ServiceController<CallPhoneDialogService> service = Robolectric.buildService(CallPhoneDialogService.class,
                new Intent().putExtra("phone", "13900000003").putExtra("show", true)
                        .putExtra("viewType", CallPhoneDialogService.VIEW_TYPE_TAG)).create().startCommand(0, 1);
        // the app's own call is folded into the floating icon while the card shows
        service.withIntent(new Intent().putExtra("callphone", "13900000004").putExtra("show", true)
                .putExtra("viewType", CallPhoneDialogService.VIEW_TYPE_PHONE)).startCommand(0, 2);
        shownCallerName().getRootView().findViewById(R.id.tv_close).performClick();
        assertNull(shownCallerName());
        // After the card closes, only the call icon is left on screen.
        assertEquals(1, overlays().size());
    }

    @Test
    public void draggedCallIconStaysWhereItIsDropped() {
        Robolectric.buildService(CallPhoneDialogService.class, new Intent().putExtra("callphone", "13900000004")
                .putExtra("show", true).putExtra("viewType", CallPhoneDialogService.VIEW_TYPE_PHONE))
                .create().startCommand(0, 1);
        // The icon is the only overlay, as only the VIEW_TYPE_PHONE command was started.
        View icon = overlays().get(0);
        assertTrue(icon instanceof ImageView);
        int x = ((WindowManager.LayoutParams) icon.getLayoutParams()).x;
        // The finger goes down at screen x 300, moves to 200 and lifts there, a move of 100 px to
        // the left at a fixed y of 600.
        touch(icon, MotionEvent.ACTION_DOWN, 300);
        touch(icon, MotionEvent.ACTION_MOVE, 200);
        touch(icon, MotionEvent.ACTION_UP, 200);
        // Runs the main looper's queued work after the drop, so the icon's final position is
        // applied before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(overlays().contains(icon));
        // The icon's x falls by the finger's 300 − 200 = 100 px, and the icon is still attached
        // after the drop.
        assertEquals(x - 100, ((WindowManager.LayoutParams) icon.getLayoutParams()).x);
    }

    /** A touch at the screen's x, which stays on the icon's middle, as the icon goes along with the finger. */
    private static void touch(View icon, int action, int x) {
        // The screen coordinates are the given x and 600.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 600, 0);
        // Sets the event's own coordinates to the icon's middle, so each event lands on the icon,
        // while the screen coordinates stay as given.
        event.setLocation(icon.getWidth() / 2f, icon.getHeight() / 2f);
        icon.dispatchTouchEvent(event);
    }
}
