package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

    private static List<View> overlays() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews();
    }

    @Test
    public void ringingShowsTheCallerCardAndHangingUpRemovesIt() {
        ServiceController<CallPhoneDialogService> service =
                Robolectric.buildService(CallPhoneDialogService.class, callState("13900000003", true)).create();
        service.startCommand(0, 1);

        List<View> shown = overlays();
        assertEquals(1, shown.size());
        TextView name = shown.get(0).findViewById(R.id.tv_name);
        assertEquals("未知来电  13900000003", name.getText().toString());

        service.withIntent(callState(null, false)).startCommand(0, 2);
        assertTrue(overlays().isEmpty());
    }
}
