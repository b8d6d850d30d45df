/*
 * Adapts an already fetched OssAuthResult to the OSS SDK's federation credential provider, so the
 * SDK reads key id, secret, security token and expiration from that one stored result.
 */
package com.talnelin.upload.aliyun;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;

/**
 * 阿里云OSS凭证提供者
 */
public class YtoOSSAuthCredentialsProvider extends OSSFederationCredentialProvider {
    private final OssAuthResult authResult;

    public YtoOSSAuthCredentialsProvider(OssAuthResult authResult) {
        this.authResult = authResult;
    }

    /**
     * Each call builds a new token from the same stored values and makes no new authorization
     * request.
     */
    @Override
    public OSSFederationToken getFederationToken() {
        String tempKeyId = authResult.getAccessKeyId();
        String tempKeySecret = authResult.getSecretAccessKey();
        String token = authResult.getSecurityToken();
        String expirationTime = authResult.getExpirationTime();
        return new OSSFederationToken(tempKeyId, tempKeySecret, token, expirationTime);
    }
}
