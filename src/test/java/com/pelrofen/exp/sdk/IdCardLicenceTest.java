package com.pelrofen.exp.sdk;

import static org.junit.Assert.assertEquals;

import com.pelrofen.exp.sdk.key.AppkeySDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: the ID-card and waybill recognizer starts only behind its licence check, which stays in force: a key of the
 * old format, with no licence stored on the device, asks the licence server, which can't be reached here, and is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardLicenceTest {

    @Test
    public void recognizerIsRefusedWithoutALicence() {
        assertEquals(AppkeySDK.INTERNET_ERROR,
                new ExpScannerCardUtil().initExpRecognizer(RuntimeEnvironment.getApplication(), "station-key"));
    }
}
