package com.talnelin.station.home;

import android.app.Activity;
import android.app.Application;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.home.ui.GuidePageActivity;
import com.talnelin.station.home.ui.SplashActivity;
import com.talnelin.station.login.ui.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import harness.StationTestApp;

import static org.junit.Assert.assertTrue;

/** The start: the splash asks for its permissions, then goes on by the stored settings and the stand-in's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class SplashActivityTest {

    private Application app;

    @Before
    public void freshInstall() {
        app = RuntimeEnvironment.getApplication();
        MmkvManager.getInstance().getMmkv().clearAll();
        Screens.grantStartPermissions(app);
    }

    @Test
    public void freshInstallShowsTheGuideThenLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Activity guide = Screens.next(app, 15000);
        assertTrue(String.valueOf(guide), guide instanceof GuidePageActivity);
        Screens.endGuide(guide);
        Activity login = Screens.next(app, 5000);
        assertTrue(String.valueOf(login), login instanceof LoginActivity);
    }
}
