/*
 * Fetches temporary OSS credentials from an authorization server. ossAuthorizeToken builds a
 * signed JSON body from the app id, operation code and key, then hands it to requestAuthResult.
 * That method POSTs the body, checks both the HTTP status and the body's result code, and copies
 * the returned data fields into a new OssAuthResult. Every failure at either stage is thrown to
 * the caller rather than returned.
 */
package com.talnelin.upload.util;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.utils.IOUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.upload.UploadAuthRequest;
import com.talnelin.upload.aliyun.OssAuthResult;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.json.JSONObject;

public class UploadHttpUtil {
    /**
     * Reset to zero at the start of each ossAuthorizeToken call; in this class its value is only
     * written into log messages.
     */
    private int retryCount = 0;

    /**
     * 鉴权
     *
     * @param url            请求的服务器地址
     * @param authParamsInfo 授权服务器提供的认证参数
     */
    public OssAuthResult ossAuthorizeToken(String url, UploadAuthRequest authParamsInfo) throws Exception {
        YtoLog.e("start get oss auth.opCode:" + authParamsInfo.getAuthOpCode());
        retryCount = 0;
        // A random session name of 32 hex characters: the 36-character UUID string loses its four
        // hyphens.
        String sessionName = UUID.randomUUID().toString().replace("-", "");
        // The signature is the MD5 of appId, opCode, sessionName and key concatenated in that
        // order with no separators; the key goes into the digest only and is never placed in the
        // request body.
        String sign = DigestUtil.encryptMD5(authParamsInfo.getAppId() + authParamsInfo.getAuthOpCode() + sessionName + authParamsInfo.getKey());
        JSONObject authParams = new JSONObject();
        authParams.put("appId", authParamsInfo.getAppId());
        authParams.put("sessionName", sessionName);
        authParams.put("sign", sign);
        authParams.put("opCode", authParamsInfo.getAuthOpCode());
        return requestAuthResult(authParamsInfo.getAuthOpCode(), url, authParams.toString());
    }

    /**
     * Failures surface three ways: a non-200 status or an IOException becomes a plain Exception, a
     * missing JSON field makes getString throw JSONException, and a body code other than "1300"
     * throws ClientException.
     */
    private OssAuthResult requestAuthResult(String authOpCode, String url, String requestMessage) throws Exception {
        String response;

        YtoLog.d("auth retry times:" + retryCount);
        YtoLog.d(requestMessage);
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setConnectTimeout(15 * 1000);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            httpURLConnection.connect();
            Charset charset;
            // StandardCharsets is only available from API 19, so older devices look the charset up
            // by name.
            if (Build.VERSION.SDK_INT >= 19) {
                charset = StandardCharsets.UTF_8;
            } else {
                charset = Charset.forName("UTF-8");
            }
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(
                    httpURLConnection.getOutputStream(), charset));
            bufferedWriter.write(requestMessage);
            bufferedWriter.flush();
            // The body has to be fully written and closed before getResponseCode, which waits for
            // the server's reply.
            bufferedWriter.close();
            int resultCode = httpURLConnection.getResponseCode();

            YtoLog.d("resultCode:" + resultCode);
            if (HttpURLConnection.HTTP_OK == resultCode) {
                response = IOUtils.readStreamAsString(httpURLConnection.getInputStream(), "utf-8");
            } else {
                YtoLog.e("auth fail：" + resultCode + ">retry.count=" + retryCount);
                // This Exception is not an IOException, so it skips the catch below and reaches
                // the caller directly; the finally block still disconnects.
                throw new Exception("请求失败:" + resultCode);
            }
        } catch (IOException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage() + ">retry.count=" + retryCount);
            throw new Exception("请求失败:" + e.getMessage());
        } finally {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }

        JSONObject jsonObjs = new JSONObject(response);
        String code = jsonObjs.getString("code");
        String message = jsonObjs.getString("message");
        // Only the exact code "1300" is accepted; an empty code or any other value throws with the
        // server's message attached.
        if (TextUtils.isEmpty(code) || !code.equals("1300")) {
            throw new ClientException("OSS Auth ErrorCode: " + code + "| ErrorMessage: " + message);
        }

        JSONObject object = jsonObjs.getJSONObject("data");
        //data
        String endPoint = object.getString("endPoint");
        String bucketName = object.getString("bucketName");
        String sessionName = object.getString("sessionName");

        String accessKeyId = object.getString("accessKeyId");
        String secretAccessKey = object.getString("secretAccessKey");
        String securityToken = object.getString("securityToken");
        String expirationTime = object.getString("expirationTime");

        OssAuthResult ossToken = new OssAuthResult();
        ossToken.setAuthOpCode(authOpCode);
        ossToken.setEndPoint(endPoint);
        ossToken.setBucketName(bucketName);
        ossToken.setSessionName(sessionName);
        ossToken.setAccessKeyId(accessKeyId);
        ossToken.setSecretAccessKey(secretAccessKey);
        ossToken.setSecurityToken(securityToken);
        ossToken.setExpirationTime(expirationTime);
        // Records the local time of this successful authorization in milliseconds, separate from
        // the server's expirationTime string.
        ossToken.setLastAuthTime(System.currentTimeMillis());
        return ossToken;
    }
}
