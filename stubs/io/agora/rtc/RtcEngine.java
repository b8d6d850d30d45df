/*
 * Stand-in for the Agora RTC 3.x SDK (io.agora.rtc). The served package (io.agora.rtc:full-sdk) decodes and sends
 * audio through its native Android libraries, which need Android's own system libraries and can't load on a JVM.
 * Only the members that com.sytenix.ticloudrtc calls.
 */
package io.agora.rtc;

/**
 * The one audio engine of the process. It keeps the channel and the audio route; there is no
 * Agora network, so no other user ever joins a channel and the playback it hands out is silence. Results are the
 * SDK's: 0 for success, -2 for an invalid argument, -7 when the engine is not in the needed state.
 * Connection states: 1 DISCONNECTED, 3 CONNECTED; reasons 1 JOIN_SUCCESS, 5 LEAVE_CHANNEL.
 */
public class RtcEngine {
    private static final int ERR_INVALID_ARGUMENT = -2;
    private static final int ERR_NOT_READY = -7;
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

    /** The route can be switched only in a channel. */
    public int setEnableSpeakerphone(boolean enabled) {
        if (channel == null) {
            return ERR_NOT_READY;
        }
        speakerphone = enabled;
        return 0;
    }

    public boolean isSpeakerphoneEnabled() {
        return speakerphone;
    }

    /** Volume 0 (muted) to 400 (four times). */
    public int adjustRecordingSignalVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return ERR_INVALID_ARGUMENT;
        }
        return 0;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (channelName == null || channelName.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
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
        if (token == null || token.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        return channel == null ? ERR_NOT_READY : 0;
    }

    public int setExternalAudioSink(boolean enabled, int sampleRate, int channels) {
        return sampleRate > 0 && channels > 0 ? 0 : ERR_INVALID_ARGUMENT;
    }

    /** Fills the frame with silence: no remote user sends audio. */
    public int pullPlaybackAudioFrame(byte[] data, int lengthInByte) {
        if (data == null || lengthInByte > data.length) {
            return ERR_INVALID_ARGUMENT;
        }
        java.util.Arrays.fill(data, 0, lengthInByte, (byte) 0);
        return 0;
    }
}
