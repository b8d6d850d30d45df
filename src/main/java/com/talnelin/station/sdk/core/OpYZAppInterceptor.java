/*
 * Rewrites each outgoing request into a signed JSON POST. The original body is read as text, and
 * an MD5-then-Base64 digest is taken over that text plus a fixed salt. The text, the digest and
 * stored station, device, organization and user values are packed into a JSON object that becomes
 * the new body. The common headers come from StationBaseInterceptor, and getOrgCode is overridden
 * so the SMS payment order URL gets its own organization code.
 */
package com.talnelin.station.sdk.core;

import android.os.Build;
import android.text.TextUtils;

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

public class OpYZAppInterceptor extends StationBaseInterceptor {

    private Request buildSignedRequest(Interceptor.Chain chain, Request request) {
        String result = "";
        String url = chain.request().url().toString();
        RequestBody requestBody = chain.request().body();

        Buffer buffer = new Buffer();
        if (requestBody != null) {
            try {
                requestBody.writeTo(buffer);
                Charset charset = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? StandardCharsets.UTF_8 : Charset.forName("UTF-8");
                MediaType contentType = requestBody.contentType();
                // Uses the body's declared charset, or the default charset when the type names
                // none, and falls back to UTF-8 when there is no content type. On a read failure
                // the error is logged and result stays empty, so the digest covers only the salt.
                result = buffer.readString(null != contentType ? contentType.charset(Charset.defaultCharset()) : charset);
            } catch (Exception e) {
                YtoLog.e(e.getMessage());
            }
        }
        // 请求体拼接签名盐值后做摘要
        String data = result + "YOUR_DIGEST_SALT";
        String encryptionByMD5AndBase64 = EncryptionDecryptionUtils.encryptionByMD5AndBase64(data);
        MmkvManager mmkvManager = MmkvManager.getInstance();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("data", result);//请求体
        paramsMap.put("stationCode", mmkvManager.getString("stationCode"));//站点编号
        paramsMap.put("deviceType", "YZ-AND");//设备类型
        paramsMap.put("serialNo", mmkvManager.getString("station_serial_no"));

        //优先使用保存在mmkv中登录的机构编号
        String orgCode1 = mmkvManager.getString("last_login_org");
        // An empty stored login organization falls back to the URL-based code, the same order
        // addCommonHeader uses.
        if (TextUtils.isEmpty(orgCode1)) {
            orgCode1 = getOrgCode(url);
        }
        paramsMap.put("orgCode", orgCode1);
        paramsMap.put("username", mmkvManager.getString("username"));//用户名称
        paramsMap.put("digest", encryptionByMD5AndBase64);//加密验证

        Request.Builder builder = request.newBuilder();
        addCommonHeader(builder, url);
        String postData = new Gson().toJson(paramsMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postData);
        // post replaces the original method, so every request leaves as POST.
        return builder.post(body)
                .build();
    }

    /**
     * 获取机构编号,createOrder和smsPay的orgCode特殊处理
     *
     * @param url 请求url
     * @return orgCode
     */
    @Override
    public String getOrgCode(String url) {
        if (null != url && url.contains("smspay/createOrder")) {
            return "999999";
        }
        return super.getOrgCode(url);
    }

    @Override
    public Request opRequest(Interceptor.Chain chain) {
        return buildSignedRequest(chain, chain.request());
    }

}
