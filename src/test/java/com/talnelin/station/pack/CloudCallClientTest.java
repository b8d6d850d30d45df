package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.sytenix.ticloudrtc.CreateResultCallback;
import com.sytenix.ticloudrtc.InnerSdkState;
import com.sytenix.ticloudrtc.TiCloudRTC;
import com.sytenix.ticloudrtc.TiCloudRTCImpl;
import com.sytenix.ticloudrtc.bean.CreateClientOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The cloud-call client registers the station's user with the call service before it can call; a
 * registration the service turns down is reported as a network error (10001) and leaves no client.
 */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own (instrumentedPackages), as the app's start in the screen tests leaves the engine created
@Config(application = Application.class, instrumentedPackages = "com.sytenix.ticloudrtc")
public class CloudCallClientTest {

    private HttpServer server;

    /**
     * The tests share one JVM, and the SDK's one engine: a login in an earlier test leaves the station's call client
     * being created (its registration waits on the RTC service), which would answer this test with 10004.
     */
    @Before
    public void engineUninitialized() throws Exception {
        java.lang.reflect.Field state = TiCloudRTCImpl.class.getDeclaredField("currentState");
        state.setAccessible(true);
        state.set(TiCloudRTCImpl.INSTANCE, InnerSdkState.EngineUninitialized.INSTANCE);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void refusedRegistrationReportsNetworkErrorAndNoClient() throws Exception {
        AtomicReference<String> asked = new AtomicReference<>();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked.set(exchange.getRequestURI().toString());
            byte[] answer = "{\"code\":403,\"message\":\"accessToken invalid\",\"requestUniqueId\":\"r1\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        String endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/";

        AtomicReference<Integer> failure = new AtomicReference<>();
        AtomicReference<TiCloudRTC> client = new AtomicReference<>();
        TiCloudRTC.createClient(RuntimeEnvironment.getApplication(),
                new CreateClientOption(endpoint, "7000001", "13900000001", "expired-token"),
                new CreateResultCallback() {
                    @Override
                    public void onSuccess(TiCloudRTC rtcClient, HashMap<String, String> fields) {
                        client.set(rtcClient);
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        failure.set(errorCode);
                    }
                });
        for (int i = 0; i < 100 && failure.get() == null && client.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(asked.get().startsWith("/interface/v10/rtc/sdk/register?accessToken=expired-token"));
        assertEquals(Integer.valueOf(10001), failure.get());
        assertNull(client.get());
    }
}
