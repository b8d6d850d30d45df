package com.talnelin.station.pay.router;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.PayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import harness.StationTestApp;

/** The H5 pay hand-over, as the app's web screens take it from ARouter, gives Alipay only its own cashier pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PayServiceImplTest {

    @Test
    public void aPlainWebPageIsNotHandedToAlipay() {
        PayService pay = (PayService) ARouter.getInstance().build("/pay/PayService").navigation();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(pay.jumpPay("http://127.0.0.1:18080/yz_sms_pay/cashier?orderId=MO1", activity, null));
    }
}
