package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.talnelin.station.pack.ui.activity.PackageActivity;
import com.talnelin.station.pack.ui.activity.PackageInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import harness.StationTestApp;

/**
 * The parcel list (PackageActivity with its PackageListFragment, as PackService.toPackAll opens it from the
 * cockpit page) and a parcel's detail opened from its row.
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
        PackScreens.jsonProvider();
        PackScreens.packService().toPackAll(null, null, null, null);
        list = Screens.next(app, 5000);
        assertTrue(String.valueOf(list), list instanceof PackageActivity);
    }

    @Test
    public void allParcelsListsThoseInStockAndThoseTakenOut() {
        assertNotNull(PackScreens.shown(list, "FH100000000001"));
        assertNotNull(PackScreens.shown(list, "FH100000000004"));
    }

    @Test
    public void rowOpensTheParcelsDetail() {
        View row = (View) PackScreens.shown(list, "SD200000000002").getParent();
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Activity info = Screens.next(app, 5000);
        assertTrue(String.valueOf(info), info instanceof PackageInfoActivity);
        assertEquals("SD200000000002", ((TextView) info.findViewById(R.id.tv_info_waybill)).getText().toString());
        assertEquals("A-2-0002", ((TextView) info.findViewById(R.id.tv_info_take_code)).getText().toString());
    }
}
