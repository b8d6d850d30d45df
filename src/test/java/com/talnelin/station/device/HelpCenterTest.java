/*
 * Checks that the "?" icon on a settings screen's title bar opens the in-app web screen on a
 * help-centre address that carries the screen's menu name and the stored login token. A recursive
 * search finds the icon by its tag, and the screen started by the click is awaited. The web view's
 * last loaded address is then compared at its start and at its end.
 */
package com.talnelin.station.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.YZWebViewActivity;
import com.talnelin.view.activity.BaseTitleActivity;
import com.talnelin.view.titlebar.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import harness.StationTestApp;

/**
 * Job: open a help page; the "?" icon of a settings screen opens its help centre page in the app's web
 * screen with the user's token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class HelpCenterTest {

    /** The title bar's image action (the "?" icon). */
    private static View helpIcon(View view) {
        // Depth-first search: a view tagged with an image action is returned as it is; otherwise
        // each child of a view group is searched in order, and the first match wins.
        if (view.getTag() instanceof TitleBar.ImageAction) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = helpIcon(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        // A leaf without the tag, or a group with none below it, gives null; the click in the test
        // then throws a NullPointerException.
        return null;
    }

    @Test
    public void helpIconLoadsTheScreensHelpPageWithTheToken() {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        // The screen is reached by its route path and cast to the title-bar base class, whose
        // title bar holds the icon.
        BaseTitleActivity screen = (BaseTitleActivity) Screens.route(app, "/mine/SpecialServiceActivity");

        helpIcon(screen.getTitleBar()).performClick();

        Activity web = Screens.next(app, 5000);
        assertTrue(String.valueOf(web), web instanceof YZWebViewActivity);
        WebView page = web.findViewById(com.talnelin.pda.h5.R.id.web_view);
        // The shadow web view records the last URL it was asked to load. Only its prefix and its
        // query ending are checked, so the path in between may vary.
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/yto_yz_help_center/"));
        // The expected token is read from the same MMKV store at check time, so it matches
        // whatever token the login wrote; with no token stored, the URL must end in an empty
        // token.
        assertTrue(url, url.endsWith("sys=yz&menuName=特殊件增值服务&token="
                + MmkvManager.getInstance().getString("token", "")));
    }
}
