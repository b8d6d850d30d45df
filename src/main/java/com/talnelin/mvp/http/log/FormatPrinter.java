/*
 * Formats the log entries of RequestInterceptor and writes each as one debug message under the
 * "HttpLog" tag. A request entry holds method, URL, headers and, for text-like content, the body;
 * a response entry holds code, message, URL, elapsed time, headers and the body text the
 * interceptor already read.
 */
package com.talnelin.mvp.http.log;

import com.talnelin.log.YtoLog;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Writes the HTTP log lines of {@link RequestInterceptor} to {@link YtoLog}.
 */
public class FormatPrinter {
    private static final String TAG = "HttpLog";

    public void printRequest(Request request) {
        StringBuilder sb = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url())
                .append('\n').append(request.headers());
        RequestBody body = request.body();
        // Bodies that isText rejects, such as multipart/form-data uploads, are never copied into
        // memory for logging.
        if (body != null && RequestInterceptor.isText(body.contentType())) {
            try {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                sb.append(buffer.readUtf8());
            } catch (IOException e) {
                // A copy failure is logged in place of the body instead of escaping the log call.
                sb.append("(body unreadable: ").append(e.getMessage()).append(')');
            }
        }
        YtoLog.dTag(TAG, sb.toString());
    }

    /** body is null when the response body is not text. */
    public void printResponse(long chainMs, Response response, String body) {
        YtoLog.dTag(TAG, "<-- " + response.code() + ' ' + response.message() + ' ' + response.request().url()
                + " (" + chainMs + "ms)\n" + response.headers() + (body == null ? "" : body));
    }
}
