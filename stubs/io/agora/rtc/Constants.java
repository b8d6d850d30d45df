/*
 * Stand-in for the Agora RTC 3.x SDK (io.agora.rtc). The served package (io.agora.rtc:full-sdk) decodes and sends
 * audio through its native Android libraries, which need Android's own system libraries and can't load on a JVM.
 * Only the members that com.sytenix.ticloudrtc calls.
 */
package io.agora.rtc;

public class Constants {

    /** Log levels; their values are the SDK's bit flags (0 none, 1 info). */
    public enum LogLevel {
        LOG_LEVEL_NONE(0), LOG_LEVEL_INFO(1);

        private final int value;

        LogLevel(int value) {
            this.value = value;
        }

        public static int getValue(LogLevel level) {
            return level.value;
        }
    }
}
