package com.talnelin.station.parcel;

import android.app.Activity;

import com.talnelin.station.parcel.ui.view.MailSettingItemView;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** Sending settings from the hub's 设置: the order-taking switch (接单设置) is stored for the station. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MailSettingActivityTest {

    @Test
    public void onlineOrderSwitchIsStoredForTheStation() {
        Activity settings = Sending.tap(Sending.hub(), "设置");
        Screens.post("op_yz_app/updateInputConfig", "{\"onlineOrderSwitch\":\"true\"}");
        Activity orders = Sending.tap(settings, "接单设置");
        MailSettingItemView online = orders.findViewById(R.id.msiv_get_order);
        // the screen shows the stored setting (on) before the user taps it
        Sending.shows(() -> shadowOf(online.getmIvButton().getDrawable()).getCreatedFromResId() == online.getmButtonImgClick());

        online.findViewById(R.id.iv_button).performClick();

        Sending.shows(() -> !Screens.post("op_yz_app/getInputConfig", "{}").getAsJsonObject("data")
                .get("onlineOrderSwitch").getAsBoolean());
    }
}
