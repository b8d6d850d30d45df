package com.talnelin.station.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.device.printer.BluetoothSettingActivity;
import com.talnelin.station.device.printer.PrintUtil;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import harness.Screens;
import harness.StationTestApp;

/**
 * Job: connect a Bluetooth label printer from the settings screen (the labels it then prints: CompatibleMamayzTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PrinterSettingTest {

    @Test
    public void bondedPrinterConnectsFromTheSettingsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_ADVERTISE");
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("HM-A300");
        shadowOf(printer).setType(BluetoothDevice.DEVICE_TYPE_CLASSIC);
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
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

        list.getChildAt(0).performClick();
        assertTrue(Screens.waitFor(() -> "连接成功".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(PrintUtil.isConnect());
    }
}
