/*
 * Robolectric tests of the parcels tab's not-out list. Each test gets a freshly logged-in main
 * screen from @Before, seeds parcels through PackScreens.stock (some with an extra smsStatus
 * field), and narrows the list by typing a waybill prefix into the search. The tests then tap
 * labelled views and tick rows. They check the outcome in three ways: the rows left in the list, a
 * toast, and the parcel fields read back through PackScreens.parcel, polled with Screens.waitFor
 * until they change.
 */
package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.talnelin.station.op.ui.activity.OutAbNormalBatchActivity;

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
 * The 包裹 tab's not-out list (PackageListFragment on the tab's 未出库 page): filtered by notice status, and the
 * batch actions on ticked rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PackageBatchTest {

    private Application app;
    private Activity main;

    @Before
    public void logIn() {
        // Taken from Robolectric again before each test, so every test starts from its own
        // application and login.
        app = RuntimeEnvironment.getApplication();
        main = Screens.loggedIn(app);
    }

    /** Opens the 包裹 tab, its list narrowed by the search to the waybills that start with the text. */
    private void openTheParcelsTab(String waybills) {
        // The tab must be open before the search, because the search field is looked up inside the
        // main screen's search_view.
        PackScreens.tap(main, "包裹");
        PackScreens.search(main.findViewById(R.id.search_view).findViewById(R.id.et_search), waybills);
    }

    @Test
    public void listIsFilteredByNoticeStatus() {
        // This parcel carries no smsStatus field, unlike the next one, so the 未发送 filter below has
        // to drop it.
        PackScreens.stock("SD200000000683", "D-1-0683", System.currentTimeMillis());
        PackScreens.stock("SD200000000684", "D-1-0684", System.currentTimeMillis()).addProperty("smsStatus", "0");
        // The prefix SD20000000068 matches both 0683 and 0684, so both are candidates before the
        // filter is applied.
        openTheParcelsTab("SD20000000068");
        assertNotNull(PackScreens.shown(main, "SD200000000683"));
        PackScreens.tap(main, "通知状态");
        PackScreens.tap(main, "未发送");
        assertNotNull(PackScreens.shown(main, "SD200000000684"));
        assertTrue(PackScreens.gone(main, "SD200000000683"));
    }

    @Test
    public void tickedParcelsAreNotifiedReturnedOrTakenOut() {
        PackScreens.stock("SD200000000691", "D-1-0691", System.currentTimeMillis()).addProperty("smsStatus", "0");
        openTheParcelsTab("SD200000000691");
        PackScreens.tick(main, "SD200000000691", R.id.sign_check);
        PackScreens.tap(main, "发取货码");
        PackScreens.tap(main, "确定");
        // Polled for up to 10 seconds; the toast text carries the count of ticked parcels, here 1.
        assertTrue(Screens.waitFor(() -> "操作成功1票".equals(Screens.toast()), 10000));

        PackScreens.tick(main, "SD200000000691", R.id.sign_check);
        PackScreens.tap(main, "出库");
        PackScreens.tap(main, "退回快递员");
        // getNextStartedActivity only takes the queued intent, so the return screen is not created
        // here; only its intent is checked.
        Intent returns = shadowOf(app).getNextStartedActivity();
        assertEquals(OutAbNormalBatchActivity.class.getName(), returns.getComponent().getClassName());
        // The params extra is text that must contain the ticked waybill.
        assertTrue(returns.getStringExtra("params").contains("SD200000000691"));

        // No new tick before this 出库; the parcel ticked earlier is the one taken out.
        PackScreens.tap(main, "出库");
        PackScreens.tap(main, "正常出库");
        // Waits up to 5 seconds for the latest dialog to hold the tv_sign_self view before
        // clicking it.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_sign_self) != null, 5000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sign_self).performClick();
        // An outTime of "0" is what the parcel reads before it goes out, so any other value means
        // the take-out was stored.
        assertTrue(Screens.waitFor(() -> !"0".equals(PackScreens.parcel("SD200000000691", "outTime")), 10000));
        assertEquals("本人取件", PackScreens.parcel("SD200000000691", "recieverSignoff"));
        assertTrue(PackScreens.gone(main, "SD200000000691"));
    }

    @Test
    public void tickedParcelIsReturnedToTheCourierAsItsDetailShows() {
        PackScreens.stock("SD200000000697", "D-1-0697", System.currentTimeMillis());
        openTheParcelsTab("SD200000000697");
        PackScreens.tick(main, "SD200000000697", R.id.sign_check);
        PackScreens.tap(main, "出库");
        PackScreens.tap(main, "退回快递员");
        // Unlike the intent inspected in the previous test, this one is actually opened, so its
        // buttons can be tapped.
        Activity returns = Screens.open(shadowOf(app).getNextStartedActivity());
        PackScreens.tap(returns, "客户拒收");
        PackScreens.tap(returns, "确定退回");
        assertTrue(Screens.waitFor(() -> "50".equals(PackScreens.parcel("SD200000000697", "status")), 10000));
        // The detail is reached through the search hit whose row shows the text D-1-0697.
        Activity info = PackScreens.detail(app, main, "SD200000000697", "D-1-0697");
        assertNotNull(Screens.shown(info.findViewById(R.id.bg_xq_recycle), "退回快递员"));
    }
}
