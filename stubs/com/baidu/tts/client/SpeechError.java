// Stand-in for the Baidu speech SDK (not served by any registry; speech runs in native code and on Baidu servers): only the members the app calls.
package com.baidu.tts.client;

public class SpeechError {
    public int code;
    public String description;

    public SpeechError(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
