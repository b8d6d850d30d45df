// Stand-in for the Baidu speech SDK (not served by any registry; speech runs in native code and on Baidu servers): only the members the app calls.
package com.baidu.tts.auth;

/**
 * Result of checking the app id and keys with the speech service.
 */
public class AuthInfo {

    private final TtsError ttsError;

    public AuthInfo(TtsError ttsError) {
        this.ttsError = ttsError;
    }

    public boolean isSuccess() {
        return ttsError == null;
    }

    public TtsError getTtsError() {
        return ttsError;
    }

    public static class TtsError {
        private final int code;
        private final String message;

        public TtsError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
