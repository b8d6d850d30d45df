package com.talnelin.pda.cloud.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.google.gson.JsonObject;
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
import server.State;

/**
 * Job: the cloud printers that MainActivity sets up, managed from the print settings' printer picker: a printer
 * added by scanning its code is bound on the stand-in server and listed, made the default and deleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class CloudPrinterTest {

    @Test
    public void scannedPrinterIsBoundMadeDefaultAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        // Granted before any screen opens, so the add screen's scanner view can hold the camera
        // that the test later reads and feeds frames to.
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        FragmentActivity settings = (FragmentActivity) Screens.route(app, "/parcel/MailPrintSettingActivity");
        settings.findViewById(com.talnelin.station.parcel.R.id.ll_select_printer).performClick();
        // 选择打印机 is as wide as the dialog is set to be, most of the screen's width
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog().getWindow().getDecorView().getWidth()
                > app.getResources().getDisplayMetrics().widthPixels / 2, 5000));
        ViewPager2 pager = ShadowDialog.getLatestDialog().findViewById(com.talnelin.station.parcel.R.id.viewPager);
        // Page 1 is the cloud tab; its fragment isn't looked up by position but polled for below,
        // until one is attached with a view.
        pager.setCurrentItem(1, false);
        Fragment[] cloudTab = new Fragment[1];
        assertTrue(Screens.waitFor(() -> {
            for (Fragment f : settings.getSupportFragmentManager().getFragments()) {
                if (f instanceof SelectPrinterFragment && f.getView() != null
                        && f.getArguments().getInt(SelectPrinterFragment.PRINTER_TYPE) == 2) {
                    // The loop doesn't break, so if several fragments match, the last one in the
                    // manager's list is kept.
                    cloudTab[0] = f;
                }
            }
            return cloudTab[0] != null;
        }, 5000));
        cloudTab[0].getView().findViewById(com.talnelin.station.parcel.R.id.tv_printer_name).performClick();
        Activity manage = Screens.next(app, 5000);
        assertTrue(String.valueOf(manage), manage instanceof CloudPrinterActivity);

        manage.findViewById(R.id.add_print).performClick();
        // The started intent is kept because the same object must be handed back in receiveResult
        // below so the result matches its request.
        Intent addIntent = shadowOf(manage).getNextStartedActivity();
        Activity add = Screens.open(addIntent);
        assertTrue(String.valueOf(add), add instanceof AddPrintActivity);
        Camera camera = ReflectionHelpers.getField(add.findViewById(R.id.zbar_scanner_view), "camera");
        // The code's SN becomes the server record's clientId (SN-0001), and bluetoothName becomes
        // the row's name, "Desk".
        CameraFrames.show(camera, "https://print.example/bind?SN=SN-0001&bluetoothName=Desk&source=wx",
                BarcodeFormat.QR_CODE);
        assertTrue(add.isFinishing());
        // Robolectric doesn't deliver results by itself, so the add screen's result intent is
        // given to the management screen as the system would give it.
        shadowOf(manage).receiveResult(addIntent, Activity.RESULT_OK, shadowOf(add).getResultIntent());

        RecyclerView list = manage.findViewById(R.id.recyclerView);
        // Both counts are checked: the adapter may hold the item before layout has added the row
        // view that the next lines read.
        assertTrue(Screens.waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1, 5000));
        assertEquals("Desk", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        // 连接 makes it the user's default printer, whose row then offers 断开连接
        list.getChildAt(0).findViewById(R.id.cloud_print_select).performClick();
        // The record is fetched once and its isDefault is polled, so the wait passes only if the
        // server's state changes this very object.
        JsonObject bound = Screens.state().find("cloudPrinters", "clientId", "SN-0001");
        assertTrue(Screens.waitFor(() -> "1".equals(State.str(bound, "isDefault")) && list.getChildCount() == 1
                && "断开连接".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.cloud_print_select)).getText()), 5000));

        // the row's more menu deletes it once the warning is confirmed
        list.getChildAt(0).findViewById(R.id.more_op).performClick();
        // In the row's more menu, tv_title opens the delete confirmation whose title and positive
        // button are checked next.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_title).performClick();
        assertEquals("确定删除吗？", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_posi_btn).performClick();
        // Deletion counts as done once the server has no record for the SN and the empty-list
        // image shows.
        assertTrue(Screens.waitFor(() -> Screens.state().find("cloudPrinters", "clientId", "SN-0001") == null
                && manage.findViewById(R.id.img_empty).isShown(), 5000));
    }

    @Test
    public void codeWithoutASerialNumberIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        Activity manage = Screens.open(new Intent(app, CloudPrinterActivity.class));
        manage.findViewById(R.id.add_print).performClick();
        Activity add = Screens.open(shadowOf(manage).getNextStartedActivity());
        Camera camera = ReflectionHelpers.getField(add.findViewById(R.id.zbar_scanner_view), "camera");
        // The code has a bluetoothName but no SN parameter.
        CameraFrames.show(camera, "https://print.example/bind?bluetoothName=Desk", BarcodeFormat.QR_CODE);
        // The refused code leaves the add screen open, so no result goes back.
        assertFalse(add.isFinishing());
        assertEquals("非法二维码，请重新扫描", Screens.toast());
    }
}
