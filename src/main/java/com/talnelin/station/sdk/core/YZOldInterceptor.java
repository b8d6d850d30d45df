/*
 * Wraps each request body in an envelope for the old-style interface. The body text is
 * Base64-encoded and passed through netEnCoder into a data field, and a digest is computed over
 * that field plus login and device values from MmkvManager, including a secret key that is hashed
 * but not placed in the envelope. opRequest delegates to signRequest, which reads the body, calls
 * encodeRequest(String), adds the common headers and posts the envelope as JSON.
 * encodeRequest(Object) builds the same envelope from any object by serialising it with Gson
 * first.
 */
package com.talnelin.station.sdk.core;

import android.os.Build;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.EncryptionDecryptionUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * 老接口拦截器：将请求体编码并签名后重新组装为 JSON 请求
 */
public class YZOldInterceptor extends StationBaseInterceptor {

    /**
     * Spells this class's fully qualified name, so moving or renaming the class leaves the string
     * out of date.
     */
    public static final String NAME = "com.talnelin.station.sdk.core.YZOldInterceptor";


    /**
     * A String argument binds to the String overload at compile time, but a String held in an
     * Object variable comes here and is serialised as a quoted JSON string literal before
     * encoding.
     */
    public static String encodeRequest(Object json) {
        return encodeRequest(new Gson().toJson(json));
    }

    private Request signRequest(Interceptor.Chain chain, Request request) {
        RequestBody oldRequestBody = chain.request().body();
        Buffer buffer = new Buffer();
        String body = "";
        if (oldRequestBody != null) {
            try {
                oldRequestBody.writeTo(buffer);
                // contentType.charset is given a non-null fallback, so charset stays null only
                // when the body has no content type; in that case the platform default is used
                // below API 19 and UTF-8 otherwise.
                Charset charset = null;
                MediaType contentType = oldRequestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset(Charset.defaultCharset());
                }
                if (charset == null) {
                    if (Build.VERSION.SDK_INT < 19) {
                        charset = Charset.defaultCharset();
                    } else {
                        charset = StandardCharsets.UTF_8;
                    }
                }
                body = buffer.readString(charset);
                YtoLog.d(body);
            } catch (Exception e) {
                YtoLog.e(e.getMessage());
            }
        }

        // A missing or unreadable body arrives here as "", so an envelope built from the encoded
        // empty string is still sent.
        String paramsData = encodeRequest(body);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), paramsData);
        Request.Builder newRequestBuilder = request.newBuilder();
        addCommonHeader(newRequestBuilder);
        newRequestBuilder.post(requestBody);
        request = newRequestBuilder.build();
        return request;
    }

    public static String encodeRequest(String requestString) {

        MmkvManager mmkvManager = MmkvManager.getInstance();
        // The location falls back to "086" when unset; every other value falls back to "".
        String locationCode = mmkvManager.getString(StationConstant.KEY_LOCATION_CODE, "086");
        String serialNo = mmkvManager.getString(StationConstant.STATION_SERIAL_NO, "");
        // modelNo and deviceModel are both read from "pdaDeviceType", so they always carry the
        // same value.
        String modelNo = mmkvManager.getString("pdaDeviceType", "");
        String pdaVersionName = mmkvManager.getString("pdaVersionName", "");
        // versionNo is "v-" plus the stored version, so "3.2.1" gives "v-3.2.1" and an unset
        // version gives "v-".
        String versionNo = "v-" + pdaVersionName;
        String deviceModel = mmkvManager.getString("pdaDeviceType", "");
        String username = mmkvManager.getString(StationConstant.LOGIN_USER_NAME, "");
        String empCode = mmkvManager.getString("loginEmpCode", "");
        String secretKey = mmkvManager.getString(StationConstant.KEY_SECRET_KEY, "");
        String dataType = "JSON";
        // The digest below covers this Base64-then-netEnCoder form of the body, not the raw JSON.
        String paramsData = EncryptionDecryptionUtils.encryptionByBase64(requestString);
        paramsData = EncryptionDecryptionUtils.netEnCoder(paramsData, "UTF-8");
        // The parts are joined with no separators, in a fixed order; secretKey is appended last
        // and appears nowhere in the envelope, while every other part is also sent as its own
        // field.
        String hash = paramsData + dataType + locationCode + username + empCode + serialNo + modelNo + versionNo + secretKey;
        String digest = EncryptionDecryptionUtils.encryptionByMD5AndBase64(hash);
        // The MD5-then-Base64 digest gets the same netEnCoder pass as the data field.
        digest = EncryptionDecryptionUtils.netEnCoder(digest, "UTF-8");

        // HashMap iteration order is unspecified, so the order of fields in the JSON that Gson
        // writes is not fixed.
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("data", paramsData);
        requestParams.put("dataType", dataType);
        requestParams.put("digest", digest);
        requestParams.put("location", locationCode);
        requestParams.put("username", username);
        requestParams.put("serialNo", serialNo);
        requestParams.put("modelNo", modelNo);
        requestParams.put("empCode", empCode);
        requestParams.put("versionNo", versionNo);
        requestParams.put("deviceModel", deviceModel);
        requestParams.put("deviceType", StationConstant.DEVICE_TYPE);
        return new Gson().toJson(requestParams);
    }

    @Override
    public Request opRequest(Interceptor.Chain chain) {
        return signRequest(chain, chain.request());
    }
}
