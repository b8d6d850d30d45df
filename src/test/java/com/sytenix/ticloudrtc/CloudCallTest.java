package com.sytenix.ticloudrtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.AudioTrack;

import com.sytenix.ticloudrtc.bean.CallOption;
import com.sytenix.ticloudrtc.bean.CreateClientOption;
import com.google.gson.JsonParser;

import harness.Screens;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtm.LocalInvitation;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import server.StationServer;

/**
 * A cloud call of the station's user through the call SDK and the call service on the stand-in (the app's own
 * client can't be created here: its enterprise id is the first commit's placeholder, see the README). The SDK and
 * its engines are loaded afresh for this class (instrumentedPackages), as the app keeps one engine per process, and
 * the stand-in server is this class's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"com.sytenix.ticloudrtc", "io.agora"})
public class CloudCallTest {

    private StationServer server;
    private TiCloudRTC client;

    @Before
    public void startServer() throws Exception {
        server = StationServer.start(0);
    }

    @After
    public void stopServer() {
        // the SDK keeps its one client for the class's later tests unless it is destroyed
        if (client != null) {
            client.destroyClient(null);
        }
        server.stop();
    }

    @Test
    public void registeredUserCallsANumberThroughTheGatewayAndCancelsIt() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        client = createClient(events);

        CallOption call = new CallOption();
        call.setTel("13800000002");
        call.setRequestUniqueId("call-1");
        client.call(call);
        // the invitation to the service's gateway names the number and the room that the service gave the call
        assertTrue(Screens.waitFor(() -> invitation() != null && invitation().getContent() != null, 10000));
        assertTrue(invitation().getContent(), invitation().getContent().contains("13800000002"));
        assertTrue(invitation().getContent(), invitation().getContent().contains("call-1"));
        client.hangup();
        assertEquals("[start call-1, cancelled]", events.toString());
    }

    @Test
    public void callThatTheGatewayJoinedLetsGoOfItsAudioTrackAtHangup() throws Exception {
        client = createClient(new CopyOnWriteArrayList<>());
        CallOption call = new CallOption();
        call.setTel("13800000002");
        call.setRequestUniqueId("call-2");
        client.call(call);
        assertTrue(Screens.waitFor(() -> invitation() != null, 10000));
        // the gateway (the stand-in service's RTC uid 10000) joins the call's room, which starts its playback
        IRtcEngineEventHandler engine = ReflectionHelpers.getField(
                ReflectionHelpers.getStaticField(RtcEngine.class, "instance"), "handler");
        engine.onUserJoined(10000, 0);
        AudioTrack track = ReflectionHelpers.getField(
                ReflectionHelpers.getField(TiCloudRTCImpl.INSTANCE, "audioPlayer"), "audioTrack");
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());
        client.hangup();
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
    }

    /** A client of the call SDK for the seeded account, created at the stand-in's call service. */
    private TiCloudRTC createClient(List<String> events) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HashMap<String, String> created = new HashMap<>();
        TiCloudRTC[] client = new TiCloudRTC[1];
        TiCloudRTC.createClient(app, new CreateClientOption("http://127.0.0.1:" + server.port() + "/", "7000001",
                "13900000001", stationToken()), new CreateResultCallback() {
            @Override
            public void onSuccess(TiCloudRTC rtc, HashMap<String, String> fields) {
                client[0] = rtc;
                rtc.setEventListener(new TiCloudRTCEventListener() {
                    @Override
                    public void onCallingStart(String requestUniqueId) {
                        events.add("start " + requestUniqueId);
                    }

                    @Override
                    public void onCallCancelled() {
                        events.add("cancelled");
                    }

                    @Override
                    public void onCallFailure(int errorCode, String failureMessage) {
                        events.add("failure " + errorCode);
                    }
                });
                created.putAll(fields);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                created.put("error", errorCode + " " + errorMessage);
            }
        });
        assertTrue(Screens.waitFor(() -> !created.isEmpty(), 10000));
        assertTrue(created.toString(), created.containsKey("uid"));
        return client[0];
    }

    /**
     * The token of a login of the seeded account at the stand-in, which the station backend hands on as the
     * cloud-call accessToken.
     */
    private String stationToken() throws Exception {
        String password = Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("MD5").digest("station123".getBytes(StandardCharsets.UTF_8)));
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port()
                + "/op_yz_upload/stage/loginNew").openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.getOutputStream().write(("{\"username\":\"13900000001\",\"password\":\"" + password + "\"}")
                .getBytes(StandardCharsets.UTF_8));
        try (InputStreamReader reply = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reply).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        }
    }

    private static LocalInvitation invitation() {
        try {
            java.lang.reflect.Field field = TiCloudRTCImpl.class.getDeclaredField("localInvitation");
            field.setAccessible(true);
            return (LocalInvitation) field.get(TiCloudRTCImpl.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
