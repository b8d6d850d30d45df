/*
 * Stand-in for the Agora RTC 3.x SDK (io.agora.rtc). The served package (io.agora.rtc:full-sdk) decodes and sends
 * audio through its native Android libraries, which need Android's own system libraries and can't load on a JVM.
 * Only the members that com.sytenix.ticloudrtc calls.
 */
package io.agora.rtc;

/**
 * The one audio engine of the process. It keeps the channel and the audio route; there is no
 * Agora network, so no other user ever joins a channel and the playback it hands out is silence. Results are the
 * SDK's (0 success); no caller reads them. Connection states: 1 DISCONNECTED, 3 CONNECTED; reasons 1 JOIN_SUCCESS,
 * 5 LEAVE_CHANNEL.
 */
public class RtcEngine {
    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private boolean speakerphone;
    private String channel;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    /** The engine, or null without a context (as the SDK answers); a second create hands on the same engine. */
    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config == null || config.mContext == null) {
            return null;
        }
        if (config.mAppId == null || config.mAppId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        if (instance == null) {
            instance = new RtcEngine(config.mEventHandler);
        }
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean speakerphone) {
        this.speakerphone = speakerphone;
        return 0;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        return 0;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerphone;
    }

    public int adjustRecordingSignalVolume(int volume) {
        return 0;
    }

    /** No channel name, no join (and no join events): -2, the SDK's invalid argument. */
    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (channelName == null || channelName.isEmpty()) {
            return -2;
        }
        channel = channelName;
        if (handler != null) {
            handler.onConnectionStateChanged(3, 1);
            handler.onJoinChannelSuccess(channelName, uid, 0);
        }
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) {
            return 0;
        }
        channel = null;
        if (handler != null) {
            handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats());
            handler.onConnectionStateChanged(1, 5);
        }
        return 0;
    }

    public int renewToken(String token) {
        return 0;
    }

    public int setExternalAudioSink(boolean enabled, int sampleRate, int channels) {
        return 0;
    }

    /** Fills the frame with silence: no remote user sends audio. */
    public int pullPlaybackAudioFrame(byte[] data, int lengthInByte) {
        java.util.Arrays.fill(data, 0, lengthInByte, (byte) 0);
        return 0;
    }
}
