package com.talnelin.upload;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talnelin.upload.aliyun.UploadResult;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import server.StationServer;

/**
 * An operation photo goes up as the image workers send it: the client is set up as the data
 * module's AppLifeCyclesImpl does, takes STS credentials for the auth op code and puts the file
 * to the OSS bucket they name (both the stand-in server here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = OssUploadTest.NumericAddresses.class)
public class OssUploadTest {

    /**
     * Robolectric's own shadow takes every resolvable host name for a numeric address, which sends
     * the OSS client down its IP-endpoint path; here only numbers are numeric, as on a device.
     */
    @Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false)
    public static class NumericAddresses {
        @Implementation
        protected static InetAddress parseNumericAddressNoThrow(String address) {
            try {
                return address.matches("[0-9.]+|.*:.*") ? InetAddress.getByName(address) : null;
            } catch (Exception e) {
                return null;
            }
        }
    }

    private StationServer server;

    private static UploadAuthRequest auth(String opCode, String appId) {
        UploadAuthRequest request = new UploadAuthRequest();
        request.setAuthOpCode(opCode);
        request.setAppId(appId);
        request.setKey(appId + "-key");
        request.setImageSource(appId + "_source");
        return request;
    }

    @Before
    public void startServer() throws Exception {
        harness.StationTestApp.releaseUploadClient(); // a station test before this one set the facade up
        server = StationServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private UploadResult upload(String authOpCode, File photo) {
        UploadInfo info = new UploadInfo();
        info.setWaybillNo("YT100");
        info.setStationCode("YZ310001");
        info.setOrgCode("310901");
        info.setLogisticsCode("FH");
        info.setAuthOpCode(authOpCode);
        info.setUploadOpCode("CX02");
        info.setPath(photo.getAbsolutePath());
        HashMap<String, String> vars = new HashMap<>();
        vars.put("x:waybillNo", "YT100");
        vars.put("x:opCode", "CX02");
        return YTOUpload.getInstance().upload(info, vars);
    }

    @Test
    public void photoGoesToTheBucketOnlyWithCredentialsOfAConfiguredOpCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String base = "http://127.0.0.1:" + server.port();
        YTOUpload.initialize(YTOUpload.withAliOss(app)
                .setCallbackUrl(base + "/oss_callback_url/")
                .setStsServer(base + "/sts_server_url/")
                .setAuthInfo(auth("745", "station-out-stage"), auth("751", "station-in-stage"), auth("756", null))
                .setSnNumber("驿站+")
                .build());
        File photo = File.createTempFile("YT100", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});

        UploadResult result = upload("751", photo);
        assertTrue(result.getMessage(), result.isSuccess());
        assertTrue(String.valueOf(result.getData()).endsWith("YT100"));

        assertFalse("no auth request for the op code", upload("999", photo).isSuccess());
        assertFalse("the STS server refuses a request without app id", upload("756", photo).isSuccess());
    }
}
