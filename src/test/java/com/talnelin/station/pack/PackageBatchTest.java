package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;



import com.talnelin.station.op.ui.activity.OutAbNormalBatchActivity;
import com.talnelin.station.pack.ui.activity.PackageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import harness.Screens;
import harness.StationTestApp;

/**
 * The not-out parcel list (PackageListFragment as PackageActivity shows it for PackService.toNewCustomerPackage):
 * filtered by notice status, and the batch actions on ticked rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PackageBatchTest {

    private Application app;
    private Activity main;

    @Before
    public void openTheNewCustomersParcels() {
        app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        PackScreens.packService().toNewCustomerPackage();
        main = Screens.next(app, 5000);
        assertTrue(String.valueOf(main), main instanceof PackageActivity);
        assertNotNull(PackScreens.shown(main, "YH300000000603"));
    }

    @Test
    public void listIsFilteredByNoticeStatus() {
        assertNotNull(PackScreens.shown(main, "SD200000000602"));
        PackScreens.tap(main, "通知状态");
        PackScreens.tap(main, "未发送");
        assertNotNull(PackScreens.shown(main, "YH300000000603"));
        assertTrue(PackScreens.gone(main, "SD200000000602"));
    }

    @Test
    public void tickedParcelsAreNotifiedReturnedOrTakenOut() {
        PackScreens.tick(main, "FH100000000601", R.id.sign_check);
        PackScreens.tap(main, "发取货码");
        PackScreens.tap(main, "确定");
        assertTrue(Screens.waitFor(() -> "操作成功1票".equals(Screens.toast()), 10000));

        PackScreens.tick(main, "FH100000000601", R.id.sign_check);
        PackScreens.tap(main, "出库");
        PackScreens.tap(main, "退回快递员");
        Intent returns = shadowOf(app).getNextStartedActivity();
        assertEquals(OutAbNormalBatchActivity.class.getName(), returns.getComponent().getClassName());
        assertTrue(returns.getStringExtra("params").contains("FH100000000601"));

        PackScreens.tap(main, "出库");
        PackScreens.tap(main, "正常出库");
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_sign_self) != null, 5000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sign_self).performClick();
        assertTrue(Screens.waitFor(() -> !"0".equals(PackScreens.parcel("FH100000000601", "outTime")), 10000));
        assertTrue(PackScreens.gone(main, "FH100000000601"));
    }
}
