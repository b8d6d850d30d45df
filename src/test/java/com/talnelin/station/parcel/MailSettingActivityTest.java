package com.talnelin.station.parcel;

import android.app.Activity;

import com.google.gson.JsonObject;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sending settings from the hub's 设置: the order-taking switch (接单设置) is stored for the station. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MailSettingActivityTest {

    @Test
    public void onlineOrderSwitchIsStoredForTheStation() {
        Activity settings = Sending.tap(Sending.hub(), R.id.ll_set);
        Activity orders = Sending.tap(settings, R.id.ll_get_order_setting);
        boolean before = online();
        Screens.waitFor(() -> false, 1500); // the screen shows the stored setting before the user taps it

        orders.findViewById(R.id.msiv_get_order).findViewById(R.id.iv_button).performClick();

        Sending.shows(() -> online() != before);
    }

    private static boolean online() {
        JsonObject config = Sending.server("op_yz_app/getInputConfig", "{}").getAsJsonObject("data");
        return config.has("onlineOrderSwitch") && config.get("onlineOrderSwitch").getAsBoolean();
    }
}
