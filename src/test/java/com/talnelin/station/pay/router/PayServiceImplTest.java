package com.talnelin.station.pay.router;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The H5 pay hand-over gives the Alipay SDK only its own cashier pages; a web page stays with the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayServiceImplTest {

    @Test
    public void aPlainWebPageIsNotHandedToAlipay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(new PayServiceImpl().jumpPay("http://127.0.0.1:18080/yz_sms_pay/cashier?orderId=MO1", activity, null));
    }
}
