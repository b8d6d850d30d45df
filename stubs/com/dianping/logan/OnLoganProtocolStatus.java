/*
 * Stand-in for Logan (com.dianping:logan): told of each step the writer takes and its code.
 */
package com.dianping.logan;

public interface OnLoganProtocolStatus {
    void loganProtocolStatus(String cmd, int code);
}
