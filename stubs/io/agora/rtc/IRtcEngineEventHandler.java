/*
 * Stand-in for the Agora RTC 3.x SDK (io.agora.rtc). The served package (io.agora.rtc:full-sdk) decodes and sends
 * audio through its native Android libraries, which need Android's own system libraries and can't load on a JVM.
 * Only the members that com.sytenix.ticloudrtc calls.
 */
package io.agora.rtc;

/** The engine's events; each does nothing unless overridden. */
public abstract class IRtcEngineEventHandler {

    /** What a left channel session counted. */
    public static class RtcStats {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onTokenPrivilegeWillExpire(String token) {
    }

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }
}
