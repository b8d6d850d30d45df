package com.hikvision.hatomplayer;

/**
 * Stand-in for the callbacks of Hikvision's HatomPlayer video SDK (a native player that no registry serves).
 */
public interface PlayCallback {

    /** What became of a play, seek or stop. */
    enum Status {
        SUCCESS, FAILED, EXCEPTION, FINISH
    }

    interface PlayStatusCallback {
        void onPlayerStatus(Status status, String errorCode);
    }
}
