/*
 * Holds the settings for the Ali OSS uploader. It stores the STS server, callback URL and body,
 * timeouts, concurrency limit, retry count and log flag, plus two maps keyed by authOpCode: auth
 * requests and auth results. getImageSource reads the request map to fill the imgSource callback
 * variable. getCallbackBody falls back to the base template when no body has been set.
 */
package com.talnelin.upload.aliyun;

import android.text.TextUtils;

import com.talnelin.upload.Config;
import com.talnelin.upload.UploadAuthRequest;

import java.util.HashMap;

public class AliConfig extends Config {

    private String stsServer;
    /**
     * Created on the first add and null until then; each reader checks for null before using it.
     */
    private HashMap<String, UploadAuthRequest> authRequests;
    /**
     * Filled only through addAuthResult; lazily created like authRequests.
     */
    private HashMap<String,OssAuthResult> authResults;

    //async call back
    private String callbackUrl;
    /**
     * Null or empty means Config's default template is used.
     */
    private String callbackBody;

    /**
     * Every numeric setting starts at a Config default: 15 * 1000 for both timeouts, 5 concurrent
     * requests and 2 retries.
     */
    private int connectionTimeout = DEFAULT_CONNECTION_TIME_OUT;

    private int socketTimeout = DEFAULT_SOCKET_TIME_OUT;

    private int maxConcurrentRequest = DEFAULT_MAX_CON_CURRENT_REQUEST;

    private int maxErrorRetry = DEFAULT_MAX_ERROR_RETRY;

    private boolean enableLog = ENABLE_LOG;

    /**
     * A later request with the same authOpCode overwrites the earlier one. A null argument throws
     * NullPointerException when its code is read.
     */
    public void addAuthRequest(UploadAuthRequest authRequest) {
        if (authRequests == null) {
            authRequests = new HashMap<>();
        }
        authRequests.put(authRequest.getAuthOpCode(),authRequest);
    }

    /**
     * Same rules as addAuthRequest: the last result for a code wins.
     */
    public void addAuthResult(OssAuthResult ossAuthResult) {
        if (authResults == null) {
            authResults = new HashMap<>();
        }
        authResults.put(ossAuthResult.getAuthOpCode(),ossAuthResult);
    }

    /**
     * Returns null when nothing has been added or the code is unknown.
     */
    public UploadAuthRequest getAuthRequest(String authCode) {
        if (authRequests == null) return null;
        return authRequests.get(authCode);
    }

    /**
     * Never returns null. A missing map or an unknown code yields a new, empty OssAuthResult that
     * is not stored, so every miss returns a different object.
     */
    public OssAuthResult getAuthResult(String authOpCode) {
        if (authResults == null) return new OssAuthResult();
        OssAuthResult ossAuthResult = authResults.get(authOpCode);
        if (ossAuthResult == null) {
            return new OssAuthResult();
        }

        return authResults.get(authOpCode);
    }

    public String getCallbackBody() {
        // For example, a body that was never set, or was set to "", returns
        // getDefaultCallbackBody().
        return TextUtils.isEmpty(callbackBody) ? getDefaultCallbackBody(): callbackBody;
    }

    @Override
    public String getImageSource(String authOpCode) {
        // Returns null when no requests are registered or the code is unknown;
        // getDefaultCallbackVar then stores "".
        if (authRequests == null) return null;
        UploadAuthRequest uploadAuthRequest = authRequests.get(authOpCode);
        if (uploadAuthRequest == null) return null;
        return authRequests.get(authOpCode).getImageSource();
    }

    public String getCallbackUrl() {return callbackUrl;}

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getMaxConcurrentRequest() {
        return maxConcurrentRequest;
    }

    public int getMaxErrorRetry() {
        return maxErrorRetry;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public String getStsServer() {
        return stsServer;
    }

    public boolean isEnableLog() {
        return enableLog;
    }


    public void setCallbackBody(String callbackBody) {
        this.callbackBody = callbackBody;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }

    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
        this.maxConcurrentRequest = maxConcurrentRequest;
    }

    public void setMaxErrorRetry(int maxErrorRetry) {
        this.maxErrorRetry = maxErrorRetry;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public void setStsServer(String stsServer) {
        this.stsServer = stsServer;
    }

    /**
     * Leaves out callbackBody, snNumber and both maps.
     */
    @Override
    public String toString() {
        return "AliConfig{" +
                "sstServer='" + stsServer + '\'' +
                ", callbackUrl='" + callbackUrl + '\'' +
                ", connectionTimeout=" + connectionTimeout +
                ", socketTimeout=" + socketTimeout +
                ", maxConcurrentRequest=" + maxConcurrentRequest +
                ", maxErrorRetry=" + maxErrorRetry +
                ", enableLog=" + enableLog +
                '}';
    }
}
