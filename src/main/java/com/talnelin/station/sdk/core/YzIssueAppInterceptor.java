/*
 * Rewraps each request's JSON body as the data field of an envelope with a fixed channel value,
 * then posts it with the common headers, passing the original URL string to addCommonHeader.
 * opRequest delegates to signRequest with the chain's current request.
 */
package com.talnelin.station.sdk.core;

import android.os.Build;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * 发单app
 */
public class YzIssueAppInterceptor extends StationBaseInterceptor {


    private Request signRequest(Interceptor.Chain chain, Request request) {
        RequestBody oldRequestBody = chain.request().body();
        // The URL is captured from the incoming request before it is rebuilt and is handed to
        // addCommonHeader as a string.
        HttpUrl url = chain.request().url();
        Buffer buffer = new Buffer();
        // Starts as an empty map, so with no body, or when writing or parsing throws, the envelope
        // carries "data":{}.
        Map<String, Object> body = new HashMap<>();
        if (oldRequestBody != null) {
            try {
                oldRequestBody.writeTo(buffer);
                // Same charset order as XZAppInterceptor: UTF-8, replaced by the content type's
                // charset, or the platform default, whenever a content type is present.
                Charset UTF8 = StandardCharsets.UTF_8;
                if (Build.VERSION.SDK_INT < 19) {
                    UTF8 = Charset.forName("UTF-8");
                }
                MediaType contentType = oldRequestBody.contentType();
                if (contentType != null) {
                    UTF8 = contentType.charset(Charset.defaultCharset());
                }
                String bodyStr = buffer.readString(UTF8);
                // Parsing into a raw Map makes Gson turn every JSON number into a Double, so a
                // field sent as 5 goes back out as 5.0; a body that is a JSON array makes fromJson
                // throw, and the empty map is kept.
                body = new Gson().fromJson(bodyStr, Map.class);
            } catch (Exception e) {
                YtoLog.e(e.getMessage());
            }
        }

        Map<String, Object> tmp = new HashMap<>();
        tmp.put("data", body);
        // The channel is a fixed literal added to every request, alongside the original fields
        // under data.
        tmp.put("channel", "CHANNEL_YZPC");

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(tmp));
        Request.Builder newRequestBuilder = request.newBuilder();
        addCommonHeader(newRequestBuilder,url.toString());
        newRequestBuilder.post(requestBody);
        request = newRequestBuilder.build();
        return request;
    }

    @Override
    public Request opRequest(Interceptor.Chain chain) {
        return signRequest(chain, chain.request());
    }
}
