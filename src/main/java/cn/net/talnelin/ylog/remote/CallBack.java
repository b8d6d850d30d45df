/*
 * Listener for token requests that yield heartbeat info or an error.
 */
package cn.net.talnelin.ylog.remote;

import cn.net.talnelin.ylog.heartbeat.HeartInfo;

public interface CallBack<Result, ErrMsg> {

    void onSuccessMore(HeartInfo data);

    void onFail(ErrMsg errMsg);

}
