package com.talnelin.station.parcel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talnelin.station.parcel.ui.activity.MailStatisticsDetailActivity;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Sending statistics from the hub's 统计: this month's row counts each waybill taken; its detail lists the month's days. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MailStatisticsActivityTest {

    @Test
    public void thisMonthCountsTheNewWaybill() {
        Activity hub = Sending.hub();
        Date now = new Date();
        String month = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(now);
        String day = new SimpleDateFormat("dd", Locale.CHINA).format(now) + "日";
        Activity statistics = Sending.tap(hub, "统计");
        int before = used(statistics, month);
        int todayBefore = before == 0 ? 0 : typed(detail(statistics, month), day);

        Sending.saved();

        Activity again = Sending.tap(hub, "统计");
        assertEquals(before + 1, used(again, month));
        assertEquals(todayBefore + 1, typed(detail(again, month), day)); // typed at the station: no channel
    }

    /** The month's count on the statistics screen, 0 when it has no row. */
    private static int used(Activity statistics, String month) {
        Screens.waitFor(() -> Sending.row(statistics, month) != null, 3000);
        View row = Sending.row(statistics, month);
        return row == null ? 0 : Integer.parseInt(((TextView) row.findViewById(R.id.tv_use)).getText().toString());
    }

    /** Taps the month's row, which opens its detail. */
    private static Activity detail(Activity statistics, String month) {
        Sending.row(statistics, month).performClick();
        return Screens.next(RuntimeEnvironment.getApplication(), 5000);
    }

    /** The day's orders typed at the station on the month's detail (MailStatisticsDetailActivity), once it lists the day. */
    private static int typed(Activity detail, String day) {
        assertTrue(String.valueOf(detail), detail instanceof MailStatisticsDetailActivity);
        Sending.shows(() -> Sending.row(detail, day) != null);
        return Integer.parseInt(((TextView) Sending.row(detail, day).findViewById(R.id.tv_org_edit)).getText().toString());
    }
}
