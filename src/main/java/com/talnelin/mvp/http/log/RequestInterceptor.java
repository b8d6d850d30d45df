package com.talnelin.mvp.http.log;

import androidx.annotation.Nullable;

import com.talnelin.mvp.http.GlobalHttpHandler;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and response through the {@link FormatPrinter}, as far as {@link Level}
 * allows, and hands the response body to the {@link GlobalHttpHandler}.
 */
@Singleton
public class RequestInterceptor implements Interceptor {
    /** Response bodies longer than this are not read for logging. */
    private static final long MAX_BODY = 1024 * 1024;

    private final GlobalHttpHandler mHandler;
    private final FormatPrinter mPrinter;
    private final Level printLevel;

    public enum Level {
        /** Nothing is printed. */
        NONE,
        /** Only requests. */
        REQUEST,
        /** Only responses. */
        RESPONSE,
        /** Requests and responses. */
        ALL
    }

    @Inject
    public RequestInterceptor(@Nullable GlobalHttpHandler handler, FormatPrinter printer, Level printLevel) {
        this.mHandler = handler;
        this.mPrinter = printer;
        this.printLevel = printLevel;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == Level.ALL || printLevel == Level.REQUEST) {
            mPrinter.printRequest(request);
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);

        boolean printResponse = printLevel == Level.ALL || printLevel == Level.RESPONSE;
        if (!printResponse && mHandler == null) {
            return response;
        }
        // A network interceptor sees the body before OkHttp unzips it, so encoded bodies are skipped.
        String encoding = response.header("Content-Encoding");
        boolean plain = encoding == null || "identity".equalsIgnoreCase(encoding);
        String body = plain && response.body() != null && isText(response.body().contentType())
                ? response.peekBody(MAX_BODY).string() : null;
        if (printResponse) {
            mPrinter.printResponse(tookMs, response, body);
        }
        return mHandler == null ? response : mHandler.onHttpResultResponse(body, chain, response);
    }

    /** True for text-like bodies (text, json, xml, form), which can be logged. */
    static boolean isText(MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded") || subtype.contains("plain");
    }
}
