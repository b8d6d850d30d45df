package com.talnelin.pda.cloud.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.zxing.BarcodeFormat;
import com.talnelin.pda.cloud.printer.ui.AddPrintActivity;
import com.talnelin.pda.cloud.printer.ui.CloudPrinterActivity;
import com.talnelin.station.parcel.ui.fragment.SelectPrinterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import harness.CameraFrames;
import harness.Screens;
import harness.StationTestApp;

/**
 * Job: the cloud printers that MainActivity sets up, managed from the print settings' printer picker: a printer
 * added by scanning its code is bound on the stand-in server and listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class CloudPrinterTest {

    @Test
    public void scannedPrinterIsBoundAndListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        FragmentActivity settings = (FragmentActivity) Screens.route(app, "/parcel/MailPrintSettingActivity");
        settings.findViewById(com.talnelin.station.parcel.R.id.ll_select_printer).performClick();
        ViewPager2 pager = ShadowDialog.getLatestDialog().findViewById(com.talnelin.station.parcel.R.id.viewPager);
        pager.setCurrentItem(1, false);
        Fragment[] cloudTab = new Fragment[1];
        assertTrue(Screens.waitFor(() -> {
            for (Fragment f : settings.getSupportFragmentManager().getFragments()) {
                if (f instanceof SelectPrinterFragment && f.getView() != null
                        && f.getArguments().getInt(SelectPrinterFragment.PRINTER_TYPE) == 2) {
                    cloudTab[0] = f;
                }
            }
            return cloudTab[0] != null;
        }, 5000));
        cloudTab[0].getView().findViewById(com.talnelin.station.parcel.R.id.tv_printer_name).performClick();
        Activity manage = Screens.next(app, 5000);
        assertTrue(String.valueOf(manage), manage instanceof CloudPrinterActivity);

        manage.findViewById(R.id.add_print).performClick();
        Intent addIntent = shadowOf(manage).getNextStartedActivity();
        Activity add = Screens.open(addIntent);
        assertTrue(String.valueOf(add), add instanceof AddPrintActivity);
        Camera camera = ReflectionHelpers.getField(add.findViewById(R.id.zbar_scanner_view), "camera");
        CameraFrames.show(camera, "https://print.example/bind?SN=SN-0001&bluetoothName=Desk&source=wx",
                BarcodeFormat.QR_CODE);
        assertTrue(add.isFinishing());
        shadowOf(manage).receiveResult(addIntent, Activity.RESULT_OK, shadowOf(add).getResultIntent());

        RecyclerView list = manage.findViewById(R.id.recyclerView);
        assertTrue(Screens.waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1, 5000));
        assertEquals("Desk", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }
}
