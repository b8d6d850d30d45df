package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.station.pack.ui.activity.DialActivity;
import com.talnelin.station.pack.ui.activity.PackProblemReportActivity;
import com.talnelin.station.pack.ui.activity.PackageActivity;
import com.talnelin.station.pack.ui.activity.PackageInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import harness.Screens;
import harness.StationTestApp;
import server.State;

/**
 * The parcel list (PackageActivity with its PackageListFragment, as PackService.toPackAll opens it from the
 * cockpit page) and a parcel's detail opened from its row: a problem report, a changed phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PackageListTest {

    private Application app;
    private Activity list;

    @Before
    public void openAllParcels() {
        app = RuntimeEnvironment.getApplication();
        PackScreens.logIn(app);
        PackScreens.packService().toPackAll(null, null, null, null);
        list = Screens.next(app, 5000);
        assertTrue(String.valueOf(list), list instanceof PackageActivity);
    }

    @Test
    public void allParcelsListsThoseInStockAndTheCockpitsTakenOutOnes() {
        assertNotNull(PackScreens.shown(list, "YH300000000003"));
        // the cockpit page's taken-out count opens the list on its 已出库 filter (cockpitStatus 2)
        PackScreens.packService().toPackAll(null, null, null, "2");
        Activity out = Screens.next(app, 5000);
        assertNotNull(PackScreens.shown(out, "FH100000000004"));
        assertNull(PackScreens.find(out, "YH300000000003"));
    }

    /** Taps the row that shows the waybill and returns the parcel's detail that it opens. */
    private Activity detail(String waybillNo) {
        View row = (View) PackScreens.shown(list, waybillNo).getParent();
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Activity info = Screens.next(app, 5000);
        assertTrue(String.valueOf(info), info instanceof PackageInfoActivity);
        return info;
    }

    @Test
    public void rowOpensTheParcelsDetail() {
        Activity info = detail("SD200000000002");
        assertEquals("SD200000000002", ((TextView) info.findViewById(R.id.tv_info_waybill)).getText().toString());
        assertEquals("A-2-0002", ((TextView) info.findViewById(R.id.tv_info_take_code)).getText().toString());
    }

    @Test
    public void problemReportedFromTheDetailTagsTheParcel() {
        Activity info = detail("SD200000000002");
        // the route that the detail's reportProblemPack builds
        Activity report = Screens.open(new Intent(app, PackProblemReportActivity.class).putExtra("pack_to_report", "1"));
        TextView reason = report.findViewById(R.id.reason);
        assertTrue(Screens.waitFor(() -> reason.getText().length() > 0, 10000));
        report.findViewById(R.id.refuse_ok_btn).performClick();
        assertTrue(report.isFinishing());
        assertTrue(Screens.waitFor(() -> "操作成功".equals(Screens.toast()), 10000));
        assertTrue(Screens.state().find("parcels", "waybillNo", "SD200000000002").get("tags").toString()
                .contains("problem"));
        assertEquals("收件人{拒收}，原因：{包裹破损}", PackScreens.parcel("SD200000000002", "deliveryFallReason"));
        assertNotNull(info);
    }

    @Test
    public void changedPhoneIsStoredAndShownOnTheDetail() {
        Activity info = detail("YH300000000003");
        PackScreens.tap(info, "修改");
        View editor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) editor.findViewById(R.id.changePhoneContent)).setText("13700000044");
        ((EditText) editor.findViewById(R.id.changeCustomerContent)).setText("王芳");
        editor.findViewById(R.id.bt_save).performClick();
        PackScreens.tap(info, "确认");
        assertTrue(Screens.waitFor(() -> "13700000044".equals(PackScreens.parcel("YH300000000003", "destPhone")),
                10000));
        TextView name = info.findViewById(R.id.tv_info_name);
        assertTrue(Screens.waitFor(() -> "王芳".equals(name.getText().toString()), 10000));
        assertNotNull(PackScreens.shown(info, "修改手机号"));
    }

    @Test
    public void recipientIsCalledFromTheDetailAndTheCallRecorded() {
        Activity info = detail("SD200000000002");
        PackScreens.tap(info, "拨打");
        ShadowDialog.getLatestDialog().findViewById(R.id.cl_small_phone).performClick();
        PackScreens.tap(info, "手机号：13900000003");
        Activity dial = Screens.next(app, 5000);
        assertTrue(String.valueOf(dial), dial instanceof DialActivity);
        dial.findViewById(R.id.bt_call).performClick();
        assertTrue(Screens.waitFor(() -> Screens.state().find("callRecords", "waybillNo", "SD200000000002") != null,
                10000));
        assertEquals("13900000003", State.str(Screens.state().find("callRecords", "waybillNo", "SD200000000002"),
                "calledNumber"));
    }
}
