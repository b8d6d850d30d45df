/*
 * Adds identification and signature headers to every outgoing request. intercept copies the
 * request, and addCommonHeader fills in the headers. It reads the device type, device number, app
 * version and token from SharePreferenceUtil, stamps the current time, and signs these values with
 * EncodeBase64, which encodes an MD5 digest as Base64. encryptSignForOpen is a separate MD5 and
 * Base64 helper over a message and a time; intercept does not call it.
 */
package com.talnelin.pda.cloud.printer.manage;

import android.os.Build;
import android.util.Base64;

import com.talnelin.pda.cloud.printer.utils.SharePreferenceUtil;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.commons.codec.digest.DigestUtils;

public class XZInterceptor implements Interceptor {


    /**
     * SimpleDateFormat keeps mutable state, so addCommonHeader clones this shared instance before
     * each format instead of formatting with it directly from OkHttp's threads.
     */
    private static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);

    /**
     * MD5 摘要后 Base64 编码
     */
    public static String EncodeBase64(String sSrc) {
        byte[] input = sSrc.getBytes();
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
        byte[] digest = instance.digest(input);
        byte[] encode = Base64.encode(digest, Base64.NO_WRAP);   //android 需要添加NO_WRAP参数
        String output = new String(encode);
        return output;
    }

    /**
     * 接口签名
     *
     * @return 签名值，出错时为 "ERROR"
     */
    public static String encryptSignForOpen(final String message, String time) {
        String result = "ERROR";
        try {
            StringBuilder builder = new StringBuilder().append(message).append(time);
            byte[] bytes = DigestUtils.md5(builder.toString());
            // Base64.DEFAULT ends its output with a newline. The regex strips all whitespace,
            // leaving the 24-character encoding of the 16-byte digest. Any failure leaves "ERROR"
            // as the result.
            result = Base64.encodeToString(bytes, Base64.DEFAULT).replaceAll("[\\s\r\n]", "");
        } catch (Throwable e) {
            // ignore
        }
        return result;
    }

    protected void addCommonHeader(Request.Builder builder) {
        SharePreferenceUtil mSharePreferenceUtil = SharePreferenceUtil.getInstance();

        String deviceType = mSharePreferenceUtil.getString("CLOUD_DEVICE_TYPE");
        String deviceNo = mSharePreferenceUtil.getString("CLOUD_DEVICE_NO");
        String appVersionNo = mSharePreferenceUtil.getString("CLOUD_APP_VERSION_NO");
        String time = ((DateFormat) dateFormat.clone()).format(new Date());
        String token = mSharePreferenceUtil.getString("CLOUD_TOKEN");
        String model = android.os.Build.MODEL;
        // With the pattern ending in "ss.SSS", the last six characters are the seconds, a dot and
        // the milliseconds, and this keeps the seconds only. For example, a time ending ":07.123"
        // yields "07".
        String timeLen = time.substring(time.length() - 6, time.length() - 4);
        // The signature depends on this exact concatenation order. Its seconds digits are the same
        // ones sent in the appRequestTime header, which ties the two headers together.
        String EncodeCode = deviceType + deviceNo + appVersionNo + model + timeLen + token + "SIGNATURE_SALT";


        String signature = EncodeBase64(EncodeCode);
        // addHeader appends values rather than replacing existing ones of the same name.
        builder.addHeader("token", token)
                .addHeader("deviceNo", deviceNo)
                .addHeader("appVersionNo", appVersionNo)
                .addHeader("appRequestTime", time)
                .addHeader("signature", signature)
                .addHeader("deviceModel", model)
                .addHeader("deviceType", deviceType)
                .addHeader("Content-Type", "application/json; charset=utf-8");

    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // newBuilder copies the incoming request, so the headers go on the copy, which is then
        // sent on down the chain.
        Request.Builder builder = chain.request().newBuilder();
        addCommonHeader(builder);
        return chain.proceed(builder.build());
    }
}
