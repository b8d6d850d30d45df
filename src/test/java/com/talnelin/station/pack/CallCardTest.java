package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.talnelin.station.pack.serves.CallPhoneDialogService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

/**
 * The caller card: a ringing call shows the caller's number over other apps, and the end of the
 * call takes the card away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallCardTest {

    private static Intent callState(String phone, boolean show) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallPhoneDialogService.class);
        intent.putExtra("phone", phone);
        intent.putExtra("show", show);
        intent.putExtra("viewType", CallPhoneDialogService.VIEW_TYPE_TAG);
        return intent;
    }

    /** The caller-name text of the card shown over other apps, or null when no card shows. */
    private static TextView shownCallerName() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WINDOW_SERVICE);
        List<View> overlays = ((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews();
        for (View overlay : overlays) {
            TextView name = overlay.findViewById(R.id.tv_name);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    @Test
    public void ringingShowsTheCallerCardAndHangingUpRemovesIt() {
        ServiceController<CallPhoneDialogService> service =
                Robolectric.buildService(CallPhoneDialogService.class, callState("13900000003", true)).create();
        service.startCommand(0, 1);

        TextView name = shownCallerName();
        assertNotNull(name);
        assertEquals("未知来电  13900000003", name.getText().toString());

        service.withIntent(callState(null, false)).startCommand(0, 2);
        assertNull(shownCallerName());
    }
}
