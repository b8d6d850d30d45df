package cn.net.talnelin.apm.interf;

/**
 * Results of a ping run: its whole output, the average time, or that it could not run.
 */
public interface YTONetPingListener {
    void OnNetPingFinished(String finished);

    void OnNetPingAvg(String pingTime);

    void OnNetPingError();
}
