package com.talnelin.station.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.device.base.YZWebViewActivity;
import com.talnelin.station.device.util.H5Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;

/**
 * Job: open a help page; the help centre page of a menu opens in the app's web screen with the user's token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpCenterTest {

    @Test
    public void helpCenterLoadsTheMenusPageWithTheToken() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MmkvManager.getInstance().put("token", "tk-42");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        H5Utils.toHelpCenter(caller, "员工管理");

        Activity web = Screens.next(app, 5000);
        assertTrue(web instanceof YZWebViewActivity);
        WebView page = web.findViewById(com.talnelin.pda.h5.R.id.web_view);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/yto_yz_help_center/"));
        assertTrue(url, url.endsWith("sys=yz&menuName=员工管理&token=tk-42"));
    }
}
