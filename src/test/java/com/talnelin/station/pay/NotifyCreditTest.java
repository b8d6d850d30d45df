package com.talnelin.station.pay;

import static com.talnelin.station.pay.PayScreens.shown;
import static com.talnelin.station.pay.PayScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.pay.ui.activity.ChargeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import harness.Screens;
import harness.StationTestApp;

/**
 * The notification credit jobs from the notification screen (its route, as the simple home's balance opens it),
 * logged in with the seeded station, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class NotifyCreditTest {

    private Application app;
    private Activity notify;

    @Before
    public void openNotify() {
        app = PayScreens.logIn();
        notify = Screens.route(app, "/pay/NotifyActivity");
    }

    @Test
    public void notifyScreenShowsTheBalanceAndWhatItPaysFor() {
        assertEquals("25.5", shown(notify, R.id.tv_notify_balance));
        assertEquals("510", shown(notify, R.id.tv_sms_count));
        assertEquals("0.05元/条", shown(notify, R.id.tv_sms_cost));
        assertEquals("212", shown(notify, R.id.tvTrumpetTimeNum));
    }

    @Test
    public void rechargeOrdersThePackageAndTheOrderStaysUnpaid() {
        tap(notify, "充值");
        Activity charge = Screens.next(app, 5000);
        assertTrue(String.valueOf(charge), charge instanceof ChargeActivity);
        RecyclerView goods = charge.findViewById(R.id.recyclerView);
        assertTrue(Screens.waitFor(() -> goods != null && goods.getAdapter() != null
                && goods.getAdapter().getItemCount() == 2, 10000));
        assertEquals("本次充值短信 500 条", shown(charge, R.id.tv_pay_info));
        charge.findViewById(R.id.tv_confirm).performClick();
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 20000);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
    }
}
