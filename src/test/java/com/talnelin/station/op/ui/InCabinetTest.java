package com.talnelin.station.op.ui;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.op.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import harness.Screens;
import harness.StationTestApp;
import server.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Putting a parcel into a smart locker, from the home menu 入柜 of a station that has one (stubs/server/seed.json, YZ310004). */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class InCabinetTest {

    @Test
    public void scannedParcelTakesAFreeCellOfTheChosenSize() {
        Application app = RuntimeEnvironment.getApplication();
        MmkvManager.getInstance().getMmkv().clearAll();
        Screens.grantStartPermissions(app);
        Screens.logIn(Screens.route(app, "/login/LoginActivity"), "13900000004", "station123");
        Activity main = Screens.next(app, 15000);
        OpScreensTest.tapRow(main.getWindow().getDecorView(), "入柜");
        Activity in = Screens.next(app, 5000);
        View root = in.getWindow().getDecorView();

        in.findViewById(R.id.tv_cabinet).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> OpScreensTest.find(dialog, "芳甸路1号柜") != null, 10000));
        // its own title alone
        assertTrue(OpScreensTest.shows(dialog, "请选择柜子") && !OpScreensTest.shows(dialog, "提示"));
        OpScreensTest.tapRow(dialog, "芳甸路1号柜");
        assertTrue(Screens.waitFor(() -> OpScreensTest.find(root, "中格口") != null, 10000));
        // a size without a free cell says so and can't be chosen
        OpScreensTest.tapRow(root, "大格口");
        assertEquals("格口暂不可用", Screens.toast());
        assertTrue(OpScreensTest.shows(root, "已满"));
        OpScreensTest.tapRow(root, "中格口");
        OpScreensTest.enter(in, R.id.et_waybillNo, "FH940000000001");
        assertTrue(Screens.waitFor(() -> in.findViewById(R.id.et_phone).hasFocus(), 10000));
        OpScreensTest.enter(in, R.id.et_phone, "13900000941");
        in.findViewById(R.id.tv_confirm).performClick();

        // the stand-in puts the cabinet on the parcel after it has stocked it: wait for the cabinet
        assertTrue(Screens.waitFor(() -> "CAB400001".equals(
                State.str(Screens.state().find("parcels", "waybillNo", "FH940000000001"), "cabinetId")), 15000));
        assertEquals("B01", State.str(Screens.state().find("parcels", "waybillNo", "FH940000000001"), "takeCode"));
        // the success row shows the cell, and the cell is taken: one medium cell is left
        assertTrue(Screens.waitFor(() -> OpScreensTest.shows(root, "B01"), 10000));
        assertTrue(Screens.waitFor(() -> OpScreensTest.shows(root, "1个"), 10000));
    }
}
