/*
 * Stand-in for the Agora RTC 3.x SDK (io.agora.rtc). The served package (io.agora.rtc:full-sdk) decodes and sends
 * audio through its native Android libraries, which need Android's own system libraries and can't load on a JVM.
 * Only the members that com.sytenix.ticloudrtc calls.
 */
package io.agora.rtc;

import android.content.Context;

public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public LogConfig mLogConfig;

    public static class LogConfig {
        public int level;
    }
}
