package com.talnelin.station.login;

import android.app.Application;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.login.api.LoginDataSource;
import com.talnelin.station.login.api.LoginDataSource_MembersInjector;
import com.talnelin.station.login.api.LoginServiceApi;
import com.talnelin.station.pay.LoggedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/**
 * The login model against the stand-in, while LoginActivity waits on the shared base classes (LoginActivityTest
 * takes the screen's path): the refusals that the screen shows under the account and the SMS code fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginDataSourceTest {

    @Test
    public void wrongPasswordAndWrongSmsCodeAreRefusedWithTheServersCodeAndMessage() {
        LoginDataSource login = LoggedIn.dataSource(new LoginDataSource());
        LoginDataSource_MembersInjector.injectMLoginApi(login, LoggedIn.api(LoginServiceApi.class));
        LoginDataSource_MembersInjector.injectMmkvManager(login, MmkvManager.getInstance());
        String password = LoggedIn.refusal(login.login("13900000001", "wrong-password", ""));
        assertTrue(password, password.contains("E2204") && password.contains("账号或密码错误"));
        String smsCode = LoggedIn.refusal(login.login("13900000001", "", "000000"));
        assertTrue(smsCode, smsCode.contains("E2202") && smsCode.contains("短信验证码错误或已失效"));
    }
}
