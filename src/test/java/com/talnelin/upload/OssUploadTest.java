package com.talnelin.upload;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.talnelin.upload.aliyun.UploadResult;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StationServer;

/**
 * The refusals an operation photo's upload rests on (the upload itself: BackgroundJobsTest): the
 * client, set up as the data module's AppLifeCyclesImpl does, has no credentials for an op code it
 * was not given, and the STS server (the stand-in here) gives none to a request without app id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OssUploadTest {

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
        harness.StationTestApp.releaseUploadClient();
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
    public void noPhotoGoesUpWithoutCredentialsOfAConfiguredOpCode() throws Exception {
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

        assertFalse("no auth request for the op code", upload("999", photo).isSuccess());
        assertFalse("the STS server refuses a request without app id", upload("756", photo).isSuccess());
    }
}
