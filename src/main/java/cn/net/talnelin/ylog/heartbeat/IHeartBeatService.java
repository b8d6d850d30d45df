/*
 * The heartbeat component that SubService and SubJobService look up through YTServiceManager to
 * send heartbeats, fetch upload tokens and tear down.
 */
package cn.net.talnelin.ylog.heartbeat;

import android.app.Activity;
import android.content.Context;

public interface IHeartBeatService {
    //发起心跳
    void getHeart();

    //获取日志上传凭证
    void getLogUpToken();

    void init(Context context);

    void destroy();

    void initImmediately(Activity activity);

    void registerHeartBeatCallback(IHeartBeatCallback callback);

    void unRegisterHeartBeatCallback(IHeartBeatCallback callback);

}
