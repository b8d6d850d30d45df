/*
 * Holds one STS authorization for an op code: endpoint, bucket, temporary key pair, security token
 * and the local time it was obtained. isExpired measures age from lastAuthTime against 1,440,000
 * ms (24 minutes), not from expirationTime.
 */
package com.talnelin.upload.aliyun;

public class OssAuthResult {

    private String authOpCode;
    private String endPoint;
    private String bucketName;
    private String sessionName;
    private String accessKeyId;
    private String secretAccessKey;
    private String securityToken;
    /**
     * Kept as text and never read by isExpired.
     */
    private String expirationTime;
    /**
     * Local epoch milliseconds. It stays 0 until set, so a new instance counts as expired, and
     * setting 0 forces expiry.
     */
    private long lastAuthTime;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAuthOpCode() {
        return authOpCode;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public long getLastAuthTime() {
        return lastAuthTime;
    }

    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getSessionName() {
        return sessionName;
    }

    /**
     * The comparison is strict, so an age of exactly 1,440,000 ms still counts as valid. Obtained
     * at 1,000 and checked at 1,441,001 gives 1,440,001, which is expired.
     */
    public boolean isExpired() {
        long nowMillis=System.currentTimeMillis();
        return nowMillis-lastAuthTime>1440000L;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAuthOpCode(String authOpCode) {
        this.authOpCode = authOpCode;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public void setLastAuthTime(long lastAuthTime) {
        this.lastAuthTime = lastAuthTime;
    }

    public void setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    /**
     * When set, the secret key and token print as ***, and when absent they print as null; the
     * access key id prints in full.
     */
    @Override
    public String toString() {
        // 密钥与令牌不输出明文
        return "OssAuthResult{" +
                "authOpCode='" + authOpCode + '\'' +
                ", endPoint='" + endPoint + '\'' +
                ", bucketName='" + bucketName + '\'' +
                ", sessionName='" + sessionName + '\'' +
                ", accessKeyId='" + accessKeyId + '\'' +
                ", secretAccessKey='" + (secretAccessKey == null ? null : "***") + '\'' +
                ", securityToken='" + (securityToken == null ? null : "***") + '\'' +
                ", expirationTime='" + expirationTime + '\'' +
                ", lastAuthTime=" + lastAuthTime +
                '}';
    }
}
