/*
 * Holds the heartbeat settings and the upload credential (domain list, delay, token and expiry);
 * HeartServiceManage reads the token and expiry to decide when a new credential must be fetched.
 */
package cn.net.talnelin.ylog.heartbeat;

import java.util.List;

public class HeartInfo {

    private List<String> domainList;

    private int delayTime;

    private String token;

    /**
     * Epoch milliseconds, since HeartServiceManage subtracts System.currentTimeMillis() from it;
     * the default of zero makes any token count as expired.
     */
    private long expireTime;

    public HeartInfo(List<String> domainList, int delayTime) {
        this.domainList = domainList;
        this.delayTime = delayTime;
    }

    public HeartInfo() {

    }


    public int getDelayTime() {
        return delayTime;
    }

    public List<String> getDomainList() {
        return domainList;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getToken() {
        return token;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setDomainList(List<String> domainList) {
        this.domainList = domainList;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
