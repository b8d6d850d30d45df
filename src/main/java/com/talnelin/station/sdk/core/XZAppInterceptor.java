/*
 * Rebuilds each outgoing request as a JSON POST that carries the original body text plus
 * identifying headers and a signature. opRequest, the StationBaseInterceptor override, hands the
 * chain to signRequest, which reads the body as a string and pulls the device number, version,
 * model and token from MmkvManager. It then hashes those values, together with the device type, a
 * two-character slice of the request time and a fixed suffix, into the signature header. The same
 * timestamp string supplies both the appRequestTime header and the two characters that go into the
 * hash.
 */
package com.talnelin.station.sdk.core;

import android.os.Build;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.EncryptionDecryptionUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.sdk.utils.StationAppUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * desc: 小站app
 */

public class XZAppInterceptor extends StationBaseInterceptor {


    /**
     * The body is read from chain.request(), while the builder starts from the request argument;
     * opRequest passes chain.request() for both, so they agree here.
     */
    private Request signRequest(Interceptor.Chain chain, Request request) {
        RequestBody oldRequestBody = chain.request().body();
        Buffer buffer = new Buffer();
        String body = "";
        // With no body, body stays "" and an empty string is still posted below, so every request
        // that leaves this method is a POST.
        if (oldRequestBody != null) {
            try {
                oldRequestBody.writeTo(buffer);
                Charset UTF8 = StandardCharsets.UTF_8;
                // UTF-8 is tried first; if the body has a content type, its declared charset
                // replaces it, or the platform default when it declares none, so
                // "application/json" with no charset parameter is decoded with
                // Charset.defaultCharset().
                if (Build.VERSION.SDK_INT < 19) {
                    UTF8 = Charset.forName("UTF-8");
                }
                MediaType contentType = oldRequestBody.contentType();
                if (contentType != null) {
                    UTF8 = contentType.charset(Charset.defaultCharset());
                }
                body = buffer.readString(UTF8);
            } catch (Exception e) {
                YtoLog.e(e.getMessage());
            }
        }
        MmkvManager mmkvManager = MmkvManager.getInstance();
        String currentDate = TimeUtils.getCreateTimeSSS();
        String pdaDeviceNo = mmkvManager.getString("pdaDeviceNo", "");
        String flavor = StationAppUtils.getFlavor(BaseApplication.getInstance());
        String pdaVersionName = mmkvManager.getString("pdaVersionName", "");
        // Only the "pre" flavor changes the version: "3.2.1" becomes "3.2.1.pre", and that
        // suffixed value is both sent as appVersionNo and hashed into the signature.
        if ("pre".equals(flavor)) {
            pdaVersionName = pdaVersionName + "." + flavor;
        }
        String pdaDeviceType = mmkvManager.getString("pdaDeviceType", "");
        String token = mmkvManager.getString(StationConstant.STATION_TOKEN, "");
        // Takes the text after the last ':' of the timestamp and keeps its first two characters,
        // so a value ending in ":45.678" yields "45". A timestamp with no ':' uses the whole
        // string, and a last segment shorter than two characters makes substring throw.
        String split = currentDate.split(":")[currentDate.split(":").length - 1];
        split = split.substring(0, 2); //取时间最后一段的前两位
        // The parts are joined with no separators, in a fixed order ending in a literal suffix, so
        // reordering them, adding a separator or changing any part changes the digest; unset
        // stored values default to "" and simply drop out.
        String tmpSign = StationConstant.DEVICE_TYPE + pdaDeviceNo + pdaVersionName + pdaDeviceType + split + token + "YOUR_SIGN_SALT";
        String headerSign = EncryptionDecryptionUtils.encryptionByMD5AndBase64(tmpSign);
        Request.Builder newRequestBuilder = request.newBuilder();

        // addHeader appends, so any header of the same name already on the request is kept
        // alongside the new one rather than replaced.
        newRequestBuilder
                .addHeader("deviceType", StationConstant.DEVICE_TYPE)
                .addHeader("token", token)
                .addHeader("deviceNo", pdaDeviceNo)
                .addHeader("appVersionNo", pdaVersionName)
                .addHeader("deviceModel", pdaDeviceType)
                .addHeader("appRequestTime", currentDate)
                .addHeader("signature", headerSign);
        // The body is recreated as UTF-8 JSON whatever its original media type was, and post()
        // sets the method to POST.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        newRequestBuilder.post(requestBody);
        request = newRequestBuilder.build();
        return request;
    }

    @Override
    public Request opRequest(Interceptor.Chain chain) {
        return signRequest(chain, chain.request());
    }
}
