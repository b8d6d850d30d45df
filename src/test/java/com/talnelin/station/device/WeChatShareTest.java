package com.talnelin.station.device;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelin.station.data.router.WXService;
import com.talnelin.station.device.router.WXServiceImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Job: share to WeChat. The share service (the provider behind the app's route) builds the picture message and
 * hands it to the WeChat SDK; with no WeChat app on the device the user is told so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatShareTest {

    @Test
    public void sharingThePictureWithoutWeChatTellsTheUser() {
        // What ARouter does for the provider at "/device/WXServiceImpl": create it and init it with the app.
        WXService service = new WXServiceImpl();
        service.init(RuntimeEnvironment.getApplication());

        service.toWX(0, null, false);

        Toast toast = ShadowToast.getLatestToast();
        assertEquals("您还没有安装微信", ((TextView) toast.getView()).getText().toString());
    }
}
