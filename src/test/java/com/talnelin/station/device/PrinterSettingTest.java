/*
 * Two printer jobs under Robolectric. The first registers one bonded classic imaging device with
 * the shadow Bluetooth adapter and walks from the settings screen to the Bluetooth setting screen.
 * It checks that the device is the only bonded row, then taps it until the connection toast
 * appears. The second connects through LabelPrinter, flips the take-code print toggle in the
 * stock-in settings and stocks in three parcels. For each parcel it waits until the parcel is
 * stored, runs the print service the app started and waits for the waybill number in the printed
 * text.
 */
package com.talnelin.station.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.printer.print.PrinterService;
import com.talnelin.station.device.printer.BluetoothSettingActivity;
import com.talnelin.station.device.printer.PrintUtil;
import com.talnelin.station.op.ui.OpScreensTest;
import com.talnelin.station.op.ui.activity.OpTabActivity;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import harness.Screens;
import harness.StationTestApp;

/**
 * Jobs: connect a Bluetooth label printer from the settings screen (the labels it then prints: CompatibleMamayzTest);
 * stock parcels in with 自动打印 on, whose take-code labels the printer then receives, one each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PrinterSettingTest {

    @Test
    public void bondedPrinterConnectsFromTheSettingsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        // The permission is granted through the shadow application before any screen starts.
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_ADVERTISE");
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("HM-A300");
        shadowOf(printer).setType(BluetoothDevice.DEVICE_TYPE_CLASSIC);
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        // BluetoothClass has no public constructor, so one is built reflectively with the imaging
        // major class. The device then becomes the only entry in the adapter's bonded set, which
        // the list must show as exactly one row.
        shadowOf(printer).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING)));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(printer));

        Activity settings = Screens.route(app, "/mine/SettingsActivity");
        settings.findViewById(com.talnelin.station.mine.R.id.siv_printer_setting).performClick();
        Activity setting = Screens.next(app, 5000);
        assertTrue(String.valueOf(setting), setting instanceof BluetoothSettingActivity);
        RecyclerView list = setting.findViewById(com.talnelin.pda.printer.R.id.recyclerView_bond);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("HM-A300", ((TextView) list.getChildAt(0)
                .findViewById(com.talnelin.pda.printer.R.id.tv_bt_name)).getText().toString());

        // The connection completes some time after the click, so the latest toast is polled for up
        // to five seconds before the connection flag is read.
        list.getChildAt(0).performClick();
        assertTrue(Screens.waitFor(() -> "连接成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(PrintUtil.isConnect());
    }

    /** Later tests find no printer connected and stock in without printing. */
    @After
    public void disconnectPrinter() {
        // Both singletons outlive a test in the same process, so each is reset whether the test
        // passed or failed. Disconnect is only called while a connection is open.
        InStageSettingManager.getInstance().setPrintTakeCode(false);
        if (BluetoothPrinterManager.getInstance().isConnected()) {
            BluetoothPrinterManager.getInstance().disconnect();
        }
    }

    @Test
    public void parcelStockedInWithAutoPrintHasItsTakeCodeLabelPrinted() {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Screens.loggedIn(app);
        // The printer is connected before the print setting is changed, so it is already the app's
        // connected printer when the first parcel is stocked in.
        LabelPrinter printer = LabelPrinter.connect(app);
        Screens.tap(main, "我的");
        assertTrue(Screens.waitFor(() -> main.findViewById(com.talnelin.station.mine.R.id.tv_settings) != null, 5000));
        main.findViewById(com.talnelin.station.mine.R.id.tv_settings).performClick();
        Activity settings = Screens.next(app, 5000);
        settings.findViewById(com.talnelin.station.mine.R.id.siv_instage).performClick();
        Activity inStage = Screens.next(app, 5000);
        // A single click flips the stock-in print toggle, which the @After step sets back to off.
        // The two setting screens are then finished so that the main screen's tabs are used again.
        inStage.findViewById(com.talnelin.station.mine.R.id.tb_warehouse_printer).performClick();
        inStage.finish();
        settings.finish();

        Screens.tap(main, "首页");
        assertTrue(Screens.waitFor(() -> main.findViewById(com.talnelin.station.home.R.id.view_home_in) != null, 5000));
        main.findViewById(com.talnelin.station.home.R.id.view_home_in).performClick();
        Intent[] started = new Intent[1];
        // The home entry's intent is only recorded, so it is captured here, and the stock-in
        // screen is built from it and brought to resumed with setup().
        assertTrue(Screens.waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        ActivityController<OpTabActivity> screen = Robolectric.buildActivity(OpTabActivity.class, started[0]).setup();
        try {
            Activity op = screen.get();
            // Each pass uses a distinct suffix. For example, 311 gives waybill FH900000000311 and
            // phone 13900000311, so each label can be found in the cumulative printed text.
            for (String n : new String[]{"311", "312", "313"}) {
                OpScreensTest.enter(op, com.talnelin.station.op.R.id.et_waybillNo, "FH900000000" + n);
                // The phone is typed only after focus has moved to its field. The parcel is looked
                // up in the harness state only after the phone has been entered.
                assertTrue(Screens.waitFor(() -> op.findViewById(com.talnelin.station.op.R.id.et_phone).hasFocus(), 10000));
                OpScreensTest.enter(op, com.talnelin.station.op.R.id.et_phone, "13900000" + n);
                assertTrue(Screens.waitFor(() -> Screens.state().find("parcels", "waybillNo", "FH900000000" + n) != null, 15000));

                // A started service is only recorded by Robolectric, so it is run by hand once per
                // parcel. printed() holds every label sent so far, so the check is a contains
                // test, and its failure message shows all of that text.
                PrinterService service = LabelPrinter.runPrintService(app);
                assertTrue(printer.printed(), printer.prints("FH900000000" + n, 15000));
                // with its queue printed the service stops polling, and its thread ends, before the next parcel
                assertTrue(Screens.waitFor(() -> ReflectionHelpers.getField(service, "executor") == null, 10000));
            }
        } finally {
            // the user leaves the stock-in screen, which lets its new-feature guide go
            screen.pause().stop().destroy();
        }
    }
}
