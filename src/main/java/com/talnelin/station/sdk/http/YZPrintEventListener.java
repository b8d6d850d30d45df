/*
 * Logs selected OkHttp call events through YtoLog under the HttpEvent tag, with one listener per
 * call. FACTORY numbers each call and stamps its start time, and printEvent prefixes each message
 * with the call id and elapsed time. Only call start, end and failure, connection start, failure
 * and acquisition, and non-200 response headers are logged; every other callback is left empty.
 */
package com.talnelin.station.sdk.http;

import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class YZPrintEventListener extends EventListener {
    private static final String TAG = "HttpEvent";

    /**
     * Ids start at 1 and come from an AtomicLong, so calls created concurrently still get distinct
     * ids.
     */
    public static final Factory FACTORY = new Factory() {
        final AtomicLong callIdCounter = new AtomicLong(1);

        @Override
        public EventListener create(Call call) {
            long callId = callIdCounter.getAndIncrement();
            // The start stamp is System.currentTimeMillis, so elapsed values logged by printEvent
            // are milliseconds since the listener was created.
            return new YZPrintEventListener(callId, System.currentTimeMillis());
        }
    };
    private final long callId;
    private final long callStartNanos;

    public YZPrintEventListener(long callId, long callStartNanos) {
        this.callId = callId;
        this.callStartNanos = callStartNanos;
    }

    private void printEvent(String message) {
        long nowNanos = System.currentTimeMillis();
        long elapsedNanos = nowNanos - callStartNanos;
        // Example: call id 42 at 135 ms logs 0000042 135 callStart, with the id zero-padded to
        // seven digits.
        String eventLog = String.format(Locale.CHINA, "%07d %d %s", callId, elapsedNanos, message);
        YtoLog.aTag(TAG, eventLog);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress,
                             Proxy proxy) {
        InetAddress inetAddress = inetSocketAddress.getAddress();
        // getAddress is null for an unresolved address, so the IP falls back to UNKNOWN while the
        // host name is still logged.
        String host = inetAddress != null ? inetAddress.getHostAddress() : "UNKNOWN";
        printEvent("connectStart" + ".host:" + inetSocketAddress.getHostName()
                + ",IP:" + host + ",port:" + inetSocketAddress.getPort());
    }

    @Override
    public void secureConnectStart(Call call) {
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress,
                           Proxy proxy, Protocol protocol) {

    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy,
                              Protocol protocol, IOException ioe) {
        printEvent("connectFailed");

    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        // Logs the request path segments and the remote address of the acquired socket; this also
        // fires for pooled connections, where no connectStart is logged.
        printEvent("connectionAcquired" + ".call.path:" + call.request().url().pathSegments() + ",connect:" + connection.socket().getInetAddress());

    }

    @Override
    public void connectionReleased(Call call, Connection connection) {

    }

    @Override
    public void requestHeadersStart(Call call) {
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
    }

    @Override
    public void requestBodyStart(Call call) {
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
    }

    @Override
    public void responseHeadersStart(Call call) {
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        // Status 200 is skipped; any other code, such as 304 or 500, is logged together with its
        // status message.
        if (response.code() != 200) {
            printEvent("responseHeadersEnd" + ":" + response.code() + "&" + response.message());
        }
    }

    @Override
    public void responseBodyStart(Call call) {
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        printEvent("callEnd");
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        // If the exception has no message, the concatenation logs callFailed:null.
        printEvent("callFailed" + ":" + ioe.getMessage());
    }

    @Override
    public void callStart(Call call) {
        printEvent("callStart");
    }
}
