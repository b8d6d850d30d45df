/*
 * A process-wide singleton that holds the current heartbeat credential and reads heartbeat
 * settings from YLogSP, falling back to built-in defaults. On each tick the heartbeat services
 * call needQueryBaseInfo to choose between fetching a new upload token and sending a heartbeat,
 * and they use getHeartbeat_interval as the delay to the next tick.
 */
package cn.net.talnelin.ylog.heartbeat;

import cn.net.talnelin.ylog.utils.YLogSP;

public class HeartServiceManage {
    /**
     * The holder class defers creating the instance until getInstance first runs, and JVM class
     * initialization makes that happen exactly once.
     */
    private static class InstanceHolder {
        /**
         * 单例对象
         */
        public static final HeartServiceManage instance = new HeartServiceManage();
    }

    public static HeartServiceManage getInstance() {
        return InstanceHolder.instance;
    }

    //上报域名
    private String checkUrl = "apm-check.example";
    //上传时间间隔，默认100秒
    private int heartbeatInterval = 1000 * 100;
    //日志上传凭证
    private HeartInfo heartInfo;


    //获取检测地址
    public String getStr_Apm_CheckUrl() {
        return YLogSP.getInstance().getString("str_apm_checkurl", checkUrl);
    }

    //获取心跳时间
    public int getHeartbeat_interval() {
        if (YLogSP.getInstance()!=null){
            return YLogSP.getInstance().getInt("str_heart_countdown_time", heartbeatInterval);
        }else {
            return heartbeatInterval;
        }
    }

    //设置心跳时间
    public void setHeartbeat_interval(int heartbeat_interval) {
        // Zero or negative values are replaced by the 100000 ms default before storing.
        if (heartbeat_interval<=0){
            heartbeat_interval = heartbeatInterval;
        }
        YLogSP.getInstance().put("str_heart_countdown_time", heartbeat_interval);
    }


    public HeartInfo getmHeartInfo() {
        if (null == heartInfo) {
            heartInfo = new HeartInfo();
        }
        return heartInfo;
    }

    public void setmHeartInfo(HeartInfo heartInfo) {
        this.heartInfo = heartInfo;
    }

    /**
     * 是否检查凭证，查询数据库和凭证
     */
    public boolean needQueryBaseInfo(){
       boolean flag = false;
       // Example: a token is set and its expiry is 100000 ms away; 100000 < 120000, so a new token
       // is requested about two minutes early.
       if (null ==  heartInfo || null == heartInfo.getToken() || (heartInfo.getExpireTime()- System.currentTimeMillis()) < 60000*2){
           flag = true;
       }
       return flag;
    }


    /**
     * 用于验证数据库凭证是否过期，是否可以进行日志上传
     *
     */
    public boolean tokenUseAble(){
        boolean flag = false;
        // This is the same test with a 5000 ms margin: it returns true when there is no credential
        // or it expires within five seconds.
        if (null ==  heartInfo || null == heartInfo.getToken() || (heartInfo.getExpireTime()- System.currentTimeMillis()) < 1000*5){
            flag = true;
        }
        return flag;
    }
}
