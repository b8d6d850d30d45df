/*
 * Receives whether a heartbeat request succeeded, along with a message string.
 */
package cn.net.talnelin.ylog.heartbeat;

public interface IHeartBeatCallback {
    void onHeartResponse(boolean ok, String msg);
}
