package com.pelrofen.exp.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.pelrofen.exp.sdk.key.AppkeySDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: the ID-card and waybill recognizer starts only behind its licence check, which stays in force: a key of the
 * new format is refused by the engine, one of the old format by the licence server, and nothing is recognised.
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardLicenceTest {

    @Test
    public void recognizerIsRefusedWithoutALicence() {
        Application app = RuntimeEnvironment.getApplication();
        ExpScannerCardUtil recognizer = new ExpScannerCardUtil();
        assertEquals(AppkeySDK.ERROR_APP_KEY, recognizer.initExpRecognizer(app, "ABCDEFGHIJKLMNOPQRSTUVWXYZ-1"));
        assertEquals(AppkeySDK.INTERNET_ERROR, recognizer.initExpRecognizer(app, "station-key"));
        assertEquals("", recognizer.commonRecognizeExpBox(new byte[640 * 480 * 3 / 2], 640, 480,
                new int[]{0, 0, 480, 640}));
    }
}
