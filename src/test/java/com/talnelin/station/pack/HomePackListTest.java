package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.talnelin.station.pack.ui.activity.HomePackListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import harness.StationTestApp;

/** The home exception lists (超时在库, 待发取货码, 通知失败) as the home grid opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class HomePackListTest {

    private Application app;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        PackScreens.logIn(app);
    }

    @Test
    public void notifyFailedListResendsThePickupCodeOfTheCheckedParcel() {
        PackScreens.packService().toSmsSendFailPackage();
        Activity list = Screens.next(app, 5000);
        assertTrue(String.valueOf(list), list instanceof HomePackListActivity);
        assertNotNull(PackScreens.shown(list, "YH300000000003"));
        PackScreens.tick(list, "YH300000000003", R.id.sign_check);
        PackScreens.tap(list, "发取货码");
        PackScreens.tap(list, "确定");
        assertTrue(PackScreens.gone(list, "YH300000000003"));
    }

    @Test
    public void overdueListSendsAPickupReminderToTheTickedRecipient() {
        PackScreens.packService().toTimeOutPackage();
        Activity list = Screens.next(app, 5000);
        assertNotNull(PackScreens.shown(list, "未发送"));
        PackScreens.tick(list, "13900000003", R.id.sign_check);
        PackScreens.tap(list, "催提通知");
        assertNotNull(PackScreens.shown(list, "催提通知提醒"));
        PackScreens.tap(list, "确定");
        assertTrue(PackScreens.gone(list, "未发送"));
    }
}
