/*
 * Stand-in for Logan (com.dianping:logan): the server's answer to an upload; body is null when
 * the server could not be reached.
 */
package com.dianping.logan;

public interface SendLogCallback {
    void onLogSendCompleted(int statusCode, byte[] data);
}
