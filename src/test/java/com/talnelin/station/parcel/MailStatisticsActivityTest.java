package com.talnelin.station.parcel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

/** Sending statistics from the hub's 统计: this month's row counts each waybill taken. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MailStatisticsActivityTest {

    @Test
    public void thisMonthCountsTheNewWaybill() {
        Activity hub = Sending.hub();
        String month = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        int before = used(Sending.tap(hub, R.id.ll_statistics), month);

        ParcelSendingTest.saved("1");

        assertEquals(before + 1, used(Sending.tap(hub, R.id.ll_statistics), month));
    }

    /** The month's count on the statistics screen, 0 when it has no row. */
    private static int used(Activity statistics, String month) {
        Screens.waitFor(() -> Sending.row(statistics, month) != null, 3000);
        View row = Sending.row(statistics, month);
        return row == null ? 0 : Integer.parseInt(((TextView) row.findViewById(R.id.tv_use)).getText().toString());
    }
}
