/*
 * A test that checks the hub's waybill balance and today's printed and cancelled counts. Each
 * counter must equal the value the server returns for the same request, which the test sends
 * itself.
 */
package com.talnelin.station.parcel;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sending hub, opened from the home tab's parcel counter after logging in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MailMainActivityTest {

    @Test
    public void hubShowsTodaysCountsAndTheWaybillBalance() {
        Activity hub = Sending.hub();
        TextView balance = hub.findViewById(R.id.tv_md_count);
        TextView printed = hub.findViewById(R.id.tv_today_printer);
        TextView cancelled = hub.findViewById(R.id.tv_today_cancel);
        // The values are read as strings, so the labels must match the server's text exactly, not
        // just its numeric value.
        String rest = Screens.post("op_yz_app/searchRestBillCount", "{}").getAsJsonObject("data").get("restCount").getAsString();
        JsonObject counts = Screens.post("xz_app/courierPickupApi/yz/collectCount", "{}").getAsJsonObject("data");
        // All three labels are checked in one condition, so the wait ends only when every counter
        // has been filled.
        Sending.shows(() -> balance.getText().toString().equals(rest)
                && printed.getText().toString().equals(counts.get("printedCountToday").getAsString())
                && cancelled.getText().toString().equals(counts.get("cancelCountToday").getAsString()));
    }
}
