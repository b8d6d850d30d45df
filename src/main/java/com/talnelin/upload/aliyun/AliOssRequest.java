/*
 * Fluent builder that writes each setting into one AliConfig it creates and owns, then passes that
 * config to the wrapped UploadClient's build. Setters can be called in any order and each returns
 * this; build can be called more than once and passes the same config object each time.
 */
package com.talnelin.upload.aliyun;

import com.talnelin.upload.UploadAuthRequest;
import com.talnelin.upload.UploadClient;
import com.talnelin.upload.UploadRequest;

public class AliOssRequest implements UploadRequest {

    private final UploadClient client;
    /**
     * One instance per builder, so settings from every setter call accumulate in it.
     */
    private final AliConfig config=new AliConfig();

    public AliOssRequest(UploadClient client) {
        this.client=client;
    }

    @Override
    public UploadRequest setStsServer(String server) {
        config.setStsServer(server);
        return this;

    }

    @Override
    public UploadRequest setAuthInfo(UploadAuthRequest... requests) {
        for (int i=0;i<requests.length;i++){
            config.addAuthRequest(requests[i]);
        }
        return this;
    }

    @Override
    public UploadRequest enableLog() {
        config.setEnableLog(true);
        return  this;
    }

    @Override
    public UploadRequest setSocketTimeout(int socketTimeout) {
        config.setSocketTimeout(socketTimeout);
        return this;
    }

    @Override
    public UploadRequest setMaxErrorRetry(int maxErrorRetry) {
        config.setMaxErrorRetry(maxErrorRetry);
        return this;
    }

    @Override
    public UploadRequest setConnectionTimeout(int connectionTimeout) {
        config.setConnectionTimeout(connectionTimeout);
        return this;
    }

    @Override
    public UploadRequest setMaxConcurrentRequest(int maxConcurrentRequest) {
        config.setMaxConcurrentRequest(maxConcurrentRequest);
        return this;
    }

    @Override
    public UploadRequest setCallbackUrl(String url) {
        config.setCallbackUrl(url);
        return this;

    }

    @Override
    public UploadRequest setCallbackBody(String body) {
        config.setCallbackBody(body);
        return this;
    }

    @Override
    public UploadRequest setSnNumber(String snNumber) {
        config.setSnNumber(snNumber);
        return this;
    }


    /**
     * 构建配置信息
     */
    @Override
    public UploadClient build() {

        // Returns whatever the wrapped client's build returns for the collected config.
        return client.build(config);
    }
}
