package com.talnelin.station.ding.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.netease.nim.uikit.YtoNimCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.talnelin.station.data.bean.YDTokenBean;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * IM login of the IM tab: a login keeps the account and tokens for the next start; a refused one
 * keeps what was stored before.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IMManagerTest {

    private static YDTokenBean token(String accid, String imToken, String token) {
        YDTokenBean bean = new YDTokenBean();
        bean.setAccid(accid);
        bean.setImToken(imToken);
        bean.setToken(token);
        return bean;
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        NIMClient.logout();
    }

    @Test
    public void loginKeepsCredentialsAndRefusedLoginKeepsThePreviousOnes() {
        IMManager manager = new IMManager();
        manager.login(token("Stat01", "jwt-1", "nim-1"));

        assertEquals("Stat01", NIMClient.getCurrentAccount());
        assertEquals("jwt-1", YtoNimCache.getJwtToken());
        LoginInfo stored = IMManager.loginInfo();
        assertEquals("Stat01", stored.getAccount());
        assertEquals("nim-1", stored.getToken());
        assertEquals("stat01", YtoNimCache.getAccount());

        manager.login(token("Stat02", "jwt-2", ""));

        assertNull(NIMClient.getCurrentAccount());
        assertEquals("Stat01", IMManager.loginInfo().getAccount());
    }
}
